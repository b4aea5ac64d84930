// Stand-in for the host's patch job (plain): it would apply the patches at a location to the
// Oracle home with the patching tool; here it only prints what it would apply.
package oracle.install.ivw.common.driver;

import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

public class ApplyPatchJob extends Job {

  /** Patch set update, or one-off patches. */
  public enum PatchType {
    PSU, ONEOFF
  }

  private final String text;

  public ApplyPatchJob(String id, String description, float weight, String oracleHome,
      String patchLocation, String targetType, String opatchPath, PatchType patchType) {
    super(id);
    setDescription(description);
    setWeightage(weight);
    text = "Apply the " + patchType + " patches at " + patchLocation + " to " + oracleHome + " ("
        + targetType + ") with the patching tool " + opatchPath + ": not applied by this stand-in.";
  }

  public Callable<?> getWork() {
    return () -> {
      System.out.println(text);
      return null;
    };
  }
}
