/*
 * Renders an HTML form fragment for common folder redirection: five text inputs (start menu,
 * programs group, startup group, desktop, application data), each followed by a dynamic-variable
 * link and a Browse button. _jspService writes the static markup and a small client-side script,
 * and between those writes it calls private helpers that each drive one tag handler. The handlers
 * come from two pools created in _jspInit and released in _jspDestroy. These pools are instance
 * fields shared by every request this instance serves. Each helper returns true when its tag asks
 * to skip the rest of the page, and _jspService then returns at once, leaving the remaining rows
 * and the closing table tag unwritten.
 */
package org.apache.jsp.jsp.configurations.config;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

public final class commonFolderRedirConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, handed out by getDependants. It holds one entry, the dc tag
   * library descriptor, and being static it is shared by all instances.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
  }

  /**
   * Pool of Struts TextTag handlers used by the five ...Text helpers; its name lists the
   * attributes each handler gets (styleClass, size, property, onkeyup) and the fact that the tag
   * has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody;
  /**
   * Pool of dc msp tag handlers used by the five ...Browse helpers, each of which sets the isMSP
   * attribute before starting the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;

  /**
   * Returns the static vector itself rather than a copy, so any change a caller makes to the list
   * is seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools are built from the servlet config before any request is served; the helpers call
   * get on these fields and would throw NullPointerException if this had not run first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs at teardown and releases the handlers held by both pools; no request should reach the
   * helpers after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.release();
    _jspx_tagPool_dc_msp_isMSP.release();
  }

  /**
   * Writes the page in document order: script, header row, then for each field the label, the text
   * input, the macro link and the Browse button, then the closing rows. Any helper returning true
   * stops output at that point.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // getPageContext below is called with no error page URL (null), a session required (true),
      // an 8192-character buffer and autoflush on, so output reaches the client in 8192-character
      // chunks as the buffer fills.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear the same buffer even though out is
      // reassigned there.
      _jspx_out = out;

      // In the script, validateCompleteConfiguration returns true as soon as any of the five field
      // values, trimmed by trimAll, is non-empty; only when all five are blank does it alert and
      // return the result of focusing the start menu field. configInitialize focuses that field
      // only when passed exactly true, and validate returns true unconditionally.
      out.write("<!--$Id: commonFolderRedirConfig.jsp,v 1.4.8.1 2009/12/23 10:04:06 devuser Exp $-->\n\n\n\n<script language=\"JavaScript\">\nfunction validate()\n{\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA'))))\n\t\treturn true;\n\n\talert(\"Configure atleast one parameter\");\n\treturn focusElement(\"COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU\");\n}\n\nfunction configInitialize(configInit)\n{\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU\");\n\t}\n}\n\n</script>\n\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg\">\n");
      out.write("  <tr>\n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Common \n      Folder Redirection Configuration</span></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Common Start Menu:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // True here means the tag's doEndTag returned SKIP_PAGE; returning skips every later row,
      // but the finally block still releases the page context.
      if (createStartMenuText(_jspx_page_context))
        return;
      // The link passes the same property name as the text field just written, so macrosOnClick
      // acts on that input; the tooltip points to F2 as a shortcut, which fits the showMacros
      // handler bound to key-up on the field.
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n ");
      // Whether the Browse button appears depends on the dc msp tag's doStartTag result; the
      // surrounding cell markup is written either way.
      if (createStartMenuBrowse(_jspx_page_context))
        return;
      // Same row layout as the start menu row, bound to COMMON_PROGRAMS_GROUP.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Common Programs Group:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (createProgramsGroupText(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n ");
      if (createProgramsGroupBrowse(_jspx_page_context))
        return;
      // Startup group row, same pattern as the rows above.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Common Startup Group:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (createStartupGroupText(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n ");
      if (createStartupGroupBrowse(_jspx_page_context))
        return;
      // Desktop row, same pattern.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Common Desktop:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (createDesktopText(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n ");
      if (createDesktopBrowse(_jspx_page_context))
        return;
      // Application data row, the last of the five field rows.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Common Application Data :</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (createApplnDataText(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n ");
      if (createApplnDataBrowse(_jspx_page_context))
        return;
      // Spacer row and table close; reached only when none of the ten helpers asked to skip the
      // page.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"vlnewheadhome\"><img src=\"/images/spacer.png\" width=\"2\" height=\"1\"></td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed with no error handling;
      // any other throwable has buffered output discarded and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops the partial markup written before the failure so the error response does
        // not start mid-table; it is skipped when out is null or unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null when getPageContext itself failed, in which case there is no context to handle the
        // exception and it is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is released once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a TextTag from the pool, binds it to the form property
   * COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU with size 31, CSS class smallbox and a key-up
   * handler calling showMacros, and runs its start and end tags. It returns true only when
   * doEndTag returns SKIP_PAGE, and in that case the handler is not returned to the pool.
   */
  private boolean createStartMenuText(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    // Indexed property path: the first element of the COMMON_FOLDER_REDIRECTION property on the
    // form bean, then its COMMON_START_MENU value.
    _jspx_th_html_text_0.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU");
    _jspx_th_html_text_0.setStyleClass("smallbox");
    _jspx_th_html_text_0.setSize("31");
    _jspx_th_html_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
    // The return value is ignored because this tag has no body to evaluate; all of its output is
    // produced between here and doEndTag.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool for later requests; reached only on the normal path.
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Takes a dc msp tag from the pool, sets isMSP to false, and writes the Browse button body if
   * doStartTag does not return SKIP_BODY. The body is repeated for as long as doAfterBody returns
   * EVAL_BODY_AGAIN, so one call can write the button zero, one or several times. It returns true
   * if doEndTag returns SKIP_PAGE, and otherwise pools the handler and returns false.
   */
  private boolean createStartMenuBrowse(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_0.setParent(null);
    // The attribute must be set before doStartTag, since that call decides whether the body is
    // written at all.
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body goes straight to the page writer because no body content is pushed. openWindow
        // gets the target field name, a browser.do URL with browseType=Folder and a descriptive
        // parameterName, the window name NetworkBrowser, and features for a 530 by 400 scrollable
        // window at 210,205.
        out.write("\n      <input name=\"browseStartMenu\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Start menu','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n ");
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after a single
        // write.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE inherited through the tag
    // interfaces, so this check matches the one in the text helpers.
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Same steps as createStartMenuText, bound to COMMON_PROGRAMS_GROUP; true means doEndTag
   * returned SKIP_PAGE and the handler stays out of the pool.
   */
  private boolean createProgramsGroupText(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP");
    _jspx_th_html_text_1.setStyleClass("smallbox");
    _jspx_th_html_text_1.setSize("31");
    _jspx_th_html_text_1.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Same loop as createStartMenuBrowse, writing the Browse button for the programs group field.
   */
  private boolean createProgramsGroupBrowse(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_1.setParent(null);
    _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
    if (_jspx_eval_dc_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The button name and parameterName differ from the start menu version; the window name is
        // the same, so a browser reuses one NetworkBrowser window across buttons.
        out.write("\n      <input name=\"browseProgramsGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Programs group','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n ");
        int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
    return false;
  }

  /**
   * Text input for COMMON_STARTUP_GROUP, following the same get, configure, run and reuse
   * sequence.
   */
  private boolean createStartupGroupText(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP");
    _jspx_th_html_text_2.setStyleClass("smallbox");
    _jspx_th_html_text_2.setSize("31");
    _jspx_th_html_text_2.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Browse button for the startup group field; the body loop, SKIP_PAGE check and pooling are the
   * same as in the other Browse helpers.
   */
  private boolean createStartupGroupBrowse(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_2.setParent(null);
    _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
    if (_jspx_eval_dc_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <input name=\"browseStartupGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Startup group','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n ");
        int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returning true here makes _jspService return before the desktop and application data rows.
    if (_jspx_th_dc_msp_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
    return false;
  }

  /**
   * Text input for COMMON_DESKTOP with the same size, class and key-up handler as the other four
   * fields.
   */
  private boolean createDesktopText(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP");
    _jspx_th_html_text_3.setStyleClass("smallbox");
    _jspx_th_html_text_3.setSize("31");
    _jspx_th_html_text_3.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Browse button for the desktop field, written only when the dc msp tag allows its body.
   */
  private boolean createDesktopBrowse(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_3.setParent(null);
    _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
    if (_jspx_eval_dc_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <input name=\"browseDesktop\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Desktop','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n ");
        int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
    return false;
  }

  /**
   * Text input for COMMON_APPLICATION_DATA, the last of the five fields that
   * validateCompleteConfiguration checks.
   */
  private boolean createApplnDataText(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA");
    _jspx_th_html_text_4.setStyleClass("smallbox");
    _jspx_th_html_text_4.setSize("31");
    _jspx_th_html_text_4.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Browse button for the application data field; this is the last helper called, so its SKIP_PAGE
   * result only decides whether the closing rows are written.
   */
  private boolean createApplnDataBrowse(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_4 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_4.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_4.setParent(null);
    _jspx_th_dc_msp_4.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_4 = _jspx_th_dc_msp_4.doStartTag();
    if (_jspx_eval_dc_msp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <input name=\"browseApplnData\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Application Data','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">\n ");
        int evalDoAfterBody = _jspx_th_dc_msp_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    // Pooling the handler here means the next request may get this same instance back, so every
    // attribute it needs must be set again before doStartTag.
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_4);
    return false;
  }
}
