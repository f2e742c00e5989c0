/*
 * Integration tests of the translation views and actions against test rows with ids 5000 to 5099,
 * cleared before and after each test. Tests that need data call translations() first. Pages are
 * read as raw HTML with get, driven in an HtmlUnit browser, or posted to with post. The install
 * tests then read EndUserTranslation back to see what arrived.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.TECHNICIAN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.post;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The translation pages, served as views of the store's translations. */
public class TranslationViewsIT {

  @Before
  @After
  public void noTestTranslations() throws Exception {
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      // Local messages are deleted before messages, and translations before languages.
      // EndUserTranslation is emptied whole, since installed() counts all of its rows.
      sql.executeUpdate("DELETE FROM I18nLocalMessage WHERE LOCALE_ID BETWEEN 5000 AND 5099");
      sql.executeUpdate("DELETE FROM I18nMessage WHERE MESSAGE_ID BETWEEN 5000 AND 5099");
      sql.executeUpdate("DELETE FROM I18nTranslation WHERE LOCALE_ID BETWEEN 5000 AND 5099");
      sql.executeUpdate("DELETE FROM I18nLanguage WHERE LANG_ID BETWEEN 5000 AND 5099");
      sql.executeUpdate("DELETE FROM EndUserTranslation");
    }
  }

  /** Languages 5001 (13 translations, 5001 by admin), 5002 (none), 5003 (two, one by technician). */
  private static void translations() throws Exception {
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      sql.executeUpdate("INSERT INTO I18nLanguage VALUES (5001, 'It5 Esperanto'), (5002, 'It5 Klingon'),"
          + " (5003, 'It5 Latin')");
      // SYSTEM_RANGE(1, 13) yields X from 1 to 13. Each row gets locale 5000+X, user admin for X=1
      // and it5userX otherwise, description 'it5 desc X', and percent complete X.
      sql.executeUpdate("INSERT INTO I18nTranslation (LOCALE_ID, LANG_ID, USER_NAME, DESCRIPTION,"
          + " PERCENT_COMPLETE) SELECT 5000 + X, 5001, CASE X WHEN 1 THEN 'admin' ELSE 'it5user' || X END,"
          + " 'it5 desc ' || X, X FROM SYSTEM_RANGE(1, 13)");
      // Language 5003 gets locales 5031 (technician, 50) and 5032 (it5latinist, 60). Language 5002
      // gets none.
      sql.executeUpdate("INSERT INTO I18nTranslation (LOCALE_ID, LANG_ID, USER_NAME, PERCENT_COMPLETE)"
          + " VALUES (5031, 5003, 'technician', 50), (5032, 5003, 'it5latinist', 60)");
    }
  }

  private static HtmlPage open(org.htmlunit.WebClient browser, String path) throws Exception {
    return browser.getPage(url(path));
  }

  private static int rows(String page) {
    // Counts rows by their opening tag: n occurrences split the text into n+1 parts, so
    // subtracting one gives n, or 0 when there are none.
    return page.split("<tr rowidx=").length - 1;
  }

  @Test
  public void aLanguagesTranslationsArePagedAndTheJumpListHoldsTheLanguages() throws Exception {
    translations();
    String first = get(ADMIN, "/I18nDownloadOthersTranslations.cc?lang_id=5001").body;
    // Thirteen translations at ten a page means page 1 shows rows 1 to 10.
    assertTrue(first, first.contains("Showing : 1&nbsp;to&nbsp;10&nbsp;of&nbsp;13"));
    assertEquals(10, rows(first));
    // it5user13 comes before it5user12, so rows run downward in X, which both the locale id and
    // the percent complete follow.
    assertTrue(first, first.indexOf("it5user13") < first.indexOf("it5user12"));
    assertTrue(first, first.contains("<option value=\"5001\" selected>It5 Esperanto"));
    assertTrue(first, first.contains("<option value=\"5002\">It5 Klingon"));

    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = open(browser, "/I18nDownloadOthersTranslations.cc?lang_id=5001");
      page.getAnchorByText("2").click();
      String next = page.getElementById("I18nDownloadOthersTranslations_CT").asXml();
      assertTrue(next, next.contains("Showing : 11\u00a0to\u00a013\u00a0of\u00a013"));
      assertEquals(3, next.split("rowidx=").length - 1);
      // Page 2 holds the three remaining rows, including locale 5001, which belongs to admin.
      assertTrue(next, next.contains("admin"));
    }

    String none = get(ADMIN, "/I18nDownloadOthersTranslations.cc?lang_id=5002").body;
    assertTrue(none, none.contains("Translations in It5 Klingon"));
    assertTrue(none, none.contains("No Rows found"));
    // Language 5002 has no translations: the title still names it, and no row is written.
    assertEquals(0, rows(none));
  }

  @Test
  public void othersTranslationsListOneLanguage() throws Exception {
    translations();
    String page = get(ADMIN, "/otherstranslations.cc?lang_id=5003").body;
    assertTrue(page, page.contains("Showing : 1&nbsp;to&nbsp;2&nbsp;of&nbsp;2"));
    // Latin's rows list it5latinist (60) before technician (50), and no Esperanto row appears.
    assertTrue(page, page.indexOf("it5latinist") < page.indexOf(">technician<"));
    assertFalse(page, page.contains("it5user"));
  }

  @Test
  public void messagesShowTheirOriginalAndTranslatedText() throws Exception {
    translations();
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      sql.executeUpdate("INSERT INTO I18nMessage VALUES (5001, 'It5 Hello'), (5002, 'It5 Bye')");
      sql.executeUpdate("INSERT INTO I18nLocalMessage VALUES (5001, 5001, 'It5 Saluton s\u00ed'), (5031, 5001, 'It5 Salve')");
    }
    // Locale 5001 has local text for message 5001 only, so Bye shows an empty translated cell.
    // Salve belongs to locale 5031 and must not appear.
    String page = get(ADMIN, "/I18nListMessages.cc?locale_id=5001&_PL=100").body;
    assertTrue(page, page.contains(">It5 Hello</td><td class=\"evenRow\">It5 Saluton s\u00ed<"));
    assertTrue(page, page.contains(">It5 Bye</td><td class=\"evenRow\"><"));
    assertFalse(page, page.contains("It5 Salve"));

    // Enter in a search field narrows the messages to those whose text holds the field's.
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage messages = open(browser, "/I18nListMessages.cc?locale_id=5001&_PL=100");
      messages.<HtmlInput>querySelector("input[table_el='OSBTN']").click();
      // The trailing newline presses Enter in the field, which submits the search without clicking
      // a button.
      messages.<HtmlInput>querySelector("input[name='LOCALMSG_STRING']").type("s\u00ed\n");
      String found = messages.getElementById("I18nListMessages_CT").asNormalizedText();
      assertTrue(found, found.contains("It5 Hello"));
      assertFalse(found, found.contains("It5 Bye"));
    }
  }

  @Test
  public void myTranslationsAreTheUsersOwnAndKeepTheirComment() throws Exception {
    translations();
    // Admin owns only locale 5001 (X=1), so Esperanto with 'it5 desc 1' appears and Latin does
    // not. The technician sees Latin through locale 5031.
    String mine = get(ADMIN, "/I18nMyTranslations.cc").body;
    assertTrue(mine, mine.contains(">It5 Esperanto</td><td class=\"evenRow\">it5 desc 1<"));
    assertFalse(mine, mine.contains("It5 Latin<"));
    assertTrue(get(TECHNICIAN, "/I18nMyTranslations.cc").body.contains(">It5 Latin<"));

    get(ADMIN, "/I18nEditComments.ma?locale_id=5001&description=it5+%3CRevisi%C3%B3n%3E");
    assertTrue(get(ADMIN, "/I18nMyTranslations.cc").body.contains(">it5 &lt;Revisi\u00f3n&gt;<"));
    // Another user's translation keeps its comment.
    get(TECHNICIAN, "/I18nEditComments.ma?locale_id=5001&description=it5+taken");
    // The technician's edit of admin's locale 5001 must leave the comment unchanged.
    assertTrue(get(ADMIN, "/I18nMyTranslations.cc").body.contains(">it5 &lt;Revisi\u00f3n&gt;<"));
    // A locale_id that is not a number gives 400.
    assertEquals(400, get(ADMIN, "/I18nEditComments.ma?locale_id=x&description=y").status);
  }

  /** The translations the stand-in of the end user's server received, in order. */
  private static List<String> installed() throws Exception {
    List<String> received = new ArrayList<String>();
    try (Connection store = store()) {
      // Ordering by RECEIVED_ID makes the list follow arrival order.
      ResultSet result = store.createStatement()
          .executeQuery("SELECT TRANSXMLDATA FROM EndUserTranslation ORDER BY RECEIVED_ID");
      while (result.next()) {
        received.add(result.getString(1));
      }
    }
    return received;
  }

  /** Whether the dialog's part id is shown: the scripts show and hide them by their style. */
  private static boolean shown(HtmlPage page, String id) {
    // Any display value other than none counts as shown.
    return !"none".equals(page.getHtmlElementById(id).getStyleElement("display").getValue());
  }

  @Test
  public void installSendsTheTranslationToTheEndUsersServer() throws Exception {
    translations();
    try (Connection store = store()) {
      Statement sql = store.createStatement();
      // Message 5002 holds <, > and &, so the escaping in the sent XML can be checked.
      sql.executeUpdate("INSERT INTO I18nMessage VALUES (5001, 'It5 Hello'), (5002, 'It5 <Bye> & so')");
      sql.executeUpdate("INSERT INTO I18nLocalMessage VALUES (5001, 5001, 'It5 Saluton'),"
          + " (5001, 5002, 'It5 \u011cis'), (5031, 5001, 'It5 Salve')");
    }
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage page = open(browser, "/I18nDownloadOthersTranslations.cc?lang_id=5001&_FI=11");
      page.getAnchorByHref("javascript:installTranslation('5001')").click();
      // The install runs in background script. Waiting up to 5000 ms lets the dialog or the result
      // appear before it is checked.
      browser.waitForBackgroundJavaScript(5000);
      // With no server known yet, the install_error1 dialog asks for a host and port. The test
      // server's own port is entered.
      assertTrue(shown(page, "install_error1"));
      HtmlForm server = page.getFormByName("install_error1_form");
      server.getInputByName("servername").type("localhost");
      server.getInputByName("serverport").type(System.getProperty("test.port", "8080"));
      server.getInputByName("Ok").click();
      browser.waitForBackgroundJavaScript(5000);
      assertTrue(shown(page, "finishedmessage_div"));
      assertFalse(shown(page, "errormessage_div"));
      assertEquals(1, installed().size());
      // The single received document carries both messages of locale 5001, with <, > and & written
      // as entities and the non-ASCII letter kept as it is.
      assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><translation id_no=\"5001\" language=\"It5 Esperanto\">"
          + "<message id=\"5001\"><string>It5 Hello</string><localstring>It5 Saluton</localstring></message>"
          + "<message id=\"5002\"><string>It5 &lt;Bye&gt; &amp; so</string><localstring>It5 \u011cis</localstring>"
          + "</message></translation>", installed().get(0));

      // The server is known now: another translation goes straight to it, with its own messages.
      page = open(browser, "/otherstranslations.cc?lang_id=5003");
      // On the second install no server dialog appears, and only locale 5031's single local
      // message is sent.
      page.getAnchorByHref("javascript:installTranslation('5031')").click();
      browser.waitForBackgroundJavaScript(5000);
      assertFalse(shown(page, "install_error1"));
      assertTrue(shown(page, "finishedmessage_div"));
      assertEquals(2, installed().size());
      assertTrue(installed().get(1), installed().get(1).contains("<translation id_no=\"5031\" language=\"It5 Latin\">"
          + "<message id=\"5001\"><string>It5 Hello</string><localstring>It5 Salve</localstring></message>"
          + "</translation>"));
    }
  }

  @Test
  public void onlyAStoredTranslationIsPublishedAndOnlyATranslationInstalled() throws Exception {
    translations();
    // An unknown id gives 404, and an id that is not a number gives 400.
    assertEquals(404, get(ADMIN, "/I18nPublishTranslationServlet.dat?id_no=5099").status);
    assertEquals(400, get(ADMIN, "/I18nPublishTranslationServlet.dat?id_no=x").status);
    // Locale 5032 has no messages, so its published XML ends in an empty translation element.
    String empty = get(ADMIN, "/I18nPublishTranslationServlet.dat?id_no=5032").body;
    assertTrue(empty, empty.endsWith("<translation id_no=\"5032\" language=\"It5 Latin\"></translation>"));

    // The array holds four malformed documents and the valid empty one. The identity comparison
    // picks the element that is the published string itself.
    for (String xml : new String[] {"", "<translation", "<translation/>", "<messages id_no=\"5032\"/>", empty}) {
      String answer = post(ADMIN, "/InstallTranslation", "transxmldata", xml).body;
      String status = xml == empty ? "true" : "not a translation";
      assertTrue(answer, answer.contains("parent.checkFinishedIntallation(\"" + status + "\")"));
    }
    // Only the valid document is stored, leaving exactly one row.
    assertEquals(1, installed().size());
  }

  @Test
  public void anUnknownViewIsNotFound() throws Exception {
    // A .cc path that names no view gives 404.
    assertEquals(404, get(ADMIN, "/It5NoSuchView.cc").status);
  }
}
