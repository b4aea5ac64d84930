// Stand-in for the host's setup state: the setup driver plans the install jobs and runs them.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;

public class SetupAction extends DefaultAction {

  @Override
  public void execute(FlowContext flowContext) {
    try {
      SetupDriver.getInstance().install();
    } catch (Exception e) {
      throw new IllegalStateException("The install failed: " + e.getMessage(), e);
    }
  }
}
