// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.persistence.DataAccess;
import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The view controller at *.cc: /&lt;ViewName&gt;.cc builds the view's context for the request
 * (range, sort, filter, search and selected rows from its parameters) and shows the view's page:
 * alone to a script that fetches it again (X-Requested-With: XMLHttpRequest, or ajaxReplace=true),
 * else as a page with the scripts the view calls.
 */
public class ViewControllerServlet extends HttpServlet {

  /** The product's scripts that the views call, which the screens' layout (mainLayout) loads. */
  private static final String[] PRODUCT_SCRIPTS = {"/js/validation.js", "/js/common.js", "/js/DCUIComponents.js"};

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
    boolean fetchedAgain = "XMLHttpRequest".equals(request.getHeader("X-Requested-With"))
        || "true".equals(request.getParameter("ajaxReplace"));
    if (fetchedAgain) {
      request.getRequestDispatcher(viewContext.getComponentPage()).forward(request, response);
      return;
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.write("<html><head><title>" + viewName + "</title>\n");
    for (String script : PRODUCT_SCRIPTS) {
      out.write("<script src=\"" + request.getContextPath() + script + "\" type=\"text/javascript\"></script>\n");
    }
    out.write("</head><body>\n" + WebViewAPI.getViewStart(request, viewName));
    request.getRequestDispatcher(viewContext.getComponentPage()).include(request, response);
    out.write(WebViewAPI.getViewEnd(request, viewName) + "\n</body></html>\n");
  }
}
