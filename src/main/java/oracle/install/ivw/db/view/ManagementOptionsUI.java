/*
 * Collects whether to register with a central management console, along with that console's host,
 * port, admin user and passwords, and stores them in DBInstallSettings. buildUI puts the five
 * label-field pairs in the inner panel pnlCloudControl, whose enabled state follows the check box
 * through an item listener. On LOAD, onEvent copies the bean into the controls. processInput
 * writes the choice as a ManagementOption and writes every field back to the bean, whether or not
 * the box is checked.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * The management options page: the built-in management console (the default), or registration
 * with the central management console, with the details of its server.
 */
@ViewDef(id = "ManagementOptionsUI")
public class ManagementOptionsUI extends JPanel implements View
{
    private MultilineLabel mlblDescription;
    private JCheckBox chxCloudControl;
    /**
     * Holds only the console rows, so the whole group can be enabled or disabled at once.
     */
    private JPanel pnlCloudControl;
    private JLabel lblOMSHost;
    private JLabel lblOMSPort;
    private JLabel lblAdminUser;
    private JLabel lblAdminPasswd;
    private JLabel lblASMSNMPPasswd;
    private JTextField txtOMSHost;
    private JTextField txtOMSPort;
    private JTextField txtAdminUser;
    private JPasswordField txtAdminPasswd;
    private JPasswordField txtASMSNMPPasswd;
    private Resource resource;

    public ManagementOptionsUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblDescription = new MultilineLabel();
        chxCloudControl = new JCheckBox();
        txtOMSHost = new JTextField(25);
        txtOMSPort = new JTextField(6);
        txtAdminUser = new JTextField(25);
        txtAdminPasswd = new JPasswordField(25);
        txtASMSNMPPasswd = new JPasswordField(25);

        // The central console's details are enabled only while the check box is checked.
        pnlCloudControl = new JPanel(new GridBagLayout());
        // pnlCloudControl must exist before these calls, since addRow adds to it. The password
        // fields pass as JTextField because JPasswordField extends it.
        lblOMSHost = addRow(0, txtOMSHost);
        lblOMSPort = addRow(1, txtOMSPort);
        lblAdminUser = addRow(2, txtAdminUser);
        lblAdminPasswd = addRow(3, txtAdminPasswd);
        lblASMSNMPPasswd = addRow(4, txtASMSNMPPasswd);
        chxCloudControl.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                SwingUtils.setComponentEnabled(pnlCloudControl, chxCloudControl.isSelected());
            }
        });
        // The box starts unchecked, so the panel starts disabled. Because the listener fires on
        // every later change, the panel's enabled state always matches the box.
        SwingUtils.setComponentEnabled(pnlCloudControl, false);

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblDescription, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(chxCloudControl, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        // The panel gets a 24-pixel left inset so it sits indented under the check box.
        LayoutUtils.addComponent(pnlCloudControl, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(0, 24, 0, 0));
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(chxCloudControl, "ManagementOptionsUI.chxCloudControl");
        ActiveHelpManager.registerComponent(txtOMSHost, "ManagementOptionsUI.txtOMSHost");
        ActiveHelpManager.registerComponent(txtOMSPort, "ManagementOptionsUI.txtOMSPort");
        ActiveHelpManager.registerComponent(txtAdminUser, "ManagementOptionsUI.txtAdminUser");
        ActiveHelpManager.registerComponent(txtAdminPasswd, "ManagementOptionsUI.txtAdminPasswd");
        ActiveHelpManager.registerComponent(txtASMSNMPPasswd, "ManagementOptionsUI.txtASMSNMPPasswd");
    }

    /**
     * Puts a new label in column 0 and the field in column 1 of the given row of pnlCloudControl
     * rather than of the page, and returns the label for localize.
     */
    private JLabel addRow(int row, JTextField field)
    {
        JLabel label = new JLabel();
        label.setLabelFor(field);
        LayoutUtils.addComponent(label, pnlCloudControl, 0, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(field, pnlCloudControl, 1, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        return label;
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        mlblDescription.setText(resource.getString("INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
                "Specify the details of the Cloud Control configuration to manage your database."));
        SwingUtils.setText(chxCloudControl, resource.getString("LBL_CLOUD_CONTROL",
                "Register with Enterprise Manager (EM) Cloud Con&trol"));
        SwingUtils.setText(lblOMSHost, resource.getString("LBL_OMS_HOST", "O&MS Host:"));
        SwingUtils.setText(lblOMSPort, resource.getString("LBL_OMS_PORT", "OM&S Port:"));
        SwingUtils.setText(lblAdminUser, resource.getString("LBL_EM_ADMIN_USER", "EM A&dmin User Name:"));
        SwingUtils.setText(lblAdminPasswd, resource.getString("LBL_EM_ADMIN_PASSWD", "EM Admin Pass&word:"));
        SwingUtils.setText(lblASMSNMPPasswd, resource.getString("INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
                "Specify &password of ASMSNMP user:"));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            // Selecting the box here fires the listener only when the state changes. That is
            // enough, because the panel already matches the box.
            chxCloudControl.setSelected(
                    dbBean.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL);
            txtOMSHost.setText(dbBean.getOMSHost());
            // A port of 0 or less is shown as an empty field, so the 0 stored for an unparsable
            // port comes back as empty, while 1159 shows as "1159".
            txtOMSPort.setText(dbBean.getOMSPort() > 0 ? String.valueOf(dbBean.getOMSPort()) : "");
            txtAdminUser.setText(dbBean.getEMAdminUser());
            txtAdminPasswd.setText(dbBean.getEMAdminPassword());
            txtASMSNMPPasswd.setText(dbBean.getAsmsnmpPassword());
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // An unchecked box stores DEFAULT; the console fields below are written either way.
        dbBean.setManagementOption(chxCloudControl.isSelected()
                ? DBInstallSettings.ManagementOption.CLOUD_CONTROL : DBInstallSettings.ManagementOption.DEFAULT);
        dbBean.setOMSHost(txtOMSHost.getText().trim());
        // A port that is not a number is stored as 0, "not given".
        String port = txtOMSPort.getText().trim();
        // Allowing at most five digits keeps parseInt clear of overflow: " 1159 " trims to 1159,
        // "-1" and "123456" give 0, and 99999 is stored as is.
        dbBean.setOMSPort(port.matches("\\d{1,5}") ? Integer.parseInt(port) : 0);
        dbBean.setEMAdminUser(txtAdminUser.getText().trim());
        // getPassword returns a char array, and the String built from it is what the bean
        // receives.
        dbBean.setEMAdminPassword(new String(txtAdminPasswd.getPassword()));
        dbBean.setAsmsnmpPassword(new String(txtASMSNMPPasswd.getPassword()));
    }
}
