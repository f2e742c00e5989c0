package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.post;
import static com.adventnet.sym.webclient.WebClient.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;

/** The configuration collection wizard: new, save and modify for each of the ten sections. */
public class CollectionWizardIT {

  /** Each section: its name, then fields {posted name, posted value, how the page shows it}. */
  private static final Object[][] SECTIONS = {
    {"ALERTS", text("ALERTS[0].WARN_PSWD_EXPIRE_DAYS", "14"), radio("ALERTS[0].PURGE_ON_TEMP", "false"),
        radio("ALERTS[0].PROMPT_USER", "true"), text("ALERTS[0].PURGE_FILE_SIZE", "20")},
    {"COMMON_FOLDER_REDIRECTION", text("COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP", "/srv/desk"),
        text("COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA", "/srv/data")},
    {"FIREWALL", select("FIREWALL_ACTION", "0"), select("FIREWALL[0].ACTION", "4"),
        text("FIREWALL[0].PORT", "47007"), text("FIREWALL[0].PROTOCOL", "TCP")},
    {"FOLDER_REDIRECTION", radio("FOLDER_REDIRECTION[0].GLOBAL_ACTION", "0"),
        text("FOLDER_REDIRECTION[0].DESKTOP", "/srv/desktop"),
        text("FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES", "true")},
    {"SERVICEPACK_INSTALL", radio("SERVICEPACK_INSTALL_OPTIONS", "2"),
        text("INSTALL_DATE_TIME", "2026-12-20 10:00:00"), text("SERVICEPACK_INSTALL[0].SERVICEPACK_ID", "77"),
        area("SERVICEPACK_REBOOT_MESSAGE", "Saving your work")},
    {"LEGAL_NOTICE", text("LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION", "Notice"),
        area("LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT", "Authorised use only"),
        text("LEGAL_NOTICE[0].CLEAR_LEGAL_NOTICE", "false")},
    {"MS_OFFICE", select("MS_OFFICE[0].VERSION", "XP"), text("MS_OFFICE[0].WORD_VERSION_OPEN_SAVE", "/srv/word")},
    {"PATH", text("PATH[0].PATH_VALUE", "/srv/a;/srv/b")},
    {"SECURE_USB", radio("SECURE_USB[0].Mouse", "1"), radio("SECURE_USB[0].DiskDrive", "0"),
        radio("SECURE_USB[0].LOGOFF_ACTION", "1")},
    {"CLEAN_UP_DISK", check("CLEAN_UP_DISK[0].RECYCLE_BIN", "recycleBin"),
        text("CLEAN_UP_DISK[0].TEMPORARY_FILES", "false")},
  };

  private static String[] text(String name, String value) {
    return field(name, value, "<input[^>]*name=\"%s\"[^>]*value=\"%s\"");
  }

  private static String[] radio(String name, String value) {
    return field(name, value, "<input type=\"radio\" name=\"%s\" value=\"%s\" checked=\"checked\"");
  }

  private static String[] select(String name, String value) {
    return field(name, value, "<select name=\"%s\"(?:(?!</select>).)*<option value=\"%s\" selected=\"selected\"");
  }

  private static String[] area(String name, String value) {
    return field(name, value, "<textarea name=\"%s\"[^>]*>%s</textarea>");
  }

  /** A check box, posted as true in the hidden field name and shown ticked in the box. */
  private static String[] check(String name, String box) {
    return new String[] {name, "true", "<input type=\"checkbox\" name=\"" + box + "\"[^>]*checked"};
  }

  private static String[] field(String name, String value, String shape) {
    return new String[] {name, value, String.format(shape, Pattern.quote(name), Pattern.quote(value))};
  }

  @After
  public void removeTheTestsRows() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("DELETE FROM ConfigCollectionValue WHERE COLLECTION_ID IN"
          + " (SELECT COLLECTION_ID FROM ConfigCollection WHERE COLLECTION_NAME LIKE 'IT7 %')");
      store.createStatement().executeUpdate("DELETE FROM ConfigCollection WHERE COLLECTION_NAME LIKE 'IT7 %'");
      store.createStatement().executeUpdate("DELETE FROM FirewallPortDetails WHERE PORT_NAME LIKE 'IT7%'");
    }
  }

  @Test
  public void newCollectionHoldsTheSectionsFields() throws Exception {
    for (Object[] section : SECTIONS) {
      String page = get(ADMIN, "/collectionWizard.do?CONFIG_NAME=" + section[0] + "&CONFIG_TYPE=User").body;
      assertTrue(section[0] + "", page.contains("Add User Collection Wizard"));
      for (int i = 1; i < section.length; i++) {
        String name = ((String[]) section[i])[0];
        assertTrue(name, page.contains("name=\"" + name + "\""));
      }
      assertTrue(section[0] + "", page.contains("value=\"Save\""));
      // The sections' scripts get a value where they need one: none is left empty.
      assertFalse(section[0] + "", page.contains(" = ;") || page.contains("installationTime = \"\";"));
    }
  }

  @Test
  public void savedValuesComeBackInTheirFields() throws Exception {
    for (Object[] section : SECTIONS) {
      List<String> form = new ArrayList<String>(Arrays.asList("action", "save", "collectionID", "",
          "CONFIG_NAME", (String) section[0], "CONFIG_TYPE", "User", "COLLECTION_NAME", "IT7 " + section[0]));
      for (int i = 1; i < section.length; i++) {
        form.addAll(Arrays.asList(((String[]) section[i])[0], ((String[]) section[i])[1]));
      }
      String saved = post(ADMIN, "/collectionWizard.do", form.toArray(new String[0])).body;
      assertTrue(section[0] + "", saved.contains("Modify User Collection Wizard"));
      Matcher id = Pattern.compile("name=\"collectionID\" value=\"(\\d+)\"").matcher(saved);
      assertTrue(id.find());
      try (Connection store = store();
           PreparedStatement query = store.prepareStatement("SELECT PROPERTY_VALUE FROM ConfigCollectionValue"
               + " WHERE COLLECTION_ID = ? AND PROPERTY_NAME = ?")) {
        for (int i = 1; i < section.length; i++) {
          query.setString(1, id.group(1));
          query.setString(2, ((String[]) section[i])[0]);
          try (ResultSet value = query.executeQuery()) {
            assertTrue(value.next());
            assertEquals(((String[]) section[i])[1], value.getString(1));
          }
        }
      }
      String page = get(ADMIN, "/collectionWizard.do?action=modify&collectionID=" + id.group(1)).body;
      assertTrue(section[0] + "", page.contains("Modify User Collection Wizard"));
      assertTrue(page.contains("value=\"IT7 " + section[0] + "\""));
      for (int i = 1; i < section.length; i++) {
        String[] field = (String[]) section[i];
        assertTrue(field[0], Pattern.compile(field[2], Pattern.DOTALL).matcher(page).find());
      }
    }
  }

  @Test
  public void savingAModifiedCollectionReplacesItsNameAndValues() throws Exception {
    String saved = post(ADMIN, "/collectionWizard.do", "action", "save", "CONFIG_NAME", "PATH",
        "CONFIG_TYPE", "User", "COLLECTION_NAME", "IT7 first", "PATH[0].PATH_VALUE", "/first").body;
    Matcher id = Pattern.compile("name=\"collectionID\" value=\"(\\d+)\"").matcher(saved);
    assertTrue(id.find());
    saved = post(ADMIN, "/collectionWizard.do", "action", "save", "collectionID", id.group(1), "CONFIG_NAME",
        "PATH", "CONFIG_TYPE", "User", "COLLECTION_NAME", "IT7 second", "PATH[0].PATH_VALUE", "/second").body;
    assertTrue(saved.contains("name=\"collectionID\" value=\"" + id.group(1) + "\""));
    try (Connection store = store()) {
      ResultSet rows = store.createStatement().executeQuery("SELECT COLLECTION_NAME, PROPERTY_VALUE"
          + " FROM ConfigCollection JOIN ConfigCollectionValue USING (COLLECTION_ID)"
          + " WHERE COLLECTION_NAME LIKE 'IT7 %' AND PROPERTY_NAME = 'PATH[0].PATH_VALUE'");
      assertTrue(rows.next());
      assertEquals("IT7 second /second", rows.getString(1) + " " + rows.getString(2));
      assertFalse(rows.next());
    }
  }

  @Test
  public void firewallChoosesFromThePortsAndShowsTheirServices() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("INSERT INTO FirewallPortDetails VALUES"
          + " ('47007', 'IT7Web', 'TCP', 'Standard', 'IT7 <Web> & Mail'), ('47001', 'IT7Alpha', 'UDP', 'Standard', '')");
    }
    String page = post(ADMIN, "/collectionWizard.do", "action", "save", "CONFIG_NAME", "FIREWALL",
        "CONFIG_TYPE", "Computer", "COLLECTION_NAME", "IT7 ports", "FIREWALL[0].PORT", "47007").body;
    // The stored port comes first, so that the browser shows it chosen.
    int stored = page.indexOf("<option value=\"47007 - IT7Web - TCP\">");
    assertTrue(stored > 0 && stored < page.indexOf("<option value=\"47001 - IT7Alpha - UDP\">"));
    assertEquals("<FirewallDetails dependentService=\"IT7 &lt;Web&gt; &amp; Mail\"/>", get(ADMIN,
        "/configUtilAction.do?actionToCall=getDependentService&portName=IT7Web&portNumber=47007&protocol=TCP").body);
    // The page asks on load with the empty port of a new collection.
    assertEquals("<FirewallDetails dependentService=\"\"/>", get(ADMIN,
        "/configUtilAction.do?actionToCall=getDependentService&portName=&portNumber=&protocol=").body);
  }
}
