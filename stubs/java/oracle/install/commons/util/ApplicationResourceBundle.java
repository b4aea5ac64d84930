// Stand-in for the host's resource bundle base: the rows come from getData(), keyed by strings or
// by error codes (an error code's key is its name()).
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

public abstract class ApplicationResourceBundle extends ResourceBundle {

  private Map<String, Object> rows;

  public abstract Object[][] getData();

  private synchronized Map<String, Object> rows() {
    if (rows == null) {
      rows = new HashMap<String, Object>();
      for (Object[] row : getData()) {
        Object key = row[0];
        rows.put(key instanceof ErrorCode ? ((ErrorCode) key).name() : String.valueOf(key), row[1]);
      }
    }
    return rows;
  }

  @Override
  protected Object handleGetObject(String key) {
    return rows().get(key);
  }

  @Override
  public Enumeration<String> getKeys() {
    java.util.Set<String> keys = new java.util.HashSet<String>(rows().keySet());
    if (parent != null) {
      keys.addAll(Collections.list(parent.getKeys()));
    }
    return Collections.enumeration(keys);
  }
}
