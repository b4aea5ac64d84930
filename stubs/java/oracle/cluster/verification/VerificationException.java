// Stand-in for the host's cluster verification failure (checked): raised by CVUHelper for nodes
// this host cannot reach, and kept by the prerequisite action for the checks that failed.
package oracle.cluster.verification;

public class VerificationException extends Exception {

  public VerificationException(String message) {
    super(message);
  }
}
