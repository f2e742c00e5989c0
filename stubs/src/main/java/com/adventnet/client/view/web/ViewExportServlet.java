// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.client.components.table.web.TableExporter;
import com.adventnet.persistence.DataAccess;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The export of a view at *.pdf, *.csv and *.xls: /&lt;ViewName&gt;.&lt;type&gt; answers the
 * view's rows for the request (its query values and filter as for /&lt;ViewName&gt;.cc) in that
 * format, under the title reportDisplayName, else the view's name.
 */
public class ViewExportServlet extends HttpServlet {

  @Override
  public void init() {
    DataAccess.init(getServletContext());
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = request.getServletPath();
    int dot = path.lastIndexOf('.');
    String viewName = path.substring(path.lastIndexOf('/') + 1, dot);
    String title = request.getParameter("reportDisplayName");
    try {
      ViewContext viewContext = ViewContext.getViewContext(viewName, request);
      if (viewContext == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, viewName);
        return;
      }
      TableExporter.export(viewContext, path.substring(dot + 1),
          title == null || title.length() == 0 ? viewName : title, response);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
}
