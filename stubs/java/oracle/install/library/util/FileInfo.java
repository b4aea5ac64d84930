// Stand-in for the host library's file facts: the mount point that holds a path (a path that does
// not exist yet is judged by its nearest existing parent), and whether two paths are one location.
package oracle.install.library.util;

import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileInfo {

  private static final FileInfo INSTANCE = new FileInfo();

  private FileInfo() {}

  public static FileInfo getInstance() {
    return INSTANCE;
  }

  public static String getMountPoint(String path) {
    try {
      Path p = existing(path).toRealPath();
      FileStore store = Files.getFileStore(p);
      while (p.getParent() != null && Files.getFileStore(p.getParent()).equals(store)) {
        p = p.getParent();
      }
      return p.toString();
    } catch (IOException e) {
      return path;
    }
  }

  public boolean areLocsSame(String first, String second) {
    return Paths.get(first).toAbsolutePath().normalize()
        .equals(Paths.get(second).toAbsolutePath().normalize());
  }

  /** The path itself if it exists, else its nearest existing parent. */
  public static Path existing(String location) {
    Path p = Paths.get(location).toAbsolutePath().normalize();
    while (!Files.exists(p) && p.getParent() != null) {
      p = p.getParent();
    }
    return p;
  }
}
