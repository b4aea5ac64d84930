// Stand-in for the host's registry of bean store file formats: the installer registers its
// response file format by file extension; the installer base looks the format up to read or write
// a response file. A format registered as the default also serves unregistered extensions.
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public final class XmlBeanStoreFormatRegistry {

  private static final XmlBeanStoreFormatRegistry INSTANCE = new XmlBeanStoreFormatRegistry();

  private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  private XmlBeanStoreFormatRegistry() {
  }

  public static XmlBeanStoreFormatRegistry getInstance() {
    return INSTANCE;
  }

  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault) {
    formats.put(extension, format);
    if (isDefault) {
      defaultFormat = format;
    }
  }

  /** The format registered for the extension, else the default format (null if none). */
  public XmlBeanStoreFormat getFileFormat(String extension) {
    return formats.getOrDefault(extension, defaultFormat);
  }
}
