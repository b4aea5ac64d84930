// Stand-in for the install engine's root script job: it prints the root scripts of its setup
// session and the nodes they must run on ("As root, run: <home>/root.sh on <nodes>"). It never
// runs them: this process is not root (plain).
package oracle.install.driver.oui;

import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public class RootScriptJob extends Job {

  private final SetupJob setupJob;
  private final String customRootScriptMessage;

  /** The executor and executeScripts say how the host would run the scripts; unused here. */
  public RootScriptJob(SetupJob setupJob, String description, Object executor,
      boolean executeScripts, String customRootScriptMessage) {
    super("rootScripts");
    setDescription(description);
    this.setupJob = setupJob;
    this.customRootScriptMessage = customRootScriptMessage;
  }

  public SetupJob getSetupJob() {
    return setupJob;
  }

  public OiifmIRootShInfo[] getRootScripts() {
    return setupJob == null ? new OiifmIRootShInfo[0] : setupJob.getRootScripts();
  }

  public Callable<?> getWork() {
    return () -> {
      if (customRootScriptMessage != null) {
        System.out.println(customRootScriptMessage);
      }
      for (OiifmIRootShInfo script : getRootScripts()) {
        System.out.println("As root, run: " + script);
      }
      return null;
    };
  }
}
