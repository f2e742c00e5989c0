package com.adventnet.sym.webclient.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes its body, the page of a tab, when the signed-in user may open that tab: an
 * Administrator opens every tab, anyone else a tab named after one of their roles ("Inventory"
 * for Inventory or Inventory_Write).
 */
public class SelecttabTag extends TagSupport {

  private String tabName;

  public void settabName(String tabName) {
    this.tabName = tabName;
  }

  public int doStartTag() {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    boolean open = request.isUserInRole("Administrator") || request.isUserInRole(tabName)
        || request.isUserInRole(tabName + "_Write");
    return open ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
