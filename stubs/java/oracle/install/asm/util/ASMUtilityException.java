// Stand-in for the host's storage manager query failure (checked): no instance to ask, or host
// facts about a disk group that cannot be read.
package oracle.install.asm.util;

public class ASMUtilityException extends Exception {

  public ASMUtilityException(String message) {
    super(message);
  }
}
