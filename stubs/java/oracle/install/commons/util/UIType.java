// Stand-in for the host's user interface type: a window, or none (silent runs).
package oracle.install.commons.util;

public enum UIType {
  GRAPHICAL, NONE
}
