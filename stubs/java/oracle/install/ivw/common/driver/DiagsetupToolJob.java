// Stand-in for the host's diagnostics setup job (plain): it would set up the diagnostic
// destination of the Oracle base on the nodes; here it only prints what it would set up.
package oracle.install.ivw.common.driver;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

public class DiagsetupToolJob extends Job {

  private final String text;

  /** localNode and nodes are null for a single-instance home. */
  public DiagsetupToolJob(String oracleHome, String oracleBase, String localNode,
      List<String> nodes) {
    super("diagsetup");
    setDescription("Setup Oracle Base");
    text = "Set up the diagnostic destination of " + oracleBase + " for " + oracleHome
        + (nodes == null ? "" : " on " + String.join(", ", nodes)) + ": not done by this stand-in.";
  }

  public Callable<?> getWork() {
    return () -> {
      System.out.println(text);
      return null;
    };
  }
}
