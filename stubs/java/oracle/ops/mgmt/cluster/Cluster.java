// Stand-in for the host's cluster operations: whether a path lies on storage shared by nodes. The
// host-facts file names no shared storage, so no path is shared; the nodes must be reachable
// (this machine or cluster ware nodes).
package oracle.ops.mgmt.cluster;

import java.util.ArrayList;
import java.util.List;

import standin.HostFacts;

public class Cluster {

  public static boolean isSharedPath(String path, String[] nodes, String localNode)
      throws SharedDeviceException, InvalidNodeListException {
    if (path == null || path.trim().isEmpty()) {
      throw new SharedDeviceException("No path was given to check for shared storage.");
    }
    if (nodes == null || nodes.length == 0) {
      throw new InvalidNodeListException("No nodes were given to check for shared storage.");
    }
    List<String> unknown = new ArrayList<String>();
    for (String node : nodes) {
      if (!HostFacts.isReachable(node)) {
        unknown.add(node);
      }
    }
    if (!unknown.isEmpty()) {
      throw new InvalidNodeListException("These nodes are not part of the cluster: " + unknown);
    }
    return false;
  }
}
