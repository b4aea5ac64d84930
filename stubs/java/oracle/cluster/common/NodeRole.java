// Stand-in for the host's cluster node role: a hub node, or a leaf (RIM) node of a flex cluster,
// as CRSInfo reads them from the host-facts file.
package oracle.cluster.common;

public enum NodeRole {
  HUB, RIM
}
