// Stand-in for the host's own pages (inventory, install location, product languages, node
// selection, configuration manager, updates, Windows secure option, prerequisite checks,
// summary, progress, finish):
// a plain page with a short English text and, where the interview needs a value from it, the
// fields for it (install location: Oracle base and home; inventory: location and group; node
// selection: the cluster ware's nodes, into the install settings' listOfSelectedNodes; Windows
// secure option: the built-in account, an existing user or a new user, with name and password).
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;

public class HostPage implements View {

  private final String id;
  private final JPanel panel = new JPanel(new GridBagLayout());
  private final MultilineLabel lblText = new MultilineLabel();
  private final JTextField txtFirst = new JTextField(30);
  private final JTextField txtSecond = new JTextField(30);
  private final JComboBox<String> cbxGroup = new JComboBox<String>();
  private final JPanel pnlNodes = new JPanel(new GridBagLayout());
  private final List<JCheckBox> nodes = new ArrayList<JCheckBox>();
  private final JRadioButton rbBuiltIn = new JRadioButton("Use Windows Built-in Account");
  private final JRadioButton rbExisting = new JRadioButton("Use Existing Windows User");
  private final JRadioButton rbNew = new JRadioButton("Create New Windows User");
  private final JPasswordField txtPassword = new JPasswordField(30);

  public HostPage(String id) {
    this.id = id;
    LayoutUtils.addComponent(lblText, panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    if (id.equals("InstallLocationUI")) {
      addRow(1, "Oracle base:", txtFirst);
      addRow(2, "Software location:", txtSecond);
    } else if (id.equals("InventoryUI")) {
      addRow(1, "Inventory Directory:", txtFirst);
      addRow(2, "oraInventory Group Name:", cbxGroup);
      cbxGroup.setEditable(true);
    } else if (id.equals("NodeSelectionUI")) {
      LayoutUtils.addComponent(pnlNodes, panel, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, 1.0, 0.0);
    } else if (id.equals("WindowsSecureOptionUI")) {
      JPanel pnlUser = new JPanel(new GridBagLayout());
      ButtonGroup choice = new ButtonGroup();
      JRadioButton[] choices = { rbBuiltIn, rbExisting, rbNew };
      for (int row = 0; row < choices.length; row++) {
        choice.add(choices[row]);
        LayoutUtils.addComponent(choices[row], pnlUser, 0, row, 2, 1, GridBagConstraints.NONE,
            GridBagConstraints.LINE_START, 0.0, 0.0);
      }
      addRow(pnlUser, 3, "User name:", txtFirst);
      addRow(pnlUser, 4, "Password:", txtPassword);
      LayoutUtils.addComponent(pnlUser, panel, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 3, 2, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  private void addRow(int row, String label, Component field) {
    addRow(panel, row, label, field);
  }

  private static void addRow(JPanel panel, int row, String label, Component field) {
    JLabel lbl = new JLabel(label);
    lbl.setLabelFor(field);
    LayoutUtils.addComponent(lbl, panel, 0, row, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.LINE_START, 0.0, 0.0);
    LayoutUtils.addComponent(field, panel, 1, row, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.0, 0.0);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType != EventType.LOAD) {
      return;
    }
    String text = "";
    if (id.equals("InstallLocationUI")) {
      InstallSettings settings = flowContext.getBean(InstallSettings.class);
      text = "Specify the Oracle base and the location of the Oracle home for this installation.";
      txtFirst.setText(settings.getOracleBase());
      txtSecond.setText(settings.getOracleHome());
    } else if (id.equals("InventoryUI")) {
      CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
      text = "You are starting your first installation on this host. Specify a directory for the "
          + "installation metadata files (the inventory directory) and the OS group that owns it.";
      txtFirst.setText(inventory.getInventoryLocation());
      cbxGroup.removeAllItems();
      for (String group : InventoryInfo.getInstance().getOSGroups()) {
        cbxGroup.addItem(group);
      }
      if (inventory.getGroupOwnership() != null) {
        cbxGroup.setSelectedItem(inventory.getGroupOwnership());
      }
    } else if (id.equals("NodeSelectionUI")) {
      text = "Select the nodes on which the database is installed.";
      List<String> selected = Arrays.asList(selectedNodes(flowContext.getBean(InstallSettings.class)));
      pnlNodes.removeAll();
      nodes.clear();
      for (String node : CRSInfo.getInstance().getNodesFromCRSstack()) {
        JCheckBox box = new JCheckBox(node, selected.isEmpty() || selected.contains(node));
        nodes.add(box);
        LayoutUtils.addComponent(box, pnlNodes, 0, nodes.size(), 1, 1, GridBagConstraints.NONE,
            GridBagConstraints.LINE_START, 0.0, 0.0);
      }
    } else if (id.equals("WindowsSecureOptionUI")) {
      WindowsSecureOptionSettings user = flowContext.getBean(WindowsSecureOptionSettings.class);
      text = "Specify the Windows account that runs the services of this Oracle home.";
      (user.isDeclineOption() ? rbBuiltIn : user.isExistingUser() ? rbExisting : rbNew)
          .setSelected(true);
      txtFirst.setText(user.getUserName());
      txtPassword.setText(user.getPassword());
    } else if (id.equals("PrereqUI")) {
      String result = AbstractPrereqAction.getResult();
      VerificationException failure = AbstractPrereqAction.getFailure();
      text = failure == null ? result
          : result == null ? failure.getMessage() : result + "\n" + failure.getMessage();
    } else if (id.equals("SummaryUI")) {
      text = Summary.getInstance().toString();
    } else if (id.equals("ProgressUI")) {
      text = "The installation has completed.";
    } else if (id.equals("FinishUI")) {
      text = UpdateManager.getInstance().isStandAloneMode() ? UpdateManager.NOTHING_DOWNLOADED
          : "The installation was successful.";
    } else {
      text = "Nothing to change on this page here; click Next.";
    }
    lblText.setText(text);
  }

  public void processInput(FlowContext flowContext) {
    if (id.equals("InstallLocationUI")) {
      InstallSettings settings = flowContext.getBean(InstallSettings.class);
      settings.setOracleBase(txtFirst.getText().trim());
      settings.setOracleHome(txtSecond.getText().trim());
    } else if (id.equals("InventoryUI")) {
      CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
      inventory.setInventoryLocation(txtFirst.getText().trim());
      inventory.setGroupOwnership(String.valueOf(cbxGroup.getEditor().getItem()).trim());
    } else if (id.equals("NodeSelectionUI")) {
      List<String> selected = new ArrayList<String>();
      for (JCheckBox box : nodes) {
        if (box.isSelected()) {
          selected.add(box.getText());
        }
      }
      nodeList(flowContext.getBean(InstallSettings.class), selected.toArray(new String[0]));
    } else if (id.equals("WindowsSecureOptionUI")) {
      WindowsSecureOptionSettings user = flowContext.getBean(WindowsSecureOptionSettings.class);
      boolean named = !rbBuiltIn.isSelected();
      user.setDeclineOption(!named);
      user.setExistingUser(rbExisting.isSelected());
      user.setVirtualUser(false);
      user.setUserName(named ? txtFirst.getText().trim() : null);
      user.setPassword(named ? new String(txtPassword.getPassword()) : null);
      user.setPasswordRequired(named ? "1" : "0");
    }
  }

  private static String[] selectedNodes(InstallSettings settings) {
    String[] selected = (String[]) nodeList(settings, null);
    return selected == null ? new String[0] : selected;
  }

  /** Reads the product's node list (nodes null) or writes it. */
  private static Object nodeList(InstallSettings settings, String[] nodes) {
    try {
      PropertyDescriptor property = new PropertyDescriptor("listOfSelectedNodes", settings.getClass());
      return nodes == null ? property.getReadMethod().invoke(settings)
          : property.getWriteMethod().invoke(settings, (Object) nodes);
    } catch (Exception e) {
      throw new IllegalStateException("The install settings have no node list", e);
    }
  }
}
