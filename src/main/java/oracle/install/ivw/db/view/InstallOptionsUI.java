/*
 * Lets the user choose among three install options and stores the choice as a single
 * DBInstallSettings.InstallOption value. The radio buttons share a ButtonGroup. localize fills
 * their texts from the DBDialogLabelResID resource, onEvent selects the button matching the bean's
 * option on LOAD, and processInput turns the selected button back into the option.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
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
 * The installation option page: create and configure a database, install the software only, or
 * upgrade an existing database.
 */
@ViewDef(id = "InstallOptionsUI")
public class InstallOptionsUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JRadioButton rdoCreateDB;
    private JRadioButton rdoSoftwareOnly;
    private JRadioButton rdoUpgrade;
    private Resource resource;

    public InstallOptionsUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        rdoCreateDB = new JRadioButton();
        rdoSoftwareOnly = new JRadioButton();
        rdoUpgrade = new JRadioButton();
        // The group keeps at most one button selected, and a new instance starts with none
        // selected.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoCreateDB);
        group.add(rdoSoftwareOnly);
        group.add(rdoUpgrade);

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(rdoCreateDB, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(rdoSoftwareOnly, this, 0, 2, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(rdoUpgrade, this, 0, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        // The glue is the only component with vertical weight, so it takes the spare height and
        // keeps the buttons at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(rdoCreateDB, "InstallOptionsUI.rdoCreateDB");
        ActiveHelpManager.registerComponent(rdoSoftwareOnly, "InstallOptionsUI.rdoSoftwareOnly");
        ActiveHelpManager.registerComponent(rdoUpgrade, "InstallOptionsUI.rdoUpgrade");
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        // localize sets only the texts; which button is selected comes from onEvent.
        mlblPrompt.setText(resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",
                "Select any of the following install options."));
        SwingUtils.setText(rdoCreateDB, resource.getString(
                "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Create and configure a database"));
        SwingUtils.setText(rdoSoftwareOnly, resource.getString(
                "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "Install &database software only"));
        SwingUtils.setText(rdoUpgrade, resource.getString(
                "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "&Upgrade an existing database"));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            // Each button is set from its own comparison. In a ButtonGroup, setSelected(false) on
            // the selected button does nothing. So if the bean's option equals none of the three,
            // for example if it is null, the earlier selection stays, or nothing is selected on
            // the first load.
            rdoCreateDB.setSelected(dbBean.getSelectedInstallOption()
                    == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG);
            rdoSoftwareOnly.setSelected(dbBean.getSelectedInstallOption()
                    == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
            rdoUpgrade.setSelected(dbBean.getSelectedInstallOption()
                    == DBInstallSettings.InstallOption.UPGRADE_DB);
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // Software only and upgrade are tested first, and everything else falls to create and
        // configure, so a page with no button selected stores INSTALL_DB_AND_CONFIG.
        if (rdoSoftwareOnly.isSelected())
        {
            dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
        }
        else if (rdoUpgrade.isSelected())
        {
            dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.UPGRADE_DB);
        }
        else
        {
            dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG);
        }
    }
}
