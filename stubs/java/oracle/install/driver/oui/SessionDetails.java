// Stand-in for the install engine's session details: the variables of one install session (the
// setup job reads ORACLE_HOME, INVENTORY_LOCATION, CLUSTER_NODES ... from them). The map is the
// live one the driver built, not a copy.
package oracle.install.driver.oui;

import java.util.HashMap;

public class SessionDetails {

  private final HashMap<String, Object> variables;

  /** The name says which product's session it is; the stand-in engine does not need it. */
  public SessionDetails(String name, HashMap<String, Object> variables) {
    this.variables = variables;
  }

  public HashMap<String, Object> getVariableMap() {
    return variables;
  }
}
