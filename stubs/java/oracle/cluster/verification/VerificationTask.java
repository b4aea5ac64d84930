// Stand-in for the host's cluster verification task: one check of this machine that the CVUHelper
// stand-in builds from a variable it was given (the variable, its value and the test to run).
package oracle.cluster.verification;

import java.util.function.Function;

public class VerificationTask {

  private final String variable;
  private final String value;
  private final Function<String, String> check;
  private String problem;

  /** The check answers null when the value passes, else what is wrong with it. */
  public VerificationTask(String variable, String value, Function<String, String> check) {
    this.variable = variable;
    this.value = value;
    this.check = check;
  }

  /** Runs the check on this machine; true when it passed. */
  public boolean perform() {
    problem = check.apply(value);
    return problem == null;
  }

  /** What the last run found wrong, or null. */
  public String getProblem() {
    return problem;
  }

  @Override
  public String toString() {
    return variable + "=" + value;
  }
}
