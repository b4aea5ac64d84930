// Stand-in for the install engine's configuration preparation job: it records the configuration
// plan of the Oracle home, i.e. the parameters that the configuration assistants' argument lists
// refer to, in <home>/cfgtoollogs/configtools.properties, so that a later -executeConfigTools run
// can build the same argument lists. Parameters whose name ends in PASSWORD are never recorded.
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

public class PrepareConfigJobEx extends Job implements Configurable, Callable<Void> {

  private final String oracleHome;
  private final Map<String, String> parameters = new HashMap<String, String>();

  /** The aggregate is the top-level component; all its parameters go into one plan. */
  public PrepareConfigJobEx(Object id, float weight, String oracleHome, String aggregateId) {
    super(id);
    setDescription("Prepare for configuration steps");
    setWeightage(weight);
    this.oracleHome = oracleHome;
  }

  public void setTransientParameter(String component, String name, String value) {
    parameters.put(name, value);
  }

  public Callable<?> getWork() {
    return this;
  }

  public Void call() throws Exception {
    Properties plan = new Properties();
    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
      if (parameter.getValue() != null
          && !parameter.getKey().toUpperCase().endsWith("PASSWORD")) {
        plan.setProperty(parameter.getKey(), parameter.getValue());
      }
    }
    Path file = plan(oracleHome);
    Files.createDirectories(file.getParent());
    try (OutputStream out = Files.newOutputStream(file)) {
      plan.store(out, "Configuration plan of " + oracleHome);
    }
    return null;
  }

  /** The plan recorded for the home; empty when none was. */
  static Properties readPlan(String oracleHome) throws IOException {
    Properties plan = new Properties();
    Path file = plan(oracleHome);
    if (Files.isRegularFile(file)) {
      try (InputStream in = Files.newInputStream(file)) {
        plan.load(in);
      }
    }
    return plan;
  }

  private static Path plan(String oracleHome) {
    return Paths.get(oracleHome, "cfgtoollogs", "configtools.properties");
  }
}
