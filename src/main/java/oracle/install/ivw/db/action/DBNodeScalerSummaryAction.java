/*
 * Builds the installer summary for adding nodes to a cluster. It resets the shared Summary and
 * fills a global-settings category with the software location. It then fills a cluster category
 * with the new node names, both read from the DBNodeScalerBean in the flow context. Every label
 * comes from the DBDialogLabelResID bundle, with an English fallback string passed alongside each
 * key.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.FunctionsUtil;

/**
 * This class defines the DBNodeScalerSummaryAction class. It generates
 * the summary of the global settings and the new cluster nodes.
 */

public class DBNodeScalerSummaryAction extends AbstractSummaryAction {

    /**
     * Label bundle looked up once, when the action instance is constructed; buildSummary reads
     * every category and variable label from it.
     */
    Resource resource = Application.getInstance().getResource(
                            DBDialogLabelResID.class.getName());

    /**
     * This method build summary object
     * @param flowContext
     */
    protected void buildSummary(FlowContext flowContext) {
      Application application = Application.getInstance();
      DBNodeScalerBean dbNodeScalerBean =
        flowContext.getBean(DBNodeScalerBean.class);
      Summary summary = Summary.getInstance();
      // Cleared before anything is added, so that only the two categories built below are present
      // after this call.
      summary.clear();
      summary.setTitle("Summary");
      summary.setDescription(application.getName());
        // General installation information        
        String categoryName =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
                               "Global settings.");
        Category globalSettingsCategory =
            new Category("GlobalSettings", categoryName);
        // The category is added even when no Oracle home is set, so it can appear with no
        // variables.
        summary.addCategory(globalSettingsCategory);

        String oracleHomeStr = dbNodeScalerBean.getOracleHome();
        // A null or empty home skips the variable entirely rather than showing a blank software
        // location.
        if (oracleHomeStr != null && oracleHomeStr.length() > 0) {

            String variableNameLabel =
                resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",
                                   "Software location");


            Variable oracleHomevar =
                new Variable("OracleHome", variableNameLabel, oracleHomeStr);
            globalSettingsCategory.addVariable(oracleHomevar);
        }
            categoryName =
            resource.getString("INSTALL_DB_ADDNODE_SUMMARY_DLG_CLUSTER_INFO_CATEGORY",
                               "Add Node Settings");
        Category clusterInfoCategory =
            new Category("ClusterInfo", categoryName);
        // Like the global category, this one is added before its content is checked and can stay
        // empty.
        summary.addCategory(clusterInfoCategory);
            String [] clusterNewNodes = dbNodeScalerBean.getClusterNewNodes();
            // A null or zero-length node array leaves the cluster category without variables;
            // otherwise all nodes go into a single variable, passed to implodeList with a comma as
            // the separator argument.
            if(clusterNewNodes != null && clusterNewNodes.length > 0) {
                String variableNameLabel =
                    resource.getString("INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES",
                                       "Cluster New Nodes");
                Variable newNodeVar =
                    new Variable("clusterNewNodes", variableNameLabel,
                                 FunctionsUtil.implodeList(clusterNewNodes, ","));
                clusterInfoCategory.addVariable(newNodeVar);
                    
            }
    }
    }
