// Stand-in for the host library's cluster verification wrapper: a plain stand-in. It takes
// the variables, conditions and prereq definitions it is given and has no checks to run, so every
// check passes (no tasks); only nodes that are neither this machine nor cluster ware nodes of the
// host-facts file are refused as unreachable.
package oracle.install.library.util.cvu;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import standin.HostFacts;

public class CVUHelper {

  private static final CVUHelper INSTANCE = new CVUHelper();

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
  }

  public void clearVariableValue(String name) {
  }

  public void setConditionValue(String name, boolean value) {
  }

  public List<VerificationTask> getPreReqTasksForSIDBInst() {
    return new ArrayList<VerificationTask>();
  }

  public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes) throws VerificationException {
    checkReachable(nodes);
    return new ArrayList<VerificationTask>();
  }

  public List<VerificationTask> getPreReqTasksForRACNodeAdd(String[] newNodes, String crsHome)
      throws VerificationException {
    checkReachable(newNodes);
    return new ArrayList<VerificationTask>();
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
