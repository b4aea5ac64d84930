// Stand-in for the host's table cell renderer of a disk group's redundancy: a plain Swing
// renderer that shows the redundancy's name.
package oracle.install.asm.ui;

import javax.swing.table.DefaultTableCellRenderer;

public class RedundancyTableCellRenderer extends DefaultTableCellRenderer {
}
