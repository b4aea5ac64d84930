// Stand-in for the host's message severity: errors stop a page, warnings are shown.
package oracle.install.commons.util.exception;

public enum Severity {
  ERROR, WARNING
}
