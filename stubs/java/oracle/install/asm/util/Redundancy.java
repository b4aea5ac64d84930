// Stand-in for the host's storage manager disk group redundancy, as asm.diskGroup.NAME.redundancy
// gives it in the host-facts file.
package oracle.install.asm.util;

public enum Redundancy {
  EXTERNAL, NORMAL, HIGH
}
