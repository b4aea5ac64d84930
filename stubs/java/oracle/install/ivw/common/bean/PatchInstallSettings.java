// Stand-in for the host's patch page bean: the patching tool's path used to apply PSUs and one-offs
// (unset unless -opatchLocation gives one).
package oracle.install.ivw.common.bean;

public class PatchInstallSettings {

  private String opatchPath;

  public String getOpatchPath() {
    return opatchPath;
  }
}
