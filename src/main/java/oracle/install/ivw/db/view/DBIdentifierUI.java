/*
 * Edits the identifiers of the database being created, which are kept in the DBInstallSettings
 * bean taken from the FlowContext. buildUI lays out the prompt, the name rows and the container
 * check box, and localize sets their texts from the DBDialogLabelResID resource. On LOAD, onEvent
 * copies the bean into the controls and decides which rows are enabled or shown. processInput then
 * trims the field values and writes them back, skipping the SID and the service name when those
 * controls are off.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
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
 * The database identifiers page: the global database name, the SID (single instance and admin
 * managed cluster only), the one-node cluster service name (one-node cluster only) and the
 * container database with its pluggable database.
 */
@ViewDef(id = "DBIdentifierUI")
public class DBIdentifierUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JLabel lblGDB;
    private JLabel lblSID;
    private JLabel lblRACOneService;
    private JLabel lblPDBName;
    private JTextField txtGDB;
    private JTextField txtSID;
    private JTextField txtRACOneService;
    private JCheckBox chxCDB;
    private MultilineLabel mlblCDB;
    private JTextField txtPDBName;
    private Resource resource;

    public DBIdentifierUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        mlblCDB = new MultilineLabel();
        txtGDB = new JTextField(25);
        txtSID = new JTextField(25);
        txtRACOneService = new JTextField(25);
        chxCDB = new JCheckBox();
        txtPDBName = new JTextField(25);
        // Keeps the pluggable name row usable only while the box is checked. It reads lblPDBName,
        // which is assigned further down in buildUI. Nothing there changes the box's state, so the
        // label exists before the listener can run.
        chxCDB.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                lblPDBName.setEnabled(chxCDB.isSelected());
                txtPDBName.setEnabled(chxCDB.isSelected());
            }
        });

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        lblGDB = addRow(1, txtGDB);
        lblSID = addRow(2, txtSID);
        lblRACOneService = addRow(3, txtRACOneService);
        LayoutUtils.addComponent(chxCDB, this, 0, 4, 2, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(mlblCDB, this, 0, 5, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        lblPDBName = addRow(6, txtPDBName);
        // The glue is the only component with vertical weight, so it takes the spare height and
        // keeps the rows at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 7, 2, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(txtGDB, "DBIdentifierUI.txtGDB");
        ActiveHelpManager.registerComponent(txtSID, "DBIdentifierUI.txtSID");
        ActiveHelpManager.registerComponent(txtRACOneService, "DBIdentifierUI.txtRACOneService");
        ActiveHelpManager.registerComponent(txtPDBName, "DBIdentifierUI.txtPDBName");
        ActiveHelpManager.registerComponent(chxCDB, "DBIdentifierUI.chxCDB");
    }

    /**
     * Adds a new label in column 0 and the field in column 1 of the given row, then returns the
     * label. The caller keeps that label for localize and for enabling or hiding the row;
     * setLabelFor ties the label's mnemonic to the field.
     */
    private JLabel addRow(int row, JTextField field)
    {
        JLabel label = new JLabel();
        label.setLabelFor(field);
        LayoutUtils.addComponent(label, this, 0, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(field, this, 1, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        return label;
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        mlblPrompt.setText(resource.getString("INSTALL_DB_IDENTIFIER_PROMPT2",
                "Provide the identifier information required to access the database uniquely."));
        SwingUtils.setText(lblGDB, resource.getString("INSTALL_DB_GDBANDSID_DLG_GDB_LABEL",
                "&Global database name:"));
        SwingUtils.setText(lblSID, resource.getString("INSTALL_DB_GDBANDSID_DLG_SID_LABEL",
                "&Oracle system identifier (SID):"));
        SwingUtils.setText(lblRACOneService, resource.getString("RACONE_SERVICE_NAME_LABEL",
                "&Service Name:"));
        SwingUtils.setText(chxCDB, resource.getString("CDB_NAME", "Create as Conta&iner database"));
        // The container note has an empty default, so with no resource entry it shows nothing.
        mlblCDB.setText(resource.getString("INSTALL_CDB_PROMPT", ""));
        SwingUtils.setText(lblPDBName, resource.getString("PDB_NAME", "Pl&uggable database name: "));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            txtGDB.setText(dbBean.getGlobalDBName());
            txtSID.setText(dbBean.getDb_SID());
            txtRACOneService.setText(dbBean.getRACOneServiceName());
            chxCDB.setSelected(dbBean.isContainerDBEnabled());
            txtPDBName.setText(dbBean.getPluggableDatabaseName());
            // setSelected fires the item listener only when the state changes, so the row is
            // synced here as well. On a first load with the bean's container flag false, the box
            // is already unchecked and no event fires; without these lines the pluggable name
            // field would stay enabled.
            lblPDBName.setEnabled(chxCDB.isSelected());
            txtPDBName.setEnabled(chxCDB.isSelected());
            // A policy managed cluster database names its instances itself, so it has no SID here.
            boolean sid = !dbBean.isRACinstall()
                    || dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED;
            // Example: a single instance install gives true whatever the type, a cluster install
            // of type ADMIN_MANAGED gives true, and a cluster install of any other type gives
            // false.
            lblSID.setEnabled(sid);
            txtSID.setEnabled(sid);
            // The service name row is hidden rather than disabled when the install is not
            // one-node, and processInput tests isVisible to match.
            lblRACOneService.setVisible(dbBean.isRACOneInstall());
            txtRACOneService.setVisible(dbBean.isRACOneInstall());
            // Replaces the prompt that localize set; the default here is empty.
            mlblPrompt.setText(resource.getString(dbBean.isRACOneInstall()
                    ? "INSTALL_DB_IDENTIFIER_PROMPT1" : "INSTALL_DB_IDENTIFIER_PROMPT2", ""));
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        dbBean.setGlobalDBName(txtGDB.getText().trim());
        // A disabled SID field leaves the bean's SID as it was instead of overwriting it.
        if (txtSID.isEnabled())
        {
            dbBean.setDb_SID(txtSID.getText().trim());
        }
        if (txtRACOneService.isVisible())
        {
            dbBean.setRACOneServiceName(txtRACOneService.getText().trim());
        }
        dbBean.setContainerDBEnabled(chxCDB.isSelected());
        // The pluggable name is written whether or not the container box is checked.
        dbBean.setPluggableDatabaseName(txtPDBName.getText().trim());
    }
}
