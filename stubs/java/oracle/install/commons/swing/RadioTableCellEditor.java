// Stand-in for the host's radio cell editor: a click on a Boolean cell's radio button selects it
// (the model then clears the other rows).
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

public class RadioTableCellEditor extends AbstractCellEditor implements TableCellEditor {

  private final JRadioButton button = new JRadioButton();

  public RadioTableCellEditor() {
    button.setHorizontalAlignment(SwingConstants.CENTER);
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        stopCellEditing();
      }
    });
  }

  public Object getCellEditorValue() {
    return Boolean.TRUE;
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
      int row, int column) {
    button.setSelected(Boolean.TRUE.equals(value));
    return button;
  }
}
