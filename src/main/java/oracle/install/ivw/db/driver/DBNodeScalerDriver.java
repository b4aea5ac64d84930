package oracle.install.ivw.db.driver;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.ivw.db.driver.job.DBAddNodeLoadJob;
import oracle.install.ivw.db.driver.job.DBAddNodeUnloadJob;
import oracle.install.ivw.db.driver.job.DBRootScriptJob;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Add-node driver: extends an installed database Oracle home to new cluster nodes. It is the
 * registered driver of the add-node tool (DBNodeScaler) and the add-node delegate of
 * DBSetupDriver, which plans it before loading it.
 */
public class DBNodeScalerDriver extends OUIInstallDriver<DBNodeScalerBean> {

    private static Logger logger =
        Logger.getLogger(DBNodeScalerDriver.class.getName());

    private String inventoryLoc;

    /**
     * Constructor.
     */
    public DBNodeScalerDriver() {
        super();
        // The bean exists from construction on, so prepareJob can read it before load() runs.
        setupBean = new DBNodeScalerBean();
    }

    /**
     * Sets the central inventory location that load() and the add-node session use.
     * @param inventoryLoc
     */
    public void setInventoryLoc(String inventoryLoc) {
        this.inventoryLoc = inventoryLoc;
    }

    /**
     * Initialize self. When no inventory location was given (the add-node tool run on its own),
     * the existing central inventory is used: the home to extend is registered there.
     * @throws SetupDriverException
     */
    @Override
    public void load() throws SetupDriverException {
        super.load();
        // A location given through setInventoryLoc before load() is kept. Only a null location is
        // replaced by the default one.
        if (inventoryLoc == null) {
            inventoryLoc = InventoryInfo.getInstance().getDefaultInventoryLoc();
        }
        logger.log(Level.INFO, "Add node inventory location: {0}", inventoryLoc);
    }

    /**
     * Plans the add-node jobs from the bean alone, since DBSetupDriver calls this before load():
     * this driver's own setup job, which loads the driver (DBAddNodeLoadJob); the install engine's
     * add-node session; the unload job; and the root scripts of the new nodes (not on Windows).
     * @return the add-node jobs
     * @throws SetupDriverException
     */
    protected CompositeJob prepareJob() throws SetupDriverException {
        DBNodeScalerBean addNodeBean = getSetupBean();
        // Example: home /u01/db gives /u01/db/rdbms/install/install.excl, using the platform's
        // separator.
        String excludeFile =
            addNodeBean.getOracleHome() + File.separator + "rdbms" + File.separator +
            "install" + File.separator + "install.excl";
        Application application = Application.getInstance();

        CompositeJob addNodeJobs = new CompositeJob();
        // The load job must come first, because the add-node session and the jobs after it need
        // the loaded driver.
        addNodeJobs.add(new AddNodeSetupJob());
        SetupJob addNodeSetupJob =
            new SetupJob("AddNode",
                         application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                                                  "gridsetupwizard.ADDNODE_JOB_DESCRIPTION"),
                                               "Configure Remote Nodes"),
                         0.8f, SetupJob.OUISetupMode.ADDNODE, excludeFile);
        addNodeJobs.add(addNodeSetupJob);

        DBAddNodeUnloadJob addNodeUnloadJob = new DBAddNodeUnloadJob(this);
        addNodeUnloadJob.setHidden(true);
        // The unload job is hidden and has weight 0, so it takes no share of the progress.
        addNodeUnloadJob.setWeightage(0.0f);
        addNodeJobs.add(addNodeUnloadJob);

        // The add-node session's root scripts already name the new nodes.
        if (!PlatformInfo.getInstance().isWindows() &&
            !Application.isCommandLineSwitchEnabled("-suppressRootMessage")) {
            String description =
                application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                                         "rootScriptJob.text"),
                                      "Execute Root Scripts");
            // The root script job is tied to the add-node session job.
            addNodeJobs.add(new DBRootScriptJob(addNodeSetupJob, description, false, null));
        }
        return addNodeJobs;
    }

    /**
     * The variables of the add-node session: the home, its base, the nodes to add and the central
     * inventory. The add-node driver has no other session.
     */
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode)
            throws SetupDriverException {
        DBNodeScalerBean addNodeBean = getSetupBean();
        HashMap<String, Object> addNodeMap = new HashMap<String, Object>();
        addNodeMap.put("ORACLE_HOME", addNodeBean.getOracleHome());
        addNodeMap.put("ORACLE_BASE", addNodeBean.getOracleBase());
        addNodeMap.put("CLUSTER_NEW_NODES", addNodeBean.getClusterNewNodes());
        // inventoryLoc is read when the session details are requested. Its value therefore
        // includes the default that load() filled in.
        addNodeMap.put("INVENTORY_LOCATION", inventoryLoc);
        return new SessionDetails("addnode", addNodeMap);
    }

    /**
     * This driver's own setup job, first in its plan: it loads the driver through
     * DBAddNodeLoadJob, after making the Oracle home known to that job (the ORACLE_HOME system
     * property, whose oraInst.loc the load job points the installer at). DBSetupDriver drops it
     * and adds its own load and unload jobs around the add-node session.
     */
    class AddNodeSetupJob extends SetupJob {

        AddNodeSetupJob() throws SetupDriverException {
            super("AddNodeLoad",
                  Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                  "addNodeLoadJob.description"),
                                                      "Load the add node driver"),
                  0.0f, null, false, false);
            setHidden(true);
        }

        @Override
        public Callable<?> getWork() {
            return new Callable<Void>() {
                public Void call() throws Exception {
                    // An ORACLE_HOME system property that is already set is kept. The bean's home
                    // is used only when none is set.
                    if (System.getProperty("ORACLE_HOME") == null) {
                        System.setProperty("ORACLE_HOME", getSetupBean().getOracleHome());
                    }
                    // inventoryLoc is read when the job runs, not when it is planned. A location
                    // set or defaulted after planning is therefore the one used.
                    new DBAddNodeLoadJob(DBNodeScalerDriver.this, inventoryLoc).run();
                    return null;
                }
            };
        }
    }
}
