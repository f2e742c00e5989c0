package com.adventnet.sym.webclient.jreport;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Tells whether a tool's report can be printed or exported. A tool's report is a view of the view
 * framework (the ReportTool row of the tool id names it); it has data when the view's query,
 * its ? filled from the report's state, gives rows.
 */
public class ReportExporter {

  private static final ReportExporter INSTANCE = new ReportExporter();

  public static ReportExporter getInstance() {
    return INSTANCE;
  }

  /** The view that is the report of toolID, or null when the tool has none. */
  public String getReportView(int toolID) throws Exception {
    DataObject report = DataAccess.get(new DataObject(), "ReportTool", "TOOL_ID", toolID, null);
    return (String) report.getFirstValue("ReportTool", "VIEWNAME");
  }

  /**
   * 0 when the report of toolID has rows, 2 when it has none, 1 when the tool has no report. Each
   * name of the view's QUERYPARAMS takes its value from params (the request's attributes and
   * parameters).
   */
  public int verifyReportStatus(int toolID, Map params) throws Exception {
    String viewName = getReportView(toolID);
    Row config = viewName == null ? null : DataAccess.get(new DataObject(), "ACTableViewConfig",
        "NAME", viewName, null).getFirstRow("ACTableViewConfig");
    if (config == null) {
      return 1;
    }
    try (Connection connection = DataAccess.getConnection();
        PreparedStatement count = connection.prepareStatement(
            "SELECT COUNT(*) FROM (" + config.get("SQLQUERY") + ") V")) {
      String names = (String) config.get("QUERYPARAMS");
      if (names != null) {
        String[] name = names.split(",");
        for (int i = 0; i < name.length; i++) {
          count.setObject(i + 1, params.get(name[i].trim()));
        }
      }
      ResultSet result = count.executeQuery();
      result.next();
      return result.getLong(1) > 0 ? 0 : 2;
    }
  }
}
