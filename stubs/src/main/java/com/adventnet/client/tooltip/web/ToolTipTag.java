// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.tooltip.web;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The tooltip tag: buffers its body and writes it into a hidden tooltip container (id tooltipid)
 * that TooltipHandling.js shows beside the pointer while it is over the element whose id is
 * linkid; the page loads that script and prototype.js.
 */
public class ToolTipTag extends BodyTagSupport {

  private String tooltiptype;
  private String linkid;
  private String tooltipid;

  public void setTooltiptype(String tooltiptype) {
    this.tooltiptype = tooltiptype;
  }

  public void setLinkid(String linkid) {
    this.linkid = linkid;
  }

  public void setTooltipid(String tooltipid) {
    this.tooltipid = tooltipid;
  }

  public int doEndTag() throws JspException {
    String body = bodyContent == null ? "" : bodyContent.getString();
    try {
      pageContext.getOut().write("<div id=\"" + tooltipid + "\" class=\"" + tooltiptype
          + "\" style=\"display:none; position:absolute; z-index:10;\">" + body + "</div>\n"
          + "<script type=\"text/javascript\">TooltipHandling.followMouse('" + linkid + "', '" + tooltipid
          + "');</script>\n");
    } catch (IOException e) {
      throw new JspException(e);
    }
    // A pooled handler keeps no body of this use for the next one.
    bodyContent = null;
    return EVAL_PAGE;
  }
}
