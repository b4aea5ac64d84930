// Stand-in for the host's error code type: an error code is an enum constant whose name() keys
// its message in the "...ErrorResID" bundle beside the "...ErrorCode" enum.
package oracle.install.commons.util.exception;

public interface ErrorCode {

  String name();
}
