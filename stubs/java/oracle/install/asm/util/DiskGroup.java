// Stand-in for the host's storage manager disk group: name, size and free space (MB), redundancy
// and compatibility, as ASMUtility reads them from the host-facts file. The public constructor
// gives an empty placeholder.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;

public class DiskGroup {

  private final String name;
  private final long size;
  private final long freeSpace;
  private final Redundancy redundancy;
  private final Version asmCompatibilityVersion;

  public DiskGroup() {
    this(null, 0, 0, null, Version.UNKNOWN);
  }

  DiskGroup(String name, long size, long freeSpace, Redundancy redundancy, Version compatibility) {
    this.name = name;
    this.size = size;
    this.freeSpace = freeSpace;
    this.redundancy = redundancy;
    this.asmCompatibilityVersion = compatibility;
  }

  public String getName() {
    return name;
  }

  public long getSize() {
    return size;
  }

  public long getFreeSpace() {
    return freeSpace;
  }

  public Redundancy getRedundancy() {
    return redundancy;
  }

  public Version getAsmCompatibilityVersion() {
    return asmCompatibilityVersion;
  }
}
