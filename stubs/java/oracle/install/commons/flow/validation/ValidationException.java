// Stand-in for the host's validation error: an error code with its arguments, or a plain text.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationException extends Exception {

  private final ErrorInfo errorInfo;

  public ValidationException(ErrorCode errorCode) {
    this(errorCode, new Object[0]);
  }

  public ValidationException(ErrorCode errorCode, Object[] args) {
    this(null, new ErrorInfo(errorCode, args));
  }

  public ValidationException(String message) {
    super(message);
    errorInfo = null;
  }

  public ValidationException(Throwable cause, ErrorInfo errorInfo) {
    super(errorInfo.getMessage(), cause);
    this.errorInfo = errorInfo;
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}
