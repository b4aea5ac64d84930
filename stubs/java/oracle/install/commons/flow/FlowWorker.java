// Stand-in for the host's flow worker: runs a page's task on a background thread; a failure of
// the task goes to the ExceptionManager.
package oracle.install.commons.flow;

import java.util.concurrent.Callable;

import oracle.install.commons.util.exception.ExceptionManager;

public class FlowWorker {

  private static final FlowWorker instance = new FlowWorker();

  public static FlowWorker getInstance(FlowContext flowContext) {
    return instance;
  }

  public void perform(final Callable<Void> task) {
    new Thread("FlowWorker") {
      public void run() {
        try {
          task.call();
        } catch (Exception e) {
          ExceptionManager.handle(e);
        }
      }
    }.start();
  }
}
