// Stand-in for the host library's file system facts: a location is on a cluster file system when
// the file system that holds it here is of a shared kind (nfs, nfs4, ocfs2, gfs2, acfs, gpfs).
package oracle.install.library.util;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class FileSystemInfo {

  private static final List<String> SHARED_TYPES =
      Arrays.asList("nfs", "nfs4", "ocfs2", "gfs2", "acfs", "gpfs");

  private static final FileSystemInfo INSTANCE = new FileSystemInfo();

  private FileSystemInfo() {}

  public static FileSystemInfo getInstance() {
    return INSTANCE;
  }

  /** The nodes cannot be asked here: the answer is this machine's. */
  public boolean isLocationOnCFS(String location, List<String> nodes) throws InstallException {
    try {
      return SHARED_TYPES.contains(Files.getFileStore(FileInfo.existing(location)).type());
    } catch (IOException e) {
      throw new InstallException(LibraryErrorCode.LOCATION_NOT_ACCESSIBLE, e, location);
    }
  }
}
