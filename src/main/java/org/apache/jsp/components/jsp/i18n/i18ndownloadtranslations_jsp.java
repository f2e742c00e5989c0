/*
 * Renders the page that lists one language's translations. It writes the client script and hidden
 * dialog used to install a translation on a user's server, a breadcrumb and a language jump list
 * built from request attributes, the translations table with navigation controls above and below
 * it, and a row count footer. All table data comes from the ViewContext stored under VIEW_CTX,
 * whose TableViewModel supplies the table model, the NavigationConfig and the transformer context
 * that the template handler and the row tag render from. The two navigation blocks share the view
 * context's NVPOS transient state, which decides which of them takes the TOP position. Tag
 * handlers come from pools that _jspInit creates and _jspDestroy releases; the private tag helpers
 * return true when a tag asks to skip the page, and _jspService then returns at once, while any
 * other failure clears the unflushed output and goes to the page context's exception handling.
 */
package org.apache.jsp.components.jsp.i18n;

import org.apache.jasper.runtime.TagHandlerPool;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableTemplateHandler;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.i18n.I18N;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.taglib.RoleTag;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.swing.table.TableModel;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet; getDependants lists the included fragments and tag libraries the container checks
 * to decide whether this page is out of date.
 *
 * JSP servlet that renders the list of translations for one language, with the
 * table navigation controls above and below the rows.
 *
 * Page class for the i18n download translations page. Each tag helper runs one tag and
 * returns true when the tag asks to skip the rest of the page.
 */
public final class i18ndownloadtranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and filled once by the static block below; getDependants hands back
   * this same Vector, so anything a caller added or removed would show up in every later call.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    // The initial capacity of 19 matches the nineteen paths added next, so the Vector does not
    // grow while the static block runs.
    _jspx_dependants = new java.util.Vector(19);
    _jspx_dependants.add("/components/jsp/CommonIncludes.jspf");
    _jspx_dependants.add("/components/jsp/i18n/i18ninstalltranslation.jspf");
    _jspx_dependants.add("/components/jsp/table/InitTableVariables.jspf");
    _jspx_dependants.add("/components/jsp/table/IncludeNavigation.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/NavigateByPageX.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/NavigatorSelectType.jspf");
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
    _jspx_dependants.add("/WEB-INF/tlds/dcrole.tld");
    _jspx_dependants.add("/components/jsp/rangenavigator/BackNextNavigation.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/CompactSelectNavigator.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/NoCountNavigator.jspf");
    _jspx_dependants.add("/components/jsp/table/ScrollNavigation.jspf");
    _jspx_dependants.add("/components/jsp/table/TableAjaxUpdateStatus.jspf");
    _jspx_dependants.add("/components/jsp/table/IncludeFrmAndTblDec.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTemplateTable.jspf");
    _jspx_dependants.add("/components/jsp/table/EndFrmAndTblDec.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/SliderNavigation.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayNoRowsMessage.jspf");
  }

  /**
   * These are pooled tag handlers. A handler taken with get is handed back with reuse only after
   * its doEndTag returns something other than SKIP_PAGE (5).
   *
   * There is one pool per tag and attribute set: dc:msp with isMSP, RoleManagement:role with
   * roleName, and bodiless c:out with value. Every get must be matched by a reuse on the same
   * pool, because each pool holds handlers for that combination only.
   */
  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  /**
   * Serves every RoleManagement:role tag on the page: the helper methods for Tools_Write and
   * PatchMgmt_Write and the inline Inventory_Write tags written directly in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * Serves only the two c:out helpers, which print the selectedskin value into the export menu's
   * background image path.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the components:row tag that carries the viewContext and javaScriptRow attributes;
   * _jspService takes one handler from it around the table body and hands it back after a normal
   * doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same nineteen
   * paths in the order they were added.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the four pools from this servlet's config. HttpJspBase runs it when the servlet is
   * initialised, before any request, and both _jspService and every tag helper call get on these
   * fields, so they would still be null without it.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; the fields keep
   * pointing at the released pools, so no get or reuse may follow this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
  }



  /**
   * Escapes the five HTML-special characters so a value can sit in element text or in a double- or
   * single-quoted attribute. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Each
   * character is handled once, so an existing "&amp;" becomes "&amp;amp;". A null input returns
   * null, which JspWriter.print writes as the text "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

  /**
   * Escapes a value for use inside a JavaScript string literal: every control character below
   * 0x20, both quote marks, the backslash, the angle brackets, the ampersand and the slash become
   * a backslash-u escape, and all other characters pass through unchanged. For example the input
   * a"</ becomes a followed by the escapes for 0x22, 0x3c and 0x2f, so the value can neither end
   * the literal nor close the surrounding script element. The argument must not be null, because
   * s.length() is called first; its callers test for null before calling.
   */
  private static String escapeJs(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/') {
        // The %04x format always gives four lowercase hex digits, so a newline (0x0a) is written
        // as backslash, u, 000a; four digits always suffice because a Java char never exceeds
        // 0xffff.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request from top to bottom, writing in this order: install dialog script and
   * markup, breadcrumb and language list, upper row count, upper navigation, the table, slider
   * controls, row selection script, empty-table message, lower navigation and the footer.
   * Everything after the local declarations sits in one try, so a failure anywhere reaches the
   * single catch at the end, and the page context is released in finally on every path, including
   * the early returns after a skip-page tag.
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
      // The content type and charset are set before any writer exists, because the servlet API
      // ignores a charset set after getWriter, and the page writer obtained below must encode in
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks the factory for a page context with a session, an 8192-character buffer and automatic
      // flushing; because output is buffered, the catch block can still discard whatever has not
      // yet been flushed when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer, because out is replaced by a body buffer while the
      // row tag runs and the catch block must go back to the original writer.
      _jspx_out = out;

      out.write("<!--$Id: i18ndownloadtranslations.jsp,v 1.1 2006/08/18 12:15:59 hari Exp $-->\n");
      // The including request must carry the ViewContext under VIEW_CTX; the unique id, view
      // model, navigation state and row tag all come from it, so without that attribute the very
      // next call fails.
      ViewContext vc = (ViewContext) request.getAttribute("VIEW_CTX");
      String u_id = vc.getUniqueId();
      // THEME_DIR prefixes the navigator image paths and is passed to the no-count templates; it
      // is printed exactly as given.
      String themeDir = (String) request.getAttribute("THEME_DIR");
      vc.getReferenceId();

      // A PERSONALIZE parameter of exactly TRUE or FALSE is copied into the session; any other
      // value, including a different letter case, leaves the session attribute as it was.
      if((request.getParameter("PERSONALIZE") != null) && request.getParameter("PERSONALIZE").equals("TRUE"))
      {
    session.setAttribute("PERSONALIZE", "TRUE");
      }
      if((request.getParameter("PERSONALIZE") != null) && request.getParameter("PERSONALIZE").equals("FALSE"))
      {
    session.setAttribute("PERSONALIZE", "FALSE");
      }

      // The script drives installing a translation. installTranslation loads the submit page into
      // the hidden iframe named submit_translation with installTranslation1 as its success
      // function. installTranslation1 shows the server name and port form when the
      // __endusermc_name cookie is missing; otherwise it requests the translation data through
      // AjaxAPI and shows the waiting message. showInstallProgress copies that response into the
      // iframe's form and submits it to the http address built from the name and port cookies.
      out.write("<script>function installTranslation(id_no)\n{\nframes['submit_translation'].location.href=\"translationsubmitpage.cc?ONSUCCESSFUNC=installTranslation1&ID_NO=\" + id_no;\n}\nfunction installTranslation1(id_no)\n{\nif(id_no == null)\n{\nreturn;\n}\nvar endusermc_name  = getCookie('__endusermc_name');\ndocument.getElementById(\"install_error1\").style.display = 'none';\ndocument.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"finishedmessage_div\").style.display='none';\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong></td>';\nif(endusermc_name == \"null\" || endusermc_name == null)\n{\ndocument.install_error1_form.id_no.value = id_no;\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation - Server Details</strong></td>';\ndocument.getElementById(\"install_error1\").style.display='block';\ndocument.getElementById(\"Layer1\").style.display='block';\nreturn;\n}\nAjaxAPI.sendRequest({URL:\"I18nPublishTranslationServlet.dat?id_no=\" + id_no, ONSUCCESSFUNC:'showInstallProgress', METHOD:'GET'});\n");
      // checkFinishedIntallation switches the dialog heading and shows the finished panel when its
      // argument is the string true and the error panel for anything else; installError1 stores
      // the typed server details and restarts the install with the saved id.
      out.write("document.getElementById(\"message_div\").style.display='block'; \ndocument.getElementById(\"Layer1\").style.display='block';\n}\nfunction installError1()\n{\nsetEndUserInfo(document.install_error1_form.servername.value,\ndocument.install_error1_form.serverport.value);\ninstallTranslation(document.install_error1_form.id_no.value);\n}\nfunction showInstallProgress(response, reqOptions)\n{\nvar serverurl = 'http://' + getCookie('__endusermc_name') + ':' +  getCookie('__endusermc_port');\nframes['submit_translation'].document.translation_form.transxmldata.value=response.responseText;\nframes['submit_translation'].submitForm(serverurl);\n}\nfunction checkFinishedIntallation(status)\n{\nif(status == \"true\")\n{\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Finished</td>';\ndocument.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"finishedmessage_div\").style.display='block';\n}\nelse\n{\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Error</td>';\n");
      out.write("document.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"errormessage_div\").style.display='block';          \n}\n}\nfunction closeDialog()\n{\ndocument.getElementById(\"Layer1\").style.display='none';\n}\nfunction checkIsEmpty(value, element)\n{\nvalue = trimAll(value);\nreturn isNotEmpty(value);\n}</script>\n<iframe name=\"submit_translation\" src=\"");
      // The context path prefix lets the blank placeholder page resolve wherever the application
      // is deployed.
      out.print(request.getContextPath());
      // Layer1 is the dialog the script shows and hides. The ids iheading, message_div,
      // finishedmessage_div, install_error1 and errormessage_div and the form name
      // install_error1_form written here must match the names the script looks up, or its
      // getElementById calls return null in the browser.
      out.write("/framework/html/blank.html\" onsuccessfunc=\"installTranslation1\"\nwidth=\"0\" height=\"0\" frameborder=\"0\">\n</iframe>\n<div id=\"Layer1\" style=\"position:absolute; width:351px; height:115px; z-index:1; left: 306px; top: 239px; display:none;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tt_lefttop\"></td> <td class=\"tt_top\"></td> <td class=\"tt_righttop\"></td></tr> <tr><td class=\"tt_leftmiddle\"></td> <td align=\"left\" valign=\"top\" class=\"tt_content\"> <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"installtrans\"><tr><td id=\"iheading\"><strong>Install translation</strong> - Installing...</td></tr>\n<tr><td> <div id=\"message_div\" style=\"display:none;\"><table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" bgcolor=\"#FFFFCC\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/loading_loading.gif\" width=\"16\" height=\"16\"></td> <td>Please wait..</td></tr></table></div> <div  id=\"finishedmessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/completeicon.gif\" width=\"16\" height=\"16\"></td> <td>Successfully installed the translation to your Server</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \n");
      out.write("value=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n<div  id=\"install_error\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Your server information unavailable, Navigate to this page from your product client pages</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \nvalue=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n<div  id=\"install_error1\" style=\"display:none\"><form name=\"install_error1_form\"><input type=\"hidden\" name=\"id_no\"/>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Enter your servername :</td> <td> <input type=\"text\" name=\"servername\"/></td></tr> <tr><td></td> <td>Enter your server port :</td> <td><input type=\"text\" name=\"serverport\"/></td></tr> <tr><td align=\"center\" colspan=\"3\"><input name=\"Ok\" type=\"button\" class=\"formbutton\"  title=\"Ok\"  \n");
      out.write("value=\"Ok\" onclick=\"installError1();\">                            \n<input name=\"Cancel\" type=\"button\" class=\"formbutton\"  title=\"Cancel\"  \nvalue=\"Cancel\" onclick=\"closeDialog();\"> </td></tr></table></form></div>\n<div  id=\"errormessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Error occured during installation, possible reasons could be </td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \nvalue=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div> </td></tr>\n<tr><td> </td></tr></table></td> <td class=\"tt_rightmiddle\"></td></tr> <tr><td class=\"tt_leftbot\"></td> <td class=\"tt_bottom\"></td> <td class=\"tt_rightbot\"></td></tr></table></div>");
      out.write('\t');

// The view model must be a TableViewModel; any other kind of view fails this cast before the table
// is reached.
TableViewModel tvm = (TableViewModel)vc.getViewModel();
TableModel tm      = (TableModel)tvm.getTableModel();
TableTransformerContext ttc    = tvm.getTableTransformerContext();
tvm.getTableIterator();
// Gives the transformer context this request's page context before the template handler and the
// row tag further down use ttc to render rows.
ttc.setPageContext(pageContext);

HashMap prop            = null;
HashMap columns         = new HashMap(15, 0.75f);
int     colCount        = 0;
// ISSCROLLENABLED must hold a Boolean in the table view config row; when true the table is wrapped
// in an outer full-width cell and SLIDEBAR navigation is rejected before the table is written.
boolean isScrollEnabled = (Boolean) tvm.getTableViewConfigRow().get("ISSCROLLENABLED");
boolean isDynamicTable = false;
int initialFetchedRows = -1;
// initialFetchedRows arrives as a String attribute; a non-numeric value makes parseInt throw, and
// the outer catch passes that to the page's exception handling. Any parsed value other than -1
// sets isDynamicTable, for example "50" gives 50 and true, while a missing attribute leaves -1 and
// false.
if (request.getAttribute("initialFetchedRows") != null ) {
	initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
}

if(initialFetchedRows != -1) {
	isDynamicTable = true;
}
// When the view has a row transformer, it receives the current row selection from the _RS state
// parameter together with ttc before any row is rendered; the cast requires that parameter to be
// an ArrayList or null.
RowTransformer rowtrans = tvm.getRowTransformer();
if(rowtrans != null ){
   rowtrans.setRowSelectionDetails((ArrayList)vc.getStateParameter("_RS"), ttc);
 }

      out.write('\n');

// The language name is used in the breadcrumb, in the heading and to choose the selected option of
// the jump list; both printed copies go through escapeHtml.
String language = (String)request.getAttribute("language");

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  class=\"breadcrumb\"> :: <a href=\"index.html\">Home</a> &gt; ");
      out.print( escapeHtml(language) );
      out.write("</td></tr>\n<tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"contentHead\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td id=\"heading\">Translations in ");
      out.print(escapeHtml(language));
      out.write(" </td>\n<td align=\"right\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlackBold\">Jump to :&nbsp;</td> <td nowrap> <form name=\"language_form\"><select name=\"lang_id\" class=\"formFields\" style=\"width:auto\" onChange=\"changeLanguage('I18nDownloadOthersTranslations.cc')\">\n<option>-- Choose a language -- </option>                \n");

    // Each langs_list entry is an Object array whose element 0 becomes the option value and
    // element 1 its label; both are turned into strings with String.valueOf and HTML-escaped
    // before printing.
    ArrayList langs_list = (ArrayList)request.getAttribute("langs_list");
    int len = langs_list.size();
    for (int i = 0; i < len; i++)
    {
       Object[] data = (Object[])langs_list.get(i);
       // The option whose label's toString equals the request's language is marked selected. The
       // comparison is exact and case-sensitive, so when no label matches, the browser keeps the
       // leading "Choose a language" placeholder selected.
       if(language.equals(data[1].toString()))
       {
      out.write("\n<option value=\"");
      out.print(escapeHtml(String.valueOf(data[0])));
      out.write("\" selected>");
      out.print(escapeHtml(String.valueOf(data[1])));
      out.write("</option>                    \n");
       }
       else
       {
      out.write("\n<option value=\"");
      out.print(escapeHtml(String.valueOf(data[0])));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(String.valueOf(data[1])));
      out.write("</option>                    \n");
       }
    }

      out.write("\n</select></form> </td></tr></table></td></tr></table></td></tr>\n<tr><td align=\"left\" valign=\"top\"> <table class=\"translationsTable\" id=\"rowtop\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
      // Prints the number of rows in the table model; the footer at the end of the method prints
      // the same value again.
      out.print( tm.getRowCount() );
      out.write(" Translated versions, Sorted by Percent \ncomplete</td></tr></table></td></tr></table>\n");
      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 subin Exp $ -->\n");

  // navigation above the table
  if(tvm.getNavigationConfig() != null)
  {
// orientation decides whether this block or the lower one shows controls, matched against the
// strings TOP, BOTTOM and BOTH case-sensitively; navigType picks which of the layouts below is
// written.
NavigationConfig navConfig = tvm.getNavigationConfig();
String orientation = navConfig.getOrientation();
String navigType = navConfig.getNavigationType();

// Position rule shared with the lower block: a block that finds NVPOS unset on the view context
// stores TOPGEN there and takes the TOP position, while a block that finds it set keeps BOTTOM.
// With NVPOS unset on entry, this block is TOP and the lower one BOTTOM, so an orientation of
// BOTTOM writes nothing here.
String curPos = "BOTTOM";
if(vc.getTransientState("NVPOS")==null)
{
  vc.setTransientState("NVPOS", "TOPGEN");
  curPos = "TOP";
}

// When the orientation names the other position nothing is written, not even the wrapping div; for
// example orientation TOP with curPos BOTTOM skips the whole block.
if(curPos.equals(orientation) || "BOTH".equals(orientation))
{
      out.write("\n<div id=\"");
      out.print(u_id);
      out.write("_Navig\">");

// NORMAL layout: a details column, a links column and, when the config has a range list, a
// per-page length column, all in one navigator table row.
if(navigType.equals("NORMAL"))
{
NavigationConfig navigationConfig =  tvm.getNavigationConfig();
if(navigationConfig != null) //check if navigation available
{
      out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
// When getNocount for this view is the string true, the details and links come from the
// NavigationOfNoCountTable2 template instead of being written out here.
if(NavigationConfig.getNocount(vc).equals("true"))
{
      out.write("\n<!-- This is for nocount -->\n");

String Link1="";
String Link2="";
String Link3="";
String Link4="";

// n is the first row number shown. On page 1 it keeps the from index only when the to index is at
// least 1; for an empty first page with to index 0 it becomes 0, so the range reads from 0.
long n=navigationConfig.getFromIndex();
if(navigationConfig.getPageNumber()==1)
{
    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber())
    n=navigationConfig.getFromIndex();
    else n=0L;
}
String NoCountNavigHtml="";
int ToIndex=(int)navigationConfig.getToIndex();
int pageNo=navigationConfig.getPageNumber()-1;

// After the first page, when the page length is smaller than the model's row count, one is taken
// off the shown to index. For example page 2 with a page length of 25, 26 rows in the model and a
// to index of 51 shows 50.
if((navigationConfig.getPageNumber()!=1)&& (navigationConfig.getPageLength()<tm.getRowCount()))
{
    	ToIndex=(int)navigationConfig.getToIndex()-1;
}

boolean showNext=false;
if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength())
	showNext=true;
// Link1 opens a showRange link to the previous page index with pageNo, one below the current page,
// as the page number. On page 1 it is closed at once and Link2 stays empty, so whatever the
// template places between Link1 and Link2 lies outside any link; on later pages Link2 supplies the
// closing tag.
Link1="<a href=\"javascript:showRange('"+u_id+"','"+ navigationConfig.getPreviousPageIndex()+ "','"+pageNo+"')\">";
if(navigationConfig.getPageNumber()==1)
	Link1= Link1+"</a>";
else Link2="</a>";

// A next link exists only when the model holds more rows than one page, and it starts at the from
// index plus the page length, for example 26 + 25 = 51; otherwise Link3 and Link4 stay empty.
if(navigationConfig.getPageLength()<tm.getRowCount())
{
        Long sum=(navigationConfig.getPageLength() + navigationConfig.getFromIndex());
	Link3=  "<a href=\"javascript:showRange('"+u_id+"','"+sum+"')\">" ;
	Link4="</a>";
}
// TemplateAPI.givehtml fills the named template with these key and value pairs; the resulting HTML
// is printed exactly as returned.
NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{
{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4}, {"themeDir",themeDir}});

      out.print(NoCountNavigHtml);
      out.write("\n<!--upto this-->\n");
}
else
{
      // Counted layout: writes Showing, from index, to, to index, of and the total records, each
      // word looked up through I18N.getMsg.
      out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
      out.print(I18N.getMsg("Showing", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(navigationConfig.getFromIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("to", new Object[0]));
      out.write("&nbsp;");
      out.print(navigationConfig.getToIndex() );
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print( navigationConfig.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");

                // First and previous links appear only after page 1; each calls the client
                // showRange with the view's unique id, the start index of the target page and that
                // page's number.
                if (navigationConfig.getPageNumber() > 1) {
                    if (WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRange('");
      out.print(vc.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print(vc.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex() );
      out.write("','");
      out.print(navigationConfig.getPageNumber() - 1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                }
                // Page links run from the config's start link index to its end link index
                // inclusive; the current page is shown in brackets instead of as a link.
                if (navigationConfig.getPageNumber() > 0) {
      out.print(I18N.getMsg("Page", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write('\n');
                        for (int i = navigationConfig.getStartLinkIndex(); i <= navigationConfig.getEndLinkIndex(); i++) {
                            if (navigationConfig.getPageNumber() == i) {
      out.write("<span>[");
      out.print(i);
      out.write("]</span>");
                            }
                            else {
                                if (WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId());
      out.write("','");
      // A page link's start row is page length times (i minus 1) plus 1, so with 25 rows per page
      // the link for page 3 starts at row 51.
      out.print( navigationConfig.getPageLength()*(i-1)+1 );
      out.write("', '");
      out.print( i );
      out.write("')\">");
      out.print( i );
      out.write("</a>\t\t\t\t\t\t\t\t\n");
                            }
                        }
                    }
                    // Next and last links appear only while the current page is below the total
                    // page count, so the last page shows neither.
                    if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                        if (WebClientUtil.isRestful(request)) {}
      out.write("\n|<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId() );
      out.write("', '");
      out.print( navigationConfig.getNextPageIndex() );
      out.write("','");
      out.print( navigationConfig.getPageNumber()+1 );
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId());
      out.write("', '");
      out.print( navigationConfig.getLastPageIndex()  );
      out.write("','");
      out.print( navigationConfig.getTotalPages());
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                    }
      out.write(" </td>\n");
}
// The per-page length column follows both the counted and the no-count layouts, but its rules
// differ between the no-count case here and the counted case in the else branch.
if(NavigationConfig.getNocount(vc).equals("true"))
{
List rangeList = navigationConfig.getRangeList();
if( rangeList != null){
                int size = rangeList.size();
      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write('\n');
		// In the no-count column the length equal to the current page length is written in
		// brackets, and other lengths become showRangeForLength links carrying the view's unique
		// id, apart from those the first test writes as plain text.
		for (int i = 0; i < size; i++)
                {
			int previous = 0;
			if (i > 0)
			{
                             previous = (Integer)rangeList.get(i-1);
		        }
                      int length = (Integer)rangeList.get(i);
                      navigationConfig.getTotalRecords();
                      if(previous != 0 && tm.getRowCount()+ navigationConfig.getPageLength() <= navigationConfig.getPageLength())
                          {
      out.write("\n<font color=\"#000000\">");
      out.print(length);
      out.write("</font>\t\n");
                          }
                      else if (length == navigationConfig.getPageLength())
                          {
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
                          }
                      else
                          {
                              if(WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRangeForLength('");
      out.print(vc.getUniqueId());
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n");
                          }
                }
      out.write(" </td>\n");
}
}
else
{
// Counted per-page column: the range list supplies the offered lengths in order, and each entry
// must be an Integer for the casts below.
List rangeList = navigationConfig.getRangeList();
if( rangeList != null)
              {
                int size = rangeList.size();
      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page", new Object[0]) );
      out.write(' ');
      out.write(':');
      out.write('\n');
		for (int i = 0; i < size; i++)
         {
			int previous = 0;
			if (i > 0)
			{
				previous = (Integer)rangeList.get(i-1);
			}
			int length = (Integer)rangeList.get(i);
			long totalRecords = navigationConfig.getTotalRecords();

			// A length is plain text when the length before it already covers every record. With
			// lengths 10, 25 and 50 and 8 records, 10 is a link or the bracketed current length,
			// while 25 and 50 are plain because 10 and 25 are each at least 8. The first entry
			// never takes this branch, because its previous stays 0.
			if(previous != 0 && previous >= totalRecords)
			{
      out.write("\n<font color=\"#000000\">");
      out.print(length);
      out.write("</font>\t\n");
			}
			else if(length==navigationConfig.getPageLength())
			{
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
			}
			else
			{
				if(WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRangeForLength('");
      out.print(vc.getUniqueId());
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n");
			}
	}
      out.write(" </td>\n");
}
}
      // Closes the navigator table opened for the NORMAL layout; it is written only when the
      // navigation config was present.
      out.write("</tr></table>\n");
 }
      out.write('\n');
}
else if(navigType.equals("SELECT"))
{
      out.write("\n\n\n\n\n\n\n\n");
// SELECT layout: a full-width bar with view-specific toolbar buttons, a page jump list, a per-page
// select and first, previous, next and last controls.
NavigationConfig nc = tvm.getNavigationConfig();
String viewName=vc.getModel().getViewName();
long totRecords=nc.getTotalRecords();
int totPagelength=nc.getPageLength();

// In the BOTTOM position the SELECT bar is written only when there are more records than fit on
// one page; in the TOP position it is always written. For example 20 records with 25 per page give
// a top bar and no bottom bar.
if(totRecords > totPagelength || !(curPos.equalsIgnoreCase("BOTTOM")))
{
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");

// The toolbar buttons are written only in the TOP position; at the bottom an empty 60% cell is
// written instead, so the page controls stay on the right.
if(curPos != null && !(curPos.equalsIgnoreCase("BOTTOM")))
{
// isSearchValPresent is read from page scope; when it is the string true the search buttons go
// into a right-aligned cell, otherwise into a narrow left-aligned one.
String isSearchValPresent	= (String)pageContext.getAttribute("isSearchValPresent");
Long ccMenuItem = null;
String isDemoMode = null;
// COLUMNCHOOSERMENUITEM is read as a Long. If reading it throws, for example because the stored
// value has another type, the item falls back to 10 and the column chooser button is still shown;
// a null value stays null and hides the button.
try
 {
	 Row acTableViewConfigRow = tvm.getTableViewConfigRow();
	 System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
	 ccMenuItem= (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
	 System.out.println("ccMenuItem value in try block:"+ccMenuItem);
 }
 catch(Exception ex)
 {
       System.out.println("Exception while getting ccMenuItem"+ex);
	   ccMenuItem = 10L;
	   System.out.println("Set ccMenuItem to 10L in catch block");
 }

 // isDemoMode comes from the session; a missing attribute or any exception while reading it counts
 // as the string false.
 try
 {
	 isDemoMode = (String)session.getAttribute("isDemoMode");
	 System.out.println("isDemoMode value in try block:"+isDemoMode);
	 if(isDemoMode == null)
	 {
		 isDemoMode = "false";
	 }
	 System.out.println("isDemoMode value in end of try block:"+isDemoMode);
 }
 catch(Exception ex)
 {
	 System.out.println("Exception while getting isDemoMode");
	 isDemoMode = "false";
	 System.out.println("Set isDemoMode to false in catch block");
 }

	// A non-null CRSearch request attribute suppresses the generic search cell written in the last
	// branch below.
	String customRepSearchdisabled = (String)request.getAttribute("CRSearch");
		// The two SoM computer views get the agent install buttons in the else branch; every other
		// view gets the view-specific controls here.
		if(!viewName.equals("SoMManagedComputers") && !viewName.equals("SoMManagedBranchComputers"))
		{
// For ResourceShutdownStatus the shutdown controls come from a Tools_Write role tag helper; when
// that tag asks to skip the page, the method returns at once and nothing after it is written.
if(viewName.equals("ResourceShutdownStatus"))
{
      out.write('\n');
if(_jspx_meth_RoleManagement_role_0(_jspx_page_context))
	return;
      out.write('\n');
}
else if(viewName.equals("allPatchesViewTable"))
{
	// For allPatchesViewTable the install and exclude patch buttons appear only when the
	// patchStatus parameter is exactly Missing and only through the PatchMgmt_Write role tag; the
	// search buttons follow in either case.
	String statusPatch = request.getParameter("patchStatus");
      out.write("\n<td align='right' valign='middle' nowrap>\n");
 if(statusPatch!=null && statusPatch.equals("Missing")) {
if(_jspx_meth_RoleManagement_role_1(_jspx_page_context))
	return;
      out.write("\n    ");
 }
      out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
} else if(viewName.equals("TempAddedCmptsInShutdown")){
      out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
}
else
{
	// The RoleDetailView and UserDetailView buttons are written before the shared search cell, so
	// those views get both their own button and the search cell.
	if(viewName.equals("RoleDetailView"))
	{
      out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
	}
	else if(viewName.equals("UserDetailView"))
	{
      out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
	}
if(customRepSearchdisabled==null) {
if(isSearchValPresent != null && isSearchValPresent.equals("true"))
{
      out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
}
else
{
      out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
 } }
}
		}
		else
		{
      out.write("\n<td align='right' valign='middle' nowrap>\n");
// isDemoMode cannot be null here, since both paths above default it to false. Demo mode picks the
// helper whose buttons call performDemoOperation; otherwise install calls
// installAgentInSelectedComputers and uninstall calls performOperation.
if(isDemoMode.equals("true"))
{
      out.write('\n');
if(_jspx_meth_dc_msp_0(_jspx_page_context))
	return;
      out.write('\n');
}
else
{
      out.write('\n');
if(_jspx_meth_dc_msp_1(_jspx_page_context))
	return;
      out.write('\n');
      out.write('\n');
}
      out.write("\n&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");
		}
// The column chooser button appears for any non-null, non-zero menu item except on
// InvSharesDetails; its click passes the view name and the unique id as TABLEVIEWID to
// invokeMenuAction.
if( ccMenuItem!=null &&  ccMenuItem.longValue() !=0L && !viewName.equals("InvSharesDetails"))
{
      out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
      out.print(u_id);
      out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
      out.print(u_id);
      out.write("','viewName=");
      out.print(viewName);
      out.write("&TABLEVIEWID=");
      out.print(u_id);
      out.write("', null)\"> </td>\n \t ");
 }
// InvComputersSummary gets an actions select guarded by an inline Inventory_Write role tag rather
// than a helper method.
if(viewName.equals("InvComputersSummary")) {
      out.write("\n<td align='right' valign='middle' nowrap>\n");
// Taken from the same pool as the role tag helpers, so it must go back through reuse on that pool
// once doEndTag has returned normally.
RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
_jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
_jspx_th_RoleManagement_role_2.setParent(null);
_jspx_th_RoleManagement_role_2.setroleName("Inventory_Write");
int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
// The body is written unless doStartTag returns SKIP_BODY, and repeats while doAfterBody returns
// EVAL_BODY_AGAIN; no body buffer is pushed, so the markup goes straight to the page writer.
if (_jspx_eval_RoleManagement_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  int evalDoAfterBody;
  do {
      out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
      out.print(viewName);
      out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
    evalDoAfterBody = _jspx_th_RoleManagement_role_2.doAfterBody();
  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
      out.write("\n</td>\n");
 }
      out.write('\n');
      out.write('\n');
	// MSIRepositoryView adds a package filter select; when the filterParamSw attribute is set, a
	// script written after the select sets it to that value in the browser.
	if(viewName.equals("MSIRepositoryView")){
      out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n  \t\t\t\t\t<option value =\"0\">All Packages</option>\n  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n\t\t\t\t\t</select>\n\t");
						String filterParam = (String)request.getAttribute("filterParamSw");
						if(filterParam != null){
      out.write("<script>document.getElementById(\"swFilter\").value = \"");
      // escapeJs keeps the attribute value inside the double-quoted script string; the check above
      // ensures it never receives null.
      out.print(escapeJs(filterParam));
      out.write("\";</script>");
						}
      out.write("\n</td>\n\n");
	}
}
else
{
      out.write("\n                    <td width=\"60%\"></td>\n");
 }
      out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
// Read once here for the page jump select that follows.
int totalPages=nc.getTotalPages();
int pagelength = nc.getPageLength();
int currentPageNo = nc.getPageNumber();
      out.write('\n');
      out.write('\n');

// Export links appear only in the TOP position and only for the six listed view names, compared
// ignoring case.
if(curPos != null && !(curPos.equalsIgnoreCase("BOTTOM")) && (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails") || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")) )
{
      out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
      out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
// The c:out helper writes the selectedskin value into the middle of the menu's background-image
// URL; if it asks to skip the page, the method returns with the menu markup left open.
if (_jspx_meth_c_out_0(_jspx_page_context))
	return;
      out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
      out.print(viewName);
      out.write("';\n</script>\n");
}

      out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
// With zero or one page the jump list is written disabled and holds only page 1, whatever the real
// page count.
if(totalPages <= 1)
{
      out.write("\n\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
}
else
{
      out.write("\n\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\">\n\t\t");
			// Otherwise there is one option per page from 1 to totalPages with the current page
			// preselected; for 3 pages while on page 2 that is options 1, 2 and 3 with 2 selected.
			for(int pageNo = 1; pageNo <= totalPages; pageNo++)
			{
		          if(pageNo == currentPageNo)
		          {
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\" selected=\"selected\">");
      out.print(pageNo);
      out.write("</option>\n\t\t\t\t\t");
			  }
			  else
			  {
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write('"');
      out.write('>');
      out.print(pageNo);
      out.write("</option>\n\t\t\t\t\t");
			  }
			}
      out.write("\n\t\t</select>\n\t");
}

      out.write("\n&nbsp;&nbsp;\n\n");
// The range text, page-length select and first, previous, next and last controls are written only
// when the config has a range list; without one, the details cell opened above gets no range text.
List rangeList = nc.getRangeList();

if(rangeList != null) //check if range list available (To be included as SELECT BOX)
{
 	int size  = rangeList.size();
      out.write('\n');
      out.print(nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");

            // On page 1 disabled first and previous images replace the links, so the bar keeps the
            // same shape on every page.
            if(nc.getPageNumber() > 1)
            {
      out.write("\n<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getFirstPageIndex());
      out.write("','1')\"><img src=\"images/");
      // The skin directory comes from evaluating the selectedskin expression against this page
      // context, and the result is written unchanged into the image path.
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print(nc.getId() );
      out.write("','");
      out.print(nc.getPreviousPageIndex() );
      out.write("','");
      out.print(nc.getPageNumber() - 1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
            }
            else
            {
      out.write("\n<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
            }

      // The page-length select calls showRangeForLength with the config id and the chosen length;
      // the option equal to the current page length carries selected.
      out.write("\n\n<select name=\"pageLength\" onchange=\"return showRangeForLength('");
      out.print( nc.getId() );
      out.write("', this.value)\">\n");
                for (int i = 0; i < size; i++)
                {
			int previous = 0;
			if (i > 0)
                	{
				previous = (Integer)rangeList.get(i-1);
                        }
			int length = (Integer)rangeList.get(i);
                        nc.getTotalRecords();
      out.write("\n<option value='");
      out.print(length);
      out.write('\'');
      out.write('\n');
	 	if(length == nc.getPageLength())
		{
      out.write("\nselected\n");
		}
      out.write('\n');
      out.write('>');
      out.write(' ');
      out.print( length);
      out.write("</option>\n");
                }
      out.write("\n</select>\n\n");

	    // Next and last are links only while the page number is below the total; on the last page
	    // they become disabled images.
	    if(nc.getPageNumber() < nc.getTotalPages() )
	    {
      out.write("\n<a href=\"javascript:showRange('");
      out.print( nc.getId());
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( nc.getId());
      out.write("', '");
      out.print( nc.getLastPageIndex() );
      out.write("','");
      out.print( nc.getTotalPages() );
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
	    }
	    else
	    {
      out.write("\n<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/last_disabled.gif' alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\">\n");
	    }
      out.write("&nbsp;</td>\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
}
      out.write('\n');
      out.write('\n');
}
      out.write("\n\n</tr>\n</table>\n");
}
      // The hidden computerSelectedMsg div is written for the SELECT layout in either position,
      // even when the bar itself was skipped.
      out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
}
else if(navigType.equals("BACKNEXT"))
{
// BACKNEXT layout: a from-to of total summary with Back and Next controls whose labels are looked
// up through I18N.
NavigationConfig nc = tvm.getNavigationConfig();
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
      out.print( nc.getFromIndex());
      out.write('-');
      out.print( nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print( nc.getTotalRecords());
      out.write("</span></td>\n<td nowrap align=\"right\"> ");
                // Back is a link from page 2 on and plain text on page 1; Next is a link until the
                // last page and plain text there.
                if(nc.getPageNumber() > 1)
                {
                    if(WebClientUtil.isRestful(request)) {}
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("','");
      out.print( nc.getPreviousPageIndex() );
      out.write("','");
      out.print( nc.getPageNumber()-1);
      out.write("')\">");
      out.print(I18N.getMsg("Back", new Object[0]));
      out.write("</a> |</span>\t\t \n");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Back", new Object[0]) );
      out.write(" |</span> ");
                }
                if(nc.getPageNumber() < nc.getTotalPages() )
                {
                    if(WebClientUtil.isRestful(request)) {}
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("', '");
      out.print( nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\">");
      out.print(I18N.getMsg("Next", new Object[0]));
      out.write("</a></span> ");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Next", new Object[0]) );
      out.write("</span> ");
                }
      out.write("</span> </td></tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("SHOWBACKNEXT"))
{
// SHOWBACKNEXT matches BACKNEXT except that the Showing and of words and the linked Back and Next
// labels are fixed English text; only the unlinked labels go through I18N.
NavigationConfig nc = tvm.getNavigationConfig();
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
      out.print( nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print( nc.getToIndex());
      out.write(" of ");
      out.print( nc.getTotalRecords());
      out.write("</td>\n<td class=\"botNavLinks\"> ");
                if(nc.getPageNumber() > 1)
                {
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("','");
      out.print( nc.getPreviousPageIndex() );
      out.write("','");
      out.print( nc.getPageNumber()-1);
      out.write("')\">Back</a> |</span>\n");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Back", new Object[0]) );
      out.write(" |</span> ");
                }
                if(nc.getPageNumber() < nc.getTotalPages() )
                {
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("', '");
      out.print( nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\">Next</a></span> ");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Next", new Object[0]) );
      out.write("</span> ");
                }
      out.write("</span> </td></tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("COMPACTSELECT"))
{
// COMPACTSELECT layout: buttons styled by class instead of images, and showRange receives the
// config's id rather than the view's unique id.
NavigationConfig navigationConfig =  tvm.getNavigationConfig();
if(navigationConfig != null) //check if navigation available
{
      out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
      out.print(navigationConfig.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(navigationConfig.getToIndex());
      out.write(" of ");
      out.print(navigationConfig.getTotalRecords());
      out.write("&nbsp;</td>");
  // Before page 2 the first and previous buttons get the Dis classes and no click handler.
  if(navigationConfig.getPageNumber()> 1)
{
      out.write("\n<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
}
else
{
      out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
}

  List rangeList = navigationConfig.getRangeList();
  if(rangeList	!= null)
  {
    int size = rangeList.size();
      out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
      out.print(navigationConfig.getId());
      out.write("', this.value)\"> ");
    // Options come straight from the range list in order; the one equal to the current page length
    // is selected.
    for(int rlIndex = 0; rlIndex	< size; rlIndex++)
    {
      int length = (Integer)rangeList.get(rlIndex);
      if(length==navigationConfig.getPageLength())
      {
      out.write("<option value='");
      out.print(length);
      out.write("' selected>");
      out.print(length);
      out.write("</option>");
      }
      else
      {
      out.write("<option value='");
      out.print(length);
      out.write('\'');
      out.write('>');
      out.print(length);
      out.write("</option>");
      }
    }
      out.write("\n</select> </td>\n");
  }

  // Next and last buttons get click handlers only while a later page exists; otherwise they are
  // written with the Dis classes.
  if(navigationConfig.getPageNumber()< navigationConfig.getTotalPages() )
  {
      out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"> </button> </td>");
  }
  else
  {
      out.write("\n<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
  }
      out.write("</tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("NOCOUNT"))
{
      out.write('\n');

		// NOCOUNT layout: the same index and link rules as the no-count branch of NORMAL, plus a
		// page-length combo box, all filled into the NavigationOfNoCountTable template.
		String Link1="";
		String Link2="";
		String Link3="";
		String Link4="";

		NavigationConfig navigationConfig =  tvm.getNavigationConfig();

		// n is 0 for an empty first page and the from index otherwise, as in the NORMAL no-count
		// branch.
		long n=navigationConfig.getFromIndex();
		if(navigationConfig.getPageNumber()==1)
		{
			if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber())
				n=navigationConfig.getFromIndex();
			else n=0L;
		}
		String NoCountNavigHtml="";
		int ToIndex=(int)navigationConfig.getToIndex();
		int pageNo=navigationConfig.getPageNumber()-1;
		// On later pages, when the model holds more rows than one page, the shown to index drops
		// by one; page 2 with 25 per page, 26 rows and to index 51 shows 50.
		if((navigationConfig.getPageNumber()!=1)&& (navigationConfig.getPageLength()<tm.getRowCount()))
		{
		    	ToIndex=(int)navigationConfig.getToIndex()-1;
		}

		boolean showNext=false;
		if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength())
		showNext=true;
		// Link1 and Link2 wrap the previous control only after page 1; on page 1 Link1 is an empty
		// anchor and Link2 stays empty.
		Link1="<a href=\"javascript:showRange('"+u_id+"','"+ navigationConfig.getPreviousPageIndex()+ "','"+pageNo+"')\">";
		if(navigationConfig.getPageNumber()==1)
			Link1= Link1+"</a>";
		else Link2="</a>";

		// The next link starts at from index plus page length and exists only when the model holds
		// more rows than the page length.
		if(navigationConfig.getPageLength()<tm.getRowCount())
		{
			Long sum=(navigationConfig.getPageLength() + navigationConfig.getFromIndex());
			Link3=  "<a href=\"javascript:showRange('"+u_id+"','"+sum+"')\">" ;
			Link4="</a>";
		}
		List rangeList = navigationConfig.getRangeList();
		// The combo box is built as one string, beginning with a form named navigation whose
		// select calls showRangeForLength with the chosen option's value on change.
		String ComboBox="<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+u_id+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
		if( rangeList != null)
		{
			int size = rangeList.size();
		 	for(int i=0;i < size; i++)
			{
				int previous = 0;
				if (i > 0)
		                {
					previous = (Integer)rangeList.get(i-1);
		                }
		                int length = (Integer)rangeList.get(i);

				// The first and last branches append the same option text, so the only entry that
				// differs is the one equal to the current page length, which is marked selected.
				if(previous != 0 && previous >= tm.getRowCount()*i )
				{
					ComboBox+= "<option value='"+length+"'><font color='#000000'>"+ length+"</font></option>";
				}
				else if(length==navigationConfig.getPageLength())
				{
					ComboBox+= "<option selected  value='"+length+"'>"+ length+"</option>";
			 	}
				else
				{
					ComboBox+= "<option value='"+length+"'><font color='#000000'>"+ length+"</font></option>";
				}
 			}
			ComboBox+= "</select>";
		}
		// The template receives the built combo box under ComboBox in addition to the keys used by
		// the NORMAL no-count template.
		NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable", null, new Object[][]{
		{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox} ,{"themeDir",themeDir}});

      out.print(NoCountNavigHtml);
      out.write('\n');
}
else if(navigType.equals("SCROLL"))
{
      // SCROLL layout writes only a status bar in a div named after the view's unique id; its
      // fetchedRows and totalRows spans start empty and are filled in the browser.
      out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 subin Exp $-->\n<div id=\"");
      out.print( vc.getUniqueId());
      out.write("_statusbar\">");
      out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 subin Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
      out.write("</div>");
}
else if(navigType.equals("SLIDEBAR"))
{
}
      // Closes the _Navig div opened for whichever layout was chosen, including the SLIDEBAR case,
      // which writes nothing inside it.
      out.write("</div>\n");
   }
}

      out.write('\n');

// SLIDEBAR navigation is checked before the table is opened, because the slider needs the table
// placed in a cell beside it.
NavigationConfig navigateConfig = tvm.getNavigationConfig();
String nType = "";
if(navigateConfig != null)
{
	nType = navigateConfig.getNavigationType();
	if("SLIDEBAR".equals(nType) && isScrollEnabled)
	{
		// SLIDEBAR cannot be combined with a scroll-enabled table; the exception reaches the catch
		// at the end of the method, which clears the unflushed output and passes it to the page
		// context's exception handling.
		throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
	}
	// With more than one page, SLIDEBAR opens an outer table and a 98% cell here; the slider
	// section after the table closes that cell and adds the slider column under the same two
	// conditions, so the markup stays balanced.
	if("SLIDEBAR".equals(nType) && navigateConfig.getTotalPages() > 1)
	{
      out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
	}
}
// A scroll-enabled table is wrapped in a full-width outer cell, closed straight after the inner
// table.
if(isScrollEnabled)
{
      out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
}

// The table id is the unique id plus _TABLE, or plus _AJAXTABLE when the ajaxReplace parameter is
// exactly true.
String tableId = u_id+"_TABLE";
if("true".equals(request.getParameter("ajaxReplace")) ) {
	tableId = u_id+"_AJAXTABLE";
}

      out.write("\n<table id=\"");
      out.print(tableId);
      out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>");

// A new template handler is made for each request and initialised with the view's TEMPLATEFILE
// feature value and ttc; renderRow then returns the HTML for the row ttc currently describes.
TableTemplateHandler tth = new TableTemplateHandler();
String tplFile = vc.getModel().getFeatureValue("TEMPLATEFILE");
tth.initialize(tplFile, ttc);

// DISPLAYTYPE decides the tr markup: Vertical puts every rendered row inside one tr, Horizontal
// gives each row its own tr with a rowidx attribute, and any other value writes no tr at all.
String displayType = (String)tvm.getTableViewConfigRow().get("DISPLAYTYPE");
if( displayType.equals("Vertical") ) {
      out.write("<tr>");
}
      out.write('\n');

      // components:row renders one table row per iteration
      RowTag _jspx_th_components_row_0 = (RowTag) _jspx_tagPool_components_row_viewContext_javaScriptRow.get(RowTag.class);
      // The handler gets this page context, no parent tag, the view context and javaScriptRow
      // true, and these must all be set before doStartTag.
      _jspx_th_components_row_0.setPageContext(_jspx_page_context);
      _jspx_th_components_row_0.setParent(null);
      _jspx_th_components_row_0.setViewContext(vc);
      _jspx_th_components_row_0.setJavaScriptRow(true);
      int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
      if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, out is replaced by a BodyContent pushed on the page context, so the
        // rows go into the tag's buffer and the tag decides what reaches the page;
        // EVAL_BODY_INCLUDE writes the rows straight to the page.
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_components_row_0.setBodyContent((BodyContent) out);
          _jspx_th_components_row_0.doInitBody();
        }
        int evalDoAfterBody;
        // One row is rendered per pass and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; the rowidx value is read from ttc on each pass, so it reflects the row
        // ttc points at then.
        do {
          if (displayType.equals("Horizontal")) {
      out.write("\n<tr rowidx=\"");
      out.print(ttc.getRowIndex());
      out.write('"');
      out.write('>');
          }
      // println adds a line break after each rendered row's HTML.
      out.println(tth.renderRow(ttc));
          if (displayType.equals("Horizontal")) {
      out.write("</tr>\n");
          }
          evalDoAfterBody = _jspx_th_components_row_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the writer in use before the tag; without it the closing markup below
        // would be written into the tag's buffer.
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_components_row_0);
      out.write('\n');

// Closes the single tr opened for the Vertical layout before the rows.
if( displayType.equals("Vertical") ) {
      out.write("</tr>\n");
}
      out.write('\n');
      out.write("</table>\n");
if(isScrollEnabled)
{
      out.write("</td></tr></table>");
}
      out.write("<!--$Id: SliderNavigation.jspf,v 1.1 2007/02/28 07:24:51 subin Exp $-->\n");

// Slider section: writes controls only for SLIDEBAR with more than one page, completing the cell
// opened before the table.
NavigationConfig navigConfig = tvm.getNavigationConfig();
if(navigConfig != null)
{
String naType = navigConfig.getNavigationType();
// isFirstPage holds for page 1 or lower; isLastPage holds at or past the last page.
boolean isFirstPage=navigConfig.getPageNumber()<=1;
boolean isLastPage=navigConfig.getPageNumber()>=navigConfig.getTotalPages();
double slidervalue;
// slidervalue is the slider's start position between 0 and 1: (page minus 1) divided by the total
// pages, or 1.0 on the last page. For 4 pages, page 2 gives 0.25 and page 4 gives 1.0 rather than
// 0.75.
if(navigConfig.getPageNumber()>=navigConfig.getTotalPages()) slidervalue=1.0;
else slidervalue = ((double)navigConfig.getPageNumber()-1)/(navigConfig.getTotalPages());

if(naType != null && naType.equals("SLIDEBAR") && navigConfig.getTotalPages() > 1) {
      out.write(" </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\"> <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">");
 // The up button is wrapped in a showRange link to the previous page only after the first page; on
 // the first page it is a bare button.
 if(!isFirstPage) {
      out.write("\n<a href=# onclick=\"showRange('");
      out.print( u_id);
      out.write("','");
      out.print(navigConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigConfig.getPageNumber()-1);
      out.write("')\">\n");
 }
      out.write("\n<input type=\"button\" class=\"upwardButton\">\n");
 if(!isFirstPage) {
      out.write("\n</a>\n");
 }
      out.write(" </td></tr>\n<tr><td height=\"100%\"><div class=\"slidertrack\" id=\"");
      out.print(u_id);
      // The handle and page tip div ids are built from the unique id; divPositioning shows the
      // page tip near the mouse and divhide hides it again.
      out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\"><div class=\"sliderhandle\" id=\"");
      out.print(u_id);
      out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
      out.print(u_id);
      out.write("')\" OnMouseDown=\"divPositioning(event,'");
      out.print(u_id);
      out.write("','");
      out.print(navigConfig.getPageNumber());
      out.write("')\"></div> <div  class=\"tablediv\" id=\"");
      out.print(u_id);
      out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\"></div></div>\n<script>document.getElementById(\"");
      out.print(u_id);
      // The handle height is set in the client. It is 10% once 100 / total pages drops below 10,
      // which means above 10 pages. Otherwise it is 100 / total pages percent. For example, 4
      // pages give 25% and 20 pages give 10%.
      out.write("_handle\").style.display=\"block\";\nvar heightOfHandle;\nif(100/(");
      out.print(navigConfig.getTotalPages());
      out.write(")< 10){\nheightOfHandle=10+\"%\";\n}\nelse{\nheightOfHandle=(100/(");
      out.print(navigConfig.getTotalPages());
      out.write("))+\"%\";\n}\ndocument.getElementById(\"");
      out.print(u_id);
      out.write("_handle\").style.height=heightOfHandle;</script>\n");

	request.getContextPath();

      out.write(" </td></tr>\n<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">");
 // The down button is wrapped in a link to the next page until the last page is reached.
 if(!isLastPage) {
      out.write("\n<a href=# onclick=\"showRange('");
      out.print( u_id);
      out.write("', '");
      out.print( navigConfig.getNextPageIndex());
      out.write("','");
      out.print(navigConfig.getPageNumber()+1);
      out.write("')\">\n");
 }
      out.write("\n<input height=\"100%\" type=\"button\" class=\"downButton\">\n");
 if(!isLastPage) {
      out.write("\n</a>\n");
 }
      // slider.js is included at most once per window, guarded by a window property;
      // initailiseSlider is queued with addToOnLoadScripts so the slider is built after the page
      // loads.
      out.write(" </td></tr></table> </td></tr></table>\n<script>if(window[\"slider.js\"] == null)\n{\nincludeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\nwindow[\"slider.js\"] = true;\n}\nfunction divPositioning(event,uniqueId,pageno){\nvar xpos=event.clientX;\nvar ypos=event.clientY;\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.innerHTML=\"page: \"+(pageno)+\"\";\nel.style.left=(xpos-80)+\"px\";\nel.style.top=(ypos)+\"px\";\nel.style.display=\"block\";\n}\nfunction divhide(uniqueId)\n{\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.style.display=\"none\";\n}\nfunction initailiseSlider()\n{\nvar slider = new Control.Slider('");
      out.print( u_id );
      out.write("_handle','");
      out.print( u_id );
      // The slider runs vertically between 1 and 5 and reports both change and slide events with
      // the unique id and the total page count.
      out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
      out.print( u_id );
      out.write('\'');
      out.write(',');
      out.print( navigConfig.getTotalPages() );
      out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
      out.print( u_id );
      out.write('\'');
      out.write(',');
      out.print( navigConfig.getTotalPages() );
      out.write(");},sliderValue:");
      out.print(slidervalue);
      out.write("});\n}\naddToOnLoadScripts(\"initailiseSlider()\",window);</script>\n");
}
}

      // After the table, selectRowsInStack is called with the unique id whenever window
      // RowSelection is true in the browser.
      out.write("\n<script defer>if(window[\"RowSelection\"]==true)\n{\nselectRowsInStack(\"");
      out.print( vc.getUniqueId() );
      out.write("\");\n}</script>");

// The empty message is shown only for a TableNavigatorModel with no rows; other table models write
// nothing here even when they are empty.
int rowCount = tm.getRowCount();
if (tm instanceof TableNavigatorModel && rowCount <= 0)
{
      out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
// Message choice: EMPTY_TABLE_MESSAGE from the config row, otherwise No Rows found, and a
// SEARCH_COLUMN state parameter overrides both with 0 matches found. The chosen text is then used
// as the key for I18N.getMsg.
String noRowMsg =(String) tvm.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
if(noRowMsg == null ) {
	noRowMsg = "No Rows found";
}
if(vc.getStateParameter("SEARCH_COLUMN") != null) {
	noRowMsg = "0 matches found";
}
      out.write("<tr><td>");
      out.print( I18N.getMsg(noRowMsg, new Object[0]) );
      out.write("</td></tr></table> ");
     if(rowtrans != null) rowtrans.canSelectRow(ttc);
}

      out.write('\n');
      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 subin Exp $ -->\n");

  // navigation below the table
  if(tvm.getNavigationConfig() != null)
  {
NavigationConfig navConfig = tvm.getNavigationConfig();
String orientation = navConfig.getOrientation();
String navigType = navConfig.getNavigationType();

// Same position rule as the upper block: the upper block has normally stored NVPOS already, so
// this block finds it set and keeps BOTTOM; only if NVPOS were still unset here would it take TOP.
String curPos = "BOTTOM";
if(vc.getTransientState("NVPOS")==null)
{
  vc.setTransientState("NVPOS", "TOPGEN");
  curPos = "TOP";
}

// With orientation TOP nothing is written here once the upper block has taken TOP; BOTTOM and BOTH
// write the lower controls.
if(curPos.equals(orientation) || "BOTH".equals(orientation))
{
      out.write("\n<div id=\"");
      out.print(u_id);
      out.write("_Navig\">");

if(navigType.equals("NORMAL"))
{
NavigationConfig navigationConfig =  tvm.getNavigationConfig();
if(navigationConfig != null) //check if navigation available
{
      out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
// The no-count NORMAL branch here follows the same rules as its counterpart above the table.
if(NavigationConfig.getNocount(vc).equals("true"))
{
      out.write("\n<!-- This is for nocount -->\n");

String Link1="";
String Link2="";
String Link3="";
String Link4="";

// n is 0 for an empty first page and the from index otherwise.
long n=navigationConfig.getFromIndex();
if(navigationConfig.getPageNumber()==1)
{
    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber())
    n=navigationConfig.getFromIndex();
    else n=0L;
}
String NoCountNavigHtml="";
int ToIndex=(int)navigationConfig.getToIndex();
int pageNo=navigationConfig.getPageNumber()-1;

// Example: page 3, 25 per page, 26 rows in the model and a to index of 76 give a shown ToIndex of
// 75.
if((navigationConfig.getPageNumber()!=1)&& (navigationConfig.getPageLength()<tm.getRowCount()))
{
    	ToIndex=(int)navigationConfig.getToIndex()-1;
}

boolean showNext=false;
if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength())
	showNext=true;
Link1="<a href=\"javascript:showRange('"+u_id+"','"+ navigationConfig.getPreviousPageIndex()+ "','"+pageNo+"')\">";
if(navigationConfig.getPageNumber()==1)
	Link1= Link1+"</a>";
else Link2="</a>";

// Next link start: a from index of 51 plus a page length of 25 gives 76.
if(navigationConfig.getPageLength()<tm.getRowCount())
{
        Long sum=(navigationConfig.getPageLength() + navigationConfig.getFromIndex());
	Link3=  "<a href=\"javascript:showRange('"+u_id+"','"+sum+"')\">" ;
	Link4="</a>";
}
NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{
{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4}, {"themeDir",themeDir}});

      out.print(NoCountNavigHtml);
      out.write("\n<!--upto this-->\n");
}
else
{
      // Counted details column, worded through I18N as in the upper block.
      out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
      out.print(I18N.getMsg("Showing", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(navigationConfig.getFromIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("to", new Object[0]));
      out.write("&nbsp;");
      out.print(navigationConfig.getToIndex() );
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print( navigationConfig.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");

                // First and previous links appear only after page 1.
                if (navigationConfig.getPageNumber() > 1) {
                    if (WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRange('");
      out.print(vc.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print(vc.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex() );
      out.write("','");
      out.print(navigationConfig.getPageNumber() - 1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                }
                if (navigationConfig.getPageNumber() > 0) {
      out.print(I18N.getMsg("Page", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write('\n');
                        for (int i = navigationConfig.getStartLinkIndex(); i <= navigationConfig.getEndLinkIndex(); i++) {
                            if (navigationConfig.getPageNumber() == i) {
      out.write("<span>[");
      out.print(i);
      out.write("]</span>");
                            }
                            else {
                                if (WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId());
      out.write("','");
      // Start row for page i; with 10 per page, page 4 starts at row 31.
      out.print( navigationConfig.getPageLength()*(i-1)+1 );
      out.write("', '");
      out.print( i );
      out.write("')\">");
      out.print( i );
      out.write("</a>\t\t\t\t\t\t\t\t\n");
                            }
                        }
                    }
                    // Next and last links appear while pages remain after the current one.
                    if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                        if (WebClientUtil.isRestful(request)) {}
      out.write("\n|<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId() );
      out.write("', '");
      out.print( navigationConfig.getNextPageIndex() );
      out.write("','");
      out.print( navigationConfig.getPageNumber()+1 );
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( vc.getUniqueId());
      out.write("', '");
      out.print( navigationConfig.getLastPageIndex()  );
      out.write("','");
      out.print( navigationConfig.getTotalPages());
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                    }
      out.write(" </td>\n");
}
if(NavigationConfig.getNocount(vc).equals("true"))
{
List rangeList = navigationConfig.getRangeList();
if( rangeList != null){
                int size = rangeList.size();
      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page", new Object[0]));
      out.write(' ');
      out.write(':');
      out.write('\n');
		for (int i = 0; i < size; i++)
                {
			int previous = 0;
			if (i > 0)
			{
                             previous = (Integer)rangeList.get(i-1);
		        }
                      int length = (Integer)rangeList.get(i);
                      navigationConfig.getTotalRecords();
                      if(previous != 0 && tm.getRowCount()+ navigationConfig.getPageLength() <= navigationConfig.getPageLength())
                          {
      out.write("\n<font color=\"#000000\">");
      out.print(length);
      out.write("</font>\t\n");
                          }
                      else if (length == navigationConfig.getPageLength())
                          {
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
                          }
                      else
                          {
                              if(WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRangeForLength('");
      out.print(vc.getUniqueId());
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n");
                          }
                }
      out.write(" </td>\n");
}
}
else
{
// Counted per-page column below the table, same rules as above it.
List rangeList = navigationConfig.getRangeList();
if( rangeList != null)
              {
                int size = rangeList.size();
      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page", new Object[0]) );
      out.write(' ');
      out.write(':');
      out.write('\n');
		for (int i = 0; i < size; i++)
         {
			int previous = 0;
			if (i > 0)
			{
				previous = (Integer)rangeList.get(i-1);
			}
			int length = (Integer)rangeList.get(i);
			long totalRecords = navigationConfig.getTotalRecords();

			// A length after one that already covers the total is plain text; with lengths 20, 50
			// and 100 and 35 records, 100 is plain because 50 is at least 35, while 50 is not
			// because 20 is below 35.
			if(previous != 0 && previous >= totalRecords)
			{
      out.write("\n<font color=\"#000000\">");
      out.print(length);
      out.write("</font>\t\n");
			}
			else if(length==navigationConfig.getPageLength())
			{
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
			}
			else
			{
				if(WebClientUtil.isRestful(request)) {}
      out.write("\n<a href=\"javascript:showRangeForLength('");
      out.print(vc.getUniqueId());
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n");
			}
	}
      out.write(" </td>\n");
}
}
      out.write("</tr></table>\n");
 }
      out.write('\n');
}
else if(navigType.equals("SELECT"))
{
      out.write("\n\n\n\n\n\n\n\n");
NavigationConfig nc = tvm.getNavigationConfig();
String viewName=vc.getModel().getViewName();
long totRecords=nc.getTotalRecords();
int totPagelength=nc.getPageLength();

// In the BOTTOM position this SELECT bar is written only when total records exceed the page
// length.
if(totRecords > totPagelength || !(curPos.equalsIgnoreCase("BOTTOM")))
{
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");

// The toolbar branch runs here only if this lower block took the TOP position, which requires
// NVPOS to have been unset when it ran.
if(curPos != null && !(curPos.equalsIgnoreCase("BOTTOM")))
{
String isSearchValPresent	= (String)pageContext.getAttribute("isSearchValPresent");
Long ccMenuItem = null;
String isDemoMode = null;
try
 {
	 Row acTableViewConfigRow = tvm.getTableViewConfigRow();
	 System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
	 ccMenuItem= (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
	 System.out.println("ccMenuItem value in try block:"+ccMenuItem);
 }
 catch(Exception ex)
 {
       System.out.println("Exception while getting ccMenuItem"+ex);
	   ccMenuItem = 10L;
	   System.out.println("Set ccMenuItem to 10L in catch block");
 }

 try
 {
	 isDemoMode = (String)session.getAttribute("isDemoMode");
	 System.out.println("isDemoMode value in try block:"+isDemoMode);
	 if(isDemoMode == null)
	 {
		 isDemoMode = "false";
	 }
	 System.out.println("isDemoMode value in end of try block:"+isDemoMode);
 }
 catch(Exception ex)
 {
	 System.out.println("Exception while getting isDemoMode");
	 isDemoMode = "false";
	 System.out.println("Set isDemoMode to false in catch block");
 }

	String customRepSearchdisabled = (String)request.getAttribute("CRSearch");
		if(!viewName.equals("SoMManagedComputers") && !viewName.equals("SoMManagedBranchComputers"))
		{
if(viewName.equals("ResourceShutdownStatus"))
{
      out.write('\n');
// Tools_Write role helper for the shutdown controls; a skip-page result ends the method.
if(_jspx_meth_RoleManagement_role_3(_jspx_page_context))
	return;
      out.write('\n');
}
else if(viewName.equals("allPatchesViewTable"))
{
	String statusPatch = request.getParameter("patchStatus");
      out.write("\n<td align='right' valign='middle' nowrap>\n");
 // The patch buttons need patchStatus exactly Missing and the PatchMgmt_Write role.
 if(statusPatch!=null && statusPatch.equals("Missing")) {
if(_jspx_meth_RoleManagement_role_4(_jspx_page_context))
	return;
      out.write("\n    ");
 }
      out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
} else if(viewName.equals("TempAddedCmptsInShutdown")){
      out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
}
else
{
	if(viewName.equals("RoleDetailView"))
	{
      out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
	}
	else if(viewName.equals("UserDetailView"))
	{
      out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
	}
if(customRepSearchdisabled==null) {
if(isSearchValPresent != null && isSearchValPresent.equals("true"))
{
      out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
}
else
{
      out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
 } }
}
		}
		else
		{
      out.write("\n<td align='right' valign='middle' nowrap>\n");
// Demo mode chooses the helper whose buttons call performDemoOperation; otherwise the helper with
// the real install and uninstall calls runs.
if(isDemoMode.equals("true"))
{
      out.write('\n');
if(_jspx_meth_dc_msp_2(_jspx_page_context))
	return;
      out.write('\n');
}
else
{
      out.write('\n');
if(_jspx_meth_dc_msp_3(_jspx_page_context))
	return;
      out.write('\n');
      out.write('\n');
}
      out.write("\n&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");
		}
// Column chooser rule as above: a non-null, non-zero menu item and any view but InvSharesDetails.
if( ccMenuItem!=null &&  ccMenuItem.longValue() !=0L && !viewName.equals("InvSharesDetails"))
{
      out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
      out.print(u_id);
      out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
      out.print(u_id);
      out.write("','viewName=");
      out.print(viewName);
      out.write("&TABLEVIEWID=");
      out.print(u_id);
      out.write("', null)\"> </td>\n \t ");
 }
if(viewName.equals("InvComputersSummary")) {
      out.write("\n<td align='right' valign='middle' nowrap>\n");
// Inline Inventory_Write role tag, handled like its counterpart in the upper block.
RoleTag _jspx_th_RoleManagement_role_5 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
_jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
_jspx_th_RoleManagement_role_5.setParent(null);
_jspx_th_RoleManagement_role_5.setroleName("Inventory_Write");
int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
if (_jspx_eval_RoleManagement_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  int evalDoAfterBody;
  do {
      out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
      out.print(viewName);
      out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
    evalDoAfterBody = _jspx_th_RoleManagement_role_5.doAfterBody();
  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_RoleManagement_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_5);
      out.write("\n</td>\n");
 }
      out.write('\n');
      out.write('\n');
	if(viewName.equals("MSIRepositoryView")){
      out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n  \t\t\t\t\t<option value =\"0\">All Packages</option>\n  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n\t\t\t\t\t</select>\n\t");
						String filterParam = (String)request.getAttribute("filterParamSw");
						if(filterParam != null){
      out.write("<script>document.getElementById(\"swFilter\").value = \"");
      // Escaped for the script string as in the upper block.
      out.print(escapeJs(filterParam));
      out.write("\";</script>");
						}
      out.write("\n</td>\n\n");
	}
}
else
{
      out.write("\n                    <td width=\"60%\"></td>\n");
 }
      out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
int totalPages=nc.getTotalPages();
int pagelength = nc.getPageLength();
int currentPageNo = nc.getPageNumber();
      out.write('\n');
      out.write('\n');

if(curPos != null && !(curPos.equalsIgnoreCase("BOTTOM")) && (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails") || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")) )
{
      out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
      out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
// The skin value here is written by the second c:out helper.
if (_jspx_meth_c_out_1(_jspx_page_context))
	return;
      out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
      out.print(viewName);
      out.write("';\n</script>\n");
}

      out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
// A disabled single-option jump list for at most one page.
if(totalPages <= 1)
{
      out.write("\n\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
}
else
{
      out.write("\n\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\">\n\t\t");
			// Options 1 to totalPages, with the current page selected.
			for(int pageNo = 1; pageNo <= totalPages; pageNo++)
			{
		          if(pageNo == currentPageNo)
		          {
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\" selected=\"selected\">");
      out.print(pageNo);
      out.write("</option>\n\t\t\t\t\t");
			  }
			  else
			  {
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write('"');
      out.write('>');
      out.print(pageNo);
      out.write("</option>\n\t\t\t\t\t");
			  }
			}
      out.write("\n\t\t</select>\n\t");
}

      out.write("\n&nbsp;&nbsp;\n\n");
List rangeList = nc.getRangeList();

if(rangeList != null) //check if range list available (To be included as SELECT BOX)
{
 	int size  = rangeList.size();
      out.write('\n');
      out.print(nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");

            // Disabled images on page 1, links afterwards.
            if(nc.getPageNumber() > 1)
            {
      out.write("\n<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getFirstPageIndex());
      out.write("','1')\"><img src=\"images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print(nc.getId() );
      out.write("','");
      out.print(nc.getPreviousPageIndex() );
      out.write("','");
      out.print(nc.getPageNumber() - 1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
            }
            else
            {
      out.write("\n<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
            }

      out.write("\n\n<select name=\"pageLength\" onchange=\"return showRangeForLength('");
      out.print( nc.getId() );
      out.write("', this.value)\">\n");
                for (int i = 0; i < size; i++)
                {
			int previous = 0;
			if (i > 0)
                	{
				previous = (Integer)rangeList.get(i-1);
                        }
			int length = (Integer)rangeList.get(i);
                        nc.getTotalRecords();
      out.write("\n<option value='");
      out.print(length);
      out.write('\'');
      out.write('\n');
	 	// selected is written on its own line inside the option tag, between the value attribute
	 	// and the closing bracket.
	 	if(length == nc.getPageLength())
		{
      out.write("\nselected\n");
		}
      out.write('\n');
      out.write('>');
      out.write(' ');
      out.print( length);
      out.write("</option>\n");
                }
      out.write("\n</select>\n\n");

	    // Next and last links only while pages remain; disabled images otherwise.
	    if(nc.getPageNumber() < nc.getTotalPages() )
	    {
      out.write("\n<a href=\"javascript:showRange('");
      out.print( nc.getId());
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
      out.print( nc.getId());
      out.write("', '");
      out.print( nc.getLastPageIndex() );
      out.write("','");
      out.print( nc.getTotalPages() );
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
	    }
	    else
	    {
      out.write("\n<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/last_disabled.gif' alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\">\n");
	    }
      out.write("&nbsp;</td>\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
}
      out.write('\n');
      out.write('\n');
}
      out.write("\n\n</tr>\n</table>\n");
}
      // The hidden message div follows the SELECT layout here too.
      out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
}
else if(navigType.equals("BACKNEXT"))
{
// BACKNEXT bar below the table, with the same link rules as above it.
NavigationConfig nc = tvm.getNavigationConfig();
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
      out.print( nc.getFromIndex());
      out.write('-');
      out.print( nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of", new Object[0]));
      out.write("&nbsp;");
      out.print( nc.getTotalRecords());
      out.write("</span></td>\n<td nowrap align=\"right\"> ");
                if(nc.getPageNumber() > 1)
                {
                    if(WebClientUtil.isRestful(request)) {}
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("','");
      out.print( nc.getPreviousPageIndex() );
      out.write("','");
      out.print( nc.getPageNumber()-1);
      out.write("')\">");
      out.print(I18N.getMsg("Back", new Object[0]));
      out.write("</a> |</span>\t\t \n");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Back", new Object[0]) );
      out.write(" |</span> ");
                }
                if(nc.getPageNumber() < nc.getTotalPages() )
                {
                    if(WebClientUtil.isRestful(request)) {}
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("', '");
      out.print( nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\">");
      out.print(I18N.getMsg("Next", new Object[0]));
      out.write("</a></span> ");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Next", new Object[0]) );
      out.write("</span> ");
                }
      out.write("</span> </td></tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("SHOWBACKNEXT"))
{
// SHOWBACKNEXT bar below the table, fixed English text for its links as above.
NavigationConfig nc = tvm.getNavigationConfig();
if(nc != null)
{
      out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
      out.print( nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print( nc.getToIndex());
      out.write(" of ");
      out.print( nc.getTotalRecords());
      out.write("</td>\n<td class=\"botNavLinks\"> ");
                if(nc.getPageNumber() > 1)
                {
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("','");
      out.print( nc.getPreviousPageIndex() );
      out.write("','");
      out.print( nc.getPageNumber()-1);
      out.write("')\">Back</a> |</span>\n");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Back", new Object[0]) );
      out.write(" |</span> ");
                }
                if(nc.getPageNumber() < nc.getTotalPages() )
                {
      out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(u_id);
      out.write("', '");
      out.print( nc.getNextPageIndex());
      out.write("','");
      out.print( nc.getPageNumber()+1);
      out.write("')\">Next</a></span> ");
                }
                else
                {
      out.write("\n<span class=\"topnavilinks\">");
      out.print( I18N.getMsg("Next", new Object[0]) );
      out.write("</span> ");
                }
      out.write("</span> </td></tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("COMPACTSELECT"))
{
// COMPACTSELECT bar below the table, keyed by the config id.
NavigationConfig navigationConfig =  tvm.getNavigationConfig();
if(navigationConfig != null) //check if navigation available
{
      out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
      out.print(navigationConfig.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(navigationConfig.getToIndex());
      out.write(" of ");
      out.print(navigationConfig.getTotalRecords());
      out.write("&nbsp;</td>");
  if(navigationConfig.getPageNumber()> 1)
{
      out.write("\n<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
}
else
{
      out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
}

  List rangeList = navigationConfig.getRangeList();
  if(rangeList	!= null)
  {
    int size = rangeList.size();
      out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
      out.print(navigationConfig.getId());
      out.write("', this.value)\"> ");
    for(int rlIndex = 0; rlIndex	< size; rlIndex++)
    {
      int length = (Integer)rangeList.get(rlIndex);
      if(length==navigationConfig.getPageLength())
      {
      out.write("<option value='");
      out.print(length);
      out.write("' selected>");
      out.print(length);
      out.write("</option>");
      }
      else
      {
      out.write("<option value='");
      out.print(length);
      out.write('\'');
      out.write('>');
      out.print(length);
      out.write("</option>");
      }
    }
      out.write("\n</select> </td>\n");
  }

  if(navigationConfig.getPageNumber()< navigationConfig.getTotalPages() )
  {
      out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"> </button> </td>");
  }
  else
  {
      out.write("\n<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
  }
      out.write("</tr></table>\n");
}
      out.write('\n');
}
else if(navigType.equals("NOCOUNT"))
{
      out.write('\n');

		String Link1="";
		String Link2="";
		String Link3="";
		String Link4="";

		NavigationConfig navigationConfig =  tvm.getNavigationConfig();

		// n is 0 for an empty first page and the from index otherwise.
		long n=navigationConfig.getFromIndex();
		if(navigationConfig.getPageNumber()==1)
		{
			if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber())
				n=navigationConfig.getFromIndex();
			else n=0L;
		}
		String NoCountNavigHtml="";
		int ToIndex=(int)navigationConfig.getToIndex();
		int pageNo=navigationConfig.getPageNumber()-1;
		if((navigationConfig.getPageNumber()!=1)&& (navigationConfig.getPageLength()<tm.getRowCount()))
		{
		    	ToIndex=(int)navigationConfig.getToIndex()-1;
		}

		boolean showNext=false;
		if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength())
		showNext=true;
		// Previous link left empty on page 1, as in the upper block.
		Link1="<a href=\"javascript:showRange('"+u_id+"','"+ navigationConfig.getPreviousPageIndex()+ "','"+pageNo+"')\">";
		if(navigationConfig.getPageNumber()==1)
			Link1= Link1+"</a>";
		else Link2="</a>";

		if(navigationConfig.getPageLength()<tm.getRowCount())
		{
			Long sum=(navigationConfig.getPageLength() + navigationConfig.getFromIndex());
			Link3=  "<a href=\"javascript:showRange('"+u_id+"','"+sum+"')\">" ;
			Link4="</a>";
		}
		List rangeList = navigationConfig.getRangeList();
		// The combo box string starts with the navigation form, as in the upper block.
		String ComboBox="<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+u_id+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
		if( rangeList != null)
		{
			int size = rangeList.size();
		 	for(int i=0;i < size; i++)
			{
				int previous = 0;
				if (i > 0)
		                {
					previous = (Integer)rangeList.get(i-1);
		                }
		                int length = (Integer)rangeList.get(i);

				// Both non-selected branches write the same option text, as in the upper block.
				if(previous != 0 && previous >= tm.getRowCount()*i )
				{
					ComboBox+= "<option value='"+length+"'><font color='#000000'>"+ length+"</font></option>";
				}
				else if(length==navigationConfig.getPageLength())
				{
					ComboBox+= "<option selected  value='"+length+"'>"+ length+"</option>";
			 	}
				else
				{
					ComboBox+= "<option value='"+length+"'><font color='#000000'>"+ length+"</font></option>";
				}
 			}
			ComboBox+= "</select>";
		}
		// Filled into the NavigationOfNoCountTable template with the combo box.
		NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable", null, new Object[][]{
		{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox} ,{"themeDir",themeDir}});

      out.print(NoCountNavigHtml);
      out.write('\n');
}
else if(navigType.equals("SCROLL"))
{
      // Status bar for SCROLL navigation, filled in the browser.
      out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 subin Exp $-->\n<div id=\"");
      out.print( vc.getUniqueId());
      out.write("_statusbar\">");
      out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 subin Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
      out.write("</div>");
}
else if(navigType.equals("SLIDEBAR"))
{
}
      // Closes the _Navig div of the lower block.
      out.write("</div>\n");
   }
}

      out.write('\n');
      // The footer repeats the model's row count and closes the outer layout tables opened before
      // the upper navigation.
      out.write("\n<table  class=\"translationsTable\" id=\"rowbot\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
      out.print(tm.getRowCount() );
      out.write("  Translated versions, Sorted by Percent \ncomplete</td></tr></table></td></tr></table></td></tr></table> </td></tr>\n<tr><td align=\"left\" valign=\"top\">&nbsp;</td></tr></table> ");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever was already written; anything else
      // goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // Restores the page's own writer, because the failure may have happened while out pointed
        // at the row tag's body buffer.
        out = _jspx_out;
        // Unflushed output is discarded so the error output is not mixed with a half-written
        // table; a buffer size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The failure is handed to the page context's exception handling; this step is skipped
        // when the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Releasing the page context in finally returns it to the factory on every path, including
      // the early returns after a skip-page tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Runs the dc:msp tag used in demo mode with isMSP false; its body writes install and uninstall
   * agent buttons that call performDemoOperation. Returns true when doEndTag asks to skip the
   * page, so the caller returns at once; otherwise the handler goes back to its pool and the
   * result is false.
   */
  private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is fetched from the page context rather than passed in, so it is whichever writer is
    // current when the helper runs.
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f0.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f0.setParent(null);
    _jspx_th_dc_005fmsp_005f0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f0 = _jspx_th_dc_005fmsp_005f0.doStartTag();
    // The body loop writes the buttons once per pass and stops as soon as doAfterBody returns
    // anything other than EVAL_BODY_AGAIN.
    if (_jspx_eval_dc_005fmsp_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f0);
    return false;
  }

  /**
   * Non-demo counterpart of the helper above: the same tag with isMSP false, but install calls
   * installAgentInSelectedComputers and uninstall calls performOperation.
   */
  private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f1.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f1.setParent(null);
    _jspx_th_dc_005fmsp_005f1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f1 = _jspx_th_dc_005fmsp_005f1.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f1);
    return false;
  }

  /**
   * Writes the shutdown, restart and more-actions controls plus the search buttons inside a
   * Tools_Write role tag; whether the body appears depends on the tag's doStartTag result.
   */
  private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f0 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f0.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f0.setParent(null);
    _jspx_th_Role_005froleName_005f0.setroleName("Tools_Write");
    int _jspx_eval_Role_005froleName_005f0 = _jspx_th_Role_005froleName_005f0.doStartTag();
    if (_jspx_eval_Role_005froleName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f0);
    return false;
  }

  /**
   * Writes the install and exclude patch buttons inside a PatchMgmt_Write role tag, with the same
   * skip-page contract as the other helpers.
   */
  private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f1 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f1.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f1.setParent(null);
    _jspx_th_Role_005froleName_005f1.setroleName("PatchMgmt_Write");
    int _jspx_eval_Role_005froleName_005f1 = _jspx_th_Role_005froleName_005f1.doStartTag();
    if (_jspx_eval_Role_005froleName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f1);
    return false;
  }

  /**
   * Writes the value of the selectedskin expression through a bodiless c:out tag, so only
   * doStartTag and doEndTag are called; JSTL c:out escapes XML characters by default and no
   * escapeXml attribute is set here.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(pageContext);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same as the first demo-mode dc:msp helper; called from the lower navigation block.
   */
  private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f2.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f2.setParent(null);
    _jspx_th_dc_005fmsp_005f2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f2 = _jspx_th_dc_005fmsp_005f2.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f2);
    return false;
  }

  /**
   * Same as the second dc:msp helper, for the lower block's non-demo case.
   */
  private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f3.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f3.setParent(null);
    _jspx_th_dc_005fmsp_005f3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f3 = _jspx_th_dc_005fmsp_005f3.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f3);
    return false;
  }

  /**
   * Lower-block copy of the Tools_Write shutdown controls helper.
   */
  private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f2 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f2.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f2.setParent(null);
    _jspx_th_Role_005froleName_005f2.setroleName("Tools_Write");
    int _jspx_eval_Role_005froleName_005f2 = _jspx_th_Role_005froleName_005f2.doStartTag();
    if (_jspx_eval_Role_005froleName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f2);
    return false;
  }

  /**
   * Lower-block copy of the PatchMgmt_Write patch buttons helper.
   */
  private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f3 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f3.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f3.setParent(null);
    _jspx_th_Role_005froleName_005f3.setroleName("PatchMgmt_Write");
    int _jspx_eval_Role_005froleName_005f3 = _jspx_th_Role_005froleName_005f3.doStartTag();
    if (_jspx_eval_Role_005froleName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f3);
    return false;
  }

  /**
   * Lower-block copy of the selectedskin c:out helper, used in the export menu's background image
   * URL.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(pageContext);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }
}
