package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.browser;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.post;
import static com.adventnet.sym.webclient.WebClient.store;
import static com.adventnet.sym.webclient.WebClient.url;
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
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlHiddenInput;
import org.htmlunit.html.HtmlInlineFrame;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.junit.After;
import org.junit.Test;

/** The configuration collection wizard: new, save and modify for each of the ten sections. */
public class CollectionWizardIT {

  /** The service packs' radio buttons, which the section's script makes from the list it fetches. */
  private static final String SERVICEPACK_CHOICE = "servicePackChoice";

  /**
   * Each section: its name, then fields {name, value, how the page shows it saved[, the check box
   * or radio button that the section's script ticks from it]}, each filled as its kind of field is,
   * except hidden fields, which the page's scripts fill from the steps {name, value} before them (a
   * click on a check box, a choice, a date typed).
   */
  private static final Object[][] SECTIONS = {
    {"ALERTS", text("ALERTS[0].WARN_PSWD_EXPIRE_DAYS", "14"), radio("ALERTS[0].PURGE_ON_TEMP", "false"),
        radio("ALERTS[0].PROMPT_USER", "true"), text("ALERTS[0].PURGE_FILE_SIZE", "20")},
    {"COMMON_FOLDER_REDIRECTION", text("COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP", "/srv/desk"),
        text("COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA", "/srv/data")},
    {"FIREWALL", select("FIREWALL_ACTION", "0"), select("FIREWALL[0].ACTION", "4"),
        step("portDetails", "47007 - IT7Web - TCP"),
        text("FIREWALL[0].PORT", "47007"), text("FIREWALL[0].PROTOCOL", "TCP")},
    {"FOLDER_REDIRECTION", radio("FOLDER_REDIRECTION[0].GLOBAL_ACTION", "1"),
        text("FOLDER_REDIRECTION[0].DESKTOP", "/srv/desktop"), step("dontCopyTempIntFiles", "true"),
        ticked("FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES", "dontCopyTempIntFiles")},
    // The service pack is chosen in the list that the page fetches (rows of ServicePack), filtered
    // by its application; modify shows it chosen.
    {"SERVICEPACK_INSTALL", radio("SERVICEPACK_INSTALL_OPTIONS", "2"),
        step("InstallServicePack", "true"), step("InstallDate", "2026-12-20"), step("InstallTime", "10:00:00"),
        text("INSTALL_DATE_TIME", "2026-12-20 10:00:00"), step("productlist", "7702"),
        step(SERVICEPACK_CHOICE, "77,7702"), text("SERVICEPACK_INSTALL[0].PRODUCT_ID", "7702"),
        new String[] {"SERVICEPACK_INSTALL[0].SERVICEPACK_ID", "77",
            "name=\"SERVICEPACK_INSTALL\\[0\\]\\.SERVICEPACK_ID\" value=\"77\"", SERVICEPACK_CHOICE},
        script("SERVICEPACK_REBOOT_REQUIRED", "1", "rebootRequired"), text("SERVICEPACK_REBOOT_TIME", "15"),
        area("SERVICEPACK_REBOOT_MESSAGE", "Saving your work")},
    // Removing the defined notice greys out the caption and the text: they are not sent.
    {"LEGAL_NOTICE", step("clearLegalNotice", "true"), ticked("LEGAL_NOTICE[0].CLEAR_LEGAL_NOTICE", "clearLegalNotice")},
    {"MS_OFFICE", select("MS_OFFICE[0].VERSION", "XP"), text("MS_OFFICE[0].WORD_VERSION_OPEN_SAVE", "/srv/word")},
    {"PATH", text("PATH[0].PATH_VALUE", "/srv/a;/srv/b")},
    {"SECURE_USB", radio("SECURE_USB[0].Mouse", "1"), radio("SECURE_USB[0].DiskDrive", "0"),
        radio("SECURE_USB[0].LOGOFF_ACTION", "1")},
    {"CLEAN_UP_DISK", step("recycleBin", "true"), check("CLEAN_UP_DISK[0].RECYCLE_BIN", "recycleBin")},
  };

  /** What a user does to a field that the test checks no further. */
  private static String[] step(String name, String value) {
    return new String[] {name, value};
  }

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

  /** A choice that the section's script shows, from its variable. */
  private static String[] script(String name, String value, String variable) {
    return new String[] {name, value, "var " + variable + " = \"" + Pattern.quote(value) + "\";"};
  }

  /** A check box, posted as true in the hidden field name, that the section's script ticks from it. */
  private static String[] ticked(String name, String box) {
    return new String[] {name, "true", String.format("<input[^>]*name=\"%s\"[^>]*value=\"true\"", Pattern.quote(name)), box};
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
      store.createStatement().executeUpdate("DELETE FROM ServicePack WHERE PRODUCT_NAME LIKE 'IT7%'");
      store.createStatement().executeUpdate("DELETE FROM GlobalVariable WHERE VARIABLE_NAME LIKE '$It7%'");
    }
  }

  @Test
  public void newCollectionHoldsTheSectionsFields() throws Exception {
    for (Object[] section : SECTIONS) {
      String page = get(ADMIN, "/collectionWizard.do?CONFIG_NAME=" + section[0] + "&CONFIG_TYPE=User").body;
      assertTrue(section[0] + "", page.contains("Add User Collection Wizard"));
      for (int i = 1; i < section.length; i++) {
        String name = ((String[]) section[i])[0];
        assertTrue(name, page.contains("name=\"" + name + "\"") || name.equals(SERVICEPACK_CHOICE));
      }
      assertTrue(section[0] + "", page.contains("value=\"Save\""));
      // The sections' scripts get a value where they need one: none is left empty.
      assertFalse(section[0] + "", page.contains(" = ;") || page.contains("installationTime = \"\";"));
    }
  }

  /** Fills the field of the page as a user would: a click, a choice or typing. */
  private static void enter(HtmlPage page, String name, String value) throws Exception {
    List<DomElement> fields = page.getElementsByName(name);
    DomElement field = fields.get(0);
    if (field instanceof HtmlRadioButtonInput) {
      for (DomElement radio : fields) {
        if (value.equals(((HtmlRadioButtonInput) radio).getValueAttribute())) {
          ((HtmlRadioButtonInput) radio).click();
        }
      }
    } else if (field instanceof HtmlCheckBoxInput) {
      if (((HtmlCheckBoxInput) field).isChecked() != Boolean.parseBoolean(value)) {
        ((HtmlCheckBoxInput) field).click();
      }
    } else if (field instanceof HtmlSelect) {
      ((HtmlSelect) field).setSelectedAttribute(value, true);
    } else if (field instanceof HtmlTextArea) {
      ((HtmlTextArea) field).setText(value);
    } else if (field instanceof HtmlHiddenInput) {
      ((HtmlHiddenInput) field).setValue(value);
    } else {
      ((HtmlInput) field).type(value);
    }
  }

  /**
   * Save, clicked in the browser, stores the section's fields, and modify shows them again; there
   * the section's script shows them in its controls, and a second Save keeps them.
   */
  @Test
  public void savedValuesComeBackInTheirFields() throws Exception {
    try (Connection store = store()) {
      // Two ports, so that choosing the second one changes the choice.
      store.createStatement().executeUpdate("INSERT INTO FirewallPortDetails VALUES"
          + " ('47007', 'IT7Web', 'TCP', 'Standard', 'IT7 Web'), ('47001', 'IT7Alpha', 'UDP', 'Standard', '')");
      // Two applications' service packs.
      store.createStatement().executeUpdate("INSERT INTO ServicePack VALUES (77, 7702, 'IT7 Alpha', 'SP2'),"
          + " (78, 7702, 'IT7 Alpha', 'SP3'), (76, 7701, 'IT7 Windows', 'SP1')");
    }
    // An application's packs alone, as the page asks when one is chosen.
    String alpha = get(ADMIN, "/spdata.do?actionToCall=exportServicePackList&productID=7702").body;
    assertTrue(alpha, alpha.contains("SERVICEPACK_NAME=\"SP3\"") && !alpha.contains("IT7 Windows"));
    try (org.htmlunit.WebClient browser = browser(ADMIN)) {
      for (Object[] section : SECTIONS) {
        HtmlPage page = browser.getPage(url("/collectionWizard.do?CONFIG_NAME=" + section[0] + "&CONFIG_TYPE=User"));
        browser.waitForBackgroundJavaScript(5000);
        ((HtmlInput) page.getElementByName("COLLECTION_NAME")).type("IT7 " + section[0]);
        for (int i = 1; i < section.length; i++) {
          String[] field = (String[]) section[i];
          if (field.length == 2 || !(page.getElementsByName(field[0]).get(0) instanceof HtmlHiddenInput)) {
            enter(page, field[0], field[1]);
          }
        }
        String id = save(section, page);
        String shown = get(ADMIN, "/collectionWizard.do?action=modify&collectionID=" + id).body;
        assertTrue(section[0] + "", shown.contains("Modify User Collection Wizard"));
        assertTrue(shown.contains("value=\"IT7 " + section[0] + "\""));
        for (int i = 1; i < section.length; i++) {
          String[] field = (String[]) section[i];
          if (field.length > 2) {
            assertTrue(field[0], Pattern.compile(field[2], Pattern.DOTALL).matcher(shown).find());
          }
        }
        page = browser.getPage(url("/collectionWizard.do?action=modify&collectionID=" + id));
        browser.waitForBackgroundJavaScript(5000);
        for (int i = 1; i < section.length; i++) {
          String[] field = (String[]) section[i];
          if (field.length == 4) {
            assertTrue(field[3], page.getElementsByName(field[3]).stream().anyMatch(box -> ((HtmlInput) box).isChecked()));
          }
        }
        assertEquals(id, save(section, page));
      }
    }
  }

  /** Clicks Save on the section's page; the section's fields are stored. Gives the collection's id. */
  private static String save(Object[] section, HtmlPage page) throws Exception {
    HtmlPage saved = ((HtmlInput) page.getFirstByXPath("//input[@value='Save']")).click();
    assertTrue(section[0] + "", saved.asXml().contains("Modify User Collection Wizard"));
    String id = saved.getElementByName("collectionID").getAttribute("value");
    try (Connection store = store();
         PreparedStatement query = store.prepareStatement("SELECT PROPERTY_VALUE FROM ConfigCollectionValue"
             + " WHERE COLLECTION_ID = ? AND PROPERTY_NAME = ?")) {
      for (int i = 1; i < section.length; i++) {
        String[] field = (String[]) section[i];
        if (field.length > 2) {
          query.setString(1, id);
          query.setString(2, field[0]);
          try (ResultSet value = query.executeQuery()) {
            assertTrue(field[0], value.next());
            assertEquals(field[0], field[1], value.getString(1));
          }
        }
      }
    }
    return id;
  }

  /** A section's checks stop Save with their message: a blank path, a count of days of 0. */
  @Test
  public void checksStopTheSave() throws Exception {
    List<String> alerts = new ArrayList<String>();
    try (org.htmlunit.WebClient browser = browser(ADMIN)) {
      browser.setAlertHandler((page, message) -> alerts.add(message));
      HtmlPage page = browser.getPage(url("/collectionWizard.do?CONFIG_NAME=PATH&CONFIG_TYPE=User"));
      ((HtmlInput) page.getElementByName("COLLECTION_NAME")).type("IT7 unsaved");
      ((HtmlInput) page.getElementByName("PATH[0].PATH_VALUE")).type("  ");
      assertEquals(page, ((HtmlInput) page.getFirstByXPath("//input[@value='Save']")).click());
      page = browser.getPage(url("/collectionWizard.do?CONFIG_NAME=ALERTS&CONFIG_TYPE=User"));
      ((HtmlInput) page.getElementByName("COLLECTION_NAME")).type("IT7 unsaved");
      ((HtmlInput) page.getElementByName("ALERTS[0].WARN_PSWD_EXPIRE_DAYS")).type("0");
      assertEquals(page, ((HtmlInput) page.getFirstByXPath("//input[@value='Save']")).click());
    }
    assertEquals(Arrays.asList("Please enter the path value", "Please enter a Positive Integer for expiry days",
        "Please configure atleast one parameter"), alerts);
    try (Connection store = store()) {
      assertFalse(store.createStatement().executeQuery(
          "SELECT * FROM ConfigCollection WHERE COLLECTION_NAME = 'IT7 unsaved'").next());
    }
  }

  /** The variables picker puts the variable chosen in its list into the field, at the cursor. */
  @Test
  public void variablesPickerPutsTheChosenVariableInTheField() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("MERGE INTO GlobalVariable KEY (VARIABLE_NAME) VALUES"
          + " ('$It7Share', 'A share', 'It7', 'The share of the user', '$It7Share is /srv/home')");
    }
    try (org.htmlunit.WebClient browser = browser(ADMIN)) {
      HtmlPage page = browser.getPage(url("/collectionWizard.do?CONFIG_NAME=PATH&CONFIG_TYPE=User"));
      HtmlInput path = page.getElementByName("PATH[0].PATH_VALUE");
      path.type("/srv;");
      ((HtmlAnchor) page.getFirstByXPath("//a[contains(@href, 'macrosOnClick')]")).click();
      browser.waitForBackgroundJavaScript(5000);
      HtmlPage list = (HtmlPage) ((HtmlInlineFrame) page.getElementById("macrosFrame")).getEnclosedPage();
      ((HtmlInput) list.getFirstByXPath("//input[@value='$It7Share']")).click();
      browser.waitForBackgroundJavaScript(5000);
      assertEquals("The share of the user", ((HtmlTextArea) page.getElementById("explanation")).getText());
      ((HtmlInput) page.getElementByName("assignMacro")).click();
      assertEquals("/srv;$It7Share", path.getValue());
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

  /**
   * The firewall's port list, clicked: Add More Ports lists the port chosen, a listed port's Modify
   * and Delete change the list, Save stores the ports left with their actions and modify lists them.
   */
  @Test
  public void firewallListsItsPortsThroughSaveAndModify() throws Exception {
    try (Connection store = store()) {
      store.createStatement().executeUpdate("INSERT INTO FirewallPortDetails VALUES ('47001', 'IT7Alpha', 'TCP',"
          + " 'Standard', ''), ('47002', 'IT7Beta', 'UDP', 'Standard', ''), ('47003', 'IT7Gamma', 'TCP', 'Standard', ''),"
          + " ('47004', 'IT7Delta', 'TCP', 'Standard', '')");
    }
    try (org.htmlunit.WebClient browser = browser(ADMIN)) {
      browser.setConfirmHandler((page, message) -> true);
      HtmlPage page = browser.getPage(url("/collectionWizard.do?CONFIG_NAME=FIREWALL&CONFIG_TYPE=Computer"));
      ((HtmlInput) page.getElementByName("COLLECTION_NAME")).type("IT7 port list");
      // Chosen from the ports after the first (which is shown chosen); action 2 greys the ports out.
      String[][] ports = {{"47004 - IT7Delta - TCP", "4"}, {"47002 - IT7Beta - UDP", "0"}, {"47003 - IT7Gamma - TCP", "2"}};
      for (String[] port : ports) {
        enter(page, "portDetails", port[0]);
        enter(page, "FIREWALL[0].ACTION", port[1]);
        page = ((HtmlInput) page.getFirstByXPath("//input[@value='Add More Ports']")).click();
      }
      // The second is modified (Block instead of Unblock), the first deleted.
      page = page.getAnchorByHref("javascript:changeConfig('modifyFromList', 2, 'FIREWALL')").click();
      enter(page, "FIREWALL[0].ACTION", "4");
      page = ((HtmlInput) page.getFirstByXPath("//input[@value='Modify Port']")).click();
      page = page.getAnchorByHref("javascript:deleteConfig('1', 'firewall entry')").click();
      page = ((HtmlInput) page.getFirstByXPath("//input[@value='Save']")).click();
      assertTrue(page.asNormalizedText().contains("Modify Computer Collection Wizard"));
      String id = page.getElementByName("collectionID").getAttribute("value");
      try (Connection store = store();
           PreparedStatement query = store.prepareStatement("SELECT PROPERTY_NAME, PROPERTY_VALUE FROM ConfigCollectionValue"
               + " WHERE COLLECTION_ID = ? AND (PROPERTY_NAME = 'FIREWALL_COUNT' OR PROPERTY_NAME LIKE 'FIREWALL[%].PORT'"
               + " OR PROPERTY_NAME LIKE 'FIREWALL[%].ACTION') AND PROPERTY_NAME NOT LIKE 'FIREWALL[0]%' ORDER BY 1")) {
        query.setString(1, id);
        List<String> values = new ArrayList<String>();
        try (ResultSet rows = query.executeQuery()) {
          while (rows.next()) {
            values.add(rows.getString(1) + "=" + rows.getString(2));
          }
        }
        assertEquals(Arrays.asList("FIREWALL[1].ACTION=4", "FIREWALL[1].PORT=47002", "FIREWALL[2].ACTION=2",
            "FIREWALL[2].PORT=47003", "FIREWALL_COUNT=2"), values);
      }
      String listed = ((HtmlPage) browser.getPage(url("/collectionWizard.do?action=modify&collectionID=" + id)))
          .asNormalizedText().replaceAll("\\s+", " ");
      assertTrue(listed, listed.contains("47002 - IT7Beta - UDP Block") && listed.contains("47003 - IT7Gamma - TCP Preserve"));
      assertFalse(listed.contains("IT7Delta - TCP Block"));
    }
  }
}
