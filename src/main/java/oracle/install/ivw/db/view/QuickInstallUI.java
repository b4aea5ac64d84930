/*
 * Builds a one-page form for a basic install and copies values between its Swing fields and the
 * shared DBInstallSettings bean held in the FlowContext. The flow calls localize to fill label
 * texts and combo entries from the DBDialogLabelResID resource. It calls onEvent on INIT to fill
 * the OSDBA group list and on LOAD to copy the bean into the fields, and processInput to write the
 * fields back. Combo positions carry meaning: storage index 1 is the storage manager (stored as 2,
 * file system as 1), character set index 0 is AL32UTF8, and edition index i is EDITIONS[i]. Two
 * listeners keep the ASMSNMP password row and the pluggable database name row in step with their
 * controls.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * The typical install page: everything a basic install with a starter database needs on one page.
 * The SID is the global database name up to its first dot. On the storage manager the location
 * field names the disk group and the ASMSNMP password is asked for.
 */
@ViewDef(id = "QuickInstallUI")
public class QuickInstallUI extends JPanel implements View
{
    /**
     * Enum values in declaration order; edition combo position i means EDITIONS[i], both in
     * onEvent, which selects by ordinal, and in processInput, which reads the index back.
     */
    private static final DBInstallSettings.InstallEdition[] EDITIONS = DBInstallSettings.InstallEdition.values();

    private MultilineLabel mlblPageDesc;
    private JLabel lblOracleBase;
    private JLabel lblDestPath;
    private JLabel lblStorageType;
    private JLabel lblStorageLoc;
    private JLabel lblDBEdition;
    private JLabel lblCharacterType;
    private JLabel lblUnixGroup;
    private JLabel lblGDBName;
    private JLabel lblAdminPassword;
    private JLabel lblConfirmPassword;
    private JLabel lblASMSNMPPassword;
    private JLabel lblRACOneServiceName;
    private JLabel lblPDBName;
    private JTextField txtOracleBase;
    private JTextField txtOracleHome;
    private JComboBox<String> cbxStorageType;
    private JTextField txtStorageLocation;
    private JComboBox<String> cbxInstallationType;
    private JComboBox<String> cbxCharacterType;
    private JComboBox<String> cbxUnixGroup;
    private JTextField txtGlobalDB;
    private JPasswordField txtPassword;
    private JPasswordField txtConfirmPassword;
    private JPasswordField txtASMSNMPPassword;
    private JTextField txtRacOneServiceName;
    private JCheckBox chxCDB;
    private JTextField txtPDBName;
    /**
     * Label bundle looked up once in buildUI; localize reads every text from it, falling back to
     * the English default passed with each key.
     */
    private Resource resource;

    public QuickInstallUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPageDesc = new MultilineLabel();
        txtOracleBase = new JTextField(30);
        txtOracleHome = new JTextField(30);
        // The two-entry combos start with two empty placeholders and the edition combo below with
        // one empty slot per edition, so each already holds its final number of entries before
        // localize swaps in the real texts.
        cbxStorageType = new JComboBox<String>(new String[] { "", "" });
        txtStorageLocation = new JTextField(30);
        cbxInstallationType = new JComboBox<String>(new String[EDITIONS.length]);
        cbxCharacterType = new JComboBox<String>(new String[] { "", "" });
        cbxUnixGroup = new JComboBox<String>();
        txtGlobalDB = new JTextField(30);
        txtPassword = new JPasswordField(30);
        txtConfirmPassword = new JPasswordField(30);
        txtASMSNMPPassword = new JPasswordField(30);
        txtRacOneServiceName = new JTextField(30);
        chxCDB = new JCheckBox();
        txtPDBName = new JTextField(30);
        // The listeners reach labels that addRow assigns further down, so they must not fire
        // before buildUI finishes. Only storage index 1, the storage manager, shows the ASMSNMP
        // password row; on file system the field is hidden, not cleared.
        cbxStorageType.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                lblASMSNMPPassword.setVisible(cbxStorageType.getSelectedIndex() == 1);
                txtASMSNMPPassword.setVisible(cbxStorageType.getSelectedIndex() == 1);
            }
        });
        // The pluggable database name is editable only for a container database; onEvent repeats
        // this by hand on LOAD because setSelected fires no item event when the box already has
        // that state.
        chxCDB.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                lblPDBName.setEnabled(chxCDB.isSelected());
                txtPDBName.setEnabled(chxCDB.isSelected());
            }
        });

        // Two-column grid: labels in column 0, fields in column 1 with horizontal weight 1.0 so
        // they stretch; the description at row 0 and the checkbox at row 13 span both columns.
        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPageDesc, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        lblOracleBase = addRow(1, txtOracleBase);
        lblDestPath = addRow(2, txtOracleHome);
        lblStorageType = addRow(3, cbxStorageType);
        lblStorageLoc = addRow(4, txtStorageLocation);
        lblDBEdition = addRow(5, cbxInstallationType);
        lblCharacterType = addRow(6, cbxCharacterType);
        lblUnixGroup = addRow(7, cbxUnixGroup);
        lblGDBName = addRow(8, txtGlobalDB);
        lblAdminPassword = addRow(9, txtPassword);
        lblConfirmPassword = addRow(10, txtConfirmPassword);
        lblASMSNMPPassword = addRow(11, txtASMSNMPPassword);
        lblRACOneServiceName = addRow(12, txtRacOneServiceName);
        LayoutUtils.addComponent(chxCDB, this, 0, 13, 2, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        lblPDBName = addRow(14, txtPDBName);
        // Glue in the last row takes all spare height with weights of 1.0, which keeps rows 0 to
        // 14 packed at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 15, 2, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // Each input control gets its own help key of the form QuickInstallUI.<field>; the labels
        // and the description are not registered.
        ActiveHelpManager.registerComponent(txtOracleBase, "QuickInstallUI.txtOracleBase");
        ActiveHelpManager.registerComponent(txtOracleHome, "QuickInstallUI.txtOracleHome");
        ActiveHelpManager.registerComponent(cbxStorageType, "QuickInstallUI.cbxStorageType");
        ActiveHelpManager.registerComponent(txtStorageLocation, "QuickInstallUI.txtStorageLocation");
        ActiveHelpManager.registerComponent(cbxInstallationType, "QuickInstallUI.cbxInstallationType");
        ActiveHelpManager.registerComponent(cbxCharacterType, "QuickInstallUI.cbxCharacterType");
        ActiveHelpManager.registerComponent(cbxUnixGroup, "QuickInstallUI.cbxUnixGroup");
        ActiveHelpManager.registerComponent(txtGlobalDB, "QuickInstallUI.txtGlobalDB");
        ActiveHelpManager.registerComponent(txtPassword, "QuickInstallUI.txtPassword");
        ActiveHelpManager.registerComponent(txtConfirmPassword, "QuickInstallUI.txtConfirmPassword");
        ActiveHelpManager.registerComponent(txtASMSNMPPassword, "QuickInstallUI.txtASMSNMPPassword");
        ActiveHelpManager.registerComponent(txtRacOneServiceName, "QuickInstallUI.txtRacOneServiceName");
        ActiveHelpManager.registerComponent(chxCDB, "QuickInstallUI.chxCDB");
        ActiveHelpManager.registerComponent(txtPDBName, "QuickInstallUI.txtPDBName");
    }

    /**
     * Puts a label in column 0 and the field in column 1 of one row and ties them with
     * setLabelFor, so the label's mnemonic moves focus to the field. The label is returned without
     * text; localize fills it later.
     */
    private JLabel addRow(int row, Component field)
    {
        JLabel label = new JLabel();
        label.setLabelFor(field);
        LayoutUtils.addComponent(label, this, 0, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(field, this, 1, row, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        return label;
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        // Every key has an English fallback after it, so a bundle without the key still gives a
        // usable page; only the page description falls back to empty.
        mlblPageDesc.setText(resource.getString("QuickInstallPane.lblPageDesc.text", ""));
        SwingUtils.setText(lblOracleBase, resource.getString("QuickInstallPane.lblOracleBase.text", "Oracle ba&se:"));
        SwingUtils.setText(lblDestPath, resource.getString("QuickInstallPane.lblDestPath.text", "Software &location:"));
        SwingUtils.setText(lblStorageType, resource.getString("QuickInstallPane.lblStorageType.text", "Storage &type:"));
        SwingUtils.setText(lblStorageLoc, resource.getString("QuickInstallPane.lblStorageLoc.text",
                "&Database file location:"));
        SwingUtils.setText(lblDBEdition, resource.getString("QuickInstallPane.lblDBEdition.text", "Database &edition:"));
        SwingUtils.setText(lblCharacterType, resource.getString("QuickInstallPane.lblCharacterType.text",
                "Character se&t:"));
        SwingUtils.setText(lblUnixGroup, resource.getString("QuickInstallPane.lblUnixGroup.text", "OSDB&A group:"));
        SwingUtils.setText(lblGDBName, resource.getString("QuickInstallPane.lblGDBName.text", "&Global database name:"));
        SwingUtils.setText(lblAdminPassword, resource.getString("QuickInstallPane.lblAdminPassword.text", "&Password:"));
        SwingUtils.setText(lblConfirmPassword, resource.getString("QuickInstallPane.lblConfirmPassword.text",
                "&Confirm password:"));
        SwingUtils.setText(lblASMSNMPPassword, resource.getString("QuickInstallPane.lblASMSNMPPassword.text",
                "AS&MSNMP password:"));
        SwingUtils.setText(lblRACOneServiceName, resource.getString("QuickInstallPane.lblRACOneServiceName.txt",
                "&Service name:"));
        SwingUtils.setText(chxCDB, resource.getString("CDB_NAME", "Create as Conta&iner database"));
        SwingUtils.setText(lblPDBName, resource.getString("PDB_NAME", "Pl&uggable database name: "));

        // Clearing a combo loses its selection, so each of the three combos saves its index first
        // and restores it after refilling; a second call, for example with another language, keeps
        // the user's choices. Refilling with the same count keeps each saved index in range.
        int storage = cbxStorageType.getSelectedIndex();
        cbxStorageType.removeAllItems();
        cbxStorageType.addItem(resource.getString("QuickInstallPane.cbxStorageType.item0", "File system"));
        cbxStorageType.addItem(resource.getString("QuickInstallPane.cbxStorageType.item1",
                "Oracle Automatic Storage Management"));
        cbxStorageType.setSelectedIndex(storage);
        int charSet = cbxCharacterType.getSelectedIndex();
        cbxCharacterType.removeAllItems();
        // The {0} in each entry takes the third argument: the fixed Unicode set name, or the
        // operating system's set as ConfigurationOptionsUI reports it.
        cbxCharacterType.addItem(resource.getString("QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})",
                "AL32UTF8"));
        cbxCharacterType.addItem(resource.getString("QuickInstallPane.cbxCharacterType.item1", "OS Locale ({0})",
                ConfigurationOptionsUI.getOSCharacterSet()));
        cbxCharacterType.setSelectedIndex(charSet);
        // Bundle key stems for the editions, taken by position: stem i goes with EDITIONS[i], so
        // the order must follow the enum. An edition whose key is missing from the bundle is shown
        // by its enum name.
        String[] editionKeys = { "EEOption", "SEOption", "SEOneOption", "PEOption" };
        int edition = cbxInstallationType.getSelectedIndex();
        cbxInstallationType.removeAllItems();
        for (int i = 0; i < EDITIONS.length; i++)
        {
            // Each entry shows its size in gigabytes with one decimal: a stage size of 6451 is
            // divided by 1024.0 to give 6.2998, formatted as 6.3GB.
            cbxInstallationType.addItem(resource.getString("QuickInstallPane." + editionKeys[i] + ".text",
                    EDITIONS[i].name() + " ({0})",
                    String.format("%.1fGB", StageSizeInfo.getSize(EDITIONS[i].getValue(), false) / 1024.0)));
        }
        cbxInstallationType.setSelectedIndex(edition);
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        // The bean is fetched for every event, but only LOAD uses it.
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        if (eventType == EventType.INIT)
        {
            // Groups are appended in the inventory's order; with no "dba" among them the combo
            // keeps the first group added, which an empty JComboBox selects on its first addItem.
            String[] groups = InventoryInfo.getInstance().getOSGroups();
            for (String group : groups)
            {
                cbxUnixGroup.addItem(group);
            }
            // The OSDBA group proposed is "dba" when there is one.
            if (Arrays.asList(groups).contains("dba"))
            {
                cbxUnixGroup.setSelectedItem("dba");
            }
        }
        if (eventType == EventType.LOAD)
        {
            // LOAD copies the bean into every field, so anything typed before leaving the page is
            // replaced by the last stored values.
            txtOracleBase.setText(dbBean.getOracleBase());
            txtOracleHome.setText(dbBean.getOracleHome());
            // Storage type 2 in the bean is the storage manager; any other value shows as file
            // system, and the location field then shows the disk group name or the data directory
            // to match.
            boolean asm = dbBean.getDatabase_StorageType_Chosen() == 2;
            cbxStorageType.setSelectedIndex(asm ? 1 : 0);
            txtStorageLocation.setText(asm ? dbBean.getDiskGroupNameForASM() : dbBean.getOraDataLocation());
            cbxInstallationType.setSelectedIndex(dbBean.getDbInstallEdition().ordinal());
            // A null or AL32UTF8 character set selects Unicode; any other stored value selects the
            // OS locale entry, and processInput then stores the OS set in its place.
            cbxCharacterType.setSelectedIndex("AL32UTF8".equals(dbBean.getCharacterSet())
                    || dbBean.getCharacterSet() == null ? 0 : 1);
            // A stored group replaces the INIT choice of dba; a name not in the list leaves the
            // selection as it was, because a non-editable JComboBox ignores items it does not
            // hold.
            if (dbBean.getDbaGroupNameUsed() != null)
            {
                cbxUnixGroup.setSelectedItem(dbBean.getDbaGroupNameUsed());
            }
            txtGlobalDB.setText(dbBean.getGlobalDBName());
            txtPassword.setText(dbBean.getGenericPassword());
            txtConfirmPassword.setText(dbBean.getGenericPasswordConfirmation());
            txtASMSNMPPassword.setText(dbBean.getAsmsnmpPassword());
            // The service name row is shown only for a one-node cluster install; processInput
            // tests this visibility to decide whether to store the name.
            lblRACOneServiceName.setVisible(dbBean.isRACOneInstall());
            txtRacOneServiceName.setVisible(dbBean.isRACOneInstall());
            txtRacOneServiceName.setText(dbBean.getRACOneServiceName());
            chxCDB.setSelected(dbBean.isContainerDBEnabled());
            txtPDBName.setText(dbBean.getPluggableDatabaseName());
            lblPDBName.setEnabled(chxCDB.isSelected());
            txtPDBName.setEnabled(chxCDB.isSelected());
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // Paths and names are trimmed before storing; passwords are stored exactly as typed.
        dbBean.setOracleBase(txtOracleBase.getText().trim());
        dbBean.setOracleHome(txtOracleHome.getText().trim());
        // For the storage manager this stores code 2, the field as disk group name, and the
        // ASMSNMP password. For file system it stores code 1 and the field as data location,
        // leaving the stored disk group and ASMSNMP password as they were.
        if (cbxStorageType.getSelectedIndex() == 1)
        {
            dbBean.setDatabase_StorageType_Chosen(2);
            dbBean.setDiskGroupNameForASM(txtStorageLocation.getText().trim());
            dbBean.setAsmsnmpPassword(new String(txtASMSNMPPassword.getPassword()));
        }
        else
        {
            dbBean.setDatabase_StorageType_Chosen(1);
            dbBean.setOraDataLocation(txtStorageLocation.getText().trim());
        }
        dbBean.setDbInstallEdition(EDITIONS[cbxInstallationType.getSelectedIndex()]);
        // Index 0 stores AL32UTF8; index 1 stores whatever the OS character set is at the time of
        // saving.
        dbBean.setCharacterSet(cbxCharacterType.getSelectedIndex() == 0 ? "AL32UTF8"
                : ConfigurationOptionsUI.getOSCharacterSet());
        dbBean.setDbaGroupNameUsed((String) cbxUnixGroup.getSelectedItem());
        String gdbName = txtGlobalDB.getText().trim();
        dbBean.setGlobalDBName(gdbName);
        // orcl.example.com gives the SID orcl; a name with no dot, including an empty one, is
        // stored whole; .x gives an empty SID.
        dbBean.setDb_SID(gdbName.indexOf('.') < 0 ? gdbName : gdbName.substring(0, gdbName.indexOf('.')));
        dbBean.setGenericPassword(new String(txtPassword.getPassword()));
        dbBean.setGenericPasswordConfirmation(new String(txtConfirmPassword.getPassword()));
        // With one password for everything, as the schema passwords page stores it.
        dbBean.setUseSamePasswordCase(true);
        if (txtRacOneServiceName.isVisible())
        {
            dbBean.setRACOneServiceName(txtRacOneServiceName.getText().trim());
        }
        dbBean.setContainerDBEnabled(chxCDB.isSelected());
        // The pluggable database name is stored even when the container box is cleared, so it
        // comes back if the box is ticked again.
        dbBean.setPluggableDatabaseName(txtPDBName.getText().trim());
    }
}
