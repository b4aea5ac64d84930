// Stand-in for the host's root script description: a script that must be run as root.
package oracle.sysman.oii.oiif.oiifm;

public interface OiifmIRootShInfo {

  String getRootShLocation();
}
