/*
 * One integration test of a computer's details dialog. It stores a row for resource 80801 and
 * opens the edit page in a browser to check that the stored values fill the form. It then changes
 * every field and clicks Save, checks the form on the page that comes back, and reads the row
 * straight from the store to confirm the save. MERGE makes the starting row the same on every run.
 */
package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** One computer's details: shown from the store, saved by the dialog's Save, shown again. */
public class ResourceDetailsIT {

  @Test
  public void detailsAreShownSavedAndShownAgain() throws Exception {
    try (Connection store = WebClient.store()) {
      // MERGE by RESOURCE_ID replaces the row a previous run saved, so the form always starts from
      // these values.
      store.createStatement().executeUpdate("MERGE INTO ResourceDetails KEY (RESOURCE_ID)"
          + " VALUES (80801, 'Room 8', 'Eve', 'it8tag', 'old remarks')");
    }
    try (org.htmlunit.WebClient browser = WebClient.browser(ADMIN)) {
      HtmlPage shown = browser.getPage(WebClient.url("/editResourceDetails.do?RESOURCE_ID=80801"));
      HtmlForm form = shown.getFormByName("addResourceDetailsForm");
      assertEquals("Room 8", form.getInputByName("location").getValue());
      assertEquals("Eve", form.getInputByName("owner").getValue());
      assertEquals("old remarks", form.getTextAreaByName("description").getText());

      form.getInputByName("location").setValue("Floor 2");
      form.getInputByName("owner").setValue("Ann");
      form.getInputByName("searchTag").setValue("lab");
      // The angle brackets check that markup typed into the description comes back as the same
      // text, both on the page and in the store.
      form.getTextAreaByName("description").setText("spare <PC>");
      // The click submits the form and returns the page the save leads to, which shows the dialog
      // again.
      HtmlPage again = form.getInputByName("saveDetailseButton").click();
      HtmlForm saved = again.getFormByName("addResourceDetailsForm");
      assertEquals("Floor 2", saved.getInputByName("location").getValue());
      assertEquals("spare <PC>", saved.getTextAreaByName("description").getText());
    }
    // Reads the stored row directly, so the save is confirmed apart from what the page displayed;
    // row.next() fails the test if the row is missing.
    try (Connection store = WebClient.store()) {
      ResultSet row = store.createStatement().executeQuery("SELECT LOCATION, OWNER, SEARCH_TAG,"
          + " DESCRIPTION FROM ResourceDetails WHERE RESOURCE_ID = 80801");
      assertTrue(row.next());
      assertEquals("Floor 2", row.getString(1));
      assertEquals("Ann", row.getString(2));
      assertEquals("lab", row.getString(3));
      assertEquals("spare <PC>", row.getString(4));
    }
  }
}
