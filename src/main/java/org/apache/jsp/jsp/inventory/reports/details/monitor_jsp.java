/*
 * Renders an HTML fragment that lists monitors: a heading with the count from the EL variable
 * noofdevice, then one table block per monitor, with seven values read from entry status.index of
 * detailHash. _jspInit creates two tag-handler pools, the helpers borrow JSTL out and forEach
 * handlers from them and hand them back, and _jspDestroy releases them, so init must come before
 * requests and destroy after. _jspService writes the static markup and hands each dynamic value to
 * a helper method. A helper that returns true means a tag asked to skip the rest of the page, and
 * every caller passes that straight up so no more output is written. The forEach helper calls the
 * per-field out helpers once per loop pass, giving each the loop tag as its parent.
 */
package org.apache.jsp.jsp.inventory.reports.details;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

public final class monitor_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

  /**
   * Pool of JSTL out handlers shared by all nine out helpers; each helper borrows one, configures
   * it, runs it and returns it after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool of forEach handlers for the single monitor loop; a handler goes back into it only in that
   * loop's finally block.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools are built from the servlet config before the first request, and every helper
    // below depends on them existing.
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees both pools at servlet shutdown, matching the two pools created in _jspInit.
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
  }

  /**
   * Writes the page for one request: the count heading, then the monitor blocks, and returns early
   * without the trailing markup if either helper reports a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character output buffer and auto-flush; the buffer is what
      // lets the error path below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<h3><span class=\"bodyboldmediumwhite\" style=\"font-size:12\">Number of Monitor(s) : ");
      // True means c:out ended with SKIP_PAGE; returning here still runs the finally block that
      // releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</span></h3>\n");
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to end the page, so it is swallowed; every other
      // throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unflushed output is discarded so an error page does not follow half a report; when the
        // buffer size is zero there is nothing to clear, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and error alike, so the page context obtained above is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes noofdevice through JSTL out, which escapes XML characters by default and prints nothing
   * for a null value with no default; returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // Null parent, because this out tag sits at the top level, unlike the ones inside the loop.
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${noofdevice}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back into the pool only on the normal path, after its end tag has run.
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Emits one monitor block per index from 0 to noofdevice-1, and each block's values come from
   * detailHash at the loop's current index through the out helpers. Returns true to pass on a page
   * skip from the loop or from any nested out tag.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // With no monitor the end would be -1, which the loop tag refuses: no block is written.
    if (((Integer) PageContextImpl.proprietaryEvaluate("${noofdevice-1}", Integer.class, _jspx_page_context, null, false)).intValue() < 0)
      return false;
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The range is inclusive at both ends. With noofdevice = 3, end is 2 and the loop runs for
    // indices 0, 1 and 2.
    _jspx_th_c_forEach_0.setBegin(0);
    // The expression result is coerced to Integer.
    _jspx_th_c_forEach_0.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${noofdevice-1}", Integer.class, _jspx_page_context, null, false));
    // Exposes the loop status as the EL variable status; every nested helper reads status.index,
    // so renaming it breaks each field lookup.
    _jspx_th_c_forEach_0.setVarStatus("status");
    // One-element array shared with the nested helpers to count pushed body writers; the catch
    // block pops that many to restore out.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY from doStartTag means the range yields no pass, so only doEndTag runs.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div class=\"frame_full\">\n  <ul>\n    <li class=\"list_title\">");
          // Returning from inside the loop still passes through finally, so the forEach handler is
          // finished and pooled before the skip reaches _jspService.
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</li>\n    <li>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"7\">\n        <tr class=\"zebra\">\n          <td class=\"left\" width=\"30%\">Manufacturer</td>\n          <td width=\"2%\">:</td>\n          <td>");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"left\">Monitor Type</td>\n          <td>:</td>\n          <td>");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n        <tr class=\"zebra\">\n          <td class=\"left\">Screen Height</td>\n          <td>:</td>\n          <td>");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"left\">Screen Width</td>\n          <td>:</td>\n          <td>");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n        <tr class=\"zebra\">\n          <td class=\"left\" width=\"30%\">Device Status</td>\n          <td width=\"2%\">:</td>\n          <td>");
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n\t\t<tr>\n          <td class=\"left\" width=\"30%\">Description</td>\n          <td width=\"2%\">:</td>\n          <td>");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n          <tr class=\"zebra\">\n          <td class=\"left\" width=\"30%\">Serial Number</td>\n          <td width=\"2%\">:</td>\n          <td>");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n        </tr>\n      </table>\n    </li>\n  </ul>\n</div>\n");
          // doAfterBody moves to the next index; with noofdevice = 2 it returns EVAL_BODY_AGAIN
          // after index 0 and something else after index 1, which gives two blocks.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops each body writer counted in the array, so out is again the writer that was current
      // when the loop began before the exception reaches the tag.
      for (; _jspx_push_body_count_c_forEach_0[0]-- > 0;)
        out = _jspx_page_context.popBody();
      // Hands the exception to the tag's own catch handling instead of letting it leave this
      // method directly.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // Pooling comes after doFinally, so the next borrower gets a handler that has already run
      // its finish step.
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes the list title of the current block from property InvHW__HW_NAME. The forEach tag is
   * set as parent so the out tag runs nested in the loop, and the body-count array is taken for a
   * uniform signature but not changed here.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    // status.index picks the entry: on the third pass it is 2, so detailHash[2] is read, and the
    // name after the dot selects the property within that entry.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHW__HW_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same pattern as the title helper, filling the Manufacturer row from
   * InvManufacturer__MANUFACTURER_NAME.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvManufacturer__MANUFACTURER_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Fills the Monitor Type row from InvMonitor__MONITOR_TYPE of the current entry.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvMonitor__MONITOR_TYPE}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Fills the Screen Height row from InvMonitor__SCREEN_HEIGHT of the current entry.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvMonitor__SCREEN_HEIGHT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Fills the Screen Width row from InvMonitor__SCREEN_WIDTH of the current entry.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvMonitor__SCREEN_WIDTH}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Fills the Device Status row from InvHWComponent__COMPONENT_STATUS of the current entry.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHWComponent__COMPONENT_STATUS}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Fills the Description row from InvHWComponent__COMPONENT_DESC of the current entry.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHWComponent__COMPONENT_DESC}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Fills the Serial Number row, the last value written before the loop closes the table and block
   * markup.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvMonitor__SERIAL_NUMBER}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }
}
