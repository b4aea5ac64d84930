/*
 * Adapts the system class pane to the install flow: INIT may preset server class in the settings
 * bean, LOAD copies the bean's class into the pane, and processInput writes the pane's choice
 * back. Localization is left to the pane, which does it in its own constructor.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;

@ViewDef(id = "SystemClassUI")
public class SystemClassUI implements View {

	private Logger logger = Logger.getLogger(SystemClassUI.class.getName());
	SystemClassPane view;
	
	public SystemClassUI() {
		logger.log(Level.INFO, "SystemClassUI Entering Constructor");
		view = new SystemClassPane();
		logger.log(Level.INFO, "SystemClassUI Exiting Constructor");
	}
	
	public Component getView() {
		return view;
	}

	public void localize(FlowContext flowContext) {
		// Already localized through the view component
    }
	
	protected void init(FlowContext flowContext) {
	}

	public void onEvent(FlowContext flowContext, EventType eventType) {
		DBInstallSettings bean = 
				flowContext.getBean(DBInstallSettings.class);
		switch (eventType) {
		case INIT:
			// Server class is chosen if crs has been configured or
			// a response file is given on the command line
			CRSInfo crsInfo = CRSInfo.getInstance();
			try {
				if (crsInfo.isCRSConfigured() ||
						Application.getInstance().isCommandLineSwitchEnabled("-responseFile")) {
					// Only sets server class; without CRS or the switch, the bean keeps whatever
					// class it already holds.
					bean.setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
				}
			} catch (InstallException e) {
				// A failed check is logged and leaves the bean unchanged, so the flow goes on.
				logger.log(Level.INFO, "Exception while checking if crs is configured", e);
			}
			break;
		case LOAD:
			// Any class other than SERVER_CLASS selects desktop in the pane.
			view.setServerClassSelected(bean.getSelectedSystemClass().
					equals(DBInstallSettings.SystemClass.SERVER_CLASS));
			break;
		default:
			break;
		}
	}

	public void processInput(FlowContext flowContext) {
		DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
		// Maps the pane's two-way choice back to the bean: desktop selected gives DESKTOP_CLASS,
		// otherwise SERVER_CLASS.
		if (view.isDesktopClassSelected()) {
			dbBean.setSelectedSystemClass(
					DBInstallSettings.SystemClass.DESKTOP_CLASS);			
		} else {
			dbBean.setSelectedSystemClass(
					DBInstallSettings.SystemClass.SERVER_CLASS);
		}
		logger.log(Level.INFO, "SystemClassUI Entering & Exiting processInput");
	}

}
