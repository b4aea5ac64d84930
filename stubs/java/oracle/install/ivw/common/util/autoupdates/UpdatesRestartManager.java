// Stand-in for the host's restart of the installer with installer updates. Nothing is relaunched
// here: the updates folder (e.g. from -applyInstallerUpdates DIR) becomes the folder UpdateManager
// lists, and the run goes on; the updates settings "restored after the restart" then say to apply
// the updates of that folder.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

public class UpdatesRestartManager {

  private static final UpdatesRestartManager INSTANCE = new UpdatesRestartManager();

  private String updatesLocation;

  private UpdatesRestartManager() {
  }

  public static UpdatesRestartManager getInstance() {
    return INSTANCE;
  }

  public void restartInstaller(String updatesLocation, int x, int y) {
    System.out.println("Using the installer updates in " + updatesLocation + " (no restart here)");
    UpdateManager.getInstance().setUpdatesLocation(updatesLocation);
    this.updatesLocation = updatesLocation;
  }

  /** Restores the updates settings after a restart: those of its updates folder, if there was one. */
  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings settings) {
    if (updatesLocation != null) {
      settings.setApplyUpdates(true);
      settings.setPatchDownloadLocation(updatesLocation);
    }
  }
}
