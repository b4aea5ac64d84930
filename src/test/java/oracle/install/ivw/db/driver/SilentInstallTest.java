/*
 * Drives the silent installer and DBNodeScaler through response files and command-line arguments,
 * then judges each run by its bracketed states, its summary and messages, the files it leaves in
 * the temporary folder and its exit code. A full run takes two calls: -silent installs, then
 * -executeConfigTools runs the tools from a response file. Failing cases check that the run stops
 * before a later state and ends with a non-zero exit.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The silent installer, its configuration tools and the add-node tool, run as a user does. */
public class SilentInstallTest extends InstallerRun {

  @Test
  public void createDatabaseWalksTheTypicalServerPathThenTheConfigToolsRun() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG"));
    assertStatesInOrder("prepare", "installOptions", "getSystemClass", "DBTypeSelectionPage",
        "installType", "quickInstallPage", "performChecks", "showSummary", "setup", "finish");
    // assertStatesInOrder has already shown that both markers exist in this order, so the slice
    // covers just the summary page.
    String summary = output.substring(output.indexOf("[showSummary]"), output.indexOf("[setup]"));
    assertTrue(summary, summary.contains("Global database name: orcl.example.com"));
    assertTrue(summary, summary.contains("(SID): orcl"));
    assertTrue(summary, summary.contains("Database storage mechanism: File system"));
    assertTrue(summary, summary.contains("Database file location: " + tmp.getRoot() + "/app/oracle/oradata"));
    assertFalse(summary, summary.contains("Grid Options"));
    String home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh"));
    // The install must leave an executable tool in the home and record the home in the inventory
    // at INVENTORY_LOCATION.
    assertTrue(new File(home, "bin/dbca").canExecute());
    assertTrue(new String(Files.readAllBytes(new File(tmp.getRoot(), "oraInventory/ContentsXML/inventory.xml")
        .toPath()), StandardCharsets.UTF_8).contains(home));
    // The silent install runs no dbca itself; that is left to -executeConfigTools.
    assertFalse(output, output.contains("dbca (stand-in)"));
    assertTrue(output, output.endsWith("exit=0"));

    // Both keys are new, so the overrides remove nothing and are appended after the shared
    // password line.
    install("-executeConfigTools", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG",
        "oracle.install.db.config.starterdb.password.SYS=Sys_Secret1",
        "oracle.install.db.config.starterdb.password.SYSTEM=System_Secret1"));
    assertTrue(output, output.contains("netca (stand-in) arguments: -silent"));
    assertTrue(output, output.contains("-sid orcl -gdbName orcl.example.com"));
    assertTrue(output, output.contains("-characterset AL32UTF8"));
    assertTrue(output, output.contains("-totalMemory 2048"));
    assertTrue(output, output.contains("got the value of -sysPassword (not shown)"));
    // The password reaches the tool as an argument, yet the output only reports that a value was
    // received.
    assertFalse(output, output.contains("Sys_Secret1"));
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void softwareOnlyTakesItsOwnRoute() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"));
    assertStatesInOrder("prepare", "installOptions", "DBTypeSelectionPage", "productLanguage",
        "dbEdition", "getOracleHome", "getPrivilegedOSGroups", "performChecks", "showSummary");
    assertFalse(output, output.contains("[getSystemClass]") || output.contains("[quickInstallPage]"));
    assertFalse(output, output.contains("Prepare for configuration steps"));
    assertTrue(output, output.endsWith("exit=0"));
    install("-executeConfigTools", "-responseFile", responseFile("INSTALL_DB_SWONLY"));
    assertTrue(output, output.contains("There are no configuration tools to run."));
    // lastIndexOf picks the suffix that run appended, even if the program printed "exit=" earlier,
    // so the code checked is the real exit value.
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void anEmptySidStopsWithTheValidatorsMessageInTheUsersLocale() throws Exception {
    // The messages go to the error stream, in UTF-8 as on a Chinese terminal.
    jvmOptions.addAll(Arrays.asList("-Duser.language=zh", "-Duser.country=TW", "-Dsun.stderr.encoding=UTF-8"));
    install("-silent", "-responseFile",
        responseFile("INSTALL_DB_AND_CONFIG", "oracle.install.db.config.starterdb.SID="));
    // The message shows up because run merges the error stream and decodes it as UTF-8, matching
    // the encoding set above.
    assertTrue(output, output.contains("[ERROR] SID 不能留白."));
    // An empty SID is refused on its page, so the prerequisite checks never start.
    assertFalse(output, output.contains("[performChecks]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void aFailedPrerequisiteCheckStopsTheRunNamingIt() throws Exception {
    install("-silent", "-responseFile",
        responseFile("INSTALL_DB_AND_CONFIG", "oracle.install.db.OSDBA_GROUP=nosuchgroup"));
    // The failing check names its key and value along with the reason.
    assertTrue(output, output.contains("DBA_GROUP=nosuchgroup: the group does not exist"));
    assertFalse(output, output.contains("[showSummary]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void executePrereqsRunsOnlyTheChecks() throws Exception {
    install("-executePrereqs", "-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG"));
    String home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    assertTrue(output, output.contains("ORACLE_HOME=" + home + ": passed"));
    assertFalse(output, output.contains("[showSummary]"));
    // With -executePrereqs nothing is installed, so neither the home tree nor the inventory is
    // created.
    assertFalse(new File(tmp.getRoot(), "app").exists() || new File(tmp.getRoot(), "oraInventory").exists());
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void addNodeExtendsAnInstalledHomeToANewClusterNode() throws Exception {
    // A software-only home must exist first for DBNodeScaler to extend.
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"));
    hostFacts = tmp.newFile("facts.properties");
    String local = java.net.InetAddress.getLocalHost().getHostName();
    // The facts list this host and node2 as the cluster, so only node2 counts as a valid new node.
    // hostFacts is set after the install, so only the later start calls pass it.
    Files.write(hostFacts.toPath(), Arrays.asList("cluster.nodes=" + local + ",node2"));
    String home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    start(DBNodeScaler.class, "-silent", "CLUSTER_NEW_NODES={node2}", "ORACLE_HOME=" + home);
    assertStatesInOrder("dbNodeScalerStart", "DBNodeScalerDetails", "performChecks", "showSummary",
        "setup");
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh on node2"));
    assertTrue(output, output.endsWith("exit=0"));

    // node3 is not among the listed nodes, so the run stops before the checks.
    start(DBNodeScaler.class, "-silent", "CLUSTER_NEW_NODES={node3}", "ORACLE_HOME=" + home);
    assertTrue(output, output.contains("One or more selected nodes are down."));
    assertFalse(output, output.contains("[performChecks]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));

    // With no CLUSTER_NEW_NODES argument, the run ends with an error.
    start(DBNodeScaler.class, "-silent", "ORACLE_HOME=" + home);
    assertTrue(output, output.contains("[ERROR] No new nodes were specified to add."));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
