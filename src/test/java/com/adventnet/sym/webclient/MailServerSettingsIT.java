/*
 * Integration tests of the mail server settings page. One stores a settings row and checks it is
 * rendered into the form. One calls the connection-test action against a local GreenMail SMTP
 * server on a free port, and against a port where nothing listens. One fills and submits the form
 * in a browser and then reads the stored settings back through the page. The SmtpConfiguration
 * table is shared, so tests that depend on its contents delete all its rows first, and rows are
 * left behind afterwards.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.adventnet.sym.webclient.WebClient.Page;
import java.net.ServerSocket;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The mail server settings: shown from the store, the connection test, the save. */
public class MailServerSettingsIT {

  /**
   * The connection test's whole response body on success; it is compared with the entire body, not
   * searched within it.
   */
  private static final String CONNECTED = "Mail Server connection established successfully.";

  /**
   * Binding port 0 lets the system choose an unused port. The socket is closed on return, so the
   * port is released for GreenMail to bind, or stays unbound for the closed-port case.
   */
  private static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  @Test
  public void pageShowsTheStoredSettings() throws Exception {
    try (Connection store = WebClient.store()) {
      // Emptying the table first makes the single inserted row the settings the page shows.
      store.createStatement().executeUpdate("DELETE FROM SmtpConfiguration");
      store.createStatement().executeUpdate("INSERT INTO SmtpConfiguration VALUES"
          + " ('smtp.it8.test', 587, 'IT Eight', 'it8@example.test', TRUE, 'it8user', 'it8pass')");
    }
    Page page = get(ADMIN, "/smtpConfig.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<form name=\"wizardForm\" method=\"post\" action=\"/smtpConfig.do"));
    assertTrue(page.body.contains("name=\"smtpF.smtpHost\" size=\"30\" value=\"smtp.it8.test\""));
    assertTrue(page.body.contains("name=\"smtpF.smtpPort\" size=\"30\" value=\"587\""));
    assertTrue(page.body.contains("name=\"smtpF.senderAddress\" size=\"30\" value=\"it8@example.test\""));
    assertTrue(page.body.contains("name=\"smtpF.smtpPassword\" size=\"30\" value=\"it8pass\""));
    // The inserted row's TRUE with a user and password shows up as authenticated "true"; the
    // settings saved through the form later render as "false".
    assertTrue(page.body.contains("var authenticated = \"true\";"));
    assertTrue(page.body.contains("var isDemoMode = false;"));
  }

  @Test
  public void connectionTestAnswersWhetherTheServerTakesIt() throws Exception {
    int port = freePort();
    // An SMTP server on the loopback address gives the connection test something real to reach.
    GreenMail server = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    server.start();
    try {
      assertEquals(CONNECTED, get(ADMIN, "/smtpConfig.do?actionToCall=valSmtpConfig"
          + "&smtpServer=127.0.0.1&smtpPort=" + port).body);
    } finally {
      server.stop();
    }
    // A fresh free port has nothing listening on it, so the test must answer with a body starting
    // "Failure"; the body is passed as the message to show the actual answer.
    String closed = get(ADMIN, "/smtpConfig.do?actionToCall=valSmtpConfig"
        + "&smtpServer=127.0.0.1&smtpPort=" + freePort()).body;
    assertTrue(closed, closed.startsWith("Failure"));
  }

  /**
   * OK, clicked in the browser, refuses a wrong sender address; then tests the server and stores;
   * a second OK stores the change.
   */
  @Test
  public void okTestsTheServerAndStoresTheSettings() throws Exception {
    try (Connection store = WebClient.store()) {
      store.createStatement().executeUpdate("DELETE FROM SmtpConfiguration");
    }
    // Every JavaScript alert the browser raises is collected here. The list is checked after the
    // first click and again at the end.
    List<String> alerts = new ArrayList<String>();
    int port = freePort();
    GreenMail server = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    server.start();
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      browser.setAlertHandler((page, message) -> alerts.add(message));
      HtmlPage page = browser.getPage(WebClient.url("/smtpConfig.do"));
      HtmlInput host = page.getElementByName("smtpF.smtpHost");
      host.setValue("127.0.0.1");
      ((HtmlInput) page.getElementByName("smtpF.smtpPort")).setValue(String.valueOf(port));
      ((HtmlInput) page.getElementByName("smtpF.senderName")).setValue("Eight");
      HtmlInput sender = page.getElementByName("smtpF.senderAddress");
      // An address without "@" must make the OK click raise exactly the invalid-sender alert.
      sender.setValue("it8 at example.test");
      ((HtmlInput) page.getElementByName("OK")).click();
      assertEquals(Arrays.asList("Sender E-Mail Address is invalid !!!"), alerts);

      sender.setValue("it8@example.test");
      ((HtmlInput) page.getElementByName("OK")).click();
      // Gives the submit's scripts and the server's answer up to 10 seconds before the resulting
      // page is read.
      browser.waitForBackgroundJavaScript(10000);
      // Reads the raw response text of the page now in the window, because the result message is
      // only in a script variable.
      String saved = ((HtmlPage) browser.getCurrentWindow().getEnclosedPage()).getWebResponse().getContentAsString();
      assertTrue(saved.contains("var message = \"Mail Server settings saved successfully.\";"));

      // OK again, with another sender's name: the saved page disables server and port, which keep
      // their values.
      page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
      // After saving, the server field is disabled. The final checks show that host and port keep
      // their saved values after the second OK.
      assertTrue(((HtmlInput) page.getElementByName("smtpF.smtpHost")).isDisabled());
      ((HtmlInput) page.getElementByName("smtpF.senderName")).setValue("Eight Again");
      ((HtmlInput) page.getElementByName("OK")).click();
      browser.waitForBackgroundJavaScript(10000);
    } finally {
      server.stop();
    }
    // Exactly one alert in total: the two valid submissions raised none.
    assertEquals(1, alerts.size());
    Page page = get(ADMIN, "/smtpConfig.do");
    assertTrue(page.body.contains("name=\"smtpF.smtpHost\" size=\"30\" value=\"127.0.0.1\""));
    assertTrue(page.body.contains("name=\"smtpF.smtpPort\" size=\"30\" value=\"" + port + "\""));
    assertTrue(page.body.contains("name=\"smtpF.senderName\" size=\"30\" value=\"Eight Again\""));
    assertTrue(page.body.contains("name=\"smtpF.senderAddress\" size=\"30\" value=\"it8@example.test\""));
    // The reload shows the second OK's sender name, proving the second save was stored.
    assertTrue(page.body.contains("var authenticated = \"false\";"));

    // A port that is no number is refused, and the stored settings stay.
    Page refused = post(ADMIN, "/smtpConfig.do",
        "actionToCall", "addSmtpConfig", "smtpF.smtpHost", "other.it8.test", "smtpF.smtpPort", "abc");
    // A non-numeric port yields a failure message, and the page still shows the earlier stored
    // host, not "other.it8.test".
    assertTrue(refused.body.contains("var message = \"Failure"));
    assertTrue(refused.body.contains("name=\"smtpF.smtpHost\" size=\"30\" value=\"127.0.0.1\""));
  }
}
