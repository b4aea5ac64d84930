// Stand-in for the host library's memory facts, in MB: physical memory from /proc/meminfo and
// the free space of a location (e.g. /dev/shm) from this machine.
package oracle.install.library.memory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MemoryInfo {

  private static final MemoryInfo INSTANCE = new MemoryInfo();

  private MemoryInfo() {}

  public static MemoryInfo getInstance() {
    return INSTANCE;
  }

  /** MemTotal of /proc/meminfo (0 when it cannot be read). */
  public long getTotalPhysicalMemory() {
    try {
      for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
        if (line.startsWith("MemTotal:")) {
          return Long.parseLong(line.replaceAll("\\D", "")) / 1024;
        }
      }
    } catch (IOException e) {
      // no answer
    }
    return 0;
  }

  /** The other nodes cannot be asked here: the answer is this machine's. */
  public long getClusterMaxFreeDiskSpace(String[] nodes, String path) {
    return getFreeDiskSpace(path);
  }

  /** Usable MB at the path (0 when it cannot be read). */
  public long getFreeDiskSpace(String path) {
    try {
      return Files.getFileStore(Paths.get(path)).getUsableSpace() / (1024 * 1024);
    } catch (IOException e) {
      return 0;
    }
  }
}
