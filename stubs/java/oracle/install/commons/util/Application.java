// Stand-in for the host's application: the one running application, its raw command line, its
// string resources and its exit.
package oracle.install.commons.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Application {

  private static Application instance;
  private static List<String> rawArguments = Arrays.asList();
  private static String activeHelpRegistryResourcePath;

  private final Map<String, Resource> resources = new HashMap<String, Resource>();
  private String defaultResourceName;

  /** The exit statuses of an application. */
  public enum CommonExitStatus {
    FAILURE(-1), USER_CANCELLED_INSTALL(2);

    private final int intValue;

    CommonExitStatus(int intValue) {
      this.intValue = intValue;
    }

    public int getIntValue() {
      return intValue;
    }
  }

  protected Application() {
    instance = this;
  }

  public static Application getInstance() {
    return instance;
  }

  public static synchronized <T extends Application> T getInstance(Class<T> type) {
    if (!type.isInstance(instance)) {
      try {
        type.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + type.getName(), e);
      }
    }
    return type.cast(instance);
  }

  /** Keeps the arguments as given, for the switches and variables that are read later. */
  protected static void setRawArguments(String[] args) {
    rawArguments = Arrays.asList(args.clone());
  }

  public static boolean isCommandLineSwitchEnabled(String commandLineSwitch) {
    return rawArguments.contains(commandLineSwitch);
  }

  public static void setActiveHelpRegistryResourcePath(String bundleName) {
    activeHelpRegistryResourcePath = bundleName;
  }

  public static String getActiveHelpRegistryResourcePath() {
    return activeHelpRegistryResourcePath;
  }

  public static void showStatus(String text) {
    System.out.println(text);
  }

  public static void hideStatus() {
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public UIType getUIType() {
    return isCommandLineSwitchEnabled("-silent") ? UIType.NONE : UIType.GRAPHICAL;
  }

  public synchronized Resource getResource(String bundleName) {
    Resource resource = resources.get(bundleName);
    if (resource == null) {
      resource = new Resource(bundleName);
      resources.put(bundleName, resource);
    }
    return resource;
  }

  /** Names the bundle of the application's own labels (from its application config). */
  protected void setDefaultResourceName(String bundleName) {
    defaultResourceName = bundleName;
  }

  public Resource getDefaultResource() {
    return getResource(defaultResourceName);
  }

  public String getString(ResourceURL url, String defaultValue) {
    return getResource(url.getBundleName()).getString(url.getKey(), defaultValue);
  }

  public String getProperty(ResourceURL url, Object... args) {
    return getResource(url.getBundleName()).getString(url.getKey(), null, args);
  }

  public void shutdown(CommonExitStatus status) {
    System.exit(status.getIntValue());
  }
}
