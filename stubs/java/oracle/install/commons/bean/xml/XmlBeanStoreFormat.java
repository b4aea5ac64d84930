// Stand-in for the host's XML bean store format: it reads a file into a setup bean and writes a
// setup bean to a file. A subclass turns the file into an "ext" XML document in the format's
// namespace (one element per setting) and back. Here the ext document is validated against the
// format's XSD, turned by the ext2raw XSL into the raw bean store form
//   <beans><property path="DBInstallSettings.oracleHome">value</property>...</beans>
// (paths relative to the setup bean; a path whose first property the bean lacks is for another
// setup bean and is skipped), and each value is set through the bean's setter. Writing goes back:
// setup bean -> raw form -> raw2ext XSL -> ext document -> file.
package oracle.install.commons.bean.xml;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.ValidatorHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.XMLFilterImpl;

public abstract class XmlBeanStoreFormat {

  private final String namespaceURI;
  private final URL raw2extXsl;
  private final URL ext2rawXsl;
  private final URL xsd;

  protected XmlBeanStoreFormat(String namespaceURI, URL raw2extXsl, URL ext2rawXsl, URL xsd) {
    this.namespaceURI = namespaceURI;
    this.raw2extXsl = raw2extXsl;
    this.ext2rawXsl = ext2rawXsl;
    this.xsd = xsd;
  }

  protected String getNamespaceURI() {
    return namespaceURI;
  }

  /**
   * Sends the file's settings, as an ext document in this format's namespace, to the handler.
   */
  protected abstract void readExt(File file, ContentHandler handler) throws IOException, SAXException;

  /** Writes the ext document's settings to the file. */
  protected abstract void writeExt(Document ext, File file) throws IOException;

  /**
   * Reads the file into the setup bean. A setting that the schema refuses raises an IOException
   * naming the setting and its value.
   */
  public void load(File file, Object setupBean) throws IOException {
    SettingTracker tracker = new SettingTracker();
    DOMResult raw = new DOMResult();
    try {
      SAXTransformerFactory factory = (SAXTransformerFactory) TransformerFactory.newInstance();
      TransformerHandler ext2raw = factory.newTransformerHandler(stylesheet(ext2rawXsl));
      ext2raw.setResult(raw);
      ValidatorHandler validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
          .newSchema(xsd).newValidatorHandler();
      validator.setErrorHandler(tracker);
      validator.setContentHandler(ext2raw);
      tracker.setContentHandler(validator);
      readExt(file, tracker);
    } catch (SAXException | TransformerException e) {
      throw new IOException(file + ": " + e.getMessage(), e);
    }
    NodeList properties = ((Document) raw.getNode()).getDocumentElement().getElementsByTagName("property");
    for (int i = 0; i < properties.getLength(); i++) {
      Element property = (Element) properties.item(i);
      setProperty(setupBean, property.getAttribute("path"), property.getTextContent());
    }
  }

  /** Writes the setup bean's settings to the file. */
  public void store(Object setupBean, File file) throws IOException {
    try {
      Document raw = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      raw.appendChild(raw.createElement("beans"));
      addRawProperties(raw.getDocumentElement(), setupBean, "");
      DOMResult ext = new DOMResult();
      TransformerFactory.newInstance().newTransformer(stylesheet(raw2extXsl))
          .transform(new DOMSource(raw), ext);
      writeExt((Document) ext.getNode(), file);
    } catch (ParserConfigurationException | TransformerException | IntrospectionException
        | ReflectiveOperationException e) {
      throw new IOException("Cannot write " + file + ": " + e.getMessage(), e);
    }
  }

  private static StreamSource stylesheet(URL url) {
    // The system id lets the stylesheet's document() calls resolve beside it.
    return new StreamSource(url.toExternalForm());
  }

  private static void addRawProperties(Element beans, Object bean, String prefix)
      throws IntrospectionException, ReflectiveOperationException {
    for (PropertyDescriptor property :
        Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
      Method read = property.getReadMethod();
      Object value = read == null ? null : read.invoke(bean);
      Class<?> type = property.getPropertyType();
      if (value == null) {
        continue;
      }
      if (isSetting(type)) {
        if (property.getWriteMethod() != null) {
          Element element = beans.getOwnerDocument().createElement("property");
          element.setAttribute("path", prefix + property.getName());
          element.setTextContent(value instanceof String[]
              ? String.join(",", (String[]) value) : value.toString());
          beans.appendChild(element);
        }
      } else if (!type.getName().startsWith("java.")) {
        addRawProperties(beans, value, prefix + property.getName() + ".");
      }
    }
  }

  private static boolean isSetting(Class<?> type) {
    return type.isPrimitive() || type.isEnum() || type == String.class || type == String[].class
        || type == Integer.class || type == Long.class || type == Boolean.class;
  }

  private static void setProperty(Object bean, String path, String value) throws IOException {
    String[] names = path.split("\\.");
    Object target = bean;
    try {
      for (int i = 0; i < names.length; i++) {
        String name = names[i];
        int index = -1;
        if (name.endsWith("]")) {
          index = Integer.parseInt(name.substring(name.indexOf('[') + 1, name.length() - 1));
          name = name.substring(0, name.indexOf('['));
        }
        PropertyDescriptor property = findProperty(target, name);
        if (property == null) {
          if (i == 0) {
            return;
          }
          throw new IOException("No bean property " + path);
        }
        if (i < names.length - 1) {
          target = property.getReadMethod().invoke(target);
        } else if (index >= 0) {
          String[] array = (String[]) property.getReadMethod().invoke(target);
          if (array == null || array.length <= index) {
            array = Arrays.copyOf(array == null ? new String[0] : array, index + 1);
          }
          array[index] = value;
          property.getWriteMethod().invoke(target, (Object) array);
        } else {
          property.getWriteMethod().invoke(target, convert(property.getPropertyType(), value));
        }
      }
    } catch (IntrospectionException | ReflectiveOperationException | IllegalArgumentException e) {
      throw new IOException("Cannot set " + path + " to " + value + ": " + e, e);
    }
  }

  private static PropertyDescriptor findProperty(Object bean, String name)
      throws IntrospectionException {
    for (PropertyDescriptor property :
        Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
      if (property.getName().equals(name)) {
        return property;
      }
    }
    return null;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object convert(Class<?> type, String value) {
    if (type == int.class || type == Integer.class) {
      return Integer.valueOf(value);
    } else if (type == long.class || type == Long.class) {
      return Long.valueOf(value);
    } else if (type == boolean.class || type == Boolean.class) {
      return "true".equals(value) || "1".equals(value);
    } else if (type.isEnum()) {
      return Enum.valueOf((Class<? extends Enum>) type, value);
    } else if (type == String[].class) {
      String list = value.startsWith("{") && value.endsWith("}")
          ? value.substring(1, value.length() - 1) : value;
      List<String> items = new ArrayList<String>();
      for (String item : list.split(",")) {
        if (!item.trim().isEmpty()) {
          items.add(item.trim());
        }
      }
      return items.toArray(new String[0]);
    }
    return value;
  }

  /**
   * Passes the ext document's events on to the validator and keeps the setting being read, so
   * that a validation error names the setting and its value.
   */
  private static class SettingTracker extends XMLFilterImpl {

    private String setting;
    private final StringBuilder value = new StringBuilder();
    private boolean starting;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts)
        throws SAXException {
      setting = localName;
      value.setLength(0);
      starting = true;
      super.startElement(uri, localName, qName, atts);
      starting = false;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
      value.append(ch, start, length);
      super.characters(ch, start, length);
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
      if (starting) {
        // The schema does not expect an element of this name here.
        throw new SAXException("Unknown setting " + setting, e);
      }
      throw new SAXException("Invalid setting " + setting
          + (value.length() > 0 ? "=" + value : "") + " (" + e.getMessage() + ")", e);
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException {
      error(e);
    }
  }
}
