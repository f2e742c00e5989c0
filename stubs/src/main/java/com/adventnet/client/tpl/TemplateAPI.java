// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.tpl;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Named HTML templates, read once from the file com/adventnet/client/tpl/templates.xml
 * (&lt;template name="..."&gt; elements; &lt;table name="..."&gt; elements are table templates).
 */
public final class TemplateAPI {

  private static Map<String, String> templates;
  private static Map<String, String> tables;

  private TemplateAPI() {
  }

  private static synchronized void load() {
    if (templates != null) {
      return;
    }
    templates = new HashMap<String, String>();
    tables = new HashMap<String, String>();
    try {
      InputStream in = TemplateAPI.class.getResourceAsStream("templates.xml");
      try {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        read(root.getElementsByTagName("template"), templates);
        read(root.getElementsByTagName("table"), tables);
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new IllegalStateException("cannot read the templates", e);
    }
  }

  private static void read(NodeList elements, Map<String, String> into) {
    for (int i = 0; i < elements.getLength(); i++) {
      Element element = (Element) elements.item(i);
      into.put(element.getAttribute("name"), element.getTextContent());
    }
  }

  /**
   * The template named name with each ${KEY} of the pairs {KEY, value} replaced by the value
   * (pairs may be null); "" for an unknown name. context is not used.
   */
  public static String givehtml(String name, Object context, Object[][] pairs) {
    load();
    String html = templates.get(name);
    if (html == null) {
      return "";
    }
    if (pairs != null) {
      for (Object[] pair : pairs) {
        html = html.replace("${" + pair[0] + "}", String.valueOf(pair[1]));
      }
    }
    return html;
  }

  /** The table templates by name. */
  public static Map<String, String> getTableTemplates() {
    load();
    return tables;
  }
}
