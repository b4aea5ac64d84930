// Stand-in for the host's cluster verification failure for a prereq definitions path that does
// not exist.
package oracle.cluster.verification;

public class InvalidPathException extends VerificationException {

  public InvalidPathException(String message) {
    super(message);
  }
}
