/*
 * Picks the Inventory tab's page and fills its request attributes from the store over one
 * connection. execute checks for managed computers, then for a scanned one, and dispatches on
 * actionToCall to the hardware list, to one hardware kind's details, or, for any other value, to
 * the summary. Every query goes through rows, which turns each result row into a map keyed by
 * column label, so the SQL aliases become the names the pages read. summary adds processors,
 * network adapters and disk totals to the computer's general row.
 */
package com.adventnet.sym.webclient.inventory;

import com.adventnet.sym.webclient.Store;
import com.adventnet.sym.webclient.common.TabAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Inventory tab: the notice while no computer is managed ("noComputersManaged") or none of
 * them is scanned ("success"), else the inventory of the scanned computer named by resourceID
 * (by default the first): its summary ("summary"), with actionToCall=showHardware its hardware
 * categories ("hardware"), with actionToCall=showHardwareDetails&hwType=KIND the details of its
 * hardware of that kind (the forward named KIND).
 */
public class InventoryAction extends TabAction {

  /**
   * Computed in int arithmetic as 1073741824, which fits an int, then widened to double so the
   * disk sizes divide without truncation.
   */
  private static final double GB = 1024 * 1024 * 1024;

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    super.execute(mapping, form, request, response);
    // Try-with-resources closes this connection on every return, including the early forwards
    // below.
    try (Connection store = Store.getConnection(servlet.getServletContext())) {
      if (rows(store, "SELECT 1 FROM ManagedComputer LIMIT 1").isEmpty()) {
        return mapping.findForward("noComputersManaged");
      }
      String resourceID = request.getParameter("resourceID");
      // COALESCE(?, c.RESOURCE_ID) lets one query serve both cases. With no resourceID, the null
      // parameter matches every row and LIMIT 1 yields the lowest id; with one, it matches only
      // that id. The join to ManagedComputer keeps only scanned computers that are still managed.
      // A resourceID that is not a number makes Long.valueOf throw NumberFormatException out of
      // execute.
      List computers = rows(store, "SELECT c.RESOURCE_ID FROM InvComputer c"
          + " JOIN ManagedComputer m ON m.RESOURCE_ID = c.RESOURCE_ID"
          + " WHERE c.RESOURCE_ID = COALESCE(?, c.RESOURCE_ID) ORDER BY c.RESOURCE_ID LIMIT 1",
          resourceID == null ? null : Long.valueOf(resourceID));
      // Reached when no managed computer has been scanned, or when the given resourceID names none
      // of them; isSchedulerDisabled is true when no InvScanSchedule row has SCHEDULE_ENABLED set.
      if (computers.isEmpty()) {
        request.setAttribute("isSchedulerDisabled",
            Boolean.valueOf(rows(store, "SELECT 1 FROM InvScanSchedule WHERE SCHEDULE_ENABLED").isEmpty()));
        return mapping.findForward("success");
      }
      // The row map is keyed by column label, here RESOURCE_ID, and its value is passed on as the
      // parameter of the later queries.
      Object id = ((Map) computers.get(0)).get("RESOURCE_ID");
      String actionToCall = request.getParameter("actionToCall");
      if ("showHardware".equals(actionToCall)) {
        // Used as a set: each hardware type the computer has maps to TRUE, so the page can test
        // for a kind by looking it up.
        Map hwlistHash = new HashMap();
        for (Iterator kinds = rows(store, "SELECT DISTINCT h.HW_TYPE FROM InvHWComponent c"
            + " JOIN InvHW h ON h.HW_ID = c.HW_ID WHERE c.RESOURCE_ID = ?", id).iterator(); kinds.hasNext(); ) {
          hwlistHash.put(((Map) kinds.next()).get("HW_TYPE"), Boolean.TRUE);
        }
        request.setAttribute("hwlistHash", hwlistHash);
        return mapping.findForward("hardware");
      }
      if ("showHardwareDetails".equals(actionToCall)) {
        String kind = request.getParameter("hwType");
        // Each alias joins a table name and a column name with a double underscore, the key the
        // detail pages read from each row map. The LEFT JOINs keep devices that have no
        // manufacturer or monitor row, with those columns null; ORDER BY keeps the devices in
        // component order.
        List devices = rows(store, "SELECT h.HW_NAME \"InvHW__HW_NAME\","
            + " f.MANUFACTURER_NAME \"InvManufacturer__MANUFACTURER_NAME\","
            + " m.MONITOR_TYPE \"InvMonitor__MONITOR_TYPE\", m.SCREEN_HEIGHT \"InvMonitor__SCREEN_HEIGHT\","
            + " m.SCREEN_WIDTH \"InvMonitor__SCREEN_WIDTH\", m.SERIAL_NUMBER \"InvMonitor__SERIAL_NUMBER\","
            + " c.COMPONENT_STATUS \"InvHWComponent__COMPONENT_STATUS\", c.COMPONENT_DESC \"InvHWComponent__COMPONENT_DESC\""
            + " FROM InvHWComponent c JOIN InvHW h ON h.HW_ID = c.HW_ID"
            + " LEFT JOIN InvManufacturer f ON f.MANUFACTURER_ID = h.MANUFACTURER_ID"
            + " LEFT JOIN InvMonitor m ON m.COMPONENT_ID = c.COMPONENT_ID"
            + " WHERE c.RESOURCE_ID = ? AND h.HW_TYPE = ? ORDER BY c.COMPONENT_ID", id, kind);
        request.setAttribute("detailHash", devices);
        request.setAttribute("noofdevice", Integer.valueOf(devices.size()));
        // The forward's name is the hwType value itself, so that value selects the details page
        // directly.
        return mapping.findForward(kind);
      }
      // Any other actionToCall, or none, shows the summary.
      summary(store, id, request);
      return mapping.findForward("summary");
    }
  }

  /** What summaryDetails.jsp shows of the computer id. */
  private static void summary(Connection store, Object id, HttpServletRequest request) throws SQLException {
    // Only the first row of the result is kept as detailHash. The LEFT JOINs keep the computer
    // when its resource, manufacturer, type or OS row is absent, with those columns then null. The
    // correlated subqueries count its hardware components and its installed software, both in
    // total and by the SW_TYPE and ACCESS_TYPE values shown.
    request.setAttribute("detailHash", rows(store, "SELECT r.NAME \"GENERAL_Resource__NAME\","
        + " r.DOMAIN_NETBIOS_NAME \"GENERAL_Resource__DOMAIN_NETBIOS_NAME\","
        + " c.PRIMARY_OWNER_NAME \"GENERAL_InvComputer__PRIMARY_OWNER_NAME\", c.MODEL \"GENERAL_InvComputer__MODEL\","
        + " c.TOTAL_RAM_MEMORY \"GENERAL_InvComputer__TOTAL_RAM_MEMORY\", c.SERVICETAG \"GENERAL_InvComputer__SERVICETAG\","
        + " f.MANUFACTURER_NAME \"GENERAL_InvManufacturer__MANUFACTURER_NAME\","
        + " t.DISPLAY_LABEL \"GENERAL_ComputerType__DISPLAY_LABEL\","
        + " o.OS_NAME \"GENERAL_InvComputerOS__OS_NAME\", o.SERVICE_PACK \"GENERAL_InvComputerOS__SERVICE_PACK\","
        + " o.VERSION \"GENERAL_InvComputerOS__VERSION\", o.REGISTERED_USER \"GENERAL_InvComputerOS__REGISTERED_USER\","
        + " o.SERIAL_NUMBER \"GENERAL_InvComputerOS__SERIAL_NUMBER\", o.OS_CD_KEY \"GENERAL_InvComputerOS__OS_CD_KEY\","
        + " (SELECT COUNT(*) FROM InvHWComponent h WHERE h.RESOURCE_ID = c.RESOURCE_ID) \"HARDWARE_COUNT\","
        + " (SELECT COUNT(*) FROM InvSWInstalled s WHERE s.RESOURCE_ID = c.RESOURCE_ID) \"TOTAL_SW_COUNT\","
        + " (SELECT COUNT(*) FROM InvSWInstalled s WHERE s.RESOURCE_ID = c.RESOURCE_ID AND s.SW_TYPE = 1) \"COMM_SW_COUNT\","
        + " (SELECT COUNT(*) FROM InvSWInstalled s WHERE s.RESOURCE_ID = c.RESOURCE_ID AND s.SW_TYPE = 2) \"NONCOMM_SW_COUNT\","
        + " (SELECT COUNT(*) FROM InvSWInstalled s WHERE s.RESOURCE_ID = c.RESOURCE_ID AND s.ACCESS_TYPE = 2) \"PROHIBITEDSW_COUNT\""
        + " FROM InvComputer c LEFT JOIN Resource r ON r.RESOURCE_ID = c.RESOURCE_ID"
        + " LEFT JOIN InvManufacturer f ON f.MANUFACTURER_ID = c.MANUFACTURER_ID"
        + " LEFT JOIN ComputerType t ON t.COMPUTER_TYPE_ID = c.COMPUTER_TYPE_ID"
        + " LEFT JOIN InvComputerOS o ON o.RESOURCE_ID = c.RESOURCE_ID WHERE c.RESOURCE_ID = ?", id).get(0));

    // Holds the HW_NAME of each processor component, in component order; noofprocessor is the
    // list's size, zero when there are none.
    List processors = rows(store, "SELECT h.HW_NAME FROM InvHWComponent c JOIN InvHW h ON h.HW_ID = c.HW_ID"
        + " WHERE c.RESOURCE_ID = ? AND h.HW_TYPE = ? ORDER BY c.COMPONENT_ID", id, "processor");
    request.setAttribute("processorList", processors);
    request.setAttribute("noofprocessor", Integer.valueOf(processors.size()));

    // The LEFT JOIN keeps network components that have no adapter details, with their address and
    // DHCP columns null.
    List networks = rows(store, "SELECT h.HW_NAME, n.MAC_ADDR, n.IP_ADDR, n.GATEWAY, n.DHCP_STATUS, n.DHCP_SERVER"
        + " FROM InvHWComponent c JOIN InvHW h ON h.HW_ID = c.HW_ID"
        + " LEFT JOIN InvNetworkAdapter n ON n.COMPONENT_ID = c.COMPONENT_ID"
        + " WHERE c.RESOURCE_ID = ? AND h.HW_TYPE = ? ORDER BY c.COMPONENT_ID", id, "network");
    request.setAttribute("networksList", networks);
    request.setAttribute("noOfNetworks", Integer.valueOf(networks.size()));

    // The disks' sizes, in bytes in the store, in whole GB on the page.
    Map disks = (Map) rows(store, "SELECT COALESCE(SUM(TOTAL_SIZE), 0) \"total\", COALESCE(SUM(FREE_SPACE), 0) \"free\""
        + " FROM InvLogicalDisk WHERE RESOURCE_ID = ?", id).get(0);
    // Math.round returns a long, which is cast to int. Example: a total of 250,000,000,000 bytes /
    // 1073741824 = 232.83, which rounds to 233; a free space of 100,000,000,000 gives 93.13, which
    // rounds to 93. COALESCE makes both sums 0 when there are no logical disks, so the Number cast
    // never sees null and all three sizes are 0.
    int total = (int) Math.round(((Number) disks.get("total")).doubleValue() / GB);
    int free = (int) Math.round(((Number) disks.get("free")).doubleValue() / GB);
    Hashtable diskHash = new Hashtable();
    diskHash.put("totalSize", Integer.valueOf(total));
    // Used space is derived from the rounded figures, so the three always add up on the page: 233
    // - 93 = 140.
    diskHash.put("usedSpace", Integer.valueOf(total - free));
    diskHash.put("freeSpace", Integer.valueOf(free));
    request.setAttribute("diskHash", diskHash);
  }

  /** The rows of a query with the given values: each a map from column label to value. */
  private static List rows(Connection store, String sql, Object... values) throws SQLException {
    // Try-with-resources closes the statement, and below it the result set; the connection stays
    // open for the caller's next query.
    try (PreparedStatement statement = store.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        // JDBC parameters are numbered from 1, so values[0] fills the first ?; values must come in
        // the order their ? appear in sql.
        statement.setObject(i + 1, values[i]);
      }
      List rows = new ArrayList();
      try (ResultSet result = statement.executeQuery()) {
        ResultSetMetaData columns = result.getMetaData();
        while (result.next()) {
          Map row = new HashMap();
          // Column indexes also start at 1. getColumnLabel returns the AS alias when the query
          // gives one, else the column name, so the map keys follow the query's aliases.
          for (int i = 1; i <= columns.getColumnCount(); i++) {
            row.put(columns.getColumnLabel(i), result.getObject(i));
          }
          rows.add(row);
        }
      }
      return rows;
    }
  }
}
