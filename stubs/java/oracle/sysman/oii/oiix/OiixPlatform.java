// Stand-in for the host's platform table: the platform group of a platform id, as the stand-in
// PlatformInfo numbers them (-1 for the Unix platforms).
package oracle.sysman.oii.oiix;

import oracle.install.library.util.PlatformInfo;

public final class OiixPlatform {

  private OiixPlatform() {
  }

  public static int getPlatGroup(int platformId) {
    return PlatformInfo.getInstance().getPlatGroup(platformId);
  }
}
