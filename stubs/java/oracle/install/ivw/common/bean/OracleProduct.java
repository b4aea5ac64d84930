// Stand-in for the host's product list: the product a privileged OS group belongs to.
package oracle.install.ivw.common.bean;

public enum OracleProduct {
  RDBMS
}
