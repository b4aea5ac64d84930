// Stand-in for the host's privileged OS groups pane: the page prompt and, per privilege, its label
// and a combo box of the machine's OS groups; it answers the rows with the groups chosen.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;

public class PrivilegedOSGroupsPane extends JPanel {

  private final MultilineLabel lblTitle = new MultilineLabel();
  private final JPanel pnlRows = new JPanel(new GridBagLayout());
  private final Map<PrivilegedOSGroup, String> helpIds = new IdentityHashMap<PrivilegedOSGroup, String>();
  private String[] osGroups = {};
  private PrivilegedOSGroup[] rows;
  private JComboBox<String>[] combos;

  public PrivilegedOSGroupsPane() {
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(pnlRows, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  public void setOsGroups(String[] osGroups) {
    this.osGroups = osGroups;
  }

  public void associateHelpId(PrivilegedOSGroup group, String helpId) {
    helpIds.put(group, helpId);
  }

  public void setTitle(String title) {
    lblTitle.setText(title);
  }

  @SuppressWarnings("unchecked")
  public void setPrivilegedOSGroups(PrivilegedOSGroup[] groups) {
    rows = groups;
    combos = new JComboBox[groups.length];
    pnlRows.removeAll();
    for (int i = 0; i < groups.length; i++) {
      JLabel label = new JLabel();
      SwingUtils.setText(label, groups[i].getDescription());
      combos[i] = new JComboBox<String>(osGroups);
      combos[i].setSelectedItem(groups[i].getGroupName());
      label.setLabelFor(combos[i]);
      if (helpIds.containsKey(groups[i])) {
        ActiveHelpManager.registerComponent(combos[i], helpIds.get(groups[i]));
      }
      LayoutUtils.addComponent(label, pnlRows, 0, i, 1, 1, GridBagConstraints.NONE,
          GridBagConstraints.LINE_START, 0.0, 0.0);
      LayoutUtils.addComponent(combos[i], pnlRows, 1, i, 1, 1, GridBagConstraints.NONE,
          GridBagConstraints.LINE_START, 1.0, 0.0);
    }
    revalidate();
  }

  public PrivilegedOSGroup[] getPrivilegedOSGroups() {
    if (rows == null) {
      return null;
    }
    PrivilegedOSGroup[] chosen = new PrivilegedOSGroup[rows.length];
    for (int i = 0; i < rows.length; i++) {
      chosen[i] = new PrivilegedOSGroup(rows[i].getProduct(), rows[i].getPrivilege(),
          (String) combos[i].getSelectedItem());
      chosen[i].setDescription(rows[i].getDescription());
    }
    return chosen;
  }
}
