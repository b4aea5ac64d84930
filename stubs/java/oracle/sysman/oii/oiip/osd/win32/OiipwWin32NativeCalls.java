// Stand-in for the host's Windows native calls (plain, Windows-only): the system directory is
// taken from the SystemRoot environment variable; elsewhere there is none and it throws.
package oracle.sysman.oii.oiip.osd.win32;

public final class OiipwWin32NativeCalls {

  private OiipwWin32NativeCalls() {
  }

  public static String getWindowsSystemDirectory() {
    String systemRoot = System.getenv("SystemRoot");
    if (systemRoot == null) {
      throw new IllegalStateException("There is no Windows system directory on this machine.");
    }
    return systemRoot + "\\System32";
  }
}
