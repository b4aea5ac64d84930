// Stand-in for the host's property file format: a response file of name=value lines (blank lines,
// lines starting with # and settings with an empty value are ignored). Each setting becomes one
// element of the ext document <responseFile xmlns="namespace"><NAME>value</NAME>...</responseFile>.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PropertyFileFormat extends XmlBeanStoreFormat {

  private static final String ROOT = "responseFile";

  public PropertyFileFormat(String namespaceURI, URL raw2extXsl, URL ext2rawXsl, URL xsd) {
    super(namespaceURI, raw2extXsl, ext2rawXsl, xsd);
  }

  @Override
  protected void readExt(File file, ContentHandler handler) throws IOException, SAXException {
    Map<String, String> settings = new LinkedHashMap<String, String>();
    List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i).trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      int eq = line.indexOf('=');
      if (eq <= 0) {
        throw new IOException(file + ":" + (i + 1) + ": not a name=value line: " + line);
      }
      String value = line.substring(eq + 1).trim();
      if (!value.isEmpty()) {
        settings.put(line.substring(0, eq).trim(), value);
      }
    }
    String ns = getNamespaceURI();
    handler.startDocument();
    handler.startPrefixMapping("", ns);
    handler.startElement(ns, ROOT, ROOT, new AttributesImpl());
    for (Map.Entry<String, String> setting : settings.entrySet()) {
      handler.startElement(ns, setting.getKey(), setting.getKey(), new AttributesImpl());
      handler.characters(setting.getValue().toCharArray(), 0, setting.getValue().length());
      handler.endElement(ns, setting.getKey(), setting.getKey());
    }
    handler.endElement(ns, ROOT, ROOT);
    handler.endPrefixMapping("");
    handler.endDocument();
  }

  @Override
  protected void writeExt(Document ext, File file) throws IOException {
    List<String> lines = new ArrayList<String>();
    lines.add("# Response file, schema " + getNamespaceURI());
    for (Node setting = ext.getDocumentElement().getFirstChild(); setting != null;
        setting = setting.getNextSibling()) {
      if (setting.getNodeType() == Node.ELEMENT_NODE) {
        lines.add(setting.getLocalName() + "=" + setting.getTextContent());
      }
    }
    Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
  }
}
