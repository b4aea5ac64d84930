/*
 * Covers the upgrade route, driven by host facts that list existing databases, and the
 * installer-update arguments. Each run is checked by its state order, messages and exit code.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The upgrade of an existing database and the installer updates, run as a user does. */
public class UpgradeAndUpdatesTest extends InstallerRun {

  /**
   * The closing message of an upgrade install, telling the user to run the upgrade tool.
   */
  private static final String NOTE = "Start Database Upgrade Assistant to upgrade the database.";

  @Test
  public void silentUpgradeInstallsTheHomeThenTheConfigToolsLaunchTheUpgradeAssistant() throws Exception {
    hostFacts = tmp.newFile("facts.properties");
    // The facts list one database, orcl, with its home, version and type SI, so the upgrade page
    // finds a single-instance database.
    Files.write(hostFacts.toPath(), Arrays.asList("databases=orcl",
        "database.orcl.home=/u01/app/oracle/product/11.2.0/dbhome_1",
        "database.orcl.version=11.2.0.4.0", "database.orcl.type=SI"));
    install("-silent", "-responseFile", responseFile("UPGRADE_DB"));
    assertStatesInOrder("prepare", "installOptions", "upgradeOption", "productLanguage",
        "dbEdition", "getOracleHome", "getPrivilegedOSGroups", "performChecks", "setup", "finish");
    assertTrue(output, output.contains("Copying the product to " + tmp.getRoot()));
    assertFalse(output, output.contains("No single-instance database detected."));
    // The silent upgrade install does not launch dbua itself; it prints NOTE instead.
    assertFalse(output, output.contains("dbua (stand-in)"));
    assertTrue(output, output.contains(NOTE));
    assertTrue(output, output.endsWith("exit=0"));

    install("-executeConfigTools", "-responseFile", responseFile("UPGRADE_DB"));
    assertStatesInOrder("prepare", "runConfigTools");
    assertTrue(output, output.contains("DBUAPlugIn invoke"));
    assertTrue(output, output.contains("dbua (stand-in) arguments:"));
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void withoutSingleInstanceDatabasesTheWarningIsShownAndTheRunGoesOn() throws Exception {
    // With no hostFacts set, no database is listed, so the upgrade page warns and the run
    // continues.
    install("-silent", "-responseFile", responseFile("UPGRADE_DB"));
    assertTrue(output, output.contains("[WARNING] No single-instance database detected."));
    // The warning must come between the upgrade page and the language page, and the run must still
    // reach finish.
    assertStatesInOrder("upgradeOption", "WARNING", "productLanguage", "setup", "finish");
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void installerUpdatesFromAMissingFolderAreRefused() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"),
        "-applyInstallerUpdates", tmp.getRoot() + "/no-such-folder");
    assertTrue(output, output.contains("The Install Updates location is not a valid directory."));
    // The updates folder is checked at start, before the [prepare] state.
    assertFalse(output, output.contains("[prepare]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void installerUpdatesFromAFolderAreAcceptedAndApplied() throws Exception {
    // newFolder makes updates/p1234, and getParent gives the updates folder, so that folder holds
    // one subfolder, which the run names as an update.
    String updates = tmp.newFolder("updates", "p1234").getParent();
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"),
        "-applyInstallerUpdates", updates);
    assertStatesInOrder("prepare", "installOptions", "setup", "finish");
    assertTrue(output, output.contains("Applying the software update p1234 from " + updates));
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void aDownloadOnlyRunGoesToTheFinishPageAndFails() throws Exception {
    // No response file is given; a download-only run jumps from prepare to finishupdates and fails
    // because nothing was downloaded.
    install("-silent", "-downloadUpdates");
    assertStatesInOrder("prepare", "finishupdates");
    assertFalse(output, output.contains("[installOptions]"));
    assertTrue(output, output.contains("no updates were downloaded"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
