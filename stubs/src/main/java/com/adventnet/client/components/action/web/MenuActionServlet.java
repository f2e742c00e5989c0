// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.action.web;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A menu item's action, at /&lt;MENUITEMID&gt;.ma (where the client's invokeMenuAction leads):
 * redirects to the URL in the application that the item's row names (ACTIONURL), with the
 * parameters given. The keys of the view's selected rows (_RS) go to the parameter that ends the
 * URL ("...NAME="), or nowhere. 404 for an item that names no action.
 */
public class MenuActionServlet extends HttpServlet {

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = request.getServletPath();
    String itemId = path.substring(path.lastIndexOf('/') + 1, path.length() - ".ma".length());
    Row item;
    try {
      item = DataAccess.get(new DataObject(), "MenuItem", "MENUITEMID", itemId, null).getFirstRow("MenuItem");
    } catch (Exception e) {
      throw new ServletException(e);
    }
    String action = item == null ? null : (String) item.get("ACTIONURL");
    if (action == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, itemId);
      return;
    }
    String rows = null;
    if (action.endsWith("=")) {
      int start = Math.max(action.lastIndexOf('?'), action.lastIndexOf('&'));
      rows = action.substring(start + 1, action.length() - 1);
      action = action.substring(0, start);
    }
    StringBuilder url = new StringBuilder(request.getContextPath()).append(action);
    char separator = action.indexOf('?') < 0 ? '?' : '&';
    for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements(); ) {
      String name = (String) names.nextElement();
      String as = "_RS".equals(name) ? rows : name;
      for (int i = 0; as != null && i < request.getParameterValues(name).length; i++) {
        url.append(separator).append(URLEncoder.encode(as, "UTF-8")).append('=')
            .append(URLEncoder.encode(request.getParameterValues(name)[i], "UTF-8"));
        separator = '&';
      }
    }
    response.sendRedirect(url.toString());
  }
}
