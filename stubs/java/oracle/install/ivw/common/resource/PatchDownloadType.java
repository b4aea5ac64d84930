// Stand-in for the host's software updates download choice. Only skipping the updates is known
// here (no updates service is reached from this machine).
package oracle.install.ivw.common.resource;

public enum PatchDownloadType {
  SKIP_UPDATES
}
