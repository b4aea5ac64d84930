// Stand-in for the host's helper of the Windows transaction recovery service (Windows only, plain):
// the service's configuration has no arguments here; its only secret is the Windows service user's
// password.
package oracle.install.config.common;

import java.util.Map;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;

public final class MTSHelper {

  private MTSHelper() {
  }

  public static ConfigAssistantParams constructConfigParams(Configurable configJob,
      OracleSetupBean setupBean) {
    return new ConfigAssistantParams("MTS");
  }

  public static Map<String, String> getPasswordParams(WindowsSecureOptionSettings windowsSettings,
      boolean beanValue) {
    return NETCAHelperV2.windowsPassword(windowsSettings, beanValue);
  }
}
