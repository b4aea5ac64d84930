/*
 * Builds the system class choice: two exclusive radio buttons, desktop and server, each shown with
 * its description inside a TogglePane, with glue below to keep them at the top. Text is localized
 * during construction and desktop starts selected; callers read the choice with
 * isDesktopClassSelected and set it with setServerClassSelected.
 */
package oracle.install.ivw.db.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

// API for accessing the system class selection.
public class SystemClassPane extends JPanel {
	private static final long serialVersionUID = 5239016122827279781L;
	JRadioButton rdoDesktopClass;
	JRadioButton rdoServerClass;
	MultilineLabel lblDesktopClassDesc;
	MultilineLabel lblServerClassDesc;

	
	public SystemClassPane() {
		
		buildUI();
	}

	private void buildUI() {
		lblDesktopClassDesc = new MultilineLabel();
		lblServerClassDesc = new MultilineLabel();
		// Labels come first because each radio button is created from its description label.
		rdoDesktopClass = SwingUtils.
					createDescriptiveRadioButton(lblDesktopClassDesc);
		rdoServerClass = SwingUtils.
					createDescriptiveRadioButton(lblServerClassDesc);
		
		// The group allows at most one class to be selected, so choosing one clears the other.
		ButtonGroup group = new ButtonGroup();
		group.add(rdoDesktopClass);
		group.add(rdoServerClass);
		
		setLayout(new GridBagLayout());
		
		LayoutUtils.addComponent(new TogglePane(rdoDesktopClass,
				lblDesktopClassDesc), this,0, 0, 1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				1.0, 0.0);
		LayoutUtils.addComponent(new TogglePane(rdoServerClass,
				lblServerClassDesc), this,0, 1, 1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				1.0, 0.0);
		// Row 2 glue takes all extra vertical space, so the two toggle panes stay at the top.
		LayoutUtils.addComponent(
				Box.createGlue(), this, 0, 2, 1, 1, 
				GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, 1.0, 1.0);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if ((e.getSource() == rdoDesktopClass) || (e.getSource() == rdoServerClass)) {
				}
			}
		};
		rdoDesktopClass.addActionListener(listener);
		rdoServerClass.addActionListener(listener);
		
		ActiveHelpManager.registerComponent(rdoDesktopClass, 
										"SystemClassUI.rdoDesktopClass");
		ActiveHelpManager.registerComponent(rdoServerClass, 
				"SystemClassUI.rdoServerClass");
		
		// Text is set here rather than by the owning view, so the pane is complete once
		// constructed.
		localize();
		// By default desktop class option is preselected
		rdoDesktopClass.setSelected(true);
	}
	
	/**
	 * Each lookup passes the key, an English default text and an empty argument array; button
	 * labels go through SwingUtils.setText and descriptions straight to the labels.
	 */
	public void localize() {
		// Get a reference of the Application object
		Application application = Application.getInstance();
		Resource resource = 
				application.getResource(
						"oracle.install.ivw.db.resource.DBDialogLabelResID");
		
		String buttonText = resource.
			getString("INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", 
					"Desktop class*", new Object[] {});
		SwingUtils.setText(rdoDesktopClass, buttonText);
		lblDesktopClassDesc.setText(
				resource.getString("INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
				"Choose this option if you are installing on a laptop or desktop class system. " +
				"This option includes a starter database and allows minimal configuration.",
				new Object[] {}));
		buttonText = 
			resource.getString("INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", 
					"Server class*", new Object[] {});
		SwingUtils.setText(rdoServerClass, buttonText);		
		lblServerClassDesc.setText(
				resource.getString("INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
				"Choose this option if you are installing on a server class system, " +
				"such as what you would use when deploying Oracle in a production data center. " +
				"This option allows for more advanced configuration options.",
				new Object[] {}));
	}
	
	/**
	 * Server is the only other choice in the group, so false here means server class.
	 */
	public boolean isDesktopClassSelected() {
		return rdoDesktopClass.isSelected();
	}
	
	/**
	 * If serverClass is true then set serverClass selected true else set serverClass false.
	 * @param serverClass
	 */
	public void setServerClassSelected(boolean serverClass) {
		// Both buttons are set because deselecting one grouped button does not select the other;
		// for false, server is cleared and desktop selected.
		rdoServerClass.setSelected(serverClass);
		rdoDesktopClass.setSelected(!serverClass);
	}
}
