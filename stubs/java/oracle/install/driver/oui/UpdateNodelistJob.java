// Stand-in for the install engine's node list job: it writes the node list of the Oracle home in
// this machine's central inventory (the list whose hosts include this machine); the inventories of
// the other hosts are not reached and only printed (plain).
package oracle.install.driver.oui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

import standin.HostFacts;

public class UpdateNodelistJob extends Job {

  private final String oracleHome;
  private final String localHost;
  private final String inventoryLocation;
  private Map<List<String>, List<String>> hostsNodelistMap =
      new LinkedHashMap<List<String>, List<String>>();

  /** The two unnamed flags are the host's; unused here. */
  public UpdateNodelistJob(String oracleHome, String localHost, boolean flag, boolean isShared,
      boolean otherFlag, String inventoryLocation) {
    super("updateNodeList");
    setDescription("Update the node list of " + oracleHome);
    this.oracleHome = oracleHome;
    this.localHost = localHost;
    this.inventoryLocation = inventoryLocation;
  }

  /** Hosts -> the node list to write on them. */
  public void setHostsNodelistMap(Map<List<String>, List<String>> hostsNodelistMap) {
    this.hostsNodelistMap = hostsNodelistMap;
  }

  public Callable<?> getWork() {
    return () -> {
      for (Map.Entry<List<String>, List<String>> entry : hostsNodelistMap.entrySet()) {
        boolean here = false;
        for (String host : entry.getKey()) {
          here |= host.equalsIgnoreCase(localHost) || HostFacts.isLocalHost(host);
        }
        if (here) {
          InventoryInfo.getInstance().setNodeList(inventoryLocation, oracleHome, entry.getValue());
        }
        System.out.println("Node list of " + oracleHome + " on " + entry.getKey() + ": "
            + entry.getValue() + (here ? "" : " (remote hosts: not reached)"));
      }
      return null;
    };
  }
}
