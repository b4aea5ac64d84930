// Stand-in for the host library's query of the storage manager's cluster file system: a path is
// on it when the file store that holds the path here (or its nearest existing parent) is of the
// type "acfs".
package oracle.install.library.asm;

import java.io.IOException;
import java.nio.file.Files;

import oracle.install.library.util.FileInfo;

public class ACFSUtil {

  private static final ACFSUtil INSTANCE = new ACFSUtil();

  private ACFSUtil() {
  }

  public static ACFSUtil getInstance() {
    return INSTANCE;
  }

  /** False when the path's file store cannot be read. */
  public boolean isPathOnACFS(String path) {
    try {
      return "acfs".equalsIgnoreCase(Files.getFileStore(FileInfo.existing(path)).type());
    } catch (IOException e) {
      return false;
    }
  }
}
