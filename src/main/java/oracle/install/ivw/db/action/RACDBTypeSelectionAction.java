package oracle.install.ivw.db.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.RACDBTypeSelectionValidator;
import oracle.install.library.crs.CRSInfo;

/**
 * Action Implementation for RACDBTypeSelection Use case
 */
@ValidatorRef(RACDBTypeSelectionValidator.class)
@UIRef("RACDBTypeSelectionUI")
public class RACDBTypeSelectionAction extends DefaultAction {

    /**
     * Get the route based on the Selection
     *
     * @param flowContext
     * @return Route
     */
    public Route transition(FlowContext flowContext) {
        DBInstallSettings dbBean = null;
        dbBean = flowContext.getBean(DBInstallSettings.class);
        CRSInfo crsInfo = CRSInfo.getInstance();

        Route oRoute;
        // For a policy-managed database the node list comes from the CRS stack and replaces any
        // nodes chosen before.
        if (dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
            oRoute = new Route("policy");
            dbBean.setListOfSelectedNodes(crsInfo.getNodesFromCRSstack());
        } else {
            oRoute = new Route("admin");
        }

        return oRoute;
    }

    /**
     * If its an Silent Install and RAC DB Type is policy managed, assign the
     * nodes from crs stack
     *
     * @param flowContext
     */
    @Override
    public void execute(FlowContext flowContext) {
        DBInstallSettings dbBean = null;
        dbBean = flowContext.getBean(DBInstallSettings.class);

        // In silent mode there may be no transition driven by the UI, so policy-managed nodes are
        // filled in here too; the flag is read with Boolean.getBoolean, so only "true" counts.
        if (Boolean.getBoolean("oracle.installer.silent") &&
                dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
            CRSInfo crsInfo = CRSInfo.getInstance();
            dbBean.setListOfSelectedNodes(crsInfo.getNodesFromCRSstack());
        }
    }
}
