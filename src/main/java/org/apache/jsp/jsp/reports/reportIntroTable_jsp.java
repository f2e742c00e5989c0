/*
 * Renders an HTML fragment for a report introduction table: a header row with a category icon and
 * label, Edit links and notices shown through custom tags, then cells of report links grouped by
 * list key, and a user logon notice. _jspService writes fixed markup in order and splices in the
 * String result of each ${...} expression, which is evaluated against the page context. Four
 * helper methods each drive one custom tag handler, taken from one of two pools that _jspInit
 * creates and _jspDestroy releases. A helper returns true when its tag ends with SKIP_PAGE, and
 * _jspService then stops writing.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.webclient.taglib.RoleTag;
import com.adventnet.sym.webclient.taglib.SoMTag;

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

/**
 * Page servlet run by the Jasper runtime through HttpJspBase, which calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown. The two pool fields are shared by all
 * requests served by this instance.
 */
public final class reportIntroTable_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptor paths this page depends on, reported through getDependants so the
   * container can track them as sources of the page.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
    _jspx_dependants.add("/WEB-INF/tlds/dcrole.tld");
  }

  /**
   * Pool of RoleTag handlers shared by the three roleName helpers; each helper takes a handler
   * with get and hands it back with reuse once its tag has ended.
   */
  private TagHandlerPool _jspx_tagPool_DC_ROLE_roleName;
  /**
   * Pool for the one SoMTag use, in _jspx_meth_som_0.
   */
  private TagHandlerPool _jspx_tagPool_DC_SOM_defined;

  /**
   * Returns the static vector itself, so a caller that changes the list changes it for every
   * instance of this page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before any request reaches _jspService, because the helpers call get on
   * them with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_DC_ROLE_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_DC_SOM_defined = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Pools are not recreated after release, so no request may be served once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_DC_ROLE_roleName.release();
    _jspx_tagPool_DC_SOM_defined.release();
  }

  /**
   * Writes the whole fragment in one pass, evaluating each ${...} expression at the point where
   * its text is written. Any Throwable is caught and passed to the page exception handler. The
   * page context is released in the finally block, on both the success and the failure path.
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
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoFlush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // From here each out.write sends template text as written, and each proprietaryEvaluate call
      // resolves one expression to a String. A missing attribute coerces to an empty string under
      // EL rules.
      out.write("\n\n\n<c:forEach var=\"myUserList\" items=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${introUserList}", String.class, _jspx_page_context, null, false));
      out.write("\" varStatus=\"status\">\n\n<!-- Change this to general cat check -->\n\n<c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.key == 'General Reports'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n<c:set var=\"userList\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.value}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n</c:if>\n\n<c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.key == 'Hardware Reports'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n<c:set var=\"userList\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.value}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n</c:if>\n\n</c:forEach>\n<c:set var=\"reportCategory\" value=\"");
      // Takes the category from element 0 of userList only, so every later category test depends
      // on that first entry.
      out.write((String) PageContextImpl.proprietaryEvaluate("${userList[0].REPORT_CATEGORY}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n\n<c:choose>\n<c:when test=\"");
      // Category tests run in order and the first match wins. For example, '2' maps to the
      // "Computer" label and /images/computer.gif, and '200' maps to "Inventory" with the same
      // image.
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '1'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"User\" />\n\t<c:set var=\"imgSrc\" value=\"/images/adusers.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '2'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"Computer\" />\n\t<c:set var=\"imgSrc\" value=\"/images/computer.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '3'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"Group\" />\n\t<c:set var=\"imgSrc\" value=\"/images/adgroups.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '10'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"Domain\" />\n\t<c:set var=\"imgSrc\" value=\"/images/addsite.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '6'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"OU\" />\n\t<c:set var=\"imgSrc\" value=\"/images/addou.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '78'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"GPO\" />\n\t<c:set var=\"imgSrc\" value=\"/images/gpo.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '79'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"User Logon\" />\n\t<c:set var=\"imgSrc\" value=\"/images/userlogin.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '200'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"reportType\" value=\"Inventory\" />\n\t<c:set var=\"imgSrc\" value=\"/images/computer.gif\" />\n</c:when>\n<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == '12101'}", String.class, _jspx_page_context, null, false));
      // A category not in the list, such as '5', falls to the otherwise branch and gets "AD" with
      // ADReport.gif. The '12101' image path has no leading slash, so it resolves relative to the
      // page URL.
      out.write("\">\n\t<c:set var=\"reportType\" value=\"Power Management\" />\n\t<c:set var=\"imgSrc\" value=\"images/powermgmt.gif\" />\n</c:when>\n<c:otherwise>\n\t<c:set var=\"reportType\" value=\"AD\" />\n\t<c:set var=\"imgSrc\" value=\"/images/ADReport.gif\" />\n</c:otherwise>\n</c:choose>\n<tr>\n\n<td width =\"35%\" class=\"botstrip\" >\n\t<img src=\"<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgSrc}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" width=\"28\" height=\"28\" border=\"0\" align=\"absmiddle\"><img src=\"/images/spacer.gif\" width=\"5\" height=\"1\" border=\"0\"><span class=\"bodyboldgreenbig\"><c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportType}", String.class, _jspx_page_context, null, false));
      out.write("\"/>&nbsp;Reports </span></td>\n\n\n<td width =\"65%\" class=\"botstrip\" colspan=\"4\" align=\"right\">\n<div style=\"float:right; padding-bottom:10px; padding-top:0px;\">\n<c:if test=\"");
      // Numeric comparison with no quotes: under EL coercion a reportCategory of the String "79"
      // becomes the Long 79, so the written text is "true". That matches the quoted '79' test
      // above.
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == 79}", String.class, _jspx_page_context, null, false));
      out.write("\">\n<span class=\"bodyboldsmall\" >\n");
      // Role-gated logon settings text goes inside the span opened just above. A true result means
      // a tag asked to skip the rest of the page, so nothing after it is written.
      if (_jspx_meth_roleName_0(_jspx_page_context))
        return;
      out.write("\n</span>\n</c:if>\n</div>\n<c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == 200}", String.class, _jspx_page_context, null, false));
      out.write("\">\n    <span class=\"bodytext\" >\n        <c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${invSchedulerMsg}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n        ");
      // Inventory scheduler Edit link, written after the scheduler message and gated the same way
      // as the logon settings link.
      if (_jspx_meth_roleName_2(_jspx_page_context))
        return;
      out.write("\n    </span>\n</c:if>\n</td>\n</tr>\n<tr><td  colspan=\"5\">\n<c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == 79}", String.class, _jspx_page_context, null, false));
      // These single characters close the test attribute's quote and the c:if start tag before the
      // nested tag's output.
      out.write('"');
      out.write('>');
      out.write('\n');
      // Notice block for category 79. If a nested tag ends the page, the return also skips the
      // closing markup.
      if (_jspx_meth_som_0(_jspx_page_context))
        return;
      // Column layout template: columnCount starts at 0, the third cell (count 2) is 30% wide
      // instead of 35%, and the row closes once the count reaches 3.
      out.write("\n</c:if></td></tr>\n<tr class=\"whiterow\">\n\n<c:set var=\"columnCount\" value=\"0\"/>\n<c:forEach var=\"myUserList\" items=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${introUserList}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:choose>\n\t<c:when test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${columnCount == 2}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<td width=\"30%\" height=\"\" class=\"topmostlink\" valign=\"top\"> \n\t</c:when>\n\t<c:otherwise>\n\t<td width=\"35%\" height=\"\" class=\"topmostlink\" valign=\"top\">\n\t</c:otherwise>\n\t</c:choose>\n\n\n\t\t<table width=\"100%\"  border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<c:if test=\"");
      // The group heading is suppressed for the '12101' category, so that category's links appear
      // without the list key above them.
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory != '12101'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t\t\t<tr>\n\t\t\t        <td colspan=\"2\" height=\"25\"><span class=\"bodyboldsmall\"><c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.key}", String.class, _jspx_page_context, null, false));
      out.write("\"/></span></td>\n\t\t\t</tr>\n\t\t\t</c:if>\n\t\t\t<c:set var=\"userList\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.value}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n\t\t\t<c:forEach var=\"user\" items=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${userList}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t\t\t<tr>\n\t\t\t    <td width=\"10\"><img src=\"images/v4_bul1.gif\" width=\"6\" height=\"8\"></td>\n\t\t\t    <td height=\"25\" >\n\t\t\t    <c:choose>\n\t\t\t    <c:when test=\"");
      // A report whose SHOW_REPORT is 'true' becomes a link, and any other value renders the title
      // as grey text. Both branches append the record count when one is present.
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.SHOW_REPORT == 'true'}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t\t\t    <a class=\"reportlinktxt\" href=\"<c:out value='");
      // The link target is ACTION_URL with selectedTreeElem and reportCategory appended using '&'.
      // This assumes ACTION_URL already carries a query string.
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.ACTION_URL}", String.class, _jspx_page_context, null, false));
      out.write("'/>&selectedTreeElem=<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.VIEW_ID}", String.class, _jspx_page_context, null, false));
      out.write("'/>&reportCategory=<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.REPORT_CATEGORY}", String.class, _jspx_page_context, null, false));
      out.write("'/>\"><c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.TITLE}", String.class, _jspx_page_context, null, false));
      out.write("\"/><c:if test=\"");
      // Count suffix: a RECORD_COUNT of 12 gives "Title(12)", while a null or empty count adds
      // nothing.
      out.write((String) PageContextImpl.proprietaryEvaluate("${!empty user.RECORD_COUNT}", String.class, _jspx_page_context, null, false));
      out.write("\">(<c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.RECORD_COUNT}", String.class, _jspx_page_context, null, false));
      out.write("\"/>)</c:if></a>\n\t\t\t    </c:when>\n\t\t\t    <c:otherwise>\n\n\t\t\t    <span class=\"bodytextgreynew\" >\n\t\t\t    <c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.TITLE}", String.class, _jspx_page_context, null, false));
      out.write("\"/><c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${!empty user.RECORD_COUNT}", String.class, _jspx_page_context, null, false));
      out.write("\">(<c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${user.RECORD_COUNT}", String.class, _jspx_page_context, null, false));
      out.write("\"/>)</c:if>\n\t\t\t    </span>\n\t\t\t    </c:otherwise>\n\t\t\t    </c:choose>\n\t\t\t    </td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t    <td colspan=\"2\"><img src=\"images/spacer.gif\" height=\"1\" width=\"40%\"></td>\n\n\t\t\t</tr>\n\t\t\t</c:forEach>\n\t\t</table>\n\t</td>\n\t\n\t<c:set var=\"columnCount\" value=\"");
      // EL arithmetic with a missing columnCount treats null as 0, so the written value is "1".
      // With columnCount "2" it gives "3", which triggers the reset below.
      out.write((String) PageContextImpl.proprietaryEvaluate("${columnCount+1}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\n\t<c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${columnCount == 3}", String.class, _jspx_page_context, null, false));
      out.write("\">\n\t<c:set var=\"columnCount\" value=\"0\"/>\n\t</tr>\n\n\t</c:if>\n</c:forEach>\n</tr>\n <c:if test=\"");
      // The logon notice needs all three nested conditions: logon reports enabled, category 79,
      // and a USERLOGON_REPORT_COUNT of exactly 0.
      out.write((String) PageContextImpl.proprietaryEvaluate("${IS_USERLOGON_ENABLED}", String.class, _jspx_page_context, null, false));
      out.write("\">\n         <c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${reportCategory == 79}", String.class, _jspx_page_context, null, false));
      out.write("\">\n                 <c:if test=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${USERLOGON_REPORT_COUNT == 0}", String.class, _jspx_page_context, null, false));
      out.write("\">\n                 <tr>\n                         <td width =\"65%\"  colspan=\"4\" align=\"center\">\n                         <div id=\"userlogonreportinfo\" style=\"DISPLAY: black;padding-top:10px;\">\n                                 <table width=\"70%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"msgboard\">\n                                 <tr>\n                                 <td width=\"3%\" valign=\"top\" style=\"padding:5px 0px 0px 5px;\" rowspan=\"2\"><img src=\"/images/alert-small.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n                                 <td width=\"97%\" colspan=\"2\" height=\"20\" id=\"userloginfo\" valign=\"middle\">\n                                 <span class=\"bodyboldsmall\">No Data for the User Logon Reports?  </span>\n                                 </td>\n                                 </tr>\n                                 <tr>\n                                 <td width=\"70%\" colspan=\"2\" height=\"25\" style=\"padding:0px 0px 5px 0px;\" id=\"messageInfoTD1ForRetryAgentInstall\" valign=\"middle\">\n");
      out.write("                                   <span class=\"bodytext\"> The User Logon Reports do not show any data.  <br/>Read the &nbsp;<a href=\"http://kb.example/user_logon_report_failure.html?dci\" target=\"_blank\">Knowledge Base Article</a> for possible causes and to resolve.\n                                 </span></td>\n                                 <td align = \"left\">\n                                         <a href=\"#\" onclick=\"javascript:document.getElementById('userlogonreportinfo').style.display='none'\"><span class=\"bodytext\">Close</span></a> </td>\n                                 </tr>\n                                 </table>\n\n                         </div>\n                         </td>\n                 </tr>\n            </c:if>\n     </c:if>\n </c:if>\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate early end of the page, so it gets no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so the error output does not follow half a table.
        // Text already flushed by autoFlush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards to the configured error page or rethrows. The null check covers a failure
        // inside getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, even after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives a RoleTag with roleName "Report_Write" as a top-level tag with no parent. Its body
   * writes the logon enabled/disabled choice and an Edit link to the user logon settings page.
   * Returns true only when doEndTag returns SKIP_PAGE, and in that case it returns before the
   * handler is put back in the pool.
   */
  private boolean _jspx_meth_roleName_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcrole:roleName
    RoleTag _jspx_th_dcrole_roleName_0 = (RoleTag) _jspx_tagPool_DC_ROLE_roleName.get(RoleTag.class);
    // The page context and parent must be set before doStartTag, as the tag handler lifecycle
    // requires.
    _jspx_th_dcrole_roleName_0.setPageContext(_jspx_page_context);
    _jspx_th_dcrole_roleName_0.setParent(null);
    _jspx_th_dcrole_roleName_0.setroleName("Report_Write");
    int _jspx_eval_dcrole_roleName_0 = _jspx_th_dcrole_roleName_0.doStartTag();
    // SKIP_BODY from doStartTag means the body is written zero times.
    if (_jspx_eval_dcrole_roleName_0 != Tag.SKIP_BODY) {
      do {
        out.write("<c:choose><c:when test=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${IS_USERLOGON_ENABLED}", String.class, _jspx_page_context, null, false));
        out.write("\">User Logon reports Enabled</c:when><c:otherwise>User logon reports Disabled</c:otherwise></c:choose>\n[<a href=\"/reportSettings.do?actionToCall=showUserLogonSettingsPage\" class=\"bodyboldsmall\">Edit</a>]\n");
        int evalDoAfterBody = _jspx_th_dcrole_roleName_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dcrole_roleName_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag, so a later get can hand it to another
    // tag use.
    _jspx_tagPool_DC_ROLE_roleName.reuse(_jspx_th_dcrole_roleName_0);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_roleName_0, with roleName "Inventory_Write"; its body is a single
   * Edit link to the inventory scan schedule page.
   */
  private boolean _jspx_meth_roleName_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcrole:roleName
    RoleTag _jspx_th_dcrole_roleName_2 = (RoleTag) _jspx_tagPool_DC_ROLE_roleName.get(RoleTag.class);
    _jspx_th_dcrole_roleName_2.setPageContext(_jspx_page_context);
    _jspx_th_dcrole_roleName_2.setParent(null);
    _jspx_th_dcrole_roleName_2.setroleName("Inventory_Write");
    int _jspx_eval_dcrole_roleName_2 = _jspx_th_dcrole_roleName_2.doStartTag();
    if (_jspx_eval_dcrole_roleName_2 != Tag.SKIP_BODY) {
      do {
        out.write("[<b><a href=\"/inventorySettings.do?actionToCall=showScheduleScanPage\">Edit</a></b>]");
        int evalDoAfterBody = _jspx_th_dcrole_roleName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dcrole_roleName_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_DC_ROLE_roleName.reuse(_jspx_th_dcrole_roleName_2);
    return false;
  }

  /**
   * Drives the SoMTag with defined set to false. Its body first runs the nested Role tag, then
   * writes the notice that has no add-computers link, wrapped in a test on showTechMsg. A true
   * result from the nested helper ends this method at once, without calling doEndTag on this tag.
   */
  private boolean _jspx_meth_som_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:som
    SoMTag _jspx_th_dc_som_0 = (SoMTag) _jspx_tagPool_DC_SOM_defined.get(SoMTag.class);
    _jspx_th_dc_som_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_som_0.setParent(null);
    // Wraps false in a Boolean object before passing it to setDefined.
    _jspx_th_dc_som_0.setDefined(new Boolean(false));
    int _jspx_eval_dc_som_0 = _jspx_th_dc_som_0.doStartTag();
    if (_jspx_eval_dc_som_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The nested helper receives this tag as its parent; its true result propagates up so
        // _jspService also stops.
        if (_jspx_meth_roleName_1(_jspx_th_dc_som_0, _jspx_page_context))
          return true;
        out.write("\n<c:if test='");
        // Under EL rules a missing showTechMsg compares unequal to "false", so this writes "true".
        // It writes "false" only when the attribute holds that exact value.
        out.write((String) PageContextImpl.proprietaryEvaluate("${showTechMsg != \"false\" }", String.class, _jspx_page_context, null, false));
        out.write("'>\n<div div class=\"msgboard bodytext\" style=\"padding:5px;\" ><img src=\"../images/info.gif\"   align=\"absmiddle\"> &nbsp;No computer is being managed by Desktop Central. User Logon Reports will work only for computers which are managed by Desktop Central. Contact administrator to add computers.</div>\n</c:if>\n");
        int evalDoAfterBody = _jspx_th_dc_som_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_som_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_DC_SOM_defined.reuse(_jspx_th_dc_som_0);
    return false;
  }

  /**
   * Nested RoleTag with roleName "SOM_Write" inside the SoMTag body. Its body writes the notice
   * with an add-computers link and a c:set of showTechMsg to "false". Its return value follows the
   * same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_roleName_1(JspTag _jspx_th_dc_som_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcrole:roleName
    RoleTag _jspx_th_dcrole_roleName_1 = (RoleTag) _jspx_tagPool_DC_ROLE_roleName.get(RoleTag.class);
    _jspx_th_dcrole_roleName_1.setPageContext(_jspx_page_context);
    // The parent is the enclosing SoMTag handler, so this tag can reach it through getParent.
    _jspx_th_dcrole_roleName_1.setParent((Tag) _jspx_th_dc_som_0);
    _jspx_th_dcrole_roleName_1.setroleName("SOM_Write");
    int _jspx_eval_dcrole_roleName_1 = _jspx_th_dcrole_roleName_1.doStartTag();
    if (_jspx_eval_dcrole_roleName_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n<div class=\"msgboard bodytext\" style=\"padding:5px;\" ><img src=\"../images/info.gif\"   align=\"absmiddle\" style=\"padding-left:40px; \"> &nbsp;No computer is being managed by Desktop Central. User Logon Reports will work only for computers which are managed by Desktop Central. &nbsp;<a href=\"/som.do?actionToCall=addComputers\" class=\"bodyboldsmall\">Click here</a>&nbsp;to add computer(s). </div>\n<c:set var=\"showTechMsg\" value=\"false\"/>\n");
        int evalDoAfterBody = _jspx_th_dcrole_roleName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dcrole_roleName_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_DC_ROLE_roleName.reuse(_jspx_th_dcrole_roleName_1);
    return false;
  }

}
