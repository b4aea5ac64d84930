// Stand-in for the host's setup driver failure.
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception {

  public SetupDriverException(String message) {
    super(message);
  }

  public SetupDriverException(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}
