// Stand-in for the install engine's configuration client: it keeps the parameters registered per
// assistant (a later registration replaces an earlier one) and runs the assistants of an Oracle
// home. Its own table says, per assistant, the plug-in class (loaded by name), the executable in
// the home, the install option (global variable oracle_install_db_InstallOption of the home) it
// runs for, and its aggregate arguments: ${name} is a plan or transient parameter; an entry of two
// parts (a flag and its value) is left out when either part is empty. An assistant with a launch
// variable (a session variable of the home's global variables file, for DBUA the bean's
// launchODMA) runs in an install session only when that variable is true; an -executeConfigTools
// run runs it whatever the variable says. The Windows transaction recovery service's assistant
// (MTS) runs on Windows only.
package oracle.install.driver.oui.config;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class ConfigClient {

  private static final ConfigClient INSTANCE = new ConfigClient();

  private static final String INSTALL_OPTION = "oracle_install_db_InstallOption";

  private record Assistant(String tool, String plugIn, String executable, String installOption,
      String... arguments) {
  }

  private static final Assistant[] ASSISTANTS = {
    new Assistant("NETCA", GenericInternalPlugIn.class.getName(), "bin/netca",
        "INSTALL_DB_AND_CONFIG", "${s_netcaArgs}"),
    new Assistant("DBCA", "oracle.install.config.db.DBCAInternalPlugIn", "bin/dbca",
        "INSTALL_DB_AND_CONFIG", "${s_dbcaArgsOverride}", "${s_dbcaArgs}",
        "${s_sysPasswordFlag} ${S_SYSPASSWORD}", "${s_systemPasswordFlag} ${S_SYSTEMPASSWORD}",
        "${s_dbsnmpPasswordFlag} ${S_DBSNMPPASSWORD}",
        "${s_pdbadminPasswordFlag} ${S_PDBADMINPASSWORD}",
        "${s_emadminPasswordFlag} ${S_EMADMINPASSWORD}",
        "${s_asmsnmpPasswordFlag} ${S_ASMSNMPPASSWORD}",
        "${s_winServiceUserPasswordFlag} ${S_WINSERVICEUSERPASSWORD}"),
    new Assistant("MTS", GenericInternalPlugIn.class.getName(), "bin/mts", "INSTALL_DB_AND_CONFIG"),
    new Assistant("MTS", GenericInternalPlugIn.class.getName(), "bin/mts", "UPGRADE_DB"),
    new Assistant("DBUA", "oracle.install.config.db.DBUAPlugIn", "bin/dbua", "UPGRADE_DB"),
  };

  private static final Map<String, String> LAUNCH_VARIABLES = Map.of("DBUA", "launchODMA");

  private static final Set<String> WINDOWS_ONLY = Set.of("MTS");

  private static final IInternalPlugInContext CONTEXT = new IInternalPlugInContext() {
  };

  private final Map<String, ConfigAssistantParams> registered =
      new HashMap<String, ConfigAssistantParams>();

  private ConfigClient() {
  }

  public static ConfigClient getConfigClient() {
    return INSTANCE;
  }

  public synchronized void addConfigAssistantParams(ConfigAssistantParams params) {
    registered.put(params.getToolName(), params);
  }

  public synchronized ConfigAssistantParams getConfigAssistantParams(String toolName) {
    return registered.get(toolName);
  }

  /** Runs, in table order, the assistants for the home's install option (the stand-in ConfigJob). */
  public void runConfigAssistants(String oracleHome, String component,
      Map<String, String> parameters) throws SetupDriverException {
    String installOption = component == null ? null : ConfigToolsHelper.getGlobalVar(
        Paths.get(oracleHome, "inventory", "globalvariables", component, "globalvariables.xml")
            .toString(), INSTALL_OPTION);
    int run = 0;
    for (Assistant assistant : ASSISTANTS) {
      if (!assistant.installOption().equals(installOption)
          || WINDOWS_ONLY.contains(assistant.tool()) && !PlatformInfo.getInstance().isWindows()) {
        continue;
      }
      run++;
      String launch = LAUNCH_VARIABLES.get(assistant.tool());
      if (launch != null && !Application.isCommandLineSwitchEnabled("-executeConfigTools")
          && !"true".equals(ConfigToolsHelper.getGlobalVar(Paths.get(oracleHome, "inventory",
              "globalvariables", component, "globalvariables.xml").toString(), launch))) {
        System.out.println("The configuration assistant " + assistant.tool() + " is not run now ("
            + launch + " is not true); -executeConfigTools runs it.");
        continue;
      }
      List<String> extraInfo = new ArrayList<String>();
      extraInfo.add(Paths.get(oracleHome, assistant.executable()).toString());
      extraInfo.add(assistant.tool());
      extraInfo.addAll(arguments(assistant, parameters));
      System.out.println("Running the configuration assistant " + assistant.tool());
      boolean succeeded;
      try {
        GenericInternalPlugIn plugIn = (GenericInternalPlugIn) Class.forName(assistant.plugIn())
            .getConstructor(IInternalPlugInContext.class).newInstance(CONTEXT);
        succeeded = plugIn.invoke("configuration", 0, 0, extraInfo.toArray(new String[0]));
      } catch (Throwable t) {
        throw new SetupDriverException(t);
      }
      if (!succeeded) {
        throw new SetupDriverException("The configuration assistant " + assistant.tool()
            + " failed.");
      }
    }
    if (run == 0) {
      System.out.println("No configuration assistant runs for the install option " + installOption
          + " of " + oracleHome + ".");
    }
  }

  private static List<String> arguments(Assistant assistant, Map<String, String> parameters) {
    List<String> arguments = new ArrayList<String>();
    entries:
    for (String entry : assistant.arguments()) {
      List<String> values = new ArrayList<String>();
      for (String part : entry.split(" ")) {
        String value =
            part.startsWith("${") ? parameters.get(part.substring(2, part.length() - 1)) : part;
        if (value == null || value.trim().isEmpty() || value.startsWith("${")) {
          continue entries;
        }
        values.add(value);
      }
      arguments.addAll(values.size() == 1 ? Arrays.asList(values.get(0).trim().split("\\s+"))
          : values);
    }
    return arguments;
  }
}
