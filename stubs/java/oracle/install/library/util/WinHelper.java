// Stand-in for the host library's Windows account helper. Its account answers come from the names
// and paths it is given: a built-in account is one of the service accounts by name, a user owns an
// Oracle base that does not exist yet or whose owner is that user, a home's user is the one that
// its install recorded, and a virtual home user is the service account of the home's name. Whether
// the home user is an Administrator on other nodes would ask those machines: plain, no answer.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.install.config.common.ConfigToolsHelper;

public class WinHelper {

  private static final List<String> BUILT_IN_ACCOUNTS = Arrays.asList("SYSTEM", "LOCALSYSTEM",
      "LOCAL SERVICE", "LOCALSERVICE", "NETWORK SERVICE", "NETWORKSERVICE");

  /** The home user recorded in the home's global variables by its install; null when none is. */
  public static String getOracleHomeUser(String oracleHome) {
    File[] components = new File(oracleHome, "inventory/globalvariables").listFiles();
    for (int i = 0; components != null && i < components.length; i++) {
      String user = ConfigToolsHelper.getGlobalVar(new File(components[i], "globalvariables.xml")
          .getPath(), "oracle_install_OracleHomeUserName");
      if (user != null) {
        return user;
      }
    }
    return null;
  }

  /** The local system, local service and network service accounts, "NT AUTHORITY\" or not. */
  public static boolean isBuiltInAccount(String user) {
    if (user == null) {
      return false;
    }
    String name = user.trim().toUpperCase();
    if (name.startsWith("NT AUTHORITY\\")) {
      name = name.substring("NT AUTHORITY\\".length());
    }
    return BUILT_IN_ACCOUNTS.contains(name);
  }

  /** Plain: the other nodes cannot be asked here, so no map (the caller then skips its check). */
  public static Map<String, Boolean> getNodesAdminMap(String user, String password, String[] nodes) {
    return null;
  }

  /**
   * True when the Oracle base does not exist yet (the install creates it for the user) or its
   * owner is the user: account names compared without their domain and without case.
   */
  public static boolean userOwnsSpecifiedBase(String user, String oracleBase, boolean b,
                                              boolean isVirtualUser) {
    if (oracleBase == null || oracleBase.trim().isEmpty()) {
      return false;
    }
    Path base = Paths.get(oracleBase.trim());
    if (!Files.exists(base)) {
      return true;
    }
    if (user == null || user.trim().isEmpty()) {
      return false;
    }
    try {
      return accountName(Files.getOwner(base).getName()).equals(accountName(user));
    } catch (IOException e) {
      return false;
    }
  }

  private static String accountName(String user) {
    return user.trim().substring(user.trim().lastIndexOf('\\') + 1).toUpperCase();
  }

  /** The virtual account of the home's service, named after the home: NT SERVICE\<home name>. */
  public static String getVirtualHomeUserName(String oracleHome, String homeName) {
    return "NT SERVICE\\" + homeName;
  }
}
