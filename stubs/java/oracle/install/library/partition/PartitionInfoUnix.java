// Stand-in for the host library's partition facts: the mount points of this machine (from
// /proc/mounts) whose file system is of a shared kind (nfs, nfs4, ocfs2, gfs2, acfs, gpfs).
package oracle.install.library.partition;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PartitionInfoUnix {

  private static final List<String> SHARED_TYPES =
      Arrays.asList("nfs", "nfs4", "ocfs2", "gfs2", "acfs", "gpfs");

  /** The other nodes cannot be asked here: the answer is this machine's. */
  public static List<String> getSharedFSList(List<String> nodes) {
    List<String> shared = new ArrayList<String>();
    try {
      for (String line : Files.readAllLines(Paths.get("/proc/mounts"))) {
        String[] fields = line.split(" ");
        if (fields.length > 2 && SHARED_TYPES.contains(fields[2])) {
          shared.add(fields[1]);
        }
      }
    } catch (IOException e) {
      // no mount table: nothing shared
    }
    return shared;
  }
}
