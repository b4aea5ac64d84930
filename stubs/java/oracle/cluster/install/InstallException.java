// Stand-in for the host's cluster ware query failure (checked). The host-facts answers here do
// not fail, so the stand-ins only declare it.
package oracle.cluster.install;

public class InstallException extends Exception {
}
