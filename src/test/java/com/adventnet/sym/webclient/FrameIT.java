/*
 * Integration tests that fetch the start page as different users and check the HTML that comes
 * back: the frame around the page, the empty-computer notice, which left-navigation toggle script
 * is sent, the denial shown to a user without the tab's role, and 401 for requests without
 * credentials. One test drives a real browser session, so that toggling the navigation and loading
 * the page again shows whether the toggled state was kept.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The start: mainLayout framing its page, the tab rule, and sign-in. */
public class FrameIT {

  @Test
  public void startShowsTheFrameAroundItsPage() throws Exception {
    Page page = get(ADMIN, "/");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"hideandshownavigation\""));
    assertTrue(page.body.contains("<div id=\"paddingDiv\""));
    assertTrue(page.body.contains("No computer is being managed yet."));
    assertFalse(page.body.contains("Access Denied"));
    // Not the MSP edition: only the variant that persists the toggled state.
    assertTrue(page.body.contains("SHOW_TREE_NAVIGATION='+showTreeState;"));
    assertFalse(page.body.contains("SHOW_TREE_NAVIGATION=true';"));
  }

  @Test
  public void frameKeepsTheToggledLeftNavigation() throws Exception {
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      // The same browser session is reused across both passes, so each pass starts from the state
      // the previous one left. The first click must hide the navigation (true) and the second must
      // show it again (false), which means navigation has to start out shown.
      for (boolean hidden : new boolean[] {true, false}) {
        HtmlPage page = browser.getPage(WebClient.url("/home.do"));
        page.getAnchorByHref("javascript:toggleDisplay1('hideandshownavigation')").click();
        // Lets any script the click started finish before the page is fetched again, so the reload
        // sees the state the toggle stored.
        browser.waitForBackgroundJavaScript(5000);
        // Fetches the page from the server again instead of reading the clicked page, so the
        // assertion checks the kept state and not only the client-side change.
        page = browser.getPage(WebClient.url("/home.do"));
        assertEquals(hidden, "none".equals(
            page.getHtmlElementById("hideandshownavigation").getStyleElement("display").getValue()));
      }
    }
  }

  @Test
  public void tabWithoutTheUsersRoleIsDenied() throws Exception {
    // A user without the tab's role still gets status 200; the denial is part of the page body,
    // not an error status.
    Page page = get(TECHNICIAN, "/");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Access Denied"));
    assertFalse(page.body.contains("No computer is being managed yet."));
  }

  @Test
  public void everyPageNeedsSignIn() throws Exception {
    // A null user sends no credentials, and both the framed start and a plain JSP answer 401.
    assertEquals(401, get(null, "/").status);
    assertEquals(401, get(null, "/jsp/scripts/common/emptyDOPage.jsp").status);
  }
}
