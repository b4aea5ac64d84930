/*
 * Runs the installer end to end against a host-facts file that describes a two-node cluster, using
 * tmp, hostFacts, install, output, responseFile and assertStatesInOrder inherited from
 * InstallerRun. Before each test the facts file is written with the local host plus node2, two
 * free servers and one disk group, DG1. clusterFile then builds a create-database response file
 * with the data on DG1. Most tests run a silent install and check the pages visited and the
 * output, then run the configuration tools a second time through configTools and check the
 * arguments they report.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Cluster database installs on the stand-in cluster of a host-facts file, run as a user does. */
public class ClusterInstallTest extends InstallerRun {

  String local;
  String home;

  @Before
  public void twoNodeCluster() throws Exception {
    // The real local host name is the first node, so the expected copy, root.sh and nodeinfo lines
    // can name it.
    local = InetAddress.getLocalHost().getHostName();
    // The Oracle home lies under the temporary folder, so each test gets its own.
    home = tmp.getRoot() + "/app/oracle/product/12.2.0/dbhome_1";
    hostFacts = tmp.newFile("facts.properties");
    Files.write(hostFacts.toPath(), Arrays.asList("cluster.nodes=" + local + ",node2",
        "cluster.activeVersion=12.2.0.1.0", "cluster.freeServers=2", "asm.diskGroups=DG1",
        "asm.diskGroup.DG1.size=102400", "asm.diskGroup.DG1.free=90000",
        "asm.diskGroup.DG1.redundancy=EXTERNAL"));
  }

  /** A cluster create-database response file with the data on ASM; more lines replace. */
  String clusterFile(String... more) throws Exception {
    List<String> lines = new ArrayList<String>(Arrays.asList(
        "oracle.install.db.CLUSTER_NODES=" + local + ",node2",
        "oracle.install.db.rac.configurationType=ADMIN_MANAGED",
        "oracle.install.db.config.starterdb.storageType=ASM_STORAGE",
        "oracle.install.db.config.asm.diskGroup=DG1",
        "oracle.install.db.config.asm.ASMSNMPPassword=Asmsnmp_Pass1"));
    lines.addAll(Arrays.asList(more));
    // The extra lines come after the base ones, and the file is made for the INSTALL_DB_AND_CONFIG
    // option.
    return responseFile("INSTALL_DB_AND_CONFIG", lines.toArray(new String[0]));
  }

  /** The second run, on README's config.rsp. */
  void configTools() throws Exception {
    File rsp = tmp.newFile();
    Files.write(rsp.toPath(), Arrays.asList("ORACLE_HOME=" + home,
        "oracle.install.db.config.starterdb.password.SYS=Sys_Pass1",
        "oracle.install.db.config.starterdb.password.SYSTEM=System_Pass1",
        "oracle.install.db.config.starterdb.password.DBSNMP=Dbsnmp_Pass1",
        "oracle.install.db.config.starterdb.password.PDBADMIN=Pdb_Pass1"));
    // Only the home and the four account passwords are given to this run, yet the tests expect
    // node and storage arguments in its output.
    install("-executeConfigTools", "-responseFile", rsp.getPath());
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void adminManagedInstallCoversBothNodes() throws Exception {
    // Admin-managed, as clusterFile sets by default, goes through the cluster type and node
    // selection pages before the quick install page.
    install("-silent", "-enableGISupport", "-responseFile", clusterFile());
    assertStatesInOrder("DBTypeSelectionPage", "RACDBTypeSelectionPage", "nodeSelectionPage",
        "installType", "quickInstallPage", "setup", "finish");
    assertTrue(output, output.contains("Copy " + home + " to node node2"));
    assertTrue(output, output.contains("Node list of " + home + ": " + local + ", node2"));
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh on " + local + ", node2"));
    assertTrue(output, output.endsWith("exit=0"));
    configTools();
    // The configuration tools must be given both nodes, local host first.
    assertTrue(output, output.contains("-nodeinfo " + local + ",node2"));
  }

  @Test
  public void oneNodeClusterDatabaseCoversBothNodes() throws Exception {
    install("-silent", "-enableGISupport", "-responseFile", clusterFile(
        "oracle.install.db.isRACOneInstall=true",
        "oracle.install.db.racOneServiceName=salessrv.example.com"));
    assertTrue(output, output.contains("Copy " + home + " to node node2"));
    assertTrue(output, output.contains("As root, run: " + home + "/root.sh on " + local + ", node2"));
    assertTrue(output, output.endsWith("exit=0"));
    configTools();
    // The one-node service name must reach the tools together with the RACOneNode flags.
    assertTrue(output, output.contains(
        "-nodeinfo " + local + ",node2 -RACOneNode -RACOneNodeServiceName salessrv.example.com"));
  }

  @Test
  public void dataAndRecoveryGoOnTheDiskGroup() throws Exception {
    // advancedInstall switches to the page-by-page flow, and turning recovery on off the file
    // system puts recovery on the disk group.
    install("-silent", "-enableGISupport", "-responseFile", clusterFile(
        "oracle.install.db.advancedInstall=true",
        "oracle.install.db.config.starterdb.enableRecovery=true",
        "oracle.install.db.config.starterdb.recoveryOnFileSystem=false"));
    assertStatesInOrder("storageOption", "managementOption", "recoveryOption",
        "selectASMDiskGroups", "schemaPasswordDialog", "setup");
    assertTrue(output, output.endsWith("exit=0"));
    configTools();
    assertTrue(output, output.contains("-storageType ASM -diskGroupName DG1"));
    // Recovery goes to the same group, DG1, since the facts file offers no other.
    assertTrue(output, output.contains("-recoveryGroupName DG1"));
  }

  @Test
  public void aServerPoolLargerThanTheFreeServersIsRefused() throws Exception {
    // A policy-managed pool of 3 servers is requested while the facts file offers only 2 free
    // ones.
    install("-silent", "-enableGISupport", "-responseFile", clusterFile(
        "oracle.install.db.rac.configurationType=POLICY_MANAGED",
        "oracle.install.db.rac.serverpoolName=pool1",
        "oracle.install.db.rac.serverpoolCardinality=3"));
    assertTrue(output, output.contains("you may not have enough available servers"));
    assertFalse(output, output.contains("[installType]"));
    // The text from the last exit= to the end must differ from exit=0, so the refusal has to end
    // the run with a failure.
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
