// Stand-in for the host's storage manager instance handle: its version stays UNKNOWN until
// ASMUtility.getDetails fills it in.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;

public class ASMInstance {

  private Version version = Version.UNKNOWN;

  ASMInstance() {
  }

  public Version getVersion() {
    return version;
  }

  void setVersion(Version version) {
    this.version = version;
  }
}
