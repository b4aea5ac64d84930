// Stand-in for the host's progress job: a described unit of work that the setup state runs in
// order, with its status.
package oracle.install.commons.util.progress;

import java.util.concurrent.Callable;

public abstract class Job {

  private Object id;
  private String description;
  private Status status = Status.PENDING;
  private boolean hidden;
  private float weightage = 1;

  public Job() {
  }

  public Job(Object id) {
    this.id = id;
  }

  public abstract Callable<?> getWork();

  /** Runs the work; a job that sets no status of its own ends SUCCEEDED, or FAILED when it throws. */
  public void run() throws Exception {
    try {
      getWork().call();
      if (status == Status.PENDING || status == Status.INPROGRESS) {
        setStatus(Status.SUCCEEDED);
      }
    } catch (Exception e) {
      setStatus(Status.FAILED);
      throw e;
    }
  }

  public Object getId() {
    return id;
  }

  public String getDescription() {
    return description != null ? description : String.valueOf(id);
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public void setWeightage(float weightage) {
    this.weightage = weightage;
  }
}
