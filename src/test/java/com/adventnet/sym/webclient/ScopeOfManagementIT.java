/*
 * Integration test that empties ManagedComputer before and after each test. It checks three pages
 * for the add-computers link while that table is empty, then inserts one managed computer and
 * checks that the link and the notice are gone.
 */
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

/** The scope-of-management card, shown while no computer is managed. */
public class ScopeOfManagementIT {

  /**
   * These three pages carry the card. The third is an action path with a parameter rather than a
   * JSP.
   */
  private static final String[] PAGES = {
    "/jsp/configurations/common/collectionTitle.jsp", "/jsp/reports/reportIntroTable.jsp",
    "/collectionWizard.do?CONFIG_NAME=PATH"};

  @Before
  @After
  public void noComputerIsManaged() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM ManagedComputer");
    }
  }

  @Test
  public void cardShowsUntilAComputerIsManaged() throws Exception {
    for (String path : PAGES) {
      assertTrue(path, get(ADMIN, path).body.contains("/som.do?actionToCall=addComputers"));
    }
    // A user without SOM_Write gets the message instead of the link.
    assertTrue(get(TECHNICIAN, PAGES[2]).body.contains("No computer is in your scope of management yet."));
    try (Connection store = store()) {
      // A single row with RESOURCE_ID 1 is enough to hide the card. No other column is set.
      store.createStatement().executeUpdate("INSERT INTO ManagedComputer (RESOURCE_ID) VALUES (1)");
    }
    for (String path : PAGES) {
      // After the insert only ADMIN's pages are fetched.
      String page = get(ADMIN, path).body;
      assertFalse(path, page.contains("/som.do?actionToCall=addComputers"));
      assertFalse(path, page.contains("No computer is being managed"));
    }
  }
}
