// Stand-in for the host's registry of Oracle services on this machine: a service is registered
// when its id is the SID of an existing database of this machine in the host-facts file, or an
// entry of /etc/oratab here. An unknown id is an ApplicationException.
package oracle.install.commons.base.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorCode;
import standin.HostFacts;

public class OracleServiceRegistry {

  private static final OracleServiceRegistry INSTANCE = new OracleServiceRegistry();
  private static final Path ORATAB = Paths.get("/etc/oratab");

  /** The stand-in's own code for "not registered" (its text is the code's name). */
  private enum RegistryErrorCode implements ErrorCode {
    SERVICE_NOT_REGISTERED
  }

  private OracleServiceRegistry() {
  }

  public static OracleServiceRegistry getInstance() {
    return INSTANCE;
  }

  /** The Oracle home of the registered service (its id when the home is not known). */
  public String findServiceById(String id) throws ApplicationException {
    if (id != null && !id.isEmpty()) {
      for (String db : HostFacts.list("databases")) {
        if (db.equals(id) && HostFacts.isDatabaseOnThisMachine(db)) {
          String home = HostFacts.get("database." + db + ".home");
          return home != null ? home : id;
        }
      }
      try {
        if (Files.isReadable(ORATAB)) {
          for (String line : Files.readAllLines(ORATAB)) {
            String[] fields = line.trim().split(":");
            if (!line.trim().startsWith("#") && fields[0].equals(id)) {
              return fields.length > 1 && !fields[1].isEmpty() ? fields[1] : id;
            }
          }
        }
      } catch (IOException e) {
        // an unreadable oratab registers nothing
      }
    }
    throw new ApplicationException(RegistryErrorCode.SERVICE_NOT_REGISTERED, id);
  }
}
