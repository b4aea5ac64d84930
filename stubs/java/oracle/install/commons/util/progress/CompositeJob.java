// Stand-in for the host's composite job: children run in order; the first failure stops it.
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CompositeJob extends Job {

  private final List<Job> jobs = new ArrayList<Job>();

  public CompositeJob() {
  }

  public CompositeJob(Object id) {
    super(id);
  }

  public void add(Job job) {
    jobs.add(job);
  }

  public List<Job> getJobs() {
    return jobs;
  }

  public Callable<?> getWork() {
    return new Callable<Void>() {
      public Void call() throws Exception {
        for (Job job : jobs) {
          if (!job.isHidden()) {
            System.out.println("Job: " + job.getDescription());
          }
          job.run();
        }
        return null;
      }
    };
  }
}
