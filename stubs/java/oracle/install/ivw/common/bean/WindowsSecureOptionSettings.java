// Stand-in for the host's Windows home user bean: the account the Oracle home's services run as.
// Only Windows runs read it; on this machine it keeps its defaults (no user, nothing declined).
package oracle.install.ivw.common.bean;

public class WindowsSecureOptionSettings {

  private String userName;
  private String password;
  private String passwordRequired;
  private boolean existingUser;
  private boolean declineOption;
  private boolean virtualUser;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getPassword() {
    return password;
  }

  public String getPasswordRequired() {
    return passwordRequired;
  }

  public boolean isExistingUser() {
    return existingUser;
  }

  public boolean isDeclineOption() {
    return declineOption;
  }

  public boolean isVirtualUser() {
    return virtualUser;
  }
}
