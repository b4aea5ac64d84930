package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Validates the Oracle base and the Oracle home of the installation location page for the
 * DBInstallSettings bean, as InstallLocationValidator does.
 */
public class DBInstallLocationValidator extends InstallLocationValidator {

    public DBInstallLocationValidator() {
    }

    /**
     * Returns the DBInstallSettings bean of the flow context.
     */
    @Override
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        // The cast in InstallLocationValidator.validate needs this to return a DBInstallSettings
        // bean; any other bean type throws ClassCastException there.
        return flowContext.getBean(DBInstallSettings.class);
    }
}
