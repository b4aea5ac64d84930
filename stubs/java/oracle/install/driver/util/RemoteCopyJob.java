// Stand-in for the install engine's remote copy job (plain): remote nodes are not reached, so for
// each node it prints what would be copied: the Oracle home, less the entries that the exclude
// file (one path of the home per line, # for comments) names.
package oracle.install.driver.util;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

public class RemoteCopyJob extends Job {

  private final String oracleHome;
  private final String[] nodes;
  private final String excludeFilePath;

  /** The base and the last flag are the host's; the plain copy does not need them. */
  public RemoteCopyJob(String id, String description, float weight, String oracleHome,
      String oracleBase, String[] nodes, String excludeFilePath, boolean flag) {
    super(id);
    setDescription(description);
    setWeightage(weight);
    this.oracleHome = oracleHome;
    this.nodes = nodes == null ? new String[0] : nodes.clone();
    this.excludeFilePath = excludeFilePath;
  }

  /** Where the host shows copy progress; the plain copy has none to show. */
  public void setProgressBar(Object progressUI) {
  }

  public Callable<?> getWork() {
    return () -> {
      List<String> excluded = new ArrayList<String>();
      if (excludeFilePath != null && Files.isRegularFile(Paths.get(excludeFilePath))) {
        for (String line : Files.readAllLines(Paths.get(excludeFilePath))) {
          if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
            excluded.add(line.trim());
          }
        }
      }
      for (String node : nodes) {
        System.out.println("Copy " + oracleHome + " to node " + node
            + (excluded.isEmpty() ? "" : " (excluding " + String.join(", ", excluded) + ")")
            + ": remote nodes are not reached by this stand-in.");
      }
      return null;
    };
  }
}
