// Stand-in for the host's reportable message: a text with a severity, shown or logged by
// ExceptionManager.advise.
package oracle.install.commons.util.exception;

public interface ErrorMessage {

  String getMessage();

  Severity getSeverity();
}
