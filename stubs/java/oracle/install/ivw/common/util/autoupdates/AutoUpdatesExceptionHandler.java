// Stand-in for the host's handler of software updates failures: reports the failure on the
// console and counts it as handled; other exceptions are left to the next handler.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class AutoUpdatesExceptionHandler implements ExceptionHandler {

  public boolean handle(Throwable t) {
    if (!(t instanceof AutoUpdatesManagerException)) {
      return false;
    }
    System.err.println("[WARNING] Software updates: " + t.getMessage());
    return true;
  }
}
