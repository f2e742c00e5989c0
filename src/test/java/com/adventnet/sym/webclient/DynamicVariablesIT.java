/*
 * Stores a global variable with MERGE keyed on VARIABLE_NAME, so a rerun updates the row instead
 * of failing. The test then checks that /configUtilAction.do lists the variable with its click
 * handler, description and category. It also checks that showMacroDetails answers with XML whose
 * GlobalVariableDetail element gives back the explanation and example unchanged.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

/** The dynamic variables: their list from the store, and one variable's details as XML. */
public class DynamicVariablesIT {

  @Test
  public void listAndDetailsComeFromTheStore() throws Exception {
    try (Connection store = WebClient.store()) {
      PreparedStatement merge = store.prepareStatement(
          "MERGE INTO GlobalVariable KEY (VARIABLE_NAME) VALUES (?, ?, ?, ?, ?)");
      merge.setString(1, "$It8Computer");
      merge.setString(2, "Name of the computer");
      merge.setString(3, "It8Category");
      // Quotes, an ampersand, a newline and angle brackets all need escaping in the XML answer;
      // the parse fails if any is left raw.
      merge.setString(4, "Gives the \"name\" & domain\nof the computer");
      merge.setString(5, "$It8Computer <PC1>");
      merge.executeUpdate();
    }
    Page list = get(ADMIN, "/configUtilAction.do");
    assertEquals(200, list.status);
    assertTrue(list.body.contains("value=\"$It8Computer\" onClick=\"showMacroDetails(this.value)\""));
    assertTrue(list.body.contains("Name of the computer</td>\n        <td width=\"25%\" >It8Category</td>"));

    // %24 is the URL encoding of $.
    Page details = get(ADMIN, "/configUtilAction.do?actionToCall=showMacroDetails"
        + "&globalVariable=%24It8Computer");
    // The body's characters are turned back into bytes with ISO-8859-1 so the XML parser can read
    // them.
    Element detail = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(details.body.getBytes(StandardCharsets.ISO_8859_1)))
        .getElementsByTagName("GlobalVariableDetail").item(0);
    // XML attribute normalization turns a literal newline into a space, so this match holds only
    // if the newline was sent as a character reference.
    assertEquals("Gives the \"name\" & domain\nof the computer", detail.getAttribute("EXPLANATION"));
    assertEquals("$It8Computer <PC1>", detail.getAttribute("EXAMPLE"));
  }
}
