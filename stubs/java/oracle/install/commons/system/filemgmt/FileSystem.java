// Stand-in for the host's file management: deletes a file or a directory tree (links are removed,
// not followed); what cannot be deleted is left.
package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.nio.file.Files;

public final class FileSystem {

  private FileSystem() {}

  public static void delete(File file) {
    File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }
}
