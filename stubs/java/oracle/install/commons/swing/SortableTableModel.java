// Stand-in for the host's sortable table model: a table model that sorts its rows by a column
// when the column header is clicked (see SwingUtils.setSortableColumnHeader).
package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

public abstract class SortableTableModel extends AbstractTableModel {

  public abstract void doSort(int colIndex, SortOrder sortOrder);

  public abstract SortOrder getColumnSortOrder(int colIndex);

  public abstract void setColumnSortOrder(int colIndex, SortOrder sortOrder);
}
