/*
 * Builds the disk group page in this JVM, headless, against host facts listing a two-node cluster
 * and one disk group. It then checks that the page's lookup leads processInput to store that group
 * in the bean.
 */
package oracle.install.ivw.db.view;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.db.bean.DBInstallSettings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The cluster pages of the first commit, on a two-node stand-in cluster with one disk group. */
public class ClusterViewsTest {

  @BeforeClass
  public static void cluster() throws Exception {
    ViewInputTest.application();
    File facts = File.createTempFile("facts", ".properties");
    facts.deleteOnExit();
    Files.write(facts.toPath(), Arrays.asList(
        "cluster.nodes=" + InetAddress.getLocalHost().getHostName() + ",node2",
        "cluster.freeServers=2", "asm.diskGroups=DATA", "asm.diskGroup.DATA.size=1024",
        "asm.diskGroup.DATA.free=512"));
    // The system property is set in this test JVM, so views built in this JVM see the facts file.
    System.setProperty("oracle.install.hostFacts", facts.getPath());
  }

  @AfterClass
  public static void noCluster() {
    // Clearing the property afterwards keeps the cluster facts from later test classes in the same
    // JVM.
    System.clearProperty("oracle.install.hostFacts");
  }

  private final DBInstallSettings bean = new DBInstallSettings();
  private final FlowContext context = new FlowContext(false);

  @Test
  public void diskGroupPageListsTheClustersDiskGroups() throws Exception {
    context.addBean(bean);
    bean.setDatabase_StorageType_Chosen(2);
    ASMDiskGroupSelectionGUI view = new ASMDiskGroupSelectionGUI();
    view.onEvent(context, EventType.LOAD);
    view.view.findDiskGroups();
    // The empty task returns only after work already queued on the event thread has run, so
    // processInput sees what the lookup left.
    javax.swing.SwingUtilities.invokeAndWait(() -> { });
    view.processInput(context);
    assertEquals("DATA", bean.getDiskGroupNameForASM());
  }
}
