/*
 * Tests against the running web application, each with one stored custom report. storeReport first
 * clears leftovers, then inserts two Resource rows and a table view CRTestView. The view's query
 * matches NAME LIKE the request value computerName; storeReport also inserts the view's two
 * columns and CustomReport 10601. deleteReport removes the same rows after each test. The tests
 * fetch REPORT as admin or technician, either as plain text through get or in the htmlunit
 * browser. They check escaped names, row order, sorting, the buttons chosen by role and
 * operationType, and the three export formats.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.htmlunit.Page;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A stored custom report: its names, the rows of the view it created (a table view on
 * viewcreation/TableView.jsp, made here as the report's wizard would, whose query takes the
 * report's request value computerName), its buttons.
 */
public class CustomReportIT {

  /**
   * computerName is crtest-% once %25 is decoded, so the view's LIKE matches exactly the two
   * inserted computers.
   */
  private static final String REPORT = "/customReport.do?actionToCall=showCustomReport&reportID=10601"
      + "&computerName=crtest-%25";
  /**
   * The Save button's attribute. It appears only for the admin when no operationType is given.
   */
  private static final String SAVE = "value=\"Save\"";

  @Before
  public void storeReport() throws Exception {
    // Clearing first lets the inserts succeed even when an earlier run stopped before its @After.
    deleteReport();
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      sql.executeUpdate("INSERT INTO Resource (RESOURCE_ID, NAME, DOMAIN_NETBIOS_NAME) VALUES"
          + " (10611, 'crtest-beta', 'LAB'), (10612, 'crtest-alpha', 'HQ')");
      sql.executeUpdate("INSERT INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE) VALUES"
          + " ('CRTestView', '/components/jsp/viewcreation/TableView.jsp')");
      // QUERYPARAMS binds computerName to the ?. SORTCOLUMN NAME puts crtest-alpha first, although
      // crtest-beta was inserted first.
      sql.executeUpdate("INSERT INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS, SORTCOLUMN) VALUES"
          + " ('CRTestView', 'SELECT NAME, DOMAIN_NETBIOS_NAME FROM Resource WHERE NAME LIKE ?', 'computerName', 'NAME')");
      sql.executeUpdate("INSERT INTO ACColumnConfiguration (VIEWNAME, COLUMNALIAS, COLUMNINDEX, DISPLAYNAME)"
          + " VALUES ('CRTestView', 'NAME', 0, 'Computer Name'), ('CRTestView', 'DOMAIN_NETBIOS_NAME', 1, 'Domain')");
      // The report name holds angle brackets so the page's escaping can be checked as
      // &lt;full&gt;.
      sql.executeUpdate("INSERT INTO CustomReport VALUES (10601, 'CRTestView',"
          + " 'Disks <full>', '/customReport.do?actionToCall=showCustomReport&reportID=10601')");
    }
  }

  @After
  public void deleteReport() throws Exception {
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      // The report and column rows, which name the view, go before the view's own configuration
      // rows.
      sql.executeUpdate("DELETE FROM CustomReport WHERE REPORT_ID = 10601");
      sql.executeUpdate("DELETE FROM ACColumnConfiguration WHERE VIEWNAME = 'CRTestView'");
      sql.executeUpdate("DELETE FROM ACTableViewConfig WHERE NAME = 'CRTestView'");
      sql.executeUpdate("DELETE FROM ViewConfiguration WHERE VIEWNAME = 'CRTestView'");
      sql.executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID IN (10611, 10612)");
    }
  }

  @Test
  public void reportShowsItsNamesAndViewRowsWithTheButtonsForReportWriteOnly() throws Exception {
    String page = get(ADMIN, REPORT).body;
    assertTrue(page.contains("Custom Reports </a> >&nbsp; Disks &lt;full&gt;"));
    assertTrue(page.contains("Report Name : <b>Disks &lt;full&gt; </b>"));
    assertTrue(page.contains("var CRViewName = 'CRTestView';"));
    // Cell ids read r_row_column; cutting at the view's table keeps the matches inside it.
    String view = page.substring(page.indexOf("<table id=\"CRTestView_TABLE\""));
    assertTrue(view.contains("Computer Name </a>"));
    // Sorted by name, crtest-alpha is row 0 with HQ beside it in column 1, and crtest-beta is row
    // 1.
    int alpha = view.indexOf("id=\"CRTestView_r_0_0\" > crtest-alpha");
    assertTrue(alpha > 0);
    assertTrue(view.indexOf("id=\"CRTestView_r_0_1\" > HQ") > alpha);
    assertTrue(view.indexOf("id=\"CRTestView_r_1_0\" > crtest-beta") > alpha);
    assertTrue(page.contains("onclick =\"javascript:editcustomReportResult();\""));
    assertTrue(page.contains(SAVE));
    assertTrue(page.contains("value=\"Cancel\""));
    // The technician sees the same name and rows, but neither the Edit link nor Save.
    String technician = get(TECHNICIAN, REPORT).body;
    assertTrue(technician.contains("Report Name : <b>Disks &lt;full&gt; </b>"));
    assertTrue(technician.contains("id=\"CRTestView_r_0_0\" > crtest-alpha"));
    assertFalse(technician.contains(" Edit "));
    assertFalse(technician.contains(SAVE));
  }

  @Test
  public void theViewGetsTheFrameworksScriptsOnceBesideThePagesOwnAndSorts() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = browser.getPage(url(REPORT));
      for (String script : new String[] {"/framework/javascript/AjaxAPI.js", "/framework/javascript/StateHandling.js",
          "/components/javascript/TableHandling.js"}) {
        // Exactly one tag each, so including the view does not load the framework scripts a second
        // time.
        assertEquals(script, 1, page.querySelectorAll("script[src='" + script + "']").size());
      }
      // Clicking the header reverses the initial ascending order, so crtest-beta then precedes
      // crtest-alpha.
      page.getAnchorByText("Computer Name").click();
      String view = page.getElementById("CRTestView_CT").asNormalizedText();
      assertTrue(view, view.indexOf("crtest-beta") < view.indexOf("crtest-alpha"));
    }
  }

  @Test
  public void operationTypeChoosesTheButtons() throws Exception {
    // runandsave gives the saveEditURL button with the report URL in a hidden field, its & escaped
    // as &amp;, and no edit or Save button.
    String saved = get(ADMIN, REPORT + "&operationType=runandsave").body;
    assertTrue(saved.contains("onclick=\"javascript:saveEditURL();\"> <input type = \"hidden\" id=\"urlid\""
        + " value = '/customReport.do?actionToCall=showCustomReport&amp;reportID=10601'>"));
    assertFalse(saved.contains("editcustomReportResult"));
    assertFalse(saved.contains(SAVE));
    String edited = get(ADMIN, REPORT + "&operationType=editView").body;
    assertTrue(edited.contains("javascript:editcustomReportResult();"));
    assertFalse(edited.contains(SAVE));
  }

  @Test
  public void exportMenuGivesTheViewsRowsAsPdfCsvAndXls() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      String csv = new String(export(browser, "csv"), StandardCharsets.UTF_8);
      // The header and the two rows in name order, each line ended by CRLF.
      assertEquals("Computer Name,Domain\r\ncrtest-alpha,HQ\r\ncrtest-beta,LAB\r\n", csv);
      String text = new PdfTextExtractor(new PdfReader(export(browser, "pdf"))).getTextFromPage(1);
      assertTrue(text, text.matches("(?s).*Computer Name.*crtest-alpha.*crtest-beta.*"));
      assertTrue(text, text.matches("(?s).*Domain.*HQ.*LAB.*"));
      try (HSSFWorkbook xls = new HSSFWorkbook(new ByteArrayInputStream(export(browser, "xls")))) {
        Sheet sheet = xls.getSheetAt(0);
        assertEquals("Computer Name", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("crtest-alpha", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("LAB", sheet.getRow(2).getCell(1).getStringCellValue());
        // Rows are counted from 0, so 2 means the header plus the two computers.
        assertEquals(2, sheet.getLastRowNum());
      }
    }
  }

  /**
   * Opens the report, clicks Export and then the menu's entry for type: the answer's bytes. The
   * export carries the page's tool.
   */
  private static byte[] export(org.htmlunit.WebClient browser, String type) throws Exception {
    HtmlPage report = browser.getPage(WebClient.url(REPORT));
    // The click opens the export menu whose entries are then clicked.
    report.getHtmlElementById("linksCRSpan").click();
    Page answer = report.getAnchorByHref("javascript:exportReport(\"" + type + "\")").click();
    String toolID = report.getHtmlElementById("toolID").getAttribute("value");
    // Surrounding & on both sides means toolID is neither the first nor the last query parameter,
    // and it must equal the page's hidden toolID.
    assertTrue(answer.getUrl().toString(), answer.getUrl().getQuery().contains("&toolID=" + toolID + "&"));
    try (InputStream in = answer.getWebResponse().getContentAsStream()) {
      return IOUtils.toByteArray(in);
    }
  }
}
