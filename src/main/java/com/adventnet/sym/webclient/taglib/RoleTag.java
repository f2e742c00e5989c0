package com.adventnet.sym.webclient.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes its body when the signed-in user holds the role named by the roleName attribute.
 */
public class RoleTag extends TagSupport {

  private String roleName;

  public void setroleName(String roleName) {
    this.roleName = roleName;
  }

  public int doStartTag() {
    // Decided on every use: a pooled handler serves many requests.
    return ((HttpServletRequest) pageContext.getRequest()).isUserInRole(roleName) ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
