// Stand-in for the host's finish page action: saves the response file of the run into the new
// home and, in silent runs, prints the closing notes (the readme text, what to run next).
package oracle.install.driver.oui.ui.action;

import java.io.File;
import java.io.IOException;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;

public abstract class AbstractFinishAction extends DefaultAction {

  public abstract String getOracleHome(FlowContext flowContext);

  public abstract String getResponseFile(String oracleHome);

  @Override
  public void execute(FlowContext flowContext) {
    String oracleHome = getOracleHome(flowContext);
    if (oracleHome != null && new File(oracleHome).isDirectory()) {
      File responseFile = new File(getResponseFile(oracleHome));
      try {
        responseFile.getParentFile().mkdirs();
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp")
            .store(SetupDriver.getInstance().getSetupBean(), responseFile);
      } catch (IOException e) {
        System.err.println("[WARNING] The response file was not saved: " + e.getMessage());
      }
      if (FlowHelper.isSilentMode(flowContext)) {
        System.out.println("Successfully Setup Software.");
        if (updateSummaryWithReadmeText(flowContext) && getReadmeText(flowContext) != null) {
          System.out.println(getReadmeText(flowContext));
        }
        if (showConfigToolExecutionMsg(flowContext)) {
          System.out.println("To complete the configuration, run the installer as the install user with:\n"
              + "  -executeConfigTools -responseFile " + responseFile);
        }
      }
    }
  }

  public boolean updateSummaryWithReadmeText(FlowContext flowContext) {
    return false;
  }

  public String getReadmeText(FlowContext flowContext) {
    return null;
  }

  public boolean showConfigToolExecutionMsg(FlowContext flowContext) {
    return false;
  }
}
