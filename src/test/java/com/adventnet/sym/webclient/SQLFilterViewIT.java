package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The InvComputersSummary view on SQLFilterTable: header, cells, saved filters and sort. */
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
    noTestComputers();
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      sql.executeUpdate("INSERT INTO Resource VALUES (5001, 'it5-beta', 'IT5DOM'), (5002, 'it5-alpha', 'IT5DOM'),"
          + " (5003, 'it5-gamma', 'IT5DOM')");
      sql.executeUpdate("INSERT INTO InvComputerOS VALUES (5001, 'Windows 10'), (5002, 'Linux'),"
          + " (5003, 'Windows 11')");
    }
  }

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
    assertTrue(page, inOrder(page, ">  Computer Name </a>", ">  Domain </a>", ">  Operating System </a>"));
    assertTrue(page, inOrder(page, "> it5-alpha ", "> IT5DOM ", "> Linux ", "> it5-beta ", "> it5-gamma "));
    // Rows are selected by check box, named by the view's PKCOL.
    assertTrue(page, page.contains("name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX'"));
    assertTrue(page, inOrder(page, "pkcol=\"5002\"", "> it5-alpha "));
    assertTrue(page, inOrder(page, "<option value=\"All\" selected>All computers",
        "<option value=\"Windows\" >Windows computers", "<option value=\"Others\" >Other computers"));
  }

  @Test
  public void aSavedFilterNarrowsTheRows() throws Exception {
    String page = get(ADMIN, VIEW + "&_SF=Windows").body;
    assertTrue(page, page.contains("<option value=\"Windows\" selected>"));
    assertTrue(page, inOrder(page, "> it5-beta ", "> it5-gamma "));
    assertFalse(page, page.contains("it5-alpha"));
  }

  @Test
  public void sortingByAColumnReordersTheRows() throws Exception {
    String page = get(ADMIN, VIEW + "&_SB=OS_NAME&_SO=DESC").body;
    assertTrue(page, inOrder(page, "> Windows 11 ", "> Windows 10 ", "> Linux "));
    assertTrue(page, page.contains("<TH class='sortedTableHeader ' id='InvComputersSummary_h_2'>"));
  }
}
