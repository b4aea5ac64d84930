/*
 * Offers two install types, each a radio button paired with a description label, and stores the
 * choice in the advanced-install flag of DBInstallSettings. buildUI places each pair in a
 * TogglePane on its own row, and localize fills the button and description texts. onEvent selects
 * the button matching the flag on LOAD, and processInput writes back whether the advanced button
 * is selected.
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
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * The install type page: a typical install (the quick install page follows) or an advanced one.
 */
@ViewDef(id = "InstallTypeUI")
public class InstallTypeUI extends JPanel implements View
{
    private JRadioButton rdoTypicalInstall;
    private JRadioButton rdoAdvancedInstall;
    private MultilineLabel mlblTypicalInstallDesc;
    private MultilineLabel mlblAdvancedInstallDesc;
    private Resource resource;

    public InstallTypeUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblTypicalInstallDesc = new MultilineLabel();
        mlblAdvancedInstallDesc = new MultilineLabel();
        // Each description label is created first because it is passed to the button's factory
        // method.
        rdoTypicalInstall = SwingUtils.createDescriptiveRadioButton(mlblTypicalInstallDesc);
        rdoAdvancedInstall = SwingUtils.createDescriptiveRadioButton(mlblAdvancedInstallDesc);
        ButtonGroup group = new ButtonGroup();
        group.add(rdoTypicalInstall);
        group.add(rdoAdvancedInstall);

        setLayout(new GridBagLayout());
        // Rows 0 and 1 hold the two panes, stretched horizontally, and the glue in row 2 is the
        // only component with vertical weight, so it takes the spare height.
        LayoutUtils.addComponent(new TogglePane(rdoTypicalInstall, mlblTypicalInstallDesc), this,
                0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(new TogglePane(rdoAdvancedInstall, mlblAdvancedInstallDesc), this,
                0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(rdoTypicalInstall, "InstallTypeUI.rdoTypicalInstall");
        ActiveHelpManager.registerComponent(rdoAdvancedInstall, "InstallTypeUI.rdoAdvancedInstall");
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        SwingUtils.setText(rdoTypicalInstall, resource.getString(
                "InstallTypePane.rdoTypicalInstall.text", "&Typical install"));
        // The descriptions are set directly on the labels, while the button texts go through
        // SwingUtils.setText as on the other pages.
        mlblTypicalInstallDesc.setText(resource.getString(
                "InstallTypePane.lblTypicalInstallDesc.text",
                "Perform full Oracle Database installation with basic configuration."));
        SwingUtils.setText(rdoAdvancedInstall, resource.getString(
                "InstallTypePane.rdoAdvancedInstall.text", "&Advanced install"));
        mlblAdvancedInstallDesc.setText(resource.getString(
                "InstallTypePane.lblAdvancedInstallDesc.text", "Allows advanced selections."));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            boolean advanced = flowContext.getBean(DBInstallSettings.class).isAdvancedInstall();
            // Setting both buttons from one boolean selects exactly one: true selects advanced,
            // false selects typical.
            rdoAdvancedInstall.setSelected(advanced);
            rdoTypicalInstall.setSelected(!advanced);
        }
    }

    public void processInput(FlowContext flowContext)
    {
        // Only the advanced button is tested, so a typical choice, or no selection at all, stores
        // false.
        flowContext.getBean(DBInstallSettings.class).setAdvancedInstall(rdoAdvancedInstall.isSelected());
    }
}
