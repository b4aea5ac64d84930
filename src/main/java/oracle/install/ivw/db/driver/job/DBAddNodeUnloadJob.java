/*
 * Job that, when run, removes the oracle.installer.invPtrLoc system property whenever
 * PreferenceHelper reports a non-null value for it, marking its status in progress before the
 * check and succeeded after it.
 */
package oracle.install.ivw.db.driver.job;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.driver.DBNodeScalerDriver;

/**
 * DBaseScaler driver unload job
 * 
 */
public class DBAddNodeUnloadJob extends Job implements Callable<Void> {
  
  private static final String CLASS_NAME = DBAddNodeUnloadJob.class.getName();
  
  private static Logger logger = Logger.getLogger(CLASS_NAME);
  
  private DBNodeScalerDriver addNodeDriver; // Oracle crs node scaler driver
  
  /**
   * Constructor
   * 
   * @param nodeScalerDriver
   */
  public DBAddNodeUnloadJob(DBNodeScalerDriver nodeScalerDriver) {
    
    addNodeDriver = nodeScalerDriver;
    
  }
  
  /**
   * @see Job#getWork()
   */
  public Callable<?> getWork() {
    
    // The job is its own work item, so the work that runs is this object's call method.
    return this;
    
  }
  
  /**
   * Clears the inventory pointer location property if it is set.
   * 
   * @return null
   */
  @Override
  public Void call() throws Exception {
    
    logger.entering(CLASS_NAME, "call");
    
    setStatus(Status.INPROGRESS);
    
    String invPtrLoc = PreferenceHelper.getProperty("oracle.installer.invPtrLoc");
    // Only the JVM system property is cleared; a null lookup result leaves everything unchanged.
    if (invPtrLoc != null) System.clearProperty("oracle.installer.invPtrLoc");
    
    // Reached only if the lookup does not throw; an exception leaves the status at INPROGRESS.
    setStatus(Status.SUCCEEDED);
    
    logger.exiting(CLASS_NAME, "call");
    
    return null;
  }
  
}
