/*
 * Shows and collects three settings of the database install across three tabs: the memory to
 * allocate, the character set and whether to load sample schemas. buildUI creates the components
 * once, localize fills the labels and tab titles from the DBDialogLabelResID resource, onEvent
 * copies the DBInstallSettings bean into the controls on LOAD, and processInput writes the
 * controls back to the same bean. Memory is kept in the bean in MB but edited as a whole
 * percentage of physicalMemory, so LOAD converts MB to a percentage and processInput converts back
 * only when that percentage was changed. getOSCharacterSet both labels one radio button and tells
 * which radio a stored character set belongs to.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.nio.charset.Charset;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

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
import oracle.install.ivw.db.action.ConfigurationOptionsAction;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.memory.MemoryInfo;

/**
 * The configuration options page, in three tabs: the memory given to the database (a percentage
 * of the physical memory, stored in MB) with Automatic Memory Management, the character set
 * (Unicode, the operating system's, or one from a list) and the sample schemas.
 */
@ViewDef(id = "ConfigurationOptionsUI")
public class ConfigurationOptionsUI extends JPanel implements View
{
    /** The character sets offered in the list. */
    private static final String[] CHARACTER_SETS = { "AL32UTF8", "UTF8", "WE8ISO8859P1",
            "WE8ISO8859P15", "WE8MSWIN1252", "EE8ISO8859P2", "EE8MSWIN1250", "NEE8ISO8859P4",
            "BLT8MSWIN1257", "CL8ISO8859P5", "CL8MSWIN1251", "AR8ISO8859P6", "AR8MSWIN1256",
            "EL8ISO8859P7", "IW8ISO8859P8", "JA16SJIS", "JA16EUC", "KO16MSWIN949", "ZHS16GBK",
            "ZHT16MSWIN950", "TH8TISASCII", "TR8MSWIN1254", "VN8MSWIN1258" };

    /**
     * Its three tabs are added untitled in buildUI and titled by index in localize, so the order
     * memory, character sets, sample schemas must match in both places.
     */
    private JTabbedPane tabs;
    private JLabel lblAllocateMemory;
    /**
     * Holds the percentage of physical memory as an Integer from 1 to 100; each change refreshes
     * lblMemoryMB through showAllocatedMemory.
     */
    private JSpinner txtPercentage;
    private JLabel lblMemoryMB;
    private JCheckBox chbxAutoMemMgmtOptn;
    private MultilineLabel mlblAutoMemMgmt;
    private MultilineLabel mlblCharsetDesc;
    private JRadioButton rdoLocaleCharset;
    private JRadioButton rdoUnicodeCharset;
    private JRadioButton rdoChooseCharset;
    private MultilineLabel mlblUnicodeCharset;
    /**
     * Lists CHARACTER_SETS wrapped in CharacterSetUIObject, in array order, and is enabled only
     * while rdoChooseCharset is selected.
     */
    private JComboBox<CharacterSetUIObject> cbxCharacterSets;
    private MultilineLabel mlblSampleSchema;
    private JCheckBox chxCreateSampleSchema;
    /**
     * Total physical memory, read once; as a field initializer it is set before the constructor
     * body runs buildUI, and getAllocatedMemory's result is in the same unit.
     */
    private final long physicalMemory = MemoryInfo.getInstance().getTotalPhysicalMemory();
    private Resource resource;

    public ConfigurationOptionsUI()
    {
        buildUI();
    }

    /** The Oracle name of the operating system's character set (AL32UTF8 when not known here). */
    public static String getOSCharacterSet()
    {
        // Maps the JVM's default charset by its canonical name; only ISO-8859-1 and windows-1252
        // have their own entry, so any other platform charset, such as UTF-8, is reported as
        // AL32UTF8.
        String name = Charset.defaultCharset().name();
        if (name.equals("ISO-8859-1"))
        {
            return "WE8ISO8859P1";
        }
        if (name.equals("windows-1252"))
        {
            return "WE8MSWIN1252";
        }
        return "AL32UTF8";
    }

    private void buildUI()
    {
        // Loaded before any component is built so that localize and showAllocatedMemory, which
        // both read it, find it set.
        resource = Application.getInstance().getResource(
                "oracle.install.ivw.db.resource.DBDialogLabelResID");

        JPanel pnlMemory = new JPanel(new GridBagLayout());
        lblAllocateMemory = new JLabel();
        // Starts at 40 percent with a range of 1 to 100 in steps of 1; onEvent clamps a loaded
        // percentage into the same range.
        txtPercentage = new JSpinner(new SpinnerNumberModel(40, 1, 100, 1));
        lblMemoryMB = new JLabel();
        chbxAutoMemMgmtOptn = new JCheckBox();
        mlblAutoMemMgmt = new MultilineLabel();
        lblAllocateMemory.setLabelFor(txtPercentage);
        // Keeps the MB figure beside the spinner current while the user changes the percentage.
        txtPercentage.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                showAllocatedMemory();
            }
        });
        LayoutUtils.addComponent(lblAllocateMemory, pnlMemory, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(txtPercentage, pnlMemory, 1, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(lblMemoryMB, pnlMemory, 2, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(chbxAutoMemMgmtOptn, pnlMemory, 0, 1, 3, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(mlblAutoMemMgmt, pnlMemory, 0, 2, 3, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        // Glue in the last row takes the spare height, so the rows above stay at the top left of
        // the tab.
        LayoutUtils.addComponent(Box.createGlue(), pnlMemory, 0, 3, 3, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        JPanel pnlCharset = new JPanel(new GridBagLayout());
        mlblCharsetDesc = new MultilineLabel();
        mlblUnicodeCharset = new MultilineLabel();
        rdoLocaleCharset = new JRadioButton();
        rdoUnicodeCharset = SwingUtils.createDescriptiveRadioButton(mlblUnicodeCharset);
        rdoChooseCharset = new JRadioButton();
        // The group makes the three character set choices exclusive; which one is selected decides
        // in processInput where the stored character set comes from.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoLocaleCharset);
        group.add(rdoUnicodeCharset);
        group.add(rdoChooseCharset);
        cbxCharacterSets = new JComboBox<CharacterSetUIObject>();
        // The first item added becomes the selected item of the combo box's default model, so the
        // list has a selection even before onEvent picks one.
        for (String charSet : CHARACTER_SETS)
        {
            cbxCharacterSets.addItem(new CharacterSetUIObject(charSet));
        }
        // Enables the list only while its radio button is selected; the listener fires only on a
        // change of selection state, so onEvent also sets the enabled state directly.
        rdoChooseCharset.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                cbxCharacterSets.setEnabled(rdoChooseCharset.isSelected());
            }
        });
        LayoutUtils.addComponent(mlblCharsetDesc, pnlCharset, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(rdoLocaleCharset, pnlCharset, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(rdoUnicodeCharset, pnlCharset, 0, 2, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(mlblUnicodeCharset, pnlCharset, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(rdoChooseCharset, pnlCharset, 0, 4, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(cbxCharacterSets, pnlCharset, 0, 5, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), pnlCharset, 0, 6, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        JPanel pnlSchema = new JPanel(new GridBagLayout());
        mlblSampleSchema = new MultilineLabel();
        chxCreateSampleSchema = new JCheckBox();
        LayoutUtils.addComponent(mlblSampleSchema, pnlSchema, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(chxCreateSampleSchema, pnlSchema, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.LINE_START, 0.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), pnlSchema, 0, 2, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        tabs = new JTabbedPane();
        // Titles are left empty here and set by index in localize.
        tabs.addTab("", pnlMemory);
        tabs.addTab("", pnlCharset);
        tabs.addTab("", pnlSchema);
        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(tabs, this, 0, 0, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // Registers the interactive controls for context help under ids of the form page.field;
        // the labels and descriptions are not registered.
        ActiveHelpManager.registerComponent(txtPercentage, "ConfigurationOptionsUI.txtPercentage");
        ActiveHelpManager.registerComponent(chbxAutoMemMgmtOptn, "ConfigurationOptionsUI.chbxAutoMemMgmtOptn");
        ActiveHelpManager.registerComponent(rdoLocaleCharset, "ConfigurationOptionsUI.rdoLocaleCharset");
        ActiveHelpManager.registerComponent(rdoUnicodeCharset, "ConfigurationOptionsUI.rdoUnicodeCharset");
        ActiveHelpManager.registerComponent(rdoChooseCharset, "ConfigurationOptionsUI.rdoChooseCharset");
        ActiveHelpManager.registerComponent(chxCreateSampleSchema, "ConfigurationOptionsUI.chxCreateSampleSchema");
    }

    /** The memory in MB that the chosen percentage of the physical memory gives. */
    private long getAllocatedMemory()
    {
        // Multiplies before dividing in long arithmetic so only the final result is truncated:
        // 8192 MB at 40 percent gives 327680 / 100 = 3276 MB, the .8 being dropped.
        return physicalMemory * ((Integer) txtPercentage.getValue()) / 100;
    }

    private void showAllocatedMemory()
    {
        // The label sits right of the spinner and reads as its continuation, for example "% = 3276
        // MB" with the default suffix.
        lblMemoryMB.setText("% = " + getAllocatedMemory()
                + resource.getString("INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB"));
    }

    public Component getView()
    {
        return this;
    }

    public void localize(FlowContext flowContext)
    {
        // The & marks a mnemonic in the resource text; tab titles are set as plain text here, so
        // it is removed rather than shown.
        tabs.setTitleAt(0, resource.getString("INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE",
                "Memor&y").replace("&", ""));
        tabs.setTitleAt(1, resource.getString("INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE",
                "&Character sets").replace("&", ""));
        tabs.setTitleAt(2, resource.getString("INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE",
                "Sam&ple schemas").replace("&", ""));
        SwingUtils.setText(lblAllocateMemory, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "&Allocate memory:"));
        SwingUtils.setText(chbxAutoMemMgmtOptn, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "&Enable Automatic Memory Management"));
        mlblAutoMemMgmt.setText(resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", ""));
        mlblCharsetDesc.setText(resource.getString("INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", ""));
        // The {0} placeholder receives the OS character set name, the same value processInput
        // stores for this choice.
        SwingUtils.setText(rdoLocaleCharset, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Use OS character &set ({0})",
                getOSCharacterSet()));
        SwingUtils.setText(rdoUnicodeCharset, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Use &Unicode (AL32UTF8)"));
        mlblUnicodeCharset.setText(resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", ""));
        SwingUtils.setText(rdoChooseCharset, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
                "Ch&oose from the following list of character sets"));
        mlblSampleSchema.setText(resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", ""));
        SwingUtils.setText(chxCreateSampleSchema, resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL",
                "Install s&ample schemas in the database"));
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        if (eventType == EventType.LOAD)
        {
            DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
            // A null memory means no value has been set yet, so ConfigurationOptionsAction
            // supplies the defaults before the percentage is derived from them.
            if (dbBean.getAllocatedMemory() == null)
            {
                ConfigurationOptionsAction.setDefaultMemoryOptionsInBean(dbBean);
            }
            // The percentage is rounded up, so 1 MB over a whole percentage shows the next one.
            int percent = (int) Math.ceil(dbBean.getAllocatedMemory() * 100.0 / physicalMemory);
            // Keeps the shown percentage within 1 to 100: a stored value above the physical memory
            // shows as 100, and a very small one as 1.
            txtPercentage.setValue(Math.max(1, Math.min(100, percent)));
            // Called explicitly because setValue fires no change event when the spinner already
            // holds that percentage, which on the first load would leave the MB label empty.
            showAllocatedMemory();
            // Boolean.TRUE.equals leaves the box unchecked when the bean holds null.
            chbxAutoMemMgmtOptn.setSelected(Boolean.TRUE.equals(dbBean.getAutoMemoryOptionSelection()));

            String charSet = dbBean.getCharacterSet();
            CharacterSetUIObject chosen = new CharacterSetUIObject(charSet);
            // Unicode is tested first, so when getOSCharacterSet also returns AL32UTF8 the Unicode
            // radio wins; any other value, null included, falls to the list branch.
            if ("AL32UTF8".equals(charSet))
            {
                rdoUnicodeCharset.setSelected(true);
            }
            else if (getOSCharacterSet().equals(charSet))
            {
                rdoLocaleCharset.setSelected(true);
            }
            else
            {
                rdoChooseCharset.setSelected(true);
                // A non-editable JComboBox selects an entry only if one equals this object;
                // otherwise its previous selection stays.
                cbxCharacterSets.setSelectedItem(chosen);
            }
            // Set directly because the item listener on rdoChooseCharset fires only when its state
            // changes, and the combo box starts enabled.
            cbxCharacterSets.setEnabled(rdoChooseCharset.isSelected());
            chxCreateSampleSchema.setSelected(dbBean.isLoadExampleSchemas());
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // A percentage unchanged since LOAD keeps the exact memory in the bean.
        int percent = (int) Math.ceil(dbBean.getAllocatedMemory() == null ? 0
                : dbBean.getAllocatedMemory() * 100.0 / physicalMemory);
        // Uses the same rounding as LOAD, and a null memory gives 0, below the spinner's minimum,
        // so the spinner's value is then always stored; for example 3300 MB of 8192 MB shows as
        // 41, and an untouched 41 keeps 3300 instead of rewriting it as 3358.
        if (percent != (Integer) txtPercentage.getValue())
        {
            dbBean.setAllocatedMemory(getAllocatedMemory());
        }
        dbBean.setAutoMemoryOptionSelection(chbxAutoMemMgmtOptn.isSelected());
        // Each branch stores a value that onEvent maps back to the same radio on reload, except
        // that an OS character set of AL32UTF8 reloads as the Unicode choice.
        if (rdoUnicodeCharset.isSelected())
        {
            dbBean.setCharacterSet("AL32UTF8");
        }
        else if (rdoLocaleCharset.isSelected())
        {
            dbBean.setCharacterSet(getOSCharacterSet());
        }
        else
        {
            // The cast holds because the combo box is only ever filled with CharacterSetUIObject
            // items.
            dbBean.setCharacterSet(((CharacterSetUIObject) cbxCharacterSets.getSelectedItem()).getCharSet());
        }
        dbBean.setLoadExampleSchemas(chxCreateSampleSchema.isSelected());
    }
}
