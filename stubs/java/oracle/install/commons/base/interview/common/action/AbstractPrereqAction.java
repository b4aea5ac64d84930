// Stand-in for the host's prerequisite page action: asks the product for its verification tasks,
// runs them, prints each with its result and keeps the failed ones for PrereqValidator; fixups run
// only where the product supports them.
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

public abstract class AbstractPrereqAction extends DefaultAction {

  private static VerificationException failure;
  private static String result;

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException;

  @Override
  public void execute(FlowContext flowContext) {
    failure = null;
    result = null;
    try {
      if (isFixupScritpExecSupported(flowContext)) {
        setCVURootExecInfo(flowContext.getBean(RootConfigurationSettings.class), null);
      }
      List<VerificationTask> tasks = getProductVerificationTasks(flowContext);
      List<String> failed = new ArrayList<String>();
      for (VerificationTask task : tasks) {
        boolean passed = task.perform();
        System.out.println("  " + task + (passed ? ": passed" : ": FAILED, " + task.getProblem()));
        if (!passed) {
          failed.add(task + ": " + task.getProblem());
        }
      }
      result = "Prerequisite checks: " + tasks.size() + " run, " + failed.size() + " failed.";
      System.out.println(result);
      if (!failed.isEmpty()) {
        failure = new VerificationException("These prerequisite checks failed:\n  "
            + String.join("\n  ", failed));
      }
    } catch (VerificationException e) {
      failure = e;
    }
  }

  /** The failure of the last checks, or null when they passed. */
  public static VerificationException getFailure() {
    return failure;
  }

  /** The count of the last checks run and failed, or null when they could not be run. */
  public static String getResult() {
    return result;
  }

  public boolean isFixupScritpExecSupported(FlowContext flowContext) {
    return false;
  }

  public void setCVURootExecInfo(RootConfigurationSettings rootConfigurationSettings, String oracleHome) {
  }

  /** True when the checks run on their own (-executePrereqs). */
  protected boolean isStandalone() {
    return Application.isCommandLineSwitchEnabled("-executePrereqs");
  }

  /** The nodes that a stand-alone run checks (-targetNodes n1,n2), or null. */
  protected String[] getTargetNodes() {
    String nodes = CommandLineArgumentHandler.getInstance().getArgumentValue("targetNodes");
    return nodes == null ? null : nodes.split(",");
  }
}
