// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders the named view in place, as its *.cc controller would: the view's page with this
 * request's state in its container, after the framework's scripts (once a request) and before the
 * view's entry in the client's stateData (see WebViewAPI.getViewStart, getViewEnd). Writes nothing
 * for an empty or unknown name.
 */
public class ShowViewTag extends TagSupport {

  private String viewName;

  public void setViewName(String viewName) {
    this.viewName = viewName;
  }

  @Override
  public int doStartTag() throws JspException {
    if (viewName == null || viewName.length() == 0) {
      return SKIP_BODY;
    }
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    Object outer = request.getAttribute("VIEW_CTX");
    try {
      ViewContext viewContext = ViewContext.getViewContext(viewName, request);
      if (viewContext != null) {
        WebViewAPI.setViewAttributes(request, viewContext);
        pageContext.getOut().write(WebViewAPI.getViewStart(request, viewName));
        pageContext.include(viewContext.getComponentPage());
        pageContext.getOut().write(WebViewAPI.getViewEnd(request, viewName));
      }
    } catch (Exception e) {
      throw new JspException(e);
    } finally {
      if (outer instanceof ViewContext) {
        WebViewAPI.setViewAttributes(request, (ViewContext) outer);
      }
    }
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  @Override
  public void release() {
    viewName = null;
    super.release();
  }
}
