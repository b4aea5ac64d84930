// Stand-in for the host's add-node tool application: an installer application with its own flow,
// whose NAME=value arguments (CLUSTER_NEW_NODES={node2}, ORACLE_HOME=...) set the setup bean's
// properties of that name once the setup driver has run.
package oracle.install.ivw.common.util;

import oracle.install.commons.base.driver.common.SetupDriver;

public class OracleNodeScaler extends OracleInstaller {

  protected void run() {
    super.run();
    loadCmdLineVarsToBean(SetupDriver.getInstance().getSetupBean());
  }
}
