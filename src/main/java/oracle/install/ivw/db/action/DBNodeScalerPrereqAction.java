/*
 * Prerequisite step for adding database nodes. It builds the CVU verification tasks for the new
 * nodes. With no new nodes it reports a ValidationException and fails with a
 * VerificationException. Otherwise it registers the local machine plus the new nodes with
 * PrereqChecker, sets CVU variables for the Oracle home (and, on Windows, for the home's service
 * user), and asks CVUHelper for the node-add task list. Fixup scripts are not run, and
 * setCVURootExecInfo hands root-execution details from RootScriptExecutor to the same CVUHelper
 * instance.
 */
package oracle.install.ivw.db.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.util.RootScriptExecutor;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;
import oracle.install.library.util.cvu.CVUHelper;

@UIRef(value = "PrereqUI")
@ValidatorRef(value = PrereqValidator.class)
public class DBNodeScalerPrereqAction extends AbstractPrereqAction {

    /** Create a Logger object to log information of this Class. */
    private static final Logger logger =
        Logger.getLogger(DBNodeScalerPrereqAction.class.getName());

    public DBNodeScalerPrereqAction() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException {

        List<VerificationTask> tasks = null;
        // The same CVUHelper singleton receives the variables in setCVUVariables before tasks are
        // requested from it.
        CVUHelper cvu = CVUHelper.getInstance();
        
        DBNodeScalerBean dbNodeScalerBean =
            flowContext.getBean(DBNodeScalerBean.class);

        String[] clusterNewNodes = dbNodeScalerBean.getClusterNewNodes();
        // Reports the problem and fails the checks: there is no node to check.
        if (clusterNewNodes == null || clusterNewNodes.length == 0)
        {
            // The error goes to ExceptionManager, and the VerificationException carrying the same
            // message stops task creation.
            ValidationException noNodes = new ValidationException(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,new Object[]{});
            ExceptionManager.getInstance().reportException(noNodes);
            throw new VerificationException(noNodes.getMessage());
        }

        // The local machine comes first, followed by the new nodes. For example, host n1 with new
        // nodes [n2, n3] gives [n1, n2, n3], one slot longer than the input.
        String[] clusterNodes = new String[clusterNewNodes.length + 1];
        clusterNodes[0] = MachineInfo.getInstance().getLocalMachineName();
        for (int i = 0; i < clusterNewNodes.length; i++) {
            clusterNodes[i + 1] = clusterNewNodes[i];
        }

        PrereqChecker.getInstance().setNodes(clusterNodes);
        
        // Variables are set before either task list is requested.
        setCVUVariables(flowContext, cvu);
        
        tasks = cvu.getPreReqTasksForDBInst(clusterNewNodes);
        
        String crsHome = CRSInfo.getInstance().getCRSHome();
        // The list returned is the RAC node-add set for the new nodes, built against the
        // Clusterware home reported by CRSInfo.
        tasks = cvu.getPreReqTasksForRACNodeAdd(clusterNewNodes, crsHome);

        return tasks;
    }

    /**
     * Sets ORACLE_HOME from the bean's Oracle home. On Windows it also sets the service-user
     * variables, so CVU sees the account that owns that home.
     */
    private void setCVUVariables(FlowContext flowContext, CVUHelper cvu){
        DBNodeScalerBean dbNodeScalerBean =
            flowContext.getBean(DBNodeScalerBean.class);

        String oracleHome = dbNodeScalerBean.getOracleHome();

        try {
            cvu.setVariableValue("ORACLE_HOME", oracleHome );
            if (PlatformInfo.getInstance().isWindows()) {
                String configuredOHUser = WinHelper.getOracleHomeUser(oracleHome);
                // A null or blank home user skips the user-name and built-in-account variables.
                // The virtual-account and service-user-exists flags below are still set.
                if (configuredOHUser != null
                    && configuredOHUser.trim().length() > 0) {
                    cvu.setVariableValue("ORACLE_SERVICE_USER_NAME",
                                         configuredOHUser);
                    cvu.setVariableValue("IS_BUILTIN_ACCOUNT",
                                         String.valueOf(WinHelper.isBuiltInAccount(configuredOHUser)));
                }
                //Since Virtual accounts are not associated with home, it wouldn't be set
                //as part of the normal $OH/bin/oracle.exe and user.txt flow.
                cvu.setVariableValue("IS_VIRTUAL_ACCOUNT", "FALSE");                                         
                //Since, this is only for windows, this variable value is always true in Add Node case. 
                cvu.setVariableValue("IS_ORACLE_SERVICE_USER_EXISTS",                                       
                                         "TRUE");      
            }
      } catch (VerificationException e) {
          // A failure here is logged at INFO and swallowed, so task creation continues with
          // whatever variables were already set.
          logger.log(Level.INFO, "Error while setting the cvu variable", e);
      }      
    }

    /**
     * Returns whether the fixup scripts are to be run.
     * @param flowContext Flow Context
     * @return True if it is supported, else false.
     */
    @Override
    public boolean isFixupScritpExecSupported(FlowContext flowContext) {
        RootConfigurationSettings rootConfigSettings =
            flowContext.getBean(RootConfigurationSettings.class);
        
        DBNodeScalerBean dbNodeScalerBean =
            flowContext.getBean(DBNodeScalerBean.class);        
        String value = PreferenceHelper.getProperty("oracle.install.rootAutomation.PrereqFixup");        
        // A preference explicitly set to a non-true value returns false here; unset or true falls
        // through. Every path ends in false.
        if (value !=null && !Boolean.parseBoolean(value))
          return false;
        
        // NOT SUPPORTED for now
        boolean executeFixupScript = false;
        return executeFixupScript;
    }

    /**
     * Sets the CVU root execution info for executing the prereq fixup scripts.
     * @param rootConfigSettings Root Config settings
     */
    @Override
    public void setCVURootExecInfo(RootConfigurationSettings rootConfigSettings, String oracleHome) {
        // The executor built from the root settings and Oracle home supplies the config method,
        // user info and program path passed to CVUHelper.
        RootScriptExecutor executor = RootScriptExecutor.getInstance(rootConfigSettings, oracleHome);
        CVUHelper.getInstance().setRootExecutionInfo(executor.getConfigMethod(), executor.getUserInfo(),
                                                     executor.getProgramPath());
    }
}
