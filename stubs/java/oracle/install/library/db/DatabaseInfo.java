// Stand-in for the host library's query of existing databases: answers from the host-facts file
// ("databases" and their database.NAME.home/.type/.nodes; a database without nodes is on this
// machine, one without a type is single-instance).
package oracle.install.library.db;

import java.util.HashMap;

import oracle.install.library.util.InstallException;
import standin.HostFacts;

public class DatabaseInfo {

  private static final DatabaseInfo INSTANCE = new DatabaseInfo();

  private DatabaseInfo() {
  }

  public static DatabaseInfo getInstance() {
    return INSTANCE;
  }

  /** The single-instance databases on this machine: name to Oracle home. */
  public HashMap<String, String> getListOfSIDatabasesLocalNode() throws InstallException {
    HashMap<String, String> databases = new HashMap<String, String>();
    for (String db : HostFacts.list("databases")) {
      String type = HostFacts.get("database." + db + ".type");
      if ((type == null || type.equalsIgnoreCase("SI")) && HostFacts.isDatabaseOnThisMachine(db)) {
        databases.put(db, HostFacts.get("database." + db + ".home"));
      }
    }
    return databases;
  }

  /** Where this (Unix) machine lists its databases. */
  public String getOratabLocation() {
    return "/etc/oratab";
  }

  /** Whether a database on this machine has that SID (case matters except on Windows). */
  public boolean checkIfSIDAlreadyExists(String sid) throws InstallException {
    boolean windows = System.getProperty("os.name", "").startsWith("Windows");
    for (String db : HostFacts.list("databases")) {
      if ((windows ? db.equalsIgnoreCase(sid) : db.equals(sid)) && HostFacts.isDatabaseOnThisMachine(db)) {
        return true;
      }
    }
    return false;
  }
}
