// Stand-in for the host's active help: ties a component to a help id whose texts
// "<id>.conciseHelpText" and "<id>.extendedHelpText" come from the application's active help
// bundle; the wizard shows the concise text of the focused component and, on Help, the extended
// one.
package oracle.install.commons.activehelp;

import java.awt.Component;

import javax.swing.JComponent;

import oracle.install.commons.util.Application;

public final class ActiveHelpManager {

  private static final String HELP_ID = "activehelp.id";

  private ActiveHelpManager() {}

  public static void registerComponent(JComponent component, String helpId) {
    component.putClientProperty(HELP_ID, helpId);
    component.setToolTipText(getText(helpId, "conciseHelpText"));
  }

  /** The concise help of the component or of the nearest of its parents that has help. */
  public static String getConciseHelp(Component component) {
    return getText(getHelpId(component), "conciseHelpText");
  }

  /** The extended help of the component or of the nearest of its parents that has help. */
  public static String getExtendedHelp(Component component) {
    return getText(getHelpId(component), "extendedHelpText");
  }

  private static String getHelpId(Component component) {
    for (Component c = component; c != null; c = c.getParent()) {
      if (c instanceof JComponent && ((JComponent) c).getClientProperty(HELP_ID) != null) {
        return (String) ((JComponent) c).getClientProperty(HELP_ID);
      }
    }
    return null;
  }

  private static String getText(String helpId, String kind) {
    if (helpId == null || Application.getActiveHelpRegistryResourcePath() == null) {
      return null;
    }
    return Application.getInstance().getResource(Application.getActiveHelpRegistryResourcePath())
        .getString(helpId + "." + kind, null);
  }
}
