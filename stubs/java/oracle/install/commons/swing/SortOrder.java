// Stand-in for the host's column sort order.
package oracle.install.commons.swing;

public enum SortOrder {
  NONE, ASCENDING, DESCENDING
}
