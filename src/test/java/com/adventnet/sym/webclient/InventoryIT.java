/*
 * Integration tests of the Inventory tab. They insert a fixed inventory for computer 909101, or a
 * bare computer 909102, straight into the store with SQL, then fetch the tab's pages as the admin
 * or the inventory user and assert on the rendered HTML. One test follows the hardware list's
 * monitor link in a browser session. After every test, deleteRows removes all the ids used here
 * and every scan-schedule row, so no test sees another test's rows.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

/** The Inventory tab: a scanned computer's summary, hardware list and monitors; the notices. */
public class InventoryIT {

  /** Signs in with the Inventory tab, without Inventory_Write or SOM_Write. */
  private static final String INVENTORY = "inventory";

  /**
   * Components 909101 to 909106 each tie computer 909101 to one InvHW row: two processors, two
   * network adapters and two monitors. This is why the summary shows "Processor (2)" and the
   * hardware list offers exactly three categories. Disks: total 100 + 50 = 150 GB, free 40 + 10 =
   * 50 GB, used 150 - 50 = 100 GB, which gives the 150, 100 and 50 GB the summary test expects.
   */
  private static final String[] COMPUTER = {
    "INSERT INTO ManagedComputer VALUES (909101)",
    "INSERT INTO Resource VALUES (909101, 'PC-INV9', 'ACMEDOM')",
    "INSERT INTO InvManufacturer VALUES (909101, 'Dell Inc.')",
    "INSERT INTO InvComputer VALUES (909101, 909101, NULL, 'Latitude', 'Jane Owner', 4096, 'SVC9TAG')",
    "INSERT INTO InvComputerOS VALUES (909101, 'Windows XP Professional', 'Service Pack 3', '5.1', 'Jane', 'S1', 'K1')",
    "INSERT INTO InvHW VALUES (909101, 'Core2 Duo P8600', 'processor', NULL), (909102, 'Celeron 900', 'processor', NULL),"
        + " (909103, 'Intel 82567LM', 'network', NULL), (909104, 'Broadcom 57XX', 'network', NULL),"
        + " (909105, 'Dell E2209W', 'monitor', 909101), (909106, 'Generic PnP Monitor', 'monitor', NULL)",
    "INSERT INTO InvHWComponent VALUES (909101, 909101, 909101, 'OK', ''), (909102, 909101, 909102, 'OK', ''),"
        + " (909103, 909101, 909103, 'OK', ''), (909104, 909101, 909104, 'OK', ''),"
        + " (909105, 909101, 909105, 'OK', 'Flat panel'), (909106, 909101, 909106, 'Error', 'Second screen')",
    "INSERT INTO InvMonitor VALUES (909105, 'LCD', 1050, 1680, 'MON-SN-1'), (909106, 'CRT', 768, 1024, 'MON-SN-2')",
    "INSERT INTO InvNetworkAdapter VALUES (909103, '00:11:22:33:44:55', '10.0.0.5', '10.0.0.1', 'Enabled', '10.0.0.2'),"
        + " (909104, '66:77:88:99:AA:BB', '192.168.1.7', '192.168.1.1', 'Disabled', '')",
    // 100 + 50 GB, 40 + 10 GB of them free.
    "INSERT INTO InvLogicalDisk VALUES (909101, 107374182400, 42949672960), (909101, 53687091200, 10737418240)",
    "INSERT INTO InvSWInstalled VALUES (909101, 1, 1), (909101, 1, 2), (909101, 2, 1)"};

  /**
   * Runs the statements in the given order on one connection and statement, both closed on return.
   * A failing statement throws and the statements after it are not run.
   */
  private static void update(String... sql) throws Exception {
    try (Connection connection = store(); Statement statement = connection.createStatement()) {
      for (String each : sql) {
        statement.executeUpdate(each);
      }
    }
  }

  /**
   * Runs after each test, even a failed one. It also removes 909102, which some tests add as an
   * unscanned or bare computer. It deletes every InvScanSchedule row, not only rows inserted here.
   */
  @After
  public void deleteRows() throws Exception {
    update("DELETE FROM ManagedComputer WHERE RESOURCE_ID IN (909101, 909102)",
        "DELETE FROM Resource WHERE RESOURCE_ID = 909101",
        "DELETE FROM InvManufacturer WHERE MANUFACTURER_ID = 909101",
        "DELETE FROM InvComputer WHERE RESOURCE_ID IN (909101, 909102)",
        "DELETE FROM InvComputerOS WHERE RESOURCE_ID = 909101",
        "DELETE FROM InvHW WHERE HW_ID BETWEEN 909101 AND 909106",
        "DELETE FROM InvHWComponent WHERE COMPONENT_ID BETWEEN 909101 AND 909106",
        "DELETE FROM InvMonitor WHERE COMPONENT_ID BETWEEN 909101 AND 909106",
        "DELETE FROM InvNetworkAdapter WHERE COMPONENT_ID BETWEEN 909101 AND 909106",
        "DELETE FROM InvLogicalDisk WHERE RESOURCE_ID = 909101",
        "DELETE FROM InvSWInstalled WHERE RESOURCE_ID = 909101",
        "DELETE FROM InvScanSchedule");
  }

  @Test
  public void startShowsTheScannedComputersSummaryWithItsDiskChart() throws Exception {
    update(COMPUTER);
    String page = get(ADMIN, "/").body;
    for (String shown : new String[] {"<td>PC-INV9</td>", "<td>ACMEDOM</td>", "<td>Jane Owner</td>",
        "Windows XP Professional&nbsp;Service Pack 3", "Processor (2)", "Core2 Duo P8600,", "Celeron 900",
        "4096 MB of RAM", "SVC9TAG", ">150 GB<", ">100 GB<", ">50 GB<"}) {
      // The fragment is the failure message, so a failure names the text that was not found.
      assertTrue(shown, page.contains(shown));
    }
    // Software: 3 in all, 2 commercial, 1 non-commercial, 1 prohibited.
    assertTrue(page.replaceAll("\\s+", " ").contains("showSW('')\"> 3 </a>"));
    assertTrue(page.replaceAll("\\s+", " ").contains("showSW('Software Type','1')\"> 2 </a>"));
    assertTrue(page.replaceAll("\\s+", " ").contains("showSW('Access Type','2')\"> 1 </a>"));
    // The two adapters come out with different row classes, the first "line" and the second empty.
    // These checks pin both MAC addresses and their order.
    assertTrue(page.contains("<td width=\"15%\" class=\"line\">00:11:22:33:44:55</td>"));
    assertTrue(page.contains("<td width=\"15%\" class=\"\">66:77:88:99:AA:BB</td>"));

    // Group 1 captures the chart image's whole src path. Group 2 captures the jsessionid embedded
    // in that path.
    Matcher image = Pattern.compile("src=\"(/cewolf;jsessionid=([^?\"]*)[^\"]*)\"").matcher(page);
    assertTrue(image.find());
    // As in a browser, the page's scripts are requested with the page's session beside its chart.
    get(ADMIN, "/js/common.js", "JSESSIONID=" + image.group(2));
    // The src value is HTML-escaped, so "&amp;" is turned back into "&" before the chart is
    // requested.
    Page chart = get(ADMIN, image.group(1).replace("&amp;", "&"));
    assertEquals(200, chart.status);
    // A PNG file begins with the byte 0x89 followed by "PNG".
    assertTrue(chart.body.startsWith("\u0089PNG"));
  }

  @Test
  public void hardwareListShowsOnlyTheComputersCategories() throws Exception {
    update(COMPUTER);
    String page = get(ADMIN, "/home.do?actionToCall=showHardware&resourceID=909101").body;
    assertTrue(page.contains("getHardWareDetails('monitor')"));
    assertTrue(page.contains("getHardWareDetails('network')"));
    assertTrue(page.contains("getHardWareDetails('processor')"));
    // Counts the occurrences as the number of split parts minus one; for example, three calls give
    // four parts. The count must be exactly three, so no category without rows for this computer
    // is listed.
    assertEquals(3, page.split("getHardWareDetails\\('").length - 1);
  }

  @Test
  public void monitorLinkOfTheHardwareListShowsOneBlockPerMonitor() throws Exception {
    update(COMPUTER);
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage list = browser.getPage(WebClient.url("/home.do?actionToCall=showHardware&resourceID=909101"));
      // The anchor's click loads the monitor details into the page by script, so the test waits up
      // to 10 seconds before reading them.
      list.getAnchorByHref("#monitor").click();
      browser.waitForBackgroundJavaScript(10000);
      DomElement details = list.getElementById("details");
      assertTrue(details.getTextContent().contains("Number of Monitor(s) : 2"));
      // There is one .frame_full block for each of the computer's two monitors.
      assertEquals(2, details.querySelectorAll(".frame_full").size());
      List<String> cells = new ArrayList<String>();
      // Stores each title's and cell's trimmed text, so contains() matches whole cells; "1680",
      // for example, must be a cell of its own.
      for (DomNode cell : details.querySelectorAll(".list_title, td")) {
        cells.add(cell.getTextContent().trim());
      }
      // "Dell Inc." can only come through the monitor whose InvHW row has a non-null last value,
      // 909101, which is the InvManufacturer row's id. "Error" and "Second screen" belong to the
      // second monitor's component row.
      for (String shown : new String[] {"Dell E2209W", "Generic PnP Monitor", "Dell Inc.", "LCD", "1680",
          "MON-SN-1", "Flat panel", "CRT", "Error", "MON-SN-2"}) {
        assertTrue(shown, cells.contains(shown));
      }
    }
  }

  @Test
  public void computerWithoutHardwareRowsShowsNone() throws Exception {
    // Only the RESOURCE_ID column is filled and there are no hardware, disk or adapter rows. The
    // summary must still render, with zero processors, 0 GB and no adapter section, and the
    // monitor details must report zero monitors with no blocks.
    update("INSERT INTO ManagedComputer VALUES (909102)", "INSERT INTO InvComputer (RESOURCE_ID) VALUES (909102)");
    Page summary = get(ADMIN, "/home.do?resourceID=909102");
    assertEquals(200, summary.status);
    assertTrue(summary.body.contains("Processor (0)"));
    assertTrue(summary.body.contains(">0 GB<"));
    assertFalse(summary.body.contains("Network Adapters"));
    Page monitors = get(ADMIN, "/home.do?actionToCall=showHardwareDetails&hwType=monitor&resourceID=909102");
    assertEquals(200, monitors.status);
    assertTrue(monitors.body.contains("Number of Monitor(s) : 0"));
    assertFalse(monitors.body.contains("frame_full"));
  }

  @Test
  public void emptyScopeShowsTheScopeMessageToUsersWithoutSomWrite() throws Exception {
    // No computers are inserted, so this user's scope is empty, and without SOM_Write the user
    // gets the message instead of the link to add computers.
    String user = get(INVENTORY, "/").body;
    assertTrue(user.contains("Contact your administrator to add computers."));
    assertFalse(user.contains("/som.do?actionToCall=addComputers"));
  }

  @Test
  public void unscannedComputersShowTheScanNoticeSchedulingOnlyForInventoryWrite() throws Exception {
    // A managed computer with no InvComputer row makes the page show the scan notice.
    update("INSERT INTO ManagedComputer VALUES (909102)");
    String admin = get(ADMIN, "/").body;
    assertTrue(admin.contains("Inventory Scanning not performed."));
    assertTrue(admin.contains(">Schedule Scan</a>"));
    String user = get(INVENTORY, "/").body;
    assertTrue(user.contains("Inventory Scanning not performed."));
    assertFalse(user.contains(">Schedule Scan</a>"));
    // Scans already scheduled: no link.
    update("INSERT INTO InvScanSchedule VALUES (TRUE)");
    assertFalse(get(ADMIN, "/").body.contains(">Schedule Scan</a>"));
  }
}
