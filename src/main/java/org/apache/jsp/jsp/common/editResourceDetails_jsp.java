/*
 * Renders an HTML form for editing a computer's location, owner, search tag and remarks,
 * prefilling each field from the scoped attribute resourceDetailHash. _jspService writes the fixed
 * markup in pieces and, between pieces, calls one of four helper methods that each emit one
 * escaped value through a pooled c:out tag handler. The handler pool is shared by all requests to
 * this servlet instance. It is created in _jspInit and released in _jspDestroy, so those calls
 * must bracket every service call. The Save and Cancel buttons only call page scripts defined
 * elsewhere; the form has no action of its own.
 */
package org.apache.jsp.jsp.common;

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

import org.apache.jasper.runtime.PageContextImpl;

public final class editResourceDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Nothing in this class assigns this static field, so it stays null unless set from outside.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns _jspx_dependants as it stands; with the field unassigned here, the result is null.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of reusable c:out handlers, filled lazily through get and refilled through reuse by the
   * four helper methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Builds the pool from this servlet's config; the helpers dereference the field unguarded, so
   * this must run before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no helper may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Streams the form. Each helper returns true only when its tag asks to skip the rest of the
   * page, in which case the method returns at once and the remaining markup is never written.
   */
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
      // Arguments: no error page URL, a session is required (one is created if absent), an
      // 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The value attribute is opened here and closed by the next write, so the helper's output
      // lands exactly between the quotes.
      out.write("\n\n<form name=\"addResourceDetailsForm\">\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    \t<tr>\n    \t\t<td width=\"10%\" class=\"vlnewhead\" align=\"center\" style=\"padding:2px;\">\n\t\t\t\t<img src=\"/images/computer.gif\" align=\"absmiddle\"/>\t\t\t\t\t\n\t\t\t</td>\n\t\t\t<td width=\"90%\" class=\"vlnewhead\" style=\"padding:2px;\">\n\t\t\t\t<span id=\"message\" class=\"bodytext\">\n\t\t\t\t\tSpecify additional details of the computers that help you to identify them easily.\n\t\t\t\t</span>\n\t\t\t</td>\n        </tr>\n\t\t<tr><td colspan=\"2\" class=\"topstripbg2\"><img src=\"/images/spacer.png\" width=\"2\" height=\"5\"></td></tr>\n\t\t<tr align=\"\"><td class=\"bodytext\" style=\"padding:5px;\" colspan=\"2\">\n\t\t\t<div class=\"\" style=\"float:none; \">\n\t\t\t \t<ul style=\"border:0px; padding:0px; margin:0px;\">\n\t\t\t\t\t<fieldset id=\"product\" style=\"border:0px; padding:0px 0px 0px 10px; margin:0px; width:98%\">\t\t\t\t\t\n\t\t\t\t\t\t<label for=\"location\" class=\"bodyboldsmall\" style=\"align:left; display:inline; width:150px;\">Computer Location</label>\n\t\t\t\t\t\t<input type=\"text\" id=\"location\" name=\"location\" class=\"input_text long\" style=\"width:263px;\" value=\"");
      // A true result means SKIP_PAGE; returning here leaves the form unclosed, and the finally
      // block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\"/>\n\t\t\t\t\t\t<hr />\n\t\t\t\t\t\t<label for=\"owner\" class=\"bodyboldsmall\" style=\"align:left; display:inline; width:150px;\">Owner</label>\n\t\t\t\t\t\t<input type=\"text\" id=\"owner\" name=\"owner\" class=\"input_text long\" style=\"width:263px;\" value=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\"/>\n\t\t\t\t\t\t<hr />\n\t\t\t\t\t\t<label for=\"searchTag\" class=\"bodyboldsmall\" style=\"align:left; display:inline; width:150px;\">Search Tag</label>\n\t\t\t\t\t\t<input type=\"text\" id=\"searchTag\" name=\"searchTag\" class=\"input_text long\" style=\"width:263px;\" value=\"");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\"/>\n\t\t\t\t\t\t<hr />\n\t\t\t\t\t\t<label for=\"description\" class=\"bodyboldsmall\" style=\"align:left; display:inline; width:150px;\">Remarks</label>\n\t\t\t\t\t\t<textarea id=\"description\" rows=\"3\" cols=\"30\" name=\"description\" class=\"\">");
      // Unlike the three inputs, the remarks value is written as textarea body text, not inside an
      // attribute.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("</textarea>\n\t\t\t\t\t</fieldset>\n\t\t\t\t</ul>\n\t\t\t</div>\t\n\t\t\t<div id=\"alertDiv\" style=\"margin : 5pt 0em 5px; display:none;\" align=\"center\"></div>\t\t\n\t\t</td></tr>\n\t\t<tr align=\"center\"><td height=\"30\" colspan=\"2\">\n\t\t\t<input id=\"saveDetailseButton\" class=\"buttonnew\" type=\"button\" onclick=\"javascript:saveResourceDetails()\" value=\"Save\" name=\"saveDetailseButton\"/>\n\t\t\t&nbsp;<input id=\"cancelButton\" class=\"buttonnew\" type=\"button\" onclick=\"javascript:closeDialog(null, this)\" value=\"Cancel\" name=\"cancelButton\"/>\n   \t\t</td></tr>\n\t</table>\n</form>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed; any other error discards the
      // unflushed buffer and hands the exception to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and there is nothing left to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writer go
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes resourceDetailHash.LOCATION. escapeXml is left at its JSTL default, so characters such
   * as quotes and < are written as entities and cannot end the value attribute; a null or absent
   * value writes an empty string.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // EL resolves resourceDetailHash across page, request, session and application scopes; for a
    // Map it looks up the key "LOCATION", yielding null when the key or the attribute is missing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${resourceDetailHash.LOCATION}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The start result is unused because the tag has no body to evaluate.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // Only SKIP_PAGE stops the page; any other end result continues.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path, where it can serve the next c:out
    // call.
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, reading the "OWNER" key for the owner input.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${resourceDetailHash.OWNER}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, reading the "SEARCH_TAG" key for the search tag input.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${resourceDetailHash.SEARCH_TAG}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, reading the "DESCRIPTION" key; escaping also keeps a value
   * containing </textarea> from ending the text area early.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${resourceDetailHash.DESCRIPTION}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }
}
