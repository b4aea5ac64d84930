/*
 * Lets the user pick one of three database install kinds and keeps the choice in two
 * DBInstallSettings flags, the cluster flag and the one-node flag. The three radio buttons share a
 * ButtonGroup, so at most one is selected at a time. onEvent maps the flags onto a button on LOAD,
 * and processInput maps the selected button back onto both flags.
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
 * The database installation option page: single instance, cluster, or one-node cluster. A
 * one-node cluster install is a cluster install too, so it also sets the cluster install flag
 * (isRACinstall; its nodes are then chosen as for a cluster).
 */
@ViewDef(id = "DBTypeSelectionUI")
public class DBTypeSelectionUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JRadioButton rdbSIInstall;
    private JRadioButton rdbRACInstall;
    private JRadioButton rdbRACOneInstall;
    private Resource resource;

    public DBTypeSelectionUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        rdbSIInstall = new JRadioButton();
        rdbRACInstall = new JRadioButton();
        rdbRACOneInstall = new JRadioButton();
        // The group lets only one of the three buttons be selected; a new group starts with none
        // selected.
        ButtonGroup group = new ButtonGroup();
        group.add(rdbSIInstall);
        group.add(rdbRACInstall);
        group.add(rdbRACOneInstall);

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(rdbSIInstall, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(rdbRACInstall, this, 0, 2, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(rdbRACOneInstall, this, 0, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0);
        // The glue is the only component with vertical weight, so it takes the spare height and
        // keeps the buttons at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(rdbSIInstall, "DBTypeSelectionUI.rdbSIInstall");
        ActiveHelpManager.registerComponent(rdbRACInstall, "DBTypeSelectionUI.rdbRACInstall");
        ActiveHelpManager.registerComponent(rdbRACOneInstall, "DBTypeSelectionUI.rdbRACOneInstall");
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        mlblPrompt.setText(resource.getString("INSTALL_DBTYPE_DLG_PROMPT",
                "Select the type of database installation you want to perform."));
        SwingUtils.setText(rdbSIInstall, resource.getString("INSTALL_DBTYPE_DLG_SI_LABEL",
                "&Single instance database installation"));
        SwingUtils.setText(rdbRACInstall, resource.getString("INSTALL_DBTYPE_DLG_RAC_LABEL",
                "Oracle &Real Application Clusters database installation"));
        SwingUtils.setText(rdbRACOneInstall, resource.getString("INSTALL_DBTYPE_DLG_RACONE_LABEL",
                "Oracle RAC On&e Node database installation"));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            // The three conditions are exclusive and cover every flag combination, so exactly one
            // button gets true. A set one-node flag selects the one-node button even if the
            // cluster flag is off, the cluster flag alone selects cluster, and neither selects
            // single instance.
            rdbRACOneInstall.setSelected(dbBean.isRACOneInstall());
            rdbRACInstall.setSelected(dbBean.isRACinstall() && !dbBean.isRACOneInstall());
            rdbSIInstall.setSelected(!dbBean.isRACinstall() && !dbBean.isRACOneInstall());
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // Single instance clears both flags, cluster gives cluster true and one-node false, and
        // one-node gives both true. With no button selected, as before any LOAD, the cluster flag
        // becomes true and the one-node flag false.
        dbBean.setRACinstall(!rdbSIInstall.isSelected());
        dbBean.setRACOneInstall(rdbRACOneInstall.isSelected());
    }
}
