// Stand-in for the host library's cluster verification wrapper: it keeps the variables it is
// given and builds from them the checks of this machine: each group variable set names a group
// that exists here with INSTALL_USER a member (DBA_GROUP not when IGNORE_DBA_CHECK is true),
// TEMP_AREA is a writable folder, and each location variable set can be created by this user.
// Nodes that are neither this machine nor cluster ware nodes of the host-facts file are refused as
// unreachable. Conditions ask for no check here (data in a disk group clears the data location).
package oracle.install.library.util.cvu;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.ivw.common.validator.PrivilegedOSGroupsValidationHelper;
import oracle.install.library.util.MachineInfo;
import standin.HostFacts;

public class CVUHelper {

  private static final CVUHelper INSTANCE = new CVUHelper();
  private static final String[] GROUPS = {"INSTALL_GROUP", "DBA_GROUP", "OPER_GROUP",
      "BACKUPDBA_GROUP", "DGDBA_GROUP", "KMDBA_GROUP", "RACDBA_GROUP"};
  private static final String[] LOCATIONS = {"INVENTORY_LOCATION", "ORACLE_BASE", "ORACLE_HOME",
      "DB_FILE_LOCATION"};

  private final Map<String, String> variables = new HashMap<String, String>();

  private CVUHelper() {
  }

  public static CVUHelper getInstance() {
    return INSTANCE;
  }

  /** The prereq definitions to use: the updates folder's when updates are applied, else none (built in). */
  public static String getPrereqXML(boolean applyUpdates, String downloadLocation) {
    return applyUpdates && downloadLocation != null && !downloadLocation.trim().isEmpty()
        ? downloadLocation.trim() : null;
  }

  public void setPreReqXmlFile(String path) throws InvalidPathException {
    if (path != null && !new File(path).exists()) {
      throw new InvalidPathException("The prereq definitions path does not exist: " + path);
    }
  }

  public void setVariableValue(String name, String value) throws VerificationException {
    variables.put(name, value);
  }

  public void clearVariableValue(String name) {
    variables.remove(name);
  }

  public void setConditionValue(String name, boolean value) {
  }

  public List<VerificationTask> getPreReqTasksForSIDBInst() {
    return localTasks();
  }

  public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes) throws VerificationException {
    checkReachable(nodes);
    return localTasks();
  }

  public List<VerificationTask> getPreReqTasksForRACNodeAdd(String[] newNodes, String crsHome)
      throws VerificationException {
    checkReachable(newNodes);
    return localTasks();
  }

  /** The checks of this machine that the variables set ask for. */
  private List<VerificationTask> localTasks() {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    final String user = variables.get("INSTALL_USER");
    for (String group : GROUPS) {
      if (variables.get(group) != null && !(group.equals("DBA_GROUP")
          && "true".equalsIgnoreCase(variables.get("IGNORE_DBA_CHECK")))) {
        tasks.add(new VerificationTask(group, variables.get(group), name -> groupProblem(user, name)));
      }
    }
    if (variables.get("TEMP_AREA") != null) {
      tasks.add(new VerificationTask("TEMP_AREA", variables.get("TEMP_AREA"),
          temp -> new File(temp).isDirectory() && Files.isWritable(new File(temp).toPath())
              ? null : "not a writable folder"));
    }
    for (String location : LOCATIONS) {
      if (variables.get(location) != null) {
        tasks.add(new VerificationTask(location, variables.get(location), CVUHelper::locationProblem));
      }
    }
    return tasks;
  }

  private static String groupProblem(String user, String group) {
    if (!MachineInfo.getInstance().checkGroupExistance(group)) {
      return "the group does not exist on this machine";
    }
    if (user != null && PrivilegedOSGroupsValidationHelper.getInstance()
        .validateGroupMembership(user, group, null) != null) {
      return "the user " + user + " is not a member of the group";
    }
    return null;
  }

  /** Null when this user can create the location: its nearest existing parent is a writable folder. */
  private static String locationProblem(String location) {
    File existing = new File(location).getAbsoluteFile();
    while (!existing.exists()) {
      existing = existing.getParentFile();
    }
    return existing.isDirectory() && Files.isWritable(existing.toPath())
        ? null : "cannot be created: " + existing + " is not a writable folder";
  }

  /** How root scripts would run the fixups: unused, as the stand-in has no fixups to run. */
  public void setRootExecutionInfo(Object configMethod, Object userInfo, String programPath) {
  }

  private static void checkReachable(String[] nodes) throws VerificationException {
    List<String> unreachable = new ArrayList<String>();
    if (nodes != null) {
      for (String node : nodes) {
        if (!HostFacts.isReachable(node)) {
          unreachable.add(node);
        }
      }
    }
    if (!unreachable.isEmpty()) {
      throw new VerificationException("These nodes cannot be reached: " + unreachable);
    }
  }
}
