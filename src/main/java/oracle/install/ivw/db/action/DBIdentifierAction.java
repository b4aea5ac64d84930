/*
 * Wizard step for the database identifier page. execute does nothing. transition copies the SID
 * and the global database name from DBInstallSettings into JVM system properties, then always
 * returns Route.SUCCESS.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.DBIdentifierValidator;

@UIRef(value = "DBIdentifierUI")
@ValidatorRef(value = DBIdentifierValidator.class)
public class DBIdentifierAction implements Action {

    public DBIdentifierAction() {
        super();
    }

    public void execute(FlowContext flowcontext) {

    }

    public Route transition(FlowContext flowcontext) {
        DBInstallSettings dbInstallSettings =
            flowcontext.getBean(DBInstallSettings.class);

        // the SID is set only for non-RAC or administrator-managed RAC installs
        if (!dbInstallSettings.isRACinstall() ||
            dbInstallSettings.getRACDBType() ==
            DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED) {
            // Policy-managed RAC installs skip this, so any SID property set earlier in the JVM
            // keeps its value.
            System.setProperty("oracle.assistants.server.sid",
                               dbInstallSettings.getDb_SID());
        }
        // The global name is set for every install type, RAC included.
        System.setProperty("oracle.assistants.server.gdbname",
                           dbInstallSettings.getGlobalDBName());

        return Route.SUCCESS;
    }
}
