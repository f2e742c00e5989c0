/*
 * Integration tests of the remote-shutdown task details page. Before each test, rows from earlier
 * runs are removed, then two tasks, three computers and the links between them are stored. After
 * each test all of them are deleted. The tests fetch the details as the admin and as "operator"
 * and check several things: that the task name is escaped, that the long message is cut short
 * inline while the full text sits in a tooltip shown and hidden by mouse events, that only the
 * task's own computers are listed in name order, and that the edit link appears only for the
 * admin.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The details of a stored remote-shutdown task and its computers, in the Tools tab. */
public class RemoteShutdownIT {

  private static final String DETAILS = "/remoteShutdown.do?actionToCall=showTaskDetails&taskID=";
  /**
   * Long enough to be cut short inline, and it contains "&" to check how it is rendered. It is
   * concatenated into an SQL literal, so it must not contain a single quote.
   */
  private static final String MESSAGE = "Save your work: this computer shuts down at 10 PM & restarts";

  @Before
  public void storeTask() throws Exception {
    // Clears any rows with these ids left from an earlier run, so the inserts below start from
    // nothing.
    deleteTask();
    try (Connection store = store()) {
      // Task 10501's name holds angle brackets to check HTML escaping. Task 10502 has a short
      // message that is shown uncut.
      store.createStatement().executeUpdate("INSERT INTO ShutdownTask VALUES (10501, 'Night <shutdown>',"
          + " 'Shutdown', 'Force', 120, '" + MESSAGE + "', 'Daily', NULL, TIMESTAMP '2030-01-02 22:00:00', 'jdoe'),"
          + " (10502, 'Lunch', 'Restart', 'Normal', 60, 'Short note', 'Once', NULL, NULL, 'jdoe')");
      // 10511 is named "pc-2" and 10512 "pc-1", so listing by name gives the reverse of id order.
      // The test expects pc-1 in row 0 and pc-2 in row 1.
      store.createStatement().executeUpdate("INSERT INTO Resource (RESOURCE_ID, NAME, DOMAIN_NETBIOS_NAME)"
          + " VALUES (10511, 'rstest-pc-2', 'LAB'), (10512, 'rstest-pc-1', 'LAB'), (10513, 'rstest-other', 'LAB')");
      store.createStatement().executeUpdate("INSERT INTO ShutdownTaskComputer (TASK_ID, RESOURCE_ID) VALUES"
          + " (10501, 10511), (10501, 10512), (10502, 10513)");
    }
  }

  @After
  public void deleteTask() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM ShutdownTask WHERE TASK_ID IN (10501, 10502)");
      store.createStatement().executeUpdate("DELETE FROM ShutdownTaskComputer WHERE TASK_ID IN (10501, 10502)");
      store.createStatement().executeUpdate("DELETE FROM Resource WHERE RESOURCE_ID IN (10511, 10512, 10513)");
    }
  }

  @Test
  public void detailsShowTheStoredTaskWithItsFullMessageInTheTooltip() throws Exception {
    String page = get(ADMIN, DETAILS + 10501).body;
    assertTrue(page.contains("id=\"paddingDiv\""));
    assertTrue(page.contains("Task Details of \"Night &lt;shutdown&gt;\""));
    assertTrue(page.contains("<td width=\"63%\">Force</td>"));
    assertTrue(page.contains("<td width=\"63%\">120</td>"));
    // The stored timestamp 2030-01-02 22:00:00 must be rendered as "Jan 2, 2030 10:00 PM".
    assertTrue(page.contains("<td width=\"63%\">Jan 2, 2030 10:00 PM</td>"));
    assertTrue(page.contains("<td width=\"63%\">jdoe</td>"));
    // The short message inline, the full one in the hidden container bound to the inline span.
    String inline = page.substring(page.indexOf("<span id=\"link_follow_message\" >"), page.indexOf("</span>",
        page.indexOf("<span id=\"link_follow_message\" >")));
    // The inline text is the message's first 30 characters, "Save your work: this computer ",
    // followed by "...".
    assertTrue(inline.contains("Save your work: this computer ..."));
    assertFalse(inline.contains("restarts"));
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage details = browser.getPage(url(DETAILS + 10501));
      DomElement tooltip = details.getElementById("InCompliance_followtooltip");
      // getTextContent decodes entities, so the tooltip's full message reads with a plain "&".
      assertTrue(tooltip.getTextContent().contains("at 10 PM & restarts"));
      // Spaces are removed first so that both "display: none" and "display:none" match.
      assertTrue(tooltip.getAttribute("style").replace(" ", "").contains("display:none"));
      details.getElementById("link_follow_message").mouseOver();
      assertFalse(tooltip.getAttribute("style").replace(" ", "").contains("display:none"));
      details.getElementById("link_follow_message").mouseOut();
      assertTrue(tooltip.getAttribute("style").replace(" ", "").contains("display:none"));
    }

    // The task's own computers, listed by the view in the second box.
    String computers = page.substring(page.indexOf("Computers Added in \"Night &lt;shutdown&gt;\""));
    assertTrue(computers.contains("id=\"CmptsAddedInShutdownTask_r_0_0\" > rstest-pc-1"));
    assertTrue(computers.contains("id=\"CmptsAddedInShutdownTask_r_1_0\" > rstest-pc-2"));
    assertFalse(computers.contains("rstest-other"));

    // The short message is shown whole with no "...", surrounded by the template's own whitespace.
    assertTrue(get(ADMIN, DETAILS + 10502).body.contains("<span id=\"link_follow_message\" >\n"
        + "                  \t\t\t\tShort note\n"));
  }

  @Test
  public void onlyAToolsWriteUserMayEditTheTask() throws Exception {
    assertTrue(get(ADMIN, DETAILS + 10501).body
        .contains("<a href=\"/remoteShutdown.do?actionToCall=editTask&taskID=10501\">Edit This Task</a>"));
    // "operator" still sees the task's details, but gets no edit link.
    String page = get("operator", DETAILS + 10501).body;
    assertTrue(page.contains("Task Details of \"Night &lt;shutdown&gt;\""));
    assertFalse(page.contains("Edit This Task"));
  }
}
