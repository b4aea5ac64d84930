// Stand-in for the install engine's configuration job: when it runs, the running driver's
// config(job) runs the configuration assistants of the Oracle home through the configuration
// client, with the home's recorded plan and this job's transient parameters (passwords included,
// kept in memory only).
package oracle.install.driver.oui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigClient;

public class ConfigJob extends Job implements Configurable {

  private final String oracleHome;
  private final String topLevelComponentId;
  private final Map<String, String> parameters = new HashMap<String, String>();

  public ConfigJob(String id, float weight, String oracleHome, String topLevelComponentId) {
    super(id);
    setWeightage(weight);
    this.oracleHome = oracleHome;
    this.topLevelComponentId = topLevelComponentId;
  }

  /** Component -> (name -> value); all components' parameters are used together. */
  public void setTransientParametersMap(Map<String, Map<String, String>> transientParameters) {
    for (Map<String, String> component : transientParameters.values()) {
      parameters.putAll(component);
    }
  }

  public void setTransientParameter(String component, String name, String value) {
    parameters.put(name, value);
  }

  public Callable<?> getWork() {
    return () -> {
      SetupDriver driver = SetupDriver.getInstance();
      if (driver instanceof OUIInstallDriver) {
        ((OUIInstallDriver<?>) driver).config(this);
      } else {
        runConfigAssistants();
      }
      return null;
    };
  }

  void runConfigAssistants() throws SetupDriverException, IOException {
    Properties plan = PrepareConfigJobEx.readPlan(oracleHome);
    Map<String, String> all = new HashMap<String, String>();
    for (String name : plan.stringPropertyNames()) {
      all.put(name, plan.getProperty(name));
    }
    all.putAll(parameters);
    ConfigClient.getConfigClient().runConfigAssistants(oracleHome, topLevelComponentId, all);
  }
}
