// Stand-in for the host's cluster verification task. The plain CVUHelper stand-in has no checks
// to run, so it hands out no tasks; the type only names the list elements.
package oracle.cluster.verification;

public interface VerificationTask {
}
