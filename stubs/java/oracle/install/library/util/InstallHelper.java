// Stand-in for the host library's installer variables: a value set through PlatformInfo.setEnv,
// else a NAME=value variable of the command line, else this process's environment.
package oracle.install.library.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;

public final class InstallHelper {

  static final Map<String, String> SET_VALUES = new ConcurrentHashMap<String, String>();

  private InstallHelper() {}

  /** The value of the variable, or null when it is unset. */
  public static String getValue(String name) {
    String value = SET_VALUES.get(name);
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    if (value == null && cli != null) {
      value = cli.getVariables().get(name);
    }
    return value != null ? value : System.getenv(name);
  }

  /** The same lookup as getValue. */
  public static String getValueAlt(String name) {
    return getValue(name);
  }
}
