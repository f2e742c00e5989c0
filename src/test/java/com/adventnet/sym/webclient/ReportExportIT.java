package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.BeforeClass;
import org.junit.Test;

/** The export script of a tool's report screen: its branch follows the report's view. */
public class ReportExportIT {

  @BeforeClass
  public static void reportOfATool() throws Exception {
    try (Connection store = WebClient.store(); Statement sql = store.createStatement()) {
      sql.executeUpdate("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE) KEY (VIEWNAME)"
          + " VALUES ('It8Report', '/components/jsp/sqlfilter/SQLFilterTable.jsp')");
      sql.executeUpdate("MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS) KEY (NAME) VALUES"
          + " ('It8Report', 'SELECT RESOURCE_ID, OWNER FROM ResourceDetails WHERE OWNER = ?', 'owner')");
      sql.executeUpdate("MERGE INTO ReportTool KEY (TOOL_ID) VALUES (80802, 'It8Report')");
      sql.executeUpdate("MERGE INTO ResourceDetails (RESOURCE_ID, OWNER) KEY (RESOURCE_ID)"
          + " VALUES (80802, 'It8Owner')");
    }
  }

  @Test
  public void reportWithRowsOpensTheExport() throws Exception {
    Page page = get(ADMIN, "/reportView.do?toolID=80802&owner=It8Owner&_SB=OWNER&_SO=DESC");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("window.open(\"/exportReport.do?actionToCall=exportPrint&toolID=80802"
        + "&columnName=OWNER&ascending=false&reportType=\"+reportType,reportName,"));
    assertTrue(page.body.contains("location.href = \"/exportReport.do?actionToCall=exportPdf&toolID=80802"));
    assertTrue(page.body.contains("It8Owner"));
  }

  @Test
  public void emptyReportAlertsNoData() throws Exception {
    Page page = get(ADMIN, "/reportView.do?toolID=80802&owner=It8Nobody");
    assertTrue(page.body.contains("alert(\"No data available to print\");"));
    assertTrue(page.body.contains("alert(\"No data available to export as csv\");"));
    assertFalse(page.body.contains("window.open("));
  }

  @Test
  public void toolWithoutReportHasNoExport() throws Exception {
    Page page = get(ADMIN, "/reportView.do?toolID=80899");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("alert(\"Print feature is not available\");"));
    assertTrue(page.body.contains("alert(\"Export to pdf feature is not available\");"));
  }
}
