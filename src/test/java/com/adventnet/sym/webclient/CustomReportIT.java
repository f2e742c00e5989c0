package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A stored custom report: its names, the rows of the view it created, its buttons. */
public class CustomReportIT {

  private static final String REPORT = "/customReport.do?actionToCall=showCustomReport&reportID=10601";
  private static final String SAVE = "value=\"Save\"";

  @Before
  public void storeReport() throws Exception {
    deleteReport();
    try (Connection store = store()) {
      store.createStatement().executeUpdate("INSERT INTO CustomReport VALUES (10601, 'CRTestView',"
          + " 'Disks <full>', '/customReport.do?actionToCall=showCustomReport&reportID=10601')");
    }
  }

  @After
  public void deleteReport() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM CustomReport WHERE REPORT_ID = 10601");
    }
  }

  @Test
  public void reportShowsItsNamesWithTheButtonsForReportWriteOnly() throws Exception {
    String page = get(ADMIN, REPORT).body;
    assertTrue(page.contains("Report Name : <b>Disks &lt;full&gt; </b>"));
    assertTrue(page.contains("var CRViewName = 'CRTestView';"));
    assertTrue(page.contains("onclick =\"javascript:editcustomReportResult();\""));
    assertTrue(page.contains(SAVE));
    String technician = get(TECHNICIAN, REPORT).body;
    assertTrue(technician.contains("Report Name : <b>Disks &lt;full&gt; </b>"));
    assertFalse(technician.contains(" Edit "));
    assertFalse(technician.contains(SAVE));
  }

  @Test
  public void operationTypeChoosesTheButtons() throws Exception {
    String saved = get(ADMIN, REPORT + "&operationType=runandsave").body;
    assertTrue(saved.contains("onclick=\"javascript:saveEditURL();\"> <input type = \"hidden\" id=\"urlid\""
        + " value = '/customReport.do?actionToCall=showCustomReport&amp;reportID=10601'>"));
    assertFalse(saved.contains(SAVE));
    String edited = get(ADMIN, REPORT + "&operationType=editView").body;
    assertTrue(edited.contains("javascript:editcustomReportResult();"));
    assertFalse(edited.contains(SAVE));
  }
}
