// Stand-in for the host's install settings bean: the base of a product's install settings, holding
// the Oracle home and Oracle base that the install location page and its validator work on.
package oracle.install.ivw.common.bean;

public class InstallSettings {

  private String oracleHome;
  private String oracleBase;

  public String getOracleHome() {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  public String getOracleBase() {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }
}
