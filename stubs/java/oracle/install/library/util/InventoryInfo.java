// Stand-in for the host library's central inventory facts, read from this machine: the inventory
// pointer file (the system property oracle.installer.invPtrLoc when set, else /etc/oraInst.loc)
// names the inventory (inventory_loc=...) and its OS group (inst_group=...). The stand-in install
// engine (oracle.install.driver.oui) creates the pointer and the inventory's home list.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class InventoryInfo {

  private static final InventoryInfo INSTANCE = new InventoryInfo();

  private InventoryInfo() {
  }

  public static InventoryInfo getInstance() {
    return INSTANCE;
  }

  /** Whether the pointer file names an inventory directory that exists. */
  public boolean isInventoryExist() {
    String location = getDefaultInventoryLoc();
    return location != null && new File(location).isDirectory();
  }

  /** The inventory's OS group; empty when the pointer names none. */
  public String getUnixGroupName() {
    String group = pointer().getProperty("inst_group");
    return group == null ? "" : group.trim();
  }

  /** The inventory location the pointer file names, or null when there is no pointer. */
  public String getDefaultInventoryLoc() {
    String location = pointer().getProperty("inventory_loc");
    return location == null || location.trim().isEmpty() ? null : location.trim();
  }

  /** The current user's OS groups, primary group first (from id -Gn); empty if unknown. */
  public String[] getOSGroups() {
    try {
      Process process = new ProcessBuilder("id", "-Gn").redirectErrorStream(true).start();
      String out;
      try (InputStream in = process.getInputStream()) {
        out = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
      }
      return process.waitFor() == 0 && !out.isEmpty() ? out.split("\\s+") : new String[0];
    } catch (IOException e) {
      return new String[0];
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return new String[0];
    }
  }

  private static Properties pointer() {
    String path = System.getProperty("oracle.installer.invPtrLoc");
    File file = new File(path == null || path.isEmpty() ? "/etc/oraInst.loc" : path);
    Properties properties = new Properties();
    if (file.isFile()) {
      try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()),
          StandardCharsets.UTF_8)) {
        properties.load(reader);
      } catch (IOException e) {
        // An unreadable pointer is no pointer.
      }
    }
    return properties;
  }
}
