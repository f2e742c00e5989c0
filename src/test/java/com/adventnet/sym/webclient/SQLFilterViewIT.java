/*
 * Integration tests of the InvComputersSummary view over three test computers, resource ids 5001
 * to 5003. They are written to Resource and InvComputerOS before each test and deleted after it.
 * One test reads the served HTML as text and checks the order of headers, cells, check boxes and
 * saved-filter options. The others drive an HtmlUnit browser session through a filter choice,
 * header clicks and row check boxes, then read the rendered table back.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The InvComputersSummary view on SQLFilterTable: header, cells, and in a browser its saved
 * filters, sort and row selection.
 */
public class SQLFilterViewIT {

  private static final String VIEW = "/InvComputersSummary.cc?_PL=100";

  @After
  public void noTestComputers() throws Exception {
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      sql.executeUpdate("DELETE FROM InvComputerOS WHERE RESOURCE_ID BETWEEN 5001 AND 5003");
      sql.executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID BETWEEN 5001 AND 5003");
    }
  }

  @Before
  public void computers() throws Exception {
    // Clearing first means leftovers from an aborted run cannot make the inserts below fail on
    // existing keys.
    noTestComputers();
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      // The names go in out of alphabetical order (beta, alpha, gamma), so a sort by name shows up
      // as a change in page order. Alpha is the only Linux machine.
      sql.executeUpdate("INSERT INTO Resource VALUES (5001, 'it5-beta', 'IT5DOM'), (5002, 'it5-alpha', 'IT5DOM'),"
          + " (5003, 'it5-gamma', 'IT5DOM')");
      sql.executeUpdate("INSERT INTO InvComputerOS (RESOURCE_ID, OS_NAME) VALUES (5001, 'Windows 10'), (5002, 'Linux'),"
          + " (5003, 'Windows 11')");
    }
  }

  /**
   * Returns true when every text occurs and the first occurrence of each is no later than that of
   * the next. For example, inOrder("a b c", "a", "c") compares 0 with 4 and returns true. If the
   * last text is missing, its indexOf of -1 is below the previous index and the result is false.
   * With fewer than two texts the loop never runs and the result is true.
   */
  private static boolean inOrder(String page, String... texts) {
    for (int i = 1; i < texts.length; i++) {
      if (page.indexOf(texts[i - 1]) < 0 || page.indexOf(texts[i - 1]) > page.indexOf(texts[i])) {
        return false;
      }
    }
    return true;
  }

  @Test
  public void rowsWithHeaderCellsAndTheSavedFilters() throws Exception {
    String page = get(ADMIN, VIEW).body;
    // The literal spaces and the closing anchor belong to the rendered header markup, so a change
    // in that whitespace breaks these matches.
    assertTrue(page, inOrder(page, ">  Computer Name </a>", ">  Domain </a>", ">  Operating System </a>"));
    // The rows are expected by name: alpha, with its domain and Linux cells, comes before beta and
    // gamma.
    assertTrue(page, inOrder(page, "> it5-alpha ", "> IT5DOM ", "> Linux ", "> it5-beta ", "> it5-gamma "));
    // Rows are selected by check box, named by the view's PKCOL.
    assertTrue(page, page.contains("name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX'"));
    // The check box carrying pkcol 5002 must appear before the alpha name cell, which ties the box
    // to alpha's row.
    assertTrue(page, inOrder(page, "pkcol=\"5002\"", "> it5-alpha "));
    // The All option starts as the selected one, followed by Windows and Others.
    assertTrue(page, inOrder(page, "<option value=\"All\" selected>All computers",
        "<option value=\"Windows\" >Windows computers", "<option value=\"Others\" >Other computers"));
  }

  private static HtmlPage open(org.htmlunit.WebClient browser) throws Exception {
    return browser.getPage(url(VIEW));
  }

  private static String shown(HtmlPage page) {
    // The view renders into the element InvComputersSummary_CT. It is read again after each
    // action, so the text reflects the updated rows.
    return page.getElementById("InvComputersSummary_CT").asNormalizedText();
  }

  private static boolean checked(HtmlPage page, String resourceId) {
    // A row's box is found by its pkcol attribute, which holds the resource id.
    return page.<HtmlCheckBoxInput>querySelector("input[pkcol='" + resourceId + "']").isChecked();
  }

  @Test
  public void aSavedFilterNarrowsTheRows() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = open(browser);
      // The rows are read right after the choice, so the view must update within this call.
      page.<HtmlSelect>getElementByName("selectedfilter").setSelectedAttribute("Windows", true);
      // Option index 1 is Windows, second in the order asserted in the markup test.
      assertTrue(page.<HtmlSelect>getElementByName("selectedfilter").getOption(1).isSelected());
      assertTrue(shown(page), inOrder(shown(page), "it5-beta", "it5-gamma"));
      // Alpha runs Linux, so the Windows filter must drop it while keeping beta and gamma.
      assertFalse(shown(page), shown(page).contains("it5-alpha"));
    }
  }

  @Test
  public void clickingAColumnHeaderSortsByItThenTurnsTheOrder() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = open(browser);
      page.getAnchorByText("Operating System").click();
      assertTrue(shown(page), inOrder(shown(page), "Linux", "Windows 10", "Windows 11"));
      // A second click on the same header reverses the order: Windows 11, Windows 10, Linux.
      page.getAnchorByText("Operating System").click();
      assertTrue(shown(page), inOrder(shown(page), "Windows 11", "Windows 10", "Linux"));
      // Index 2 is the third header, Operating System, in the column order asserted above. Its
      // class must mark it as the sorted column.
      assertTrue(page.getElementById("InvComputersSummary_h_2").getAttribute("class").startsWith("sortedTableHeader"));
    }
  }

  @Test
  public void aRowsCheckBoxAndSelectAllKeepTheSelection() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = open(browser);
      page.<DomElement>querySelector("input[pkcol='5002']").click();
      // The sort re-renders the rows. The checks that follow show that the selection of 5002
      // survives the re-render and that no other row becomes selected.
      page.getAnchorByText("Operating System").click();
      assertTrue(checked(page, "5002"));
      assertFalse(checked(page, "5001") || checked(page, "5003"));

      DomElement selectAll = page.querySelector("input[table_el='TOGGLEALL']");
      // Select-all followed by another sort must leave all three rows and the select-all box
      // itself checked.
      selectAll.click();
      page.getAnchorByText("Domain").click();
      assertTrue(checked(page, "5001") && checked(page, "5002") && checked(page, "5003"));
      assertTrue(page.<HtmlCheckBoxInput>querySelector("input[table_el='TOGGLEALL']").isChecked());

      // Unchecking one row after select-all keeps the other two checked and must also clear the
      // select-all box.
      page.<DomElement>querySelector("input[pkcol='5003']").click();
      page.getAnchorByText("Domain").click();
      assertFalse(checked(page, "5003"));
      assertTrue(checked(page, "5001") && checked(page, "5002"));
      assertFalse(page.<HtmlCheckBoxInput>querySelector("input[table_el='TOGGLEALL']").isChecked());
    }
  }
}
