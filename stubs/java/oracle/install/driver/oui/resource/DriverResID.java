// Stand-in for the install engine's English string bundle: the job texts the project looks up.
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

public class DriverResID extends ListResourceBundle {

  protected Object[][] getContents() {
    return new Object[][] {
      {"rootScriptJob.text", "Execute Root Scripts"},
      {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configure Remote Nodes"},
      {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Prepare"},
      {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copy files"},
      {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Setup"},
    };
  }
}
