// Stand-in for the host's setup mode: how the setup driver runs (with the wizard, silent, or as
// the add-node tool).
package oracle.install.commons.base.driver.common;

public enum SetupMode {
  INTERACTIVE, SILENT, ADDNODE
}
