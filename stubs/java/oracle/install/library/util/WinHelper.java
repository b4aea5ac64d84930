// Stand-in for the host library's Windows account helper: Windows only, and this is not Windows,
// so there is no home user, no built-in account and no Administrator map here.
package oracle.install.library.util;

import java.util.Map;

public class WinHelper {

  public static String getOracleHomeUser(String oracleHome) {
    return null;
  }

  public static boolean isBuiltInAccount(String user) {
    return false;
  }

  public static Map<String, Boolean> getNodesAdminMap(String user, String password, String[] nodes) {
    return null;
  }

  public static boolean userOwnsSpecifiedBase(String user, String oracleBase, boolean b,
                                              boolean isVirtualUser) {
    return false;
  }

  public static String getVirtualHomeUserName(String oracleHome, String homeName) {
    return null;
  }
}
