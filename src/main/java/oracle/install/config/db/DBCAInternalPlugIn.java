/*
 * Runs a configuration assistant tool as an installer plug-in step. arrExtraInfo supplies the
 * executable path at index 0 and the tool name at index 1. The tool's parameters are looked up in
 * the shared ConfigClient. If none are registered under that name, the aggregate arguments are
 * first parsed from arrExtraInfo using DBCAHelper's secret-parameter patterns, and the lookup is
 * repeated. The argument list gets "-oui_internal" appended unless an argument already contains
 * it. Then the inherited invoke(File, String) runs the tool, and only an exit code of 0 counts as
 * success.
 */
package oracle.install.config.db;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class DBCAInternalPlugIn extends GenericInternalPlugIn {
    /**
     * Create a Logger object to log information of this Class.
     */
    private static Logger logger =
        Logger.getLogger(DBCAInternalPlugIn.class.getName());

  public DBCAInternalPlugIn(IInternalPlugInContext context) {
    super(context);
  }

    @Override
    public boolean invoke(String phaseShortName, int nComponentID, int nContextId,
                          String[] arrExtraInfo) throws Throwable {
        boolean bSuccess = false;
        ConfigClient configClient = null;
        ConfigAssistantParams cfgAsstParams = null;
        List<String> toolArguments = null;
        boolean bOUIInternalExists = false;

        // When arrExtraInfo is null or has fewer than two entries, no tool is run and false is
        // returned.
        if (arrExtraInfo != null && arrExtraInfo.length >= 2) {
            try {
                File executable = new File(arrExtraInfo[0].trim());
                String name = arrExtraInfo[1];
                configClient = ConfigClient.getConfigClient();
                cfgAsstParams = configClient.getConfigAssistantParams (name);
                if (cfgAsstParams == null) {
                   // No parameters exist for this name yet, so they are built from arrExtraInfo
                   // before the lookup below is repeated.
                   parseAggregateArgs(configClient,arrExtraInfo,DBCAHelper.secretParamRegexMap);
               }
               cfgAsstParams = configClient.getConfigAssistantParams (name);
               if((toolArguments = cfgAsstParams.getArguments())!=null){
               Iterator<String> iterator = toolArguments.iterator();
               while(iterator.hasNext()){
                String argument = iterator.next();
                // This uses contains rather than equals, so an argument such as "-oui_internal
                // true" also counts and stops a second flag being added.
                if(argument.contains("-oui_internal")){
                    bOUIInternalExists=true;
                }
               }
               if(bOUIInternalExists==false)
               toolArguments.add("-oui_internal");
               }
                // A null code and any nonzero code both give false. For example, exit code 1
                // returns false and 0 returns true.
                Integer configCode = invoke(executable, name);
                if (configCode == null) {
                   return false; 
                } else if (configCode != 0) {
                   return false;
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
