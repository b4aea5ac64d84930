// Stand-in for the host's resource key helper: the bundle keys of an error code's message, cause
// and action rows.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public final class ResourceKey {

  private ResourceKey() {}

  public static String value(ErrorCode code) {
    return code.name();
  }

  public static String cause(ErrorCode code) {
    return code.name() + ".cause";
  }

  public static String action(ErrorCode code) {
    return code.name() + ".action";
  }
}
