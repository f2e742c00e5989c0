package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.LazyValidatorForm;

/**
 * The configuration collection wizard: a new collection of a section (CONFIG_NAME) with an empty
 * form, modify (action=modify, the stored values loaded into MULTIPLE_CONFIG) and save (the posted
 * values stored, then shown again as modify). The view includes the section's page.
 *
 * <p>A section's list (the firewall's ports): X[0] is the entry being edited, X[1..X_COUNT] the
 * listed ones, which the view carries as hidden fields from request to request, and
 * X_CHANGE_COUNT the listed entry being modified. The list actions (addToList, updateToList,
 * modifyFromList and deleteFromList of the entry listIndex) change the list and show the form
 * again unsaved.
 */
public class CollectionWizardAction extends Action {

  /** The page of each section, by the name of its values in MULTIPLE_CONFIG. */
  private static final Map<String, String> PAGES = new HashMap<String, String>();

  /** The wizard's own fields, kept in ConfigCollection or used by a request, not stored as values. */
  private static final List<String> OWN = Arrays.asList(
      "action", "collectionID", "COLLECTION_NAME", "CONFIG_NAME", "CONFIG_TYPE", "listIndex");

  /** The actions on a section's list. */
  private static final List<String> LIST_ACTIONS = Arrays.asList(
      "addToList", "updateToList", "modifyFromList", "deleteFromList");

  /**
   * The values a new collection starts with, where a section's script needs one: it writes these
   * into its code unquoted (a missing value breaks the script) or reads "" as set.
   */
  private static final Map<String, String> NEW = new HashMap<String, String>();

  static {
    NEW.put("FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES", "false");
    NEW.put("INSTALL_DATE_TIME", "-1");
    String config = "/jsp/configurations/config/";
    PAGES.put("ALERTS", config + "alertsConfig.jsp");
    PAGES.put("COMMON_FOLDER_REDIRECTION", config + "commonFolderRedirConfig.jsp");
    PAGES.put("FIREWALL", config + "firewallConfig.jsp");
    PAGES.put("FOLDER_REDIRECTION", config + "folderRedirConfig.jsp");
    PAGES.put("SERVICEPACK_INSTALL", config + "installSPConfig.jsp");
    PAGES.put("LEGAL_NOTICE", config + "legalNoticeConfig.jsp");
    PAGES.put("MS_OFFICE", config + "msOfficeConfig.jsp");
    PAGES.put("PATH", config + "pathConfig.jsp");
    PAGES.put("SECURE_USB", config + "secureUSBConfig.jsp");
    PAGES.put("CLEAN_UP_DISK", "/jsp/tools/cleanUpManager.jsp");
  }

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    LazyValidatorForm config = (LazyValidatorForm) form;
    String action = request.getParameter("action");
    try (Connection store = Store.getConnection(getServlet().getServletContext())) {
      if ("save".equals(action)) {
        save(store, config);
        action = "modify";
      } else if (LIST_ACTIONS.contains(action)) {
        changeList(config, action, request.getParameter("listIndex"));
        String id = (String) config.get("collectionID");
        action = id == null || id.length() == 0 ? null : "modify";
      } else if (!"modify".equals(action)) {
        BeanUtils.populate(config, NEW);
      } else if (!load(store, config)) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return null;
      }
      String page = PAGES.get(config.get("CONFIG_NAME"));
      if (page == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return null;
      }
      if ("FIREWALL".equals(config.get("CONFIG_NAME"))) {
        loadPorts(store, config);
      }
      request.setAttribute("configPage", page);
    }
    if ("modify".equals(action)) {
      request.setAttribute("action", action);
    }
    request.setAttribute("selectedTab", "Configurations");
    return mapping.findForward("success");
  }

  /**
   * Carries out a list action on the section's list: addToList lists the entry being edited,
   * updateToList puts it in place of the listed entry it modifies, modifyFromList takes the
   * listed entry index into the editor, deleteFromList removes it from the list.
   */
  private static void changeList(LazyValidatorForm config, String action, String index) {
    String name = (String) config.get("CONFIG_NAME");
    config.get(name, 0);
    List rows = (List) config.get(name);
    String count = (String) config.get(name + "_COUNT");
    String changing = (String) config.get(name + "_CHANGE_COUNT");
    int listed = count == null || count.length() == 0 ? 0 : Integer.parseInt(count);
    int modified = changing == null || changing.length() == 0 ? 0 : Integer.parseInt(changing);
    if ("addToList".equals(action)) {
      rows.add(++listed, rows.set(0, new LazyDynaBean()));
    } else if ("updateToList".equals(action)) {
      rows.set(modified, rows.set(0, new LazyDynaBean()));
      modified = 0;
    } else {
      int i = Integer.parseInt(index);
      if ("modifyFromList".equals(action)) {
        LazyDynaBean entry = new LazyDynaBean();
        entry.getMap().putAll(((LazyDynaBean) rows.get(i)).getMap());
        rows.set(0, entry);
        modified = i;
      } else {
        rows.remove(i);
        listed--;
        modified = modified == i ? 0 : modified > i ? modified - 1 : modified;
      }
    }
    config.set(name + "_COUNT", String.valueOf(listed));
    config.set(name + "_CHANGE_COUNT", modified == 0 ? "" : String.valueOf(modified));
  }

  /**
   * Stores the collection and its values as posted, but for the listed entry being modified, which
   * is not part of it; a new one gets its collectionID here.
   */
  private void save(Connection store, LazyValidatorForm config) throws SQLException {
    config.getMap().remove(config.get("CONFIG_NAME") + "_CHANGE_COUNT");
    String id = (String) config.get("collectionID");
    if (id == null || id.length() == 0) {
      try (PreparedStatement insert = store.prepareStatement(
          "INSERT INTO ConfigCollection (COLLECTION_NAME, CONFIG_NAME, CONFIG_TYPE) VALUES (?, ?, ?)",
          Statement.RETURN_GENERATED_KEYS)) {
        insert.setString(1, (String) config.get("COLLECTION_NAME"));
        insert.setString(2, (String) config.get("CONFIG_NAME"));
        insert.setString(3, (String) config.get("CONFIG_TYPE"));
        insert.executeUpdate();
        try (ResultSet key = insert.getGeneratedKeys()) {
          key.next();
          id = key.getString(1);
        }
      }
      config.set("collectionID", id);
    } else {
      try (PreparedStatement update = store.prepareStatement(
          "UPDATE ConfigCollection SET COLLECTION_NAME = ? WHERE COLLECTION_ID = ?");
           PreparedStatement delete = store.prepareStatement(
          "DELETE FROM ConfigCollectionValue WHERE COLLECTION_ID = ?")) {
        update.setString(1, (String) config.get("COLLECTION_NAME"));
        update.setString(2, id);
        update.executeUpdate();
        delete.setString(1, id);
        delete.executeUpdate();
      }
    }
    try (PreparedStatement insert = store.prepareStatement(
        "INSERT INTO ConfigCollectionValue (COLLECTION_ID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?)")) {
      for (Iterator entries = config.getMap().entrySet().iterator(); entries.hasNext(); ) {
        Map.Entry entry = (Map.Entry) entries.next();
        String name = (String) entry.getKey();
        if (OWN.contains(name)) {
          continue;
        }
        if (entry.getValue() instanceof List) {
          List rows = (List) entry.getValue();
          for (int i = 0; i < rows.size(); i++) {
            Map row = ((LazyDynaBean) rows.get(i)).getMap();
            for (Iterator values = row.entrySet().iterator(); values.hasNext(); ) {
              Map.Entry value = (Map.Entry) values.next();
              addValue(insert, id, name + "[" + i + "]." + value.getKey(), value.getValue());
            }
          }
        } else {
          addValue(insert, id, name, entry.getValue());
        }
      }
      insert.executeBatch();
    }
  }

  private static void addValue(PreparedStatement insert, String id, String name, Object value)
      throws SQLException {
    if (value instanceof String) {
      insert.setString(1, id);
      insert.setString(2, name);
      insert.setString(3, (String) value);
      insert.addBatch();
    }
  }

  /** Loads the stored collection of collectionID into the form; false if there is none. */
  private boolean load(Connection store, LazyValidatorForm config) throws Exception {
    String id = (String) config.get("collectionID");
    try (PreparedStatement query = store.prepareStatement(
        "SELECT COLLECTION_NAME, CONFIG_NAME, CONFIG_TYPE FROM ConfigCollection WHERE COLLECTION_ID = ?")) {
      query.setString(1, id);
      try (ResultSet row = query.executeQuery()) {
        if (!row.next()) {
          return false;
        }
        config.set("COLLECTION_NAME", row.getString(1));
        config.set("CONFIG_NAME", row.getString(2));
        config.set("CONFIG_TYPE", row.getString(3));
      }
    }
    Map<String, String> values = new HashMap<String, String>();
    try (PreparedStatement query = store.prepareStatement(
        "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM ConfigCollectionValue WHERE COLLECTION_ID = ?")) {
      query.setString(1, id);
      try (ResultSet rows = query.executeQuery()) {
        while (rows.next()) {
          values.put(rows.getString(1), rows.getString(2));
        }
      }
    }
    BeanUtils.populate(config, values);
    return true;
  }

  /** The firewall ports to choose from, as the firewall section reads them: FIREWALL[0].PORT_DETAILS. */
  private void loadPorts(Connection store, LazyValidatorForm config) throws Exception {
    List<DynaBean> ports = new ArrayList<DynaBean>();
    try (ResultSet rows = store.createStatement().executeQuery(
        "SELECT PORT_NUMBER, PORT_NAME, PROTOCOL, CATEGORY FROM FirewallPortDetails ORDER BY PORT_NAME")) {
      while (rows.next()) {
        DynaBean port = new LazyDynaBean();
        for (String column : new String[] {"PORT_NUMBER", "PORT_NAME", "PROTOCOL", "CATEGORY"}) {
          port.set(column, rows.getString(column));
        }
        ports.add(port);
      }
    }
    ((DynaBean) PropertyUtils.getProperty(config, "FIREWALL[0]")).set("PORT_DETAILS", ports);
  }
}
