package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Setup bean of the database installer. Besides the beans common to every Oracle install, it holds
 * the database install settings, created with the setup bean.
 */
public class DBSetupBean extends OracleSetupBean {

    /**
     * Created once with the bean and never replaced, because it is final. Every reader of this
     * bean gets the same settings object.
     */
    private final DBInstallSettings dbInstallSettings = new DBInstallSettings();

    public DBInstallSettings getDBInstallSettings() {
        return dbInstallSettings;
    }
}
