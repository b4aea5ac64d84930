// Stand-in for the host's string helpers: the one the project's code calls.
package oracle.install.commons.util;

import java.util.Collection;

public final class StringUtils {

  private StringUtils() {
  }

  /** Whether the list holds a string equal to s, ignoring case. */
  public static boolean containsIgnoreCase(Collection<String> list, String s) {
    if (list != null && s != null) {
      for (String item : list) {
        if (s.equalsIgnoreCase(item)) {
          return true;
        }
      }
    }
    return false;
  }
}
