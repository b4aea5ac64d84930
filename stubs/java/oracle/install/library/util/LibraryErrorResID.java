// Stand-in for the host library's English error texts: the messages of LibraryErrorCode.
package oracle.install.library.util;

import oracle.install.commons.util.ApplicationResourceBundle;

public class LibraryErrorResID extends ApplicationResourceBundle {

  public Object[][] getData() {
    return new Object[][] {
      { LibraryErrorCode.LOCATION_NOT_ACCESSIBLE, "The location {0} could not be examined." },
      { LibraryErrorCode.ORACLE_BASE_NOT_SPECIFIED, "No Oracle base was specified." },
      { LibraryErrorCode.NODE_NAME_BAD_CHARACTERS,
        "The node names {0} contain characters that a host name may not hold." },
      { LibraryErrorCode.NODE_NAME_IS_IP_ADDRESS,
        "The nodes {0} are given as IP addresses; specify host names." },
      { LibraryErrorCode.NODES_NOT_ON_SAME_DOMAIN, "The nodes {0} are not all in the same domain." },
    };
  }
}
