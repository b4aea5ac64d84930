/*
 * Decides the next step after the database type page and, in silent runs, first infers whether the
 * install is a RAC one. execute adjusts the RAC flag on DBInstallSettings from the silent-mode
 * inputs. transition then reads that flag together with the selected install option to pick one of
 * four routes. For a single-instance install that creates a database, transition also checks the
 * configured HA stack version and may mark HA registration to be skipped or stop the flow.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.DBTypeSelectionValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;

/**
 * This class defines the DBTypeSelectionAction class.
 */

@UIRef("DBTypeSelectionUI")
@ValidatorRef(DBTypeSelectionValidator.class)
public class DBTypeSelectionAction extends DefaultAction {
    private Logger logger =
        Logger.getLogger(DBTypeSelectionAction.class.getName());
    /**
     * This method is called to calculate the transitions from the current Action
     * 
     * @param flowContext
     * @return A Route based on the RAC and install options selected
     */

    public Route transition(FlowContext flowContext) {
        // Stays null when no DBInstallSettings bean is in the context, so the caller gets no route
        // in that case.
        Route oRoute = null;
        DBInstallSettings lDBBean =
            flowContext.getBean(DBInstallSettings.class);
        if (lDBBean != null) {
            // RAC installs pick rac_dbcreate only for INSTALL_DB_AND_CONFIG; any other option,
            // upgrade included, maps to rac_no_dbcreate.
            if (lDBBean.isRACinstall()) {
                if (lDBBean.getSelectedInstallOption() ==
                    DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                    oRoute = new Route("rac_dbcreate");
                } else {
                    oRoute = new Route("rac_no_dbcreate");
                }
            } else {
                if (lDBBean.getSelectedInstallOption() ==
                    DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                    // The route is set before the HA check, so it is returned whether the check
                    // passes, continues with a skip, stops the flow, or throws.
                    oRoute = new Route("si_dbcreate");
                    try {
                        if (CRSInfo.getInstance().isHAConfigured()) {

                            Version version =
                                CRSInfo.getInstance().getConfiguredHAVersion();
                            // Only a version strictly newer than VERSION_11_2 and strictly older
                            // than VERSION (both compared with 4 as the second argument) raises
                            // the not-upgraded advice. A null version, or one outside that range,
                            // leaves the settings untouched.
                            if (version != null &&
                                version.compareTo(InstallConstants.VERSION_11_2, 4) >
                                0 &&
                                version.compareTo(InstallConstants.VERSION, 4) <
                                0) {
                                Advice advice =
                                    ExceptionManager.advise(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
                                                                                        new Object[] {
                                                                                        version.toString(),
                                                                                        InstallConstants.VERSION.toString()
                                                                                        }));
                                // CONTINUE lets the install go on but records that HA registration
                                // is skipped; any other advice stops the flow, or only logs a
                                // warning when there is no FlowControl.
                                if (advice == Advice.CONTINUE) {
                                    lDBBean.setSkipHARegistration(true);
                                } else {
                                    FlowControl flowControl =
                                        flowContext.getFlowControl();
                                    if (flowControl != null) {
                                        flowControl.stop();
                                    } else
                                        logger.log(Level.WARNING,
                                                   "flow controle object is null on state SysterClass");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in the HA lookup or advice is logged and swallowed, so the
                        // si_dbcreate route still stands.
                        logger.log(Level.WARNING,
                                   "exception occured while checking HA version.");
                    }
                } else {
                    // Software-only and upgrade options on a single instance both land here.
                    oRoute = new Route("si_no_dbcreate");
                }
            }

        }
        return oRoute;
    }

    @Override
    public void execute(FlowContext flowContext) {

        DBInstallSettings lDBBean =
            flowContext.getBean(DBInstallSettings.class);

        // Runs only when the oracle.installer.silent system property is true; otherwise the RAC
        // flag is not changed here.
        if (Boolean.getBoolean("oracle.installer.silent")) {
            // A policy-managed RAC type forces a RAC install regardless of the node list; a RAC
            // One install keeps its flag as it is.
            if (lDBBean.getRACDBType() ==
                DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
                lDBBean.setRACinstall(true);
            } else if (!lDBBean.isRACOneInstall()) {
                String[] nodes = lDBBean.getListOfSelectedNodes();
                // Example: nodes {"a","b"} means RAC. Null or an empty array means single
                // instance, and the list is replaced with an empty array, so it is never left null
                // on this path.
                if (nodes != null && nodes.length > 0) {
                    lDBBean.setRACinstall(true);
                } else {
                    lDBBean.setRACinstall(false);
                    lDBBean.setListOfSelectedNodes(new String[] { });
                }
            }

        }
    }
}
