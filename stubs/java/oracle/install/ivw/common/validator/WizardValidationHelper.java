// Stand-in for the host's wizard checks: the one that the add-node page calls with -noCopy,
// whether the Oracle home is already in place on the new nodes. Remote nodes cannot be examined
// from this machine, so it finds no problem.
package oracle.install.ivw.common.validator;

import java.util.Collection;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class WizardValidationHelper {

  private static final WizardValidationHelper INSTANCE = new WizardValidationHelper();

  private WizardValidationHelper() {
  }

  public static WizardValidationHelper getInstance() {
    return INSTANCE;
  }

  /** The problems with the home on the nodes: none can be seen from here. */
  public Collection<? extends ValidationStatusMessage> validateRemoteHome(String oracleHome,
      List<String> nodes, boolean flag) {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
