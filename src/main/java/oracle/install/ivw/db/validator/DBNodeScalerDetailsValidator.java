/*
 * Validates the new-node details of a database add-node run. It first runs the parent validator's
 * checks and copies its messages in. Only if those messages are empty does it check the new nodes
 * against the cluster stack and the inventory, reject nodes that already hold the home unless
 * -noCopy is set, and check whether the home is on ACFS. A second block, also gated on an empty
 * message list, runs the liveness, SSH, stale-inventory, remote-home and Windows Oracle Home User
 * checks. Soft findings go into the shared messages list; hard failures are thrown as
 * ValidationException.
 */
package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.NodeRole;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.common.validator.NodeScalerDetailsValidator;
import oracle.install.ivw.common.validator.WizardValidationHelper;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;

/**
 * DBNodeScalerDetailsValidator class to validate the cluster's 
 * nodes list.
 *   
*/
public class DBNodeScalerDetailsValidator extends NodeScalerDetailsValidator
implements CompositeValidator
{
  private static final Logger logger =
    Logger.getLogger(DBNodeScalerDetailsValidator.class.getName());

  /**
   * Holds the findings of the latest validate call and is cleared at its start, so messages from
   * an earlier run do not carry over into getValidationStatusMessages.
   */
  private StatusMessages<ValidationStatusMessage> messages =
    new StatusMessages<ValidationStatusMessage>();

  public DBNodeScalerDetailsValidator()
  {
    super();
  }

  /**
   * Validate the Details Screen
   * (1) validate the nodes list selected
   * (2) for the remote nodes -
   *       - with -noCopy, validate the Oracle Home on the remote nodes
   *       - on Windows, ensure the Oracle Home User is not an Administrator on the new nodes
   */
  public void validate(FlowContext ctx) throws ValidationException
  {
    messages.clear();

    DBNodeScalerBean nodeScalerBean = 
      ctx.getBean(DBNodeScalerBean.class);

    // The parent checks run first and their messages are copied in, so any parent finding makes
    // both blocks below skip.
    super.validate(ctx);
    messages.addAll(super.getValidationStatusMessages());
    
    String[] publicHostNames = nodeScalerBean.getClusterNewNodes();
    String oracleHome = nodeScalerBean.getOracleHome();
    // The Oracle base is derived from the chosen home and is used only by the generic add-node
    // checks.
    String oracleBase = 
      OFAWrapper.getInstance().getBaseForLocation(oracleHome);    
    
    Application app = Application.getInstance();
    // With -noCopy the home is expected to exist on the new nodes already, so it is validated
    // remotely instead of being rejected as already present.
    boolean noCopy = Application.isCommandLineSwitchEnabled("-noCopy");

    if ( messages.isEmpty() && publicHostNames != null )
    {
      Application.showStatus(
                Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID").
                getString("DBNodeScalerDetails.validateNodes.status.message",
                "Validating specified nodes", new Object[0]));

      // Generic checks for node validation
      
      
      GenericValidation.validateForCVUFrameworkSetup(publicHostNames);
      
      // Findings from the generic checks do not stop this block, but they do keep the readiness
      // block below from running.
      messages.addAll(super.performGenericChecksForAddnode(publicHostNames,oracleHome,oracleBase));
      
      String[] clusterNodes = CRSInfo.getInstance().getNodesFromCRSstack();
      // completeList starts with the cluster stack's nodes and gains each new node not already in
      // it; the match is exact, so case matters here.
      List<String> completeList = new ArrayList<String>();
      List<String> clusterList = new ArrayList<String>();
      List<String> nonClusterNodes = new ArrayList<String>();
      
      if (clusterNodes != null && clusterNodes.length > 0)
       completeList.addAll(Arrays.asList(clusterNodes));
      
      List<String> nodesWithdbSoftware = new ArrayList<String>();
      List<String> nodesAlreadyWithdbSoftware = new ArrayList<String>();

      List<String> distinctNodeList = new ArrayList<String>();
      List<String> duplicateNodes = new ArrayList<String>();

      if (clusterNodes != null && clusterNodes.length > 0)
       clusterList = Arrays.asList(clusterNodes);
      
      for (String publicNode : publicHostNames)
      {
        // The cluster match ignores case, unlike the completeList and duplicate checks. Example:
        // cluster {n1,n2}, new {N1,n3,n3} gives nonClusterNodes [n3,n3], completeList
        // [n1,n2,N1,n3] and duplicateNodes [n3].
        if ((clusterList.size() > 0) &&
            (!StringUtils.containsIgnoreCase(clusterList, publicNode)))
          nonClusterNodes.add(publicNode);

        if (!completeList.contains(publicNode))
          completeList.add(publicNode);

        if (distinctNodeList.contains(publicNode))
          duplicateNodes.add(publicNode);
        else
          distinctNodeList.add(publicNode);

      }
      
      // The name, IP, domain and user-equivalence checks apply only to new nodes that the cluster
      // stack does not already list.
      if (nonClusterNodes.size() > 0)
      {
        // validate the nodes that are not yet part of the cluster
        NodeValidation.validateForBadCharacters(nonClusterNodes);
        NodeValidation.validateForIPs(nonClusterNodes);
        NodeValidation.validateNodesOnSameDomain(nonClusterNodes);
        NodeValidation.validateUserEquivalence(nonClusterNodes);
      }

      /*
       * Existing Nodes + New Nodes
       */
      nodesWithdbSoftware.addAll(RemoteInventoryInfo.getInstance(CRSInfo.getInstance().getLocalNodeName()).getNodesWithSameHome(completeList.toArray(new String[0]), oracleHome));

      // The inventory lookup covers both existing and new nodes; this loop keeps only the new
      // nodes that already hold this home, and only when -noCopy is off.
      for (String publicNode : publicHostNames)
      {
        if ((!noCopy) && (nodesWithdbSoftware.contains(publicNode)))
          nodesAlreadyWithdbSoftware.add(publicNode);
      }

     if (!noCopy)
      {
        // Throws if any new node already holds the home, or if every node in completeList does.
        // Example: completeList of 3 with all 3 holding the home throws with that full list,
        // unless new nodes matched, in which case only those are named.
        if (nodesAlreadyWithdbSoftware.size() > 0 ||
            nodesWithdbSoftware.size() == completeList.size())
          throw new ValidationException(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME,
                                        new Object[]
                                        {((nodesAlreadyWithdbSoftware.size() > 0) ? nodesAlreadyWithdbSoftware.toString() : nodesWithdbSoftware.toString())});
        InventoryValidator.validateRemoteNodesHomeNameAvailable(oracleHome, new ArrayList<String>(Arrays.asList(publicHostNames)));
      }
      
      // The ACFS check only adds a message, so its finding blocks the readiness checks without
      // throwing.
      validateOHOnACFS(oracleHome, clusterNodes, publicHostNames, messages);

      // Duplicate node entries are only reported as a message
      if (duplicateNodes.size() > 0)
        messages.add(new ValidationStatusMessage(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES,new Object[]{duplicateNodes.toString()}));

      Application.hideStatus();
    }
    
    // The readiness checks only run when nothing above added a message and a node list was given;
    // without one the checks step reports that no new nodes were given.
    if ( messages.isEmpty() && publicHostNames != null)
    {
     String[] strReturn = null;
      Application.showStatus(app.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID").
                             getString("NodeSelectionValidator.liveliness.check.status.message",
                                       "Validating node readiness...*", new Object[0]));
      strReturn = NodeValidation.checkLiveliness(publicHostNames, 10);
      // Only a result whose first element is exactly "SUCCESS" passes; a null or empty result is
      // treated as a node being down.
      if (strReturn == null || strReturn.length == 0 ||
          !strReturn[0].equals("SUCCESS"))
        throw new ValidationException(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
                                      new Object[] {});
      Application.hideStatus();
      
      /*
       * List of selected remote nodes
       */
      List<String> clusterNewNodesList = new ArrayList<String>();
      clusterNewNodesList.addAll(Arrays.asList(publicHostNames));
      
      /*
       * Add Local Machine Name
       */
      String localNode = MachineInfo.getInstance().getLocalMachineName();
      // The local machine is added so that SSH connectivity is checked between it and every new
      // node, not only among the new nodes.
      clusterNewNodesList.add(localNode);

      GenericValidation.validateSSHConnectivity(clusterNewNodesList.toArray(new String[0]));
    
      NodeValidation.validateForNodesWithStaleInventory(publicHostNames);

      /**
       * validate remote nodes Oracle Home
       */
      if (noCopy)
        messages.addAll(WizardValidationHelper.getInstance().validateRemoteHome(oracleHome, Arrays.asList(publicHostNames), false));

      /**
       * Validate the Oracle Home User as Non-Administrator
       * on all Remote Nodes(TO-BE-ADDED)
       */
      if (PlatformInfo.getInstance().isWindows())
      {
        final String localOHUser = WinHelper.getOracleHomeUser(oracleHome);
        // Built-in accounts skip the administrator check entirely.
        if(!WinHelper.isBuiltInAccount(localOHUser))
        {
          final Map<String, Boolean> nodesAdminMap =
            WinHelper.getNodesAdminMap(localOHUser,null, publicHostNames);
          // A null map skips the check, so no error is raised for it.
          if(nodesAdminMap != null)
          {
            logger.log(Level.INFO,"Oracle Home User's Administrator status on all nodes");
            final List<String> nodesWithAdminOHUser = new ArrayList<String>();
            for(Map.Entry<String , Boolean> entry : nodesAdminMap.entrySet())
            {
              final String node = entry.getKey();
              final Boolean isAdministrator = entry.getValue();
              logger.log(Level.INFO,"On Node :: "+node+"  isAdministrator:: "+isAdministrator.booleanValue());
              if (isAdministrator.booleanValue() == Boolean.TRUE.booleanValue())
                nodesWithAdminOHUser.add(node);
            }
            // Fails with the Oracle Home User's name and every new node where that user is an
            // administrator.
            if(nodesWithAdminOHUser.size() > 0)
              throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE,
                                            new Object[] {localOHUser,nodesWithAdminOHUser});
          }
        }
      }
    }
  }

  /**
   * Acts only when new nodes are given, the home is on ACFS and the cluster is a flex cluster. A
   * new node whose active role is RIM counts as a leaf node. Any other new node that is missing
   * from the cluster stack's nodes (ignoring case) counts as unconfigured, and when clusterNodes
   * is null or empty every non-RIM new node counts. At most one message is added, and leaf nodes
   * take precedence: new {a(RIM), b(unlisted)} reports only [a].
   */
  private void validateOHOnACFS(String oracleHome, String[] clusterNodes, String[] newNodes, StatusMessages<ValidationStatusMessage> messages)
  {
    if (newNodes != null && newNodes.length > 0)
    {
      /*
       * Check if the oracle home is on ACFS
       */
      boolean isOHOnACFS = ACFSUtil.getInstance().isPathOnACFS(oracleHome);

      /*
       * If the Oracle Home is on ACFS, we cannot add a leaf node or add
       * unconfigured nodes.
       */
      if (isOHOnACFS)
      {
        CRSInfo crsInfo = CRSInfo.getInstance();
        if (crsInfo.isFlexCluster())
        {
          ArrayList<String> configuredNodes = null;
          if (clusterNodes != null && clusterNodes.length > 0)
            configuredNodes = new ArrayList<String>(Arrays.asList(clusterNodes));
          
          ArrayList<String> leafNodes = new ArrayList<String>();
          ArrayList<String> unconfiguredNodes = new ArrayList<String>();
          
          for (String node : newNodes)
          {
            if (crsInfo.getActiveRole(node) == NodeRole.RIM)
              leafNodes.add(node);
            else if (configuredNodes == null || 
                     !StringUtils.containsIgnoreCase(configuredNodes, node))
              unconfiguredNodes.add(node);
          }
        
          if (leafNodes != null && leafNodes.size() > 0)
            messages.add(new ValidationStatusMessage(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED, new Object[]{leafNodes.toString()}));
          else if (unconfiguredNodes != null && unconfiguredNodes.size() > 0)
            messages.add(new ValidationStatusMessage(
                DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED,
                new Object[] { unconfiguredNodes.toString() }));
        }
      }
    }
  }
  
  /**
   * Returns the same list instance that validate fills, so the result reflects the most recent
   * call.
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }
  
  public String getGlobalVarXmlPath()
  {
    // The path is relative and uses the platform separator; on Unix it reads
    // inventory/globalvariables/oracle.server/globalvariables.xml.
    return "inventory" + File.separator + "globalvariables" +
           File.separator +
           "oracle.server" + File.separator + 
           "globalvariables.xml" ;
  }

}
