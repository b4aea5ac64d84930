// Stand-in for the host library's ASM cluster file system query. The host-facts file names no
// ACFS file systems, so no path is on ACFS.
package oracle.install.library.asm;

public class ACFSUtil {

  private static final ACFSUtil INSTANCE = new ACFSUtil();

  private ACFSUtil() {
  }

  public static ACFSUtil getInstance() {
    return INSTANCE;
  }

  public boolean isPathOnACFS(String path) {
    return false;
  }
}
