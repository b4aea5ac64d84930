// Stand-in for the host's software updates manager. There is no updates service here: the updates
// are the subfolders of the local updates folder the code gave (through UpdatesRestartManager or
// UpdatesHelper), all listed as one-off updates; nothing is downloaded. The host's switch
// -downloadUpdates starts a run that only downloads updates (stand-alone mode): it ends on the
// finish page with NOTHING_DOWNLOADED and the failure status.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;

import oracle.install.commons.util.Application;

public class UpdateManager {

  /** What a stand-alone run downloads here. */
  public static final String NOTHING_DOWNLOADED =
      "No updates service can be reached here; no updates were downloaded.";

  private static final UpdateManager INSTANCE = new UpdateManager();

  private String updatesLocation;

  private UpdateManager() {
  }

  public static UpdateManager getInstance() {
    return INSTANCE;
  }

  /** A run that only downloads updates: the -downloadUpdates switch. */
  public boolean isStandAloneMode() {
    return Application.isCommandLineSwitchEnabled("-downloadUpdates");
  }

  /** The names of the updates folder's subfolders, sorted; empty without a folder. */
  public ArrayList<String> getOneOffList() {
    ArrayList<String> updates = new ArrayList<String>();
    File[] children = updatesLocation == null ? null : new File(updatesLocation).listFiles(File::isDirectory);
    if (children != null) {
      for (File child : children) {
        updates.add(child.getName());
      }
      updates.sort(null);
    }
    return updates;
  }

  /** Critical patch updates: none are told apart from the one-off list. */
  public ArrayList<String> getAllCPU() {
    return new ArrayList<String>();
  }

  /** An update of the patching tool itself: none among local updates. */
  public OPatchUpdate getOPatchUpdate() {
    return null;
  }

  void setUpdatesLocation(String location) {
    updatesLocation = location;
  }

  /** An update of the patching tool; -1 as bug number means none. */
  public interface OPatchUpdate {

    int getPatchBugNumber();
  }
}
