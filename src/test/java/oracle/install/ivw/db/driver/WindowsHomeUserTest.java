package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The typical install's Windows-only home user check, the platform named Windows by os.name (the
 * JVM then starts no processes, so only the interview is looked at).
 */
public class WindowsHomeUserTest extends InstallerRun {

  private static final String NOT_OWNER =
      "The Oracle home user does not own the specified Oracle base.";

  @Test
  public void anExistingOracleBaseMustBeTheHomeUsers() throws Exception {
    // This folder is the response file's ORACLE_BASE, so it exists and is owned by the user
    // running the test.
    tmp.newFolder("app", "oracle");
    // jvmOptions is an instance field, so the Windows name holds for both runs here and for no
    // other test.
    jvmOptions.add("-Dos.name=Windows 10");
    // Any name other than user.name is not the owner. The owner's run passes on to the checks.
    asWindowsHomeUser("not_" + System.getProperty("user.name"));
    assertTrue(output, output.contains(NOT_OWNER));
    asWindowsHomeUser(System.getProperty("user.name"));
    assertFalse(output, output.contains(NOT_OWNER));
    assertStatesInOrder("quickInstallPage", "performChecks");
  }

  private void asWindowsHomeUser(String user) throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG",
        "oracle.install.db.homeUser.existingUser=true", "oracle.install.db.homeUser.name=" + user));
  }
}
