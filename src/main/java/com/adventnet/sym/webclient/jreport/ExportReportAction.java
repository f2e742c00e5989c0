package com.adventnet.sym.webclient.jreport;

import com.adventnet.client.components.table.web.TableExporter;
import com.adventnet.client.view.web.ViewContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The print and export of a tool's report (the links of the export script), chosen by
 * actionToCall: exportPrint answers a printable HTML page, exportPdf a PDF, or CSV for reportType
 * csv. Both write the rows of the tool's report view under its name, sorted by columnName
 * (ascending unless ascending is false), the script's other parameters filling the view's query.
 */
public class ExportReportAction extends DispatchAction {

  /** The parameters the export script sends under another name than the report screen's. */
  private static final String[][] RENAMED = {{"CONFIG_NAME", "configName"},
      {"SEARCH_STRING", "searchString"}, {"OS_TYPE", "osType"}, {"CONFIG_TYPE", "configType"}};

  public ActionForward exportPrint(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    export(request, response, "html");
    return null;
  }

  public ActionForward exportPdf(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    export(request, response, "csv".equals(request.getParameter("reportType")) ? "csv" : "pdf");
    return null;
  }

  private void export(HttpServletRequest request, HttpServletResponse response, String type)
      throws Exception {
    for (String[] name : RENAMED) {
      if (request.getParameter(name[0]) != null) {
        request.setAttribute(name[1], request.getParameter(name[0]));
      }
    }
    String viewName = ReportExporter.getInstance().getReportView(
        Integer.parseInt(request.getParameter("toolID")));
    ViewContext viewContext = viewName == null ? null : ViewContext.getViewContext(viewName, request);
    if (viewContext == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "no report for this tool");
      return;
    }
    if (request.getParameter("columnName") != null) {
      viewContext.setStateParameter("_SB", request.getParameter("columnName"));
      viewContext.setStateParameter("_SO", "false".equals(request.getParameter("ascending")) ? "DESC" : "ASC");
    }
    TableExporter.export(viewContext, type, viewName, response);
  }
}
