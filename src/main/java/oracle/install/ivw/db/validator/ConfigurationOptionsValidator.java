package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Checks the memory chosen for the starter database on the Configuration Options page (also run at
 * the end of the quick install checks). The limits are those that
 * ConfigurationOptionsAction.setDefaultMemoryOptionsInBean uses to compute the default: at least
 * 256 MB, less than the physical memory, at most 3 GB on a 32-bit Windows system, Automatic Memory
 * Management only up to 4096 MB of physical memory and, on Linux, within the shared memory
 * (/dev/shm).
 */
public class ConfigurationOptionsValidator implements Validator {

    /** The least memory, in MB, that a database can be given. */
    private static final long MIN_ALLOCATED_MEMORY = 256;

    /** The most memory, in MB, that a 32-bit Windows system can give a database. */
    private static final long WIN32_MEMORY_LIMIT = 3 * 1024;

    /** The most physical memory, in MB, with which Automatic Memory Management is allowed. */
    private static final long AMM_PHYSICAL_MEMORY_LIMIT = 4096;

    /** Where Linux keeps the shared memory that Automatic Memory Management uses. */
    private static final String SHARED_MEMORY_LOCATION = "/dev/shm";

    public ConfigurationOptionsValidator() {
    }

    /**
     * Validates the allocated memory and the Automatic Memory Management choice. The first problem
     * found is thrown.
     *
     * @param flowContext  Holds the DBInstallSettings bean, which contains the memory settings.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        Long allocatedMemory = dbBean.getAllocatedMemory();
        if (allocatedMemory == null) {
            // There is no default. A missing allocation stops validation before any platform
            // check.
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR);
        }
        long allocated = allocatedMemory.longValue();

        PlatformInfo platformInfo = PlatformInfo.getInstance();
        MemoryInfo memoryInfo = MemoryInfo.getInstance();
        // 0 means the physical memory could not be read; the checks against it are then skipped.
        long totalPhysicalMemory = memoryInfo.getTotalPhysicalMemory();

        // This is checked before the physical memory so that a 32-bit Windows system reports its
        // own limit. Exactly 3072 MB still passes.
        if (platformInfo.isWin32System() && allocated > WIN32_MEMORY_LIMIT) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32);
        }

        // An allocation equal to the physical memory also fails.
        if (totalPhysicalMemory > 0 && allocated >= totalPhysicalMemory) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR);
        }

        // This runs after the upper limits, so when the physical memory is below 256 MB an
        // allocation under both reports the greater error.
        if (allocated < MIN_ALLOCATED_MEMORY) {
            // The minimum is also given as a share of the physical memory, rounded up. Example:
            // 256 MB of 2048 MB is 12.5%, shown as 13%.
            long minPercent = (totalPhysicalMemory > 0) ?
                Math.round(Math.ceil((MIN_ALLOCATED_MEMORY * 100.0) / totalPhysicalMemory)) : 0;
            // When the physical memory is unknown, the share is given as 0.
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
                                          new Object[] { MIN_ALLOCATED_MEMORY, minPercent });
        }

        // A null selection counts as not selected, so no Automatic Memory Management check runs.
        if (Boolean.TRUE.equals(dbBean.getAutoMemoryOptionSelection())) {
            // A 32-bit Windows system uses at most 3 GB, whatever it has.
            long usablePhysicalMemory = totalPhysicalMemory;
            if (platformInfo.isWin32System() && usablePhysicalMemory > WIN32_MEMORY_LIMIT) {
                usablePhysicalMemory = WIN32_MEMORY_LIMIT;
            }
            // Only the capped value is compared, so a 32-bit Windows system never fails here,
            // since 3072 is below 4096. The arguments are the limit in whole GB and the physical
            // memory in fractional GB: 6144 MB physical gives 4 and 6.0.
            if (usablePhysicalMemory > AMM_PHYSICAL_MEMORY_LIMIT) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,
                                              new Object[] { AMM_PHYSICAL_MEMORY_LIMIT / 1024,
                                                             totalPhysicalMemory / 1024.0 });
            }
            // Elsewhere the shared memory is the physical memory, which is already checked above.
            if (platformInfo.isLinux()) {
                validateSharedMemory(dbBean, allocated, memoryInfo);
            }
        }
    }

    /**
     * The target memory of Automatic Memory Management must fit in the free shared memory: of this
     * server for a single-instance database, of every selected node for a cluster database.
     */
    private static void validateSharedMemory(DBInstallSettings dbBean, long allocated,
                                             MemoryInfo memoryInfo) throws ValidationException {
        String[] nodes = dbBean.getListOfSelectedNodes();
        // Without selected nodes, even a cluster install checks only this server's shared memory.
        boolean isClusterDB = (dbBean.isRACinstall() || dbBean.isRACOneInstall()) &&
                              nodes != null && nodes.length > 0;
        if (isClusterDB) {
            // Each node is asked on its own, so the smallest shared memory decides.
            for (String node : nodes) {
                long sharedMemory =
                    memoryInfo.getClusterMaxFreeDiskSpace(new String[] { node }, SHARED_MEMORY_LOCATION);
                // The error gives only the free space of the node that fell short, not the node's
                // name. An allocation equal to the free space passes.
                if (allocated > sharedMemory) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
                                                  new Object[] { sharedMemory, allocated });
                }
            }
        } else {
            long sharedMemory = memoryInfo.getFreeDiskSpace(SHARED_MEMORY_LOCATION);
            if (allocated > sharedMemory) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
                                              new Object[] { sharedMemory, allocated });
            }
        }
    }
}
