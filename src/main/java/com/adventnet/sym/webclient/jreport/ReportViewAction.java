package com.adventnet.sym.webclient.jreport;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.WebViewAPI;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The report screen of a tool (parameter toolID): sets toolID, the report's sort (columnName,
 * ascending) and the values of its view's query (the parameters its QUERYPARAMS names) for the
 * export script, and the context of the report's view for its page.
 */
public class ReportViewAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String toolID = request.getParameter("toolID");
    request.setAttribute("selectedTab", mapping.getParameter());
    request.setAttribute("toolID", toolID);
    if (request.getParameter("_SB") != null) {
      request.setAttribute("columnName", request.getParameter("_SB"));
      request.setAttribute("ascending", String.valueOf(!"DESC".equals(request.getParameter("_SO"))));
    }
    String viewName = ReportExporter.getInstance().getReportView(Integer.parseInt(toolID));
    ViewContext viewContext = viewName == null ? null : ViewContext.getViewContext(viewName, request);
    if (viewContext != null) {
      Object names = viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig",
          "QUERYPARAMS");
      for (String name : names == null ? new String[0] : ((String) names).split(",")) {
        if (request.getAttribute(name.trim()) == null && request.getParameter(name.trim()) != null) {
          request.setAttribute(name.trim(), request.getParameter(name.trim()));
        }
      }
      WebViewAPI.setViewAttributes(request, viewContext);
      request.setAttribute("viewPage", viewContext.getComponentPage());
    }
    return mapping.findForward("success");
  }
}
