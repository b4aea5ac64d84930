// Stand-in for the host's cluster verification failure (checked): raised by CVUHelper for a bad
// variable name or for nodes this host cannot reach.
package oracle.cluster.verification;

public class VerificationException extends Exception {

  public VerificationException(String message) {
    super(message);
  }
}
