// Stand-in for the host's Oracle Configuration Manager (OCM) interface: there is no OCM here, so
// nothing is registered; it only gives the title of the OCM page.
package oracle.sysman.oii.oiif.oiifo;

public class OiifoOCMInterfaceManager {

  private static final OiifoOCMInterfaceManager INSTANCE = new OiifoOCMInterfaceManager();

  private OiifoOCMInterfaceManager() {
  }

  /** The same manager, silent or not: without OCM there is nothing to ask the user. */
  public static OiifoOCMInterfaceManager getInstance(boolean silent) {
    return INSTANCE;
  }

  public String getTitle() {
    return "Oracle Configuration Manager";
  }
}
