// Stand-in for the host's default error message: the text of an error code, or of an exception.
package oracle.install.commons.util.exception;

import oracle.install.commons.flow.validation.ValidationException;

public class DefaultErrorMessage implements ErrorMessage {

  private final String message;

  public DefaultErrorMessage(ErrorCode errorCode) {
    message = new ErrorInfo(errorCode).getMessage();
  }

  public DefaultErrorMessage(ValidationException e) {
    message = e.getMessage();
  }

  public String getMessage() {
    return message;
  }

  public Severity getSeverity() {
    return Severity.ERROR;
  }
}
