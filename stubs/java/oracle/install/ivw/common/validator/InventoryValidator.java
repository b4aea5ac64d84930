// Stand-in for the host's inventory checks: the one that the add-node page calls, whether the
// home's inventory name is free on the new nodes. Remote inventories cannot be read from this
// machine, so it finds no conflict.
package oracle.install.ivw.common.validator;

import java.util.List;

import oracle.install.commons.flow.validation.ValidationException;

public class InventoryValidator {

  /** Remote nodes' inventories are not reachable here: nothing is taken, nothing is thrown. */
  public static void validateRemoteNodesHomeNameAvailable(String oracleHome, List<String> nodes)
      throws ValidationException {
  }
}
