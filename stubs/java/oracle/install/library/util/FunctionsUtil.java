// Stand-in for the host library's small string helpers.
package oracle.install.library.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class FunctionsUtil {

  private FunctionsUtil() {}

  /** Joins the items with the separator: {"n3","n4"} and "," give "n3,n4". */
  public static String implodeList(String[] items, String separator) {
    return String.join(separator, items);
  }

  /** The current time, for file names: e.g. 2024-01-31_21-05-07. */
  public static String getTimeStamp() {
    return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
  }
}
