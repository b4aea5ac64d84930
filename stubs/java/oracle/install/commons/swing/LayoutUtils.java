// Stand-in for the host's layout helper: adds a component to a GridBagLayout container with the
// constraints given.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public final class LayoutUtils {

  public static final Insets STANDARD_INSETS = new Insets(3, 3, 3, 3);

  private LayoutUtils() {}

  public static void addComponent(Component c, Container parent, int gridx, int gridy, int gridwidth,
      int gridheight, int fill, int anchor, double weightx, double weighty) {
    addComponent(c, parent, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty,
        STANDARD_INSETS);
  }

  public static void addComponent(Component c, Container parent, int gridx, int gridy, int gridwidth,
      int gridheight, int fill, int anchor, double weightx, double weighty, Insets insets) {
    parent.add(c, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty,
        anchor, fill, insets, 0, 0));
  }
}
