// Stand-in for the host's configuration manager interface: there is no configuration manager
// here, so nothing is registered; it only gives the title of its page.
package oracle.sysman.oii.oiif.oiifo;

public class OiifoOCMInterfaceManager {

  private static final OiifoOCMInterfaceManager INSTANCE = new OiifoOCMInterfaceManager();

  private OiifoOCMInterfaceManager() {
  }

  /** The same manager, silent or not: without one there is nothing to ask the user. */
  public static OiifoOCMInterfaceManager getInstance(boolean silent) {
    return INSTANCE;
  }

  public String getTitle() {
    return "Oracle Configuration Manager";
  }
}
