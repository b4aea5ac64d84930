// Stand-in for the host's string resource: a bundle in the current locale, with properties that
// the application may set over it, and MessageFormat arguments.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {

  private final ResourceBundle bundle;
  private final Map<String, String> properties = new HashMap<String, String>();

  public Resource(String bundleName) {
    ResourceBundle found = null;
    try {
      found = bundleName == null ? null : ResourceBundle.getBundle(bundleName);
    } catch (MissingResourceException e) {
      found = null;
    }
    bundle = found;
  }

  public void setProperty(String key, String value) {
    properties.put(key, value);
  }

  public String getString(String key, String defaultValue, Object... args) {
    String text = properties.get(key);
    if (text == null && bundle != null && bundle.containsKey(key)) {
      text = bundle.getString(key);
    }
    if (text == null) {
      text = defaultValue;
    }
    return text == null || args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }
}
