// Stand-in for the host's software updates bean: whether downloaded updates are applied, where
// they are, and how they were to be obtained (skipped unless a page or a restart says otherwise).
package oracle.install.ivw.common.bean;

import oracle.install.ivw.common.resource.PatchDownloadType;

public class AutoUpdatesInstallSettings {

  private boolean applyUpdates;
  private String patchDownloadLocation;
  private PatchDownloadType downloadType = PatchDownloadType.SKIP_UPDATES;

  public boolean isApplyUpdates() {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates) {
    this.applyUpdates = applyUpdates;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation) {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  public String getPatchDownloadLocation() {
    return patchDownloadLocation;
  }

  public PatchDownloadType getDownloadType() {
    return downloadType;
  }
}
