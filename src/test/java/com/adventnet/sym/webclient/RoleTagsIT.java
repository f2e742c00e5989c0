/*
 * Integration tests that fetch role-dependent pages once as ADMIN and once as TECHNICIAN through
 * WebClient.get, then check which links or messages each body holds. None of these tests writes to
 * the store itself.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Pages whose content follows the signed-in user's roles. */
public class RoleTagsIT {

  /**
   * The empty-page test expects only the administrator's page to carry this link. It is matched as
   * a plain substring, so the query parameters must appear in exactly this order.
   */
  private static final String EVENT_VIEWER = "/eventViewer.do?actionToCall=eventViewer&ascending=false";
  private static final String ADD_COMPUTERS = "/som.do?actionToCall=addComputers";

  @Test
  public void emptyDOPageLinksTheEventViewerForTheAdministratorOnly() throws Exception {
    // Each role is checked both ways, so a page that shows both the link and the message, or
    // neither, fails.
    String admin = get(ADMIN, "/jsp/scripts/common/emptyDOPage.jsp").body;
    assertTrue(admin.contains(EVENT_VIEWER));
    assertFalse(admin.contains("Contact administrator"));
    String technician = get(TECHNICIAN, "/jsp/scripts/common/emptyDOPage.jsp").body;
    assertTrue(technician.contains("Contact administrator !!"));
    assertFalse(technician.contains(EVENT_VIEWER));
  }

  @Test
  public void noComputersScannedAlertLinksScanNow() throws Exception {
    // Only the technician's view is fetched, and the whole anchor is compared literally,
    // attributes and text included.
    String page = get(TECHNICIAN, "/jsp/inventory/noComputersScannedAlert.jsp").body;
    assertTrue(page.contains("<a href=\"/invScanSystems.do?actionToCall=showScanSystemsPage\">Scan Now</a>"));
  }

  @Test
  public void noComputersManagedAlertGivesTheNoticeToSomWriteOnly() throws Exception {
    // ADD_COMPUTERS must be present for ADMIN and absent for TECHNICIAN. The wording of the notice
    // itself is not asserted.
    assertTrue(get(ADMIN, "/jsp/inventory/noComputersManagedAlert.jsp").body.contains(ADD_COMPUTERS));
    assertFalse(get(TECHNICIAN, "/jsp/inventory/noComputersManagedAlert.jsp").body.contains(ADD_COMPUTERS));
  }
}
