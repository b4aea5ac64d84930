// Stand-in for the host's configuration tools helper: the global variables of an installed Oracle
// home (<home>/inventory/globalvariables/<component>/globalvariables.xml, written by the stand-in
// setup job), the check that a home is registered in the central inventory, and the merging of
// password parameters.
package oracle.install.config.common;

import java.io.File;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.util.Application;
import oracle.install.driver.oui.InventoryInfo;

public final class ConfigToolsHelper {

  private ConfigToolsHelper() {
  }

  public static void showLogLocation() {
    System.out.println("The configuration assistants write their output to this console.");
  }

  /** The value of the variable in the global variables file, or null. */
  public static String getGlobalVar(String globalVarsXmlPath, String varName) {
    File file = new File(globalVarsXmlPath);
    if (!file.isFile()) {
      return null;
    }
    try {
      NodeList vars = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
          .getElementsByTagName("VAR");
      for (int i = 0; i < vars.getLength(); i++) {
        Element var = (Element) vars.item(i);
        if (var.getAttribute("NAME").equals(varName)) {
          return var.getAttribute("VALUE");
        }
      }
    } catch (Exception e) {
      System.err.println("Cannot read " + globalVarsXmlPath + ": " + e.getMessage());
    }
    return null;
  }

  /** Copies the entries whose value is not empty. */
  public static void addNonEmptyPasswords(Map<String, String> target, Map<String, String> source) {
    if (source == null) {
      return;
    }
    for (Map.Entry<String, String> entry : source.entrySet()) {
      if (entry.getValue() != null && !entry.getValue().isEmpty()) {
        target.put(entry.getKey(), entry.getValue());
      }
    }
  }

  /** Ends the application with FAILURE unless the central inventory registers the home. */
  public static void checkHomeIsRegistered(String oracleHome) {
    if (oracleHome != null && InventoryInfo.getInstance().computeOracleHomeName(oracleHome) != null) {
      return;
    }
    String message = "[ERROR] The Oracle home " + oracleHome
        + " is not registered in the central inventory.";
    System.err.println(message);
    Application.getInstance().shutdown(Application.CommonExitStatus.FAILURE);
  }
}
