package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.UIUtil;

/**
 * Installer view for the recovery and backup page: a check box turns automatic backup on, and two
 * radios choose a file-system recovery location or ASM. The component tree is built once in the
 * constructor. initialize loads it from DBInstallSettings on INIT, and processInput writes it
 * back.
 */
@ViewDef(id = "RecoveryBackupUI")
public class RecoveryBackupUI implements View, ItemListener, ActionListener
{

    JPanel rootPanel;
    // Panel to hold top description label and the enable backup check box
    private JPanel topPanel;
    // Panel to hold middle section of UI
    private JPanel midPanel;
    // GridBagConstraints for all components on this page
    private GridBagConstraints gbc;
    // Top label describing the dialog
    private MultilineLabel dialogDescLabel;
    // JRadioButtons for choosing the storage type, either file system or ASM
    private JRadioButton radioFileStorage;
    private JRadioButton radioASMStorage;
    private ButtonGroup storageGroup;
    // The JLabel for Recovery Location Field 
    private JLabel labelRecoveryLocation;
    // Label indicating Select Storage Type 
    private JLabel labelRecoveryStorage;
    // JTextField to hold the selected Recovery Storage
    private JTextField textRecoveryStorage;
    // JButton for activating directory browser
    private JButton buttonRecoveryStorage;
    private boolean defaultToFileStorage = true;
    // Select whether enable backup or not
    private JCheckBox chbxEnableBackup;    
    private boolean b_isRacWin = false;
    
    public static final Resource resource =  Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    public static final Resource commonResource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
    public static final Insets DIALOG_INDENT = new Insets(0,18,0,0);
    public static final Insets DIALOG_INDENT1 = new Insets(0,18,100,0);
    public static final Insets NO_INSET = new Insets (0, 0, 0, 0);
     
    public static final GridBagLayout GBL = new GridBagLayout();
    
    boolean isSERACSelected;
    
    /**
     * Builds the whole component tree eagerly, so the fields are non-null before any flow event
     * arrives.
     */
    public RecoveryBackupUI() {
        getRootPanel();
        
    }

    public void initialize(FlowContext flowContext) {     
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        
        // The default is recomputed from the Oracle base on every INIT. pathify adds a separator
        // only when one is missing, so "/u01/app/oracle" and "/u01/app/oracle/" both give
        // "/u01/app/oracle/recovery_area".
        dbBean.setDefaultRecoveryBackUpLocation(pathify(dbBean.getOracleBase())+"recovery_area");        
        // 1 selects file system and 2 selects ASM. The radios share a ButtonGroup, where
        // setSelected(false) does not clear a choice, so any other value leaves the group's
        // current selection unchanged.
        radioFileStorage.setSelected(dbBean.getDatabase_StorageType_Chosen() == 1);
        radioASMStorage.setSelected(dbBean.getDatabase_StorageType_Chosen() == 2);
            
        // Setting the check box fires itemStateChanged, and so selectAll, only when its state
        // actually changes. It starts checked, so on the first pass the true branch does not rerun
        // selectAll.
        if(dbBean.isEnableAutoBackup())
        {
            chbxEnableBackup.setSelected(true);
            //Now set the text for the text fields
            if(null != dbBean.getRecoveryBackUpLocation() && 
                dbBean.getRecoveryBackUpLocation().trim().length()>0 ){
            
                textRecoveryStorage.setText(dbBean.getRecoveryBackUpLocation());                
            }            
            else{
                textRecoveryStorage.setText(dbBean.getDefaultRecoveryBackUpLocation());                
            }
        }
        else
        {
            // With backup off the field shows the default rather than any stored location.
            chbxEnableBackup.setSelected(false);
            textRecoveryStorage.setText(dbBean.getDefaultRecoveryBackUpLocation());                    
        }        
    }       
    
    public void onEvent(FlowContext flowContext, EventType eventType) {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // This is computed on every event before INIT is handled, so selectAll already sees it
        // when initialize changes the check box. Once another edition or a non-RAC install is
        // chosen, the file-system controls follow the check box again.
        if(dbBean.getDbInstallEdition() == DBInstallSettings.InstallEdition.SE && 
            dbBean.isRACinstall()) 
        {
            isSERACSelected = true;
        }    
        else if (isSERACSelected)
        {
            isSERACSelected = false;
            selectAll(chbxEnableBackup.isSelected());
        }
        if (eventType == EventType.INIT)
        {            
            initialize(flowContext);
        }        
    }                

    public void processInput(FlowContext flowContext) {    
        
        //First preserve the data into the installation object model
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        // Auto backup is recorded as enabled whenever the box is checked. When selectAll has
        // disabled the file-system radio, as in the SE RAC case, recovery goes to ASM.
        if(chbxEnableBackup.isSelected())
        {
            //populate bean
            dbBean.setEnableAutoBackup(true);
            if(radioFileStorage.isEnabled() && radioFileStorage.isSelected())
            {                    
                // Persist the info into bean
                dbBean.setUseFileSystemForRecoverySelected(true);
                // The raw text is stored as the location. It is also stored as a destination
                // fragment with a space on each side, so it can be joined between other arguments;
                // "/u01/fra" becomes " -recoveryAreaDestination /u01/fra ".
                String recoveryLocation = textRecoveryStorage.getText();
                dbBean.setRecoveryBackUpLocation(recoveryLocation);
                //For Recovery Area Destination                
                dbBean.setRecoveryAreaDestination(" -recoveryAreaDestination "
                                                  + recoveryLocation + " ");
            }
            else
            {    
                // With ASM chosen no file location applies, so both the location and the
                // destination fragment are cleared to null.
                dbBean.setUseFileSystemForRecoverySelected(false);                    
                dbBean.setRecoveryBackUpLocation(null);
                dbBean.setRecoveryAreaDestination(null);
            }
                       
        }
        else
        {
            // Only the flag is cleared; a location stored by an earlier pass stays in the bean.
            dbBean.setEnableAutoBackup(false);                
        }        

    }
    
    public Component getView() {
       return getRootPanel();
    }       
    
    public void localize(FlowContext flowContext) {
        setLocalizedText();
    }/**
     * Gets root panel of the dialog.
     *
     * @return root panel of the dialog
     */
   private JPanel getRootPanel() 
   {
        // Built only once. gbc and dialogDescLabel must exist before getTopPanel, and every
        // component must exist before setLocalizedText and initView run.
        if (rootPanel == null) 
        {    
            rootPanel = new JPanel();
            rootPanel.setLayout(GBL);
            gbc = new GridBagConstraints();

            dialogDescLabel = new MultilineLabel();  

            // Creates top panel
            getTopPanel();
            // 1.00 / 4 gives a weight of 0.25 in each direction.
            addComponent(topPanel, rootPanel, gbc, GridBagConstraints.BOTH, GridBagConstraints.WEST, 0,
                0, GridBagConstraints.REMAINDER, 1, 1.00 / 4, 1.00 / 4, NO_INSET);

            // Creates middle panel
            getMidPanel();
            addComponent(midPanel, rootPanel, gbc, GridBagConstraints.BOTH, GridBagConstraints.WEST, 0,
                1, GridBagConstraints.REMAINDER, 1, 1.00 / 4, 1.00 / 4, DIALOG_INDENT);                                    
                        
            LayoutUtils.addComponent(Box.createGlue(), rootPanel, 0, 3, 1, 1, 1, 15, 1, 1);
            
            
            setLocalizedText();
            initView();
        }
        return rootPanel;
   }
   
   public void initView()
   {        
      ActiveHelpManager.registerComponent(chbxEnableBackup, "RecoveryBackupUI.chbxEnableBackup");
      ActiveHelpManager.registerComponent(radioFileStorage, "RecoveryBackupUI.radioFileStorage");
      ActiveHelpManager.registerComponent(radioASMStorage, "RecoveryBackupUI.radioASMStorage");
      ActiveHelpManager.registerComponent(textRecoveryStorage, "RecoveryBackupUI.textRecoveryStorage");  
       
      // Checks the location when the field loses focus. A ValidationException from
      // validateLocation becomes a single status message, and an empty list means the location
      // passed. data must be non-null, since toString is called on it.
      InlineValidationHelper.registerInlineValidator(rootPanel, textRecoveryStorage, new CompositeInlineValidator() 
      {
         public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) throws ValidationException 
         {           
            StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
            String location = data.toString();            
            
            try 
            {
                BaseInstallLocationValidator.validateLocation(location, 
                    resource.getString("INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "recovery area"));
            } 
            catch (ValidationException e) 
            {
               messages.add(new ValidationStatusMessage(e));
            }
            return messages;
         }
      }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
   }
   
   /**
    * Sets the localized label text for components on this page
    */
   public void setLocalizedText() 
   {

      // Labels are set only once the components exist.
      if (rootPanel != null) 
      {

         dialogDescLabel.setText(resource.getString("DB_BACKUP_RECOVERY_DLG_PROMPT", (String) null));
                                 
         String text; 
         
         text = resource.getString("DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", (String )null);
         SwingUtils.setText(chbxEnableBackup, text);
         
         text = resource.getString("DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", (String )null);
         SwingUtils.setText(radioFileStorage, text);
         
         text = resource.getString("DB_BACKUP_RECOVERY_ASM_LABEL", (String )null);
         SwingUtils.setText(radioASMStorage, text);            
         
         text = resource.getString("DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", (String )null);
         SwingUtils.setText(labelRecoveryLocation, text);          
         
         text = resource.getString("DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", (String )null);
         SwingUtils.setText(buttonRecoveryStorage, text);         
     }
   }


   /**
    * Creates top panel of this page showing the dialog description
    * and the check box for enabling backup.
    */
   public void getTopPanel() 
   {
        // Uses the shared gbc and dialogDescLabel, so this must run after getRootPanel has created
        // both.
        topPanel = new JPanel();
        topPanel.setLayout(GBL);
        
        //Enable backup or not
        chbxEnableBackup = new JCheckBox("", true);
        // The listener is added before any setSelected call, so later state changes reach
        // itemStateChanged.
        chbxEnableBackup.addItemListener(this);
        
         //Lay out dialog description label
         addComponent(dialogDescLabel, topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,0,0,
             GridBagConstraints.REMAINDER, 1, 1.0,1.0,
             NO_INSET);
         addComponent(chbxEnableBackup, topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0, 1,
             GridBagConstraints.REMAINDER, 1, 1.0, 1.0,
             NO_INSET);
   }   
   
   public void getMidPanel() 
   {    
        midPanel = new JPanel();
        midPanel.setLayout(GBL);

        radioFileStorage = new JRadioButton();
        radioFileStorage.addItemListener(this);
        radioASMStorage = new JRadioButton();
        radioASMStorage.addItemListener(this);
        
        //Create button group for above storage radio buttons
        storageGroup = new ButtonGroup();
        // Grouping makes the two radios mutually exclusive.
        storageGroup.add(radioFileStorage);
        storageGroup.add(radioASMStorage);
        
        labelRecoveryLocation = new JLabel();
                
        //Layout Mid Panel
        addComponent(radioFileStorage,midPanel,gbc,GridBagConstraints.HORIZONTAL,  
            GridBagConstraints.WEST, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, NO_INSET);

        // GridBagLayout gives empty rows no space, so starting at row 1 leaves no gap. Label,
        // field and button share row 2 at x 0, 1 and 2, and weights of 0.05, 0.95 and 0.05 give
        // nearly all spare width to the field.
        addComponent(labelRecoveryLocation, midPanel, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST, 
            0, 2, 1, 1, 0.05f, 0.0, DIALOG_INDENT);        
        // RELATIVE makes the field the next-to-last cell in its row, leaving the last cell to the
        // browse button.
        addComponent(getTextRecoveryStorage(), midPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
            1, 2, GridBagConstraints.RELATIVE, 1,0.95f, 1, NO_INSET);        
        addComponent(getButtonRecoveryStorage(), midPanel, gbc, GridBagConstraints.NONE, 
             GridBagConstraints.EAST, 2, 2, 1, 1, 0.05f, 0.0, NO_INSET);

        addComponent(radioASMStorage, midPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            0, 3, GridBagConstraints.REMAINDER, 1, 1.0,1.0,
            NO_INSET);             
        
        //Set label target
        labelRecoveryLocation.setLabelFor(getTextRecoveryStorage());
   }

   public JTextField getTextRecoveryStorage()
   {
      // Created on first call, so getMidPanel can call this twice and get the same field.
      if (textRecoveryStorage == null)
         textRecoveryStorage = new JTextField(20);
      return textRecoveryStorage;
   }

   public JButton getButtonRecoveryStorage()
   {

      if (buttonRecoveryStorage == null)
      {
         buttonRecoveryStorage = new JButton();
         buttonRecoveryStorage.addActionListener(this);
      }
      return buttonRecoveryStorage;
   }   
   
   
    public void selectAll(boolean flag) 
    {
        // For SE RAC the ASM radio is forced on and every file-system control is disabled,
        // whatever flag says. The ASM radio's enabled state is left as it was.
        if (isSERACSelected) 
        {
            radioFileStorage.setSelected(false);
            radioFileStorage.setEnabled(false);
            textRecoveryStorage.setEnabled(false);
            buttonRecoveryStorage.setEnabled(false);
            labelRecoveryLocation.setEnabled(false);
            radioASMStorage.setSelected(true);
            
        } 
        else 
        {
            radioFileStorage.setEnabled(flag);
            radioASMStorage.setEnabled(flag);
            // The ASM radio is enabled here only when flag is true, so this branch runs with !flag
            // false. Net effect: the location label, field and button are enabled only when flag
            // is true and ASM is not selected.
            if(radioASMStorage.isEnabled() && radioASMStorage.isSelected())
            {
                textRecoveryStorage.setEnabled(!flag);
                buttonRecoveryStorage.setEnabled(!flag);
                labelRecoveryLocation.setEnabled(!flag);
            }
            else
            {
                textRecoveryStorage.setEnabled(flag);
                buttonRecoveryStorage.setEnabled(flag);
                labelRecoveryLocation.setEnabled(flag);                
            }
        }

    }
   
   @Override
   public void itemStateChanged(ItemEvent e) 
   {
        // The check box drives selectAll. The radio branches below react only to the newly
        // selected radio, so deselect events are ignored.
        if (e.getSource() == chbxEnableBackup) 
        {
            if (chbxEnableBackup.isSelected()) 
            {                
                this.selectAll(true);                
            } 
            else 
            {                
                this.selectAll(false);
            }
        }        
        // Choosing file system enables the location controls only while backup is checked;
        // choosing ASM disables them unconditionally.
        if (e.getSource() == radioFileStorage && radioFileStorage.isSelected() &&
                chbxEnableBackup.isSelected()) 
        {
            labelRecoveryLocation.setEnabled(true);
            textRecoveryStorage.setEnabled(true);
            buttonRecoveryStorage.setEnabled(true);
        }
        if (e.getSource() == radioASMStorage && radioASMStorage.isSelected()) 
        {
            labelRecoveryLocation.setEnabled(false);
            textRecoveryStorage.setEnabled(false);
            buttonRecoveryStorage.setEnabled(false);            
        }
    }
   
    /**
     * Appends the platform separator only if it is absent; input must not be null.
     */
    private String pathify(
            String input) {
        String sep = File.separator;
        if (input.endsWith(sep)) {
            return input;
        } else {
            return input + sep;
        }
    }
    
    private void browseButtonClicked() 
    {
      // The wait cursor covers the chooser setup and the modal dialog, and is reset after the
      // dialog closes.
      UIUtil.setCursor(Cursor.WAIT_CURSOR, rootPanel);
      JFileChooser chooser = new JFileChooser();
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      chooser.setDialogTitle(commonResource.getString("INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", (String)null));
      chooser.setApproveButtonText(commonResource.getString("INSTALL_COMMON_SELECT_LABEL", (String)null));

      String defaultDir = textRecoveryStorage.getText();
      // An empty field opens the chooser at File.separator, the file-system root.
      if (defaultDir.length() == 0)
      {
         defaultDir = File.separator;
      }
      File curDir = new File(defaultDir);
      chooser.setCurrentDirectory(curDir);

      int returnVal = chooser.showOpenDialog(rootPanel);
      // Cancel or close leaves the field unchanged.
      if (returnVal == JFileChooser.APPROVE_OPTION)
      {         
         String path = chooser.getSelectedFile().getPath();                  
         textRecoveryStorage.setText(path);
      }
      UIUtil.setCursor(Cursor.DEFAULT_CURSOR, rootPanel);      
    }
    
    //Add ActionListener for the button to process user selection of
    //file system location
   @Override
   public void actionPerformed(ActionEvent e) 
   {
        //recovery location browse button
        if (e.getSource() == buttonRecoveryStorage) 
        {
            browseButtonClicked();
        }
   }
    /**
     * Adds new component in GridBagLayout.
     *
     * @param comp The new component to be added.
     * @param destComp The destination component where new component is added
     * @param gbc GridBagConstraint used for laying out this component
     * @param fill Specifies whether the component should be resized
     * @param anchor Specifies where to anchor the component within the display
     * area
     * @param x Sets the X coordinate of the initial cell where this component
     * is to be displayed
     * @param y Sets the Y coordinate of the initial cell where this component
     * is to be displayed
     * @param w Sets the number of cells this component spans in a row
     * @param h Sets the number of cells this component spans in a column
     * @param weightx If the X weight is 0.0, the component is pushed towards
     * the center of its display area along the X axis. If the component spans
     * more than one cell in a row, then the component is centered within that
     * cell range along the X axis
     * @param weighty If the Y weight is 0.0, the component is pushed towards
     * the center of its display area along the Y axis. If the component spans
     * more than one cell in a column, then the component is centered within
     * that cell range along the Y axis.
     * @param insets Insets to be added in GridBagConstraints
     * @param ipadx Pad the component horizontally with at least this amount of
     * pixels. The size of this component will be grater than or equal to the
     * minimum width plus need ipadx*2 pixels.
     * @param ipady Pad the component vertically with at least this amount of
     * pixels. The size of this component will be greater than or equal to the
     * minimum height plus need ipady*2 pixels
     */
    private void addComponent(
            Component comp,
            Container destComp,
            GridBagConstraints gbc,
            int fill,
            int anchor,
            int x,
            int y,
            int w,
            int h,
            double weightx,
            double weighty,
            Insets insets,
            int ipadx,
            int ipady) {
        // Every constraint field is written on each call because one GridBagConstraints is reused
        // for all components; the container keeps its own copy on add.
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.insets = insets;
        gbc.ipadx = ipadx;
        gbc.ipady = ipady;

        destComp.add(comp, gbc);

        return;
    }

    /**
     * Adds new component in GridBagLayout.
     *
     * @param comp The new component to be added.
     * @param destComp The destination component where new component is added
     * @param gbc GridBagConstraint used for laying out this component
     * @param fill Specifies whether the component should be resized
     * @param anchor Specifies where to anchor the component within the display
     * area
     * @param x Sets the X coordinate of the initial cell where this component
     * is to be displayed
     * @param y Sets the Y coordinate of the initial cell where this component
     * is to be displayed
     * @param w Sets the number of cells this component spans in a row
     * @param h Sets the number of cells this component spans in a column
     * @param weightx If the X weight is 0.0, the component is pushed towards
     * the center of its display area along the X axis. If the component spans
     * more than one cell in a row, then the component is centered within that
     * cell range along the X axis
     * @param weighty If the Y weight is 0.0, the component is pushed towards
     * the center of its display area along the Y axis. If the component spans
     * more than one cell in a column, then the component is centered within
     * that cell range along the Y axis.
     */
    private void addComponent(
            Component comp,
            Container destComp,
            GridBagConstraints gbc,
            int fill,
            int anchor,
            int x,
            int y,
            int w,
            int h,
            double weightx,
            double weighty,
            Insets insets) {
        // Delegates with zero internal padding.
        this.addComponent(
                comp,
                destComp,
                gbc,
                fill,
                anchor,
                x,
                y,
                w,
                h,
                weightx,
                weighty,
                insets,
                0,
                0);

        return;
    }
   // Prints a debug message to standard output
   public void log(String s)
   {
    System.out.println("-->" + s);
   }
    
}
