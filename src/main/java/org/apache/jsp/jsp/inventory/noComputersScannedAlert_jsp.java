/*
 * Renders an HTML alert box stating that inventory scanning has not been performed, with a fixed
 * Scan Now link. A role tag checked against Inventory_Write wraps a c:if that adds a Schedule Scan
 * link only when isSchedulerDisabled evaluates to true. Both the role check and the flag must pass
 * for that link to appear. Two tag handler pools, opened in _jspInit and released in _jspDestroy,
 * supply the handlers.
 */
package org.apache.jsp.jsp.inventory;

import com.adventnet.sym.webclient.taglib.RoleTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class noComputersScannedAlert_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Descriptor paths that this page depends on, returned by getDependants; the list is built once
   * at class load.
   */
  private static Vector dependants;
  static {
    dependants = new Vector(2);
    dependants.add("/WEB-INF/tlds/dc.tld");
    dependants.add("/WEB-INF/tlds/dcrole.tld");
  }

  /**
   * Pools for the role and if tag handlers, usable only between _jspInit and _jspDestroy.
   */
  private TagHandlerPool roleTagPool;
  private TagHandlerPool ifTagPool;

  public List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    roleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    roleTagPool.release();
    ifTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      response.setContentType("text/html");
      // Page context with no error page, a session, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<table width=\"500\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" class=\"tablebg\">\n");
      out.write("    <tr>\n");
      out.write("        <td class=\"vlnewheadconflist\">\n");
      out.write("            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                <tr>\n");
      out.write("                    <td height=\"50\" width=\"0%\" align=\"center\" class=\"vlnewheadconflist\"><img src=\"/images/info_icon.gif\" width=\"56\" height=\"47\" align=\"middle\"></td>                    \n");
      out.write("                    <td width=\"100%\" height=\"50\" class=\"\">\n");
      out.write("                        <span class=\"bodyboldsmall\">Inventory Scanning not performed.</span><br />\n");
      // The Scan Now link is written in every case; only the Schedule Scan link after it depends
      // on the role and the flag.
      out.write("                        <span class='bodytext'><a href=\"/invScanSystems.do?actionToCall=showScanSystemsPage\">Scan Now</a>&nbsp;&nbsp;&nbsp;\n");
      out.write("            \t\t\t");
      // A true result means a tag asked to skip the rest of the page, so the closing span and
      // tables are not written.
      if (handleInventoryRole(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("                    </td>                    \n");
      out.write("</tr></table></td></tr></table>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable drops unflushed output and
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs its body only if the role tag, set to Inventory_Write, allows it. The body writes no text
   * of its own and only calls handleScheduleLink, repeating while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean handleInventoryRole(
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_dcrole_Role0 = (RoleTag) roleTagPool.get(RoleTag.class);
    _jspx_th_dcrole_Role0.setPageContext(_jspx_page_context);
    _jspx_th_dcrole_Role0.setParent(null);
    _jspx_th_dcrole_Role0.setroleName("Inventory_Write");
    int _jspx_eval_dcrole_Role0 = _jspx_th_dcrole_Role0.doStartTag();
    if (_jspx_eval_dcrole_Role0 != Tag.SKIP_BODY) {
      do {
        if (handleScheduleLink((JspTag)_jspx_th_dcrole_Role0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_dcrole_Role0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dcrole_Role0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, after doEndTag.
    roleTagPool.reuse(_jspx_th_dcrole_Role0);
    return false;
  }

  /**
   * The if tag takes the role tag as its parent. If isSchedulerDisabled is the Boolean true, the
   * link is written. If it is false, or absent from every scope, EL coerces it to false and
   * nothing is written.
   */
  private boolean handleScheduleLink(
    JspTag _jspx_th_dcrole_Role0,
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if0 = (IfTag) ifTagPool.get(IfTag.class);
    _jspx_th_c_if0.setPageContext(_jspx_page_context);
    _jspx_th_c_if0.setParent((Tag) _jspx_th_dcrole_Role0);
    _jspx_th_c_if0.setTest(((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${isSchedulerDisabled}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if0 = _jspx_th_c_if0.doStartTag();
    if (_jspx_eval_c_if0 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"/inventorySettings.do?actionToCall=showScheduleScanPage&tab=Inventory\">Schedule Scan</a>");
        int evalDoAfterBody = _jspx_th_c_if0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ifTagPool.reuse(_jspx_th_c_if0);
    return false;
  }
}
