// Stand-in for the host library's platform facts: answers from this machine's os.name and
// os.arch. Platform ids are this stand-in's own: Linux, other Unix, Windows; the Unix ones are in
// platform group -1.
package oracle.install.library.util;

public class PlatformInfo {

  private static final int LINUX = 1;
  private static final int OTHER_UNIX = 2;
  private static final int WINDOWS = 3;
  private static final int UNIX_GROUP = -1;
  private static final int WINDOWS_GROUP = 1;

  private static final PlatformInfo INSTANCE = new PlatformInfo();

  private final String osName = System.getProperty("os.name", "");

  private PlatformInfo() {}

  public static PlatformInfo getInstance() {
    return INSTANCE;
  }

  public boolean isWindows() {
    return osName.startsWith("Windows");
  }

  public boolean isWin32System() {
    return isWindows() && !System.getProperty("os.arch", "").contains("64");
  }

  public boolean isLinux() {
    return osName.startsWith("Linux");
  }

  public int getCurrentPlatform() {
    return isWindows() ? WINDOWS : isLinux() ? LINUX : OTHER_UNIX;
  }

  public int getPlatGroup(int platformId) {
    return platformId == WINDOWS ? WINDOWS_GROUP : UNIX_GROUP;
  }

  /** A process cannot change its own environment: the value is kept for InstallHelper's reads. */
  public void setEnv(String name, String value) {
    InstallHelper.SET_VALUES.put(name, value);
  }

  public void setEnvForWindows(String name, String value) {
    setEnv(name, value);
  }
}
