/*
 * Lets the user pick the database edition to install and stores it in the DBInstallSettings bean
 * as an InstallEdition. buildUI lays out four radio buttons, each with its description in a
 * TogglePane whose visibility comes from an InstallConstants flag; localize passes each button the
 * size of its edition; onEvent selects the button matching the bean on LOAD; processInput maps the
 * selection back, with Enterprise Edition as the fallback. Hidden editions stay in the button
 * group and only drop out of view.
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
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.StageSizeInfo;

/**
 * The database edition page. Each edition shows the size of its Oracle home; Standard Edition One
 * and Personal Edition are shown only where the product offers them.
 */
@ViewDef(id = "DBEditionUI")
public class DBEditionGUI extends JPanel implements View
{
    private MultilineLabel mlblPrompt;
    private JRadioButton rdoEnterpriseEdition;
    private JRadioButton rdoStandardEdition;
    private JRadioButton rdoStandardEditionOne;
    private JRadioButton rdoPersonalEdition;
    private MultilineLabel mlblEEDesc;
    private MultilineLabel mlblSEDesc;
    private MultilineLabel mlblSEOneDesc;
    private MultilineLabel mlblPEDesc;
    private Resource resource;

    public DBEditionGUI()
    {
        buildUI();
    }

    private void buildUI()
    {
        // Loaded before the components are built, since localize reads all its text from it.
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");
        mlblPrompt = new MultilineLabel();
        mlblEEDesc = new MultilineLabel();
        mlblSEDesc = new MultilineLabel();
        mlblSEOneDesc = new MultilineLabel();
        mlblPEDesc = new MultilineLabel();
        rdoEnterpriseEdition = SwingUtils.createDescriptiveRadioButton(mlblEEDesc);
        rdoStandardEdition = SwingUtils.createDescriptiveRadioButton(mlblSEDesc);
        rdoStandardEditionOne = SwingUtils.createDescriptiveRadioButton(mlblSEOneDesc);
        rdoPersonalEdition = SwingUtils.createDescriptiveRadioButton(mlblPEDesc);
        // The group keeps at most one edition selected, whether its pane is shown or not.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoEnterpriseEdition);
        group.add(rdoStandardEdition);
        group.add(rdoStandardEditionOne);
        group.add(rdoPersonalEdition);

        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(mlblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Rows 1 to 4 follow the prompt in row 0 and the glue in row 5 takes the spare height;
        // GridBagLayout gives a hidden pane no space, so the visible editions close up.
        addEdition(1, rdoEnterpriseEdition, mlblEEDesc, InstallConstants.enableEE);
        addEdition(2, rdoStandardEdition, mlblSEDesc, InstallConstants.enableSE);
        addEdition(3, rdoStandardEditionOne, mlblSEOneDesc, InstallConstants.enableSEONE);
        addEdition(4, rdoPersonalEdition, mlblPEDesc, InstallConstants.visiblePE);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        ActiveHelpManager.registerComponent(rdoEnterpriseEdition, "DBEditionUI.rdoEnterpriseEdition");
        ActiveHelpManager.registerComponent(rdoStandardEdition, "DBEditionUI.rdoStandardEdition");
        ActiveHelpManager.registerComponent(rdoStandardEditionOne, "DBEditionUI.rdoStandardEditionOne");
        ActiveHelpManager.registerComponent(rdoPersonalEdition, "DBEditionUI.rdoPersonalEdition");
    }

    /**
     * The pane, not the button, is hidden, so the description disappears together with its button.
     */
    private void addEdition(int row, JRadioButton button, MultilineLabel description, boolean shown)
    {
        TogglePane pane = new TogglePane(button, description);
        pane.setVisible(shown);
        LayoutUtils.addComponent(pane, this, 0, row, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }

    /** The size of an edition's Oracle home, for example "6.3GB". */
    private static String size(DBInstallSettings.InstallEdition edition)
    {
        // Treats the stage size as MB and divides by 1024 for GB with one decimal, so 6451 becomes
        // "6.3GB"; String.format uses the default locale, so the decimal separator may be a comma.
        return String.format("%.1fGB", StageSizeInfo.getSize(edition.getValue(), false) / 1024.0);
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        mlblPrompt.setText(resource.getString("DBEditionGUI.lblDBEditionPrompt.text",
                "Which database edition do you want to install?"));
        // The edition's size fills the {0} placeholder of each button label.
        SwingUtils.setText(rdoEnterpriseEdition, resource.getString("DBEditionGUI.rdoEnterpriseEdition.text",
                "&Enterprise Edition ({0})", size(DBInstallSettings.InstallEdition.EE)));
        mlblEEDesc.setText(resource.getString("DBEditionGUI.lblEEDesc.text", ""));
        SwingUtils.setText(rdoStandardEdition, resource.getString("DBEditionGUI.rdoStandardEdition.text",
                "&Standard Edition 2 ({0})", size(DBInstallSettings.InstallEdition.SE)));
        mlblSEDesc.setText(resource.getString("DBEditionGUI.lblSEDesc.text", ""));
        SwingUtils.setText(rdoStandardEditionOne, resource.getString("DBEditionGUI.rdoStandardEditionOne.text",
                "Standard Edition &One ({0})", size(DBInstallSettings.InstallEdition.SEONE)));
        mlblSEOneDesc.setText(resource.getString("DBEditionGUI.lblSEOneDesc.text", ""));
        SwingUtils.setText(rdoPersonalEdition, resource.getString("DBEditionGUI.rdoPersonalEditionOne.text",
                "&Personal Edition ({0})", size(DBInstallSettings.InstallEdition.PE)));
        mlblPEDesc.setText(resource.getString("DBEditionGUI.lblPEOneDesc.text", ""));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings.InstallEdition edition =
                    flowContext.getBean(DBInstallSettings.class).getDbInstallEdition();
            // Only the call that passes true changes the selection, since a button group ignores
            // deselecting its selected button; when the edition matches none, no new button is
            // selected and processInput falls back to Enterprise Edition.
            rdoStandardEdition.setSelected(edition == DBInstallSettings.InstallEdition.SE);
            rdoStandardEditionOne.setSelected(edition == DBInstallSettings.InstallEdition.SEONE);
            rdoPersonalEdition.setSelected(edition == DBInstallSettings.InstallEdition.PE);
            rdoEnterpriseEdition.setSelected(edition == DBInstallSettings.InstallEdition.EE);
        }
    }

    public void processInput(FlowContext flowContext)
    {
        // Enterprise Edition is the result when none of the other three buttons is selected,
        // including when no button is selected at all.
        DBInstallSettings.InstallEdition edition = DBInstallSettings.InstallEdition.EE;
        if (rdoStandardEdition.isSelected())
        {
            edition = DBInstallSettings.InstallEdition.SE;
        }
        else if (rdoStandardEditionOne.isSelected())
        {
            edition = DBInstallSettings.InstallEdition.SEONE;
        }
        else if (rdoPersonalEdition.isSelected())
        {
            edition = DBInstallSettings.InstallEdition.PE;
        }
        flowContext.getBean(DBInstallSettings.class).setDbInstallEdition(edition);
    }
}
