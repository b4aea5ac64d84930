// Stand-in for the host's add-node tool application: an installer application with its own flow.
package oracle.install.ivw.common.util;

public class OracleNodeScaler extends OracleInstaller {
}
