/*
 * Builds a storage step panel with two grouped radio choices, file system or ASM, plus a location
 * row (label, text field, directory browse button) that is enabled only while file system is
 * chosen. The flow drives it: INIT fills the location from the settings bean or a computed default
 * and picks a radio, LOAD forces ASM for an SE RAC install, and processInput writes the choice
 * back. Radio item listeners keep the storageType field in step with the selection, so
 * processInput reads that field rather than the buttons.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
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
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.OFAWrapper;

@ViewDef(id = "StorageOptionsUI")
public class StorageOptionsUI extends JPanel implements View {

	private static final long serialVersionUID = 1L;

	private MultilineLabel lblStorageOptionPrompt = null;
	private JRadioButton rdoFileSystem = null;
	private JRadioButton rdoASM = null;
	private MultilineLabel lblFileSystem = null;
	private MultilineLabel lblASM = null;
	/**
	 * Holds 1 for file system or 2 for ASM; only the radio listeners change it, and processInput
	 * copies it into the bean, where initialize treats 0 as no choice made yet.
	 */
	private int storageType = 1; // default storage: file system
	private JPanel pnlFileLocation = null;
	private JLabel lblFileLocation = null;
	private JTextField txtFileLocation = null;
	private JButton btnBrowse = null;
	private Logger logger = Logger.getLogger(StorageOptionsUI.class
			.getName());

	private JPanel pnlASM = null;

	// Resource handle used to localize strings specific to DB installation
	public static final Resource resource = Application.getInstance()
			.getResource(
					"oracle.install.ivw.db.resource.DBDialogLabelResID");

	/**
	 * This is the default constructor
	 */
	public StorageOptionsUI() {
		buildUI();
	}

	private void buildUI() {
		// The description labels must exist before the radio getters run, because each radio
		// button is created from its label.
		lblStorageOptionPrompt = new MultilineLabel();
		lblFileSystem = new MultilineLabel();
		lblASM = new MultilineLabel();

		// Grouping makes the choices exclusive: selecting one deselects the previously selected
		// one and fires a deselect item event on it.
		ButtonGroup group = new ButtonGroup();
		group.add(this.getFileSystemRadioButton());
		group.add(this.getASMRadioButton());

		this.setLayout(new GridBagLayout());

		// Grid rows are 0 file system radio, 1 its description, 2 location row, 3 ASM radio, 4 its
		// description, 6 glue; only the location row and glue take horizontal weight, and the glue
		// alone takes vertical slack so the rows stay at the top.
		LayoutUtils.addComponent(this.getFileSystemRadioButton(), this, 0, 0,
				1, 1, GridBagConstraints.NONE,
				GridBagConstraints.NORTHWEST, 0.0, 0.0);
		LayoutUtils.addComponent(lblFileSystem, this, 0, 1, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
				0.0);
		LayoutUtils.addComponent(this.getPnlFileLocation(), this, 0, 2, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
				0.0);
		LayoutUtils.addComponent(this.getASMRadioButton(), this, 0, 3, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				0.0, 0.0);
		LayoutUtils.addComponent(lblASM, this, 0, 4, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
				0.0);
		LayoutUtils.addComponent(Box.createGlue(), this, 0, 6, 1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
				1.0, 1.0);
		ActiveHelpManager.registerComponent(rdoFileSystem, "StorageOptionsUI.rdoFileSystem");
		ActiveHelpManager.registerComponent(rdoASM, "StorageOptionsUI.rdoASM");
		ActiveHelpManager.registerComponent(txtFileLocation, "StorageOptionsUI.txtFileLocation");
		// Runs after getPnlFileLocation has created txtFileLocation, since the validator is bound
		// to that field.
		this.inlinevalidation();
	}

	/**
	 * Attaches a focus-change validator to the location field: when focus leaves it, the field's
	 * data is turned into a string and checked as an install location, a ValidationException
	 * becomes one status message, and an empty message list means the location passed.
	 */
	public void inlinevalidation() {
		InlineValidationHelper.registerInlineValidator(this,
				txtFileLocation, new CompositeInlineValidator() {
					@Override
					public StatusMessages<ValidationStatusMessage> doValidate(
							Component component, Object data)
							throws ValidationException {

						StatusMessages<ValidationStatusMessage> messages = new StatusMessages();
						String location = data.toString();

						try {
							BaseInstallLocationValidator.validateLocation(
									location,
									resource.getString("INSTALL_DB_ORADATA_LOCATION_LABEL", 
											"database file location", new Object[] {}));
						} catch (ValidationException e) {
							messages.add(new ValidationStatusMessage(e));
						}

						return messages;
					}
				},
				ValidationComponent.FOCUS_CHANGE_VALIDATOR);
	}

	// Initilize the view based on the model
	private void initialize(FlowContext flowContext) {
		// Read data from the model
		DBInstallSettings dbBean = flowContext
				.getBean(DBInstallSettings.class);

		// A non-empty location already in the bean is kept as is; only a null or empty one is
		// replaced by a default derived from the mount point.
		String defOradataLocation = dbBean.getOraDataLocation();
		if (defOradataLocation == null || defOradataLocation.length() == 0) {
			String defMountPoint = null;
			try {
				// getDefMountPoint picks a mount point and OFAWrapper turns that mount point into
				// the default oradata location.
				defMountPoint = getDefMountPoint(dbBean.isRACinstall(),
						dbBean.getListOfSelectedNodes(), dbBean
								.getOracleBase());
				defOradataLocation = OFAWrapper.getInstance().getDefaultOraDataLocation(
						defMountPoint);
			} catch (InstallException e) {
				// On failure the location stays as read from the bean (null or empty), so the
				// field starts blank and the user must enter one.
				logger.log(Level.INFO,
						"Oradata location is not defaulted as the partition could not be checked for rawness"
								+ e.getCause());
			}
		}
		this.getTxtFileLocation().setText(defOradataLocation);

		// Determine if a valid ASM instance is discovered on localhost
		ASMInstance asm = null;
		// Any exception during discovery is swallowed and leaves asm null, which only affects the
		// default choice below.
		try {
			ASMUtility utility = ASMUtility.getInstance();
			asm = utility.getASMInstance();
		} catch (Exception exp) {
			// An exception typically means no valid ASM instance is discovered
		}

		// Use FS unless ASM was chosen, or nothing was chosen and an ASM
		// instance was discovered
		if ((dbBean.getDatabase_StorageType_Chosen() != 2)
				&& ((dbBean.getDatabase_StorageType_Chosen() != 0) || (asm == null))) {
			// File system is chosen when the bean holds anything but 2, unless it holds 0 and an
			// ASM instance was found; for example chosen 0 with an instance found falls to the
			// else branch and selects ASM, while chosen 0 with none found selects file system.
			this.rdoFileSystem.setSelected(true);
		} else {
			this.rdoASM.setSelected(true);
			// Needed explicitly: if the file system button was not selected before, selecting ASM
			// fires no deselect event on it, so its listener would not disable the location row.
			enableFileLocationFields(false);
		}
	}

	/**
	 * Chooses the directory the default oradata location is derived from. Only a RAC install with
	 * more than one node looks past oracleBase: it lists shared file systems for the nodes, keeps
	 * oracleBase when none are listed or when the default oradata location for oracleBase is in
	 * the list, and otherwise takes the first entry. Example: nodes n1 and n2 with shared list
	 * [/u02, /u03] not containing the default location returns /u02.
	 */
	public static String getDefMountPoint(boolean isRAC, String nodes[],
			String oracleBase) throws InstallException {
		String defMountPoint = new String();
		if (isRAC && (nodes != null)) {
			if (nodes.length > 1) {
				try {
					// Look for shared fs from PartitionInfoUnix
					List<String> sharedPartList = PartitionInfoUnix
							.getSharedFSList(Arrays.asList(nodes));
					// A null or empty list means no shared storage was found, so the base
					// directory is used.
					if ((sharedPartList == null) || sharedPartList.size() <= 0) {
						defMountPoint = oracleBase;
					} else {
						try {
							if (sharedPartList
									.contains(OFAWrapper.getInstance().getDefaultOraDataLocation(
											oracleBase))) {
								defMountPoint = oracleBase;
							} else {
								defMountPoint = sharedPartList.get(0);
							}
						} catch (InstallException e) {
							// If the default location cannot be computed, the first shared entry
							// is used instead of failing.
							defMountPoint = sharedPartList.get(0);
						}
					}
				} catch (UnhandledDriverException e) {
					// A driver failure while listing shared partitions falls back to oracleBase.
					defMountPoint = oracleBase;
				}
			} else {
				// A single node needs no shared storage, so oracleBase is used; the same holds
				// below for non-RAC installs or a null node array.
				defMountPoint = oracleBase;
			}
		} else {
			defMountPoint = oracleBase;
		}
		return defMountPoint;
	}

	public Component getView() {
		return this;
	}

	/**
	 * Sets the panel's strings from the DB dialog label resource: prompt, both radio labels and
	 * descriptions, the location label and the browse text. Radio buttons, the location label and
	 * the browse button go through SwingUtils.setText, while the multiline labels take setText
	 * directly.
	 */
	public void localize(FlowContext flowContext) {
		// Get a reference of the Application object
		Application application = Application.getInstance();

		lblStorageOptionPrompt.setText(application.getProperty(ResourceURL
				.resURL(
						"oracle.install.ivw.db.resource.DBDialogLabelResID",
						"INSTALL_DB_STORAGE_OPTION_DLG_PROMPT"),
				new Object[] {}));
		String text = application
				.getProperty(
						ResourceURL
								.resURL(
										"oracle.install.ivw.db.resource.DBDialogLabelResID",
										"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL"),
						new Object[] {});
		SwingUtils.setText(this.rdoFileSystem, text);
		text = application
				.getProperty(
						ResourceURL
								.resURL(
										"oracle.install.ivw.db.resource.DBDialogLabelResID",
										"INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL"),
						new Object[] {});
		SwingUtils.setText(this.rdoASM, text);
		lblFileSystem
				.setText(application
						.getProperty(
								ResourceURL
										.resURL(
												"oracle.install.ivw.db.resource.DBDialogLabelResID",
												"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT"),
								new Object[] {}));
		lblASM.setText(application.getProperty(ResourceURL
				.resURL(
						"oracle.install.ivw.db.resource.DBDialogLabelResID",
						"INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT"),
				new Object[] {}));
		text = application
				.getProperty(
						ResourceURL
								.resURL(
										"oracle.install.ivw.db.resource.DBDialogLabelResID",
										"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL"),
						new Object[] {});
		SwingUtils.setText(lblFileLocation, text);
		text = application
				.getProperty(
						ResourceURL
								.resURL(
										"oracle.install.ivw.db.resource.DBDialogLabelResID",
										"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL"),
						new Object[] {});
		SwingUtils.setText(this.btnBrowse, text);
	}

	/**
	 * INIT fills the view from the bean; LOAD applies the edition rule, which for an SE RAC
	 * install leaves ASM as the only selectable storage.
	 */
	public void onEvent(FlowContext flowContext, EventType eventType) {
		if (eventType == EventType.INIT) {
			initialize(flowContext);
		}

		if (eventType == EventType.LOAD) {
			DBInstallSettings dbBean = flowContext
					.getBean(DBInstallSettings.class);
			if ((dbBean.getDbInstallEdition() == DBInstallSettings.InstallEdition.SE)
					&& (dbBean.isRACinstall())) {
				rdoFileSystem.setSelected(false);
				rdoFileSystem.setEnabled(false);
				// Selecting ASM through the group deselects file system, whose listener then
				// disables the location row, and the ASM listener sets storageType to 2.
				rdoASM.setSelected(true);
			} else {
				// Otherwise file system is re-enabled, undoing an earlier SE RAC pass, while the
				// current selection is left alone.
				rdoFileSystem.setEnabled(true);
			}
		}
	}

	/**
	 * Writes the location only for file system storage, so choosing ASM keeps whatever location
	 * the bean already had; the storage type is written in both cases.
	 */
	public void processInput(FlowContext flowContext) {
		// Transfer data from UI to model
		DBInstallSettings dbBean = flowContext
				.getBean(DBInstallSettings.class);
		// Persist the oradata location in the model
		if (this.storageType == 1) {
			String mountPoint = this.getTxtFileLocation().getText();
			// A null text is stored as an empty string, and surrounding spaces are trimmed, so "
			// /u01/oradata " becomes "/u01/oradata".
			if (mountPoint == null) {
				mountPoint = "";
			}
			dbBean.setOraDataLocation(mountPoint.trim());
		}

		dbBean.setDatabase_StorageType_Chosen(this.storageType);
	}

	/**
	 * This method initializes rdoFileSystem
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getFileSystemRadioButton() {
		// Created once and reused; buildUI calls this getter more than once, so the check keeps a
		// single button with a single listener.
		if (rdoFileSystem == null) {
			rdoFileSystem = SwingUtils
					.createDescriptiveRadioButton(lblFileSystem);
			rdoFileSystem.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					// Item events fire on select and deselect, so the location row follows this
					// button's state directly and is disabled when ASM takes the selection;
					// storageType is set only on selection, the ASM listener covering the other
					// case.
					enableFileLocationFields(rdoFileSystem.isSelected());

					if (rdoFileSystem.isSelected()) {
						storageType = 1;
					}
				}
			});
		}
		return rdoFileSystem;
	}

	private void enableFileLocationFields(boolean enable) {
		// lblFileLocation exists only after getPnlFileLocation has run, while the field and button
		// getters create their components on demand.
		if (this.lblFileLocation != null) {
			lblFileLocation.setEnabled(enable);
		}
		getTxtFileLocation().setEnabled(enable);
		getBtnBrowse().setEnabled(enable);
	}

	/**
	 * This method initializes rdoASM
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getASMRadioButton() {
		if (rdoASM == null) {
			// Only records the type; disabling the location row is left to the file system
			// button's deselect event.
			rdoASM = SwingUtils.createDescriptiveRadioButton(lblASM);
			rdoASM.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					if (rdoASM.isSelected()) {
						storageType = 2;
					}
				}
			});
		}
		return rdoASM;
	}

	/**
	 * This method initializes pnlFileLocation
	 * 
	 * @return JPanel
	 */
	private JPanel getPnlFileLocation() {
		// Builds the location row once: label, stretching text field, then browse button, with the
		// label bound to the field so its mnemonic focuses the field.
		if (pnlFileLocation == null) {
			lblFileLocation = new JLabel();
			pnlFileLocation = new JPanel();
			GridBagLayout gbl = new GridBagLayout();
			pnlFileLocation.setLayout(gbl);
			LayoutUtils.addComponent(lblFileLocation, pnlFileLocation, 0, 0, 1,
					1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					0.0, 0.0);
			LayoutUtils.addComponent(getTxtFileLocation(), pnlFileLocation, 1,
					0, 1, 1, GridBagConstraints.HORIZONTAL,
					GridBagConstraints.NORTHWEST, 1.0, 0.0);
			LayoutUtils.addComponent(getBtnBrowse(), pnlFileLocation, 2, 0, 1,
					1, GridBagConstraints.NONE,
					GridBagConstraints.NORTHWEST, 0.0, 0.0);
			lblFileLocation.setLabelFor(getTxtFileLocation());
		}
		return pnlFileLocation;
	}

	/**
	 * This method initializes txtFileLocation
	 * 
	 * @return JTextField
	 */
	private JTextField getTxtFileLocation() {
		if (txtFileLocation == null) {
			// 25 columns sets the preferred width; the row's horizontal fill can widen it.
			txtFileLocation = new JTextField(25);
		}
		return txtFileLocation;
	}

	/**
	 * This method initializes btnBrowse
	 * 
	 * @return JButton
	 */
	private JButton getBtnBrowse() {
		if (btnBrowse == null) {
			btnBrowse = new JButton();
			final JPanel rootPanel = this; // Parent of the modal file chooser
			btnBrowse.addActionListener(new ActionListener() {
				/*
				 * Popup a file chooser
				 */
				public void actionPerformed(ActionEvent e) {
					// The chooser is rebuilt on each click, limited to directories, with localized
					// title and approve button text.
					JFileChooser filechooser = new JFileChooser();
					filechooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					Application application = Application.getInstance();
					String title = application.getProperty(ResourceURL.resURL(
							"oracle.install.ivw.db.resource.DBDialogLabelResID",
							"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE"),
							new Object[] {});

					String btnText = application.getProperty(
							ResourceURL
									.resURL(
											"oracle.install.ivw.db.resource.DBDialogLabelResID",
											"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT"),
							new Object[] {});
					filechooser.setDialogTitle(title);
					filechooser.setApproveButtonText(btnText);

					// A non-empty field opens the chooser at that path; otherwise it starts at its
					// default directory.
					if (txtFileLocation.getText() != null
							&& !txtFileLocation.getText().equals("")) {
						filechooser.setCurrentDirectory(new File(txtFileLocation
								.getText()));
					}
					int returnVal = filechooser.showOpenDialog(rootPanel);
					// Cancel or error leaves the field unchanged; approval replaces its text with
					// the chosen directory's path.
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						txtFileLocation.setText(filechooser.getSelectedFile()
								.getPath());
					}
				}
			});
		}
		return btnBrowse;
	}
}
