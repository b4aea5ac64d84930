// Stand-in for the host's network configuration assistant helper: the assistant's parameters for a
// database home (a silent run with the home's typical response file), also recorded as the
// transient parameter s_netcaArgs for the configuration plan. The only secret is the Windows
// service user's password, on Windows.
package oracle.install.config.common;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.PlatformInfo;

public final class NETCAHelperV2 {

  private NETCAHelperV2() {
  }

  public static ConfigAssistantParams constructDBConfigParams(Configurable configJob,
      String oracleHome, WindowsSecureOptionSettings windowsSettings) {
    List<String> arguments = new ArrayList<String>(Arrays.asList("-silent", "-responseFile",
        oracleHome + File.separator + "network" + File.separator + "install" + File.separator
            + "netca_typ.rsp"));
    configJob.setTransientParameter("oracle.server", "s_netcaArgs", String.join(" ", arguments));
    ConfigAssistantParams params = new ConfigAssistantParams("NETCA");
    params.setArguments(arguments);
    return params;
  }

  /** S_WINSERVICEUSERPASSWORD on Windows (the value, or its placeholder); else nothing. */
  public static Map<String, String> getPasswordParams(WindowsSecureOptionSettings windowsSettings,
      boolean beanValue) {
    return windowsPassword(windowsSettings, beanValue);
  }

  static Map<String, String> windowsPassword(WindowsSecureOptionSettings windowsSettings,
      boolean beanValue) {
    Map<String, String> params = new HashMap<String, String>();
    if (PlatformInfo.getInstance().isWindows() && windowsSettings != null
        && !windowsSettings.isDeclineOption()) {
      params.put("S_WINSERVICEUSERPASSWORD",
          beanValue ? windowsSettings.getPassword() : "${S_WINSERVICEUSERPASSWORD}");
    }
    return params;
  }
}
