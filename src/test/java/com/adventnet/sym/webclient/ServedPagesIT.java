/*
 * Integration tests that fetch pages and check their raw bodies. Request parameters must be
 * written back HTML-escaped, openPort must run its tags with role-dependent output, and a set of
 * pages must answer 200 with their expected content.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import org.junit.Test;

/** Pages that write their request as it came, or their tags as text; openPort runs its tags. */
public class ServedPagesIT {

  @Test
  public void viewersWriteTheirParametersEscaped() throws Exception {
    // %3Cb%3E%22 is the URL encoding of <b>", so the page must write it as &lt;b&gt;&quot; inside
    // the attribute value.
    String applet = get(TECHNICIAN, "/jsp/viewer/applet_viewer.jsp?agentName=%3Cb%3E%22pc&viewerkey=k1").body;
    assertTrue(applet.contains("<PARAM NAME=\"agentName\" VALUE=\"&lt;b&gt;&quot;pc\">"));
    // The viewerkey parameter is expected to come back under the PARAM name meetingkey.
    assertTrue(applet.contains("<PARAM NAME=\"meetingkey\" VALUE=\"k1\">"));
    // On the java viewer, displayname fills agentName and portno fills gatewayPort.
    String viewer = get(TECHNICIAN, "/jsp/viewer/java_viewer.jsp?displayname=%3Cb%3E%22pc&portno=8443").body;
    assertTrue(viewer.contains("<PARAM NAME=\"agentName\" VALUE=\"&lt;b&gt;&quot;pc\">"));
    assertTrue(viewer.contains("<PARAM NAME=\"gatewayPort\" VALUE=\"8443\">"));
  }

  @Test
  public void openPortRunsItsTagsAndShowsTheUnblockLinkOrTheMessageByRole() throws Exception {
    String admin = get(ADMIN, "/jsp/common/openPort.jsp").body;
    // No unexpanded c: tag may remain in the output; the message on failure is the whole body.
    assertFalse(admin, admin.contains("<c:"));
    assertTrue(admin.contains("onclick=\"javascript:showWebServerPortUsage(this, '' , '' , '' );\""));
    // Splitting on the span id and subtracting one counts how often it occurs. It must occur
    // exactly once for both roles, while only the admin's page holds the openPortNow call.
    assertEquals(1, admin.split("id=\"openNowLinkSpan\"").length - 1);
    assertTrue(admin.contains("javascript:openPortNow("));
    String technician = get(TECHNICIAN, "/jsp/common/openPort.jsp").body;
    assertEquals(1, technician.split("id=\"openNowLinkSpan\"").length - 1);
    assertFalse(technician.contains("javascript:openPortNow("));
  }

  @Test
  public void pagesCompiledWithoutTheirTagLibraryAreServedAsCompiled() throws Exception {
    String[][] pages = {
      {"/jsp/support/registerUs.jsp", ":" + System.getProperty("test.port", "8080") + "/supportPage.do?actionToCall=sendThanks"},
      {"/jsp/admin/dcscheduler.jsp?index=0", "<html:text property="},
      {"/jsp/common/graphGenerator.jsp", "<cewolf:chart"},
      {"/jsp/common/homepageComponent.jsp", "<cewolf:chart"}};
    for (String[] expected : pages) {
      Page page = get(TECHNICIAN, expected[0]);
      // The path doubles as the assertion message, so a failure names the page.
      assertEquals(expected[0], 200, page.status);
      assertTrue(expected[0], page.body.contains(expected[1]));
    }
  }
}
