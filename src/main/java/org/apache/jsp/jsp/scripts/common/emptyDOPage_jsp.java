/*
 * Renders a small HTML notice for a requested item that could not be loaded. It writes inline
 * alert styles and opens a paragraph, then runs an access tag twice: once for role "Administrator"
 * and once for "Technician". Each run may emit its own message body. Tag handlers come from one
 * pool, which is created in _jspInit and released in _jspDestroy. Each helper borrows a handler,
 * configures it and returns true when the tag ends with SKIP_PAGE, which makes _jspService stop
 * writing at once.
 */
package org.apache.jsp.jsp.scripts.common;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class emptyDOPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the tag library descriptor this page depends on; getDependants hands back this same
   * Vector as the page's source dependencies.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
  }

  /**
   * Shared by both role checks: it is only set in _jspInit, so _jspService must not run before
   * that, and it is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_accessRoleName;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_dc_accessRoleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_dc_accessRoleName.release();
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
      // No error page URL, session required, 8192-character buffer, autoflush on; the buffer is
      // what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
      out.write("<style>\t \n /*\t \n *       Alert Styles.\t \n *       These are using inheritance concept so in front end both the classes i.e. message and alert/info should be user to get desired effect.\t \n \t \n NB : This style will be available by default once the new style sheet come in to action. Please remove it then.\t \n **/\t \n .message\t\t\t{font-size:11px; font-weight: bold;        padding: 5px; margin: 5px; text-align: center;}\t \n .message a:link,\t \n .message a:visited\t{text-decoration: underline; color: #4D98CF;}\t \n .message a:hover   {text-decoration: none;}\t \n \t \n .info              {background-color: #dbeaff; border: 1px solid #0032FF;}\t \n .alert             {background-color: #FFFBBA; border: 1px solid #FFC407;}\t \n </style>\n");
      out.write("<div>\n");
      out.write("<p class=\"Message Alert\">\n ");

		// A true result means the tag asked to skip the rest of the page, so the closing paragraph
		// and div are never written; finally still releases the page context.
		if(administratorAccess(_jspx_page_context)) { return; }
		
      out.write("\n  ");
 	if(technicianAccess(_jspx_page_context)) { return; }
		
      out.write("\n\n</p>\n");
      out.write("</div>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it gets neither buffer clearing nor error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only buffered output is discarded, so error handling does not follow half-written HTML;
        // a zero-size buffer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after a normal finish, an early return or an error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shows the administrator message when the access tag, given role "Administrator", lets its body
   * run; that decision is made inside the tag's doStartTag. Returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean administratorAccess(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:access
    com.adventnet.sym.webclient.taglib.AccessTag _jspx_th_dc_accessRoleName_0 = (com.adventnet.sym.webclient.taglib.AccessTag) _jspx_tagPool_dc_accessRoleName.get(com.adventnet.sym.webclient.taglib.AccessTag.class);
    _jspx_th_dc_accessRoleName_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_accessRoleName_0.setParent(null);
    _jspx_th_dc_accessRoleName_0.setRoleName("Administrator");
    int _jspx_eval_dc_accessRoleName_0 = _jspx_th_dc_accessRoleName_0.doStartTag();
    // The body is written once and repeated only while doAfterBody answers EVAL_BODY_AGAIN; any
    // other value ends the loop.
    if (_jspx_eval_dc_accessRoleName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  Unable to fetch details. The requested configuration might be deleted. View <a href=\"/eventViewer.do?actionToCall=eventViewer&ascending=false\" class=\"bodytext\">Action log viewer</a> for details.\n  ");
        int evalDoAfterBody = _jspx_th_dc_accessRoleName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so that handler does not go back to the pool;
    // any other end result returns it for later calls.
    if (_jspx_th_dc_accessRoleName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_accessRoleName.reuse(_jspx_th_dc_accessRoleName_0);
    return false;
  }

  /**
   * Same sequence as administratorAccess, but with role "Technician" and a message that points the
   * user to the administrator; it borrows a separate handler from the same pool.
   */
  private boolean technicianAccess(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:access
    com.adventnet.sym.webclient.taglib.AccessTag _jspx_th_dc_accessRoleName_1 = (com.adventnet.sym.webclient.taglib.AccessTag) _jspx_tagPool_dc_accessRoleName.get(com.adventnet.sym.webclient.taglib.AccessTag.class);
    _jspx_th_dc_accessRoleName_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_accessRoleName_1.setParent(null);
    _jspx_th_dc_accessRoleName_1.setRoleName("Technician");
    int _jspx_eval_dc_accessRoleName_1 = _jspx_th_dc_accessRoleName_1.doStartTag();
    if (_jspx_eval_dc_accessRoleName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  Unable to fetch details. The requested configuration might be deleted. Contact administrator !!\n  ");
        int evalDoAfterBody = _jspx_th_dc_accessRoleName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returning true here makes _jspService return before the closing markup is written.
    if (_jspx_th_dc_accessRoleName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_accessRoleName.reuse(_jspx_th_dc_accessRoleName_1);
    return false;
  }
}
