/*
 * Presents a wizard page where the user picks an admin-managed or policy-managed cluster database
 * and, for the policy-managed choice, enters a server pool name and cardinality. The constructor
 * builds all widgets once, localize fills in their texts, and onEvent sets defaults on INIT from
 * CRSInfo and restores earlier choices on LOAD from DBInstallSettings. processInput writes the
 * choice back to that same bean. An item listener on the policy-managed button calls
 * setComponentEnabled on the server pool panel with the button's selection state, so the pool
 * fields follow the radio choice.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;

/**
 * The id shares its prefix with the active help keys registered in addActiveHelp.
 */
@ViewDef(id= "RACDBTypeSelectionUI")
public class RACDBTypeSelectionGUI extends JPanel implements View
{

    /**
     * Container for prompt.
     */
    private MultilineLabel mlblPrompt;
    /**
     * Prompt for the Admin managed DB.
     */
    private MultilineLabel mlblAdMngd;
    /**
     * Prompt for the Policy managed DB.
     */
    private MultilineLabel mlblPolMngd;
    /**
     * Admin managed option.
     */
    private JRadioButton rbAdMngd;
    /**
     * Policy managed option.
     */
    private JRadioButton rbPolMngd;
    /**
     * Group containing the options we present.
     */
    private ButtonGroup bgRACDbType;
    /**
     * Container for server pool configuration.
     */
    private JPanel pnlServerPoolConfig;
    /**
     * Container for Server pool prompt.
     */
    private MultilineLabel mlblSrvrPlPrompt;
    /**
     * Server pool name label.
     */
    private JLabel lblSrvrPlNm;
    /**
     * Server pool cardinality label.
     */
    private JLabel lblSrvrPlCd;
    /**
     * Server pool name text field.
     */
    private JTextField txtSrvrPlNm;
    /**
     * Server pool cardinality spinner.
     */
    private JSpinner spinSrvrPlCd;
    /**
     * Spinner Model for the cardinality
     */
    private SpinnerNumberModel spinModel;

    /**
     * Resource object for the UI.
     */
    private Resource resource;

    /**
     * Every field is created here, so localize, onEvent and processInput can use them without null
     * checks.
     */
    public RACDBTypeSelectionGUI()
    {
        buildUI();
    }

    /**
     * Builds up this panel.
     */
    private void buildUI()
    {
        // Loaded before anything else because localize reads every label text through this object.
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");

        mlblPrompt = new MultilineLabel();
        mlblAdMngd = new MultilineLabel();
        mlblPolMngd = new MultilineLabel();
        rbAdMngd = new JRadioButton();
        // Only the policy-managed button is built through createDescriptiveRadioButton, which is
        // linked to its description label; the admin button is a plain JRadioButton.
        rbPolMngd = SwingUtils.createDescriptiveRadioButton(mlblPolMngd);

        // Item events fire on both selection and deselection, so choosing the admin button, which
        // the group uses to deselect this one, also runs this listener with isSelected() false.
        rbPolMngd.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                SwingUtils.setComponentEnabled(pnlServerPoolConfig, rbPolMngd.isSelected());
                // mlblPolMngd sits inside pnlServerPoolConfig (added below), so this call must
                // follow the panel call to set the description back to enabled.
                SwingUtils.setComponentEnabled(mlblPolMngd, true);
            }
        });

        bgRACDbType = new ButtonGroup();
        bgRACDbType.add(rbAdMngd);
        bgRACDbType.add(rbPolMngd);
        // The listener is already attached, but rbPolMngd was never selected, so no event fires
        // here; the explicit disable further down covers the initial state.
        rbAdMngd.setSelected(true);

        setLayout(new GridBagLayout());

        mlblSrvrPlPrompt = new MultilineLabel();
        lblSrvrPlNm = new JLabel();
        lblSrvrPlCd = new JLabel();
        txtSrvrPlNm = SwingUtils.createDescriptiveTextField(mlblSrvrPlPrompt);
        // Initial value 0, range 0 to 100, step 1; INIT replaces the 0 with the cluster node
        // count.
        spinModel = new SpinnerNumberModel(0, 0, 100, 1);
        spinSrvrPlCd = new JSpinner(spinModel);

        // setLabelFor lets a label's mnemonic move focus to the linked field.
        lblSrvrPlCd.setLabelFor(spinSrvrPlCd);
        lblSrvrPlNm.setLabelFor(txtSrvrPlNm);
        
        pnlServerPoolConfig = new JPanel(new GridBagLayout());
        // Rows 0 and 1 span all three columns for the texts; rows 2 and 3 hold label, field and
        // glue; row 4 is glue with weighty 1.0 that takes the spare height.
        LayoutUtils.addComponent(mlblPolMngd, pnlServerPoolConfig, 
                0, 0, 3, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(mlblSrvrPlPrompt, pnlServerPoolConfig, 
                0, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 
                1.0, 0.0);
        LayoutUtils.addComponent(lblSrvrPlNm, pnlServerPoolConfig, 
                                 0, 2, 1, 1, GridBagConstraints.NONE, 
                                 GridBagConstraints.LINE_START, 0.0, 0.0);
        // Weight 0.5 here and 0.5 on the glue beside it give the name field half the spare width,
        // while the spinner in row 3 keeps its preferred size.
        LayoutUtils.addComponent(txtSrvrPlNm, pnlServerPoolConfig, 
                1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 
                0.5, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), pnlServerPoolConfig,
                2, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START,
                0.5, 0.0);
        LayoutUtils.addComponent(lblSrvrPlCd, pnlServerPoolConfig, 
                                 0, 3, 1, 1, GridBagConstraints.NONE, 
                                 GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(spinSrvrPlCd, pnlServerPoolConfig, 
                1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.LINE_START, 
                0.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), pnlServerPoolConfig,
                2, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START,
                1.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), pnlServerPoolConfig,
                0, 4, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START,
                1.0, 1.0);
        addActiveHelp();
        // Matches the admin-managed default chosen above, since the listener has not run yet.
        SwingUtils.setComponentEnabled(pnlServerPoolConfig, false);
        SwingUtils.setComponentEnabled(mlblPolMngd, true);

        LayoutUtils.addComponent(mlblPrompt, this, 
                 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 
                 1.0, 0.0);
        LayoutUtils.addComponent(new TogglePane(rbAdMngd, mlblAdMngd), this, 
                0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 
                1.0, 0.0);
        // Only this row and the trailing glue have weighty 1.0, so they share the extra height of
        // the page.
        LayoutUtils.addComponent(new TogglePane(rbPolMngd, pnlServerPoolConfig), this, 
                0, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 
                1.0, 1.0);
        LayoutUtils.addComponent(Box.createGlue(), this, 
                0, 3, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 
                1.0, 1.0);
    }
    
    /**
     * Provides the Feature Help Topic key to each of the component
     */
    private void addActiveHelp()
    {
    	// Each key pairs the view id with the field name.
    	ActiveHelpManager.registerComponent(txtSrvrPlNm, "RACDBTypeSelectionUI.txtSrvrPlNm");
    	ActiveHelpManager.registerComponent(spinSrvrPlCd, "RACDBTypeSelectionUI.spinSrvrPlCd");
    }

    /**
     * @see View#getView()
     */
    @Override
    public Component getView()
    {
        return this;
    }

    /**
     * @see View#localize(FlowContext)
     */
    @Override
    public void localize(FlowContext context)
    {
        // Each lookup passes a fallback text alongside its key.
        String str = resource.getString("RACDBTypeSelectionGUI.prompt",
                "Choose the desired Real Application Cluster database configuration type.");
        mlblPrompt.setText(str);

        str = resource
                .getString("RACDBTypeSelectionGUI.rbAdMngd", "&Admin managed");
        // Texts holding '&' go through SwingUtils.setText, not the component's own setText.
        SwingUtils.setText(rbAdMngd, str);

        str = resource
                .getString("RACDBTypeSelectionGUI.rbAdMngd.prompt",
                        "For an Admin managed database, the database instances are tied to specific servers in the cluster.");
        mlblAdMngd.setText(str);

        str = resource
                .getString("RACDBTypeSelectionGUI.rbPolMngd", "&Policy managed");
        SwingUtils.setText(rbPolMngd, str);

        str = resource
                .getString(
                        "RACDBTypeSelectionGUI.rbPolMngd.prompt",
                        "For a Policy managed database, the database instances are automatically managed based on pools of servers for effective resource utilization.");
        mlblPolMngd.setText(str);

        str = resource
                .getString("RACDBTypeSelectionGUI.ServerPoolPrompt.text",
                "To configure a Policy managed cluster database a Server pool has to be configured. Provide the details to create a new Server pool for this Cluster database");
        mlblSrvrPlPrompt.setText(str);

        str = resource
                .getString("RACDBTypeSelectionGUI.ServerPoolName.label",
                "&Server pool name:");
        SwingUtils.setText(lblSrvrPlNm, str);

        str = resource
                .getString("RACDBTypeSelectionGUI.ServerPoolCardinality.label",
                "&Cardinality:");
        SwingUtils.setText(lblSrvrPlCd, str);
        
    }

    @Override
    public void onEvent(final FlowContext context, EventType type) {
        // Fetched for every event, though only LOAD reads it.
        DBInstallSettings dbBean = context
                .getBean(DBInstallSettings.class);
        switch (type) {
            case INIT:
                 // Admin is selected first, then replaced by policy on a flex cluster; the
                 // ButtonGroup clears the admin button when policy is selected.
                 rbAdMngd.setSelected(true);
                 if ( CRSInfo.getInstance().isFlexCluster())
                 {
                   rbPolMngd.setSelected(true);
                 }
                 CRSInfo crsInfo = CRSInfo.getInstance();
                 // A flex cluster counts its active hub nodes; otherwise the CRS stack node array
                 // is used, and a null array leaves 0. For example, a stack of 4 nodes sets the
                 // spinner to 4.
                 int noOfNodes = 0;
                 if(crsInfo.isFlexCluster())
                 { 
                   noOfNodes = crsInfo.getActiveHubNodes().size();  
                 } 
                 else
                 {
                    if(crsInfo.getNodesFromCRSstack() != null)  
                    { 
                       noOfNodes = crsInfo.getNodesFromCRSstack().length;       
                    }
                 }
                 spinModel.setValue(noOfNodes);
                 break;
            case LOAD:
                // Policy is set before admin. If the stored type matches neither, both calls pass
                // false; a ButtonGroup ignores deselecting its selected button, so the choice left
                // from INIT stays.
                rbPolMngd.setSelected(dbBean.getRACDBType()==DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED);
                rbAdMngd.setSelected(dbBean.getRACDBType()==DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED);
                // A null stored name shows as an empty field.
                txtSrvrPlNm.setText(dbBean.getServerPoolName() == null ? "" : dbBean.getServerPoolName());
                // A stored cardinality of 0 or less keeps the node count that INIT placed in the
                // spinner.
                if(dbBean.getServerPoolCardinality() > 0)
                {
                    spinModel.setValue(dbBean.getServerPoolCardinality());
                }
                break;
            default:
        }
    }

    /**
     * @see View#processInput(FlowContext)
     */
    @Override
    public void processInput(FlowContext context)
            throws UncheckedValidationException
    {
        DBInstallSettings dbBean = context
                .getBean(DBInstallSettings.class);
        // Only the policy branch writes pool name, cardinality and nodes; the admin branch sets
        // just the type and leaves any earlier pool values in the bean.
        if(rbPolMngd.isSelected())
        { 
          dbBean.setRACDBType(DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED);
          // Surrounding spaces are dropped; an empty name is passed on, as this method checks
          // nothing.
          dbBean.setServerPoolName(txtSrvrPlNm.getText().trim());
          // The spinner value is turned into text and parsed back to an int, so it arrives as a
          // whole number from the 0 to 100 model.
          dbBean.setServerPoolCardinality(Integer.parseInt(spinSrvrPlCd.getValue().toString()));
          CRSInfo crsInfo = CRSInfo.getInstance();
          // Stores the node array from the CRS stack as the selected nodes.
          dbBean.setListOfSelectedNodes(crsInfo.getNodesFromCRSstack());
        }  
        else
        { 
          dbBean.setRACDBType(DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED);
        } 
    }

}
