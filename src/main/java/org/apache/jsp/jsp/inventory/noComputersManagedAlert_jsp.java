/*
 * Renders an HTML alert box with an info icon and up to two message cells. A role tag checked
 * against SOM_Write writes a cell filled by a custom message tag, then sets the page attribute
 * showTechMsg to "false". A later c:if writes a second cell holding TechRoleScopeMessage only when
 * showTechMsg is not "false". The role check must run before the c:if, because the attribute it
 * sets is what hides the second cell. Tag handlers are borrowed from per-type pools that are
 * opened in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.inventory;

import com.adventnet.sym.webclient.taglib.RoleTag;
import com.adventnet.sym.webclient.taglib.SoMMessageTag;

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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class noComputersManagedAlert_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptor paths that this page depends on, returned by getDependants; the list is
   * filled once when the class loads and is shared by every instance.
   */
  private static Vector dependants;
  static {
    dependants = new Vector(2);
    dependants.add("/WEB-INF/tlds/dc.tld");
    dependants.add("/WEB-INF/tlds/dcrole.tld");
  }

  /**
   * One pool per tag handler type: each helper borrows a handler with get and hands it back with
   * reuse. The pools exist only between _jspInit and _jspDestroy.
   */
  private TagHandlerPool roleTagPool;
  private TagHandlerPool soMMessageTagPool;
  private TagHandlerPool setTagPool;
  private TagHandlerPool ifTagPool;
  private TagHandlerPool outTagPool;

  public List getDependants() {
    return dependants;
  }

  /**
   * Creates the five pools from this servlet's config; this must happen before any request is
   * served, since every helper calls get on one of them.
   */
  public void _jspInit() {
    roleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    soMMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool, after which no handler may be borrowed.
   */
  public void _jspDestroy() {
    roleTagPool.release();
    soMMessageTagPool.release();
    setTagPool.release();
    ifTagPool.release();
    outTagPool.release();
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
      // Opens the page context with no error page, a session, an 8192-character buffer and
      // auto-flush on; the writer and the other implicit objects are then read from it.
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
      out.write("                    <td height=\"50\" width=\"0%\" align=\"center\" class=\"vlnewheadconflist\"><img src=\"/images/info_icon.gif\" width=\"56\" height=\"47\" align=\"middle\"></td>        \n");
      out.write("                    ");
      // Each helper returns true when a tag asks to skip the rest of the page, so rendering stops
      // and the method returns at once, leaving the finally block to release the context.
      if (handleWriteRole(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                    ");
      // Must come after handleWriteRole, because it reads the showTechMsg attribute that the role
      // body may have just set.
      if (handleTechMsgIf(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                    \n");
      out.write("</tr></table></td></tr></table>");
    } catch (Throwable t) {
      // A SkipPageException only ends the page early and is swallowed. Any other throwable
      // discards unflushed buffered output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the page context always goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message cell only when the role tag, set to SOM_Write, lets its body run; returns
   * true if the page must stop. The body repeats while doAfterBody returns EVAL_BODY_AGAIN and
   * ends on any other value.
   */
  private boolean handleWriteRole(
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_dcrole_Role0 = (RoleTag) roleTagPool.get(RoleTag.class);
    _jspx_th_dcrole_Role0.setPageContext(_jspx_page_context);
    _jspx_th_dcrole_Role0.setParent(null);
    _jspx_th_dcrole_Role0.setroleName("SOM_Write");
    int _jspx_eval_dcrole_Role0 = _jspx_th_dcrole_Role0.doStartTag();
    if (_jspx_eval_dcrole_Role0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                        <td width=\"100%\" height=\"50\" class=\"\"><span class=\"bodyboldsmall\">");
        // Nested tags receive the role tag as their parent, so each can find its enclosing
        // handler.
        if (handleScanMessage((JspTag)_jspx_th_dcrole_Role0, _jspx_page_context))
          return true;
        out.write("</span></td>\n");
        out.write("                        ");
        // Setting showTechMsg inside the role body marks that the check passed; when the body is
        // skipped, the attribute is never set here.
        if (handleSetShowTechMsg((JspTag)_jspx_th_dcrole_Role0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_dcrole_Role0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dcrole_Role0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only on the normal path, after doEndTag.
    roleTagPool.reuse(_jspx_th_dcrole_Role0);
    return false;
  }

  /**
   * The message tag gets no attributes and no body here, so only doStartTag and doEndTag run, and
   * it writes straight to the shared page writer.
   */
  private boolean handleScanMessage(
    JspTag _jspx_th_dcrole_Role0,
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:sommessage
    SoMMessageTag _jspx_th_dc_SoMMessage0 = (SoMMessageTag) soMMessageTagPool.get(SoMMessageTag.class);
    _jspx_th_dc_SoMMessage0.setPageContext(_jspx_page_context);
    _jspx_th_dc_SoMMessage0.setParent((Tag) _jspx_th_dcrole_Role0);
    int _jspx_eval_dc_SoMMessage0 = _jspx_th_dc_SoMMessage0.doStartTag();
    if (_jspx_th_dc_SoMMessage0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    soMMessageTagPool.reuse(_jspx_th_dc_SoMMessage0);
    return false;
  }

  /**
   * Stores the string "false" under showTechMsg. With no scope given, c:set uses page scope, so
   * the value lasts only for this page's rendering.
   */
  private boolean handleSetShowTechMsg(
    JspTag _jspx_th_dcrole_Role0,
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set0 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_set0.setPageContext(_jspx_page_context);
    _jspx_th_c_set0.setParent((Tag) _jspx_th_dcrole_Role0);
    _jspx_th_c_set0.setVar("showTechMsg");
    _jspx_th_c_set0.setValue(new String("false"));
    int _jspx_eval_c_set0 = _jspx_th_c_set0.doStartTag();
    if (_jspx_th_c_set0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setTagPool.reuse(_jspx_th_c_set0);
    return false;
  }

  /**
   * Tests showTechMsg != "false" across all scopes. If the role body ran, the attribute is
   * "false", the test fails and nothing is written. If the body never ran, the attribute is null;
   * null != "false" is true in EL, so the cell with TechRoleScopeMessage and a trailing period is
   * written.
   */
  private boolean handleTechMsgIf(
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if0 = (IfTag) ifTagPool.get(IfTag.class);
    _jspx_th_c_if0.setPageContext(_jspx_page_context);
    _jspx_th_c_if0.setParent(null);
    _jspx_th_c_if0.setTest(((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${showTechMsg != \"false\" }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if0 = _jspx_th_c_if0.doStartTag();
    if (_jspx_eval_c_if0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                        <td width=\"100%\" height=\"50\" class=\"\"><span class=\"bodyboldsmall\">\n");
        out.write("                                ");
        if (handleTechMsgOut((JspTag)_jspx_th_c_if0, _jspx_page_context))
          return true;
        out.write(".\n");
        out.write("                        </span></td>\n");
        out.write("                    ");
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

  /**
   * Writes TechRoleScopeMessage, looked up in any scope. Because escapeXml is not set, c:out
   * escapes markup characters by default, and a null value writes nothing.
   */
  private boolean handleTechMsgOut(
    JspTag _jspx_th_c_if0,
    PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out0 = (OutTag) outTagPool.get(OutTag.class);
    _jspx_th_c_out0.setPageContext(_jspx_page_context);
    _jspx_th_c_out0.setParent((Tag) _jspx_th_c_if0);
    _jspx_th_c_out0.setValue(((java.lang.Object)PageContextImpl.proprietaryEvaluate("${TechRoleScopeMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_out0 = _jspx_th_c_out0.doStartTag();
    if (_jspx_th_c_out0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outTagPool.reuse(_jspx_th_c_out0);
    return false;
  }
}
