// Stand-in for the host's inventory checks: the inventory page's check of what it takes (the
// inventory directory must be given and absolute, its group one that this machine has: in
// /etc/group or among the user's groups), and the add-node page's, whether the home's inventory
// name is free on the new nodes. Remote inventories cannot be read from this machine, so that one
// finds no conflict.
package oracle.install.ivw.common.validator;

import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

public class InventoryValidator implements Validator {

  /** The inventory page's location and group, checked on this machine. */
  public void validate(FlowContext flowContext) throws ValidationException {
    CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
    BaseInstallLocationValidator.validateLocation(inventory.getInventoryLocation(),
        "inventory directory");
    String group = inventory.getGroupOwnership() == null ? "" : inventory.getGroupOwnership().trim();
    if (group.isEmpty() || !MachineInfo.getInstance().checkGroupExistance(group)
        && !Arrays.asList(InventoryInfo.getInstance().getOSGroups()).contains(group)) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_GROUP_NOT_EXISTS_ERR,
                                    new Object[] { "oraInventory group", group });
    }
  }

  /** Remote nodes' inventories are not reachable here: nothing is taken, nothing is thrown. */
  public static void validateRemoteNodesHomeNameAvailable(String oracleHome, List<String> nodes)
      throws ValidationException {
  }
}
