// Stand-in for the host's condition context: what a condition routine is asked about.
package oracle.install.commons.flow;

public class ConditionContext {

  private final FlowContext flowContext;

  public ConditionContext(FlowContext flowContext) {
    this.flowContext = flowContext;
  }

  public FlowContext getFlowContext() {
    return flowContext;
  }
}
