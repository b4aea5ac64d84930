// Stand-in for the host's prerequisite executor: it wraps the product's prerequisite action for
// runs of the checks on their own (-executePrereqs), which this stand-in host does not offer.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {

  public PrereqExecutor(AbstractPrereqAction prereqAction) {
  }
}
