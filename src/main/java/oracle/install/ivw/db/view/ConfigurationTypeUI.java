/*
 * Lets the user pick the starter database template, general purpose or data warehousing, and keeps
 * that choice in the DBInstallSettings bean. buildUI creates the two radio buttons with their
 * descriptions, localize sets their text from the DBDialogLabelResID resource, onEvent selects one
 * of them on LOAD and processInput writes the selection back.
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
 * The configuration type page: the template of the starter database, general purpose or data
 * warehousing.
 */
@ViewDef(id = "ConfigurationTypeUI")
public class ConfigurationTypeUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JRadioButton rdoGeneralPurpose;
    private JRadioButton rdoDataWarehousing;
    private MultilineLabel mlblGeneralPurpose;
    private MultilineLabel mlblDataWarehousing;
    private Resource resource;

    public ConfigurationTypeUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        // Loaded before the components are built, since localize reads every text from it.
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        mlblGeneralPurpose = new MultilineLabel();
        mlblDataWarehousing = new MultilineLabel();
        rdoGeneralPurpose = SwingUtils.createDescriptiveRadioButton(mlblGeneralPurpose);
        rdoDataWarehousing = SwingUtils.createDescriptiveRadioButton(mlblDataWarehousing);
        // The group keeps at most one of the two templates selected.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoGeneralPurpose);
        group.add(rdoDataWarehousing);

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Each TogglePane puts a button and its description together in one row of the grid.
        LayoutUtils.addComponent(new TogglePane(rdoGeneralPurpose, mlblGeneralPurpose), this,
                0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(new TogglePane(rdoDataWarehousing, mlblDataWarehousing), this,
                0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Glue in the last row takes the spare height, so the prompt and choices stay at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // Registers both buttons for context help under ids of the form page.field.
        ActiveHelpManager.registerComponent(rdoGeneralPurpose, "ConfigurationTypeUI.rdoGeneralPurpose");
        ActiveHelpManager.registerComponent(rdoDataWarehousing, "ConfigurationTypeUI.rdoDataWarehousing");
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        mlblPrompt.setText(resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
                "Select the type of database that you want to create."));
        SwingUtils.setText(rdoGeneralPurpose, resource.getString(
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "&General Purpose / Transaction Processing"));
        mlblGeneralPurpose.setText(resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
                "A starter database designed for general purpose use, or for transaction-heavy applications."));
        SwingUtils.setText(rdoDataWarehousing, resource.getString(
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehousing"));
        mlblDataWarehousing.setText(resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
                "A starter database optimized for data warehousing applications."));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            // Any type other than DATA_WAREHOUSE, including null, selects general purpose, so one
            // of the two buttons is selected after LOAD.
            boolean dataWarehouse = flowContext.getBean(DBInstallSettings.class).getStarterDatabaseType()
                    == DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE;
            rdoDataWarehousing.setSelected(dataWarehouse);
            rdoGeneralPurpose.setSelected(!dataWarehouse);
        }
    }

    public void processInput(FlowContext flowContext)
    {
        // General purpose is stored whenever data warehousing is not selected, the same default
        // that onEvent applies.
        flowContext.getBean(DBInstallSettings.class).setStarterDatabaseType(
                rdoDataWarehousing.isSelected() ? DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE
                        : DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE);
    }
}
