// Stand-in for the install engine's central inventory: the Oracle homes registered in
// <inventory>/ContentsXML/inventory.xml, with their names and node lists. The stand-in setup jobs
// register homes and update node lists through it (creating the inventory and its pointer file
// when there is none); other nodes' inventories are not reached (plain).
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;

public class InventoryInfo {

  private static final InventoryInfo INSTANCE = new InventoryInfo();

  /** One registered home. */
  static final class Home {
    final String name;
    final String location;
    final List<String> nodes;

    Home(String name, String location, List<String> nodes) {
      this.name = name;
      this.location = location;
      this.nodes = nodes;
    }
  }

  private InventoryInfo() {
  }

  public static InventoryInfo getInstance() {
    return INSTANCE;
  }

  /** The name the home is registered under in the central inventory, or null. */
  public String computeOracleHomeName(String oracleHome) {
    Home home = find(null, oracleHome);
    return home == null ? null : home.name;
  }

  /** The first of prefix1, prefix2, ... that no registered home uses (remote nodes: plain). */
  public String computeOracleHomeName(List<String> remoteNodes, String prefix) {
    List<Home> homes = homes(null);
    for (int n = 1;; n++) {
      String name = prefix + n;
      if (homes.stream().noneMatch(home -> home.name.equalsIgnoreCase(name))) {
        return name;
      }
    }
  }

  /** ORACLE_HOME_NAME=... from the command line, or null. */
  public String getPresetHomeName() {
    CommandLineArgumentHandler handler = CommandLineArgumentHandler.getInstance();
    return handler == null ? null : handler.getVariables().get("ORACLE_HOME_NAME");
  }

  /** The home registered at that path in the given inventory (null: this machine's), or null. */
  Home find(String inventoryLocation, String oracleHome) {
    if (oracleHome == null) {
      return null;
    }
    for (Home home : homes(inventoryLocation)) {
      if (samePath(home.location, oracleHome)) {
        return home;
      }
    }
    return null;
  }

  /**
   * Registers the home (replacing an entry at the same path). Without a central inventory, one is
   * created at newInventoryLocation and the pointer file is written; the home gets its own copy of
   * the pointer (<home>/oraInst.loc). Returns the inventory location.
   */
  String register(String newInventoryLocation, String newGroup, String name, String oracleHome,
      List<String> nodes) throws IOException {
    oracle.install.library.util.InventoryInfo machine =
        oracle.install.library.util.InventoryInfo.getInstance();
    String location = newInventoryLocation;
    String group = newGroup == null ? "" : newGroup;
    String pointerText;
    if (machine.isInventoryExist()) {
      location = machine.getDefaultInventoryLoc();
      group = machine.getUnixGroupName();
      pointerText = pointerText(location, group);
    } else {
      if (location == null || location.isEmpty()) {
        throw new IOException("There is no central inventory and INVENTORY_LOCATION is not set.");
      }
      Files.createDirectories(Paths.get(location));
      pointerText = pointerText(location, group);
      String pointer = System.getProperty("oracle.installer.invPtrLoc");
      Path pointerFile = Paths.get(pointer == null || pointer.isEmpty() ? "/etc/oraInst.loc" : pointer);
      try {
        write(pointerFile, pointerText);
      } catch (IOException e) {
        throw new IOException("Cannot write the inventory pointer " + pointerFile
            + " (set -Doracle.installer.invPtrLoc=<file> to use another one)", e);
      }
    }
    List<Home> homes = homes(location);
    homes.removeIf(home -> samePath(home.location, oracleHome));
    homes.add(new Home(name, oracleHome, nodes));
    writeHomes(location, homes);
    write(Paths.get(oracleHome, "oraInst.loc"), pointerText);
    return location;
  }

  /** Sets the node list of a registered home in the given inventory (null: this machine's). */
  void setNodeList(String inventoryLocation, String oracleHome, List<String> nodes)
      throws IOException {
    String location = location(inventoryLocation);
    List<Home> homes = homes(location);
    for (int i = 0; i < homes.size(); i++) {
      if (samePath(homes.get(i).location, oracleHome)) {
        homes.set(i, new Home(homes.get(i).name, homes.get(i).location, nodes));
        writeHomes(location, homes);
        return;
      }
    }
    throw new IOException("The Oracle home " + oracleHome + " is not registered in the central "
        + "inventory " + location + ".");
  }

  private static String location(String inventoryLocation) {
    return inventoryLocation != null && !inventoryLocation.isEmpty() ? inventoryLocation
        : oracle.install.library.util.InventoryInfo.getInstance().getDefaultInventoryLoc();
  }

  private static List<Home> homes(String inventoryLocation) {
    List<Home> homes = new ArrayList<Home>();
    String location = location(inventoryLocation);
    File file = location == null ? null : contents(location).toFile();
    if (file == null || !file.isFile()) {
      return homes;
    }
    try {
      NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
          .getElementsByTagName("HOME");
      for (int i = 0; i < elements.getLength(); i++) {
        Element home = (Element) elements.item(i);
        List<String> nodes = new ArrayList<String>();
        NodeList nodeElements = home.getElementsByTagName("NODE");
        for (int j = 0; j < nodeElements.getLength(); j++) {
          nodes.add(((Element) nodeElements.item(j)).getAttribute("NAME"));
        }
        homes.add(new Home(home.getAttribute("NAME"), home.getAttribute("LOC"), nodes));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the central inventory " + file, e);
    }
    return homes;
  }

  private static void writeHomes(String location, List<Home> homes) throws IOException {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" standalone=\"yes\"?>\n");
    xml.append("<INVENTORY>\n<HOME_LIST>\n");
    int index = 1;
    for (Home home : homes) {
      xml.append("<HOME NAME=\"").append(escape(home.name)).append("\" LOC=\"")
          .append(escape(home.location)).append("\" TYPE=\"O\" IDX=\"").append(index++)
          .append("\"");
      if (home.nodes.isEmpty()) {
        xml.append("/>\n");
        continue;
      }
      xml.append(">\n   <NODE_LIST>\n");
      for (String node : home.nodes) {
        xml.append("      <NODE NAME=\"").append(escape(node)).append("\"/>\n");
      }
      xml.append("   </NODE_LIST>\n</HOME>\n");
    }
    xml.append("</HOME_LIST>\n</INVENTORY>\n");
    write(contents(location), xml.toString());
  }

  private static Path contents(String location) {
    return Paths.get(location, "ContentsXML", "inventory.xml");
  }

  private static String pointerText(String location, String group) {
    return "inventory_loc=" + location + "\ninst_group=" + group + "\n";
  }

  private static void write(Path file, String text) throws IOException {
    if (file.toAbsolutePath().getParent() != null) {
      Files.createDirectories(file.toAbsolutePath().getParent());
    }
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
  }

  private static boolean samePath(String a, String b) {
    return Paths.get(a).toAbsolutePath().normalize()
        .equals(Paths.get(b).toAbsolutePath().normalize());
  }

  static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
