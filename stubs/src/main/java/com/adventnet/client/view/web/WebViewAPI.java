// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.util.web.WebClientUtil;
import javax.servlet.http.HttpServletRequest;

/** Helpers for the views of a request. */
public final class WebViewAPI {

  /** The request attribute that tells that the framework's scripts are written. */
  private static final String SCRIPTS_WRITTEN = "com.adventnet.client.SCRIPTS_WRITTEN";

  /** The framework's scripts that the views call, loaded by IncludeJS.js's includeJS. */
  private static final String[] SCRIPTS = {
    "/framework/javascript/AjaxAPI.js", "/framework/javascript/StateHandling.js", "/components/javascript/TableHandling.js"};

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
   * What comes before a view that a page shows: the framework's scripts (getScripts) and the start
   * of the view's container, VIEWNAME_CT, whose content the scripts replace when they fetch the
   * view again.
   */
  public static String getViewStart(HttpServletRequest request, String viewName) {
    return getScripts(request) + "<div id=\"" + viewName + "_CT\">";
  }

  /**
   * The framework's scripts, the first time in a request (includeJS loads those the page lacks),
   * else nothing.
   */
  public static String getScripts(HttpServletRequest request) {
    StringBuilder html = new StringBuilder();
    if (request.getAttribute(SCRIPTS_WRITTEN) == null) {
      request.setAttribute(SCRIPTS_WRITTEN, Boolean.TRUE);
      String context = request.getContextPath();
      html.append("<script src=\"").append(context).append("/framework/javascript/IncludeJS.js\"")
          .append(" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">");
      for (String script : SCRIPTS) {
        html.append("includeJS('").append(WebClientUtil.getEscapedString(context + script)).append("');");
      }
      html.append("</script>\n");
    }
    return html.toString();
  }

  /**
   * The end of the view's container, then the view's entry in the client's stateData: _D_RP, the
   * request parameters it is shown with.
   */
  public static String getViewEnd(HttpServletRequest request, String viewName) {
    String parameters = request.getQueryString() == null ? "" : request.getQueryString();
    return "</div><script>var stateData = window.stateData || {}; stateData['"
        + WebClientUtil.getEscapedString(viewName) + "'] = {'_D_RP': '" + WebClientUtil.getEscapedString(parameters)
        + "'};</script>";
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
