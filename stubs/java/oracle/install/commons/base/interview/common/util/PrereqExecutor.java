// Stand-in for the host's prerequisite executor: it runs the product's prerequisite action alone
// for a run of the checks on their own (-executePrereqs) and reports the failed ones.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;

public class PrereqExecutor {

  private final AbstractPrereqAction prereqAction;

  public PrereqExecutor(AbstractPrereqAction prereqAction) {
    this.prereqAction = prereqAction;
  }

  /** Runs the checks on the beans of the flow context; true when all passed. */
  public boolean execute(FlowContext flowContext) {
    prereqAction.execute(flowContext);
    if (AbstractPrereqAction.getFailure() != null) {
      System.err.println("[ERROR] " + AbstractPrereqAction.getFailure().getMessage());
      return false;
    }
    return true;
  }
}
