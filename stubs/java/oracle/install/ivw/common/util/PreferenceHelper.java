// Stand-in for the host's installer preferences: read from the JVM's system properties; grid
// infrastructure support follows the -enableGISupport switch.
package oracle.install.ivw.common.util;

import oracle.install.commons.util.Application;

public final class PreferenceHelper {

  private PreferenceHelper() {}

  public static String getProperty(String name) {
    return System.getProperty(name);
  }

  public static boolean isGISupported() {
    return Application.isCommandLineSwitchEnabled("-enableGISupport");
  }
}
