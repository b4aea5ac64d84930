// Stand-in for the host's validation status message: one error or warning that a validator
// collected.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage implements ErrorMessage {

  private final ErrorInfo errorInfo;
  private final Severity severity;
  private final String message;

  public ValidationStatusMessage(ErrorCode errorCode) {
    this(errorCode, Severity.ERROR, new Object[0]);
  }

  public ValidationStatusMessage(ErrorCode errorCode, Object[] args) {
    this(errorCode, Severity.ERROR, args);
  }

  public ValidationStatusMessage(ErrorCode errorCode, Severity severity, Object[] args) {
    this.errorInfo = new ErrorInfo(errorCode, args);
    this.severity = severity;
    this.message = errorInfo.getMessage();
  }

  public ValidationStatusMessage(ValidationException e) {
    this.errorInfo = e.getErrorInfo();
    this.severity = Severity.ERROR;
    this.message = e.getMessage();
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }

  public Severity getSeverity() {
    return severity;
  }

  public String getMessage() {
    return message;
  }
}
