// Stand-in for the host's Windows home user bean: the account the Oracle home's services run as
// (the built-in account when declineOption is set, a virtual account, or an existing or new user
// with its password; passwordRequired is "1" when that user's password is needed). The Windows user
// page and the response file fill it; only Windows runs act on it.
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

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPasswordRequired() {
    return passwordRequired;
  }

  public void setPasswordRequired(String passwordRequired) {
    this.passwordRequired = passwordRequired;
  }

  public boolean isExistingUser() {
    return existingUser;
  }

  public void setExistingUser(boolean existingUser) {
    this.existingUser = existingUser;
  }

  public boolean isDeclineOption() {
    return declineOption;
  }

  public void setDeclineOption(boolean declineOption) {
    this.declineOption = declineOption;
  }

  public boolean isVirtualUser() {
    return virtualUser;
  }

  public void setVirtualUser(boolean virtualUser) {
    this.virtualUser = virtualUser;
  }
}
