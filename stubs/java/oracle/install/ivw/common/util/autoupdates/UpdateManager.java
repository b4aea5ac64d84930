// Stand-in for the host's software updates manager. There is no updates service here: the updates
// are the subfolders of the local updates folder the code gave (through UpdatesRestartManager or
// UpdatesHelper), all listed as one-off updates; nothing is downloaded.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;

public class UpdateManager {

  private static final UpdateManager INSTANCE = new UpdateManager();

  private String updatesLocation;

  private UpdateManager() {
  }

  public static UpdateManager getInstance() {
    return INSTANCE;
  }

  /** A run that only downloads updates: never, as nothing is downloaded here. */
  public boolean isStandAloneMode() {
    return false;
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
