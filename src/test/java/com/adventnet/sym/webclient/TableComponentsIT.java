package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The table components Table, TemplateTable, FilterTable and TableView, each through a view on
 * the store, and the view menus they render.
 */
public class TableComponentsIT {

  private static final String DOMAIN = "IT6DOMAIN";

  /** Twelve computers it6-pc-01..12 of DOMAIN, the odd ones on Windows; 01 to 03 in task 6100. */
  @BeforeClass
  public static void computers() throws Exception {
    removeComputers();
    try (Connection store = store();
         PreparedStatement resource = store.prepareStatement(
             "INSERT INTO Resource (RESOURCE_ID, NAME, DOMAIN_NETBIOS_NAME) VALUES (?, ?, ?)");
         PreparedStatement os = store.prepareStatement("INSERT INTO InvComputerOS (RESOURCE_ID, OS_NAME) VALUES (?, ?)");
         PreparedStatement task = store.prepareStatement(
             "INSERT INTO ShutdownTaskComputer (TASK_ID, RESOURCE_ID) VALUES (6100, ?)")) {
      for (int i = 1; i <= 12; i++) {
        resource.setLong(1, 6100 + i);
        resource.setString(2, String.format("it6-pc-%02d", i));
        resource.setString(3, DOMAIN);
        resource.executeUpdate();
        os.setLong(1, 6100 + i);
        os.setString(2, i % 2 == 1 ? "Windows 7" : "Ubuntu");
        os.executeUpdate();
        if (i <= 3) {
          task.setLong(1, 6100 + i);
          task.executeUpdate();
        }
      }
    }
  }

  @AfterClass
  public static void removeComputers() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM ShutdownTaskComputer WHERE TASK_ID = 6100");
      store.createStatement().executeUpdate("DELETE FROM InvComputerOS WHERE RESOURCE_ID BETWEEN 6101 AND 6112");
      store.createStatement().executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID BETWEEN 6101 AND 6112");
    }
  }

  @Test
  public void tableListsTheTaskComputersWithItsMenu() throws Exception {
    String page = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6100").body;
    assertTrue(page.contains(">  Computer Name </a>"));
    assertTrue(page.contains("id=\"CmptsAddedInShutdownTask_r_0_0\" > it6-pc-01"));
    assertTrue(page.contains("id=\"CmptsAddedInShutdownTask_r_2_1\" > " + DOMAIN));
    assertFalse(page.contains("it6-pc-04"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;3&nbsp;of&nbsp;3"));
    assertTrue(page.contains("<ul class=\"hmenubutton\" id=\"menu_ShutdownTaskComputersMenu\">"));
    assertTrue(page.contains("invokeMenuAction('AddShutdownComputers', 'CmptsAddedInShutdownTask', null)"));
    assertTrue(page.contains("<img    src=\"/images/add.png\">Add Computers</span>"));
    assertTrue(page.contains("invokeMenuAction('RemoveShutdownComputers', 'CmptsAddedInShutdownTask', null)"));

    String next = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6100&_PL=2&_FI=3").body;
    assertTrue(next.contains("Showing : 3&nbsp;to&nbsp;3&nbsp;of&nbsp;3"));
    assertTrue(next.contains("> it6-pc-03"));
    assertFalse(next.contains("it6-pc-01"));

    String update = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6100&ajaxReplace=true").body;
    assertTrue(update.contains("<table id=\"CmptsAddedInShutdownTask_AJAXTABLE\""));
    assertTrue(update.contains("id=\"CmptsAddedInShutdownTask_r_2_0_AF\" > it6-pc-03"));
    assertFalse(update.contains("Add Computers") || update.contains("Showing"));

    String empty = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6199").body;
    assertTrue(empty.contains("<tr><td>No computer is added to this task</td></tr>"));
    assertFalse(empty.contains("it6-pc-"));
  }

  @Test
  public void tableShowsAVerticalViewColumnByColumn() throws Exception {
    String page = get(ADMIN, "/InvComputerDetails.cc?resourceID=6102").body;
    assertTrue(page.contains("nowrap>Computer Name</TH><td class=\"evenRow\" rowidx=\"0\">it6-pc-02</td></tr>"));
    assertTrue(page.contains("nowrap>Operating System</TH><td class=\"evenRow\" rowidx=\"0\">Ubuntu</td></tr>"));
    assertFalse(page.contains("<tr rowidx="));
  }

  @Test
  public void templateTableFillsTheTemplateRowByRow() throws Exception {
    String page = get(ADMIN, "/InvComputersTemplate.cc?domain=" + DOMAIN).body;
    assertTrue(page.contains("<tr rowidx=\"0\"><td class=\"evenRow\"><span class=\"computerName\">it6-pc-01</span> ("
        + DOMAIN + ")</td><td class=\"evenRow\">Windows 7</td>"));
    assertTrue(page.contains("<span class=\"computerName\">it6-pc-10</span>"));
    assertFalse(page.contains("it6-pc-11"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;12"));

    String next = get(ADMIN, "/InvComputersTemplate.cc?domain=" + DOMAIN + "&_FI=11").body;
    assertTrue(next.contains("<span class=\"computerName\">it6-pc-12</span>"));
    assertFalse(next.contains("it6-pc-10"));

    assertTrue(get(ADMIN, "/InvComputersTemplate.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void filterTableNarrowsByTheChosenFilter() throws Exception {
    String page = get(ADMIN, "/InvComputersByFilter.cc?domain=" + DOMAIN).body;
    assertTrue(page.contains(">All Computers</option>"));
    assertTrue(page.contains("<option value=\"Windows\" >Windows Computers</option>"));
    assertTrue(page.contains(">  Operating System </a>"));
    assertTrue(page.contains("> it6-pc-02"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;12"));
    assertTrue(page.contains("invokeMenuAction('ScanComputers','InvComputersByFilter' ,null);closeMenuDropDown(this)\">Scan Now</a>"));
    assertTrue(page.contains("invokeMenuAction('ExportComputers','InvComputersByFilter' ,null);closeMenuDropDown(this)\">Export</a>"));

    String windows = get(ADMIN, "/InvComputersByFilter.cc?domain=" + DOMAIN + "&_SF=Windows").body;
    assertTrue(windows.contains("<option value=\"Windows\" selected>Windows Computers</option>"));
    assertTrue(windows.contains("> it6-pc-01"));
    assertTrue(windows.contains("> it6-pc-11"));
    assertFalse(windows.contains("it6-pc-02"));
    assertTrue(windows.contains("Showing : 1&nbsp;to&nbsp;6&nbsp;of&nbsp;6"));

    String next = get(ADMIN, "/InvComputersByFilter.cc?domain=" + DOMAIN + "&_FI=11").body;
    assertTrue(next.contains("> it6-pc-11") && next.contains("> it6-pc-12"));
    assertFalse(next.contains("it6-pc-10"));

    assertTrue(get(ADMIN, "/InvComputersByFilter.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void tableViewListsTheCreatedViewWithItsTemplateMenu() throws Exception {
    String page = get(ADMIN, "/InvComputersCreatedView.cc?domain=" + DOMAIN).body;
    assertTrue(page.contains("value=\"View Actions\" onClick=\"showDropDownMenu('CreatedViewMenu',this,event)\">"));
    assertTrue(page.contains("invokeMenuAction('EditCreatedView','InvComputersCreatedView' ,null);closeMenuDropDown(this)\">Edit View</a>"));
    assertTrue(page.contains("invokeMenuAction('DeleteCreatedView','InvComputersCreatedView' ,null);closeMenuDropDown(this)\">Delete View</a>"));
    assertTrue(page.contains(">  Computer Name </a>"));
    assertTrue(page.contains("id=\"InvComputersCreatedView_r_0_0\" > it6-pc-01"));
    assertTrue(page.contains("id=\"InvComputersCreatedView_r_1_1\" > Ubuntu"));

    String next = get(ADMIN, "/InvComputersCreatedView.cc?domain=" + DOMAIN + "&_FI=11").body;
    assertTrue(next.contains("Showing : 11&nbsp;to&nbsp;12&nbsp;of&nbsp;12"));
    assertTrue(next.contains("> it6-pc-12"));
    assertFalse(next.contains("it6-pc-01"));

    assertTrue(get(ADMIN, "/InvComputersCreatedView.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void cvMenuWritesTheItemsAsImageLinks() throws Exception {
    String page = get(ADMIN, "/components/jsp/menu/ShowCVMenu.jsp?menuId=ShutdownTaskComputersMenu&uniqueId=V1&index=2").body;
    assertTrue(page.contains("<a href=\"javascript:invokeMenuAction('AddShutdownComputers', 'V1', null,2)\">\n<img src=\"/images/add.png\"></a>"));
    assertTrue(page.contains("<a href=\"javascript:invokeMenuAction('RemoveShutdownComputers', 'V1', null,2)\">\n<img src=\"/images/remove.png\"></a>"));
  }
}
