// Stand-in for the host's setup bean base: the root bean that a setup driver fills (from pages,
// the response file and the command line) and turns into session variables. It holds the beans
// common to every Oracle product install, each created with the setup bean.
package oracle.install.ivw.common.bean;

public class OracleSetupBean {

  private final CentralInventorySettings centralInventory = new CentralInventorySettings();
  private final WindowsSecureOptionSettings windowsSecureOptionSettings =
      new WindowsSecureOptionSettings();
  private final PatchInstallSettings patchInstallSettings = new PatchInstallSettings();
  private final OCMSettings ocmSettings = new OCMSettings();
  private final String[] languages = {"en"};
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings = new AutoUpdatesInstallSettings();
  private RootConfigurationSettings rootConfigurationSettings = new RootConfigurationSettings();
  private String oracleHostName;

  public CentralInventorySettings getCentralInventory() {
    return centralInventory;
  }

  public WindowsSecureOptionSettings getWindowsSecureOptionSettings() {
    return windowsSecureOptionSettings;
  }

  public PatchInstallSettings getPatchInstallSettings() {
    return patchInstallSettings;
  }

  public OCMSettings getOcmSettings() {
    return ocmSettings;
  }

  /** The languages installed with the product (session COMPONENT_LANGUAGES). */
  public String[] getLanguages() {
    return languages;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }

  public RootConfigurationSettings getRootConfigurationSettings() {
    return rootConfigurationSettings;
  }

  public void setRootConfigurationSettings(RootConfigurationSettings rootConfigurationSettings) {
    this.rootConfigurationSettings = rootConfigurationSettings;
  }

  public String getOracleHostName() {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName) {
    this.oracleHostName = oracleHostName;
  }
}
