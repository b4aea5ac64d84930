// Stand-in for the host's Windows home-user page action (the Oracle home user is chosen only on
// Windows): a plain page action, and the condition that skips the page elsewhere; the page's bean
// is put into the flow by the project's PrepareAction, and the product's subclass chooses the route.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.library.util.PlatformInfo;

public class WindowsSecureOptionAction extends DefaultAction implements ConditionRoutine {

  public ConditionResult check(ConditionContext conditionContext) {
    return PlatformInfo.getInstance().isWindows() ? ConditionResult.MISMATCHED : ConditionResult.MATCHED;
  }
}
