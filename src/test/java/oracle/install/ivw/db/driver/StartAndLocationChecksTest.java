/*
 * Shows that a bad ORACLE_BASE, or bad patch and one-off arguments, stop a silent run early with
 * their messages, a non-zero exit and nothing created.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The checks of the patch arguments at start and of the install location page, run as a user does. */
public class StartAndLocationChecksTest extends InstallerRun {

  @Test
  public void aRelativeOracleBaseIsRefusedOnTheLocationPage() throws Exception {
    // Only ORACLE_BASE is relative; the home and data paths in the file stay absolute.
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY", "ORACLE_BASE=app/oracle"));
    assertTrue(output, output.contains("The Oracle base app/oracle is not an absolute path."));
    assertFalse(output, output.contains("[inventoryPage]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void badPatchArgumentsStopTheRunBeforeAnythingIsCopied() throws Exception {
    // Arguments after the response file go to the installer; two comma-separated updates are
    // refused.
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"), "-applyPSU", "a,b");
    assertTrue(output, output.contains("Only one patch set update can be applied."));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"),
        "-applyOneOffs", tmp.getRoot() + "/no-such-folder");
    assertTrue(output, output.contains("The OneOffs location is not a valid directory."));
    assertFalse(output, output.contains("[getOCMDetails]"));
    // The run stops before any copying, so no home tree appears in the temporary folder.
    assertFalse(new File(tmp.getRoot(), "app").exists());
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
