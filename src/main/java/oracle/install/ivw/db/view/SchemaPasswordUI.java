/*
 * Shows the schema password choice and moves it between its fields and the DBInstallSettings bean
 * in the FlowContext. buildUI lays out a prompt and two radio buttons in one ButtonGroup, each
 * with an indented panel beneath it. One panel is a three-column grid of account, password and
 * confirmation for separate passwords; the other is a password and confirmation pair for a shared
 * one. localize sets the texts; onEvent on LOAD copies the bean into the fields and records
 * whether a container database was chosen; processInput writes back only the chosen option's
 * values. enableFields runs after LOAD and on every radio change, and keeps only the chosen panel
 * editable.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;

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
 * The schema passwords page: one password for all administration accounts, or one each for SYS,
 * SYSTEM, DBSNMP and PDBADMIN (PDBADMIN only for a container database), kept in that order; each
 * is typed twice, the second time as its confirmation.
 */
@ViewDef(id = "SchemaPasswordUI")
public class SchemaPasswordUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JRadioButton rdoDifferentPasswords;
    private JRadioButton rdoSamePasswords;
    private JPanel pnlDifferent;
    private JPanel pnlSame;
    private JLabel lblSysPassword;
    private JLabel lblSystemPassword;
    private JLabel lblDBSNMPPassword;
    private JLabel lblPDBAdmin;
    private JLabel lblPassword;
    private JLabel lblConfirmPassword;
    private JLabel lblUserNameColumn;
    private JLabel lblPasswordColumn;
    private JLabel lblConfirmColumn;
    private JPasswordField txtSysPassword;
    private JPasswordField txtSystemPassword;
    private JPasswordField txtDBSNMPPassword;
    private JPasswordField txtPDBAdmin;
    private JPasswordField txtPassword;
    private JPasswordField txtConfirmPassword;
    /**
     * Confirmation fields for the separate-password rows; slot i belongs to the same account as
     * row i, so slot 3 is PDBADMIN's.
     */
    private JPasswordField[] txtConfirmations;
    /**
     * Set on LOAD from the bean; enableFields uses it to keep the PDBADMIN row disabled when no
     * container database is made.
     */
    private boolean containerDB;
    private Resource resource;

    public SchemaPasswordUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        rdoDifferentPasswords = new JRadioButton();
        rdoSamePasswords = new JRadioButton();
        // The group makes the two radio buttons exclusive; which one is selected is decided only
        // by the bean on LOAD.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoDifferentPasswords);
        group.add(rdoSamePasswords);
        txtSysPassword = new JPasswordField(20);
        txtSystemPassword = new JPasswordField(20);
        txtDBSNMPPassword = new JPasswordField(20);
        txtPDBAdmin = new JPasswordField(20);
        txtPassword = new JPasswordField(20);
        txtConfirmPassword = new JPasswordField(20);
        txtConfirmations = new JPasswordField[4];

        pnlDifferent = new JPanel(new GridBagLayout());
        lblUserNameColumn = new JLabel();
        lblPasswordColumn = new JLabel();
        lblConfirmColumn = new JLabel();
        // Row 0 of the grid holds the three column headings, so account rows start at row 1.
        LayoutUtils.addComponent(lblUserNameColumn, pnlDifferent, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(lblPasswordColumn, pnlDifferent, 1, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(lblConfirmColumn, pnlDifferent, 2, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        // Account rows in the fixed order SYS, SYSTEM, DBSNMP, PDBADMIN; onEvent and processInput
        // use the same order for the bean's arrays, so a new account must be added in all three
        // places and in the size of txtConfirmations.
        JPasswordField[] fields = { txtSysPassword, txtSystemPassword, txtDBSNMPPassword, txtPDBAdmin };
        JLabel[] labels = new JLabel[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            labels[i] = addRow(pnlDifferent, i + 1, fields[i]);
            txtConfirmations[i] = new JPasswordField(20);
            // The confirmation goes in column 2 of the row addRow just filled, and stretches like
            // the password field.
            LayoutUtils.addComponent(txtConfirmations[i], pnlDifferent, 2, i + 1, 1, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1.0, 0.0);
        }
        lblSysPassword = labels[0];
        lblSystemPassword = labels[1];
        lblDBSNMPPassword = labels[2];
        lblPDBAdmin = labels[3];
        pnlSame = new JPanel(new GridBagLayout());
        lblPassword = addRow(pnlSame, 0, txtPassword);
        lblConfirmPassword = addRow(pnlSame, 1, txtConfirmPassword);

        // One listener serves both buttons; a switch fires one event for the button turning off
        // and one for the button turning on, and since enableFields reads only the current state,
        // running it twice does no harm.
        ItemListener listener = new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                enableFields();
            }
        };
        rdoDifferentPasswords.addItemListener(listener);
        rdoSamePasswords.addItemListener(listener);

        setLayout(new GridBagLayout());
        // Both option panels get a 24-pixel left inset so they sit under their radio buttons.
        Insets indent = new Insets(0, 24, 0, 0);
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(rdoDifferentPasswords, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(pnlDifferent, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, indent);
        LayoutUtils.addComponent(rdoSamePasswords, this, 0, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(pnlSame, this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, indent);
        // Glue in the last row takes all spare height, keeping the prompt, buttons and panels at
        // the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(rdoDifferentPasswords, "SchemaPasswordUI.rdoDifferentPasswords");
        ActiveHelpManager.registerComponent(rdoSamePasswords, "SchemaPasswordUI.rdoSamePasswords");
        ActiveHelpManager.registerComponent(txtPassword, "SchemaPasswordUI.txtPassword");
        ActiveHelpManager.registerComponent(txtSysPassword, "SchemaPasswordUI.txtSysPassword");
        ActiveHelpManager.registerComponent(txtSystemPassword, "SchemaPasswordUI.txtSystemPassword");
        ActiveHelpManager.registerComponent(txtDBSNMPPassword, "SchemaPasswordUI.txtDBSNMPPassword");
        ActiveHelpManager.registerComponent(txtPDBAdmin, "SchemaPasswordUI.txtPDBAdmin");
    }

    /**
     * Puts a label in column 0 and the field in column 1 of the given panel's row and ties them
     * with setLabelFor; the label is returned without text for localize to fill.
     */
    private JLabel addRow(JPanel panel, int row, JPasswordField field)
    {
        JLabel label = new JLabel();
        label.setLabelFor(field);
        LayoutUtils.addComponent(label, panel, 0, row, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(field, panel, 1, row, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        return label;
    }

    /** The fields of the chosen option are enabled; PDBADMIN only for a container database. */
    private void enableFields()
    {
        // The panel-wide switches run first and the PDBADMIN lines after, so the later lines win:
        // the PDBADMIN label, field and confirmation stay disabled for a non-container database
        // even while separate passwords are chosen.
        SwingUtils.setComponentEnabled(pnlDifferent, rdoDifferentPasswords.isSelected());
        SwingUtils.setComponentEnabled(pnlSame, rdoSamePasswords.isSelected());
        lblPDBAdmin.setEnabled(rdoDifferentPasswords.isSelected() && containerDB);
        txtPDBAdmin.setEnabled(rdoDifferentPasswords.isSelected() && containerDB);
        txtConfirmations[3].setEnabled(rdoDifferentPasswords.isSelected() && containerDB);
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        // Each key carries an English fallback; the prompt falls back to empty.
        mlblPrompt.setText(resource.getString("INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", ""));
        SwingUtils.setText(rdoDifferentPasswords, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Use different passwords for these accounts"));
        SwingUtils.setText(rdoSamePasswords, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Use the sam&e password for all accounts"));
        SwingUtils.setText(lblSysPassword, resource.getString("INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS"));
        SwingUtils.setText(lblSystemPassword, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM"));
        SwingUtils.setText(lblDBSNMPPassword, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP"));
        SwingUtils.setText(lblPDBAdmin, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD", "&PDBADMIN"));
        SwingUtils.setText(lblPassword, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Password:"));
        SwingUtils.setText(lblConfirmPassword, resource.getString(
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Confirm password:"));
        lblUserNameColumn.setText(resource.getString("INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "User Name:"));
        lblPasswordColumn.setText(resource.getString("INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Password"));
        lblConfirmColumn.setText(resource.getString("INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN",
                "Confirm password"));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            // Read before the radio buttons change, because setSelected below can fire the
            // listener, which already uses this flag.
            containerDB = dbBean.isContainerDBEnabled();
            // Both buttons are set from one flag, so exactly one of them is selected after LOAD.
            rdoSamePasswords.setSelected(dbBean.isUseSamePasswordCase());
            rdoDifferentPasswords.setSelected(!dbBean.isUseSamePasswordCase());
            txtPassword.setText(dbBean.getGenericPassword());
            txtConfirmPassword.setText(dbBean.getGenericPasswordConfirmation());
            String[] passwords = dbBean.getListOfSuperAdminPasswords();
            String[] confirmations = dbBean.getSuperAdminPasswordConfirmations();
            JPasswordField[] fields = { txtSysPassword, txtSystemPassword, txtDBSNMPPassword, txtPDBAdmin };
            for (int i = 0; i < fields.length; i++)
            {
                // A null or short password array clears the remaining fields; with three entries,
                // PDBADMIN gets null and so shows empty.
                fields[i].setText(passwords != null && i < passwords.length ? passwords[i] : null);
                txtConfirmations[i].setText(confirmations != null ? confirmations[i] : null);
            }
            enableFields();
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // The flag is stored before either branch; the values of the option not chosen stay in the
        // bean unchanged and show again on the next LOAD.
        dbBean.setUseSamePasswordCase(rdoSamePasswords.isSelected());
        if (rdoSamePasswords.isSelected())
        {
            dbBean.setGenericPassword(new String(txtPassword.getPassword()));
            dbBean.setGenericPasswordConfirmation(new String(txtConfirmPassword.getPassword()));
        }
        else
        {
            // The four passwords go in account order, PDBADMIN included even when its field is
            // disabled; an empty field is stored as an empty string, not null.
            dbBean.setListOfSuperAdminPasswords(new String[] {
                    new String(txtSysPassword.getPassword()),
                    new String(txtSystemPassword.getPassword()),
                    new String(txtDBSNMPPassword.getPassword()),
                    new String(txtPDBAdmin.getPassword()) });
            // Confirmations are built in the same account order, one per confirmation field.
            String[] confirmations = new String[txtConfirmations.length];
            for (int i = 0; i < confirmations.length; i++)
            {
                confirmations[i] = new String(txtConfirmations[i].getPassword());
            }
            dbBean.setSuperAdminPasswordConfirmations(confirmations);
        }
    }
}
