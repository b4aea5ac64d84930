// Stand-in for the host's application exception: a failure with an error code.
package oracle.install.commons.util.exception;

public class ApplicationException extends Exception {

  public ApplicationException(ErrorCode errorCode, Object... args) {
    super(new ErrorInfo(errorCode, args).getMessage());
  }
}
