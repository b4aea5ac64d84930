// Stand-in for the host library's query of 9.2 cluster databases: the cluster databases of the
// host-facts file whose version is 9.2 and that run on one of the given nodes; null when there
// are none.
package oracle.install.library.db;

import java.util.ArrayList;
import java.util.List;

import standin.HostFacts;

public class RAC92Info {

  private static final RAC92Info INSTANCE = new RAC92Info();

  private RAC92Info() {
  }

  public static RAC92Info getInstance() {
    return INSTANCE;
  }

  public List<String> get92RACDatabasesUsingSRVCTL(List<String> nodes) {
    List<String> found = new ArrayList<String>();
    for (String db : HostFacts.list("databases")) {
      String type = HostFacts.get("database." + db + ".type");
      String version = HostFacts.get("database." + db + ".version");
      if ("RAC".equalsIgnoreCase(type) && version != null && version.startsWith("9.2")
          && runsOnAny(db, nodes)) {
        found.add(db);
      }
    }
    return found.isEmpty() ? null : found;
  }

  private static boolean runsOnAny(String db, List<String> nodes) {
    String[] dbNodes = HostFacts.list("database." + db + ".nodes");
    for (String node : nodes) {
      if (dbNodes.length == 0 ? HostFacts.isLocalHost(node) : HostFacts.contains(dbNodes, node)) {
        return true;
      }
    }
    return false;
  }
}
