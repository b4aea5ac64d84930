// Stand-in for the host's job status.
package oracle.install.commons.util.progress;

public enum Status {
  PENDING, INPROGRESS, SUCCEEDED, FAILED
}
