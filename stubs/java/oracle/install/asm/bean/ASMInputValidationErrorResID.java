// Stand-in for the host's English texts of the storage manager input error codes.
package oracle.install.asm.bean;

import oracle.install.commons.util.ApplicationResourceBundle;

public class ASMInputValidationErrorResID extends ApplicationResourceBundle {

  public Object[][] getData() {
    return new Object[][] {
      {ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "No ASM instance was found on this host."},
      {ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "No ASM disk group was found."},
      {ASMInputValidationErrorCode.DISKGROUP_NOT_SELECTED, "No ASM disk group is selected."},
      {ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND, "The ASM disk group {0} was not found."},
      {ASMInputValidationErrorCode.DISKGROUP_NO_FREE_SPACE, "The ASM disk group {0} has no free space."},
    };
  }
}
