package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the installer as a user does: a JVM of its own, silent, with a response file. */
public class SilentInstallTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  String group;
  String output;

  @Before
  public void findGroup() throws Exception {
    String id = run(new ProcessBuilder("id", "-gn"));
    group = id.substring(0, id.indexOf('\n'));
  }

  static String run(ProcessBuilder pb) throws Exception {
    Process p = pb.redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = p.getInputStream()) {
      in.transferTo(out);
    }
    p.waitFor();
    return out.toString(StandardCharsets.UTF_8) + "\nexit=" + p.exitValue();
  }

  /** The response file of README's example for the option, under the temporary folder; more lines replace. */
  String responseFile(String option, String... more) throws Exception {
    String base = tmp.getRoot() + "/app/oracle";
    List<String> lines = new ArrayList<String>(Arrays.asList(
        "oracle.install.option=" + option,
        "oracle.install.db.InstallEdition=EE",
        "UNIX_GROUP_NAME=" + group,
        "INVENTORY_LOCATION=" + tmp.getRoot() + "/oraInventory",
        "ORACLE_HOME=" + base + "/product/12.2.0/dbhome_1",
        "ORACLE_BASE=" + base,
        "oracle.install.db.OSDBA_GROUP=" + group,
        "oracle.install.db.config.starterdb.globalDBName=orcl.example.com",
        "oracle.install.db.config.starterdb.SID=orcl",
        "oracle.install.db.config.starterdb.characterSet=AL32UTF8",
        "oracle.install.db.config.starterdb.memoryOption=false",
        "oracle.install.db.config.starterdb.memoryLimit=2048",
        "oracle.install.db.config.starterdb.storageType=FILE_SYSTEM_STORAGE",
        "oracle.install.db.config.starterdb.fileSystemStorage.dataLocation=" + base + "/oradata",
        "oracle.install.db.config.starterdb.password.useSamePassword=true",
        "oracle.install.db.config.starterdb.password.ALL=Welcome_1"));
    for (String line : more) {
      lines.removeIf(l -> l.startsWith(line.substring(0, line.indexOf('=') + 1)));
      lines.add(line);
    }
    File file = File.createTempFile(option, ".rsp", tmp.getRoot());
    Files.write(file.toPath(), lines);
    return file.getPath();
  }

  String install(String... args) throws Exception {
    return start(DBInstaller.class, args);
  }

  String start(Class<?> program, String... args) throws Exception {
    List<String> command = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        "-Doracle.installer.invPtrLoc=" + tmp.getRoot() + "/oraInst.loc"));
    if (hostFacts != null) {
      command.add("-Doracle.install.hostFacts=" + hostFacts);
    }
    command.add(program.getName());
    command.addAll(Arrays.asList(args));
    output = run(new ProcessBuilder(command));
    return output;
  }

  /** The host-facts file: none by default (this machine alone). */
  File hostFacts;

  void assertStatesInOrder(String... states) {
    int at = 0;
    for (String state : states) {
      int found = output.indexOf("[" + state + "]", at);
      assertTrue(state + " missing or out of order in:\n" + output, found >= at);
      at = found;
    }
  }

  @Test
  public void createDatabaseWalksTheTypicalServerPath() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG"));
    assertStatesInOrder("prepare", "installOptions", "getSystemClass", "DBTypeSelectionPage",
        "installType", "quickInstallPage", "performChecks", "showSummary", "setup", "finish");
    String home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh"));
    assertTrue(new File(home, "bin/dbca").canExecute());
    assertTrue(new String(Files.readAllBytes(new File(tmp.getRoot(), "oraInventory/ContentsXML/inventory.xml")
        .toPath()), StandardCharsets.UTF_8).contains(home));
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void configToolsRunOnTheCreatedHomeWithThePasswordsAsSecrets() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG"));
    assertFalse(output, output.contains("dbca (stand-in)"));
    install("-executeConfigTools", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG",
        "oracle.install.db.config.starterdb.password.SYS=Sys_Secret1",
        "oracle.install.db.config.starterdb.password.SYSTEM=System_Secret1"));
    assertTrue(output, output.contains("netca (stand-in) arguments: -silent"));
    assertTrue(output, output.contains("-sid orcl -gdbName orcl.example.com"));
    assertTrue(output, output.contains("-characterset AL32UTF8"));
    assertTrue(output, output.contains("-totalMemory 2048"));
    assertTrue(output, output.contains("got the value of -sysPassword (not shown)"));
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
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void anEmptySidStopsWithTheValidatorsMessage() throws Exception {
    install("-silent", "-responseFile",
        responseFile("INSTALL_DB_AND_CONFIG", "oracle.install.db.config.starterdb.SID="));
    assertTrue(output, output.contains("The SID cannot be empty."));
    assertFalse(output, output.contains("[performChecks]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }

  @Test
  public void addNodeExtendsAnInstalledHomeToANewClusterNode() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_SWONLY"));
    hostFacts = tmp.newFile("facts.properties");
    String local = java.net.InetAddress.getLocalHost().getHostName();
    Files.write(hostFacts.toPath(), Arrays.asList("cluster.nodes=" + local + ",node2"));
    String home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    start(DBNodeScaler.class, "-silent", "CLUSTER_NEW_NODES={node2}", "ORACLE_HOME=" + home);
    assertStatesInOrder("dbNodeScalerStart", "DBNodeScalerDetails", "performChecks", "showSummary",
        "setup");
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh on node2"));
    assertTrue(output, output.endsWith("exit=0"));

    start(DBNodeScaler.class, "-silent", "CLUSTER_NEW_NODES={node3}", "ORACLE_HOME=" + home);
    assertTrue(output, output.contains("One or more selected nodes are down."));
    assertFalse(output, output.contains("[performChecks]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
