// Stand-in for the host's summary page action: builds the summary and, in silent runs, prints it.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;

public abstract class AbstractSummaryAction extends DefaultAction {

  protected abstract void buildSummary(FlowContext flowContext);

  @Override
  public void execute(FlowContext flowContext) {
    buildSummary(flowContext);
    if (FlowHelper.isSilentMode(flowContext)) {
      System.out.println(Summary.getInstance());
    }
  }
}
