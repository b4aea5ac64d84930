/*
 * Checks the nodes requested for a database add-node operation against the nodes known to the CRS
 * stack. execute only logs the CLUSTER_NEW_NODES command-line argument when it was passed.
 * transition takes the new node names from DBNodeScalerBean and compares them with the CRS node
 * list, ignoring case. Any names outside the cluster are reported through a
 * ValidationStatusMessage, which is logged and, in graphical mode, also shown in an information
 * dialog. The step always continues with Route.SUCCESS, so the report never blocks the flow.
 */
package oracle.install.ivw.db.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.UIType;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

public class DBNodeScalerDetailsAction implements Action {

    /** Create a Logger object to log information of this Class. */
    private static final Logger logger =
        Logger.getLogger(DBNodeScalerDetailsAction.class.getName());

    @Override
    public void execute(FlowContext flowcontext) {
        CommandLineArgumentHandler cmdLineArgumentHandler =
            CommandLineArgumentHandler.getInstance();
        //CLUSTER_NEW_NODES is the additional command line argument recognized during dbaddnode operation.
        String clusterNewNodesArg = "CLUSTER_NEW_NODES";
        // This only logs the raw value; the node list used for checking is read from
        // DBNodeScalerBean in transition.
        if (cmdLineArgumentHandler.isArgumentPassed(clusterNewNodesArg)) {
            String newNodes =
                cmdLineArgumentHandler.getArgumentValue(clusterNewNodesArg);
            logger.log(Level.INFO, clusterNewNodesArg + ": " + newNodes);
        }
    }

    @Override
    public Route transition(FlowContext flowcontext) {
        DBNodeScalerBean dbNodeScalerBean =
            flowcontext.getBean(DBNodeScalerBean.class);

        //Need to construct nodes list against which pre-requisites checks will executed
        String[] publicHostNames = dbNodeScalerBean.getClusterNewNodes();

        // With no new nodes nothing is compared, and the route is still SUCCESS.
        if (publicHostNames != null) {
            //get the node list where we want to add instance.
            String[] clusterNodes =
                CRSInfo.getInstance().getNodesFromCRSstack();
            List<String> completeList = new ArrayList<String>();
            List<String> clusterList = new ArrayList<String>();
            List<String> nonClusterNodes = new ArrayList<String>();

            if (clusterNodes != null && clusterNodes.length > 0) {
                completeList.addAll(Arrays.asList(clusterNodes));
            }

            List<String> distinctNodeList = new ArrayList<String>();
            List<String> duplicateNodes = new ArrayList<String>();
            if (clusterNodes != null && clusterNodes.length > 0) {
                clusterList = Arrays.asList(clusterNodes);
            }

            for (String node : publicHostNames) {
                // When CRS reports no nodes, clusterList stays empty and no node is flagged. The
                // comparison ignores case, so "NODE1" matches "node1".
                if (clusterList.size() > 0 &&
                    !StringUtils.containsIgnoreCase(clusterList, node))
                    nonClusterNodes.add(node);

                // This merges new nodes after the cluster nodes using an exact-case match: cluster
                // [a, b] plus new [b, c] gives [a, b, c].
                if (!completeList.contains(node))
                    completeList.add(node);
                // A name repeated in the new nodes lands once in each list: [c, c] gives
                // distinctNodeList [c] and duplicateNodes [c].
                if (distinctNodeList.contains(node))
                    duplicateNodes.add(node);
                else
                    distinctNodeList.add(node);
            }

            // check if all the new nodes provided for dbaddnode are part of the cluster
            if (nonClusterNodes.size() > 0) {
                // The offending nodes are passed as the list's text form, e.g. "[x, y]".
                ValidationStatusMessage mess =
                    new ValidationStatusMessage(DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER,
                                                new Object[] { nonClusterNodes.toString() });
                logger.log(Level.INFO, mess.getMessage());
                // Only graphical sessions get the dialog; other UI types only log the message.
                if (Application.getInstance().getUIType() ==
                    UIType.GRAPHICAL)
                    StandardDialog.showInformation(null, mess.getMessage());
            }
        }
        return Route.SUCCESS;
    }
}
