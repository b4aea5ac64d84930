// Stand-in for the host's Windows cluster-file-system drive check. It is Windows-only and keeps
// nothing here, so releasing it does nothing (plain).
package oracle.sysman.oii.oiip.oiipg;

public final class OiipgCFSDriveCheck {

  private OiipgCFSDriveCheck() {
  }

  public static void dispose() {
  }
}
