// Stand-in for the host's privileged OS group: one row of the OS groups page, a product privilege
// (SYSDBA, ...) with the OS group chosen for it and the row's label.
package oracle.install.ivw.common.bean;

public class PrivilegedOSGroup {

  /** A database administrative privilege and the OS role (group kind) that grants it. */
  public enum Privilege {
    SYSDBA("OSDBA"),
    SYSOPER("OSOPER"),
    SYSBACKUP("OSBACKUP"),
    SYSDG("OSDG"),
    SYSKM("OSKM"),
    SYSRAC("OSRAC");

    private final String osLevelRole;

    Privilege(String osLevelRole) {
      this.osLevelRole = osLevelRole;
    }

    public String getOSLevelRole() {
      return osLevelRole;
    }
  }

  private final OracleProduct product;
  private final Privilege privilege;
  private final String groupName;
  private String description;

  public PrivilegedOSGroup(OracleProduct product, Privilege privilege, String groupName) {
    this.product = product;
    this.privilege = privilege;
    this.groupName = groupName;
  }

  public OracleProduct getProduct() {
    return product;
  }

  public Privilege getPrivilege() {
    return privilege;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
}
