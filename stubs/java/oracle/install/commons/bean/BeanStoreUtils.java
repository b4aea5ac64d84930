// Stand-in for the host's bean store utilities: they flatten a bean's readable properties, walking
// into nested beans, into a map of session variables, keyed by the variable names of the product's
// mapping (property name=VARIABLE_NAME), or by the property names where it names none.
package oracle.install.commons.bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class BeanStoreUtils {

  private static final Properties variableNames = new Properties();

  private BeanStoreUtils() {
  }

  /** Reads the product's mapping of property names to session variable names (a class-path resource). */
  public static void setVariableMapping(String resourcePath) {
    try (InputStream in = BeanStoreUtils.class.getResourceAsStream(resourcePath)) {
      variableNames.load(in);
    } catch (IOException | NullPointerException e) {
      throw new IllegalStateException("Cannot read the variable mapping " + resourcePath, e);
    }
  }

  /** Puts each non-null property as a string; arrays are joined with commas. */
  public static void storeAsStringMap(Map<String, Object> map, Object bean) {
    store(map, bean, true);
  }

  /** Puts each non-null property as the object the getter returns. */
  public static void storeAsMap(Map<String, Object> map, Object bean) {
    store(map, bean, false);
  }

  private static void store(Map<String, Object> map, Object bean, boolean asString) {
    try {
      for (PropertyDescriptor property :
          Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
        Method read = property.getReadMethod();
        Object value = read == null ? null : read.invoke(bean);
        if (value == null) {
          continue;
        }
        if (isNestedBean(value)) {
          store(map, value, asString);
        } else {
          map.put(variableNames.getProperty(property.getName(), property.getName()),
              asString ? toString(value) : value);
        }
      }
    } catch (IntrospectionException | ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read the bean " + bean.getClass().getName(), e);
    }
  }

  private static boolean isNestedBean(Object value) {
    return !value.getClass().isArray() && !(value instanceof Enum)
        && !value.getClass().getName().startsWith("java.");
  }

  private static String toString(Object value) {
    if (value instanceof Object[]) {
      List<String> items = new ArrayList<String>();
      for (Object item : (Object[]) value) {
        items.add(String.valueOf(item));
      }
      return String.join(",", items);
    }
    return value.toString();
  }
}
