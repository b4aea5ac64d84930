package oracle.install.ivw.db.driver.job;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.db.driver.DBNodeScalerDriver;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgCFSDriveCheck;

/**
 * DBaseScaler driver load job
 * 
 */
public class DBAddNodeLoadJob extends Job implements Callable<Void> {

  private static final String CLASS_NAME = DBAddNodeLoadJob.class.getName();

  private static Logger logger = Logger.getLogger(DBAddNodeLoadJob.CLASS_NAME);

  private DBNodeScalerDriver addNodeDriver; // Oracle crs node scaler driver

  private String inventoryLoc;

  /**
   * Constructor
   * 
   * @param nodeScalerDriver
   * @param inventoryLoc
   */
  public DBAddNodeLoadJob(DBNodeScalerDriver nodeScalerDriver, String inventoryLoc) {

    addNodeDriver = nodeScalerDriver;
    this.inventoryLoc = inventoryLoc;

  }

  /**
   * @see Job#getWork()
   */
  public Callable<?> getWork() {

    // The job's work is the job itself, so running the work runs call() below.
    return this;

  }

  /**
   * Loads the node scaler driver and sets the add node system properties.
   * 
   * @return null
   */
  @Override
  public Void call() throws Exception {

    logger.entering(CLASS_NAME, "call");

    setStatus(Status.INPROGRESS);

    // Load the node scaler driver with the inventory location
    addNodeDriver.setInventoryLoc(inventoryLoc);
    try {
      // On a load failure the exception is logged and rethrown, so no property below is set and
      // the status is never moved to SUCCEEDED.
      addNodeDriver.load();
    }
    catch (SetupDriverException sdex) {
      logger.log(Level.SEVERE,
          "SetupDriverException occured in oracle crs node scaler driver load method.", sdex);
      throw sdex;
    }

    // set the system properties to invoke add node jobs
    String OhLoc = System.getProperty("ORACLE_HOME");
    String OraInstLoc = OhLoc + File.separator + "oraInst.loc";

    // The inventory pointer under the Oracle home is only set on non-Windows platforms
    if (!PlatformInfo.getInstance().isWindows()) {

	    // The pointer is oraInst.loc directly under ORACLE_HOME, made absolute so later readers do
	    // not depend on the working directory.
	    File invPtrLoc = new File(OraInstLoc);
	    System.setProperty("oracle.installer.invPtrLoc", invPtrLoc.getAbsolutePath());
    }
    else {
      OiipgCFSDriveCheck.dispose();
    }

    // set the inventory location property
    System.setProperty("oracle.installer.inventory_location", inventoryLoc);

    // set the flag if user has specified custom node list
    System.setProperty("oracle.installer.setCustomNodelist", Boolean.TRUE.toString());

    // indicate that this is cluster installation
    System.setProperty("oracle.installer.clusterEnabled", Boolean.TRUE.toString());
    // Paired with clusterEnabled, so add-node runs as a cluster operation rather than a local one.
    System.setProperty("oracle.installer.local", Boolean.FALSE.toString());

    // Set the jre location for the add-node thread
    File jreLoc = new File(OhLoc + File.separator + "jdk" + File.separator + "jre");
    // The JRE is expected at ORACLE_HOME/jdk/jre.
    System.setProperty("oracle.installer.jre_loc", jreLoc.getAbsolutePath());
    
    // Skip copying when running as standalone remote copy
    if(Boolean.getBoolean("oracle.installer.remotecopy.standalone")) {
      System.setProperty("oracle.installer.noCopy", Boolean.TRUE.toString());
    }
    
    // Add system property which can be used to disable logging of
    // status msg
    System.setProperty("oracle.installer.ignoreLogMsg", Boolean.TRUE.toString());

    // Only reached when load() and every property step above have finished.
    setStatus(Status.SUCCEEDED);

    logger.exiting(CLASS_NAME, "call");

    return null;
  }
}
