// Stand-in for the host's toggle pane: a radio button (or check box) with its description or
// settings indented below it.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

public class TogglePane extends JPanel {

  public TogglePane(AbstractButton toggle, Component content) {
    super(new GridBagLayout());
    LayoutUtils.addComponent(toggle, this, 0, 0, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.LINE_START, 1.0, 0.0);
    LayoutUtils.addComponent(content, this, 0, 1, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.LINE_START, 1.0, 1.0, new Insets(0, 24, 6, 3));
  }
}
