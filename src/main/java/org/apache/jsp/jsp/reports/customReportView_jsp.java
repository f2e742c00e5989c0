/*
 * Renders the custom report result page: a breadcrumb, the report's display name, Edit, Save and
 * Cancel buttons that depend on the user's role and the operation type, the report view itself,
 * and a pop-up Export menu for PDF, CSV and XLS. _jspService writes the fixed markup in document
 * order. At each dynamic spot it calls a private helper that takes a tag handler from one of four
 * pools, sets its attributes from EL expressions such as selectedskin, reportName,
 * reportDisplayName, operationType and CRaction_url, runs it and returns it to the pool. When a
 * helper reports SKIP_PAGE, every caller returns at once, so output stops at that tag. The pools
 * are created in _jspInit, shared by all requests to this instance, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.client.view.web.ShowViewTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Implements JspSourceDependent so that getDependants can report the two tag library descriptors
 * this page's custom tags are declared in.
 */
public final class customReportView_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Paths of the tag library descriptors. The static block below fills this list once per class,
     * and nothing else in this class adds to it.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added next.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/WEB-INF/tlds/dc.tld");
        _jspx_includes.add("/WEB-INF/tlds/dcrole.tld");
    }

    /**
     * Returns the static list itself, so every instance and every call sees the same two entries.
     */
    public List getDependants() {
        return _jspx_includes;
    }

    /**
     * There is one pool per tag and attribute combination: c:out with a value and no body, the
     * role tag with roleName, c:if with test, and showView with viewName and no body.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_client_showView_viewName_nobody;

    /**
     * This must run before the first _jspService call, because each pool field stays null until
     * here and every helper dereferences its pool. All four pools are built from the same
     * ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_client_showView_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the servlet goes out of service. No helper may run after
     * this, since the pools are not rebuilt.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_RoleManagement_role_roleName.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_client_showView_viewName_nobody.release();
    }

    /**
     * The order of the write calls and helper calls is the order of the HTML, so moving a helper
     * call moves its output within the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Everything starts as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // The content type is set before the page context and its writer are obtained, while
            // the response is still uncommitted.
            response.setContentType("text/html");
            // This asks for no error page URL, a session, an 8192-byte buffer and auto-flush.
            // Because of the buffer, a failure before 8192 bytes have been written can still be
            // wiped in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The _jspx_ copies of the context and writer are the ones the catch and finally
            // blocks use.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("<!-- $Id: customReportView.jsp,v 1.2.6.1.2.1 2010/02/05 14:53:54 jdoe Exp $ -->\n\n\n\n\n\n\n\n<script  language=\"Javascript\" src=\"/js/Customreport.js\"> </script>\n<script  language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"js/calendar.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"js/calendar-en.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"js/calendar-setup.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"/components/javascript/TableHandling.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"/framework/javascript/StateHandling.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script  src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<html>\n");
      // The stylesheet path is split around the skin name. With selectedskin "blue" the link
      // becomes themes/styles/blue/style.css. With no selectedskin, c:out writes nothing, giving
      // themes/styles//style.css.
      out.write("<head>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/themes/styles/calendar.css\">\n<link href=\"themes/styles/");
      // A helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here
      // leaves the rest of the page unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // The report name is written into a JavaScript string literal. CRViewName later keys
      // stateData and becomes the file-name part of the export URL.
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n\n<script>\n function exportReport(type)\n {\n \tvar CRViewName = '");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("';\n\tvar uiCriteria1 = stateData[CRViewName][\"_D_RP\"];\n\n\tvar url = \"");
      // The context path is printed on the server, so the export URL stays right when the
      // application runs under a non-root context.
      out.print(request.getContextPath());
      // The export URL is the context path, a slash, the view name, a dot, the format, the view's
      // request values, the page's hidden toolID and the display name. For example, with context
      // "/app", view "R1" shown with "domain=HQ" and type "pdf", it begins
      // "/app/R1.pdf?domain=HQ&toolID=9123&reportDisplayName=" and ends with the display name.
      out.write("/\"+CRViewName+\".\"+type+\"?\"+uiCriteria1+\"&toolID=\"+document.getElementById(\"toolID\").value+\"&reportDisplayName=\"+'");
      // reportDisplayName closes the URL inside single quotes. The same expression also fills the
      // breadcrumb and the Report Name label.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // showCRLinks places the menu 11 pixels below the Export link. It takes left and top by
      // summing offsetLeft and offsetTop up the offsetParent chain until document.body. For
      // example, a link at offset 40 inside a cell at offset 100 gives a left of 140, minus 1,
      // which is 139.
      out.write("';\n\n        if (url != \"\")\n        {\n\t\t\topenURL(url);\n        }\n}\n\n\nfunction saveEditURL()\n{\n\tvar saveediturl =  document.getElementById(\"urlid\").value;\n\tlocation.href = saveediturl+ \"&showstatus=true\";\n\n}\n\n\nfunction showCRLinks(e)\n{\n    var x = getActualLeftSide(document.getElementById('linksCRSpan'));\n    var y = getActualTopSide(document.getElementById('linksCRSpan'));\n\n    document.getElementById(\"ExportdispDiv\").style.left =x;\n    document.getElementById(\"ExportdispDiv\").style.top = y+11;\n    document.getElementById(\"ExportdispDiv\").style.display = \"block\";\n}\n\nfunction getActualLeftSide(oElement) {\n\n    var iLeft = 0;\n    var oNode = oElement;\n    while (oNode != document.body) {\n        iLeft += oNode.offsetLeft;\n        oNode = oNode.offsetParent;\n    }\n    return iLeft-1;\n}\n\nfunction getActualTopSide(oElement) {\n\n    var iTop = 0;\n    var oNode = oElement;\n    while (oNode != document.body) {\n        iTop += oNode.offsetTop;\n        oNode = oNode.offsetParent;\n    }\n    return iTop;\n}\n\nfunction hideExportLink(id)\n");
      // Both the Reports and Custom Reports breadcrumb links go to the same report tab action. The
      // display name follows them as plain text.
      out.write("{\n\tdocument.getElementById(id).style.display = \"none\";\n}\n\nfunction hideExportLink1(id)\n{\n\n\tdocument.getElementById(id).style.display = \"none\";\n}\n</script>\n</head>\n\n<body>\n\n<form>\n<table  width=\"99%\">\n\n\t<tr>\n\n\t\t<td colspan = \"3\" class=\"bodytext\"  style=\"color: rgb(0, 0, 204); font-weight: bold;\">  <a href=\"reportTab.do?actionToCall=showReportTab\"  style=\"color: rgb(0, 0, 204); font-weight: bold;\"> Reports</a> >&nbsp; <a href=\"reportTab.do?actionToCall=showReportTab\"  style=\"color: rgb(0, 0, 204); font-weight: bold;\"> Custom Reports </a> >&nbsp; ");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // Writes the heading row and a one-pixel spacer strip, then opens the cell that holds the
      // report name and the edit controls.
      out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td width=\"60%\" height=\"30\" valign=\"bottom\"><span class=\"bodyboldgreenbig\"><img src=\"/images/customreport_icon.gif\" width=\"28\" height=\"28\" hspace=\"2\" align=\"absmiddle\">Custom Reports</span> </td>\n\t</tr>\n\t<tr>\n\t\t<td valign=\"\" class=\"topstripbg1\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n\t</tr>\n<tr>\n\t<td width = \"85%\" class = \"bodytext\">\n\t\tReport Name : <b>");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write(" </b>  &nbsp; &nbsp;\n        ");
      // Everything the role tag writes lands in the same table cell as the report name.
      if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
        return;
      // Clicking the Export link shows the menu, and the pointer leaving the link hides it. The
      // menu's own mouseover shows it again, so moving from the link onto the menu keeps it
      // visible.
      out.write("\n    </td>\n   <td align = \"center\" class=\"bodytext\"> <a id = \"linksCRSpan\"  href=\"javascript:void(0);\" onclick='showCRLinks(\"linksCRSpan\")'  onMouseOut=\"javascript:hideExportLink1('ExportdispDiv');\">Export &nbsp;<img src=\"../../images/actionitems_collapse.gif\"  ></a> </td>\n   <td width =\"5\">&nbsp;</td>\n</tr>\n\n\n\n<tr><td colspan=\"3\">");
      // Renders the report itself in a full-width row, using the view named by reportName.
      if (_jspx_meth_client_showView_0(_jspx_page_context))
        return;
      // The hidden input must keep the id toolID, because exportReport reads
      // document.getElementById("toolID").value. The menu div starts hidden. Its onmouseout hides
      // it in browsers without document.all, and onmouseleave hides it where document.all exists,
      // so each browser takes one hiding path.
      out.write("</td></tr>\n\n</table>\n<input type=\"hidden\" id=\"toolID\" value = \"9123\" name = \"toolID\" />\n<input type=\"hidden\" id=\"crediturl\" name=\"crediturl\"/>\n\n\n<div class=\"mainmenu\" id=\"ExportdispDiv\"   align=\"center\" style=\"position:absolute;left:180px;top:95px;display:none; z-index:1; width:90px;\" onmouseover=\"showCRLinks('ExportdispDiv');\" onmouseout=\"if(!document.all)hideExportLink('ExportdispDiv');\" onmouseleave=\"if(document.all)hideExportLink('ExportdispDiv');\">\n\n\t<table width=\"90\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t  <tr>\n\t  <td colspan=\"3\" style=\"height:6px; width:90; background-color:#FFFFFF; border-top:1px solid #7bb1d2; border-left:1px solid #7bb1d2;\"><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n\t\t <td width=\"5\" style=\"width:5px; height:6px; padding:0px; vertical-align:top; text-align:right; margin:0px;background-image:url(/images/");
      // From here on, every dynamic value is the skin directory inside an image path. With skin
      // "blue" this one gives /images/blue/menu_RTR.png.
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/menu_RTR.png); background-position:bottom;\"><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n\t  </tr>\n\t  <tr>\n\t  <td colspan=\"2\" style=\" width:90; border-left:1px solid #7bb1d2; border-top:0px solid #7bb1d2; background-color:#FFFFFF; background-image:url(/images/");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      // Each menu entry passes its format to exportReport, and that format becomes the URL suffix
      // after the view name.
      out.write("/menu_bg.png); background-position:bottom; background-repeat:repeat-x; \">\n\t\t   <ul  style=\"padding:0px; margin:0px; \"class=\"quickmenutree\">\n\n\t\t   <li style=\"padding:0px; margin:0px; \"> <a href='javascript:exportReport(\"pdf\")'  style='background-image: url(/images/actionitems_expand.gif); background-position: 3px 8px; background-repeat: no-repeat; padding-left: 13px;'> <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"> PDF </a></li>\n\n\t\t   <li style=\"padding:0px; margin:0px; \"> <a href='javascript:exportReport(\"csv\")'  style='background-image: url(/images/actionitems_expand.gif); background-position: 3px 8px; background-repeat: no-repeat; padding-left: 13px;'><img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"> CSV</a>  </li>\n\n\t\t   <li style=\"padding:0px; margin:0px; \"> <a href='javascript:exportReport(\"xls\")'  style='background-image: url(/images/actionitems_expand.gif); background-position: 3px 8px; background-repeat: no-repeat; padding-left: 13;'><img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">XLS </a>  </li>\n");
      out.write("\n\n\t\t</ul>\n\t\t</td>\n\t  <td width=\"7\" style=\"background-color:#FFFFFF; background-image:url(/images/");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/menu_bg.png); background-position:bottom; background-repeat:repeat-x; \"></td>\n\t\t<td width=\"5\" valign=\"top\" background=\"/images/");
      // The right-edge image is named twice, once in the background attribute and once in the
      // inline style, and each needs its own skin lookup.
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("/menu_RCR.png\"  style=\"background-image:url(/images/");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("/menu_RCR.png); background-repeat:repeat-y; background-position:right top;\">&nbsp;</td>\n\t  </tr>\n\t  <tr>\n\t\t<td  style=\"width:9; height:13px; padding:0px; vertical-align:top; text-align:right; margin:0px;background-image:url(/images/");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("/menu_RBL.png); background-position:bottom left;\"><img src=\"/images/spacer.png\" width=\"9\" height=\"1\"></td>\n\t\t<td  style=\" width:90; background-image:url(/images/");
      if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
      out.write("/menu_RBC.png); background-repeat:repeat-x; \"></td>\n\t\t<td colspan=\"2\" align=\"right\"  valign=\"top\" style=\"width:13px; \"><img src=\"/images/");
      if (_jspx_meth_c_out_13(_jspx_page_context))
        return;
      // This is the final write. A SKIP_PAGE from any earlier helper ends the response before the
      // menu, form and document are closed.
      out.write("/menu_RBR.png\" width=\"13\" height=\"13\"></td>\n\t  </tr>\n\t</table>\n</div>\n\n\n\n</form>\n\n\n\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page. It is swallowed without clearing
      // output or starting error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output that has not been sent is discarded, so error handling starts from an
        // empty buffer. Content already sent by auto-flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to an error page if one is configured. None was given when
        // the page context was obtained, so the exception is rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the skin name into the stylesheet link. Like every c:out helper here, it takes a pooled
 * OutTag, evaluates one EL expression as an Object and lets the tag write it. It returns the
 * handler to the pool only on the normal path, and its boolean tells the caller whether to stop
 * the page.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  // The parent is null because this tag sits directly in the page, not inside another custom tag.
  _jspx_th_c_out_0.setParent(null);
  // With no function mapper given, the expression resolves selectedskin as a named attribute,
  // searching the page, request, session and application scopes in that order.
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  // doStartTag does the writing. Its return value is ignored because this tag has no body.
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   // Handing the handler back lets a later c:out helper in the same request use it again.
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
  return false;
}

/**
 * Writes reportName into the JavaScript assignment of CRViewName.
 */
private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_1.setPageContext(_jspx_page_context);
  _jspx_th_c_out_1.setParent(null);
  _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${reportName}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_1.doStartTag();
  if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
  return false;
}

/**
 * Writes reportDisplayName as the last value of the export URL.
 */
private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_2.setPageContext(_jspx_page_context);
  _jspx_th_c_out_2.setParent(null);
  _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${reportDisplayName}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_2.doStartTag();
  if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
  return false;
}

/**
 * Writes reportDisplayName as the last breadcrumb step.
 */
private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_3.setPageContext(_jspx_page_context);
  _jspx_th_c_out_3.setParent(null);
  _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${reportDisplayName}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_3.doStartTag();
  if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
  return false;
}

/**
 * Writes reportDisplayName in bold after the "Report Name :" label.
 */
private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_4.setPageContext(_jspx_page_context);
  _jspx_th_c_out_4.setParent(null);
  _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${reportDisplayName}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_4.doStartTag();
  if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
  return false;
}

/**
 * Runs the role tag with roleName Report_Write. When its start tag does not skip the body, it
 * writes both mode-dependent c:if blocks inside it, passing itself as their parent.
 */
private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
  RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
  _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
  _jspx_th_RoleManagement_role_0.setParent(null);
  // The role name is a fixed string, not an EL expression.
  _jspx_th_RoleManagement_role_0.setroleName("Report_Write");
  int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
  // The edit/save buttons are only rendered for users holding the report write role
  if (_jspx_eval_RoleManagement_role_0 != Tag.SKIP_BODY) {
    int evalDoAfterBody;
    // The do-while writes the body once, then again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
        out.write("\n            ");
        // A SKIP_PAGE from a nested tag is passed straight up, and this tag's doEndTag is not run.
        if (_jspx_meth_c_if_0(_jspx_th_RoleManagement_role_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_1(_jspx_th_RoleManagement_role_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
  }
  // doEndTag runs whether or not the body was shown.
  if (_jspx_th_RoleManagement_role_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
  return false;
}

/**
 * Writes the Edit button that calls saveEditURL together with the hidden urlid input that this
 * function reads. Both appear only when operationType equals runandsave, so this button never
 * appears without its URL field.
 */
private boolean _jspx_meth_c_if_0(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
  IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_0.setPageContext(_jspx_page_context);
  _jspx_th_c_if_0.setParent((Tag) _jspx_th_RoleManagement_role_0);
  // When no operationType attribute exists, EL treats null == 'runandsave' as false, so nothing is
  // written here.
  _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${operationType == 'runandsave'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
  if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
    int evalDoAfterBody;
    do {
        // The urlid value sits in single quotes. c:out's default XML escaping turns a quote inside
        // CRaction_url into a character entity.
        out.write("\n                &nbsp;<input type=\"button\" class = \"buttonnew\" value=\" Edit \" onclick=\"javascript:saveEditURL();\"> <input type = \"hidden\" id=\"urlid\" value = '");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("'>\n            ");
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
  return false;
}

/**
 * Writes CRaction_url as the hidden urlid value. Its parent is the enclosing c:if, because this
 * tag is nested.
 */
private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_5.setPageContext(_jspx_page_context);
  _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_0);
  // saveEditURL appends "&showstatus=true" to this value, so "editReport.do?id=5" becomes
  // "editReport.do?id=5&showstatus=true".
  _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${CRaction_url}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_5.doStartTag();
  if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
  return false;
}

/**
 * This is the complement of the runandsave test. For any other operationType, or none, it shows
 * the Edit button bound to editcustomReportResult and then the nested Save and Cancel check.
 */
private boolean _jspx_meth_c_if_1(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
  IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_1.setPageContext(_jspx_page_context);
  _jspx_th_c_if_1.setParent((Tag) _jspx_th_RoleManagement_role_0);
  // When no operationType attribute exists, null != 'runandsave' is true in EL, so this branch is
  // the one taken by default.
  _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${operationType != 'runandsave'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
  int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
  if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
    int evalDoAfterBody;
    do {
        out.write("\n                &nbsp;<input type=\"button\" class = \"buttonnew\" value=\" Edit \" onclick =\"javascript:editcustomReportResult();\">\n                ");
        if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
  return false;
}

/**
 * Save and Cancel appear only when operationType is neither runandsave, which the parent excludes,
 * nor editView. For example, "run" gives Edit, Save and Cancel; "editView" gives Edit alone; and
 * "runandsave" gives only the other Edit button with its hidden URL.
 */
private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
  IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_2.setPageContext(_jspx_page_context);
  _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
  _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${operationType != 'editView'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
  int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
  if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
    int evalDoAfterBody;
    do {
        // Cancel uses the root-relative /reportTab.do, while the breadcrumb links use a relative
        // reportTab.do.
        out.write("\n\n                    &nbsp; <input type=\"button\" class = \"buttonnew\" value=\"Save\" onclick =\"javascript:savecustomReportResult();\"> &nbsp;&nbsp;\n                    <input type=\"button\" class = \"buttonnew\" value=\"Cancel\" onclick =\"location.href='/reportTab.do?actionToCall=showReportTab'\">\n                ");
        evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
  return false;
}

/**
 * Renders the report view named by reportName through the showView tag, which has no body.
 */
private boolean _jspx_meth_client_showView_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  ShowViewTag _jspx_th_client_showView_0 = (ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(ShowViewTag.class);
  _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
  _jspx_th_client_showView_0.setParent(null);
  // The expression is evaluated as a String, so under EL coercion a missing reportName reaches
  // setViewName as an empty string, not null.
  _jspx_th_client_showView_0.setViewName((java.lang.String) PageContextImpl.proprietaryEvaluate("${reportName}", java.lang.String.class, _jspx_page_context, null, false));
  _jspx_th_client_showView_0.doStartTag();
  if (_jspx_th_client_showView_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_0);
  return false;
}

/**
 * Skin directory for the menu's top-right corner image.
 */
private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_6.setPageContext(_jspx_page_context);
  _jspx_th_c_out_6.setParent(null);
  _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_6.doStartTag();
  if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
  return false;
}

/**
 * Skin directory for the background of the cell that holds the export list.
 */
private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_7.setPageContext(_jspx_page_context);
  _jspx_th_c_out_7.setParent(null);
  _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_7.doStartTag();
  if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
  return false;
}

/**
 * Skin directory for the background of the narrow padding cell to the right of the list.
 */
private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_8.setPageContext(_jspx_page_context);
  _jspx_th_c_out_8.setParent(null);
  _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_8.doStartTag();
  if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
  return false;
}

/**
 * Skin directory inside the background attribute of the right-edge cell.
 */
private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_9.setPageContext(_jspx_page_context);
  _jspx_th_c_out_9.setParent(null);
  _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_9.doStartTag();
  if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
  return false;
}

/**
 * Skin directory inside the inline style of that same right-edge cell. This is a separate tag run,
 * so the expression is evaluated again.
 */
private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_10.setPageContext(_jspx_page_context);
  _jspx_th_c_out_10.setParent(null);
  _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_10.doStartTag();
  if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
  return false;
}

/**
 * Skin directory for the bottom-left corner image.
 */
private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_11.setPageContext(_jspx_page_context);
  _jspx_th_c_out_11.setParent(null);
  _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_11.doStartTag();
  if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
  return false;
}

/**
 * Skin directory for the repeating bottom-centre strip.
 */
private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_12.setPageContext(_jspx_page_context);
  _jspx_th_c_out_12.setParent(null);
  _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_12.doStartTag();
  if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
  return false;
}

/**
 * Skin directory for the 13 by 13 bottom-right corner image, which is the last dynamic value the
 * page writes.
 */
private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
  OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_13.setPageContext(_jspx_page_context);
  _jspx_th_c_out_13.setParent(null);
  _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
  _jspx_th_c_out_13.doStartTag();
  if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
   _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
  return false;
}
}
