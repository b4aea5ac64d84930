package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Records the chosen edition for later steps and always moves on to the Oracle home location step.
 */
@UIRef(value = "DBEditionUI")
public class DBEditionAction extends DefaultAction {
  /** Create a Logger object to log information of this Class. */
  private Logger logger = Logger.getLogger(DBEditionAction.class.getName());

  @Override
  public Route transition(FlowContext flowContext) {
    // fetch the DBInstallSettings bean
    DBInstallSettings dbBean =
        flowContext.getBean(DBInstallSettings.class);

      logger.info("Install Type selected :" + dbBean.getDBInstallType());
      logger.info("Database Edition selected: " +
                 dbBean.getDbInstallEdition().getValue());

      // set the proeprty 'oracle.server.bundleName' to the corresponding value of the chosen database edition
      System.setProperty("oracle.server.bundleName", dbBean.getDbInstallEdition().getValue());

      return new Route("oraclehome_location");
  }
}
