// Stand-in for the install engine's setup session job.
// An install session copies the stand-in product stage (the class-path directory /standin/stage)
// into the Oracle home (session variable ORACLE_HOME, which it makes known as the system property
// ORACLE_HOME), writes the session variables that later runs read into
// <home>/inventory/globalvariables/<top-level component>/globalvariables.xml, registers the home
// in the central inventory (INVENTORY_LOCATION, UNIX_GROUP_NAME, CLUSTER_NODES, ORACLE_HOME_NAME)
// and runs the plain remote copy to the remote nodes it was given that are among the session's
// CLUSTER_NODES.
// An add-node session (mode ADDNODE) asks the running driver for its variables (ORACLE_HOME,
// ORACLE_BASE, CLUSTER_NEW_NODES) when it runs and finds the central inventory through the
// inventory pointer (oracle.installer.invPtrLoc, which the add-node load job points at the home's
// oraInst.loc), in three phases under the job "Add node": prepare, the plain copy to the new
// nodes, and saving the new nodes in the home's node list. Either way the session's root script
// is <home>/root.sh.
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.util.RemoteCopyJob;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

public class SetupJob extends CompositeJob {

  /** The kind of setup session. */
  public enum OUISetupMode {
    INSTALL, ADDNODE
  }

  /** The session variables that later runs read back from the home's global variables file. */
  private static final String[] GLOBAL_VARIABLES =
      {"oracle_install_db_InstallOption", "launchODMA", "oracle_install_OracleHomeUserName"};

  private final OUISetupMode mode;
  private SessionDetails sessionDetails;
  private final boolean sharedHome;
  private final String givenOracleHome;
  private final String givenOracleBase;
  private final String[] remoteNodes;
  private final String excludeFile;

  // Known once the session has run.
  private String oracleHome;
  private String oracleBase;
  private String inventoryLocation;
  private String[] rootScriptNodes = new String[0];

  public SetupJob(Object id, String description, float weight, SessionDetails sessionDetails,
      boolean multinodeSetup, boolean sharedHome) throws SetupDriverException {
    this(id, description, weight, sessionDetails, multinodeSetup, sharedHome, null, null, null,
        null, false);
  }

  /** An install session that also copies the home to those of clusterNodes in CLUSTER_NODES. */
  public SetupJob(Object id, String description, float weight, SessionDetails sessionDetails,
      boolean multinodeSetup, boolean sharedHome, String oracleHome, String oracleBase,
      String[] clusterNodes, String excludeFile, boolean unused) throws SetupDriverException {
    super(id);
    setDescription(description);
    setWeightage(weight);
    this.mode = OUISetupMode.INSTALL;
    this.sessionDetails = sessionDetails;
    this.sharedHome = sharedHome;
    this.givenOracleHome = oracleHome;
    this.givenOracleBase = oracleBase;
    this.remoteNodes = clusterNodes == null ? new String[0] : clusterNodes.clone();
    this.excludeFile = excludeFile;
  }

  /** A session whose variables the running driver gives (getSessionDetails(mode)) when it runs. */
  public SetupJob(Object id, String description, float weight, OUISetupMode mode,
      String excludeFile) {
    super(id);
    setDescription(description);
    setWeightage(weight);
    this.mode = mode;
    this.sharedHome = false;
    this.givenOracleHome = null;
    this.givenOracleBase = null;
    this.remoteNodes = new String[0];
    this.excludeFile = excludeFile;
    if (mode == OUISetupMode.ADDNODE) {
      CompositeJob addNode = new CompositeJob("Add node");
      addNode.add(new Phase(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE, "Prepare",
          this::prepareAddNode));
      addNode.add(new Phase(OiifrProgressPhases.ADD_NODE_COPY_PHASE, "Copy files",
          this::copyToNewNodes));
      addNode.add(new Phase(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE, "Save inventory",
          this::saveNewNodes));
      add(addNode);
    }
  }

  public SessionDetails getSessionDetails() {
    return sessionDetails;
  }

  /** The session's root script, <home>/root.sh, on its nodes; none before the session has run. */
  public OiifmIRootShInfo[] getRootScripts() {
    if (oracleHome == null) {
      return new OiifmIRootShInfo[0];
    }
    return new OiifmIRootShInfo[] {
      new OiifmRootShInfo(Paths.get(oracleHome, "root.sh").toString(), rootScriptNodes)
    };
  }

  public Callable<?> getWork() {
    if (mode == OUISetupMode.ADDNODE) {
      return super.getWork();
    }
    return () -> {
      install();
      return null;
    };
  }

  private void install() throws Exception {
    HashMap<String, Object> variables = variables();
    oracleHome = text(variables.get("ORACLE_HOME"), givenOracleHome);
    oracleBase = text(variables.get("ORACLE_BASE"), givenOracleBase);
    if (oracleHome == null) {
      throw new SetupDriverException("The session variable ORACLE_HOME is not set.");
    }
    System.setProperty("ORACLE_HOME", oracleHome);
    System.out.println("Copying the product to " + oracleHome);
    copyStage(Paths.get(oracleHome));
    writeGlobalVariables(variables);

    // The session's nodes; the remote ones among them get the plain copy.
    List<String> nodes = list(variables.get("CLUSTER_NODES"));
    List<String> copyTo = new ArrayList<String>();
    for (String node : remoteNodes) {
      if (nodes.stream().anyMatch(node::equalsIgnoreCase)) {
        copyTo.add(node);
      }
    }
    InventoryInfo inventory = InventoryInfo.getInstance();
    String name = text(variables.get("ORACLE_HOME_NAME"),
        inventory.computeOracleHomeName(oracleHome));
    if (name == null) {
      name = inventory.computeOracleHomeName(Collections.<String>emptyList(), "OraHome");
    }
    inventoryLocation = inventory.register(text(variables.get("INVENTORY_LOCATION"), null),
        text(variables.get("UNIX_GROUP_NAME"), null), name, oracleHome, nodes);
    System.out.println("Registered " + oracleHome + " as " + name + " in the central inventory "
        + inventoryLocation);

    List<String> scriptNodes = new ArrayList<String>();
    scriptNodes.add(MachineInfo.getInstance().getLocalMachineName());
    scriptNodes.addAll(copyTo);
    rootScriptNodes = scriptNodes.toArray(new String[0]);
    if (!copyTo.isEmpty() && !sharedHome) {
      new RemoteCopyJob("remotecopy", null, 0f, oracleHome, oracleBase,
          copyTo.toArray(new String[0]), excludeFile, false).run();
    }
  }

  private Void prepareAddNode() throws Exception {
    HashMap<String, Object> variables = variables();
    String home = text(variables.get("ORACLE_HOME"), null);
    List<String> newNodes = list(variables.get("CLUSTER_NEW_NODES"));
    inventoryLocation =
        oracle.install.library.util.InventoryInfo.getInstance().getDefaultInventoryLoc();
    if (home == null || InventoryInfo.getInstance().find(inventoryLocation, home) == null) {
      throw new SetupDriverException("The Oracle home " + home
          + " is not registered in the central inventory.");
    }
    if (newNodes.isEmpty()) {
      throw new SetupDriverException("No nodes to add (CLUSTER_NEW_NODES).");
    }
    oracleHome = home;
    oracleBase = text(variables.get("ORACLE_BASE"), null);
    rootScriptNodes = newNodes.toArray(new String[0]);
    return null;
  }

  private Void copyToNewNodes() throws Exception {
    if (Boolean.getBoolean("oracle.installer.noCopy")) {
      System.out.println("The home is not copied to the new nodes (oracle.installer.noCopy).");
    } else {
      new RemoteCopyJob("remotecopy", null, 0f, oracleHome, oracleBase, rootScriptNodes,
          excludeFile, false).run();
    }
    return null;
  }

  private Void saveNewNodes() throws Exception {
    InventoryInfo inventory = InventoryInfo.getInstance();
    List<String> nodes = new ArrayList<String>(inventory.find(inventoryLocation, oracleHome).nodes);
    if (nodes.isEmpty()) {
      nodes.add(MachineInfo.getInstance().getLocalMachineName());
    }
    for (String node : rootScriptNodes) {
      if (!nodes.contains(node)) {
        nodes.add(node);
      }
    }
    inventory.setNodeList(inventoryLocation, oracleHome, nodes);
    System.out.println("Node list of " + oracleHome + ": " + String.join(", ", nodes));
    return null;
  }

  /** The session variables (asked from the running driver if not given), with its additions. */
  @SuppressWarnings("unchecked")
  private HashMap<String, Object> variables() throws SetupDriverException {
    SetupDriver driver = SetupDriver.getInstance();
    OUIInstallDriver<?> installDriver =
        driver instanceof OUIInstallDriver ? (OUIInstallDriver<?>) driver : null;
    if (sessionDetails == null) {
      if (installDriver == null) {
        throw new SetupDriverException("No install driver gives the " + mode + " session.");
      }
      sessionDetails = installDriver.getSessionDetails(mode);
    }
    HashMap<String, Object> variables = new HashMap<String, Object>(sessionDetails.getVariableMap());
    if (mode == OUISetupMode.INSTALL && installDriver != null) {
      variables.putAll(installDriver.constructAdditionalProperties(new HashMap<String, Object>()));
    }
    return variables;
  }

  private void writeGlobalVariables(HashMap<String, Object> variables) throws IOException {
    Object component = variables.get("TOPLEVEL_COMPONENT");
    if (!(component instanceof String[]) || ((String[]) component).length == 0) {
      return;
    }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<GLOBALVARS>\n");
    for (String name : GLOBAL_VARIABLES) {
      if (variables.get(name) != null) {
        xml.append("  <VAR NAME=\"").append(name).append("\" TYPE=\"String\" VALUE=\"")
            .append(InventoryInfo.escape(String.valueOf(variables.get(name)))).append("\"/>\n");
      }
    }
    xml.append("</GLOBALVARS>\n");
    Path file = Paths.get(oracleHome, "inventory", "globalvariables",
        ((String[]) component)[0], "globalvariables.xml");
    Files.createDirectories(file.getParent());
    Files.write(file, xml.toString().getBytes(StandardCharsets.UTF_8));
  }

  /** The stand-in product stage (the class-path directory /standin/stage) that sessions copy. */
  public static Path stage() throws Exception {
    URL url = SetupJob.class.getResource("/standin/stage");
    if (url == null) {
      throw new SetupDriverException("The stand-in stage /standin/stage is not on the class path.");
    }
    URI uri = url.toURI();
    if ("jar".equals(uri.getScheme())) {
      try {
        FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
      } catch (FileSystemAlreadyExistsException e) {
        // Opened by an earlier session.
      }
    }
    return Paths.get(uri);
  }

  /** Copies the stage into the home; files that start with "#!" become executable. */
  private static void copyStage(Path home) throws Exception {
    Path stage = stage();
    try (Stream<Path> files = Files.walk(stage)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        Path copy = home.resolve(stage.relativize(file).toString());
        if (Files.isDirectory(file)) {
          Files.createDirectories(copy);
          continue;
        }
        Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
        byte[] start = new byte[2];
        try (InputStream in = Files.newInputStream(copy)) {
          if (in.read(start) == 2 && start[0] == '#' && start[1] == '!') {
            copy.toFile().setExecutable(true, false);
          }
        }
      }
    }
  }

  private static String text(Object value, String otherwise) {
    return value == null || value.toString().isEmpty() ? otherwise : value.toString();
  }

  /** A node list given as an array, or as one comma-separated string. */
  private static List<String> list(Object value) {
    List<String> items = new ArrayList<String>();
    String[] values = value instanceof String[] ? (String[]) value
        : value == null ? new String[0] : value.toString().split(",");
    for (String item : values) {
      if (item != null && !item.trim().isEmpty()) {
        items.add(item.trim());
      }
    }
    return items;
  }

  /** One phase of the add-node session. */
  private static final class Phase extends Job {

    private final Callable<?> work;

    Phase(String id, String description, Callable<?> work) {
      super(id);
      setDescription(description);
      this.work = work;
    }

    public Callable<?> getWork() {
      return work;
    }
  }
}
