package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Setup bean of the add-node tool: the database Oracle home (and its base) to extend and the
 * nodes to extend it to. The root configuration settings come from the setup bean base.
 */
public class DBNodeScalerBean extends OracleSetupBean {

    private String oracleHome;
    private String oracleBase;
    /**
     * Null when no nodes were given. It is passed unchanged to the add-node session as
     * CLUSTER_NEW_NODES.
     */
    private String[] clusterNewNodes;

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleBase() {
        return oracleBase;
    }

    public void setOracleBase(String oracleBase) {
        this.oracleBase = oracleBase;
    }

    /** The nodes to add the Oracle home to; null when none were given. */
    public String[] getClusterNewNodes() {
        return clusterNewNodes;
    }

    public void setClusterNewNodes(String[] clusterNewNodes) {
        this.clusterNewNodes = clusterNewNodes;
    }
}
