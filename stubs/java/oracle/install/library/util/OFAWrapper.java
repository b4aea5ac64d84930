// Stand-in for the host library's Optimal Flexible Architecture rules: a home laid out as
// <base>/product/<version>/<name> has <base> as its Oracle base, and data files go under
// <base>/oradata.
package oracle.install.library.util;

import java.io.File;

public class OFAWrapper {

  private static final OFAWrapper INSTANCE = new OFAWrapper();

  private OFAWrapper() {}

  public static OFAWrapper getInstance() {
    return INSTANCE;
  }

  public boolean isExistingBase(String oracleBase) {
    return new File(oracleBase).isDirectory();
  }

  /** The base above the home's "product" directory; a home outside that layout gets its parent. */
  public String getBaseForLocation(String oracleHome) {
    File home = new File(oracleHome).getAbsoluteFile();
    for (File dir = home.getParentFile(); dir != null; dir = dir.getParentFile()) {
      if (dir.getName().equals("product") && dir.getParentFile() != null) {
        return dir.getParent();
      }
    }
    return home.getParent();
  }

  public String getDefaultOraDataLocation(String oracleBase) throws InstallException {
    if (oracleBase == null || oracleBase.trim().isEmpty()) {
      throw new InstallException(LibraryErrorCode.ORACLE_BASE_NOT_SPECIFIED, null);
    }
    return oracleBase + File.separator + "oradata";
  }
}
