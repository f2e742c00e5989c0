package com.adventnet.sym.webclient.taglib;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the notice that no computer is managed yet, with the link that adds computers.
 */
public class SoMMessageTag extends TagSupport {

  public int doStartTag() throws JspException {
    try {
      pageContext.getOut().write("No computer is being managed yet. &nbsp;<a href=\"/som.do?actionToCall=addComputers\" class=\"bodyboldsmall\">Click here</a>&nbsp;to add computer(s).");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
