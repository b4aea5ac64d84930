// Stand-in for the host's root script entry: the script's path and the nodes it must run on. Its
// text ("<script> on <node>, <node>") is what the root script job prints.
package oracle.sysman.oii.oiif.oiifm;

public class OiifmRootShInfo implements OiifmIRootShInfo {

  private final String rootShLocation;
  private final String[] nodes;

  public OiifmRootShInfo(String rootShLocation, String[] nodes) {
    this.rootShLocation = rootShLocation;
    this.nodes = nodes == null ? new String[0] : nodes.clone();
  }

  public String getRootShLocation() {
    return rootShLocation;
  }

  @Override
  public String toString() {
    return nodes.length == 0 ? rootShLocation : rootShLocation + " on " + String.join(", ", nodes);
  }
}
