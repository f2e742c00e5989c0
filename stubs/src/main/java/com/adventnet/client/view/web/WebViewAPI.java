// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.client.themes.web.ThemesAPI;
import javax.servlet.http.HttpServletRequest;

/** Helpers for the views of a request. */
public final class WebViewAPI {

  private WebViewAPI() {
  }

  /** The view the request was made for: the one named by its *.cc path, else the given view. */
  public static String getRootView(HttpServletRequest request, ViewContext viewContext) {
    String path = request.getServletPath();
    if (path != null && path.endsWith(".cc")) {
      return path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
    }
    return viewContext.getUniqueId();
  }

  /**
   * Sets the request attributes a view's page reads (VIEW_CTX, THEME_DIR, ISEDIT,
   * controllerViewName) for viewContext.
   */
  public static void setViewAttributes(HttpServletRequest request, ViewContext viewContext) {
    request.setAttribute("VIEW_CTX", viewContext);
    request.setAttribute("THEME_DIR", ThemesAPI.getThemeDirForRequest(request));
    request.setAttribute("ISEDIT", Boolean.FALSE);
    request.setAttribute("controllerViewName", viewContext.getUniqueId());
  }
}
