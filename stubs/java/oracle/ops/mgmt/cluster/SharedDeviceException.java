// Stand-in for the host's shared-storage query failure (checked): no path was given.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {

  public SharedDeviceException(String message) {
    super(message);
  }
}
