/*
 * Starts User in its own JVM through start. User's main thread runs the installer with no
 * arguments, while a second thread finds the wizard's labels and buttons by their text and types
 * into fields and presses buttons on the event thread. The test then checks the same output,
 * inventory and tool arguments as the silent runs.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/** The wizard on the display that DISPLAY names, worked page by page with the window's own buttons. */
public class WizardTest extends InstallerRun {

  @Test
  public void desktopClassRouteInstallsTheHomeAndPlansTheDatabase() throws Exception {
    String base = tmp.getRoot() + "/desk/oracle";
    String home = base + "/product/desk_home";
    // These three paths become User's args[0] to args[2], the base, the home and the inventory.
    start(User.class, base, home, tmp.getRoot() + "/deskInventory");
    assertStatesInOrder("installOptions", "getSystemClass", "quickInstallPage", "inventoryPage",
        "showSummary", "setup", "finish");
    assertTrue(new String(Files.readAllBytes(Paths.get(tmp.getRoot() + "/deskInventory/ContentsXML/inventory.xml")),
        StandardCharsets.UTF_8).contains(home));
    assertTrue(output, output.contains("-gdbName desk.example.com"));
    assertTrue(output, output.endsWith("exit=0"));
  }

  /** A user at the wizard: starts the installer and answers its pages (the Oracle base, home and inventory in args). */
  public static class User {

    public static void main(String[] args) {
      // The answers run beside the installer, since DBInstaller.main holds the main thread until
      // it returns.
      Thread user = new Thread(() -> {
        try {
          next("Oracle Configuration Manager");
          next("Download Software Updates");
          next("Select Installation Option");
          page("Select System Class");
          press("Desktop class");
          next("Select System Class");
          page("Typical Install Configuration");
          type("Oracle base:", args[0]);
          type("Software location:", args[1]);
          type("Database file location:", args[0] + "/oradata");
          type("Global database name:", "desk.example.com");
          type("Password:", "Desk_Pass1");
          type("Confirm password:", "Desk_Pass1");
          next("Typical Install Configuration");
          page("Create Inventory");
          type("Inventory Directory:", args[2]);
          next("Create Inventory");
          next("Perform Prerequisite Checks");
          page("Summary");
          press("Install");
          next("Install Product");
          page("Finish");
          press("Finish");
        } catch (Throwable e) {
          e.printStackTrace();
          // Any failure, a timeout or dialog included, ends the JVM with code 3, so the output no
          // longer ends with "exit=0".
          System.exit(3);
        }
      });
      // As a daemon, this thread cannot keep the JVM alive after the installer ends.
      user.setDaemon(true);
      user.start();
      DBInstaller.main(new String[0]);
    }

    /** Waits until the window shows the page of that title with its buttons enabled; a dialog fails. */
    static void page(String title) throws Exception {
      // It polls 300 times, 100 ms apart, about 30 seconds in all.
      for (int i = 0; i < 300; i++) {
        for (Component c : all()) {
          // Any dialog that shows fails the wait at once and lists the dialog's labels.
          if (c instanceof Dialog) {
            throw new AssertionError("Dialog on " + title + ": " + texts(c));
          }
        }
        // A page counts as shown when a visible label equals the title and one of the three
        // buttons is showing and enabled.
        if (find(JLabel.class, title) != null && (enabled("Next >") || enabled("Install") || enabled("Finish"))) {
          return;
        }
        Thread.sleep(100);
      }
      throw new AssertionError("No page " + title + " in " + texts(null));
    }

    static void next(String title) throws Exception {
      page(title);
      press("Next >");
    }

    static void press(String text) throws Exception {
      AbstractButton button = find(AbstractButton.class, text);
      // If no button matched, the method reference on null throws NullPointerException here. The
      // empty invokeAndWait returns only after the click queued before it has run.
      SwingUtilities.invokeLater(button::doClick);
      SwingUtilities.invokeAndWait(() -> { });
    }

    static void type(String label, String text) throws Exception {
      // The field is the component set as the label's labelFor, and its text is set on the event
      // thread.
      JTextComponent field = (JTextComponent) find(JLabel.class, label).getLabelFor();
      SwingUtilities.invokeAndWait(() -> field.setText(text));
    }

    static boolean enabled(String text) throws Exception {
      AbstractButton button = find(AbstractButton.class, text);
      return button != null && button.isShowing() && button.isEnabled();
    }

    static <T extends Component> T find(Class<T> type, String text) throws Exception {
      for (Component c : all()) {
        // Only labels and buttons yield text; any other component gives null, which never equals
        // the text. The first visible match wins.
        if (type.isInstance(c) && c.isShowing() && text.equals(c instanceof JLabel
            ? ((JLabel) c).getText() : c instanceof AbstractButton ? ((AbstractButton) c).getText() : null)) {
          return type.cast(c);
        }
      }
      return null;
    }

    /** Every component of the showing windows, read on the event thread. */
    static List<Component> all() throws Exception {
      List<Component> all = new ArrayList<Component>();
      // The window tree is read on the event thread and walked depth-first, parents before
      // children.
      SwingUtilities.invokeAndWait(() -> {
        for (Window window : Window.getWindows()) {
          if (window.isShowing()) {
            add(window, all);
          }
        }
      });
      return all;
    }

    private static void add(Component c, List<Component> all) {
      all.add(c);
      if (c instanceof Container) {
        for (Component child : ((Container) c).getComponents()) {
          add(child, all);
        }
      }
    }

    private static String texts(Component in) throws Exception {
      StringBuilder texts = new StringBuilder();
      for (Component c : all()) {
        // A null in collects the labels of every window.
        if (c instanceof JLabel && (in == null || SwingUtilities.isDescendingFrom(c, in))) {
          texts.append(((JLabel) c).getText()).append(" | ");
        }
      }
      return texts.toString();
    }
  }
}
