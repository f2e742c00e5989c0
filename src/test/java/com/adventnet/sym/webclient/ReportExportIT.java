/*
 * Integration tests of report screens and the exports they link to. Once per class, MERGE
 * statements set up three tools, each tied to a view with a stored SQL query, along with the
 * resources and resource details the queries read. The tests load /reportView.do for a tool and
 * check the export script the page carries. To follow that script's print, PDF and CSV links, the
 * test cuts the URL out of the page with link() and appends the report type. After the class only
 * the Resource rows are deleted; the other rows stay, and MERGE keeps the setup repeatable.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The export script of a tool's report screen, whose branch follows the report's view, and the
 * print and exports its links open, for three tools: one whose view takes the screen's domainName
 * and sort, one whose view has a value with a comma, and one whose view takes a search string.
 */
public class ReportExportIT {

  /**
   * domainName=IT17 fills the view's parameter, and the sort is NAME descending. So the exports
   * list it17-beta before it17-alpha and leave out it17-other, whose domain is IT17X.
   */
  private static final String COMPUTERS = "/reportView.do?toolID=81701&domainName=IT17&_SB=NAME&_SO=DESC";
  /**
   * No parameters: the view's LIKE 'It17%' matches only "It17 Owner, Jr.", whose value contains a
   * comma.
   */
  private static final String OWNERS = "/reportView.do?toolID=81702";

  @BeforeClass
  public static void reportOfATool() throws Exception {
    try (Connection store = WebClient.store(); Statement sql = store.createStatement()) {
      // MERGE with KEY updates a row that already exists instead of inserting a duplicate, so the
      // setup can run again against a kept store.
      sql.executeUpdate("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE) KEY (VIEWNAME)"
          + " VALUES ('It8Report', '/components/jsp/sqlfilter/SQLFilterTable.jsp')");
      // The query's single "?" is paired with the name in QUERYPARAMS. The tests pass a request
      // parameter of that name, owner=It8Owner or owner=It8Nobody.
      sql.executeUpdate("MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS) KEY (NAME) VALUES"
          + " ('It8Report', 'SELECT RESOURCE_ID, OWNER FROM ResourceDetails WHERE OWNER = ?', 'owner')");
      sql.executeUpdate("MERGE INTO ReportTool KEY (TOOL_ID) VALUES (80802, 'It8Report')");
      sql.executeUpdate("MERGE INTO ResourceDetails (RESOURCE_ID, OWNER) KEY (RESOURCE_ID)"
          + " VALUES (80802, 'It8Owner')");
      sql.executeUpdate("MERGE INTO Resource (RESOURCE_ID, NAME, DOMAIN_NETBIOS_NAME) KEY (RESOURCE_ID) VALUES"
          + " (81711, 'it17-alpha', 'IT17'), (81712, 'it17-beta', 'IT17'), (81713, 'it17-other', 'IT17X')");
      sql.executeUpdate("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE) KEY (VIEWNAME) VALUES"
          + " ('It17Computers', '/components/jsp/sqlfilter/SQLFilterTable.jsp'),"
          + " ('It17Owners', '/components/jsp/sqlfilter/SQLFilterTable.jsp')");
      // The doubled quotes inside the SQL string literal store the query text as LIKE 'It17%'.
      sql.executeUpdate("MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS) KEY (NAME) VALUES"
          + " ('It17Computers', 'SELECT NAME, DOMAIN_NETBIOS_NAME FROM Resource WHERE DOMAIN_NETBIOS_NAME = ?',"
          + " 'domainName'), ('It17Owners', 'SELECT RESOURCE_ID, OWNER FROM ResourceDetails"
          + " WHERE OWNER LIKE ''It17%''', NULL)");
      // Only NAME gets a display name, so the headers read "Computer Name" and the raw alias
      // DOMAIN_NETBIOS_NAME.
      sql.executeUpdate("MERGE INTO ACColumnConfiguration (VIEWNAME, COLUMNALIAS, DISPLAYNAME) KEY (VIEWNAME,"
          + " COLUMNALIAS) VALUES ('It17Computers', 'NAME', 'Computer Name')");
      sql.executeUpdate("MERGE INTO ReportTool KEY (TOOL_ID) VALUES (81701, 'It17Computers'), (81702, 'It17Owners')");
      // The comma in "It17 Owner, Jr." checks CSV quoting. "Smith & Sons" is the value the
      // ampersand search must find.
      sql.executeUpdate("MERGE INTO ResourceDetails (RESOURCE_ID, OWNER) KEY (RESOURCE_ID)"
          + " VALUES (81721, 'It17 Owner, Jr.'), (82601, 'Smith & Sons')");
      sql.executeUpdate("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE) KEY (VIEWNAME)"
          + " VALUES ('OwnerSearch', '/components/jsp/sqlfilter/SQLFilterTable.jsp')");
      sql.executeUpdate("MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS) KEY (NAME) VALUES"
          + " ('OwnerSearch', 'SELECT RESOURCE_ID, OWNER FROM ResourceDetails WHERE OWNER = ?', 'searchString')");
      sql.executeUpdate("MERGE INTO ReportTool KEY (TOOL_ID) VALUES (82601, 'OwnerSearch')");
    }
  }

  @AfterClass
  public static void deleteComputers() throws Exception {
    try (Connection store = WebClient.store(); Statement sql = store.createStatement()) {
      sql.executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID BETWEEN 81711 AND 81713");
    }
  }

  @Test
  public void reportWithRowsOpensTheExport() throws Exception {
    Page page = get(ADMIN, "/reportView.do?toolID=80802&owner=It8Owner&_SB=OWNER&_SO=DESC");
    assertEquals(200, page.status);
    // The screen's _SB=OWNER and _SO=DESC must come out in the print link as columnName=OWNER and
    // ascending=false.
    assertTrue(page.body.contains("window.open(\"/exportReport.do?actionToCall=exportPrint&toolID=80802"
        + "&columnName=OWNER&ascending=false&reportType=\"+reportType,reportName,"));
    assertTrue(page.body.contains("location.href = \"/exportReport.do?actionToCall=exportPdf&toolID=80802"));
    assertTrue(page.body.contains("It8Owner"));
  }

  @Test
  public void emptyReportAlertsNoData() throws Exception {
    Page page = get(ADMIN, "/reportView.do?toolID=80802&owner=It8Nobody");
    // When the query returns no rows, the script alerts instead of opening any export.
    assertTrue(page.body.contains("alert(\"No data available to print\");"));
    assertTrue(page.body.contains("alert(\"No data available to export as csv\");"));
    assertFalse(page.body.contains("window.open("));
  }

  @Test
  public void toolWithoutReportHasNoExport() throws Exception {
    // Tool 80899 has no ReportTool row, so the script offers only "not available" alerts.
    Page page = get(ADMIN, "/reportView.do?toolID=80899");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("alert(\"Print feature is not available\");"));
    assertTrue(page.body.contains("alert(\"Export to pdf feature is not available\");"));
  }

  @Test
  public void printShowsTheToolsRowsAndHeaders() throws Exception {
    // link() returns the URL up to reportType's value; appending "html" asks for the printable
    // table.
    String computers = get(ADMIN, link(COMPUTERS, "window.open(\"") + "html").body;
    assertTrue(computers.contains("<tr><th>Computer Name</th><th>DOMAIN_NETBIOS_NAME</th></tr>\n"
        + "<tr><td>it17-beta</td><td>IT17</td></tr>\n<tr><td>it17-alpha</td><td>IT17</td></tr>\n</table>"));
    assertFalse(computers.contains("it17-other"));
    String owners = get(ADMIN, link(OWNERS, "window.open(\"") + "html").body;
    assertTrue(owners.contains("<tr><th>RESOURCE_ID</th><th>OWNER</th></tr>\n"
        + "<tr><td>81721</td><td>It17 Owner, Jr.</td></tr>\n</table>"));
  }

  @Test
  public void exportPdfHoldsTheToolsRows() throws Exception {
    String computers = pdfText(link(COMPUTERS, "location.href = \"") + "pdf");
    assertTrue(computers, computers.matches("(?s).*Computer Name.*it17-beta.*it17-alpha.*"));
    assertFalse(computers.contains("it17-other"));
    String owners = pdfText(link(OWNERS, "location.href = \"") + "pdf");
    assertTrue(owners, owners.matches("(?s).*RESOURCE_ID.*OWNER.*81721.*It17 Owner, Jr\\..*"));
  }

  @Test
  public void exportCsvGivesTheToolsRows() throws Exception {
    // CSV rows end in CRLF, the header uses the display name, and a value containing a comma is
    // wrapped in quotes.
    assertEquals("Computer Name,DOMAIN_NETBIOS_NAME\r\nit17-beta,IT17\r\nit17-alpha,IT17\r\n",
        get(ADMIN, link(COMPUTERS, "location.href = \"") + "csv").body);
    assertEquals("RESOURCE_ID,OWNER\r\n81721,\"It17 Owner, Jr.\"\r\n",
        get(ADMIN, link(OWNERS, "location.href = \"") + "csv").body);
  }

  @Test
  public void exportKeepsASearchStringWithAnAmpersand() throws Exception {
    // "%26" is the encoded "&". The export link must keep it so that searchString arrives as
    // "Smith & Sons" and finds resource 82601.
    String search = link("/reportView.do?toolID=82601&searchString=Smith%20%26%20Sons", "location.href = \"");
    assertEquals("RESOURCE_ID,OWNER\r\n82601,Smith & Sons\r\n", get(ADMIN, search + "csv").body);
  }

  /** The URL the report screen's export script opens after start, up to its reportType's value. */
  private static String link(String report, String start) throws Exception {
    String page = get(ADMIN, report).body;
    // from is the index just past the prefix, and the URL ends where the script's "+reportType
    // concatenation begins.
    int from = page.indexOf(start) + start.length();
    return page.substring(from, page.indexOf("\"+reportType", from));
  }

  private static String pdfText(String path) throws Exception {
    // ISO-8859-1 turns each char from 0 to 255 into the byte of the same value, so the body's text
    // becomes bytes again for PdfReader. Only the first page's text is extracted.
    byte[] pdf = get(ADMIN, path).body.getBytes(StandardCharsets.ISO_8859_1);
    return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
  }
}
