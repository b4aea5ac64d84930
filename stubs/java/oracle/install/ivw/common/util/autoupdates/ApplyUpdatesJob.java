// Stand-in for the host's job that applies the software updates to the new Oracle home. No
// patching tool runs here: the plain local step checks that each update's folder is in the updates
// folder (when one was given) and prints what it applies.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class ApplyUpdatesJob extends Job {

  private final List<Object> patches;
  private final Object oracleHome;
  private boolean retryEnabled;
  private String downloadLoc;

  public ApplyUpdatesJob(ArrayList<?> patches, HashMap<?, ?> sessionVars) {
    super("ApplyUpdates");
    this.patches = new ArrayList<Object>(patches);
    this.oracleHome = sessionVars == null ? null : sessionVars.get("ORACLE_HOME");
    setDescription("Apply the software updates");
  }

  public void setRetryEnabled(boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
  }

  public void setDownloadLoc(String downloadLoc) {
    this.downloadLoc = downloadLoc;
  }

  public Callable<?> getWork() {
    return () -> {
      for (Object patch : patches) {
        if (downloadLoc != null && !new File(downloadLoc, String.valueOf(patch)).isDirectory()) {
          throw new AutoUpdatesManagerException("The update " + patch + " is not in " + downloadLoc
              + (retryEnabled ? "; the step can be retried" : ""));
        }
        System.out.println("Applying the software update " + patch
            + (downloadLoc != null ? " from " + downloadLoc : "")
            + (oracleHome != null ? " to " + oracleHome : ""));
      }
      return null;
    };
  }
}
