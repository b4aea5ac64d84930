// Stand-in for the host's job run before the software updates are applied: the plain local step
// checks that the updates folder is there and says which nodes the updates are for.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class PreApplyUpdatesJob extends Job {

  private final String location;
  private final String[] nodes;

  PreApplyUpdatesJob(String location, String[] nodes) {
    super("PreApplyUpdates");
    this.location = location;
    this.nodes = nodes;
    setDescription("Prepare to apply the software updates");
  }

  public Callable<?> getWork() {
    return () -> {
      if (!new File(location).isDirectory()) {
        throw new AutoUpdatesManagerException("The updates folder is not there: " + location);
      }
      System.out.println("Preparing to apply the software updates in " + location
          + (nodes == null || nodes.length == 0 ? "" : " on " + Arrays.toString(nodes)));
      return null;
    };
  }
}
