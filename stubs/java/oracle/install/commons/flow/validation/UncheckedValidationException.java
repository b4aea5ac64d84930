// Stand-in for the host's unchecked validation failure: a page's processInput may throw it to
// keep the user on the page; the wizard shows its message.
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {

  public UncheckedValidationException(String message) {
    super(message);
  }
}
