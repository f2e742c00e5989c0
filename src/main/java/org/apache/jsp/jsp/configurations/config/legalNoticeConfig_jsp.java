/*
 * Renders the legal notice configuration fragment: a block of browser script, a "remove existing
 * notice" checkbox, and three Struts form fields bound to the LEGAL_NOTICE[0] properties. Tag
 * handlers come from three pools. The pools are created in _jspInit, used on every request by
 * _jspService and released in _jspDestroy, so _jspInit must run before any request. Each field
 * follows the same cycle inside _jspService: take a handler from its pool, set its page context
 * and attributes, run doStartTag and doEndTag, then hand it back. The checkbox has no form
 * property, so its state reaches the server only by being copied into the hidden field by the page
 * script.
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

public final class legalNoticeConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed attribute set; the pool name lists those
   * attributes, and a handler taken from one pool is only ever returned to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_onkeyup_cols_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool reads the same servlet config, so all three are built the same way; _jspService
   * dereferences them without null checks, so it depends on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_rows_property_onkeyup_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers cached in each pool; no handler may be taken from these pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_rows_property_onkeyup_cols_nobody.release();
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte is written.
      response.setContentType("text/html");
      // By the JspFactory signature, the arguments are: no error page URL, a session is required,
      // an 8192-byte output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // validate copies the checkbox's checked state into the hidden field "clearHidden" before
      // submit. validateCompleteConfiguration passes when the checkbox is ticked, or when the
      // caption or the text is non-blank after trimming; otherwise it alerts and focuses the
      // caption. enableDisableItems disables both inputs while the checkbox is ticked.
      out.write("<!--$Id: legalNoticeConfig.jsp,v 1.5 2007/09/25 12:13:30 devuser Exp $-->\n\n\n<script language=\"JavaScript\">\n\nfunction validate()\n{\n\tvar e = document.getElementById(\"clearHidden\");\n\tvar checkElem = document.getElementById(\"clearCheckBox\");\n\te.value = checkElem.checked;\n\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tvar checkElem = document.getElementById(\"clearCheckBox\");\n\tvar flag = checkElem.checked;\n\tif(flag == false)\t\n\t{\n\t\tif(!isEmpty(trimAll(getValue('LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION'))))\n\t\t\treturn true;\n\n\t\tif(!isEmpty(trimAll(getValue('LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT'))))\n\t\t\treturn true;\n\n\t\talert(\"Configure atleast one parameter\");\n\t\treturn focusElement(\"LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION\");\n\t}\n\telse \n\t\treturn true;\n}\n\nfunction enableDisableItems(checkValue)\n{\n\tif(checkValue == true)\n\t{\n\t\tsetDisableStatus('LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION',true);\n\t\tsetDisableStatus('LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT',true);\n\t}\n\telse if(checkValue == false)\n\t{\n\t\tsetDisableStatus('LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION',false);\n");
      // configInitialize restores the checkbox from the hidden field's string value. Only "true"
      // or "false" change it; any other value, an empty one included, leaves the box as rendered.
      // It then syncs the disabled state of the inputs and focuses the checkbox when configInit is
      // true.
      out.write("\t\tsetDisableStatus('LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT',false);\n\t}\n}\n\nfunction configInitialize(configInit)\n{\n\tvar clearCheck = document.getElementById(\"clearCheckBox\");\t \n\tvar e = document.getElementById(\"clearHidden\");\t \n\tvar flag = e.value;\t \n\tif(flag == 'true')\t \n\t{\t \n\t\tclearCheck.checked = true;        \t \n\t}\t \n\telse if(flag == 'false')\t \n\t{\t \n\t\tclearCheck.checked = false;                \t \n\t}\t \n\tenableDisableItems(clearCheck.checked);\t \n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"clearLegalNotice\");\n\t}\n}\n\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"tablebg\">\n  <tr>\n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Legal Notice Configuration</span></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">&nbsp;</td>\n    <td width=\"70%\" class=\"bodytext\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td width=\"0%\"><input type=\"checkbox\" name=\"clearLegalNotice\" id=\"clearCheckBox\" onClick=\"javascript:enableDisableItems(this.checked)\" /></td>\n");
      out.write("          <td width=\"100%\" class=\"bodytext\">Remove Already Defined Legal Notice</td>\n        </tr>\n      </table></td>\n    ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another handler.
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("LEGAL_NOTICE[0].CLEAR_LEGAL_NOTICE");
      _jspx_th_html_hidden_0.setStyleId("clearHidden");
      _jspx_th_html_hidden_0.doStartTag();
      // On SKIP_PAGE the method returns at once and this handler is not handed back to its pool;
      // the finally block still releases the page context.
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only after doEndTag, so a later request can take it
      // again.
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write("\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Window Title:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      // This property name matches the one the script passes to getValue and setDisableStatus. If
      // they differ, the blank check and the disabling silently stop finding the field.
      _jspx_th_html_text_0.setProperty("LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      _jspx_th_html_text_0.setSize("35");
      // Each keystroke calls showMacros with the field's name, as the nearby link does with
      // macrosOnClick.
      _jspx_th_html_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_0);
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION')\" onClick=\"javascript:macrosOnClick('LEGAL_NOTICE[0].LEGAL_NOTICE_CAPTION')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;</td>\n  </tr>\n  <tr>\n    <td width=\"30%\" valign=\"top\" class=\"vlnewheadhome\">Message:</td>\n    <td width=\"70%\" valign=\"top\" class=\"bodytext\">");
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_rows_property_onkeyup_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);
      // Same naming rule as the caption field: the script refers to this field by the exact string
      // LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT.
      _jspx_th_html_textarea_0.setProperty("LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT");
      // Renders a textarea 34 columns wide and 3 rows tall.
      _jspx_th_html_textarea_0.setCols("34");
      _jspx_th_html_textarea_0.setRows("3");
      _jspx_th_html_textarea_0.setStyleClass("smallbox");
      _jspx_th_html_textarea_0.setOnkeyup("javascript:showMacros(event, this.name)");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_textarea_styleClass_rows_property_onkeyup_cols_nobody.reuse(_jspx_th_html_textarea_0);
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT')\" onClick=\"javascript:macrosOnClick('LEGAL_NOTICE[0].LEGAL_NOTICE_TEXT')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp; </td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output not yet sent is discarded so that the error handling starts from an
        // empty response body; with the 8192-byte buffer configured above the size is nonzero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context was obtained, this variable is still
        // null and the throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the SKIP_PAGE returns and after any throwable, so the page
      // context is always given back to the factory once it was requested.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
