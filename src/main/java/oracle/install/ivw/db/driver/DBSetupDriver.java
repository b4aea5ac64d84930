/*
 * Drives a database software install. load() sets remote-copy system properties, the host name and
 * inventory values, and caches the DB settings in dbHome. prepareJob() then turns the selected
 * install option into an ordered CompositeJob: setup, patch, remote copy and add-node,
 * diagnostics, update, node-list, root-script and configuration jobs. The install session
 * variables come from getDBDetails, which flattens the setup bean into a map and, as a side
 * effect, sets system properties, the express port and environment values. Add-node work goes to
 * the DBNodeScalerDriver held in addNodeDelegate. The inner job classes register config-assistant
 * parameters with the ConfigClient singleton as soon as they are constructed.
 */
package oracle.install.ivw.db.driver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.config.common.MTSHelper;
import oracle.install.config.common.NETCAHelperV2;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.PrepareConfigJobEx;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.UpdateNodelistJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.util.RemoteCopyJob;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.driver.ApplyPatchJob;
import oracle.install.ivw.common.driver.DiagsetupToolJob;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.job.DBAddNodeLoadJob;
import oracle.install.ivw.db.driver.job.DBAddNodeUnloadJob;
import oracle.install.ivw.db.driver.job.DBRootScriptJob;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.validator.DBStartValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

/**
 * Database Installation driver.
 */
public class DBSetupDriver extends OUIInstallDriver <DBSetupBean> {

    /**
     * Classpath resource the constructor hands to BeanStoreUtils.setVariableMapping, so the
     * mapping is in place before getDBDetails stores bean values into a session map.
     */
    private final static String OUI_VAR_MAPPING_FILE =
            "/oracle/install/ivw/db/resource/dboui_map.properties";

    private static Logger logger = 
        Logger.getLogger(DBSetupDriver.class.getName());

    /**
     * Bounds of the port range getDBDetails passes to MachineInfo.getFreePort. The port it returns
     * is stored on dbHome through setdbExpressPort, and only for the INSTALL_DB_AND_CONFIG option.
     */
    private static final int DBE_HTTP_MINPORT = 5500;
    private static final int DBE_HTTP_MAXPORT = 5599;

    /**
     * DB install settings of setupBean, cached by load(). prepareJob, getDBDetails,
     * getSessionDetails, addApplyUpdatesJob and setGlobalSystemProperties all read this field, so
     * load() has to run before any of them.
     */
    DBInstallSettings dbHome;

    /**
     * One instance is shared by the hidden load and unload jobs and by getDBAddNodeJob, which sets
     * its bean before asking it for jobs. getSessionDetails also hands ADDNODE requests to it, so
     * every add-node step works on the same delegate state.
     */
    private DBNodeScalerDriver addNodeDelegate;

    /**
     * Constructor.
     */
    public DBSetupDriver() {
        super();
        // The setup bean and the add-node delegate are created before the variable mapping is
        // registered. getSetupBean therefore returns a bean from construction on, although its DB
        // settings are only cached into dbHome by load().
        setupBean = new DBSetupBean();
        addNodeDelegate = new DBNodeScalerDriver();
        BeanStoreUtils.setVariableMapping(OUI_VAR_MAPPING_FILE);
    }

    /**
     * Retrieves DBSetup bean.
     * @return DBSetupBean 
     */
    @Override
    public DBSetupBean getSetupBean() {
        return setupBean;
    }

    /**
     * Initialize self.
     * @throws SetupDriverException
     */
    @Override
    public void load() throws SetupDriverException {

        // Superclass initialization runs first. The handler registered next routes
        // AutoUpdatesManagerException through the ExceptionManager singleton to an
        // AutoUpdatesExceptionHandler.
        super.load();
        
        ExceptionManager.getInstance().addExceptionHandler(
                AutoUpdatesManagerException.class,
                new AutoUpdatesExceptionHandler());

        // A set, non-empty value is written back trimmed, so " true " becomes "true". An unset or
        // empty one is replaced by "false", so later readers of this property always find a value.
        String useOUIRemoteCopy =
            System.getProperty("oracle.installer.performRemoteCopyInAPIMode");
        if (useOUIRemoteCopy != null && useOUIRemoteCopy.length() > 0) {
            System.setProperty("oracle.installer.performRemoteCopyInAPIMode",
                               useOUIRemoteCopy.trim());
        } else {
            System.setProperty("oracle.installer.performRemoteCopyInAPIMode",
                               Boolean.FALSE.toString());
        }
        // Same normalization as above, but the default is "true". Unless the user supplies another
        // value, getRemoteCopyJob's Boolean.getBoolean check passes, since Boolean.getBoolean is
        // true only when the system property equals "true" ignoring case.
        String standaloneRemoteCopy =
            System.getProperty("oracle.installer.remotecopy.standalone");
        if (standaloneRemoteCopy != null && standaloneRemoteCopy.length() > 0) {
            System.setProperty("oracle.installer.remotecopy.standalone",
                               standaloneRemoteCopy.trim());
        } else {
            System.setProperty("oracle.installer.remotecopy.standalone",
                               Boolean.TRUE.toString());
        }
        
        boolean invFound = false;

        // When an inventory already exists, its Unix group and default location are copied into
        // the central inventory bean. getDBDetails later removes INVENTORY_LOCATION and
        // UNIX_GROUP_NAME from the session map in that same case.
        InventoryInfo invInfo = InventoryInfo.getInstance();
        invFound = invInfo.isInventoryExist();
   
        // dbHome is cached here from the bean. It is then marked as a DB install and given the
        // product descriptor location from oracle.installer.sourceLoc, which System.getProperty
        // returns as null when the property is unset.
        dbHome = getSetupBean().getDBInstallSettings();
        CentralInventorySettings cenInv = getSetupBean().getCentralInventory();
        logger.log(Level.INFO, "Inventory exists: " + invFound);
        if (invFound) {
            cenInv.setGroupOwnership(invInfo.getUnixGroupName());
            cenInv.setInventoryLocation(invInfo.getDefaultInventoryLoc());
        }
        dbHome.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        dbHome.setDBInstalling(true);

        String hostName = null;

        // ORACLE_HOSTNAME, read through InstallHelper.getValueAlt, wins over the machine's full
        // host name. getDBDetails later exports the chosen name to the environment for
        // desktop-class configured installs when the environment has no ORACLE_HOSTNAME of its
        // own.
        String oracleHostname = InstallHelper.getValueAlt("ORACLE_HOSTNAME");
        if (oracleHostname != null) {
          hostName = oracleHostname;
        } else {
          hostName = MachineInfo.getInstance().getFullHostName();
        }
        
        getSetupBean().setOracleHostName(hostName);

        // Boolean.parseBoolean treats null and anything but "true" (any case) as false, so
        // node-list updates are switched off by default. prepareJob reads the same preference
        // before it queues a RACUpdateNodeListJob.
        boolean enableNodelistJobFeature = 
            Boolean.parseBoolean(PreferenceHelper.getProperty("oracle.install.db.enableNodelistJob"));
        if(! enableNodelistJobFeature) {
            System.setProperty("oracle.installer.doNotUpdateNodeList", "true");
        }

        if (Application.isCommandLineSwitchEnabled("-applyInstallerUpdates")) {
            // substring(1) drops the leading dash, so the name passed to getArgumentValue is
            // "applyInstallerUpdates".
            String cmdLineArg =
                "-applyInstallerUpdates".substring(1);
            String installUpdatesLoc =
                CommandLineArgumentHandler.getInstance().getArgumentValue(cmdLineArg);
            // The location is validated before any restart. A ValidationException is rethrown
            // wrapped in SetupDriverException, so load() fails and restartInstaller is never
            // reached.
            DBStartValidator validator = new DBStartValidator();
            try {
                final Resource lblResource =
                    Application.getInstance().getResource(DBDialogLabelResID.class.getName());
                String instUpdatesLabel =
                    lblResource.getString("INSTALL_UPDATES", "Install Updates*", new Object[] { });

                validator.validatePatchLocation(installUpdatesLoc, instUpdatesLabel);
            } catch (ValidationException e) {
                throw new SetupDriverException(e);
            }
            // Only a non-empty location triggers UpdatesRestartManager.restartInstaller. A null or
            // empty value that passed validation lets load() carry on normally.
            if (installUpdatesLoc != null && installUpdatesLoc.length() > 0) {
                UpdatesRestartManager restartManager = UpdatesRestartManager.getInstance();
                restartManager.restartInstaller(installUpdatesLoc, -1, -1);
            }
        }

        // A scratch location named by oracle.install.oldScratchLocation is deleted through
        // FileSystem.delete if it still exists on disk. An unset or empty property skips this
        // step.
        String oldScratchLoc = System.getProperty("oracle.install.oldScratchLocation");
        if (oldScratchLoc != null && oldScratchLoc.length() > 0) {
            File f = new File(oldScratchLoc);
            if (f != null && f.exists()) {
                FileSystem.delete(f);
            }
        }
    }
        
    /**
     * Delegates to the superclass unchanged.
     */
    @Override
    protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
        super.config(configJob);
    }
    
    /**
     * Prepare install Job based on responses collected.
     * @return InstallJob
     * @throws SetupDriverException 
     */
    protected CompositeJob prepareJob() throws SetupDriverException {

        // Builds the ordered job list for the selected install option. If the executeConfigTools
        // argument was passed, a DBConfigToolsDriver over the same setup bean builds the jobs
        // instead. Otherwise the cluster state is derived first: multinodeSetup needs more than
        // one selected node, ohOnCfs says whether the home path is shared across them, and
        // remoteNodeList holds every selected node except the local one. Each branch then adds
        // jobs in a fixed order and skips any builder result that is null, so the CompositeJob
        // holds them in insertion order.
        CommandLineArgumentHandler cmdLineArgumentHandler = 
            CommandLineArgumentHandler.getInstance();

        if (cmdLineArgumentHandler !=null &&
            cmdLineArgumentHandler.isArgumentPassed("executeConfigTools")) {
           
            DBConfigToolsDriver dbConfigToolsDriver = new DBConfigToolsDriver(setupBean);
            return dbConfigToolsDriver.prepareJob();
        }

        CompositeJob installJob = new CompositeJob();
        PlatformInfo platInfo = PlatformInfo.getInstance();
        PrepareConfigJobEx prepareConfigJob = null;
        DBSetupJob dbSetupJob = null;
        // option chooses the switch branch below. Any option other than the three cases handled
        // falls to default and returns an empty CompositeJob.
        DBInstallSettings.InstallOption option = dbHome.getSelectedInstallOption();
        boolean isRAC = dbHome.isRACinstall();
        String oraHomePath = dbHome.getOracleHome();
        String oraBasePath = dbHome.getOracleBase();
        boolean multinodeSetup = false;
        boolean ohOnCfs = false;
        List<String> nodes = null;
        String localNode = MachineInfo.getInstance().getLocalMachineName();
        String topAggrId = null;
        String[] topLevelComponent = null;
        boolean enableNodelistJobFeature = 
            Boolean.parseBoolean(PreferenceHelper.getProperty("oracle.install.db.enableNodelistJob"));
        List<String> remoteNodeList = null;

        if (isRAC){
            nodes = Arrays.asList(dbHome.getListOfSelectedNodes());
            // Example: selected nodes {n1, n2} make multinodeSetup true. A one-node list {n1}
            // leaves it false, so remoteNodeList stays null and no shared-path check, remote copy
            // or add-node work happens.
            multinodeSetup = (dbHome.getListOfSelectedNodes() != null && dbHome.getListOfSelectedNodes().length > 1); 
            logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup );
            if (multinodeSetup) {
                try {
                    // If isSharedPath throws, the stack trace is printed and ohOnCfs stays false,
                    // so the home is handled as not shared.
                    ohOnCfs = Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[0]), localNode);
                } catch (SharedDeviceException e) {
                    e.printStackTrace();
                } catch (InvalidNodeListException e) {
                    e.printStackTrace();
                }     
                // Example: selected {n1, n2, n3} on local host n1 gives remoteNodeList {n2, n3}.
                // This list feeds getSetupJob and getRemoteCopyJob.
                remoteNodeList = new ArrayList<String>();
                for (String node : nodes) {
                    // The local node is left out whether it is given by its short or its full name.
                    if (!MachineInfo.getInstance().isLocalHost(node)) 
                        remoteNodeList.add(node);
                    }
            }
        }

        // Stays null when the setup bean has no auto-updates settings. It is handed to the
        // pre-apply and post-apply update jobs.
        String downloadLocation = null;
        if (getSetupBean().getAutoUpdatesInstallSettings() != null) {
            downloadLocation = getSetupBean().getAutoUpdatesInstallSettings().getPatchDownloadLocation();
        }

        // when true, remote copy and remote node setup run as separate jobs
        String useSeparateRemoteNodeOps = 
                PreferenceHelper.getProperty("oracle.installer.remotecopy.standalone");
        // Boolean.valueOf on the trimmed value is true only for "true" in any case. When it is
        // true and multinodeSetup holds, the remote copy and add-node jobs are queued on their own
        // and RACUpdateNodeListJob is left out.
        boolean separateRemoteNodeOps = false; 
        if (useSeparateRemoteNodeOps != null && useSeparateRemoteNodeOps.length() > 0) {
            separateRemoteNodeOps = Boolean.valueOf(useSeparateRemoteNodeOps.trim());
        }
        logger.info("Separate remote node operations jobs: " + separateRemoteNodeOps);

        // All three branches share one sequence: setup job, patch jobs, optional remote copy with
        // add-node jobs, diagnostics, auto-update jobs, node-list update and root scripts. They
        // differ only in the prepare-config job and the final config job.
        switch (option) {
        case INSTALL_DB_AND_CONFIG:

            // getSetupJob either builds a job or throws, so dbSetupJob is non-null from here on.
            // The later reads of its session details rely on this.
            dbSetupJob = getSetupJob(multinodeSetup, oraHomePath, oraBasePath, ohOnCfs, remoteNodeList);
            if (dbSetupJob != null)  installJob.add(dbSetupJob);

            // PSU jobs come before one-off jobs. The list is empty when neither -applyPSU nor
            // -applyOneOffs was given.
            List<Job> patchApplyJobs = getPatchApplicationJobs(oraHomePath, isRAC);
            if (patchApplyJobs != null && patchApplyJobs.size() > 0) {
                for (Job j : patchApplyJobs) {
                    installJob.add(j);
                }
            }
            // getDBDetails stores TOPLEVEL_COMPONENT as a two-element array of component name and
            // version. When that array is present, element 0 becomes the aggregate id given to the
            // prepare-config and config jobs; otherwise topAggrId stays null.
            topLevelComponent = 
                    (String[]) dbSetupJob.getSessionDetails().getVariableMap().get("TOPLEVEL_COMPONENT");
            if (topLevelComponent != null) {
                topAggrId = topLevelComponent[0];
            }
            // Prepare-config job with weight 0.05, placed right after setup and patching. Building
            // it registers DBCAHelper and NETCAHelperV2 parameters, and MTSHelper parameters on
            // Windows, with the ConfigClient.
            prepareConfigJob = new DBPrepareConfigJob("prepareDBConfig", 
                                                       0.05f, 
                                                       getSetupBean().getDBInstallSettings().getOracleHome(), 
                                                       topAggrId);
            installJob.add(prepareConfigJob);

            // Only with separate remote-node operations and more than one node. The remote copy
            // job comes first, then the hidden load, add-node setup and unload jobs from
            // getDBAddNodeRelatedJobs.
            if (separateRemoteNodeOps && multinodeSetup) {
                RemoteCopyJob rjob = getRemoteCopyJob(ohOnCfs, oraHomePath, oraBasePath, remoteNodeList);
                if (rjob != null)
                    installJob.add(rjob);
                List<Job> addNodeRelatedJobs = getDBAddNodeRelatedJobs();
                if (addNodeRelatedJobs != null && !addNodeRelatedJobs.isEmpty()) {
                    for (Job j : addNodeRelatedJobs) {
                        installJob.add(j);
                    }
                }
            }

            // getDiagSetupJob always returns a job. For RAC installs it carries the local node and
            // the full node list.
            DiagsetupToolJob diagJob = getDiagSetupJob(isRAC, oraHomePath, oraBasePath, localNode, nodes);
            if (diagJob != null)
                installJob.add(diagJob);

            // Update jobs are queued only when the auto-updates bean asks for them. They read the
            // setup job's session variables and receive the full selected node list.
            if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                List<Job> applyUpdatesJobs = getApplyUpdatesRelatedJobs(downloadLocation, dbSetupJob, dbHome.getListOfSelectedNodes());
                if (applyUpdatesJobs != null && !applyUpdatesJobs.isEmpty()) {
                    for (Job j : applyUpdatesJobs) {
                        installJob.add(j);
                    }
                }
            }
            // The node-list job needs all of these: no separate remote-node operations, a RAC
            // install, the oracle.install.db.12cNodeList preference read as true, and the
            // enableNodelistJob preference. If any is missing the job is left out.
            if (!separateRemoteNodeOps &&
                isRAC && Boolean.valueOf(PreferenceHelper.getProperty("oracle.install.db.12cNodeList"))) {
                String inventoryLocation = InventoryInfo.getInstance().getDefaultInventoryLoc();
                if (enableNodelistJobFeature)
                    installJob.add(new RACUpdateNodeListJob(getSetupBean(), oraHomePath, localNode,  ohOnCfs, inventoryLocation));
            }
            // getRootScriptJob returns null on Windows or with -suppressRootMessage, and then no
            // root-script job is queued.
            DBRootScriptJob rootScriptJob = getRootScriptJob(dbSetupJob, nodes);
            if (rootScriptJob != null)
                installJob.add(rootScriptJob);

            // The config job is skipped when configuration is disabled. Otherwise it is added on
            // Windows in any mode, and on other platforms only outside SILENT mode, so a silent
            // run on a non-Windows host gets no DBConfigJob here.
            if (!isConfigDisabled() && (platInfo.isWindows() || getSetupMode() != SetupMode.SILENT)) {
                installJob.add(new DBConfigJob(getSetupBean().getDBInstallSettings().getOracleHome(), topAggrId));
            }

            break;

         // Software-only: the same sequence as above without the prepare-config and config jobs,
         // so topAggrId is never read in this branch.
         case INSTALL_DB_SWONLY:

            dbSetupJob = getSetupJob(multinodeSetup, oraHomePath, oraBasePath, ohOnCfs, remoteNodeList);
            if (dbSetupJob != null)  installJob.add(dbSetupJob);

            patchApplyJobs = getPatchApplicationJobs(oraHomePath, isRAC);
            if (patchApplyJobs != null && patchApplyJobs.size() > 0) {
                for (Job j : patchApplyJobs) {
                    installJob.add(j);
                }
            }
            if (separateRemoteNodeOps && multinodeSetup) {
                RemoteCopyJob rjob = getRemoteCopyJob(ohOnCfs, oraHomePath, oraBasePath, remoteNodeList);
                if (rjob != null)
                    installJob.add(rjob);
                List<Job> addNodeRelatedJobs = getDBAddNodeRelatedJobs();
                if (addNodeRelatedJobs != null && !addNodeRelatedJobs.isEmpty()) {
                    for (Job j : addNodeRelatedJobs) {
                        installJob.add(j);
                    }
                }
            }
            diagJob = getDiagSetupJob(isRAC, oraHomePath, oraBasePath, localNode, nodes);
            if (diagJob != null)
                installJob.add(diagJob);

            if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                List<Job> applyUpdatesJobs = getApplyUpdatesRelatedJobs(downloadLocation, dbSetupJob, dbHome.getListOfSelectedNodes());
                if (applyUpdatesJobs != null && !applyUpdatesJobs.isEmpty()) {
                    for (Job j : applyUpdatesJobs) {
                        installJob.add(j);
                    }
                }
            }
            if (!separateRemoteNodeOps &&
                isRAC && Boolean.valueOf(PreferenceHelper.getProperty("oracle.install.db.12cNodeList"))) {
                String inventoryLocation = InventoryInfo.getInstance().getDefaultInventoryLoc();
                if (enableNodelistJobFeature)
                    installJob.add(new RACUpdateNodeListJob(getSetupBean(), oraHomePath, localNode,  ohOnCfs, inventoryLocation));
            }
            rootScriptJob = getRootScriptJob(dbSetupJob, nodes);
            if (rootScriptJob != null)
                installJob.add(rootScriptJob);

            break;

         // Upgrade: the software-only sequence followed by a DBConfigJob when configuration is not
         // disabled, with no SILENT-mode check.
         case UPGRADE_DB:
            dbSetupJob = getSetupJob(multinodeSetup, oraHomePath, oraBasePath, ohOnCfs, remoteNodeList);
            if (dbSetupJob != null)  installJob.add(dbSetupJob);

            patchApplyJobs = getPatchApplicationJobs(oraHomePath, isRAC);
            if (patchApplyJobs != null && patchApplyJobs.size() > 0) {
                for (Job j : patchApplyJobs) {
                    installJob.add(j);
                }
            }
            if (separateRemoteNodeOps && multinodeSetup) {
                RemoteCopyJob rjob = getRemoteCopyJob(ohOnCfs, oraHomePath, oraBasePath, remoteNodeList);
                if (rjob != null)
                    installJob.add(rjob);
                List<Job> addNodeRelatedJobs = getDBAddNodeRelatedJobs();
                if (addNodeRelatedJobs != null && !addNodeRelatedJobs.isEmpty()) {
                    for (Job j : addNodeRelatedJobs) {
                        installJob.add(j);
                    }
                }
            }

            diagJob = getDiagSetupJob(isRAC, oraHomePath, oraBasePath, localNode, nodes);
            if (diagJob != null)
                installJob.add(diagJob);

            // topAggrId is reset here and read again after the root-script job is queued. In this
            // branch only the final DBConfigJob uses it.
            topAggrId = null;
            
            if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                List<Job> applyUpdatesJobs = getApplyUpdatesRelatedJobs(downloadLocation, dbSetupJob, dbHome.getListOfSelectedNodes());
                if (applyUpdatesJobs != null && !applyUpdatesJobs.isEmpty()) {
                    for (Job j : applyUpdatesJobs) {
                        installJob.add(j);
                    }
                }
            }
            if (!separateRemoteNodeOps &&
                isRAC &&  Boolean.valueOf(PreferenceHelper.getProperty("oracle.install.db.12cNodeList"))) {
                String inventoryLocation = InventoryInfo.getInstance().getDefaultInventoryLoc();
                if (enableNodelistJobFeature)
                    installJob.add(new RACUpdateNodeListJob(getSetupBean(), oraHomePath, localNode,  ohOnCfs, inventoryLocation));
            }
            rootScriptJob = getRootScriptJob(dbSetupJob, nodes);
            if (rootScriptJob != null)
                installJob.add(rootScriptJob);
            
            // Same lookup as in the configured-install branch: element 0 of the component array,
            // or null when the entry is missing.
            topLevelComponent = 
                    (String[]) dbSetupJob.getSessionDetails().getVariableMap().get("TOPLEVEL_COMPONENT");
            if (topLevelComponent != null) {
                topAggrId = topLevelComponent[0];
            }
            if (!isConfigDisabled()) {
                installJob.add(new DBConfigJob(getSetupBean().getDBInstallSettings().getOracleHome(), topAggrId));
            }
            break;

        default:
            break;
        }

        return installJob;
    }

    /**
     * Returns a fixed-size list view over the bean's node array, or null when no nodes are
     * selected, so callers see null rather than an empty list.
     */
    public List<String> getNodeList() {
        String[] nodes = getSetupBean().getDBInstallSettings().getListOfSelectedNodes();
        List<String> nodeList = null;
        if (nodes != null && nodes.length > 0) {
            nodeList = Arrays.asList(nodes);
        }
        return nodeList;
    }

    /**
     * Flattens the setup bean into the variable map of the install session and wraps it in a
     * SessionDetails named "db". Besides filling the map, it may store an express port on dbHome,
     * export ORACLE_HOSTNAME to the environment and set several system properties. Any exception
     * is rethrown as SetupDriverException. Each DBSetupJob constructor calls this method, so all
     * of these effects happen whenever a setup job is built.
     */
    private SessionDetails getDBDetails(Boolean multinodeSetup) throws SetupDriverException {

        SessionDetails sessionDetails = null;
        try {
            // Bean values are stored as strings, then the OCM settings are added, then
            // ConfigHelper fills its entries. Any later put below replaces a value these wrote
            // under the same key.
            HashMap<String, Object> submitDBMap = new HashMap<String, Object>();
            BeanStoreUtils.storeAsStringMap(submitDBMap, setupBean);
            BeanStoreUtils.storeAsMap(submitDBMap, getSetupBean().getOcmSettings());
            ConfigHelper.populateConfigMap(submitDBMap);

            // The component array is {"oracle.server", version}. prepareJob reads element 0 of it
            // as the aggregate id.
            String version = InstallConstants.VERSION.toString();
            
            submitDBMap.put("TOPLEVEL_COMPONENT", 
                            new String[] { "oracle.server", version });
            submitDBMap.put("COMPONENT_LANGUAGES", getSetupBean().getLanguages());
            submitDBMap.put("SELECTED_LANGUAGES", getSetupBean().getLanguages());     
            // With separate remote-node operations, the install session lists only the local
            // machine for RAC, or no nodes otherwise, because the remote copy and add-node jobs
            // handle the other nodes. Without them, every selected node goes into CLUSTER_NODES.
            String useSeparateRemoteNodeOps = 
                    PreferenceHelper.getProperty("oracle.installer.remotecopy.standalone");
            boolean separateRemoteNodeOps = false;
            if (useSeparateRemoteNodeOps != null && useSeparateRemoteNodeOps.length() > 0) {
                separateRemoteNodeOps = Boolean.valueOf(useSeparateRemoteNodeOps.trim());
            }
            logger.info("Separate remote node operations: " + separateRemoteNodeOps);
            if (separateRemoteNodeOps) {
                if (dbHome.isRACinstall()) {
                    String localMachine = MachineInfo.getInstance().getLocalMachineName();
                    submitDBMap.put("CLUSTER_NODES", localMachine);
                } else {
                    submitDBMap.put("CLUSTER_NODES", new String[] { });
                }
            } else {
                submitDBMap.put("CLUSTER_NODES", dbHome.getListOfSelectedNodes());
            } 
            // When an inventory already exists, these two keys are removed so the session carries
            // neither a new inventory location nor a new group. load() copied the existing values
            // into the bean earlier.
            if (InventoryInfo.getInstance().isInventoryExist()) {
                submitDBMap.remove("INVENTORY_LOCATION");
                submitDBMap.remove("UNIX_GROUP_NAME");
            }
            submitDBMap.put("oracle_install_HomeType", OracleHomeType.Database.toString());
            submitDBMap.put("oracle_install_isHostExadata", 
                            MachineInfo.getInstance().isHostExadata());
            submitDBMap.put("oracle_install_db_SkipPathUpdate", 
                            String.valueOf(Application.isCommandLineSwitchEnabled("-skipPathUpdate")));
            // Only a configured install gets an express port, taken from MachineInfo.getFreePort
            // over the DBE_HTTP range and stored on dbHome.
            if (dbHome.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                 String emExpressPort = MachineInfo.getInstance().getFreePort(DBE_HTTP_MINPORT,
                                                                              DBE_HTTP_MAXPORT);
                 dbHome.setdbExpressPort(emExpressPort);
            } 
            // Windows-only entries: whether the base path already exists, the home user chosen by
            // the secure-option settings, and whether home and base are shared across the selected
            // nodes.
            if (PlatformInfo.getInstance().isWindows()) {
                String oracle_base = getSetupBean().getDBInstallSettings().getOracleBase();
                submitDBMap.put("oracle_install_isExistingBase" ,OFAWrapper.getInstance().isExistingBase(oracle_base));
                WindowsSecureOptionSettings winSecurityBean = getSetupBean().getWindowsSecureOptionSettings();
                // Declining a dedicated user makes the home user the built-in LOCALSYSTEM account
                // and marks that service user as existing.
                if(winSecurityBean.isDeclineOption()){
                    logger.log(Level.INFO, "DBSetupDriver: decline option is selected");
                    //setting the userName to local system 
                    submitDBMap.put("oracle_install_OracleHomeUserName", Credentials.BuiltinUser.LOCALSYSTEM.toString());
                    submitDBMap.put("oracle_install_IsOracleServiceUserExists", true);
                }
                // For a virtual user, the name is derived from ORACLE_HOME and the computed home
                // name. It is written both to the map and back onto the secure-option bean. If no
                // home name can be computed, no user is set here.
                if(winSecurityBean.isVirtualUser()) {
                    String ora_home_username = new String();
                    String oracleHomeName = oracle.install.driver.oui.InventoryInfo.getInstance()
                            .computeOracleHomeName(submitDBMap.get("ORACLE_HOME").toString());
                    
                    if (oracleHomeName != null) {
                        ora_home_username =
                                WinHelper.getVirtualHomeUserName(submitDBMap.get("ORACLE_HOME").toString(),
                                                                 oracleHomeName);
                        submitDBMap.put("oracle_install_OracleHomeUserName", ora_home_username);
                        submitDBMap.put("oracle_install_IsOracleServiceUserExists", true);
                        winSecurityBean.setUserName(ora_home_username);
                    }
                }
            //calling this to get oraHomeSharedFlag 
                boolean isRAC = dbHome.isRACinstall();
                // Repeats prepareJob's shared-path checks while the setup job is being built. Both
                // flags are put only for RAC installs with more than one node. If the home check
                // throws, neither flag is put; if only the base check throws, just the home flag
                // is put.
                String oraHomePath = dbHome.getOracleHome();
                String oraBasePath = dbHome.getOracleBase();
                boolean b_multinodeSetup = false;
                boolean ohOnCfs = false;
                boolean obOnCfs = false;
                List<String> nodes = null;
                String localNode = MachineInfo.getInstance().getLocalMachineName();
        
                if (isRAC){
                    nodes = Arrays.asList(dbHome.getListOfSelectedNodes());
                    b_multinodeSetup = (dbHome.getListOfSelectedNodes() != null && dbHome.getListOfSelectedNodes().length > 1); 
                    logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup );
                    if (b_multinodeSetup) {
                        try {
                            ohOnCfs = Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[0]), localNode);
                            logger.log(Level.INFO, "Is OH shared " , ohOnCfs);
                            submitDBMap.put("oracle_install_IsOracleHomeShared", ohOnCfs);
                            obOnCfs = Cluster.isSharedPath(oraBasePath, nodes.toArray(new String[0]), localNode);
                            logger.log(Level.INFO, "Is OB shared ", obOnCfs);
                            submitDBMap.put("oracle_install_IsOracleBaseShared", obOnCfs);
                        } catch (SharedDeviceException e) {
                            e.printStackTrace();
                        } catch (InvalidNodeListException e) {
                            e.printStackTrace();
                        }     
                     }     
                }
            }

            // For configured installs, RAC records the full host name as ORACLE_HOSTNAME. A
            // desktop-class install also exports the bean's host name to the process environment
            // when the environment has no ORACLE_HOSTNAME yet, through the Windows-specific setter
            // on Windows.
            DBInstallSettings dbBean = getSetupBean().getDBInstallSettings();
            if (dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                if (dbHome.isRACinstall()) {
                    String localHostNameFQDN = 
                        MachineInfo.getInstance().getFullHostName();
                    submitDBMap.put("ORACLE_HOSTNAME", localHostNameFQDN);
                }

                if (dbBean.getSelectedSystemClass() ==
                    DBInstallSettings.SystemClass.DESKTOP_CLASS &&
                    System.getenv("ORACLE_HOSTNAME") == null) {
                    if (PlatformInfo.getInstance().isWindows()) {
                        PlatformInfo.getInstance().setEnvForWindows("ORACLE_HOSTNAME",
                                                                getSetupBean().getOracleHostName());
                    } else {
                        PlatformInfo.getInstance().setEnv("ORACLE_HOSTNAME",
                                                      getSetupBean().getOracleHostName());
                        }
                }
            }
            // Stored as a Boolean rather than a string; it is true when CRSInfo reports either CRS
            // or HA as configured.
            if (CRSInfo.getInstance().isCRSConfigured() ||
                CRSInfo.getInstance().isHAConfigured()) {
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured", true);
            } else {
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured", false);
            }

            // Built by plain concatenation: a startup location of /x/install gives
            // /x/install/../stage/globalvariables/globalvar.xml.
            String globalPropLocation =
                System.getProperty("oracle.installer.startup_location");
            globalPropLocation =
                    globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath", 
                                globalPropLocation);

            // The force flag is set for every install, and ACL setting is skipped only on Windows.
            System.setProperty("oracle.installer.force", "true");
            if (PlatformInfo.getInstance().isWindows()) {
                System.setProperty("oracle.installer.skipACLSetting", "true");
            }
            // Assistant system properties are seeded from dbHome only for a configured install
            // that is not advanced.
            if (!dbHome.isAdvancedInstall() && dbHome.getSelectedInstallOption() == 
                    DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                setGlobalSystemProperties();
            }
            // Stores the enum name of the option, such as INSTALL_DB_SWONLY, under the variable
            // name DBConfigToolsDriver defines.
            submitDBMap.put(DBConfigToolsDriver.DB_INSTALL_OPTION_VAR_NAME, 
                            getSetupBean().getDBInstallSettings().getSelectedInstallOption().toString());
            
            // the CSI number is passed on in quotes
            Object csiNumber = submitDBMap.get("s_csiNumber");
            // Example: a stored value 12345 is replaced by a string of seven characters with the
            // quote marks included. A missing value is left absent.
            if (csiNumber != null) {
                submitDBMap.put("s_csiNumber", "\"" + csiNumber + "\"");
            }
            sessionDetails = new SessionDetails("db", submitDBMap);
        } catch (Exception e) {
           throw new SetupDriverException(e);
        }
        return sessionDetails;
    }

    /**
     * Publishes dbHome's memory, memory option, configuration type, SID, global name and data
     * location as system properties, along with fixed create-type, ASM and EM values. It is called
     * only from getDBDetails for non-advanced configured installs. EMConfigureOption is written
     * twice and ends as LOCAL.
     */
    private void setGlobalSystemProperties() {

         System.setProperty("oracle.assistants.server.absoluteMemory", 
                           String.valueOf(dbHome.getAllocatedMemory()));
         System.setProperty("oracle.assistants.server.autoMemoryOption", 
                           String.valueOf(dbHome.getAutoMemoryOptionSelection()));
         System.setProperty("oracle.server.cfgType", 
                            dbHome.getConfigurationTypeReturned());
         System.setProperty("oracle.assistants.server.sid", 
                            dbHome.getDb_SID());
         System.setProperty("oracle.assistants.server.gdbname", 
                            dbHome.getGlobalDBName());
         System.setProperty("oracle.server.createtype", 
                            DBCAHelper.CREATE_DATABASE_FLAG);
         System.setProperty("oracle.sysman.server.EMConfigureOption", "");
         System.setProperty("oracle.sysman.server.EMConfigureOption", 
                            "LOCAL");
         System.setProperty("oracle.server.isASM", "no");
         System.setProperty("s_isASM", "false");
         System.setProperty("oracle.assistants.server.dbfLocation", 
                            dbHome.getOraDataLocation());        
    }

    /**
     * Returns the pre-apply, apply and post-apply update jobs in that order and leaves out any
     * that come back null. dbSetupJob must be non-null, because all three read its session
     * variable map.
     */
    public List<Job> getApplyUpdatesRelatedJobs(String downloadLocation, 
                                                DBSetupJob dbSetupJob, 
                                                String... nodes) {
        List<Job> installJob = new ArrayList<Job>();
        PreApplyUpdatesJob preApplyUpdatesJob = 
            UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation, 
                                                              dbSetupJob.getSessionDetails().getVariableMap(), nodes);
        if (preApplyUpdatesJob != null) {
            installJob.add(preApplyUpdatesJob);
        }
        // addApplyUpdatesJob may add REMOTE_NODES to this same map for RAC installs with more than
        // one node.
        ApplyUpdatesJob job = addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());

        if (job != null) {
            installJob.add(job);
        }
        PostApplyUpdatesJob postApplyUpdatesJob = 
            UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation, dbSetupJob.getSessionDetails().getVariableMap(), nodes);
        if (postApplyUpdatesJob != null) {
            installJob.add(postApplyUpdatesJob);
        }
        return installJob;
    }

    /**
     * The hidden load job comes first and the hidden unload job last. The add-node setup jobs that
     * run on addNodeDelegate sit in between.
     */
    private List<Job> getDBAddNodeRelatedJobs() throws SetupDriverException {
        List<Job> addNodeRelatedJobs = new ArrayList<Job>();
        DBAddNodeLoadJob addNodeLoadJob = getDBAddNodeLoadJob();
        if (addNodeLoadJob != null) {
            addNodeRelatedJobs.add(addNodeLoadJob);
        }
        List<Job> dbAddNodeJobList = getDBAddNodeJob();
        if (dbAddNodeJobList != null && !dbAddNodeJobList.isEmpty()) {
            for (Job job : dbAddNodeJobList) {
                addNodeRelatedJobs.add(job);
            }
        }
        DBAddNodeUnloadJob addNodeUnloadJob = getDBAddNodeUnloadJob();
        if (addNodeUnloadJob != null) {
            addNodeRelatedJobs.add(addNodeUnloadJob);
        }
        return addNodeRelatedJobs;
    }
    
    /**
     * The PSU job comes first, then the one-off job. Each is present only when its switch was
     * given, so the list may be empty but is never null.
     */
    private List<Job> getPatchApplicationJobs(String oracleHome, boolean isRAC) throws
                                                                                   SetupDriverException {
        List<Job> patchJobs = new ArrayList<Job>();
        ApplyPatchJob psuJob = getApplyPSUJob(oracleHome, isRAC);
        if (psuJob != null) {
            patchJobs.add(psuJob);
        }

        ApplyPatchJob oneoffJob = getApplyOneOffJob(oracleHome, isRAC);
        if (oneoffJob != null) {
            patchJobs.add(oneoffJob);
        }
        return patchJobs;
    }
      
    /**
     * Returns null unless -applyPSU was given. The opatch path defaults to the bean's value and is
     * replaced by the -opatchLocation argument when that switch is present. RAC installs use
     * target type rac_database, others oracle_database. The patch location is the value given with
     * -applyPSU, and the job is built with weight 0.10 and PatchType.PSU.
     */
    public ApplyPatchJob getApplyPSUJob(String oracleHome, boolean isRAC) {
        ApplyPatchJob applyPatchJob = null;
        //check if psu apply option is specified from command line
        if (Application.isCommandLineSwitchEnabled("-applyPSU")) {

            String opatchPath = getSetupBean().getPatchInstallSettings().getOpatchPath();
            if (Application.isCommandLineSwitchEnabled("-opatchLocation")) {
                String opatchCmdLineArg =
                    "-opatchLocation".substring(1);

                opatchPath =
                        CommandLineArgumentHandler.getInstance().getArgumentValue(opatchCmdLineArg);
            }
            String targetType = "oracle_database";
            if (isRAC)
                targetType = "rac_database";
            String cmdLineArg = "-applyPSU".substring(1);
            String patchDownLoadLoc =
                CommandLineArgumentHandler.getInstance().getArgumentValue(cmdLineArg);
            String description = 
                    Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(),
                                                                    "psuApplyJob.description"),"Apply Patch Set Update"); 
            logger.info("Passing download location: " + patchDownLoadLoc + " targettype: " + targetType + 
                        " opatch path: " + opatchPath + " for psus\n");
            applyPatchJob =
                    new ApplyPatchJob("psu.apply.job", description, 0.10F, oracleHome,
                                      patchDownLoadLoc, targetType, opatchPath, 
                                      ApplyPatchJob.PatchType.PSU);
               }
        return applyPatchJob;
     }
    
    /**
     * Follows getApplyPSUJob for -applyOneOffs: the same opatch path and target-type rules,
     * PatchType.ONEOFF and weight 0.10, and null when the switch is absent.
     */
    public ApplyPatchJob getApplyOneOffJob(String oracleHome, boolean isRAC){
        ApplyPatchJob applyPatchJob = null;
        //check if oneoff apply option is specified from command line
        if (Application.isCommandLineSwitchEnabled("-applyOneOffs")) {

            String opatchPath = getSetupBean().getPatchInstallSettings().getOpatchPath();
            if (Application.isCommandLineSwitchEnabled("-opatchLocation")) {
                String opatchCmdLineArg =
                    "-opatchLocation".substring(1);

                opatchPath =
                        CommandLineArgumentHandler.getInstance().getArgumentValue(opatchCmdLineArg);
            }
            String targetType = "oracle_database";
            if (isRAC)
                targetType = "rac_database";
            String cmdLineArg = "-applyOneOffs".substring(1);
            String patchDownLoadLoc =
                CommandLineArgumentHandler.getInstance().getArgumentValue(cmdLineArg);
            String description = 
                    Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(),
                                                                    "OneOffpatchApplyJob.description"),"Apply One-Off Patches"); 
            logger.info("Passing download location: " + patchDownLoadLoc + " targettype: " + targetType + 
                        " opatch path: " + opatchPath + " for oneoffs");
            applyPatchJob =
                    new ApplyPatchJob("OneOffpatchApplyJob.description", description, 0.10F, oracleHome,
                                      patchDownLoadLoc, targetType, opatchPath, 
                                      ApplyPatchJob.PatchType.ONEOFF);
                             
        }
        return applyPatchJob;
   }

    /**
     * Always returns a job. Non-RAC installs pass null for both the local node and the node list.
     */
    public DiagsetupToolJob getDiagSetupJob(boolean isRAC, String oraHomePath, String oraBasePath, String localNode, 
                                            List<String> nodes) {
        DiagsetupToolJob diagJob = null;
        if (isRAC) {
            diagJob = new DiagsetupToolJob(oraHomePath, oraBasePath, localNode, nodes);
        } else {
            diagJob = new DiagsetupToolJob(oraHomePath, oraBasePath, null, null);
        }
        return diagJob;
    }

    /**
     * No root-script job on Windows or when -suppressRootMessage is given. Otherwise the job
     * receives the setup job and every selected node, the local one included.
     */
    private DBRootScriptJob getRootScriptJob(DBSetupJob dbSetupJob, List<String> nodes) {
        DBRootScriptJob rootScriptJob = null;
        if (!PlatformInfo.getInstance().isWindows()) {
            if (!Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                final String description =
                    Application.getInstance().getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                                                           "rootScriptJob.text"),
                                                        "Execute Root Scripts");
                logger.info("Nodes to be passed for root script:" + nodes);
                rootScriptJob = new DBRootScriptJob(dbSetupJob, description, false, null, nodes);
            }
        }
        return rootScriptJob;
    }

    /**
     * Multi-node installs use the full constructor with the exclude file and remote node list, so
     * remoteNodeList must be non-null then. Single-node installs use the two-flag constructor.
     * Example: home /u01/db with / as separator gives /u01/db/rdbms/install/install.excl. In both
     * cases getDBDetails runs during construction.
     */
    public DBSetupJob getSetupJob(boolean multinodeSetup, String oraHomePath, String oraBasePath, boolean ohOnCfs, List<String> remoteNodeList) throws SetupDriverException {
        DBSetupJob dbSetupJob = null;
        if (multinodeSetup) {
                String excludeFile = 
                    oraHomePath + File.separator + "rdbms" + File.separator +
                    "install" + File.separator + "install.excl";
                dbSetupJob = new DBSetupJob(multinodeSetup, ohOnCfs, oraHomePath, oraBasePath, remoteNodeList.toArray(new String[0]),
                                            excludeFile);
            } else {
                dbSetupJob = new DBSetupJob(multinodeSetup, ohOnCfs);
            }
        return dbSetupJob;
    }

    /**
     * Returns null unless the oracle.installer.remotecopy.standalone system property is true, the
     * home is not on a shared path, and -noCopy was not given; load() defaults that property to
     * true. The job uses the rdbms/install exclude file, weight 0.2 and the remote node array, and
     * it is bound to the SetupDriver progress UI.
     */
    public RemoteCopyJob getRemoteCopyJob(boolean ohOnCfs, String oracleHome, String oracleBase, List<String> remoteNodeList) {
        RemoteCopyJob rcp = null;
        if (Boolean.getBoolean("oracle.installer.remotecopy.standalone") && !ohOnCfs &&
                !Application.isCommandLineSwitchEnabled("-noCopy")) {
            final String excludeFilePath =
                oracleHome + File.separator + "rdbms" + File.separator + "install" + File.separator +
                "install.excl";
            final String description =
                Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(),
                                                                       "remotecopyJob.description"),
                                                    "Copy files to remote nodes");
            rcp =
                    new RemoteCopyJob("remotecopy", description, 0.2f, oracleHome, oracleBase, 
                                      remoteNodeList.toArray(new String[0]), excludeFilePath, false);
            logger.info("Adding remote copy job");
            rcp.setProgressBar(SetupDriver.getInstance().getProgressUI());
        }
        return rcp;
    }

   /**
    * Marked hidden with weight 0. It is built on the shared addNodeDelegate with the central
    * inventory location from the bean.
    */
   public DBAddNodeLoadJob getDBAddNodeLoadJob() {
        DBAddNodeLoadJob addNodeloadJob = new DBAddNodeLoadJob(addNodeDelegate,getSetupBean().getCentralInventory().getInventoryLocation());
        addNodeloadJob.setHidden(true);
        addNodeloadJob.setWeightage(0.0f);
        logger.info("Adding add node load job");
        return addNodeloadJob;
    }

    /**
     * Counterpart of the load job: hidden, weight 0, on the same addNodeDelegate.
     */
    public DBAddNodeUnloadJob getDBAddNodeUnloadJob() {
        DBAddNodeUnloadJob addNodeUnloadJob = new DBAddNodeUnloadJob(addNodeDelegate);
        addNodeUnloadJob.setHidden(true);
        addNodeUnloadJob.setWeightage(0.0f);
        logger.info("Adding add node unload job");
        return addNodeUnloadJob;
    }

    /**
     * Builds the node-scaler bean, gives it to addNodeDelegate and asks that driver for its jobs.
     * Only SetupJob instances that are not DBNodeScalerDriver.AddNodeSetupJob are kept. Each gets
     * weight 0.02 and rewritten descriptions, and they are returned in the delegate's order.
     */
    public List<Job> getDBAddNodeJob() throws SetupDriverException {
        DBNodeScalerBean addNodeBean = getDBNodeScalerBean(getSetupBean());

        addNodeDelegate.setSetupBean(addNodeBean);
        logger.log(Level.FINEST, "Start AddNode jobs preparation.");
        SetupJob addNodeSetupJob = null;
        List<Job> addNodeJobsToReturn = new ArrayList<Job>();

        CompositeJob addNodeJobs = addNodeDelegate.prepareJob();
        List<Job> addNodeJobList = addNodeJobs.getJobs();

        for (Job addNodejob : addNodeJobList) {
            if (addNodejob instanceof SetupJob &&
                !(addNodejob instanceof DBNodeScalerDriver.AddNodeSetupJob)) {
                addNodeSetupJob = (SetupJob)addNodejob;
                addNodejob.setWeightage(0.02f);
                updateAddnodeJobsDescription((SetupJob)addNodejob);
                addNodeJobsToReturn.add(addNodejob);
                }
            }
        logger.log(Level.FINEST, "Completed AddNode jobs preparation.");
        return addNodeJobsToReturn;
        }

    private final static String CLASS_NAME = DBSetupDriver.class.getName();
    /**
     * Copies home, base and root settings into a new scaler bean. Every selected node that matches
     * neither the local short nor the full host name, ignoring case, becomes a new node. Example:
     * local n1 and n1.dom with selected {N1, n2} gives {n2}. When no node remains, the new-node
     * list is not set at all.
     */
    private DBNodeScalerBean getDBNodeScalerBean(DBSetupBean dbConfigBean) {
        logger.entering(CLASS_NAME, "getDBNodeScalerBean");
        DBNodeScalerBean addNodeBean;
        addNodeBean = new DBNodeScalerBean();
        DBInstallSettings dbSettings = dbConfigBean.getDBInstallSettings();
        addNodeBean.setOracleHome(dbSettings.getOracleHome());
        addNodeBean.setRootConfigurationSettings(dbConfigBean.getRootConfigurationSettings());
        addNodeBean.setOracleBase(dbSettings.getOracleBase());
        String[] clusterNodes = dbSettings.getListOfSelectedNodes();
        List<String> newNodes = new ArrayList<String>();
        String localNode = MachineInfo.getInstance().getFullHostName();
        String localNodeWithoutDomain =
            MachineInfo.getInstance().getLocalMachineName();
        for (String s : clusterNodes) {
            if (!s.equalsIgnoreCase(localNodeWithoutDomain) &&
                !s.equalsIgnoreCase(localNode)) {
                newNodes.add(s);
            }
        }
        if (newNodes != null && newNodes.size() > 0) {
            addNodeBean.setClusterNewNodes(newNodes.toArray(new String[0]));
        }

        logger.exiting(CLASS_NAME, "getDBNodeScalerBean");
        return addNodeBean;
    }

   /**
    * Sets the job's own description first. It then finds child CompositeJobs whose id is "Add
    * node" and relabels their instantiate, copy and save-inventory phase sub-jobs from the
    * resource bundle, passing Prepare, Copy files and Setup as the default strings.
    */
   private void updateAddnodeJobsDescription(SetupJob addNodeJob) {
        if (addNodeJob != null) {
            addNodeJob.setDescription(Application.getInstance().
                    getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                                        "gridsetupwizard.ADDNODE_JOB_DESCRIPTION"),
                            "Configure Remote Nodes"));
            List<Job> jobs = addNodeJob.getJobs();
            if (jobs != null && !jobs.isEmpty()) {
                Resource resource = 
                    Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
                for (Job job : jobs) {
                    if (job != null && job instanceof CompositeJob &&
                        job.getId().equals("Add node")) {
                        List<Job> subJobs = 
                            ((CompositeJob)job).getJobs();
                        if (subJobs != null && !subJobs.isEmpty()) {
                            for (Job subJob : subJobs) {  
                                if (subJob.getId().equals(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE)) {
                                    subJob.setDescription(resource.getString("gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC",
                                                    "Prepare",new Object[0]));
                                } else if (subJob.getId().equals(OiifrProgressPhases.ADD_NODE_COPY_PHASE)) {
                                    subJob.setDescription(resource.getString("gridsetupwizard.ADDNODE_COPY_FILES_DESC",
                                                "Copy files",new Object[0]));
                                } else if (subJob.getId().equals(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE)) {
                                    subJob.setDescription(resource.getString("gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                                                    "Setup",new Object[0]));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

   /**
    * ADDNODE sessions come from addNodeDelegate. Every other mode gets the install session from
    * getDBDetails, which rebuilds the whole map and repeats its side effects on each call.
    */
   public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) 
           throws SetupDriverException {
       if (setupMode == SetupJob.OUISetupMode.ADDNODE) {
           return addNodeDelegate.getSessionDetails(setupMode);
       }
       
        boolean isRAC = dbHome.isRACinstall();
        boolean multinodeSetup = false;
        if (isRAC){
            List<String> nodes = Arrays.asList(dbHome.getListOfSelectedNodes());
            multinodeSetup = (dbHome.getListOfSelectedNodes() != null && dbHome.getListOfSelectedNodes().length > 1); 
            logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup );
        }
         return getDBDetails(multinodeSetup);
    }


    /**
     * key/value pairs. These properties are specific to the resource in which
     * constructAdditionalProperties in invoked.
     * @return HashMap
     * @throws SetupDriverException
     */
    @Override
    protected HashMap constructAdditionalProperties(HashMap hashMap) throws SetupDriverException {

        // After the superclass entries, ORACLE_HOME_NAME is added. It is derived from the selected
        // nodes, or from null when none are selected.
        super.constructAdditionalProperties(hashMap);
        DBInstallSettings dbBean = getSetupBean().getDBInstallSettings();
        String[] selectedNodes = dbBean.getListOfSelectedNodes();
        List<String> nodes = null;
        if (selectedNodes != null && selectedNodes.length > 0) {
            nodes = Arrays.asList(selectedNodes);
        }

        String oracleHomeName = getOracleHomeName(nodes); 
        hashMap.put("ORACLE_HOME_NAME", oracleHomeName);

        return hashMap;
    }

    /**
     * A preset home name from the inventory info wins. Otherwise a name is computed from the
     * remote nodes with the prefix OraDB, the major version and Home, so major version N gives
     * OraDBNHome. Local host names are dropped first, so a null list or a list holding only the
     * local node computes from an empty list.
     */
    public String getOracleHomeName(List<String> nodes) {
        oracle.install.driver.oui.InventoryInfo invInfo = oracle.install.driver.oui.InventoryInfo.getInstance();
        String oracleHomeName = null;
        String presetHomeName = invInfo.getPresetHomeName();
        if (presetHomeName != null) {
            oracleHomeName = presetHomeName;
            logger.info("setting ORACLE_HOME_NAME=" + presetHomeName + ". Passed from command line");
        } else {
            List<String> remoteNodes = new ArrayList<String>();
            if (nodes != null && !nodes.isEmpty()) {
                for (String node : nodes) {
                    if (!MachineInfo.getInstance().isLocalHost(node)) {
                        remoteNodes.add(node);
                    }
                }
            }
            String homeNamePrefix = "OraDB" + InstallConstants.VERSION.getMajor() + "Home";
            oracleHomeName = invInfo.computeOracleHomeName(remoteNodes, homeNamePrefix);
            logger.info("Computed ORACLE_HOME_NAME = " + oracleHomeName);
        }
        return oracleHomeName;
    }

    /**
     * Install job with id InstallDB and weight 0.80. Each constructor builds its session details
     * through getDBDetails while calling super, so creating the job applies getDBDetails'
     * system-property, port and environment changes.
     */
    class DBSetupJob extends SetupJob {

        /**
         * Single-node install on a home that is not shared.
         */
        public DBSetupJob() throws SetupDriverException {
            this(false, false);
        }
        
        public DBSetupJob(boolean multinodeSetup, boolean sharedHome) throws SetupDriverException {
            super("InstallDB", 
                  Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                  "dbSetupJob.description"),"Oracle 11gTB Database Installation"),
                  0.80f, getDBDetails(multinodeSetup), multinodeSetup, sharedHome);
        }

        /**
         * Multi-node form that passes home, base, remote nodes and exclude file on to SetupJob;
         * the last super argument is fixed to false.
         */
        public DBSetupJob(boolean multinodeSetup, boolean sharedHome, String oracleHome,
                           String oracleBase, String[] clusterNodes, String excludeFile) throws SetupDriverException {
            super("InstallDB", 
                  Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                  "dbSetupJob.description"),"Oracle 11gTB Database Installation"),
                  0.80f, getDBDetails(multinodeSetup), 
                  multinodeSetup, sharedHome, oracleHome,
                  oracleBase, clusterNodes, excludeFile, false);
        }

    }

    /**
     * Configuration job with weight 0.2. Its constructor registers assistant parameters with the
     * ConfigClient singleton, so this happens as soon as the job is built, before it runs. The
     * DBCA and NETCA sets depend on the bean's launch flags.
     */
    class DBConfigJob extends ConfigJob {

        public DBConfigJob(String oracleHome, String aggCfgID) {
            super("Config", 0.2f, oracleHome, aggCfgID);
            setDescription(Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                "dbConfigJob.description"),"Oracle 11gTB Database Configuration"));
            ConfigAssistantParams params = null;
            if (getSetupBean().getDBInstallSettings().isLaunchDBCA()) {
                params = DBCAHelper.constructConfigParams(this, getSetupBean());
                ConfigClient.getConfigClient().addConfigAssistantParams(params);
            }
            if (getSetupBean().getDBInstallSettings().isLaunchNETCA()) {
                ConfigAssistantParams netcaParams = NETCAHelperV2.constructDBConfigParams(this, getSetupBean().getDBInstallSettings().getOracleHome(), getSetupBean().getWindowsSecureOptionSettings());
                ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
            }
            
            PlatformInfo platformInfo = PlatformInfo.getInstance();
            if (platformInfo.isWindows()) {
                ConfigAssistantParams mtsParams = 
                    MTSHelper.constructConfigParams(this, getSetupBean());
                ConfigClient.getConfigClient().addConfigAssistantParams(mtsParams);
            }
            
            if (getSetupBean().getDBInstallSettings().isRACinstall()) {
                String[] listOfNodes = 
                    getSetupBean().getDBInstallSettings().getListOfSelectedNodes();
                // Joins the nodes with commas and then drops the trailing one: {n1, n2} gives
                // n1,n2, and an empty array leaves an empty string.
                StringBuilder sb = new StringBuilder();
                for (String node : listOfNodes) {
                    sb.append(node);
                    sb.append(",");    
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.lastIndexOf(","));    
                }
                logger.log(Level.INFO, "Setting the variable s_OPSNodeInfoString to value : " + sb.toString());
                // The node string and b_localInstall=false are set as transient parameters of the
                // oracle.sysman.ccr component.
                setTransientParameter("oracle.sysman.ccr", "s_OPSNodeInfoString", sb.toString());
                logger.log(Level.INFO, "Setting the variable b_localInstall to value : false");
                setTransientParameter("oracle.sysman.ccr", "b_localInstall", Boolean.FALSE.toString());
            }
            
        }

    }
    
    /**
     * Builds the job that applies downloaded updates, or returns null. Because && binds tighter
     * than ||, it runs when updates are requested, or in SILENT mode unless the download type is
     * SKIP_UPDATES. A job is made only if one-off or CPU patches are listed, or an OPatch update
     * exists with a bug number other than -1.
     */
    private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap) {
        ApplyUpdatesJob applyUpdatesJob = null;
        // No copy is made, so REMOTE_NODES goes into the map that was passed in.
        HashMap newSessionHashMap = sessionHashMap;
        AutoUpdatesInstallSettings autoUpdatesSettings = 
            getSetupBean().getAutoUpdatesInstallSettings();
        boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
        logger.log(Level.FINEST, "In DBSetupDriver: Applyautoupdates: " + 
                   applyAutoUpdates + " SetupMode: " + getSetupMode() + " downloadtype: " + autoUpdatesSettings.getDownloadType()
                   + " Patch download location " + 
                   autoUpdatesSettings.getPatchDownloadLocation());
        if (getSetupBean().getDBInstallSettings().isRACinstall()) {
            String[] allNodes =
                getSetupBean().getDBInstallSettings().getListOfSelectedNodes();
            if (allNodes != null && allNodes.length > 1) {
                // Example: selected {n1, n2, n3} on local host n1 fills an array of length 2 with
                // {n2, n3}. The local node is matched by both its short and full names, ignoring
                // case.
                String[] remoteNodes = new String[allNodes.length - 1];
                int i = 0;
                for (String node : allNodes) {
                    if (!MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node) &&
                        !MachineInfo.getInstance().getLocalMachineName().equalsIgnoreCase(node)) {
                        remoteNodes[i++] = node;
                    }
                }
                newSessionHashMap.put("REMOTE_NODES", remoteNodes);
            }
        }

        if (applyAutoUpdates ||
                getSetupMode() == SetupMode.SILENT &&
                autoUpdatesSettings.getDownloadType() != PatchDownloadType.SKIP_UPDATES) {

            UpdateManager updateManager = UpdateManager.getInstance();
            ArrayList allPatchesToBeApplied = new ArrayList();
            ArrayList oneOffsList = updateManager.getOneOffList();
            if (oneOffsList != null && oneOffsList.size() > 0) {
                allPatchesToBeApplied.addAll(updateManager.getOneOffList());
            }
            ArrayList cpuUpdatesList = updateManager.getAllCPU();
            if (cpuUpdatesList != null && cpuUpdatesList.size() > 0) {
                allPatchesToBeApplied.addAll(cpuUpdatesList);
            }
            if (allPatchesToBeApplied != null && allPatchesToBeApplied.size() > 0 ||
                    updateManager.getOPatchUpdate() != null &&
                    updateManager.getOPatchUpdate().getPatchBugNumber() != -1) {
                applyUpdatesJob = new ApplyUpdatesJob(allPatchesToBeApplied, newSessionHashMap);
                // Retry is enabled. A non-empty download location from the bean is passed on;
                // otherwise the job keeps whatever location it had.
                applyUpdatesJob.setRetryEnabled(true);
                if (autoUpdatesSettings.getPatchDownloadLocation() != null &&
                    autoUpdatesSettings.getPatchDownloadLocation().length() > 0) {
                    applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
                }
            }
        }

        return applyUpdatesJob;
    }

    /**
     * Unlike DBConfigJob, this registers DBCA and NETCA parameters without checking the launch
     * flags. It also adds MTS parameters on Windows and the same RAC node parameters.
     */
    class DBPrepareConfigJob extends PrepareConfigJobEx {

        public DBPrepareConfigJob(Object id, float weightage, String oracleHome, String aggCfgID) {
            super(id, weightage, oracleHome, aggCfgID);
            
            ConfigAssistantParams params =
                DBCAHelper.constructConfigParams(this, getSetupBean());
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
            
            ConfigAssistantParams netcaParams = 
                NETCAHelperV2.constructDBConfigParams(this, 
                                                    getSetupBean().getDBInstallSettings().getOracleHome(), 
                                                    getSetupBean().getWindowsSecureOptionSettings());
            ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
            
            if (PlatformInfo.getInstance().isWindows()) {
                ConfigAssistantParams mtsParams =
                    MTSHelper.constructConfigParams(this, getSetupBean());
                ConfigClient.getConfigClient().addConfigAssistantParams(mtsParams);
            }
            
            if (getSetupBean().getDBInstallSettings().isRACinstall()) {
                String[] listOfNodes = 
                    getSetupBean().getDBInstallSettings().getListOfSelectedNodes();
                StringBuilder sb = new StringBuilder();
                for (String node : listOfNodes) {
                    sb.append(node);
                    sb.append(",");    
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.lastIndexOf(","));    
                }
                logger.log(Level.INFO, "Setting the variable s_OPSNodeInfoString to value : " + sb.toString());
                setTransientParameter("oracle.sysman.ccr", "s_OPSNodeInfoString", sb.toString());
                logger.log(Level.INFO, "Setting the variable b_localInstall to value : false");
                setTransientParameter("oracle.sysman.ccr", "b_localInstall", Boolean.FALSE.toString());
            }
            
        }

        @Override
        public Void call() throws Exception {
            // The session type property is set to Install before the inherited call runs.
            System.setProperty("oracle.installer.sessionType", "Install");
            return super.call();
        }

    }
    
    /**
     * Updates node list in inventory.
     */
    class RACUpdateNodeListJob extends UpdateNodelistJob {

        /**
         * Maps each group of nodes to itself as its node list. On a non-flex cluster all selected
         * nodes form one group. On a flex cluster, each selected node outside the configured hub
         * nodes gets its own group, and the selected hub nodes share one group. Example: hubs {a,
         * b} and selected {a, b, c} give [c] mapped to [c] and [a, b] mapped to [a, b]. A null
         * bean gives an empty map.
         */
        private Map<List<String>, List<String>> gethostsNodelistMap(DBSetupBean setupBean) {

            Map<List<String>, List<String>> hostsNodelistMap = new HashMap<List<String>, List<String>>();
            if (setupBean != null) {
                DBInstallSettings dbBean = setupBean.getDBInstallSettings();
                List<String> selectedNodelist = Arrays.asList(dbBean.getListOfSelectedNodes());
                
                // Check if flex cluster
                CRSInfo crsInfo = CRSInfo.getInstance();
                if (!crsInfo.isFlexCluster()) {
                    hostsNodelistMap.put(selectedNodelist, selectedNodelist);
                }
                else {
                    ArrayList<String> selectedHubNodelist = new ArrayList<String>();

                    // add all the non-hub nodes in its own nodelist 
                    List<String> configureHubNodes = crsInfo.getConfiguredHubNodes();
                    boolean bconfiguredHubNodesExist = (configureHubNodes != null) && (configureHubNodes.size() > 0) ? 
                                                            true : false;
                    // A node counts as a hub if the hub list contains it as given, in all lower
                    // case or in all upper case. A mixed-case mismatch such as Hn1 against hN1 is
                    // not matched.
                    for(String node : selectedNodelist) {
                        if (bconfiguredHubNodesExist && 
                            (configureHubNodes.contains(node) || configureHubNodes.contains(node.toLowerCase()) || configureHubNodes.contains(node.toUpperCase()))) {
                            selectedHubNodelist.add(node);
                            continue;
                        }
                        hostsNodelistMap.put(Arrays.asList(new String[] { node }), 
                                             Arrays.asList(new String[] { node }));
                    }
                    
                    // all the hub nodes should be in same node list
                    if (selectedHubNodelist.size() > 0) {
                        hostsNodelistMap.put(selectedHubNodelist, selectedHubNodelist);
                    }
                }
            }

            return hostsNodelistMap;
        }

        /**
         * Builds the job with only isShared taken from the caller; the other three flags are
         * false. It then sets the node-list map and sets oracle.installer.doNotUpdateNodeList to
         * true.
         */
        public RACUpdateNodeListJob(DBSetupBean setupBean, String oracleHome,
                                    String localHost, boolean isShared, String inventoryLocation) {
            super(oracleHome, localHost, false, isShared, false, inventoryLocation);
            setHostsNodelistMap(gethostsNodelistMap(setupBean));
            System.setProperty("oracle.installer.doNotUpdateNodeList", "true");
        }
    }

}
