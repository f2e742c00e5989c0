/*
 * Renders an HTML page that embeds a Java applet twice: once as an OBJECT with PARAM children and
 * once as an EMBED nested inside it, with request parameters copied into both as attribute values.
 * _jspInit creates the tag handler pool that _jspx_meth_showInMspc_0 borrows from, and _jspDestroy
 * releases it. _jspService writes the markup in document order and calls the tag method partway
 * through the EMBED archive attribute so that it writes a path prefix. If that method reports the
 * page should be skipped, writing stops. After the markup, the connection parameters are printed
 * to standard output.
 */
package org.apache.jsp.jsp.viewer;

import com.adventnet.sym.webclient.taglib.MSPTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class applet_005fviewer_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Filled once by the static block; getDependants hands out this same shared Vector, not a
     * copy.
     */
    private static Vector dependants = new Vector(1);

    public List getDependants() {
        return dependants;
    }

    static {
        dependants.add("/WEB-INF/tlds/dc.tld");
    }



  /**
   * Set in _jspInit and released in _jspDestroy, so it must exist before any request reaches
   * _jspx_meth_showInMspc_0.
   */
  private TagHandlerPool showInMspcTagPool;  

  public void _jspInit() {
    showInMspcTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {

    showInMspcTagPool.release();
  }

  // Escapes a request value for use inside an HTML attribute; null stays null.
  private static String escapeHtml(String value) {
    // JspWriter.print writes a null string as the text null, so a missing parameter still appears
    // as null inside the attribute.
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    // Each character is handled exactly once, so nothing is escaped twice. For example, a"<'&b
    // becomes a&quot;&lt;&#39;&amp;b.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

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
      // Requests a session, an 8192-character buffer and auto-flush; no error page is named, so
      // failures go to handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Every request parameter written into these attributes goes through escapeHtml, which turns
      // a double quote into &quot; so the value stays inside its double-quoted attribute.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<!-- $Id: applet_viewer.jsp,v 1.2.10.2 2010/02/24 06:22:15 devuser Exp $ -->\n\n\n<html>\n<head>\n\t<title>Zoho Meeting</title>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n</head>\n<BODY >\n\t\t\n<div align=\"center\"  id=\"AgentAppletDiv\">\n<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\"\n    width=\"415\" height=\"20\" \n    codebase=\"http://java.sun.com/products/plugin/1.4/jinstall-14-win32.cab#Version=1,4,0,0\">\n    <PARAM NAME=\"code\" VALUE=\"com.adventnet.mycomputer.applet.ZohoMeeting\">\n    <PARAM NAME=\"codebase\" VALUE=\".\">\n    <PARAM NAME=\"archive\" VALUE=\"../agent/ZohoMeetingAppletInstall.jar\">\n    <PARAM NAME=\"serverPort\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("serverPort")));
      out.write("\">\n    <PARAM NAME=\"agentName\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("agentName")));
      out.write("\">\n\t<PARAM NAME=\"agentIP\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("agent_ipaddress")));
      out.write("\">\n\t<PARAM NAME=\"enableSSL\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("enableSSL")));
      out.write("\">\n\t<PARAM NAME=\"serverName\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("serverName")));
      out.write("\">\n    <PARAM NAME=\"gatewayPort\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("gatewayPort")));
      out.write("\">\n\t<PARAM NAME=\"meetingkey\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("viewerkey")));
      out.write("\">\n    <PARAM NAME=\"role\" VALUE=\"Viewer\">\n    <PARAM NAME=\"urlScheme\" VALUE=\"");
      // The scheme comes from the request itself, for example http or https, not from a parameter.
      out.print(request.getScheme());
      out.write("\">\n\t<PARAM NAME=\"email\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("email")));
      out.write("\">\n\t");
// Written only when gwAddr is present; a request with gwAddr= and no value still counts as present
// and gives an empty VALUE.
if(request.getParameter("gwAddr")!= null){ 
      out.write("\n    <PARAM NAME=\"gwAddr\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("gwAddr")));
      out.write("\">\n\t");
} 
      out.write("\n\t");
// The same presence rule applies to productName, which is written under the PARAM name Prd.
if(request.getParameter("productName")!= null){ 
      out.write("\n\t<PARAM NAME=\"Prd\" VALUE=\"");
      out.print(escapeHtml(request.getParameter("productName")));
      out.write("\">\n\t");
} 
      out.write("\n    <COMMENT>\n        <EMBED type=\"application/x-java-applet;version=1.4\" width=\"0\" height=\"0\" \n\t\talign=\"baseline\" code=\"com.adventnet.mycomputer.applet.ZohoMeeting\" \n\t\tarchive=\"");
// The tag method writes the archive path prefix into the open attribute. If its end tag asks to
// skip the page, it returns true, and nothing after this point is written or logged.
if (_jspx_meth_showInMspc_0(_jspx_page_context))
        return;
      // The EMBED repeats the request values as attributes in a different order from the PARAM
      // list, with meetingkey taken from viewerkey.
      out.write("/rds/ZohoMeetingAppletInstall.jar\" \n\t\tmeetingkey=\"");
      out.print(escapeHtml(request.getParameter("viewerkey")));
      out.write("\"\t\n\t\tgatewayPort=\"");
      out.print(escapeHtml(request.getParameter("gatewayPort")));
      out.write("\" \n\t\tagentName=\"");
      out.print(escapeHtml(request.getParameter("agentName")));
      out.write("\"\n\t\tagentIP=\"");
      out.print(escapeHtml(request.getParameter("agent_ipaddress")));
      out.write("\"\n\t\tenableSSL=\"");
      out.print(escapeHtml(request.getParameter("enableSSL")));
      out.write("\"\n\t\tserverName=\"");
      out.print(escapeHtml(request.getParameter("serverName")));
      out.write("\"\n\t\tserverPort=\"");
      out.print(escapeHtml(request.getParameter("serverPort")));
      out.write("\"\n\t\trole=\"viewer\"\n\t\turlScheme=\"");
      out.print(request.getScheme());
      out.write("\"\n\t\temail=\"");
      out.print(escapeHtml(request.getParameter("email")));
      out.write("\"\n\t\t");
if(request.getParameter("gwAddr")!= null){
      out.write("\n\t\tgwAddr=\"");
      out.print(escapeHtml(request.getParameter("gwAddr")));
      out.write("\"\n\t\t");
}
      out.write("\n\t\t");
if(request.getParameter("productName")!= null){
      out.write("\n\t\tPrd=\"");
      out.print(escapeHtml(request.getParameter("productName")));
      out.write("\"\n\t\t");
}
      out.write("\n\n\t\tpluginspage=\"http://java.sun.com/j2se/1.4/download.html\">\n            <NOEMBED>\n\t\tYour browser does not support Java 2 SDK, Standard Edition v 1.4! Try using download as zip link! Contact your Administrator for help.\n            </NOEMBED>\n        </EMBED>\n    </COMMENT>\n</OBJECT>\n</div>\n<div id=\"StartMeetingDiv\" style=\"border: 0px solid rgb(255, 120, 0);display:none;  background-color: rgb(236, 214, 114); font-family: Arial,Helvetica,sans-serif; font-size: 12px; text-align: center; height: 20px; width: 250px; z-index: 3; position: fixed; left: 412px; top: 0px;\">\n\t<table width=\"250\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\">  Starting the Meeting...</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n</div>\n\n</body>\n</html>\n");

	String role = request.getParameter("role");
	// Uses the unescaped parameters; the agentportno label is filled from gatewayPort, and the
	// role is the fixed text viewer.
	String cmdLineArgs = "ZMC : Command line args : servername - " + request.getParameter("serverName") + " : serverport - " + request.getParameter("serverPort") +
 "agentname :" + request.getParameter("agentName") + " : agentportno - " + request.getParameter("gatewayPort") + " : role - " + "viewer";
	System.out.println("\n"+cmdLineArgs);

      out.write("\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable discards output still in the
      // buffer and is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after a skipped page, so the page context
      // is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the showInMspc tag with showInMSPC set to true and returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_showInMspc_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A pooled handler must receive its page context and parent before doStartTag is called.
    MSPTag _jspx_th_showInMspc_0 = (MSPTag) showInMspcTagPool.get(MSPTag.class);
    _jspx_th_showInMspc_0.setPageContext(_jspx_page_context);
    _jspx_th_showInMspc_0.setParent(null);
    _jspx_th_showInMspc_0.setShowInMSPC(new Boolean(true));
    int _jspx_eval_showInMspc_0 = _jspx_th_showInMspc_0.doStartTag();
    // The body text is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. If
    // doStartTag returns SKIP_BODY, nothing is written and the archive value starts at /rds.
    if (_jspx_eval_showInMspc_0 != Tag.SKIP_BODY) {
      do {
        out.write("/desktopcentral/webapps/DesktopCentral");
        int evalDoAfterBody = _jspx_th_showInMspc_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before the handler is given back to the pool.
    if (_jspx_th_showInMspc_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    showInMspcTagPool.reuse(_jspx_th_showInMspc_0);
    return false;
  }
}
