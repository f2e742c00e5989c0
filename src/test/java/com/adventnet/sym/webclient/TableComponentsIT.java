/*
 * Integration tests of several table views over one fixture that is written once for the class and
 * removed after it. The fixture holds twelve computers with ids 6101 to 6112, their OS rows, their
 * membership in shutdown tasks 6100 and 6101, one managed and inventoried computer, and one extra
 * menu item. Each test fetches a view's raw HTML with WebClient.get to check cells, paging text
 * and menu markup. It then opens the same view in an HtmlUnit browser to click pages, filters,
 * search and menus, and finally requests a case with no rows. Because the fixture is shared across
 * tests, none of them writes to these tables itself.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The table components Table, TemplateTable, FilterTable and TableView, each through a view on
 * the store, the view menus they render, and what a browser does with them: paging, filters,
 * search and menus.
 */
public class TableComponentsIT {

  /**
   * All twelve computers share this domain. The views are filtered by it, and NODOMAIN gives their
   * empty case.
   */
  private static final String DOMAIN = "IT6DOMAIN";

  /**
   * Twelve computers it6-pc-01..12 of DOMAIN, the odd ones on Windows; 01 to 03 in task 6100, all
   * in task 6101; 02 managed and scanned. A second item of the created view's menu, without an
   * image.
   */
  @BeforeClass
  public static void computers() throws Exception {
    // Removing first keeps a run after an aborted one from colliding on existing keys.
    removeComputers();
    try (Connection store = store();
         PreparedStatement resource = store.prepareStatement(
             "INSERT INTO Resource (RESOURCE_ID, NAME, DOMAIN_NETBIOS_NAME) VALUES (?, ?, ?)");
         PreparedStatement os = store.prepareStatement("INSERT INTO InvComputerOS (RESOURCE_ID, OS_NAME) VALUES (?, ?)");
         PreparedStatement task = store.prepareStatement(
             "INSERT INTO ShutdownTaskComputer (TASK_ID, RESOURCE_ID) VALUES (?, ?)")) {
      // Ids run from 6101 to 6112 and names from it6-pc-01 to it6-pc-12. The %02d pattern pads the
      // number, so pc-01 sorts before pc-10 as text.
      for (int i = 1; i <= 12; i++) {
        resource.setLong(1, 6100 + i);
        resource.setString(2, String.format("it6-pc-%02d", i));
        resource.setString(3, DOMAIN);
        resource.executeUpdate();
        os.setLong(1, 6100 + i);
        // Odd values of i get Windows 7, so six of the twelve are Windows (01, 03, 05, 07, 09,
        // 11). The filter test counts on this.
        os.setString(2, i % 2 == 1 ? "Windows 7" : "Ubuntu");
        os.executeUpdate();
        // Every computer joins task 6101.
        task.setLong(1, 6101);
        task.setLong(2, 6100 + i);
        task.executeUpdate();
        // The same statement is reused with only the task id changed, so the resource id bound
        // above still applies. As a result, 6101 to 6103 also join task 6100.
        if (i <= 3) {
          task.setLong(1, 6100);
          task.executeUpdate();
        }
      }
      // Only 6102 (it6-pc-02) is managed and inventoried, so the inventory link is followed for
      // that computer only.
      store.createStatement().executeUpdate("INSERT INTO ManagedComputer VALUES (6102)");
      store.createStatement().executeUpdate("INSERT INTO InvComputer (RESOURCE_ID) VALUES (6102)");
      // Adds Details as a second item of CreatedViewMenu, with ITEMINDEX 1 and an empty IMAGE, so
      // that an item without an image is rendered.
      store.createStatement().executeUpdate("INSERT INTO MenuItem (MENUITEMID, ITEMNO, MENUID, ITEMINDEX,"
          + " DISPLAYNAME, IMAGE, ACTIONURL) VALUES ('CreatedViewDetails', 6100, 'CreatedViewMenu', 1, 'Details', '',"
          + " '/home.do?resourceID=')");
    }
  }

  @AfterClass
  public static void removeComputers() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM ShutdownTaskComputer WHERE TASK_ID IN (6100, 6101)");
      store.createStatement().executeUpdate("DELETE FROM InvComputerOS WHERE RESOURCE_ID BETWEEN 6101 AND 6112");
      store.createStatement().executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID BETWEEN 6101 AND 6112");
      store.createStatement().executeUpdate("DELETE FROM ManagedComputer WHERE RESOURCE_ID = 6102");
      store.createStatement().executeUpdate("DELETE FROM InvComputer WHERE RESOURCE_ID = 6102");
      store.createStatement().executeUpdate("DELETE FROM MenuItem WHERE MENUITEMID = 'CreatedViewDetails'");
    }
  }

  private static HtmlPage open(org.htmlunit.WebClient browser, String path) throws Exception {
    return browser.getPage(url(path));
  }

  /** What the view shows, as text. */
  private static String shown(HtmlPage page, String view) {
    // A view renders into the element whose id is the view name plus _CT. Reading it after a click
    // gives the updated rows.
    return page.getElementById(view + "_CT").asNormalizedText();
  }

  private static void click(HtmlPage page, String selector) throws Exception {
    // The selector must match, since the first match is clicked without a null check.
    page.<DomElement>querySelector(selector).click();
  }

  @Test
  public void tableListsTheTaskComputersWithItsMenu() throws Exception {
    String page = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6100").body;
    // Task 6100 holds only pc-01 to pc-03, so pc-04 is absent and the count reads 1 to 3 of 3.
    assertTrue(page.contains(">  Computer Name </a>"));
    // Cell ids follow the view_r_row_column pattern: r_0_0 is the first row's name and r_2_1 is
    // the third row's domain.
    assertTrue(page.contains("id=\"CmptsAddedInShutdownTask_r_0_0\" > it6-pc-01"));
    assertTrue(page.contains("id=\"CmptsAddedInShutdownTask_r_2_1\" > " + DOMAIN));
    assertFalse(page.contains("it6-pc-04"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;3&nbsp;of&nbsp;3"));
    assertTrue(page.contains("<ul class=\"hmenubutton\" id=\"menu_ShutdownTaskComputersMenu\">"));
    assertTrue(page.contains("invokeMenuAction('ShutdownComputerInventory', 'CmptsAddedInShutdownTask', null)"));
    assertTrue(page.contains("<img    src=\"/images/inventory.png\">Inventory</span>"));

    // The menu item opens the inventory of the selected computer; with none selected it asks for one.
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      List<String> alerts = new ArrayList<String>();
      // Alerts are collected so that the message shown with no row selected can be compared
      // exactly.
      browser.setAlertHandler((window, message) -> alerts.add(message));
      HtmlPage view = open(browser, "/CmptsAddedInShutdownTask.cc?taskID=6100");
      view.getAnchorByText("Inventory").click();
      assertEquals(Arrays.asList("Select a row first."), alerts);
      // Selecting 6102 (pc-02) makes the menu item open that computer's inventory, which is
      // checked by URL and by content.
      click(view, "input[pkcol='6102']");
      view.getAnchorByText("Inventory").click();
      HtmlPage inventory = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
      assertTrue(inventory.getUrl().toString(), inventory.getUrl().toString().endsWith("/home.do?resourceID=6102"));
      assertTrue(inventory.asNormalizedText().contains("it6-pc-02"));
    }
    // A menu action path that does not exist must give 404.
    assertEquals(404, get(ADMIN, "/It6NoSuchItem.ma").status);

    // With ajaxReplace=true only the table comes back. The row id gains an _AF suffix, and the
    // menu and count text are left out.
    String update = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6100&ajaxReplace=true").body;
    assertTrue(update.contains("<table id=\"CmptsAddedInShutdownTask_AJAXTABLE\""));
    assertTrue(update.contains("id=\"CmptsAddedInShutdownTask_r_2_0_AF\" > it6-pc-03"));
    assertFalse(update.contains("Add Computers") || update.contains("Showing"));

    // Sorted by Domain, the same for all of task 6101, its two pages show each computer once, in
    // the order of the other columns (the key first); 25 a page from page 2 shows them from the first.
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      // Task 6101 holds all twelve computers, which at ten a page fill two pages.
      HtmlPage view = open(browser, "/CmptsAddedInShutdownTask.cc?taskID=6101");
      view.getAnchorByText("Domain").click();
      String pages = shown(view, "CmptsAddedInShutdownTask");
      view.getAnchorByText("2").click();
      pages += shown(view, "CmptsAddedInShutdownTask");
      // The variable at holds the previous name's position in the combined text of both pages.
      // Each name must come after it and occur only once, so no row is repeated or lost across the
      // page break.
      int at = -1;
      for (int i = 1; i <= 12; i++) {
        String name = String.format("it6-pc-%02d", i);
        assertTrue(pages, pages.indexOf(name) > at && pages.indexOf(name) == pages.lastIndexOf(name));
        at = pages.indexOf(name);
      }
      // Choosing 25 a page while on page 2 starts again from row 1, and all twelve fit on that
      // page.
      view.getAnchorByText("25").click();
      assertTrue(shown(view, "CmptsAddedInShutdownTask").contains("Showing : 1 to 12 of 12"));
    }

    // Task 6199 has no computers, so only the view's empty message is written.
    String empty = get(ADMIN, "/CmptsAddedInShutdownTask.cc?taskID=6199").body;
    assertTrue(empty.contains("<tr><td>No computer is added to this task</td></tr>"));
    assertFalse(empty.contains("it6-pc-"));
  }

  @Test
  public void tableShowsAVerticalViewColumnByColumn() throws Exception {
    // In the vertical view each column becomes a header cell with its value beside it. That is why
    // no rowidx row is written.
    String page = get(ADMIN, "/InvComputerDetails.cc?resourceID=6102").body;
    assertTrue(page.contains("nowrap>Computer Name</TH><td class=\"evenRow\" rowidx=\"0\">it6-pc-02</td></tr>"));
    assertTrue(page.contains("nowrap>Operating System</TH><td class=\"evenRow\" rowidx=\"0\">Ubuntu</td></tr>"));
    assertFalse(page.contains("<tr rowidx="));
  }

  @Test
  public void templateTableFillsTheTemplateRowByRow() throws Exception {
    // Each template row holds the name and the domain in one cell, followed by the OS. The first
    // page ends at pc-10.
    String page = get(ADMIN, "/InvComputersTemplate.cc?domain=" + DOMAIN).body;
    assertTrue(page.contains("<tr rowidx=\"0\"><td class=\"evenRow\"><span class=\"computerName\">it6-pc-01</span> ("
        + DOMAIN + ")</td><td class=\"evenRow\">Windows 7</td>"));
    assertTrue(page.contains("<span class=\"computerName\">it6-pc-10</span>"));
    assertFalse(page.contains("it6-pc-11"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;12"));

    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage view = open(browser, "/InvComputersTemplate.cc?domain=" + DOMAIN);
      // Page 2 holds pc-11 and pc-12, so pc-10 must be gone.
      view.getAnchorByText("2").click();
      assertTrue(shown(view, "InvComputersTemplate").contains("it6-pc-12 (" + DOMAIN + ")"));
      assertFalse(shown(view, "InvComputersTemplate").contains("it6-pc-10"));
    }

    assertTrue(get(ADMIN, "/InvComputersTemplate.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void filterTableNarrowsByTheChosenFilter() throws Exception {
    String page = get(ADMIN, "/InvComputersByFilter.cc?domain=" + DOMAIN).body;
    assertTrue(page.contains(">All Computers</option>"));
    // Apart from All, the Windows option starts unselected.
    assertTrue(page.contains("<option value=\"Windows\" >Windows Computers</option>"));
    assertTrue(page.contains(">  Operating System </a>"));
    assertTrue(page.contains("> it6-pc-02"));
    assertTrue(page.contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;12"));
    assertTrue(page.contains("invokeMenuAction('ComputerInventory','InvComputersByFilter' ,null);closeMenuDropDown(this)\">Inventory</a>"));

    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage view = open(browser, "/InvComputersByFilter.cc?domain=" + DOMAIN);
      view.getAnchorByText("2").click();
      assertTrue(shown(view, "InvComputersByFilter").contains("it6-pc-11"));
      assertTrue(shown(view, "InvComputersByFilter").contains("it6-pc-12"));
      assertFalse(shown(view, "InvComputersByFilter").contains("it6-pc-10"));

      // Choosing Windows on page 2 narrows the rows to the six odd computers shown from row 1, and
      // keeps Windows as the selected option.
      view.<HtmlSelect>getElementByName("selectedfilter").setSelectedAttribute("Windows", true);
      String windows = shown(view, "InvComputersByFilter");
      assertTrue(windows.contains("it6-pc-01") && windows.contains("it6-pc-11"));
      assertFalse(windows.contains("it6-pc-02"));
      assertTrue(windows.contains("Showing : 1 to 6 of 6"));
      assertEquals("Windows", view.<HtmlSelect>getElementByName("selectedfilter").getSelectedOptions().get(0).getValueAttribute());
    }

    assertTrue(get(ADMIN, "/InvComputersByFilter.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void searchNarrowsTheRowsToThoseThatContainItsText() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage view = open(browser, "/InvComputersByFilter.cc?domain=" + DOMAIN);
      // OSBTN opens the search row. Its class must be searchRow before the field is typed into.
      click(view, "input[table_el='OSBTN']");
      assertEquals("searchRow", view.querySelector("tr[table_el='SEARCHROW']").getAttributes()
          .getNamedItem("class").getNodeValue());
      // The match ignores case: PC-1 finds only pc-10, pc-11 and pc-12, because pc-01 to pc-09 are
      // zero-padded. The typed text stays in the field afterwards.
      view.<HtmlInput>querySelector("input.tableSpotSearch[name='NAME']").type("PC-1");
      click(view, "input[name='searchSubmit']");
      String found = shown(view, "InvComputersByFilter");
      assertTrue(found, found.contains("Showing : 1 to 3 of 3"));
      assertTrue(found.contains("it6-pc-10") && found.contains("it6-pc-12"));
      assertFalse(found.contains("it6-pc-01"));
      assertEquals("PC-1", view.<HtmlInput>querySelector("input.tableSpotSearch[name='NAME']").getValue());

      // CSBTN closes the search and brings back all twelve rows, ten of them on the first page.
      click(view, "input[table_el='CSBTN']");
      assertTrue(shown(view, "InvComputersByFilter").contains("Showing : 1 to 10 of 12"));
    }
    // The text is no pattern, and only the query's columns are searched.
    String search = "/InvComputersByFilter.cc?domain=" + DOMAIN + "&SEARCH_COLUMN=NAME&SEARCH_VALUE=";
    // The underscore here, and the percent sign (%25 decoded) below, are matched literally rather
    // than as LIKE wildcards, so nothing matches.
    assertTrue(get(ADMIN, search + "it6_pc").body.contains("0 matches found"));
    assertTrue(get(ADMIN, search + "%25").body.contains("0 matches found"));
    // The search column is replaced by text that is not one of the query's columns. The view must
    // then stay unnarrowed, showing all twelve rows.
    assertTrue(get(ADMIN, search.replace("=NAME", "=NAME%22+IS+NULL+OR+%22NAME") + "x").body
        .contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;12"));
  }

  @Test
  public void tableViewListsTheCreatedViewWithItsTemplateMenu() throws Exception {
    String page = get(ADMIN, "/InvComputersCreatedView.cc?domain=" + DOMAIN).body;
    // The created view renders its menu as a View Actions button. It holds both the Inventory item
    // and the fixture's Details item.
    assertTrue(page.contains("value=\"View Actions\" onClick=\"showDropDownMenu('CreatedViewMenu',this,event)\">"));
    assertTrue(page.contains("invokeMenuAction('CreatedViewComputerInventory','InvComputersCreatedView' ,null);closeMenuDropDown(this)\">Inventory</a>"));
    assertTrue(page.contains("invokeMenuAction('CreatedViewDetails','InvComputersCreatedView' ,null);closeMenuDropDown(this)\">Details</a>"));
    assertTrue(page.contains(">  Computer Name </a>"));
    assertTrue(page.contains("id=\"InvComputersCreatedView_r_0_0\" > it6-pc-01"));
    assertTrue(page.contains("id=\"InvComputersCreatedView_r_1_1\" > Ubuntu"));

    // The drop-down opens and closes by its button, and closes when an item is chosen.
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage view = open(browser, "/InvComputersCreatedView.cc?domain=" + DOMAIN);
      DomElement menu = view.getElementById("CreatedViewMenu_PDM");
      // Each click on the button toggles the drop-down's display style between block and none.
      click(view, "#CreatedViewMenu_BTN");
      assertTrue(menu.getAttribute("style").contains("display: block"));
      click(view, "#CreatedViewMenu_BTN");
      assertTrue(menu.getAttribute("style").contains("display: none"));

      view.getAnchorByText("2").click();
      // Page 2 of twelve rows at ten a page shows rows 11 to 12.
      assertTrue(shown(view, "InvComputersCreatedView").contains("Showing : 11 to 12 of 12"));
      assertTrue(shown(view, "InvComputersCreatedView").contains("it6-pc-12"));
      assertFalse(shown(view, "InvComputersCreatedView").contains("it6-pc-01"));
    }

    assertTrue(get(ADMIN, "/InvComputersCreatedView.cc?domain=NODOMAIN").body.contains("<tr><td>No Rows found</td></tr>"));
  }

  @Test
  public void cvMenuWritesTheItemsAsImageLinksThatOpenTheirAction() throws Exception {
    // The index=2 parameter comes back as the fourth argument of invokeMenuAction, and uniqueId V1
    // takes the place of the view name in the call.
    String path = "/components/jsp/menu/ShowCVMenu.jsp?menuId=ShutdownTaskComputersMenu&uniqueId=V1&index=2";
    String page = get(ADMIN, path).body;
    assertTrue(page.contains("<a href=\"javascript:invokeMenuAction('ShutdownComputerInventory', 'V1', null,2)\">\n<img src=\"/images/inventory.png\"></a>"));

    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      click(open(browser, path), "a[href*='ShutdownComputerInventory']");
      HtmlPage inventory = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
      // No row is selected, so the action opens /home.do with nothing appended.
      assertTrue(inventory.getUrl().toString(), inventory.getUrl().toString().endsWith("/home.do"));
    }
  }
}
