package oracle.install.ivw.db.driver.job;

import java.util.ArrayList;
import java.util.List;

import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;

/**
 * RootScriptJob extended by DB
 * 
 */
public class DBRootScriptJob extends RootScriptJob {

  private List<String> completeNodelist;
  private DBSetupBean dbSetupBean;
  
  /**
   * Constructor
   * 
   * @param setupJob
   * @param description
   * @param executeScripts
   * @param customRootScriptMessage
   */
  public DBRootScriptJob(SetupJob setupJob, String description,
      boolean executeScripts, String customRootScriptMessage) {

    super(setupJob, description, null, executeScripts, customRootScriptMessage);

  }

  /**
   * Constructor
   * 
   * @param setupJob
   * @param description
   * @param executeScripts
   * @param customRootScriptMessage
   * @param completeNodeList
   */
  public DBRootScriptJob(SetupJob setupJob, String description,
      boolean executeScripts, String customRootScriptMessage,
      List<String> completeNodeList) {

    super(setupJob, description, null, executeScripts, customRootScriptMessage);
    // A null or empty list keeps each root script bound to the node list it already has.
    completeNodelist = completeNodeList;

  }
  
  /**
   * Constructor
   *  
   * @param setupJob
   * @param description
   * @param executeScripts
   * @param setupBean
   * @param customRootScriptMessage
   */
  public DBRootScriptJob(SetupJob setupJob,
      String description, boolean executeScripts, DBSetupBean setupBean,
      String customRootScriptMessage) {

    super(setupJob, description, null, executeScripts,
        customRootScriptMessage);
    dbSetupBean = setupBean;

  }

  /**
   * Returns the setup job's root scripts, bound to the complete node list when one is given.
   */
  public OiifmIRootShInfo[] getRootScripts() {

    List<OiifmIRootShInfo> finalRootScriptList = new ArrayList<OiifmIRootShInfo>();
    // Without a setup job the result is an empty array, never null.
    if (getSetupJob() != null) {
      OiifmIRootShInfo[] rootScripts = this.getSetupJob().getRootScripts();
      OiifmRootShInfo finalRootScript = null;
      
      // Null entries in the setup job's list are dropped rather than copied through.
      for (OiifmIRootShInfo configRootScript : rootScripts) {
        if (configRootScript != null) {
          // Each script keeps its location but is rebuilt for the complete node list. For example,
          // one script and nodes [n1, n2] give one script to run on n1 and n2.
          if (completeNodelist != null && !completeNodelist.isEmpty()) {
            finalRootScript = new OiifmRootShInfo(
                configRootScript.getRootShLocation(),
                completeNodelist.toArray(new String[0]));
            finalRootScriptList.add(finalRootScript);
          }
          else {
            finalRootScriptList.add(configRootScript);
          }
        }
      }
    }
    
    return finalRootScriptList.toArray(new OiifmRootShInfo[0]);
    
  }
}
