// Stand-in for the host library's checked failure: an error code with its arguments and cause.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class InstallException extends Exception {

  private final ErrorInfo errorInfo;

  public InstallException(ErrorCode errorCode, Throwable cause, Object... args) {
    this(new ErrorInfo(errorCode, args), cause);
  }

  private InstallException(ErrorInfo errorInfo, Throwable cause) {
    super(errorInfo.getMessage(), cause);
    this.errorInfo = errorInfo;
  }

  public ErrorCode getErrorCode() {
    return errorInfo.getErrorCode();
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}
