// Stand-in for the host's setup driver: the one registered driver of the application, created
// from its class name; it holds the setup bean and plans the install jobs.
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.CompositeJob;

public abstract class SetupDriver {

  private static String driverClassName;
  private static SetupDriver instance;

  private SetupMode setupMode = SetupMode.INTERACTIVE;

  public static void registerDriver(String className) {
    driverClassName = className;
    instance = null;
  }

  public static synchronized SetupDriver getInstance() {
    if (instance == null && driverClassName != null) {
      try {
        instance = (SetupDriver) Class.forName(driverClassName).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create the setup driver " + driverClassName, e);
      }
    }
    return instance;
  }

  public abstract Object getSetupBean();

  public SetupMode getSetupMode() {
    return setupMode;
  }

  public void setSetupMode(SetupMode setupMode) {
    this.setupMode = setupMode;
  }

  public void load() throws SetupDriverException {
  }

  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  /** Plans the jobs and runs them in order (the setup state's work). */
  public void install() throws Exception {
    CompositeJob job = prepareJob();
    if (job != null) {
      job.run();
    }
  }

  /** The progress page of the wizard, or null when there is none (silent runs). */
  public Object getProgressUI() {
    return null;
  }
}
