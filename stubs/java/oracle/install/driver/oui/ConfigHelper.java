// Stand-in for the install engine's configuration helper. The engine's own configuration
// variables are not needed by the stand-in engine, so it adds none (plain).
package oracle.install.driver.oui;

import java.util.HashMap;

public final class ConfigHelper {

  private ConfigHelper() {
  }

  public static void populateConfigMap(HashMap<String, Object> variables) {
  }
}
