package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.NodeRole;
import oracle.cluster.install.InstallException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.PlatformInfo;

/**
 * Checks the choice between a single-instance, a cluster and a one-node cluster database
 * installation. A cluster database needs a supported platform and edition, and a running cluster
 * of at least this release, installed from a hub node. In silent mode the nodes of the response
 * file are checked here too, since no node selection page is shown. Messages are rebuilt on each
 * validate call and read back through getValidationStatusMessages.
 */
public class DBTypeSelectionValidator implements CompositeValidator {

    private static final Logger logger = Logger.getLogger(DBTypeSelectionValidator.class.getName());

    /** The product names that complete "Oracle {0}" in the cluster error. */
    private static final String RAC_PRODUCT_NAME = "Real Application Clusters";
    private static final String RACONE_PRODUCT_NAME = "RAC One Node";

    private final StatusMessages<ValidationStatusMessage> statusMessages =
        new StatusMessages<ValidationStatusMessage>();

    public DBTypeSelectionValidator() {
    }

    /**
     * Validates a cluster or one-node cluster choice; a single-instance choice needs no check.
     *
     * @param flowContext  Holds the DBInstallSettings bean, which contains the database type.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // Cleared first so messages from an earlier pass through this page do not pile up.
        statusMessages.clear();

        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        boolean isRACOne = dbBean.isRACOneInstall();
        // A single-instance choice returns with the message list empty, so no warning from an
        // earlier cluster choice survives.
        if (!dbBean.isRACinstall() && !isRACOne) {
            return;
        }

        // Only 64-bit Windows systems support cluster databases.
        if (PlatformInfo.getInstance().isWin32System()) {
            // Each check throws on the first problem it finds, so only one error is shown per
            // pass. Platform and edition come before any cluster query.
            throw new ValidationException(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED);
        }

        InstallEdition edition = dbBean.getDbInstallEdition();
        if (edition == InstallEdition.SEONE) {
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED);
        }
        if (edition == InstallEdition.PE) {
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED);
        }

        // The cluster is only queried once the platform and edition have passed.
        CRSInfo crsInfo = CRSInfo.getInstance();
        boolean crsConfigured = false;
        try {
            crsConfigured = crsInfo.isCRSConfigured();
        } catch (InstallException e) {
            // Without an answer the cluster cannot be trusted, so it counts as not configured.
            logger.log(Level.INFO, "Exception while checking if crs is configured", e);
        }
        if (!crsConfigured) {
            // The product name fills the "Oracle {0}" placeholder, naming the one-node or the full
            // cluster product as chosen.
            throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
                                          new Object[] { isRACOne ? RACONE_PRODUCT_NAME : RAC_PRODUCT_NAME });
        }

        // The cluster ware must be of this release or later, comparing four version components.
        // An unknown active version is not held against the user.
        Version activeVersion = Version.parseVersion(crsInfo.getCRSActiveVersion());
        // Compared by identity, so the check is skipped only when parseVersion returns the UNKNOWN
        // instance itself. Any older version in the first four components fails.
        if (activeVersion != Version.UNKNOWN &&
            activeVersion.compareTo(InstallConstants.VERSION, 4) < 0) {
            throw new ValidationException(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION,
                                          new Object[] { activeVersion.toString(),
                                                         InstallConstants.VERSION.toString() });
        }

        // A cluster database is installed from a hub node of a flex cluster.
        if (crsInfo.isFlexCluster() &&
            crsInfo.getActiveRole(crsInfo.getLocalNodeName()) == NodeRole.RIM) {
            // RIM is the leaf role, and the node's active role is what counts here.
            throw new ValidationException(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE);
        }

        // A policy managed database runs on server pools, not on a list of nodes.
        if (FlowHelper.isSilentMode(flowContext) &&
            dbBean.getRACDBType() != DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
            validateSelectedNodes(dbBean, crsInfo);
        }
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        // Always the same list object. It is cleared at the start of the next validate call, so a
        // caller only ever sees the latest results.
        return statusMessages;
    }

    /**
     * Checks the nodes given in the response file: a one-node cluster database needs at least two,
     * every node must belong to the cluster and, for an administrator managed database on a flex
     * cluster, be a hub node. Leaving out eligible nodes of the cluster only gives a warning.
     */
    private void validateSelectedNodes(DBInstallSettings dbBean,
                                       CRSInfo crsInfo) throws ValidationException {
        boolean isRACOne = dbBean.isRACOneInstall();
        String[] nodes = dbBean.getListOfSelectedNodes();
        // A null node list and an empty one are handled alike.
        if (nodes == null || nodes.length == 0) {
            // A cluster install without nodes has already been turned into a single-instance one by
            // DBTypeSelectionAction.execute; a one-node cluster install is not.
            if (isRACOne) {
                throw new ValidationException(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED);
            }
            return;
        }

        // Node names are compared ignoring case, here and in both checks below.
        List<String> clusterNodes = Arrays.asList(crsInfo.getNodesFromCRSstack());
        for (String node : nodes) {
            if (!StringUtils.containsIgnoreCase(clusterNodes, node)) {
                throw new ValidationException(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
                                              new Object[] { node });
            }
        }

        // This runs after the membership loop, so a list with an unknown node reports that node
        // rather than the count. Example: one valid node fails here, and two pass.
        if (isRACOne && nodes.length < 2) {
            throw new ValidationException(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED);
        }

        // On a flex cluster only hub nodes can run an administrator managed database; any other
        // cluster treats every node as a hub.
        List<String> eligibleNodes = clusterNodes;
        // The hub nodes replace the full node list for the warning below whatever the database
        // type. Policy managed databases never reach this method.
        if (crsInfo.isFlexCluster()) {
            eligibleNodes = crsInfo.getConfiguredHubNodes();
            if (dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED) {
                // Every non-hub node is gathered before throwing, so the error lists all of them,
                // not just the first.
                List<String> nonHubNodes = new ArrayList<String>();
                for (String node : nodes) {
                    if (!StringUtils.containsIgnoreCase(eligibleNodes, node)) {
                        nonHubNodes.add(node);
                    }
                }
                if (!nonHubNodes.isEmpty()) {
                    throw new ValidationException(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,
                                                  new Object[] { nonHubNodes.toString(),
                                                                 eligibleNodes.toString() });
                }
            }
        }

        List<String> selectedNodes = Arrays.asList(nodes);
        // Example: hubs n1, n2 and n3 with only n1 and n2 selected give the warning. The break
        // keeps it to one warning however many nodes are left out.
        for (String node : eligibleNodes) {
            if (!StringUtils.containsIgnoreCase(selectedNodes, node)) {
                statusMessages.add(new ValidationStatusMessage(DBErrorCode.SUBSET_OF_NODES_SELECTED,
                                                               Severity.WARNING, new Object[] {}));
                break;
            }
        }
    }
}
