// Stand-in for the install engine's view of other nodes' inventories. Other nodes are not reached
// (plain): a node has the home when this machine's central inventory registers the home and the
// node is this machine or is in the home's node list.
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import standin.HostFacts;

public class RemoteInventoryInfo {

  private final String localNodeName;

  private RemoteInventoryInfo(String localNodeName) {
    this.localNodeName = localNodeName;
  }

  public static RemoteInventoryInfo getInstance(String localNodeName) {
    return new RemoteInventoryInfo(localNodeName);
  }

  public Collection<String> getNodesWithSameHome(String[] nodes, String oracleHome) {
    List<String> found = new ArrayList<String>();
    InventoryInfo.Home home = InventoryInfo.getInstance().find(null, oracleHome);
    if (home == null || nodes == null) {
      return found;
    }
    for (String node : nodes) {
      if (node.equalsIgnoreCase(localNodeName) || HostFacts.isLocalHost(node)
          || HostFacts.contains(home.nodes.toArray(new String[0]), node)) {
        found.add(node);
      }
    }
    return found;
  }
}
