// Stand-in for the host's standard dialogs: a modal error or information message, shown on the
// event thread whatever thread asks.
package oracle.install.commons.swing;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public final class StandardDialog {

  private StandardDialog() {}

  public static void showError(Component parent, Throwable error) {
    show(parent, error.getMessage(), JOptionPane.ERROR_MESSAGE);
  }

  public static void showInformation(Component parent, String message) {
    show(parent, message, JOptionPane.INFORMATION_MESSAGE);
  }

  private static void show(final Component parent, final String message, final int type) {
    Runnable dialog = new Runnable() {
      public void run() {
        JOptionPane.showMessageDialog(parent, message, null, type);
      }
    };
    if (SwingUtilities.isEventDispatchThread()) {
      dialog.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(dialog);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
