// Stand-in for the host's storage manager input error codes: the texts are in
// ASMInputValidationErrorResID.
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;

public enum ASMInputValidationErrorCode implements ErrorCode {
  ASM_INSTANCE_NOT_FOUND,
  NO_ASM_DISKGROUP_FOUND,
  DISKGROUP_NOT_SELECTED,
  DISKGROUP_NOT_FOUND,
  DISKGROUP_NO_FREE_SPACE
}
