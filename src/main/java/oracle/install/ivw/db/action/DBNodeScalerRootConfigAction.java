/*
 * Flow action whose execute does nothing and whose transition always returns SUCCESS. Its check
 * makes it a condition: it matches when the JVM property oracle.installer.silent is true, when
 * running on Windows, or when the preference oracle.install.rootAutomation is set to something
 * other than true. Otherwise it mismatches.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.library.util.PlatformInfo;

public class DBNodeScalerRootConfigAction extends DefaultAction implements ConditionRoutine{
    
    public DBNodeScalerRootConfigAction() {
    }
    
    @Override
    public void execute(FlowContext flowcontext) {
    }

    @Override
    public Route transition(FlowContext flowcontext) {
        return Route.SUCCESS;
    }
    
    @Override
    public ConditionResult check(ConditionContext context) {
        String value = PreferenceHelper.getProperty("oracle.install.rootAutomation");
        // Boolean.getBoolean reads a JVM system property, while value comes from PreferenceHelper.
        // An unset preference does not match on its own, but "no" parses to false and gives
        // MATCHED.
        if (Boolean.getBoolean("oracle.installer.silent") ||
            PlatformInfo.getInstance().isWindows() ||
            (value !=null && !Boolean.parseBoolean(value)))
          return ConditionResult.MATCHED;
        else
            return ConditionResult.MISMATCHED;
    }
}
