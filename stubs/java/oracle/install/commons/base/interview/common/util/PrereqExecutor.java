// Stand-in for the host's prerequisite executor: the product's prerequisite action, for runs of
// the checks on their own.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {

  private final AbstractPrereqAction prereqAction;

  public PrereqExecutor(AbstractPrereqAction prereqAction) {
    this.prereqAction = prereqAction;
  }
}
