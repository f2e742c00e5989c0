// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.persistence.DataAccess;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The view controller at *.cc: /&lt;ViewName&gt;.cc builds the view's context for the request
 * (range, sort and filter from its parameters) and forwards to the view's page.
 */
public class ViewControllerServlet extends HttpServlet {

  @Override
  public void init() {
    DataAccess.init(getServletContext());
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = request.getServletPath();
    String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
    ViewContext viewContext;
    try {
      viewContext = ViewContext.getViewContext(viewName, request);
    } catch (Exception e) {
      throw new ServletException(e);
    }
    if (viewContext == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, viewName);
      return;
    }
    WebViewAPI.setViewAttributes(request, viewContext);
    request.getRequestDispatcher(viewContext.getComponentPage()).forward(request, response);
  }
}
