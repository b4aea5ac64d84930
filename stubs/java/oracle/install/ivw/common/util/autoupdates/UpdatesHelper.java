// Stand-in for the host's software updates helper: gives the jobs run before and after the updates
// are applied, when the code names an existing local updates folder (which then becomes the
// folder UpdateManager lists); otherwise none.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.HashMap;

public class UpdatesHelper {

  private static final UpdatesHelper INSTANCE = new UpdatesHelper();

  private UpdatesHelper() {
  }

  public static UpdatesHelper getInstance() {
    return INSTANCE;
  }

  public PreApplyUpdatesJob addPreApplyUpdatesJob(String downloadLocation, HashMap<?, ?> sessionVars,
      String... nodes) {
    return useFolder(downloadLocation) ? new PreApplyUpdatesJob(downloadLocation, nodes) : null;
  }

  public PostApplyUpdatesJob addPostApplyUpdatesJob(String downloadLocation, HashMap<?, ?> sessionVars,
      String... nodes) {
    return useFolder(downloadLocation) ? new PostApplyUpdatesJob(downloadLocation) : null;
  }

  private static boolean useFolder(String location) {
    if (location == null || !new File(location).isDirectory()) {
      return false;
    }
    UpdateManager.getInstance().setUpdatesLocation(location);
    return true;
  }
}
