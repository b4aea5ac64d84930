package oracle.install.config.db;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * Plug-in that runs the upgrade assistant with a fresh, empty parameter set registered under the
 * tool name.
 */
public class DBUAPlugIn extends GenericInternalPlugIn {
    /**
     * Create a Logger object to log information of this Class.
     */
    private static Logger logger =
        Logger.getLogger(DBUAPlugIn.class.getName());

  public DBUAPlugIn(IInternalPlugInContext context) {
    super(context);
  }

    @Override
    public boolean invoke(String phaseShortName, int nComponentID, int nContextId,
                          String[] arrExtraInfo) throws Throwable {
        boolean bSuccess = false;

        // both the executable and the tool name are needed
        if (arrExtraInfo != null && arrExtraInfo.length > 1) {
            try {
                File executable = new File(arrExtraInfo[0].trim());
                String name = arrExtraInfo[1];
                logger.log(Level.INFO, "Executable : " + executable.getAbsolutePath());
                logger.log(Level.INFO, "ToolName : " + name);

                // Create the config assistant parameters 
                ConfigAssistantParams toolParams = new ConfigAssistantParams(name);
                // Registered before the run so the tool is looked up by name during invoke.
                ConfigClient.getConfigClient().addConfigAssistantParams(toolParams);
                Integer configCode = invoke(executable, name);
                logger.log(Level.INFO, "Tool "+name+" returned code : "+configCode);
                // no return code means failure
                if (configCode == null) {
                     return bSuccess;
                // if the user cancelled return bSuccess
                } else if (configCode == Application.CommonExitStatus.USER_CANCELLED_INSTALL.getIntValue()) {
                    return bSuccess;
                // if error is returned by the config script return false
                } else if (configCode < 0 || configCode == 255) {
                  return bSuccess;
                } else {
                  return true;              
                }
            }

            catch (Throwable throwable) {
                throw throwable;
                
            }

        }
        return bSuccess;
    }

}
