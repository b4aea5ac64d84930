// Stand-in for the install engine's setup driver base: it holds the setup bean (of type T) and
// answers the engine's call-backs while the jobs run: the session variables of a setup mode, the
// additional properties of a setup session, and the run of a configuration job.
package oracle.install.driver.oui;

import java.io.IOException;
import java.util.HashMap;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;

public abstract class OUIInstallDriver<T> extends SetupDriver {

  protected T setupBean;

  protected OUIInstallDriver() {
  }

  public T getSetupBean() {
    return setupBean;
  }

  public void setSetupBean(T setupBean) {
    this.setupBean = setupBean;
  }

  /** The variables of a setup session of the given mode (asked when a setup job needs them). */
  public abstract SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode)
      throws SetupDriverException;

  /** Extra properties of a setup session; the base adds none. */
  @SuppressWarnings("rawtypes")
  protected HashMap constructAdditionalProperties(HashMap properties) throws SetupDriverException {
    return properties;
  }

  /** Runs a configuration job's assistants (the job calls this when it runs). */
  protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
    configJob.runConfigAssistants();
  }

  /** Whether the configuration tools are suppressed: the -noconfig switch. */
  public boolean isConfigDisabled() {
    return Application.isCommandLineSwitchEnabled("-noconfig");
  }
}
