// Stand-in for the host's base platform facts: the same answer as the library's PlatformInfo.
package oracle.install.commons.base.util;

public class PlatformInfo {

  private static final PlatformInfo INSTANCE = new PlatformInfo();

  private PlatformInfo() {}

  public static PlatformInfo getInstance() {
    return INSTANCE;
  }

  public boolean isWindows() {
    return oracle.install.library.util.PlatformInfo.getInstance().isWindows();
  }
}
