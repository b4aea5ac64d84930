// Stand-in for the host's ASM query failure (checked): no ASM instance to ask, or host facts about
// a disk group that cannot be read.
package oracle.install.asm.util;

public class ASMUtilityException extends Exception {

  public ASMUtilityException(String message) {
    super(message);
  }
}
