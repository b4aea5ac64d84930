// Stand-in for the host library's error codes: the codes that the machine-facts stand-ins raise
// here (their English texts are in LibraryErrorResID).
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

public enum LibraryErrorCode implements ErrorCode {
  LOCATION_NOT_ACCESSIBLE,
  ORACLE_BASE_NOT_SPECIFIED,
  NODE_NAME_BAD_CHARACTERS,
  NODE_NAME_IS_IP_ADDRESS,
  NODES_NOT_ON_SAME_DOMAIN
}
