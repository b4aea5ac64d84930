// Stand-in for the host's bad node list failure (checked): no nodes, or nodes that are neither
// this machine nor cluster ware nodes in the host-facts file.
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {

  public InvalidNodeListException(String message) {
    super(message);
  }
}
