// Stand-in for the host's exception handler: handles one type of exception; true when it did.
package oracle.install.commons.util.exception;

public interface ExceptionHandler {

  boolean handle(Throwable t);
}
