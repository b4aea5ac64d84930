// Stand-in for the install engine's driver constants: the name of its string bundle.
package oracle.install.driver.oui;

public final class DriverConstants {

  public static final String STRING_RESOURCE_BUNDLE_NAME =
      "oracle.install.driver.oui.resource.DriverResID";

  private DriverConstants() {
  }
}
