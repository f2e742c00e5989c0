package com.adventnet.sym.webclient.taglib;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes its body when the edition's MSP setting (context parameter isMSP) equals the isMSP
 * attribute.
 */
public class DCMSPTag extends TagSupport {

  private Boolean isMSP;

  public void setIsMSP(Boolean isMSP) {
    this.isMSP = isMSP;
  }

  public int doStartTag() {
    boolean msp = Boolean.valueOf(pageContext.getServletContext().getInitParameter("isMSP")).booleanValue();
    return isMSP.booleanValue() == msp ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
