// Stand-in for the host's software updates failure: raised by the update jobs when the local
// updates folder they were given is not there; AutoUpdatesExceptionHandler reports it.
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends Exception {

  public AutoUpdatesManagerException(String message) {
    super(message);
  }
}
