// Stand-in for the host's Windows credentials: only the built-in accounts, whose toString() is the
// Windows account name used as a user name.
package oracle.cluster.winsecurity;

public class Credentials {

  public enum BuiltinUser {
    LOCALSYSTEM("NT AUTHORITY\\SYSTEM");

    private final String accountName;

    BuiltinUser(String accountName) {
      this.accountName = accountName;
    }

    @Override
    public String toString() {
      return accountName;
    }
  }
}
