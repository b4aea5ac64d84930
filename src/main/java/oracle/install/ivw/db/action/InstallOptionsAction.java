/*
 * Routes the flow after the install option is chosen and records on DBInstallSettings which
 * configuration assistants will run for that option. transition first checks whether cluster
 * software is configured, then sets the NETCA, DBCA, ODMA and migration flags per option. It
 * finally maps the option to a route. For upgrades, the route also depends on the active cluster
 * version and on the single-instance databases found on the local node. The
 * oracle.server.createtype system property is set for the create and software-only options.
 */
package oracle.install.ivw.db.action;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.config.db.DBCAHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallConstants;

public class InstallOptionsAction extends DefaultAction {

    private Logger logger = Logger.getLogger(InstallOptionsAction.class.getName());

    /**
     * Route constants reused on every call instead of being built each time.
     */
    private static final Route SYSTEM_CLASS = new Route("system_class");
    private static final Route ADVANCED_SOFTWARE_DB = new Route("advanced_yes_softwareDB_yes");
    private static final Route MIGRATE_YES_CLUSTERWARE_YES = new Route("migrate_yes_clusterware_yes");
    private static final Route MIGRATE_YES_CLUSTERWARE_NO = new Route("migrate_yes_clusterware_no");
    
    public final Route transition(FlowContext flowContext) {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        CRSInfo crsInfo = null;
        Route route = null;
        HashMap<String, String> SIDBs = null;
        logger.log(Level.INFO, "InstallOptionsAction Actions.transition called");
        DBInstallSettings.InstallOption selectedInstallOption = dbBean.getSelectedInstallOption();
        boolean launchNETCA = true;
        
        // NETCA starts as true and is turned off when cluster software is configured; a failed
        // check is handed to ExceptionManager and keeps true. The value is only applied to
        // create-database installs.
        try {
            if(CRSInfo.getInstance().isCRSConfigured())
               launchNETCA = false;
        }catch(InstallException ie) {
            ExceptionManager.handle(ie);
        }
        
        if (selectedInstallOption == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
            System.setProperty("oracle.server.createtype", DBCAHelper.CREATE_DATABASE_FLAG);
            dbBean.setLaunchNETCA(launchNETCA);
            dbBean.setLaunchDBCA(true);
            dbBean.setLaunchODMA(false);
            
        }
        if (selectedInstallOption == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY) {
            // Software-only clears the RAC database type and turns off every assistant.
            dbBean.setRACDBType(null);
            dbBean.setLaunchNETCA(false);
            dbBean.setLaunchDBCA(false);
            dbBean.setLaunchODMA(false);
            
            System.setProperty("oracle.server.createtype", DBCAHelper.CREATE_DATABASE_FLAG);
        }
        if (selectedInstallOption == DBInstallSettings.InstallOption.UPGRADE_DB) {
            
            Application application = Application.getInstance();

            // Upgrade launches ODMA only with a UI; a run with UIType.NONE leaves it off.
            if (application.getUIType().equals(UIType.NONE)) 
              dbBean.setLaunchODMA(false);
            else
              dbBean.setLaunchODMA(true);
            
            dbBean.setLaunchNETCA(false);
            dbBean.setNoMigrationCase(false);
            dbBean.setLaunchDBCA(false);
            
        } else {
            // Every option other than upgrade marks the run as a no-migration case.
            dbBean.setNoMigrationCase(true);
        }
        
        logger.log(Level.INFO, "selectedInstallOption is :" + selectedInstallOption);
        logger.log(Level.INFO, "launchNETCA = " + dbBean.isLaunchNETCA());

        switch (selectedInstallOption) {

        case INSTALL_DB_AND_CONFIG:
            route = SYSTEM_CLASS;
            break;
        case UPGRADE_DB:
            crsInfo = CRSInfo.getInstance();
            
            try {
                if (crsInfo.isCRSConfigured()) {
                    
                    //Collect the single-instance databases of the local node
                    try {
                        SIDBs = DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode();
                    } catch (oracle.install.library.util.InstallException e) {
                       logger.log(Level.WARNING, e.getMessage(), e);
                    }
                    
                    //Set the transition state
                    if (Version.parseVersion(crsInfo.getCRSActiveVersion()).compareTo(InstallConstants.VERSION, 4) < 0 && (SIDBs == null || SIDBs.size() == 0))
                        route = MIGRATE_YES_CLUSTERWARE_NO;
                    else
                        route = MIGRATE_YES_CLUSTERWARE_YES;
                    
                }
                else
                    route = MIGRATE_YES_CLUSTERWARE_NO;
                
            } catch (InstallException e) {
                // If the cluster check throws or the active version cannot be parsed, route stays
                // null and transition returns null.
                logger.log(Level.INFO, "Exception while checking if crs is configured", e);
            } catch (IllegalArgumentException e) {
               logger.log(Level.INFO, "IllegalArgumentException while checking for activeversion", e);
            }
            break;
        case INSTALL_DB_SWONLY:
            route = ADVANCED_SOFTWARE_DB;
            break;
        // Any option outside the three cases returns null.
        default:
            break;
        }
        return route;
    }
}
