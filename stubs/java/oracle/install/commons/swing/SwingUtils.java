// Stand-in for the host's Swing helpers: descriptive buttons and fields, texts with '&'
// mnemonics, recursive enabling, tasks on the event thread and sortable table headers.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.util.exception.ExceptionManager;

public final class SwingUtils {

  private SwingUtils() {}

  /** A radio button described (for accessibility) by the given label. */
  public static JRadioButton createDescriptiveRadioButton(MultilineLabel description) {
    JRadioButton button = new JRadioButton();
    description.getAccessibleContext().setAccessibleParent(button);
    return button;
  }

  /** A text field described (for accessibility) by the given label. */
  public static JTextField createDescriptiveTextField(MultilineLabel description) {
    JTextField field = new JTextField();
    description.getAccessibleContext().setAccessibleParent(field);
    return field;
  }

  /** Sets the text; the letter after '&' becomes the mnemonic. */
  public static void setText(AbstractButton button, String text) {
    button.setText(strip(text));
    button.setMnemonic(mnemonic(text));
  }

  public static void setText(JLabel label, String text) {
    label.setText(strip(text));
    label.setDisplayedMnemonic(mnemonic(text));
  }

  private static String strip(String text) {
    return text == null ? null : text.replaceFirst("&(?=.)", "");
  }

  private static char mnemonic(String text) {
    int i = text == null ? -1 : text.indexOf('&');
    return i >= 0 && i + 1 < text.length() ? text.charAt(i + 1) : '\0';
  }

  /** Enables or disables the component and everything in it. */
  public static void setComponentEnabled(Component component, boolean enabled) {
    component.setEnabled(enabled);
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        setComponentEnabled(child, enabled);
      }
    }
  }

  /** Runs the task on the event thread (at once when already there) and waits for it. */
  public static void invokeTask(final Callable<Void> task) {
    Runnable run = new Runnable() {
      public void run() {
        try {
          task.call();
        } catch (Exception e) {
          ExceptionManager.handle(e);
        }
      }
    };
    if (SwingUtilities.isEventDispatchThread()) {
      run.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(run);
      } catch (Exception e) {
        ExceptionManager.handle(e);
      }
    }
  }

  /** A click on one of the listed column headers sorts by it, ascending then descending. */
  public static void setSortableColumnHeader(final JTable table, final SortableTableModel model,
      Integer[] sortableColumns) {
    final java.util.List<Integer> columns = Arrays.asList(sortableColumns);
    table.getTableHeader().addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        int column = table.convertColumnIndexToModel(table.columnAtPoint(e.getPoint()));
        if (columns.contains(column)) {
          SortOrder next = model.getColumnSortOrder(column) == SortOrder.ASCENDING
              ? SortOrder.DESCENDING : SortOrder.ASCENDING;
          model.setColumnSortOrder(column, next);
          model.doSort(column, next);
        }
      }
    });
  }
}
