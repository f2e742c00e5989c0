package com.adventnet.sym.webclient.reports;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The custom-report screens, chosen by actionToCall: showCustomReport shows the stored report
 * reportID, the view it created, under its display name. operationType is the step the user
 * came from ('runandsave' or 'editView'), which decides the report's buttons.
 */
public class CustomReportAction extends DispatchAction {

  public ActionForward showCustomReport(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    try (Connection store = Store.getConnection(getServlet().getServletContext());
        PreparedStatement query = store.prepareStatement(
            "SELECT VIEW_NAME, DISPLAY_NAME, ACTION_URL FROM CustomReport WHERE REPORT_ID = ?")) {
      query.setString(1, request.getParameter("reportID"));
      ResultSet report = query.executeQuery();
      if (report.next()) {
        request.setAttribute("reportName", report.getString("VIEW_NAME"));
        request.setAttribute("reportDisplayName", report.getString("DISPLAY_NAME"));
        request.setAttribute("CRaction_url", report.getString("ACTION_URL"));
      }
    }
    request.setAttribute("operationType", request.getParameter("operationType"));
    return mapping.findForward("reportView");
  }
}
