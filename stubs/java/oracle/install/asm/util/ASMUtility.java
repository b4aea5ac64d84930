// Stand-in for the host's storage manager query: its instance and disk groups come from the
// host-facts file (asm.diskGroups and asm.diskGroup.NAME.*; no asm.diskGroups key = no instance).
// The instance's version is that of the cluster ware it runs from (cluster.activeVersion), when
// the facts give one.
package oracle.install.asm.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.util.Version;
import standin.HostFacts;

public class ASMUtility {

  private static final ASMUtility INSTANCE = new ASMUtility();

  private ASMUtility() {
  }

  public static ASMUtility getInstance() {
    return INSTANCE;
  }

  /** This machine's storage manager instance, or null when there is none. */
  public ASMInstance getASMInstance() throws ASMUtilityException {
    return HostFacts.has("asm.diskGroups") ? new ASMInstance() : null;
  }

  public List<DiskGroup> getDiskGroups(ASMInstance instance) throws ASMUtilityException {
    requireInstance(instance);
    List<DiskGroup> diskGroups = new ArrayList<DiskGroup>();
    for (String name : HostFacts.list("asm.diskGroups")) {
      String prefix = "asm.diskGroup." + name + ".";
      String redundancy = HostFacts.get(prefix + "redundancy");
      Redundancy parsedRedundancy = null;
      if (redundancy != null) {
        try {
          parsedRedundancy = Redundancy.valueOf(redundancy.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
          throw new ASMUtilityException("Unknown redundancy of disk group " + name + ": " + redundancy);
        }
      }
      diskGroups.add(new DiskGroup(name, megabytes(prefix + "size"), megabytes(prefix + "free"),
          parsedRedundancy, Version.parseVersion(HostFacts.get(prefix + "compatibility"))));
    }
    return diskGroups;
  }

  public void getDetails(ASMInstance instance) throws ASMUtilityException {
    requireInstance(instance);
    if (HostFacts.isCluster()) {
      instance.setVersion(Version.parseVersion(HostFacts.get("cluster.activeVersion")));
    }
  }

  private static void requireInstance(ASMInstance instance) throws ASMUtilityException {
    if (instance == null) {
      throw new ASMUtilityException("No ASM instance was found on this host.");
    }
  }

  private static long megabytes(String key) throws ASMUtilityException {
    String value = HostFacts.get(key);
    try {
      return value == null ? 0 : Long.parseLong(value);
    } catch (NumberFormatException e) {
      throw new ASMUtilityException("Not a size in MB: " + key + "=" + value);
    }
  }
}
