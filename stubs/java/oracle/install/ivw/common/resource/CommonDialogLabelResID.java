// Stand-in for the host's English labels of the common installer dialogs and jobs: the keys that
// the project's code looks up in this bundle.
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

public class CommonDialogLabelResID extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { "psuApplyJob.description", "Apply Patch Set Update" },
      { "OneOffpatchApplyJob.description", "Apply One-Off Patches" },
      { "remotecopyJob.description", "Copy files to remote nodes" },
      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Choose Directory" },
      { "INSTALL_COMMON_SELECT_LABEL", "Select" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Storage location" },
    };
  }
}
