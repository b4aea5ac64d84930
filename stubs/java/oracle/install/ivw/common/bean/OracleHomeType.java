// Stand-in for the host's Oracle home type: the kind of home, written to the session variable
// oracle_install_HomeType.
package oracle.install.ivw.common.bean;

public enum OracleHomeType {
  Database
}
