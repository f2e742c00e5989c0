// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.tooltip.web;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The tooltip tag: buffers its body and writes it into a hidden tooltip container (id tooltipid)
 * that shows beside the mouse while it moves over the element whose id is linkid.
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
          + "<script type=\"text/javascript\">\n(function() {\n"
          + "  var link = document.getElementById('" + linkid + "');\n"
          + "  var tip = document.getElementById('" + tooltipid + "');\n"
          + "  link.onmousemove = function(e) {\n    e = e || window.event;\n"
          + "    var doc = document.documentElement;\n"
          + "    tip.style.left = (e.clientX + (doc.scrollLeft || document.body.scrollLeft) + 10) + 'px';\n"
          + "    tip.style.top = (e.clientY + (doc.scrollTop || document.body.scrollTop) + 10) + 'px';\n"
          + "    tip.style.display = 'block';\n  };\n"
          + "  link.onmouseout = function() {\n    tip.style.display = 'none';\n  };\n})();\n</script>\n");
    } catch (IOException e) {
      throw new JspException(e);
    }
    // A pooled handler keeps no body of this use for the next one.
    bodyContent = null;
    return EVAL_PAGE;
  }
}
