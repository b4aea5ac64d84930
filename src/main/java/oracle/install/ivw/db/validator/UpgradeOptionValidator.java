package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.InstallConstants;

/**
 * Checks that the Upgrade Database option can proceed. Messages are rebuilt on each validate call
 * and read back through getValidationStatusMessages.
 */
public class UpgradeOptionValidator implements CompositeValidator {
    
    private Logger logger = Logger.getLogger(UpgradeOptionValidator.class.getName());

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {

        // Cleared first so messages from an earlier pass through this page do not pile up.
        statusMessages.clear();

        DBInstallSettings dbHome =
            flowContext.getBean(DBInstallSettings.class);
        
        // Validate for "Upgrade Database" option
        if (dbHome.getSelectedInstallOption()
            == DBInstallSettings.InstallOption.UPGRADE_DB) {

            // Check if it is RAC or SI database install option
            if (!dbHome.isRACinstall()) {
                validateSIUpgradeOption();
                CRSInfo c=CRSInfo.getInstance();
                for(ValidationStatusMessage v:statusMessages){
                  // The no-single-instance warning is swapped for a more specific one when a
                  // lower-version clusterware is active and grid infrastructure is supported.
                  if(v.getErrorInfo().getErrorCode() == DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED){
                  //check if the CRS active version is lower than the install version. In that case replace the above warning.
                    try {
                      // Compares the first four version components only, so differences past the
                      // fourth field do not count.
                      if (c.isCRSConfigured() && Version.parseVersion(c.getCRSActiveVersion()).compareTo(InstallConstants.VERSION, 4) < 0 && PreferenceHelper.isGISupported()) {
                          // Removing while iterating is only allowed because the loop breaks right
                          // after, before the iterator advances again.
                          statusMessages.remove(v);
                          statusMessages.add(new ValidationStatusMessage(
                                     DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, Severity.WARNING,
                                     new Object[] { Version.parseVersion(CRSInfo.getInstance().getCRSActiveVersion()), InstallConstants.VERSION.toString(), InstallConstants.VERSION.toString() }));
                        break;
                      }
                    }catch(InstallException e){
                          // A failure here leaves the original warning in place and validation
                          // goes on.
                          logger.log(Level.INFO, "Exception while checking if crs is configured", e);
                    }catch(IllegalArgumentException e){
                          logger.log(Level.INFO, "IllegalArgumentException while checking for activeversion", e);
                    }
                      
                    
                  }
                }
            } else { // Perform checks for RAC database
                validateRACUpgradeOption(dbHome);
            }
            //check for upgraded ASM
            try {
                // ASM is checked for both RAC and single instance upgrades.
                if (!isASMUpgraded()) {
                  if (!PreferenceHelper.isGISupported()) {
                  statusMessages.add(new ValidationStatusMessage(
                      DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
                  Severity.WARNING, new Object[] {}));
                }
                else{
                statusMessages.add(new ValidationStatusMessage(
                        DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
                    Severity.WARNING, new Object[] {}));
                }
            }
          } catch (ASMUtilityException e) {
                // Wrapped so the flow reports it as a validation failure with the same message
                // text.
                throw new ValidationException(e.getMessage());
            }
        }
    }
    
    /**
     * Checks that at least one clusterware database lies wholly on the selected nodes. Adds no
     * message when no clusterware home is set or when 9.2 RAC databases are found.
     */
    private void validateRACUpgradeOption(DBInstallSettings dbHome)
            throws ValidationException {

        // Retrieve all the nodes in the cluster pool
        CRSInfo crsInfo = CRSInfo.getInstance();
        List<String> selectedNodes =
                Arrays.asList(dbHome.getListOfSelectedNodes());

        List<String> upgradableDBList = null;
        List<String> allNodes = Arrays.asList(crsInfo.getNodesFromCRSstack());
        
      String crsHomeLoc = crsInfo.getCRSHome();
      if (crsHomeLoc == null || crsHomeLoc.trim().length() <= 0)
        return;

        ClusterwareInfo cluster = new ClusterwareInfo();
        List<String> clusterDbs = null;

      clusterDbs = crsInfo.getHAManagedDatabases(crsHomeLoc);

        // Get a list of 9.2 RAC databases
        List<String> rac92DBs = 
          RAC92Info.getInstance().get92RACDatabasesUsingSRVCTL(selectedNodes);
        // Finding any 9.2 RAC database ends the check without adding a message.
        if (rac92DBs != null && !rac92DBs.isEmpty())
            return;

        if (clusterDbs != null && clusterDbs.size() > 0) {

            // Records whether any policy managed database was seen, which picks the warning shown
            // when nothing is upgradable.
            boolean b_pmdbFound = false;
          // For each clusterware database check if all the nodes it
          // exists on are among the selected nodes.
          for (String db : clusterDbs) {
            List<String> nodeMembers=null;
            
            // If the db is administrator managed, collect the nodes it
            // exists on.
            if (crsInfo.isDatabaseAdminManaged(crsHomeLoc, db)) {
              // Check for each node in the RAC
                for (String node : allNodes) {

                  try {
                    // An error for one node is handled and that node is left out, so the database
                    // can still be judged on the other nodes.
                    if(crsInfo.doesDatabaseExistsOnNode(crsHomeLoc, node, db)) {
                      if(nodeMembers==null)
                        nodeMembers= new ArrayList<>();
                        nodeMembers.add(node);
                      }
                  } catch (InstallException e) {
                    // Handle the exception
                    ExceptionManager.handle(e);
                  }
                }
            } else { // Policy managed database
                // Set it to all nodes
              nodeMembers=allNodes;
                b_pmdbFound=true;
            }
            
            // For all members of this database, check if it is subset of 
            // the selected nodes
            if(nodeMembers != null && selectedNodes.containsAll(nodeMembers)) {
              if(upgradableDBList== null)
                upgradableDBList = new ArrayList<>();
                
              // This is a candidate for upgrade
                upgradableDBList.add(db);
            }
        }
            
            if (upgradableDBList == null || upgradableDBList.size()==0) {
              if (b_pmdbFound) {
                // This is a warning for the user saying we found PMDBs but 
                // none of them is a subset (or contained fully) on the 
                // list of nodes selected for upgrade.
                statusMessages.add(new ValidationStatusMessage(
                    DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED,
                    new Object[] {}));
              } else {
                // This is warning for the user saying we found administrator
                // managed RAC databases but none of them is a subset (or 
                // contained fully) on the list of nodes selected for upgrade.
                statusMessages
                    .add(new ValidationStatusMessage(
                        DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
                        new Object[] {}));
              }
            }
        }
        else{
          statusMessages.add(new ValidationStatusMessage(
              DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
              new Object[] {}));
      }

        
    }

    /**
     * Adds a warning, not an error, when no single instance database is found on the local node. A
     * null or empty map both count as none.
     */
    private void validateSIUpgradeOption() throws ValidationException {

        // Check if any single instance database exists on the local node
        DatabaseInfo dbInfo = DatabaseInfo.getInstance();
        HashMap<String, String> SIDBs =
            null;
        try {
            SIDBs =
                    dbInfo.getListOfSIDatabasesLocalNode();
            boolean anySIDexists = SIDBs != null && SIDBs.size() > 0;
            // If no single instance database is found, add a warning.
            if (!anySIDexists) {
                statusMessages.add(new ValidationStatusMessage(
                        DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, Severity.WARNING, new Object[]{}));
            }
        } catch (oracle.install.library.util.InstallException e) {
            throw new ValidationException(e.getMessage());
        }
    }
    
    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return statusMessages;
    }

    StatusMessages<ValidationStatusMessage> statusMessages =
        new StatusMessages<ValidationStatusMessage>();
    
    
   /**
    * True when no ASM instance exists, so a host without ASM never triggers an ASM warning. Always
    * false when an instance exists but grid infrastructure is not supported.
    */
   public boolean isASMUpgraded() throws ASMUtilityException {
        ASMUtility utility = ASMUtility.getInstance();
        ASMInstance asmInst = utility.getASMInstance();
        if (asmInst != null) {
          if (!PreferenceHelper.isGISupported()) {
                return false;
            }
            Version version = asmInst.getVersion();
            // An unknown version means details were not loaded yet; getDetails fills them in
            // before the compare.
            if (version == Version.UNKNOWN) {
                utility.getDetails(asmInst);
                version = asmInst.getVersion();
            }
            // ASM counts as upgraded at 11.2 or later, comparing four version components.
            return version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0;
        }
        return true;
    }
}
