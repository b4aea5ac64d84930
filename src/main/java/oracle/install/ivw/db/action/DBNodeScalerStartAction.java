/*
 * Start step of the node-add flow. execute publishes the root configuration settings held by
 * DBNodeScalerBean as their own bean in the flow context, and transition always returns SUCCESS.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBNodeScalerBean;

public class DBNodeScalerStartAction extends DefaultAction {
    @Override
    public void execute(FlowContext flowcontext) {
        // After this runs, getBean(RootConfigurationSettings.class) calls, such as the one in
        // DBNodeScalerPrereqAction, find these settings.
        DBNodeScalerBean dbNodeScalerBean =
            flowcontext.getBean(DBNodeScalerBean.class);
        
        // make the root configuration settings available in the flow context
        flowcontext.addBean(dbNodeScalerBean.getRootConfigurationSettings());
    }

    @Override
    public Route transition(FlowContext flowcontext) {
        return Route.SUCCESS;
    }
    
}
