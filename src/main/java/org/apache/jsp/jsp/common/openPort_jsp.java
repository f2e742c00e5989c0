/*
 * Renders an HTML notice about blocked firewall ports, driven by the EL values
 * firewallAndDCOMStatus, webServerPortForFirewall and httpsPort. _jspService first writes
 * client-side script. It then uses test and set to store the notice texts for status 2, 1 or 0 in
 * page scope, and writes table rows that read those texts back through escapeHtml.
 * _jspx_meth_RoleManagement_role_0 runs the role tag. When its body runs, it writes the unblock
 * link and sets showTechMsg to false, which hides the technician's message written right after it.
 * _jspInit creates the tag handler pool, each request borrows a handler from it, and _jspDestroy
 * releases it.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.sym.webclient.taglib.RoleTag;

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

public final class openPort_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors this page uses, shared by every instance and handed
   * out as-is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 2 matches the two descriptor paths added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
    _jspx_dependants.add("/WEB-INF/tlds/dcrole.tld");
  }

  /**
   * Holds RoleTag handlers between requests. It is null until _jspInit runs, so the role method
   * cannot be called before initialisation.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;

  /**
   * Returns the static vector itself rather than a copy, so a caller that changes the list changes
   * it for the class.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Builds the pool from this servlet's config. Every request's role tag comes from here.
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers once the page is taken out of service. The pool is not used after
    // this.
    _jspx_tagPool_RoleManagement_role_roleName.release();
  }

  /**
   * Replaces the five HTML-special characters with entities and copies every other character
   * unchanged; for example a<b"c becomes a&lt;b&quot;c. Both quote kinds are encoded because
   * values land in double-quoted attributes and in single-quoted script arguments.
   */
  private static String escapeHtml(String value) {
    // A null value passes through as null rather than becoming an empty string.
    if (value == null) {
      return null;
    }
    // Sized to the input length. The buffer grows whenever an entity longer than one character is
    // appended.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** The value of the page's test expression, as a c:if or c:when tag reads it. */
  private static boolean test(String expression, PageContext pageContext)
        throws javax.servlet.jsp.el.ELException {
    // The expression is coerced to Boolean and unboxed. For example, with firewallAndDCOMStatus
    // set to 1, "${firewallAndDCOMStatus == 1}" yields true.
    return ((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(expression, Boolean.class, pageContext, null, false)).booleanValue();
  }

  /** Sets var in page scope to the value of expression, as a c:set tag of the page does. */
  private static void set(String var, String expression, PageContext pageContext)
        throws javax.servlet.jsp.el.ELException {
    // Stores the evaluated object under var, overwriting any earlier page-scope value. For
    // example, with httpsPort set to 8443, "Port ${httpsPort} is Blocked" stores "Port 8443 is
    // Blocked".
    pageContext.setAttribute(var, org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(expression, Object.class, pageContext, null, false));
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type is set before the page context and writer are obtained.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. The buffering lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // showOpenPortResult switches the notice between its error and success rows by changing
      // class names. The element ids it uses must match the rows written further down, including
      // the spelling portOpenSucessMsgRow.
      out.write("\n\n\n<script language=\"Javascript\" src=\"/js/common.js\" type=\"text/javascript\"></script>\n<script>\nfunction showOpenPortResult( respText , firewallAndDCOMStatus)\n{\n\t\n\tif(respText == \"false\")\n\t{\n\t\tdocument.getElementById(\"portOpenTable\").className = \"msgboard\";\n\t\tdocument.getElementById(\"portOpenRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenRow1\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenErrorMsgRow\").className = \"bodytext\";\n\t\tdocument.getElementById(\"portOpenSucessMsgRow\").className = \"hide\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"portOpenTable\").className = \"infoboard\";\n\t\tdocument.getElementById(\"portOpenRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenRow1\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenErrorMsgRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenSucessMsgRow\").className = \"bodytext\";\n\t}\n}\n\nfunction closeThisTable()\n{\n\tdocument.getElementById(\"portOpenTable\").className = \"hide\";\n}\n\nfunction showWebServerPortUsage(elem , portNo , httpsPort , firewallAndDCOMStatus)\n");
      // getRequest keeps the request in a global req, so a second call before the first finishes
      // replaces it. showResponse places the popup 260 pixels left of and 20 below the clicked
      // element, 355 wide, using findPosX, findPosY and showHelpContent, which this script does
      // not define.
      out.write("{\n\t\n\tgetRequest('/jsp/common/webServerPortUsage.jsp?firewallAndDCOMStatus='+firewallAndDCOMStatus+'&portNo='+portNo+'&httpsPort='+httpsPort , elem) ;\n}\n\nfunction getRequest(url,elem) {\n\n\tif (window.XMLHttpRequest) {\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = function() {showResponse(elem);};\n\t\treq.open(\"GET\", url, true);\n\t\treq.send(null);\n\t} else if (window.ActiveXObject) {\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif (req) {\n\t\t\treq.onreadystatechange = function() {showResponse(elem);};\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send();\n\t\t}\n\t}\n}\n\nfunction showResponse(elem) {\n   // only if req is \"loaded\"\n  if (req.readyState == 4) {\n       // only if \"OK\"\n       if (req.status == 200 || req.status == 304) {\n\t       results = req.responseText;\n\n\t\t   posX = findPosX(elem);\n\t\t   posY = findPosY(elem);\n\n\t\t   divLeft = posX - 260 ;\n\t\t   divTop = posY +20;\n\t\t   showHelpContent( results , elem , 'false' , divLeft ,divTop , 355);\n\t   \n       } \n   }\n}\n</script>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"msgboard\" id=\"portOpenTable\">\n");
      // These status notes are sent to the browser as HTML comments.
      out.write("\n<!-- firewallAndDCOMStatus : -1 : Web server port is and HTTPS port are opened -->\n<!-- firewallAndDCOMStatus : 0 : WWeb server port is and HTTPS port are blocked -->\n<!-- firewallAndDCOMStatus : 1 : Web server port is not opened and HTTPS port is opened -->\n<!-- firewallAndDCOMStatus : 2 : Web server port is opened and HTTPS port is not opened -->\n");
      // The notice's texts for the status, set in page scope as the page's c:choose and c:set do:
      // the first status that matches sets them, and any other status sets none.
      if (test("${firewallAndDCOMStatus == 2}", _jspx_page_context)) {
        set("settingsTitle", "Port ${httpsPort} is Blocked", _jspx_page_context);
        set("settingsMessage", "Desktop Central Port ${httpsPort} (TCP) is blocked by Windows Firewall in the Server.", _jspx_page_context);
        set("configureLinkLabel", "Unblock this port", _jspx_page_context);
        set("techRoleMsg", "Contact administrator to unblock this port.", _jspx_page_context);
        set("configureInProgMsg", "Unblocking", _jspx_page_context);
        set("successMsg", "Unblocked port ${httpsPort} successfully.", _jspx_page_context);
        set("failureMsg", "Unable to unblock port ${httpsPort}. ", _jspx_page_context);
      } else if (test("${firewallAndDCOMStatus == 1}", _jspx_page_context)) {
        set("settingsTitle", "Port ${webServerPortForFirewall} is Blocked", _jspx_page_context);
        set("settingsMessage", "Desktop Central Port ${webServerPortForFirewall} (TCP) is blocked by Windows Firewall in the Server.", _jspx_page_context);
        set("configureLinkLabel", "Unblock this port", _jspx_page_context);
        set("techRoleMsg", "Contact administrator to unblock this port.", _jspx_page_context);
        set("configureInProgMsg", "Unblocking", _jspx_page_context);
        set("successMsg", "Unblocked port ${webServerPortForFirewall} successfully.", _jspx_page_context);
        set("failureMsg", "Unable to unblock port ${webServerPortForFirewall}. ", _jspx_page_context);
      } else if (test("${firewallAndDCOMStatus == 0}", _jspx_page_context)) {
        set("settingsTitle", "Port ${webServerPortForFirewall} and ${httpsPort} are Blocked", _jspx_page_context);
        set("settingsMessage", "Port ${webServerPortForFirewall} and ${httpsPort} are blocked by Windows Firewall in the Desktop Central Server.", _jspx_page_context);
        set("configureLinkLabel", "Unblock these ports", _jspx_page_context);
        set("techRoleMsg", "Contact administrator to configure these settings.", _jspx_page_context);
        set("configureInProgMsg", "Unblocking", _jspx_page_context);
        set("successMsg", "Unblocked Desktop Central Ports ${webServerPortForFirewall} and ${httpsPort}.", _jspx_page_context);
        set("failureMsg", "Unable to unblock ports ${webServerPortForFirewall} and ${httpsPort}.", _jspx_page_context);
      }
      // The notice's title row. Its id lets showOpenPortResult hide it after the unblock attempt.
      out.write("\n<tr id=\"portOpenRow\" >\n    <td width=\"25\" valign=\"top\" style=\"padding:5px 0px 0px 5px;\" rowspan=\"2\"> <img align=\"center\" src=\"/images/alert-small.gif\" />    </td>\n    <td  colspan=\"2\" height=\"20\"><span class=\"bodyboldsmall\">");
      // When no branch above set settingsTitle, EL coerces the missing value to an empty string,
      // so the title renders blank.
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${settingsTitle}", String.class, _jspx_page_context, null, false)));
      out.write("</span>\n\t</td>\n\n  </tr>\n  <tr id=\"portOpenRow1\">\n    <td height=\"20\" colspan=\"2\">\n\t<span class=\"bodytext\">");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${settingsMessage}", String.class, _jspx_page_context, null, false)));
      // The help icon passes the two ports and the status as single-quoted script arguments to
      // showWebServerPortUsage, which puts them in the usage page's query string.
      out.write("</span><span id=\"openPortHelpSpan\">\n\t<a onclick=\"javascript:showWebServerPortUsage(this, '");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${webServerPortForFirewall}", String.class, _jspx_page_context, null, false)));
      out.write("' , '");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${httpsPort}", String.class, _jspx_page_context, null, false)));
      out.write("' , '");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firewallAndDCOMStatus}", String.class, _jspx_page_context, null, false)));
      out.write("' );\"><img src=\"/images/help_small.gif\" align=\"absmiddle\" height=\"17\" width=\"17\" border=\"0\"/></a>\n\t&nbsp;&nbsp;</span>\n\t");
      // A true result means the role tag's end asked to skip the rest of the page. The method
      // returns without writing the remaining rows, and the finally block still releases the page
      // context.
      if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
        return;
      out.write("\n    ");
      // The technician's message shows only where the role tag's body has not set showTechMsg.
      if (test("${showTechMsg != \"false\" }", _jspx_page_context)) {
        // Uses the same span id as the unblock link the role body writes. Only one of the two is
        // written, because the body also sets showTechMsg.
        out.write("\n        <span id=\"openNowLinkSpan\" class=\"bodytext\">");
        out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${techRoleMsg}", String.class, _jspx_page_context, null, false)));
        out.write("</span>\n    ");
      }
      // Starts hidden. Client-side code can reveal this progress label by changing its class.
      out.write("\n\t<span class=\"hide\" id=\"openInProgSpan\" class=\"bodytext\"><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\"/>&nbsp;");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configureInProgMsg}", String.class, _jspx_page_context, null, false)));
      // The failure row starts hidden. showOpenPortResult shows it and switches the table to
      // msgboard when the response text is "false".
      out.write("...</span>\n\t\n\t</td>\n\n  </tr>\n  \n   <tr id=\"portOpenErrorMsgRow\" class=\"hide\">\n   <td width=\"25\" align=\"center\"> <img align=\"center\" src=\"/images/alert-small.gif\" /> </td>\n    <td height=\"35\" ><span class=\"bodytext\" >&nbsp;");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${failureMsg}", String.class, _jspx_page_context, null, false)));
      // The success row also starts hidden, and both rows offer closeThisTable, which hides the
      // whole table.
      out.write("&nbsp;&nbsp; <a href=\"/help/configuring_desktop_central/defining_scope_of_management.html#Troubleshooting-Tips\" target=\"_blank\">Do this manually.</a></span></td>\n\t<td align=\"right\"><a href=\"javascript:closeThisTable();\">X Close</a>&nbsp;&nbsp;\n\t</td>\n  </tr>\n  <tr id=\"portOpenSucessMsgRow\" class=\"hide\">\n  \t<td align=\"center\" width=\"25\" height=\"35\" ><img align=\"middle\" src=\"/images/success.gif\" /></td>\n    <td >");
      out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${successMsg}", String.class, _jspx_page_context, null, false)));
      out.write("</td>\n\t<td align=\"right\"><a href=\"javascript:closeThisTable();\">X Close</a>&nbsp;&nbsp;\n\t</td>\n  </tr>\n</table>\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable discards buffered output
      // and goes to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the role tag, so the page context is
      // always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the role tag for the Settings_Write role and writes its body when the tag allows. Returns
   * true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    // The tag sits directly in the page, not inside another tag, so its parent is null.
    _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_0.setParent(null);
    _jspx_th_RoleManagement_role_0.setroleName("Settings_Write");
    int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. It repeats for as long
    // as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Read by the showTechMsg test in _jspService. If the body never runs, the attribute stays
        // unset, null != "false" holds, and the technician's message is written instead.
        _jspx_page_context.setAttribute("showTechMsg", "false");
        // The link calls openPortNow with the action name and the current status; that function is
        // not defined in this page's script.
        out.write("<span id=\"openNowLinkSpan\" class=\"bodytext\"><a href=\"javascript:openPortNow('openPort' , '");
        out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firewallAndDCOMStatus}", String.class, _jspx_page_context, null, false)));
        out.write("');\" >");
        out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configureLinkLabel}", String.class, _jspx_page_context, null, false)));
        out.write("</a></span>\n    ");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On the SKIP_PAGE path the method returns before reuse, so this handler is not handed back to
    // the pool.
    if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool so a later request can borrow it.
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
    return false;
  }
}
