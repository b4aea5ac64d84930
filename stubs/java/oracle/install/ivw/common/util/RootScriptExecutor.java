// Stand-in for the host's root script executor: how root scripts (and the prereq fixups) would be
// run for a home. RootConfigurationSettings holds no root automation here, so there is no
// method, no credentials and no privilege program: root scripts are left to the user.
package oracle.install.ivw.common.util;

import oracle.install.ivw.common.bean.RootConfigurationSettings;

public class RootScriptExecutor {

  private RootScriptExecutor() {
  }

  public static RootScriptExecutor getInstance(RootConfigurationSettings settings, String oracleHome) {
    return new RootScriptExecutor();
  }

  /** The automatic method (root password, sudo, ...): none. */
  public String getConfigMethod() {
    return null;
  }

  /** The credentials for that method: none. */
  public String getUserInfo() {
    return null;
  }

  /** The privilege program (for example sudo) to run the scripts with: none. */
  public String getProgramPath() {
    return null;
  }
}
