// Stand-in for the host's prerequisite checker: is told the nodes the checks are for (null = this
// machine alone). The checks themselves are the CVUHelper stand-in's tasks.
package oracle.install.commons.base.prereq;

public class PrereqChecker {

  private static final PrereqChecker INSTANCE = new PrereqChecker();

  private PrereqChecker() {
  }

  public static PrereqChecker getInstance() {
    return INSTANCE;
  }

  public void setNodes(String[] nodes) {
  }
}
