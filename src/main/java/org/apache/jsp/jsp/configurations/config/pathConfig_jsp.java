/*
 * Renders an HTML fragment for a single path setting, built from three parts: a client-side script
 * that rejects a blank PATH[0].PATH_VALUE, a Struts text input bound to that property, and a
 * Browse button that appears only when the dc:msp tag evaluates its body. _jspInit must run before
 * any request, because each helper method borrows its tag handler from a pool created there and
 * returns it after use. A helper that returns true means its tag ended with SKIP_PAGE, and
 * _jspService then stops writing. _jspDestroy releases both pools.
 */
package org.apache.jsp.jsp.configurations.config;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class pathConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the single tag library descriptor this page depends on; getDependants returns this
   * shared list itself.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
  }

  /**
   * Pool of Struts text tag handlers, created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_onkeyup_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_MSP_isMSP;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools are built from the servlet config here; until this runs they are null and the
    // helpers would fail on get.
    _jspx_tagPool_html_text_styleClass_size_onkeyup_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dc_MSP_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pools must not serve further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_text_styleClass_size_onkeyup_property_nobody.release();
    _jspx_tagPool_dc_MSP_isMSP.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The emitted validateCompleteConfiguration trims the path value, alerts and focuses the
      // field when it is empty, and returns false. configInitialize focuses the field only when it
      // is passed true.
      out.write("<!--$Id: pathConfig.jsp,v 1.5.8.1 2009/12/23 10:09:33 devuser Exp $-->\n\n\n\n<script language=\"JavaScript\">\n\nfunction validate()\n{\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tvar elemName = 'PATH[0].PATH_VALUE';\n\tif(isEmpty(trimAll(getValue(elemName))))\n\t{\n\t\talert(\"Please enter the path value\");\n\t\tfocusElement(elemName);\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction configInitialize(configInit)\n{\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"PATH[0].PATH_VALUE\");\n\t}\n}\n\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"tablebg\">\n  <tr>\n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Path \n      Configuration</span></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\"><span class=\"bodyboldred\">*</span>Path:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // A true result means the text tag requested SKIP_PAGE, so the rest of the table is not
      // written; the finally block still releases the context.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n\t\t    &nbsp;<a href=\"javascript:macrosOnClick('PATH[0].PATH_VALUE')\" onClick=\"javascript:macrosOnClick('PATH[0].PATH_VALUE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n\t");
      if (_jspx_meth_dc_MSP_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td class=\"vlnewheadhome\">&nbsp;</td>\n    <td class=\"bodytext\"> Use semicolons (;) to separate entries</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so nothing is cleared or reported for it.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered partial markup so the exception handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_onkeyup_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested in another tag.
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("PATH[0].PATH_VALUE");
    _jspx_th_html_text_0.setStyleClass("smallbox");
    _jspx_th_html_text_0.setSize("31");
    _jspx_th_html_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_0.doStartTag();
    // The tag has no body, so only doEndTag's result decides whether the page continues.
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to its pool; it must not be used after this call.
    _jspx_tagPool_html_text_styleClass_size_onkeyup_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_dc_MSP_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_MSP_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_MSP_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_MSP_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_MSP_0.setParent(null);
    // Whether the body below is written depends on doStartTag's result for this isMSP value, not
    // on this method.
    _jspx_th_dc_MSP_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_MSP_0 = _jspx_th_dc_MSP_0.doStartTag();
    if (_jspx_eval_dc_MSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each pass writes one Browse button. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a handler returning SKIP_BODY on the first call yields exactly one
      // button.
      do {
        // The button hands the target field name and a browser.do URL with browseType=Folder to
        // openWindow, together with a 530 by 400 window spec.
        out.write("\n\t<input name=\"browsePath\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('PATH[0].PATH_VALUE','browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=network path','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n\t");
        int evalDoAfterBody = _jspx_th_dc_MSP_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same SKIP_PAGE contract as the text helper: true tells _jspService to stop output.
    if (_jspx_th_dc_MSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_MSP_isMSP.reuse(_jspx_th_dc_MSP_0);
    return false;
  }
}
