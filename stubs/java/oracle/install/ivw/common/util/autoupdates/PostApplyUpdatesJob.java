// Stand-in for the host's job run after the software updates are applied: the plain local step
// says that the updates from the folder are done.
package oracle.install.ivw.common.util.autoupdates;

import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

public class PostApplyUpdatesJob extends Job {

  private final String location;

  PostApplyUpdatesJob(String location) {
    super("PostApplyUpdates");
    this.location = location;
    setDescription("Finish applying the software updates");
  }

  public Callable<?> getWork() {
    return () -> {
      System.out.println("Finished applying the software updates in " + location);
      return null;
    };
  }
}
