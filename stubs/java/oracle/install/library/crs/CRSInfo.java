// Stand-in for the host library's cluster ware query: answers from the host-facts file (nodes,
// hub and leaf roles, active version, flex, free servers, databases it manages). The facts name
// no single-server cluster ware, no cluster ware home and no client access name, so those answers
// are "none".
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.common.NodeRole;
import oracle.cluster.install.InstallException;
import oracle.install.commons.util.Version;
import standin.HostFacts;

public class CRSInfo {

  private static final CRSInfo INSTANCE = new CRSInfo();

  private CRSInfo() {
  }

  public static CRSInfo getInstance() {
    return INSTANCE;
  }

  public boolean isCRSConfigured() throws InstallException {
    return HostFacts.isCluster();
  }

  /** Single-server cluster ware: not described by the host facts, so never. */
  public boolean isHAConfigured() {
    return false;
  }

  public Version getConfiguredHAVersion() {
    return null;
  }

  public String getCRSActiveVersion() {
    return HostFacts.isCluster() ? HostFacts.get("cluster.activeVersion") : null;
  }

  /** The cluster ware home: the host facts name none. */
  public String getCRSHome() {
    return null;
  }

  public String getScanName() {
    return null;
  }

  public String[] getNodesFromCRSstack() {
    return HostFacts.list("cluster.nodes");
  }

  public String getLocalNodeName() {
    return HostFacts.localHostName();
  }

  public boolean isFlexCluster() {
    return HostFacts.isCluster() && Boolean.parseBoolean(HostFacts.get("cluster.flex"));
  }

  public List<String> getConfiguredHubNodes() {
    return hubNodes();
  }

  /** Every configured hub node is taken as active. */
  public List<String> getActiveHubNodes() {
    return hubNodes();
  }

  /** The facts give only how many servers are free; the entries are numbered labels. */
  public List<String> getHubFreeServers() {
    List<String> servers = new ArrayList<String>();
    if (HostFacts.isCluster()) {
      String count = HostFacts.get("cluster.freeServers");
      int free = count == null ? 0 : Integer.parseInt(count);
      for (int i = 1; i <= free; i++) {
        servers.add("freeServer" + i);
      }
    }
    return servers;
  }

  /** RIM for a leaf node of a flex cluster, HUB for another cluster node, null for other hosts. */
  public NodeRole getActiveRole(String node) {
    if (!HostFacts.contains(HostFacts.list("cluster.nodes"), node)) {
      return null;
    }
    if (isFlexCluster() && HostFacts.contains(HostFacts.list("cluster.leafNodes"), node)) {
      return NodeRole.RIM;
    }
    return NodeRole.HUB;
  }

  /** The databases of the host facts, when cluster ware is there to manage them. */
  public List<String> getHAManagedDatabases(String crsHome) {
    List<String> managed = new ArrayList<String>();
    if (HostFacts.isCluster()) {
      managed.addAll(Arrays.asList(HostFacts.list("databases")));
    }
    return managed;
  }

  /** Every database of the host facts runs on its listed nodes, so it counts as admin managed. */
  public boolean isDatabaseAdminManaged(String crsHome, String db) {
    return getHAManagedDatabases(crsHome).contains(db);
  }

  public boolean doesDatabaseExistsOnNode(String crsHome, String node, String db)
      throws InstallException {
    if (!getHAManagedDatabases(crsHome).contains(db)) {
      return false;
    }
    String[] nodes = HostFacts.list("database." + db + ".nodes");
    return nodes.length == 0 ? HostFacts.isLocalHost(node) : HostFacts.contains(nodes, node);
  }

  private List<String> hubNodes() {
    List<String> hubs = new ArrayList<String>();
    if (!HostFacts.isCluster()) {
      return hubs;
    }
    String[] listed = HostFacts.list("cluster.hubNodes");
    if (listed.length > 0) {
      hubs.addAll(Arrays.asList(listed));
    } else {
      String[] leaves = HostFacts.list("cluster.leafNodes");
      for (String node : HostFacts.list("cluster.nodes")) {
        if (!HostFacts.contains(leaves, node)) {
          hubs.add(node);
        }
      }
    }
    return hubs;
  }
}
