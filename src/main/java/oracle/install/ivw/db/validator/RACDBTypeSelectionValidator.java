/*
 * Checks the RAC database type page. A policy-managed database needs a server pool name made only
 * of letters, digits, '_', '#', '.' or '$', a cardinality from 0 to 100, and enough free hub
 * servers. For an admin-managed database, the local node must be a hub node. Each rule throws at
 * its first failure, so one error is reported per call.
 */
package oracle.install.ivw.db.validator;

import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

public class RACDBTypeSelectionValidator implements Validator{
    public RACDBTypeSelectionValidator() {
    }

    public void validate(FlowContext flowContext) throws ValidationException {
    
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        
        if (dbBean != null && dbBean.getRACDBType() != null && dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
  
            String serverPoolName = dbBean.getServerPoolName();
            int serverPoolCardinality = dbBean.getServerPoolCardinality();
                
            // Blank or whitespace-only names fail before the character check, and the trimmed name
            // is the one that gets matched.
            if (serverPoolName == null|| serverPoolName.trim().length() == 0) 
                    throw new ValidationException(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY);
            
            String trimmedName = serverPoolName.trim();
            
            if (!trimmedName.matches("[a-zA-Z0-9_#.$]+"))
                throw new ValidationException(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID);

            // The range is inclusive: 0 and 100 pass, while -1 or 101 fails, with the bounds sent
            // as message arguments.
            if (serverPoolCardinality < 0 || serverPoolCardinality > 100)
                   //hard code the range min and max to 0 and 100 respectively 
                 throw new ValidationException(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID,new Object[] {0,100});
                
             List<String >freeHubServers=CRSInfo.getInstance().getHubFreeServers();
             
             // At least one free hub server is needed even when cardinality is 0; after that the
             // count must reach the cardinality, so cardinality 3 with 2 free servers fails.
             if ( freeHubServers==null || freeHubServers.size() <1)
                 throw new ValidationException(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR);
                    
                 if (freeHubServers!=null &&freeHubServers.size() <serverPoolCardinality )
                 throw new ValidationException(DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN);
           
        }
        
        if (dbBean !=null && dbBean.getRACDBType() != null && dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED) {
            //check if local node is part of HUB nodes list
            CRSInfo crsinfo = CRSInfo.getInstance();
            List<String> hubnodelist = null;
            // Flex clusters use only their configured hub nodes; other clusters treat every node
            // from the CRS stack as a hub.
            if (crsinfo.isFlexCluster()) {
                hubnodelist = crsinfo.getConfiguredHubNodes();
            } else {
                hubnodelist = Arrays.asList(crsinfo.getNodesFromCRSstack());
                
            }
            if((hubnodelist == null) || (hubnodelist.size() == 0)) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_NO_HUB_NODES);
            }
            // The local node name must match a list entry exactly, because List.contains compares
            // case-sensitively.
            if (!hubnodelist.contains(crsinfo.getLocalNodeName())){
                throw new ValidationException(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE);
            }
            
        }
    }
}
