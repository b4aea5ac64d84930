// Stand-in for the host's progress phase ids: the ids of the phases of the install engine's
// add-node session (the stand-in SetupJob names its phase jobs with them).
package oracle.sysman.oii.oiif.oiifr;

public final class OiifrProgressPhases {

  public static final String ADD_NODE_INSTANTIATE_PHASE = "addNode.instantiate";
  public static final String ADD_NODE_COPY_PHASE = "addNode.copy";
  public static final String ADD_NODE_SAVE_INV_PHASE = "addNode.saveInventory";

  private OiifrProgressPhases() {
  }
}
