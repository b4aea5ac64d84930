// Stand-in for the host's flow helper.
package oracle.install.commons.flow;

public final class FlowHelper {

  private FlowHelper() {}

  public static boolean isSilentMode(FlowContext flowContext) {
    return flowContext.isSilent();
  }
}
