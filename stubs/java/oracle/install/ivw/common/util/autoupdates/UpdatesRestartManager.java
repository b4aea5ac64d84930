// Stand-in for the host's restart of the installer with installer updates. Nothing is relaunched
// here: the updates folder (e.g. from -applyInstallerUpdates DIR) becomes the folder UpdateManager
// lists, and the run goes on.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

public class UpdatesRestartManager {

  private static final UpdatesRestartManager INSTANCE = new UpdatesRestartManager();

  private UpdatesRestartManager() {
  }

  public static UpdatesRestartManager getInstance() {
    return INSTANCE;
  }

  public void restartInstaller(String updatesLocation, int x, int y) {
    System.out.println("Using the installer updates in " + updatesLocation + " (no restart here)");
    UpdateManager.getInstance().setUpdatesLocation(updatesLocation);
  }

  /** Restores the updates settings after a restart: there was none, so they stay as they are. */
  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings settings) {
  }
}
