// Stand-in for the host library's UI helper: sets a predefined cursor on a component's window.
package oracle.install.library.util;

import java.awt.Component;
import java.awt.Cursor;
import javax.swing.SwingUtilities;

public final class UIUtil {

  private UIUtil() {}

  public static void setCursor(int cursorType, Component component) {
    Component window = SwingUtilities.getWindowAncestor(component);
    (window != null ? window : component).setCursor(Cursor.getPredefinedCursor(cursorType));
  }
}
