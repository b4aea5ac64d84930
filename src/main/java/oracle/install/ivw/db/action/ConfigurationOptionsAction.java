package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.ConfigurationOptionsValidator;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.PlatformInfo;

@UIRef(value = "ConfigurationOptionsUI")
@ValidatorRef( value = ConfigurationOptionsValidator.class)
public class ConfigurationOptionsAction implements Action {

  /**
   * This method will execute all the common attributes of configuration options UI.
   * <p>
   *
   * @param flowContext
   *          Current execution flow context.<br>
   *
   */
  @Override
  public void execute(FlowContext flowContext) {

    // fetch DBInstalSettings bean and get the most recent saved instance
    DBInstallSettings dbBean =
        flowContext.getBean(DBInstallSettings.class);

    // A blank or whitespace-only character set is treated the same as an unset one and replaced by
    // the default.
    if (dbBean != null) {
      if (dbBean.getCharacterSet() != null) {
        if (dbBean.getCharacterSet().trim().isEmpty()) {
          setDefaultCharacterSet(dbBean);
        }
      } else {
        setDefaultCharacterSet(dbBean);
      }
    }
  }

  @Override
  public Route transition(FlowContext flowContext) {
    // fetch DBInstalSettings bean and get the most recent saved instance
    DBInstallSettings dbBean =
        flowContext.getBean(DBInstallSettings.class);
    // The sample schema flag is stored as a ready-made argument string, always either true or
    // false.
    if (dbBean.isLoadExampleSchemas())
      dbBean.setSampleSchema("-sampleSchema true");
    else
      dbBean.setSampleSchema("-sampleSchema false");
    //Now set system properties so that it can be used to pass on to DBCA.    
      System.setProperty("oracle.assistants.server.absoluteMemory",String.valueOf(dbBean.getAllocatedMemory()));
      // Passed through system properties so a later process step can read the memory choice.
      System.setProperty("oracle.assistants.server.autoMemoryOption",
                                String.valueOf(dbBean.getAutoMemoryOptionSelection()));
    return Route.SUCCESS;
  }


  /*
  * Sets the default character set.
  **/
  public static void setDefaultCharacterSet(DBInstallSettings dbBean) {
        // Defaulted to AL32UTF8.
        dbBean.setCharacterSet("AL32UTF8");
  }

  /**
   * This method will set the default memory option  (Auto or Custom).User can change the setting in the
   * UI.
   * <p>
   *
   * @param dbBean DBInstallSettings object that will be modified.<br>
   *
   */
  public static void setDefaultMemoryOptionsInBean(DBInstallSettings dbBean) {

	  // The allocated memory is 40% of the physical memory, at least 256M.
	  // The Auto option is selected when the physical memory is at most 4096M
	  // and more than 256M of shared memory is available; the allocated memory
	  // is then capped by the available shared memory.

	  String[] nodes = dbBean.getListOfSelectedNodes();
	  // Values here are in megabytes; 256 is the floor for the allocated memory.
	  long allocatedMemory = 256;
	  boolean autoMemoryOption=false;

	  long totalPhysicalMemory = MemoryInfo.getInstance().getTotalPhysicalMemory();

	  long nSharedMemSize = totalPhysicalMemory;


	  PlatformInfo platformInfo = PlatformInfo.getInstance();
	  // if it is a 32 bit system, set the maximum memory to be 3GB
	  if (platformInfo.isWin32System()) {
	    // Example: 8192 MB physical on a 32-bit Windows system is treated as 3072 MB, which also
	    // caps the shared memory size.
	    if (totalPhysicalMemory >= 3 * 1024) {
	      totalPhysicalMemory = 3 * 1024;
	      nSharedMemSize = totalPhysicalMemory;
	    }
	  }
	  // Example: 1000 MB physical gives ceil(400.0) = 400 MB; 500 MB gives 200, so the 256 MB
	  // floor applies.
	  long nFortyPercentMem = Math.round(Math.ceil(((totalPhysicalMemory * 40.0) / 100)));

	  // On Linux the shared memory size is the free space of /dev/shm, taking the cluster value
	  // when nodes are selected; elsewhere it stays equal to physical memory.
	  if (PlatformInfo.getInstance().isLinux())
	  {
	    String sharedMemLocation = "/dev/shm";
	    // At times the Sharedmemory is tmpfs Disk
	    if (nodes != null && nodes.length > 0)
		    nSharedMemSize = MemoryInfo.getInstance().getClusterMaxFreeDiskSpace(nodes, sharedMemLocation);
	    else
		    nSharedMemSize = MemoryInfo.getInstance().getFreeDiskSpace(sharedMemLocation);
	  }
	  // Compute the actual Memory

	  // if 40% memory is more than 256mb,chosen 40% memory as absolute memory else use 256mb as
	  // absolute memory.
	  if (256 < nFortyPercentMem) {
	    allocatedMemory = (int)nFortyPercentMem;
	  }

	  // Auto is chosen only for at most 4096 MB physical with more than 256 MB shared. Example:
	  // 2048 MB physical gives 820 MB; with 600 MB free in /dev/shm the allocation drops to 600.
	  if (totalPhysicalMemory <= 4096 && 256 < nSharedMemSize) {
	    // Determine absolute memory to be set
	    if (nSharedMemSize < allocatedMemory) {
	      allocatedMemory = (int)nSharedMemSize;
	    }

	      autoMemoryOption=true;

	  }

	  dbBean.setAllocatedMemory(allocatedMemory);
	  dbBean.setAutoMemoryOptionSelection(autoMemoryOption);
	}

}
