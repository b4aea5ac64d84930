// Stand-in for the host's cluster ware information object. The project only creates it; the
// cluster ware facts themselves are answered by CRSInfo from the host-facts file.
package oracle.cluster.deployment;

public class ClusterwareInfo {

  public ClusterwareInfo() {
  }
}
