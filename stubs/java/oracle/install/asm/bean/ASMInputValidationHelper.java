// Stand-in for the host's storage manager input checks: the chosen disk group must exist on this
// host's storage manager instance (host-facts file) and, when data or recovery files go there,
// have free space left.
package oracle.install.asm.bean;

import java.util.Collection;
import java.util.List;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class ASMInputValidationHelper {

  private ASMInputValidationHelper() {
  }

  public static Collection<ValidationStatusMessage> validateDiskGroup(String diskGroupName,
      boolean dataOnASM, boolean recoveryOnASM, boolean isContainerDB) throws ValidationException {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    try {
      ASMUtility utility = ASMUtility.getInstance();
      ASMInstance instance = utility.getASMInstance();
      if (instance == null) {
        messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND));
        return messages;
      }
      if (diskGroupName == null || diskGroupName.trim().isEmpty()) {
        messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NOT_SELECTED));
        return messages;
      }
      DiskGroup found = null;
      List<DiskGroup> diskGroups = utility.getDiskGroups(instance);
      for (DiskGroup diskGroup : diskGroups) {
        if (diskGroup.getName().equalsIgnoreCase(diskGroupName.trim())) {
          found = diskGroup;
        }
      }
      if (found == null) {
        messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND,
            new Object[] {diskGroupName}));
        return messages;
      }
      ValidationStatusMessage space = validateFreeSpace(found, dataOnASM, recoveryOnASM, isContainerDB);
      if (space != null) {
        messages.add(space);
      }
      return messages;
    } catch (ASMUtilityException e) {
      throw new ValidationException(e.getMessage());
    }
  }

  public static ValidationStatusMessage validateFreeSpace(DiskGroup diskGroup, boolean dataOnASM,
      boolean backupOnASM) {
    if (diskGroup == null || diskGroup.getName() == null) {
      return new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NOT_SELECTED);
    }
    if ((dataOnASM || backupOnASM) && diskGroup.getFreeSpace() <= 0) {
      return new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NO_FREE_SPACE,
          new Object[] {diskGroup.getName()});
    }
    return null;
  }

  /** A container database needs no other test here: the host facts give no space requirement. */
  public static ValidationStatusMessage validateFreeSpace(DiskGroup diskGroup, boolean dataOnASM,
      boolean backupOnASM, boolean isContainerDB) {
    return validateFreeSpace(diskGroup, dataOnASM, backupOnASM);
  }
}
