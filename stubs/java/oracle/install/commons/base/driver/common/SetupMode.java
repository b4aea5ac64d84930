// Stand-in for the host's setup mode: how the setup driver runs (with the wizard, or silent).
package oracle.install.commons.base.driver.common;

public enum SetupMode {
  INTERACTIVE, SILENT
}
