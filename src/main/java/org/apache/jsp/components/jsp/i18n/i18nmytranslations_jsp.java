/*
 * Renders the page that lists translated versions, with dialogs for installing a translation and
 * editing its comments. _jspService does all the work in one pass, writing markup and values to
 * the JspWriter in document order. It reads the view context and table view model from the
 * request, writes the dialogs and their client script, then a navigator, the table rows, an
 * optional slider and empty-table message, a second navigator and the edit dialog. The navigator
 * block appears twice with the same logic, and the NVPOS transient state on the view context
 * decides which pass counts as top and which as bottom. Tag handlers come from four pools created
 * in _jspInit and released in _jspDestroy. Each private _jspx_meth helper runs one pooled tag and
 * returns true when the rest of the page must be skipped, which makes _jspService return at once.
 */
package org.apache.jsp.components.jsp.i18n;

import java.util.List;
import java.util.Vector;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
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
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Generated servlet for the "my translations" page. Renders the table navigation,
 * the table body and the translation install and edit-comment dialogs.
 *
 * Helper methods of the page class. Each one runs a tag handler from its pool, writes
 * fixed markup for the body, and returns true when the tag asks to skip the rest of the page.
 */
public final class i18nmytranslations_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the included page fragments and tag library descriptors this page depends on. It is
   * filled once in the static initializer and handed out by getDependants, which lets the JSP
   * container tell when any of these sources has changed.
   */
  private static Vector _jspx_dependants;

  /**
   * Pool of RoleTag handlers that carry a roleName attribute. Handlers are taken with get and
   * handed back with reuse.
   *
   * Pool of RowTag handlers that carry viewContext and javaScriptRow. It is used for the table
   * body loop.
   *
   * Each pool lends out handler instances of one tag class set up with one attribute set. A
   * handler borrowed with get goes back with reuse only after its end tag has finished normally.
   *
   * This pool serves c:out tags that have only a value attribute and no body. The methods that use
   * it therefore never write body markup or loop.
   */
     private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  /**
   * Shared by the four _jspx_meth_RoleManagement_role helpers and the two inline
   * InvComputersSummary blocks in _jspService. Every user sets roleName (Tools_Write,
   * PatchMgmt_Write or Inventory_Write) before calling doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * Used only by _jspx_meth_c_out_0 and _jspx_meth_c_out_1, which print the selectedskin value
   * into a CSS image path inside the export menu, one for each navigator pass.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  
  
  /**
   * Used once, for the RowTag that loops over the table rows in _jspService. Its handler goes back
   * to the pool only when doEndTag does not return SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;
  
  static {
  	// The initial capacity of 19 equals the number of entries added below, so the Vector never has
  	// to grow. Adding one more dependency would only cost a resize.
  	_jspx_dependants = new Vector(19);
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
   * Returns the shared static Vector itself rather than a copy, so a caller that changes the list
   * changes it for every later call and for every instance of the page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this before the first request, and it creates each of the four pools from
   * the servlet configuration. _jspService and the helpers use the pool fields without null
   * checks, so the pools must exist before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order, when the container takes the page
   * out of service. No request may borrow handlers after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
  }



  /**
   * Builds the body of a JavaScript string by keeping letters, digits, space, underscore, hyphen
   * and dot as they are and writing every other char as a backslash-u escape. Quotes, backslashes,
   * angle brackets and line breaks therefore cannot end the string or the script element. The
   * input must not be null; the only callers check for null first. Each UTF-16 char is handled
   * alone, so a surrogate pair becomes two escapes, which JavaScript joins back into one
   * character.
   */
  private static String toJsStringContent(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII, so accented
      // and non-Latin letters pass through unescaped. A value such as Setup_v2.1 x comes out
      // unchanged.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // Writes the char code as four lowercase hex digits after a backslash and the letter u.
        // Every char value fits in four digits, up to 0xffff. A double quote (code 34, hex 22)
        // becomes backslash-u 0022, and a less-than sign (code 60, hex 3c) becomes backslash-u
        // 003c.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
  /**
   * Control runs straight down in this order: set up the page context and writer, read the view
   * context, write the install dialog, prepare the table model and transformer, write the first
   * navigator, then the rows, the slider and the empty-table message, then the second navigator
   * and the edit-comments dialog. Several early returns happen when a tag asks to skip the page.
   * The finally block still releases the page context in that case.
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
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained, so the writer is created with that encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are: no error page URL, a session is required (so
      // getSession below returns a session), an 8192-character output buffer, and auto-flush on.
      // Because output is buffered, the catch block can still discard whatever has not been
      // flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a BodyContent while the row tag's
      // body runs. The catch block restores out from this copy before clearing the buffer.
      _jspx_out = out;
      out.write("<!--$Id: i18nmytranslations.jsp,v 1.18 2006/05/22 06:34:27 jdoe Exp $-->\n");

//Retrieving the view context from the request object
ViewContext viewContext= (ViewContext) request.getAttribute("VIEW_CTX");
// Whatever forwards to this page must set the VIEW_CTX request attribute. If it is missing,
// getUniqueId throws and the request ends in the catch block's error handling. uniqueId prefixes
// the element ids and the first argument of the showRange calls written below.
String uniqueId =viewContext.getUniqueId();
// THEME_DIR may be absent. Printing a null String through the JspWriter writes the text null, so
// image paths and the navigation templates would receive that text.
String themeDir= (String)request.getAttribute("THEME_DIR");
viewContext.getReferenceId();

// Only the exact, case-sensitive values TRUE and FALSE change the session's PERSONALIZE flag. Any
// other value, or no parameter, leaves the session as it was. The flag is stored as a String, not
// a Boolean.
if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE"))
{
session.setAttribute("PERSONALIZE","TRUE");
}
if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE"))
{

    session.setAttribute("PERSONALIZE","FALSE");
}

      // Client script for installing a translation. installTranslation loads
      // translationsubmitpage.cc into the hidden submit_translation frame, passing the id as ID_NO
      // and naming installTranslation1 in ONSUCCESSFUNC. installTranslation1 returns at once for a
      // null id. Otherwise it checks the end-user server cookie: without it, it shows the
      // server-details form; with it, it requests the translation data by AJAX and shows the wait
      // message.
      out.write("<script>function installTranslation(id_no)\n");
      out.write("{\n");
      out.write("frames['submit_translation'].location.href=\"translationsubmitpage.cc?ONSUCCESSFUNC=installTranslation1&ID_NO=\" + id_no;\n");
      out.write("}\n");
      out.write("function installTranslation1(id_no)\n");
      out.write("{\n");
      out.write("if(id_no == null)\n");
      out.write("{\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("var endusermc_name  = getCookie('__endusermc_name');\n");
      // Each run first hides the error, wait and finished panels and resets the heading, so a
      // dialog opened again after an earlier install starts from the same state.
      out.write("document.getElementById(\"install_error1\").style.display = 'none';\n");
      out.write("document.getElementById(\"message_div\").style.display='none';\n");
      out.write("document.getElementById(\"finishedmessage_div\").style.display='none';\n");
      out.write("document.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong></td>';\n");
      // The cookie counts as missing both when getCookie returns null and when it holds the
      // literal text null. Either case leads to the server name and port form.
      out.write("if(endusermc_name == \"null\" || endusermc_name == null)\n");
      out.write("{\n");
      // The id is kept in the form's hidden field so installError1 can restart the install with
      // the same id after the user enters server details.
      out.write("document.install_error1_form.id_no.value = id_no;\n");
      out.write("document.getElementById(\"iheading\").innerHTML='<strong>Install translation - Server Details</strong></td>';\n");
      out.write("document.getElementById(\"install_error1\").style.display='block';\n");
      out.write("document.getElementById(\"Layer1\").style.display='block';\n");
      out.write("return;\n");
      out.write("}\n");
      // The GET goes to I18nPublishTranslationServlet.dat with the id in the query string. Its
      // response is handed to showInstallProgress, named here as the success function.
      out.write("AjaxAPI.sendRequest({URL:\"I18nPublishTranslationServlet.dat?id_no=\" + id_no, ONSUCCESSFUNC:'showInstallProgress', METHOD:'GET'});\n");
      out.write("document.getElementById(\"message_div\").style.display='block'; \n");
      out.write("document.getElementById(\"Layer1\").style.display='block';\n");
      out.write("}\n");
      out.write("function installError1()\n");
      out.write("{\n");
      // The order matters: the entered name and port go to setEndUserInfo first, and only then
      // does installTranslation run again with the id saved in the hidden field.
      out.write("setEndUserInfo(document.install_error1_form.servername.value,\n");
      out.write("document.install_error1_form.serverport.value);\n");
      out.write("installTranslation(document.install_error1_form.id_no.value);\n");
      out.write("}\n");
      out.write("function showInstallProgress(response, reqOptions)\n");
      out.write("{\n");
      out.write("var serverurl = 'http://' + getCookie('__endusermc_name') + ':' +  getCookie('__endusermc_port');\n");
      out.write("frames['submit_translation'].document.translation_form.transxmldata.value=response.responseText;\n");
      out.write("frames['submit_translation'].submitForm(serverurl);\n");
      out.write("}\n");
      // Success is the string true only; any other status shows the error panel. Both branches
      // hide the wait message and rewrite the heading before showing their own panel.
      out.write("function checkFinishedIntallation(status)\n");
      out.write("{\n");
      out.write("if(status == \"true\")\n");
      out.write("{\n");
      out.write("document.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Finished</td>';\n");
      out.write("document.getElementById(\"message_div\").style.display='none';\n");
      out.write("document.getElementById(\"finishedmessage_div\").style.display='block';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("document.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Error</td>';\n");
      out.write("document.getElementById(\"message_div\").style.display='none';\n");
      out.write("document.getElementById(\"errormessage_div\").style.display='block';          \n");
      out.write("}\n");
      out.write("}\n");
      out.write("function closeDialog()\n");
      out.write("{\n");
      out.write("document.getElementById(\"Layer1\").style.display='none';\n");
      out.write("}\n");
      // Serves as the validateMethod of the edit-comments textarea. The value is passed through
      // trimAll first, and the result of isNotEmpty on the trimmed text decides whether the form
      // may be submitted.
      out.write("function checkIsEmpty(value, element)\n");
      out.write("{\n");
      out.write("value = trimAll(value);\n");
      out.write("return isNotEmpty(value);\n");
      out.write("}</script>\n");
      // The frame's name is the key the script uses as frames['submit_translation']. It starts on
      // a blank page under the context path and is 0 by 0 pixels, so it takes no visible space.
      out.write("<iframe name=\"submit_translation\" src=\"");
      out.print(request.getContextPath());
      out.write("/framework/html/blank.html\" onsuccessfunc=\"installTranslation1\"\n");
      out.write("width=\"0\" height=\"0\" frameborder=\"0\">\n");
      out.write("</iframe>\n");
      // Layer1 is the install dialog, hidden until the script sets its display to block. The
      // heading cell iheading and the message_div, finishedmessage_div, install_error1 and
      // errormessage_div panels inside it are switched on and off by the functions above.
      out.write("<div id=\"Layer1\" style=\"position:absolute; width:351px; height:115px; z-index:1; left: 306px; top: 239px; display:none;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tt_lefttop\"></td> <td class=\"tt_top\"></td> <td class=\"tt_righttop\"></td></tr> <tr><td class=\"tt_leftmiddle\"></td> <td align=\"left\" valign=\"top\" class=\"tt_content\"> <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"installtrans\"><tr><td id=\"iheading\"><strong>Install translation</strong> - Installing...</td></tr>\n");
      out.write("<tr><td> <div id=\"message_div\" style=\"display:none;\"><table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" bgcolor=\"#FFFFCC\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/loading_loading.gif\" width=\"16\" height=\"16\"></td> <td>Please wait..</td></tr></table></div> <div  id=\"finishedmessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/completeicon.gif\" width=\"16\" height=\"16\"></td> <td>Successfully installed the translation to your Server</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \n");
      out.write("value=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n");
      out.write("<div  id=\"install_error\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Your server information unavailable, Navigate to this page from your product client pages</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \n");
      out.write("value=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n");
      // installError1 and installTranslation1 reach the hidden id_no field and the servername and
      // serverport inputs through document.install_error1_form.
      out.write("<div  id=\"install_error1\" style=\"display:none\"><form name=\"install_error1_form\"><input type=\"hidden\" name=\"id_no\"/>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Enter your servername :</td> <td> <input type=\"text\" name=\"servername\"/></td></tr> <tr><td></td> <td>Enter your server port :</td> <td><input type=\"text\" name=\"serverport\"/></td></tr> <tr><td align=\"center\" colspan=\"3\"><input name=\"Ok\" type=\"button\" class=\"formbutton\"  title=\"Ok\"  \n");
      out.write("value=\"Ok\" onclick=\"installError1();\">                            \n");
      out.write("<input name=\"Cancel\" type=\"button\" class=\"formbutton\"  title=\"Cancel\"  \n");
      out.write("value=\"Cancel\" onclick=\"closeDialog();\"> </td></tr></table></form></div>\n");
      out.write("<div  id=\"errormessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Error occured during installation, possible reasons could be </td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \n");
      out.write("value=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div> </td></tr>\n");
      out.write("<tr><td> </td></tr></table></td> <td class=\"tt_rightmiddle\"></td></tr> <tr><td class=\"tt_leftbot\"></td> <td class=\"tt_bottom\"></td> <td class=\"tt_rightbot\"></td></tr></table></div>");
      out.write('\t');

// The view model must be a TableViewModel. Any other type makes the cast throw, which sends the
// request to the catch block.
TableViewModel viewModel= (TableViewModel)viewContext.getViewModel();

TableModel tableModel = (TableModel)viewModel.getTableModel();
// The transformer context is the state shared by the row transformer, the template handler, the
// row loop and the empty-table check further down.
TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
viewModel.getTableIterator();
// The page context is set here, before the template handler and the row loop receive this
// transformer context.
transformerContext.setPageContext(pageContext);
HashMap props=null;
new HashMap(15, 0.75f);
int colCount = 0;
// ISSCROLLENABLED must hold a Boolean. When it is true, the table gets an extra outer wrapper, and
// a SLIDEBAR navigator is rejected further down.
boolean isScrollEnabled = ((Boolean)viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
boolean isDynamicTable =false;
int initialFetchedRows = -1;
if(request.getAttribute("initialFetchedRows")!=null)
{
    initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
}

if(initialFetchedRows!=-1)
{
isDynamicTable = true;
}

RowTransformer rowtrans =  viewModel.getRowTransformer();

if(rowtrans!=null)
{
    // Hands the selection state stored under _RS on the view context to the row transformer before
    // any row is rendered. This is skipped when the model has no row transformer. The state
    // parameter is cast to ArrayList, so it must be null or an ArrayList.
    rowtrans.setRowSelectionDetails((ArrayList)viewContext.getStateParameter("_RS"), transformerContext);
}

      out.write(10);
      // Edit-comments script. showEditCommentsDialog copies the locale id and the current
      // description into the hidden field and the textarea of editcommentsform, then shows Layer2.
      // cancelEditcomments only hides Layer2, so the copied values stay in the form until the next
      // open overwrites them.
      out.write("<script>function showEditCommentsDialog(locale_id, description)\n");
      out.write("{\n");
      out.write("document.editcommentsform.locale_id.value=locale_id;\n");
      out.write("document.editcommentsform.description.value=description;\n");
      out.write("//alert(document.editcommentsform.locale_id.value);\n");
      out.write("document.getElementById(\"Layer2\").style.display='block';\n");
      out.write("}\n");
      out.write("function cancelEditcomments()\n");
      out.write("{\n");
      out.write("document.getElementById(\"Layer2\").style.display='none';\n");
      out.write("}</script>\n");
      out.write("\n");
      // Page heading with links to CreateNewTrans.cc and otherstranslations.cc. The outer table
      // opened here is closed after the second navigator.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"contentHead\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td id=\"heading\"><img src=\"themes/wifi/images/i18n/heading_mytranslations.gif\" width=\"139\" height=\"22\"></td> <td align=\"right\"><a href=\"CreateNewTrans.cc\">Create \n");
      out.write("new translation</a>&nbsp;&nbsp;|&nbsp;&nbsp;<a href=\"otherstranslations.cc\">Browse \n");
      out.write("others translations</a></td></tr></table></td></tr>\n");
      out.write("<tr><td align=\"left\" valign=\"top\"> <table class=\"translationsTable\" id=\"rowtop\"><tr><td align=\"left\" valign=\"top\"> You have ");
      // Prints the table model's row count as the number of translated versions, so the figure
      // follows the model the view model holds, not the navigator's total record count.
      out.print(tableModel.getRowCount());
      out.write(" Translated \n");
      out.write("versions, Sorted by last modified, </td></tr></table>\n");
      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");

// First navigator pass, written before the table. It runs only when the view model has a
// navigation configuration; the same logic is repeated after the table for the second pass.
if(viewModel.getNavigationConfig()!=null){
	NavigationConfig navConfig = viewModel.getNavigationConfig();
	String orientation = navConfig.getOrientation();
	String navigType = navConfig.getNavigationType();
	// curPos starts as BOTTOM and becomes TOP only if NVPOS is not yet set on the view context.
	// The first pass finds no NVPOS, stores TOPGEN and uses TOP; the second pass after the table
	// then finds TOPGEN and keeps BOTTOM.
	String curPos = "BOTTOM";
	if(viewContext.getTransientState("NVPOS")==null){ // the first navigator rendered for the view is the top one, the next one the bottom one
		viewContext.setTransientState("NVPOS", "TOPGEN");
		curPos="TOP";
	}
	// The navigator is written only for the matching side or when the orientation is BOTH,
	// compared case-sensitively. With orientation TOP it appears in this pass only, with BOTTOM
	// only in the second, and with BOTH in both.
	if(curPos.equals(orientation) || "BOTH".equals(orientation)) {

      out.write("\n");
      out.write("<div id=\"");
      out.print(uniqueId);
      out.write("_Navig\">");
// The navigation type picks one of NORMAL, SELECT, BACKNEXT, SHOWBACKNEXT, COMPACTSELECT, NOCOUNT,
// SCROLL or SLIDEBAR. An unknown type writes only the empty wrapper div. navigType must not be
// null, since equals is called on it.
if(navigType.equals("NORMAL")){ // To render the normal navigator.

	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	if(navigationConfig!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");

	// Only the exact string true from getNocount selects the variant without a total count; any
	// other string shows the Showing from to of summary.
	if(NavigationConfig.getNocount(viewContext).equals("true")){				

      out.write("\n");
      out.write("<!-- This is for nocount -->\n");

	// Navigation that does not show the total count
String Link1="";
String Link2="";
String Link3="";
String Link4="";
 // temp is the start index shown. On page 1 it stays at fromIndex when toIndex is at least 1, and
 // drops to 0 when toIndex is 0 or less, as for a page with no rows. On other pages it is always
 // fromIndex.
 long temp = navigationConfig.getFromIndex();

 if(navigationConfig.getPageNumber()==1){
    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){

       temp=navigationConfig.getFromIndex();
    }
    else
    temp=0l;
}

String NoCountNavigHtml = "";
// The shown end index. On any page after the first, when the page length is below the model's row
// count, it is reduced by one. For example, page 2 with toIndex 51, page length 25 and 26 model
// rows shows 50.
int ToIndex1 = (int)navigationConfig.getToIndex();
// The page number given to showRange by the previous-page link, one less than the current page. On
// page 1 it is 0.
int Number = navigationConfig.getPageNumber()-1;
if(navigationConfig.getPageNumber()!=1 && (navigationConfig.getPageLength() < tableModel.getRowCount())){
	ToIndex1=(int)navigationConfig.getToIndex()-1;
}
boolean showNext= false;
if(navigationConfig.getPageLength() < navigationConfig.getActualPageLength()){
	showNext=true;
}

// On page 1 the previous anchor opens and closes inside Link1, and Link2 stays empty. On later
// pages Link1 only opens the anchor and Link2 supplies the closing tag.
Link1 = "<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+Number+"')\">";
if(navigationConfig.getPageNumber()==1)
Link1=Link1+"</a>";
else{
Link2="</a>";
}

// A next link is built only when the model holds more rows than one page length. The next start
// index is the page length plus fromIndex: page length 25 from index 26 gives 51.
if(navigationConfig.getPageLength() < tableModel.getRowCount()){
	Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
	Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
	Link4="</a>";
}
// Fills the NavigationOfNoCountTable2 template with the start, the end, the four link fragments
// and the theme directory, and prints the HTML it returns. Unlike the NOCOUNT branch, no
// page-length combo box is passed.
NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2",null,new Object[][]{{"FromIndex",temp},{"ToIndex",ToIndex1},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"themeDir",themeDir}});
      out.print(NoCountNavigHtml);
      out.write("\n");
      out.write("<!--upto this-->\n");
}
else
{

      out.write("\n");
      out.write("<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
      // Each label goes through I18N.getMsg with no arguments, so the words Showing, to and of are
      // looked up as message keys.
      out.print(I18N.getMsg("Showing",new Object[]{}));
      out.write(" :");
      out.write(' ');
      out.print(navigationConfig.getFromIndex()  );
      out.write("&nbsp;");
      out.print(I18N.getMsg("to",new Object[]{}));
      out.write("&nbsp;");
      out.print(navigationConfig.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(navigationConfig.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");
// First and previous links appear only after page 1. Both call showRange with the view's unique
// id, a start index from the navigation config and a target page number; the first link always
// targets page 1.
if(navigationConfig.getPageNumber() > 1){
        if(WebClientUtil.isRestful(request)){
        }

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
}
// Page links are written only for a positive page number, so a config reporting page 0 gets no
// Page label and no links.
if(navigationConfig.getPageNumber() > 0){

      out.print(I18N.getMsg("Page",new Object[]{}));
      out.write(' ');
      out.write(':');
      out.write('\n');

for(int i = navigationConfig.getStartLinkIndex(); i <= navigationConfig.getEndLinkIndex(); i++){ // one link per page in the shown range

	// The current page is shown as [n] without a link; every other page from the start to the end
	// link index gets a showRange link.
	if(navigationConfig.getPageNumber() == i){

      out.write("<span>[");
      out.print( i );
      out.write("]</span>");
}
	else{
        if(WebClientUtil.isRestful(request)){
        }

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      // The start row for page i is pageLength times (i-1), plus 1. With 25 rows per page, page 3
      // starts at row 51 and page 1 at row 1.
      out.print(navigationConfig.getPageLength()*(i-1)+1);
      out.write("', '");
      out.print( i);
      out.write("')\">");
      out.print(i);
      out.write("</a>\t\t\t\t\t\t\t\t\n");
}
}
}
// Next and last links appear only while the current page is below the total page count. On the
// last page, or when the config reports zero pages, they are left out.
if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages()){
if(WebClientUtil.isRestful(request)){
}

      out.write("\n");
      out.write("|<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
}

      out.write(" </td>\n");

}

// In the nocount case a range is printed as plain text only when an earlier range exists and the
// model's row count plus the page length does not exceed the page length. That holds only when the
// row count is zero or less; otherwise the range is bracketed as the current length or becomes a
// link.
if(NavigationConfig.getNocount(viewContext).equals("true")){
		List rangeList = navigationConfig.getRangeList();
		if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page",new Object[]{}));
      out.write(" :");
      out.write('\n');

			for(int index=0; index<rangeListLength; index++){
				int prevRange = 0;
				if(index>0)
				prevRange = ((Integer)rangeList.get(index-1)).intValue();
				// prevRange is the previous list entry, or 0 for the first entry, so the first
				// range is never printed as plain text. Entries are read as Integer, so any other
				// element type fails the cast.
				int range=((Integer)rangeList.get(index)).intValue();

				long rc = navigationConfig.getTotalRecords();
                if(prevRange != 0 && ((tableModel.getRowCount()+navigationConfig.getPageLength()) <=navigationConfig.getPageLength())){
                  
      out.write("\n");
      out.write("<font color=\"#000000\">");
      out.print(range);
      out.write("</font>\t\n");
}
				else if(range == navigationConfig.getPageLength()){ // this is the present page length.

      out.write("<span>[");
      out.print(range );
      out.write("]</span>");
}
				else{
                      if(WebClientUtil.isRestful(request)){
                      }

      out.write("\n");
      out.write("<a href=\"javascript:showRangeForLength('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(range);
      out.write("')\">");
      out.print( range );
      out.write("</a>\n");
}
			}
	 
      out.write(" </td>\n");
         }				
}
else
{                                      
	// With a total count available, each range in the list becomes plain text, the bracketed
	// current length or a showRangeForLength link, tested in that order.
	List rangeList = navigationConfig.getRangeList();
		if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page",new Object[]{}));
      out.write(" :");
      out.write('\n');

			for(int index=0; index<rangeListLength; index++){
				int prevRange = 0;
				if(index>0)
				prevRange = ((Integer)rangeList.get(index-1)).intValue();
				// Example with ranges 10, 25 and 50, 8 total records and page length 10: 10 is
				// shown as [10]; 25 has prevRange 10 and 8 <= 10, so it is plain text; 50 has
				// prevRange 25 and is plain text too. With 40 records, both 25 and 50 become
				// links, since 40 exceeds 10 and 25.
				int range=((Integer)rangeList.get(index)).intValue();

				//The row count here is the total number of records.
				long rc = navigationConfig.getTotalRecords();
                if(prevRange != 0 && rc <=prevRange){ // a smaller length already shows all records

      out.write("\n");
      out.write("<font color=\"#000000\">");
      out.print(range);
      out.write("</font>\t\n");
}
				else if(range == navigationConfig.getPageLength()){ // this is the present page length.

      out.write("<span>[");
      out.print(range );
      out.write("]</span>");
}
				else{
                      if(WebClientUtil.isRestful(request)){
                      }

      out.write("\n");
      out.write("<a href=\"javascript:showRangeForLength('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(range);
      out.write("')\">");
      out.print( range );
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
else if(navigType.equals("SELECT")){

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	// SELECT variant: one full-width table with a view-specific toolbar on the top side, then the
	// Go to Page select, the record summary and the page-length and paging controls. The
	// navigation config is already known to be non-null here, from the check that opens the
	// navigator.
	NavigationConfig nc = viewModel.getNavigationConfig();
	String viewName = viewContext.getModel().getViewName();
	long totRecords = nc.getTotalRecords();
	int totPagelength = nc.getPageLength();
	// The top side is always written; the bottom side only when there are more records than fit on
	// one page. With page length 25, 30 records produce a bottom navigator and 20 records do not.
	if(totRecords > totPagelength || !curPos.equalsIgnoreCase("BOTTOM")){
	if(nc!=null){
             
      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n");
      out.write("\n");

		// The toolbar buttons, the role-guarded actions, the column chooser and the package filter
		// are written only on the top side. The bottom side gets an empty 60% cell instead.
		if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM")){
			String isSearchValPresent = (String)pageContext.getAttribute("isSearchValPresent");
			Long ccMenuItem = null;
            String isDemoMode = null;
            
			try{
				// COLUMNCHOOSERMENUITEM must hold a Long or null. If reading or casting it throws,
				// the menu item falls back to 10, which still shows the column chooser button
				// below.
				Row acTableViewConfigRow = (Row)viewModel.getTableViewConfigRow();
				System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
				ccMenuItem = (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
				System.out.println("ccMenuItem value in try block:"+ccMenuItem);
			}
			catch(Exception ex){
				System.out.println("Exception while getting ccMenuItem"+ex);
				// 10 only needs to be non-zero here; the check below shows the button for any
				// non-null, non-zero value.
				ccMenuItem = 10L;
				System.out.println("Set ccMenuItem to 10L in catch block");
			}
             
             try{
                        // A missing isDemoMode session attribute counts as false. So does any
                        // exception while reading it, including a non-String value that fails the
                        // cast.
                        isDemoMode = (String)session.getAttribute("isDemoMode");
                        System.out.println("isDemoMode value in try block:"+isDemoMode);
                   if(isDemoMode == null){
                    isDemoMode = "false";
                        }
                System.out.println("isDemoMode value in end of try block:"+isDemoMode);
        }
            catch(Exception ex){
                System.out.println("Exception while getting isDemoMode");
                isDemoMode = "false";
                System.out.println("Set isDemoMode to false in catch block");
                
            }
            // When the CRSearch request attribute is set to any value, the generic search buttons
            // in the fallback branch are left out.
            String customRepSearchdisabled = (String)request.getAttribute("CRSearch");

			// Each view name gets its own toolbar. Names are compared case-sensitively, only the
			// first matching branch runs, and the final else covers all other views.
			if(viewName.equals("SoMManagedComputers") || viewName.equals("SoMManagedBranchComputers")){               
        
      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
// In demo mode the agent buttons call performDemoOperation. Otherwise Install Agent calls
// installAgentInSelectedComputers and Uninstall Agent calls performOperation. Both helpers set
// isMSP to false.
if(isDemoMode.equals("true")){

      out.write('\n');
// A true result means the tag's doEndTag returned SKIP_PAGE. The page then stops here, and only
// the finally block still runs.
if (_jspx_meth_dc_msp_0(_jspx_page_context))
        return;
      out.write('\n');
 }else {

      out.write('\n');
if (_jspx_meth_dc_msp_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
}

      out.write("\n");
      out.write("&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");

			}
        else if(viewName.equals("ResourceShutdownStatus")){

      out.write('\n');
// For this view the whole cell, with its opening td, is written inside the role tag's body, unlike
// the other branches, which open the cell themselves.
if(_jspx_meth_RoleManagement_role_0(_jspx_page_context))
        return;
      out.write('\n');

}
else if(viewName.equals("allPatchesViewTable")){
			// Install and Exclude Patches buttons are added only when patchStatus is exactly
			// Missing; the search buttons are written for every value, including none.
			String statusPatch  = request.getParameter("patchStatus");
            
      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
if(statusPatch!=null && statusPatch.equals("Missing")){

if(_jspx_meth_RoleManagement_role_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");

}

      out.write("\n");
      out.write("    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
      out.write("</td>\n");

}

else if(viewName.equals("TempAddedCmptsInShutdown")){

      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
      out.write("    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n");
      out.write("    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n");
      out.write("\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
      out.write("\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n");
      out.write("</td>\n");

}
else{
			// RoleDetailView gets an Add Role button and UserDetailView an Add User button that
			// opens AddUserForm.cc in a modal dialog. Any other view in this branch gets only the
			// search buttons.
			if(viewName.equals("RoleDetailView")){
			out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      }else
                   if(viewName.equals("UserDetailView")){
			out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      } 
                      // If isSearchValPresent is exactly true on the page context, the search cell
                      // is right-aligned; otherwise it is a narrow left-aligned 5px cell with left
                      // padding.
                      if(customRepSearchdisabled ==null){
                      
			if(isSearchValPresent != null && isSearchValPresent.equals("true")){

			out.write("\n");
			out.write("\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");

			}
			else{

			out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
			}
                      }
		}

		// The column chooser shows when the menu item is set and not zero, for every view except
		// InvSharesDetails. The button id and the invokeMenuAction arguments are built from
		// uniqueId and the view name.
		if(ccMenuItem != null && ccMenuItem.longValue() != 0 && !viewName.equals("InvSharesDetails"))
        {	

			out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
			out.print(uniqueId);
			out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
			out.print(uniqueId);
			out.write("','viewName=");
			out.print(viewName);
			out.write("&TABLEVIEWID=");
			out.print(uniqueId);
			out.write("', null)\"> </td>\n \t ");
		}	
// InvComputersSummary gets an Actions select, guarded by the Inventory_Write role. It is written
// inline instead of through a helper, so a SKIP_PAGE result returns straight from _jspService.
if(viewName.equals("InvComputersSummary")){

      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
// The same pool and handler life cycle as the helper methods, written inline: get, set the page
// context and no parent, set roleName, doStartTag, repeat the body while doAfterBody asks for it,
// then doEndTag.
RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag)_jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
_jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
_jspx_th_RoleManagement_role_2.setParent(null);
_jspx_th_RoleManagement_role_2.setroleName("Inventory_Write");
int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
// SKIP_BODY means no Actions select is written. Any other start result writes the body at least
// once, straight to out, because this tag is never given a body content.
if (_jspx_eval_RoleManagement_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
      out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
      out.print(viewName);
      out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
  } while (_jspx_th_RoleManagement_role_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// On SKIP_PAGE the page returns without handing the handler back to the pool; the finally block
// still releases the page context.
if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
// The handler goes back only after a normal end, so the next get on this pool may receive this
// same handler.
_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
      out.write("\n");
      out.write("</td>\n");

			}
      out.write('\n');
      out.write('\n');
// MSIRepositoryView gets a package filter select whose change handler passes 0, 1 or 2 to
// setNewCriteria.
if(viewName.equals("MSIRepositoryView")){

      out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n");
      out.write("  \t\t\t\t\t<option value =\"0\">All Packages</option>\n");
      out.write("  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n");
      out.write("  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n");
      out.write("\t\t\t\t\t</select>\n");
      out.write("\t");

					// When the filterParamSw request attribute is set, a script preselects that
					// value in the filter; the attribute must be a String.
					String filterParam = (String)request.getAttribute("filterParamSw");
					if(filterParam!=null)
					{
		
      out.write("<script>document.getElementById(\"swFilter\").value = \"");
      // The value goes through toJsStringContent, so a quote or markup character in it becomes an
      // escape inside the script's string literal. The values 0, 1 and 2 pass through unchanged.
      out.print(toJsStringContent(filterParam));
      out.write("\";</script>");

					}
				
      out.write("\n");
      out.write("</td>\n");
      out.write("\n");

}
}else{

      out.write("\n");
      // The bottom side gets this blank 60% cell so the page controls keep their place on the
      // right.
      out.write("                    <td width=\"60%\"></td>\n");

}

      out.write("\n");
      out.write("\n");
      out.write("<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");

// Read once here and used by the Go to Page select below.
int totalPages = nc.getTotalPages();
int pagelength = nc.getPageLength();
int currentPageNo = nc.getPageNumber();

      out.write('\n');
      out.write('\n');
// The Export as menu with PDF, CSV and XLS entries is written only on the top side, and only for
// these six views, whose names are matched ignoring case.
if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM") && (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails") || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")))
{

      out.write(" \n");
      out.write("                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n");
      out.write("                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n");
      out.write("                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n");
      out.write("                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n");
      out.write("                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n");
      out.write("\n");
      out.write("                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n");
      out.write("                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n");
      out.write("                     onmouseover=\"javascript:divShownTrue();\"\n");
      out.write("                     onmouseout=\"javascript:divShownFalse();\"\n");
      out.write("                     onmouseleave=\"javascript:divShownFalse();\">\n");
      out.write("\n");
      out.write("                    <div style=\"width:117px; height:82px;\">\n");
      out.write("  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
      out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n");
      out.write("      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n");
      out.write("        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n");
      out.write("          <tr>\n");
      out.write("            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
// Prints the skin name into the background-image path of the menu cell. A true result means the
// c:out tag asked to skip the page, which stops _jspService here.
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n");
      out.write("              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> PDF</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> CSV</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> XLS</a></li>\n");
      out.write("                                </ul>\n");
      out.write("            </td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("      </div>\n");
      out.write("    </div>\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("                </div>\n");
      out.write("\n");
      out.write("\n");
      out.write("<script>\n");
      // Stores the view name on the Export as link element. The script runs where it is placed,
      // after the link's markup, so the element already exists.
      out.write("    document.getElementById(\"compDetailsExport\").value = '");
      out.print(viewName);
      out.write("';\n");
      out.write("</script>\n");

}

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
 // With one page or fewer, the select is disabled and offers only page 1; otherwise it lists every
 // page. jumpToPage receives the config id, the page length and the chosen page.
 if(totalPages<=1){

      out.write("\n");
      out.write("\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\" disabled=\"true\">\n");
      out.write("\t\t\t<option value=\"1\">1</option>\n");
      out.write("\t\t</select>\n");
      out.write("\t\t");
}else{

      out.write("\n");
      out.write("\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\">\n");
      out.write("\t\t");
 // Writes one option per page from 1 to totalPages and marks the current page selected. With 3
 // pages on page 2 it writes 1, 2 selected and 3. A current page outside that range leaves no
 // option selected.
 for(int pageNo = 1; pageNo<=totalPages; pageNo++){

			if(pageNo == currentPageNo){

      out.write("\n");
      out.write("\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\" selected=\"selected\">");
      out.print(pageNo);
      out.write("</option>\n");
      out.write("\t\t\t\t\t");
}else{

      out.write("\n");
      out.write("\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\">");
      out.print(pageNo);
      out.write("</option>\n");
      out.write("\t\t\t\t\t");
} 
}
      out.write("\n");
      out.write("\t\t</select>\n");
      out.write("\t");
}

      out.write("\n");
      out.write("&nbsp;&nbsp;\n");
      out.write("\n");

	// The record summary, the first and previous links, the page-length select and the next and
	// last links are all written only when the config has a range list.
	List rangeList = nc.getRangeList();
	if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write('\n');
      // Summary in the form from - to of total, with of taken from I18N and the numbers printed as
      // the config returns them.
      out.print(nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");
// First and previous are showRange links after page 1 and disabled images on page 1. These links
// use the config id rather than uniqueId.
if(nc.getPageNumber() > 1){

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getFirstPageIndex());
      out.write("','1')\"><img src=\"images/");
      // The skin folder comes from evaluating ${selectedskin}, which looks the name up in page,
      // request, session and application scope in that order; a missing value is coerced to an
      // empty string.
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
}else{

      out.write("\n");
      out.write("<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n");
      out.write("<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
}

      out.write("\n");
      out.write("\n");
      out.write("<select name=\"pageLength\" onchange=\"return showRangeForLength('");
      out.print(nc.getId());
      out.write("', this.value)\">\n");

		// Every range becomes an option, and the one equal to the current page length is marked
		// selected. Unlike the NORMAL variant, no range is shown as plain text for small record
		// counts.
		for(int index=0; index<rangeListLength; index++){
			int prevRange = 0;
			if(index>0)
			prevRange = ((Integer)rangeList.get(index-1)).intValue();
			int range=((Integer)rangeList.get(index)).intValue();

			long rc = nc.getTotalRecords();

      out.write("\n");
      out.write("<option value='");
      out.print(range);
      out.write('\'');
      out.write('\n');
if(range == nc.getPageLength()){

      out.write("\n");
      out.write("selected\n");
}

      out.write('\n');
      out.write('>');
      out.write(' ');
      out.print( range);
      out.write("</option>\n");
}

      out.write("\n");
      out.write("</select>\n\n");

		// Next and last are links while pages remain; on the last page both are disabled images.
		if(nc.getPageNumber() < nc.getTotalPages()){

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("', '");
      out.print(nc.getLastPageIndex());
      out.write("','");
      out.print(nc.getTotalPages());
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");

		}
		else{

      out.write("\n");
      out.write("<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n");
      out.write("<img src='images/last_disabled.gif' alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\">\n");

		}
	  
      out.write("&nbsp;</td>\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
}
      out.write('\n');
      out.write('\n');

	}
      // Closes the row and the table opened for this SELECT navigator.
      out.write("\n\n</tr>\n</table>\n");
}

      out.write("\n");
      // This hidden message box is written whenever the SELECT branch runs, even on a bottom side
      // where the navigator table itself was skipped.
      out.write("<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
}//SELECT
else if(navigType.equals("BACKNEXT")){

	// BACKNEXT variant: a from-to-of summary with Back and Next. Each becomes a showRange link
	// only when a page exists in that direction; otherwise it is plain text from I18N.
	NavigationConfig nc = viewModel.getNavigationConfig();
	if(nc!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
      out.print(nc.getFromIndex());
      out.write('-');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</span></td>\n");
      out.write("<td nowrap align=\"right\"> ");
if(nc.getPageNumber() > 1){
                  if(WebClientUtil.isRestful(request)){
                  }

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write("</a> |</span>\t\t \n");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write(" |</span> ");
}

if(nc.getPageNumber() < nc.getTotalPages()){
                  if(WebClientUtil.isRestful(request)){
                  }

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</a></span> ");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</span> ");
}

      out.write("</span> </td></tr></table>\n");

	}
      out.write('\n');
}//BACK_NEXT
else if(navigType.equals("SHOWBACKNEXT")){

	// SHOWBACKNEXT has the same layout as BACKNEXT, but writes the word Showing and fixed Back and
	// Next link text; only the plain-text labels go through I18N.
	NavigationConfig nc = viewModel.getNavigationConfig();
	if(nc!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
      out.print(nc.getFromIndex()  );
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write(" of ");
      out.print(nc.getTotalRecords());
      out.write("</td>\n");
      out.write("<td class=\"botNavLinks\"> ");
if(nc.getPageNumber() > 1){

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\">Back</a> |</span>\n");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write(" |</span> ");
}

if(nc.getPageNumber() < nc.getTotalPages()){

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\">Next</a></span> ");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</span> ");
}

      out.write("</span> </td></tr></table>\n");

	}
      out.write('\n');
}//SHOW_BACK_NEXT
else if(navigType.equals("COMPACTSELECT")){

	// COMPACTSELECT uses buttons instead of links. The first and last pages get the disabled
	// button classes, and a page-length select sits between the button pairs when a range list
	// exists.
	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	if(navigationConfig!=null){

      out.write("\n");
      out.write("<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
      out.print(navigationConfig.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(navigationConfig.getToIndex());
      out.write(" of ");
      out.print(navigationConfig.getTotalRecords());
      out.write("&nbsp;</td>");
// The button handlers pass the config id to showRange, where BACKNEXT and SHOWBACKNEXT pass
// uniqueId.
if(navigationConfig.getPageNumber() > 1){

      out.write("\n");
      out.write("<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n");
      out.write("<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
}else{

      out.write("\n");
      out.write("<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n");
      out.write("<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
}

List rangeList = navigationConfig.getRangeList();
if(rangeList != null){
	int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
      out.print(navigationConfig.getId());
      out.write("', this.value)\"> ");

// Marks the option equal to the current page length as selected; every range is offered whatever
// the record count.
for(int index=0; index<rangeListLength; index++){
	int range=((Integer)rangeList.get(index)).intValue();
	if(range == navigationConfig.getPageLength()){
	
      out.write("<option value='");
      out.print(range);
      out.write("' selected>");
      out.print(range);
      out.write("</option>");
}
	else{

      out.write("<option value='");
      out.print( range);
      out.write('\'');
      out.write('>');
      out.print(range);
      out.write("</option>");
}
}

      out.write("\n");
      out.write("</select> </td>\n");
}

if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages()){

      out.write("\n");
      out.write("<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"> </button> </td>\n");
      out.write("<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"> </button> </td>");
}
else{

      out.write("\n");
      out.write("<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n");
      out.write("<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");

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

	// NOCOUNT variant: the same start, end and link values as the nocount case of NORMAL, plus a
	// page-length combo box, all handed to the NavigationOfNoCountTable template. The config is
	// known to be non-null here from the check that opens the navigator.
	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	long temp = navigationConfig.getFromIndex();
	// Same start rule as before: page 1 with toIndex 0 shows a start of 0; any page with toIndex
	// of at least 1 shows fromIndex.
	if(navigationConfig.getPageNumber()==1){
	if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){
	temp=navigationConfig.getFromIndex();
	}
	else
	temp=0l;
	}

String NoCountNavigHtml = "";
int ToIndex1 = (int)navigationConfig.getToIndex();
int Number = navigationConfig.getPageNumber()-1;
if(navigationConfig.getPageNumber()!=1 && (navigationConfig.getPageLength() < tableModel.getRowCount())){
	ToIndex1=(int)navigationConfig.getToIndex()-1;
}
boolean showNext= false;
if(navigationConfig.getPageLength() < navigationConfig.getActualPageLength()){
	showNext=true;
}

Link1 = "<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+Number+"')\">";
if(navigationConfig.getPageNumber()==1)
Link1=Link1+"</a>";
else{
Link2="</a>";
}

if(navigationConfig.getPageLength() < tableModel.getRowCount()){
	Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
	Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
	Link4="</a>";
}
// The combo box markup is built as one string. The change handler passes the selected option's
// value to showRangeForLength with uniqueId.
String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+uniqueId+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
	List rangeList = navigationConfig.getRangeList();
	if(rangeList != null){
		int rangeListLength=rangeList.size();
		for(int index=0; index<rangeListLength; index++){
			int prevRange = 0;
			if(index>0)
			prevRange = ((Integer)rangeList.get(index-1)).intValue();
			int range=((Integer)rangeList.get(index)).intValue();
                
				// For each entry after the first, the first branch applies when prevRange is at
				// least the model's row count times the entry's index, and it writes the option
				// without selected. For example, with ranges 10, 25, 50, 5 model rows and page
				// length 25, entry 25 has 10 >= 5 times 1, so 25 is written unselected.
				if(prevRange != 0 && (prevRange >= tableModel.getRowCount()*index)){
				ComboBox = ComboBox + "<option value='" + range + "'><font color='#000000'>" + range + "</font></option>";
}
			else if(range == navigationConfig.getPageLength()){
				ComboBox = ComboBox + "<option selected  value='" + range + "'>" + range + "</option>";
}
			else
			{
				ComboBox = ComboBox + "<option value='" + range + "'><font color='#000000'>" + range + "</font></option>";
}
}
		ComboBox = ComboBox + "</select>";
} 
	// The template receives the combo box string as ComboBox along with the keys passed to
	// NavigationOfNoCountTable2.
	NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable",null,new Object[][]{{"FromIndex",temp},{"ToIndex",ToIndex1},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox},{"themeDir",themeDir}});
      out.print(NoCountNavigHtml);
      out.write('\n');
}//NOCOUNT
else if(navigType.equals("SCROLL")) // Scroll Navigator, when the table is appended with contents while scrolling.
{
      // SCROLL writes only a status bar. The fetchedRows and totalRows spans are left empty here,
      // and the ajaxUpdateStatus cell starts hidden.
      out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 asmith Exp $-->\n");
      out.write("<div id=\"");
      out.print(viewContext.getUniqueId());
      out.write("_statusbar\">");
      out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 asmith Exp $-->\n");
      out.write("<!-- Things within tag with id TableStatus will be hidden while ajax update.\n");
      out.write("Things within tag with id AjaxUpdateStatus will be shown while ajax update.\n");
      out.write("Tag with id totalRows will be updated with total rows.\n");
      out.write("Tag with id fetchedRows will be updated with fetched rows.\n");
      out.write("-->\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n");
      out.write("<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
      out.write("</div>");

}
else if(navigType.equals("SLIDEBAR")) // Slider Navigator, rendered beside the table further below.
{

}
      // Closes the uniqueId_Navig div that is opened for every navigator type, including the empty
      // SLIDEBAR case.
      out.write("</div>\n");

	}
}
      out.write('\n');

// The SLIDEBAR checks run before the table is written and use a fresh read of the navigation
// config, so they apply even when the orientation kept the navigator itself from being written.
NavigationConfig navigateConfig= viewModel.getNavigationConfig();
String nType="";
if(navigateConfig!=null){

nType = navigateConfig.getNavigationType();
if("SLIDEBAR".equals(nType)&& isScrollEnabled)
{

   // The thrown Exception is caught by the catch block of _jspService. The buffered output is
   // cleared as far as possible and the request goes to the page context's error handling, so no
   // table is written.
   throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
}
   // With more than one page, a SLIDEBAR opens an outer table whose first 98% cell holds the data
   // table; the slider block after the table closes it.
   if("SLIDEBAR".equals(nType)&&( navigateConfig.getTotalPages()>1))
{

      out.write("\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
}
}
// A scrolling table gets a full-width wrapper table, closed right after the data table.
if(isScrollEnabled)
{
      out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
}
// The table id is uniqueId_TABLE, or uniqueId_AJAXTABLE when the ajaxReplace parameter is exactly
// true.
String tableId = uniqueId+"_TABLE";
if("true".equals(request.getParameter("ajaxReplace")))
{
	tableId = uniqueId+"_AJAXTABLE";
}

      out.write("\n");
      out.write("<table id=\"");
      out.print(tableId);
      out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>");
// The table is created here.
	TableTemplateHandler tth=new TableTemplateHandler();
	// The row template comes from the view's TEMPLATEFILE feature. The handler is initialised with
	// the same transformer context that the row loop moves forward.
	String tplFile=(String)viewContext.getModel().getFeatureValue("TEMPLATEFILE");
	tth.initialize(tplFile,transformerContext);
	// DISPLAYTYPE must be set. Vertical puts all rows in one tr, Horizontal gives each row its own
	// tr, and any other value writes the rows with no tr of their own.
	String displayType = (String)viewModel.getTableViewConfigRow().get("DISPLAYTYPE");

	if(displayType.equals("Vertical"))
	{

      out.write("<tr>");
}
      out.write('\n');
// The RowTag drives the loop over the rows. It receives the view context and has javaScriptRow set
// to true.
RowTag _jspx_th_components_row_0 = (RowTag)_jspx_tagPool_components_row_viewContext_javaScriptRow.get(RowTag.class);
_jspx_th_components_row_0.setPageContext(_jspx_page_context);
_jspx_th_components_row_0.setParent(null);
_jspx_th_components_row_0.setViewContext(viewContext);
_jspx_th_components_row_0.setJavaScriptRow(true);
// SKIP_BODY skips the loop entirely, so the table is written with no rows.
int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // For any start result other than EVAL_BODY_INCLUDE, out is swapped for a pushed BodyContent
  // that the tag receives, so each row goes into the tag's buffer rather than straight to the
  // response.
  if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_components_row_0.setBodyContent((BodyContent) out);
    _jspx_th_components_row_0.doInitBody();
  }
  do {
	// Horizontal rows carry the transformer context's current row index in a rowidx attribute; the
	// index is read before renderRow writes the row.
	if(displayType.equals("Horizontal")){

      out.write("\n");
      out.write("<tr rowidx=\"");
      out.print(transformerContext.getRowIndex());
      out.write('"');
      out.write('>');
}
      // renderRow builds the row's markup from the template and the transformer context's current
      // row; println adds a line break after it.
      out.println(tth.renderRow(transformerContext));
	if(displayType.equals("Horizontal")){

      out.write("</tr>\n");
}
  } while (_jspx_th_components_row_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  // popBody restores the writer that was current before pushBody. It must pair with the push
  // above, or the markup after the loop would go into the row tag's buffer.
  if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// SKIP_PAGE ends the page here without returning the handler to its pool.
if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
// The handler goes back to the pool only after a normal end of the tag.
_jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_components_row_0);
      out.write('\n');
// Closes the single row opened before the loop for Vertical display.
if(displayType.equals("Vertical")){

      out.write("</tr>\n");
}

      out.write('\n');

      out.write("</table>\n");
// Closes the scroll wrapper opened before the table.
if(isScrollEnabled)
{
      out.write("</td></tr></table>");
}
      out.write("<!--$Id: SliderNavigation.jspf,v 1.1 2007/02/28 07:24:51 asmith Exp $-->\n");

	// Slider navigator. The values below are computed for any navigation type, but the slider is
	// written only for SLIDEBAR with more than one page.
	NavigationConfig navigConfig = viewModel.getNavigationConfig();
	if(navigConfig!=null){
	String naType = navigConfig.getNavigationType();
	
	boolean isFirstPage=false,isLastPage=false;
	double slidervalue;
	// Page 1, or a page number of 0 or less, counts as the first page. Page 3 of 5 is neither
	// first nor last, so the slider value is (3-1)/5 = 0.4; page 1 of 5 gives 0.0.
	if(navigConfig.getPageNumber()<=1) isFirstPage =true;
	if(navigConfig.getPageNumber()>=navigConfig.getTotalPages())
	{isLastPage=true;
	// The last page, or any page past the end, sets the slider value to 1.0; page 5 of 5 gives
	// 1.0.
	slidervalue = 1.0;
	}
	else
	slidervalue = ((double)(navigConfig.getPageNumber()-1)/navigConfig.getTotalPages());
	// A null navigation type is tolerated here, unlike in the navigator block, and a single page
	// writes no slider.
	if((naType != null && naType.equals("SLIDEBAR"))&&( navigConfig.getTotalPages()>1))
{

      out.write(" </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\"> <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">");
// On the first page the up button has no surrounding link; otherwise it links to the previous page
// with showRange.
if(isFirstPage != true){

      out.write("\n");
      out.write("<a href=# onclick=\"showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print(navigConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigConfig.getPageNumber()-1);
      out.write("')\">\n");
}

      out.write("\n");
      out.write("<input type=\"button\" class=\"upwardButton\">\n");
if(isFirstPage != true){

      out.write("\n");
      out.write("</a>\n");
}

      out.write(" </td></tr>\n");
      // The track and handle ids are built from uniqueId and match the ids that Control.Slider and
      // the inline script look up below.
      out.write("<tr><td height=\"100%\"><div class=\"slidertrack\" id=\"");
      out.print(uniqueId);
      out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\"><div class=\"sliderhandle\" id=\"");
      out.print(uniqueId);
      out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
      out.print(uniqueId);
      out.write("')\" OnMouseDown=\"divPositioning(event,'");
      out.print(uniqueId);
      out.write("','");
      out.print(navigConfig.getPageNumber());
      out.write("')\"></div> <div  class=\"tablediv\" id=\"");
      out.print(uniqueId);
      out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\"></div></div>\n");
      out.write("<script>document.getElementById(\"");
      out.print(uniqueId);
      out.write("_handle\").style.display=\"block\";\n");
      out.write("var heightOfHandle;\n");
      // The handle height is 100 / totalPages percent, but never below 10%. The switch happens
      // once 100 / totalPages drops under 10, i.e. beyond 10 pages. For example, 4 pages give 25%,
      // while 20 pages give 100 / 20 = 5 < 10 and so 10%.
      out.write("if(100/(");
      out.print(navigConfig.getTotalPages());
      out.write(")< 10){\n");
      out.write("heightOfHandle=10+\"%\";\n");
      out.write("}\n");
      out.write("else{\n");
      out.write("heightOfHandle=(100/(");
      out.print(navigConfig.getTotalPages());
      out.write("))+\"%\";\n");
      out.write("}\n");
      out.write("document.getElementById(\"");
      out.print(uniqueId);
      out.write("_handle\").style.height=heightOfHandle;</script>\n");
 request.getContextPath(); 

      out.write(" </td></tr>\n");
      out.write("<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">");
// The down button links to the next page, except on the last page.
if(isLastPage != true){

      out.write("\n");
      out.write("<a href=# onclick=\"showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print(navigConfig.getNextPageIndex());
      out.write("','");
      out.print(navigConfig.getPageNumber()+1);
      out.write("')\">\n");
}

      out.write("\n");
      out.write("<input height=\"100%\" type=\"button\" class=\"downButton\">\n");
if(isLastPage != true){

      out.write("\n");
      out.write("</a>\n");
}

      out.write(" </td></tr></table> </td></tr></table>\n");
      // slider.js is loaded through includeJS once per window; the window flag is set right after,
      // so a second slider on the page does not load it again.
      out.write("<script>if(window[\"slider.js\"] == null)\n");
      out.write("{\n");
      out.write("includeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\n");
      out.write("window[\"slider.js\"] = true;\n");
      out.write("}\n");
      // divPositioning shows a page-number popup 80px to the left of the pointer, at the pointer's
      // height. divhide hides it again on mouse up.
      out.write("function divPositioning(event,uniqueId,pageno){\n");
      out.write("var xpos=event.clientX;\n");
      out.write("var ypos=event.clientY;\n");
      out.write("var el=document.getElementById(uniqueId+\"_page_div\");\n");
      out.write("el.innerHTML=\"page: \"+(pageno)+\"\";\n");
      out.write("el.style.left=(xpos-80)+\"px\";\n");
      out.write("el.style.top=(ypos)+\"px\";\n");
      out.write("el.style.display=\"block\";\n");
      out.write("}\n");
      out.write("function divhide(uniqueId)\n");
      out.write("{\n");
      out.write("var el=document.getElementById(uniqueId+\"_page_div\");\n");
      out.write("el.style.display=\"none\";\n");
      out.write("}\n");
      out.write("function initailiseSlider()\n");
      out.write("{\n");
      // The slider is created on page load through addToOnLoadScripts. It is vertical, and its
      // change and slide events pass the slider value, the unique id and the total page count to
      // navigationSliderOnChange and navigationSliderOnSlide.
      out.write("var slider = new Control.Slider('");
      out.print(uniqueId);
      out.write("_handle','");
      out.print(uniqueId);
      out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
      out.print(uniqueId);
      out.write('\'');
      out.write(',');
      out.print(navigConfig.getTotalPages());
      out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
      out.print(uniqueId);
      out.write('\'');
      out.write(',');
      out.print(navigConfig.getTotalPages());
      out.write(");},sliderValue:");
      // The starting value computed above, for example 0.4 for page 3 of 5 or 1.0 on the last
      // page.
      out.print(slidervalue);
      out.write("});\n");
      out.write("}\n");
      out.write("addToOnLoadScripts(\"initailiseSlider()\",window);</script>\n");
}
}
      out.write("\n");
      // The deferred script calls selectRowsInStack for this view only when window.RowSelection is
      // exactly true.
      out.write("<script defer>if(window[\"RowSelection\"]==true)\n");
      out.write("{\n");
      out.write("selectRowsInStack(\"");
      out.print(viewContext.getUniqueId());
      out.write("\");\n");
      out.write("}</script>");
// To show "No rows found" message, when the table model contains no rows.

int rowCount = tableModel.getRowCount();
// The empty-table message appears only for a TableNavigatorModel with no rows; any other model
// type never shows it.
if(tableModel instanceof TableNavigatorModel && (rowCount <= 0) )
{

      out.write("\n");
      out.write("<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
// The message defaults to No Rows found when EMPTY_TABLE_MESSAGE is null.
String noRowMsg=(String)viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
if(noRowMsg==null)noRowMsg="No Rows found";
// Any SEARCH_COLUMN state parameter replaces the message with 0 matches found, whatever text the
// configuration holds.
if(viewContext.getStateParameter("SEARCH_COLUMN")!=null)
noRowMsg="0 matches found";
	
      out.write("<tr><td>");
      // The chosen text is used as an I18N message key.
      out.print(I18N.getMsg(noRowMsg,new Object[] {}));
      out.write("</td></tr></table> ");

	if(rowtrans != null){
    // With no rows, the row transformer is still given the transformer context through
    // canSelectRow when one exists.
    rowtrans.canSelectRow(transformerContext); 
    }
}

      out.write('\n');
      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");

// Second navigator pass, after the table. It repeats the first pass's logic, with the NVPOS state
// it left behind deciding the side.
if(viewModel.getNavigationConfig()!=null){
	NavigationConfig navConfig = viewModel.getNavigationConfig();
	String orientation = navConfig.getOrientation();
	String navigType = navConfig.getNavigationType();
	// curPos stays BOTTOM unless NVPOS is still unset here; in the usual flow the first pass has
	// stored TOPGEN.
	String curPos = "BOTTOM";
	if(viewContext.getTransientState("NVPOS")==null){ // the first navigator rendered for the view is the top one, the next one the bottom one
		viewContext.setTransientState("NVPOS", "TOPGEN");
		curPos="TOP";
	}
	// For orientation TOP this test fails in the second pass, so a top-only navigator is not
	// repeated below the table.
	if(curPos.equals(orientation) || "BOTH".equals(orientation)) {

      out.write("\n");
      out.write("<div id=\"");
      out.print(uniqueId);
      out.write("_Navig\">");
if(navigType.equals("NORMAL")){ // To render the normal navigator.

	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	if(navigationConfig!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");

	if(NavigationConfig.getNocount(viewContext).equals("true")){				

      out.write("\n");
      out.write("<!-- This is for nocount -->\n");

	// Navigation that does not show the total count
String Link1="";
String Link2="";
String Link3="";
String Link4="";
 // Same start rule as in the first pass: page 1 with toIndex 0 shows a start of 0, otherwise
 // fromIndex.
 long temp = navigationConfig.getFromIndex();

 if(navigationConfig.getPageNumber()==1){
    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){

       temp=navigationConfig.getFromIndex();
    }
    else
    temp=0l;
}

String NoCountNavigHtml = "";
int ToIndex1 = (int)navigationConfig.getToIndex();
int Number = navigationConfig.getPageNumber()-1;
if(navigationConfig.getPageNumber()!=1 && (navigationConfig.getPageLength() < tableModel.getRowCount())){
	ToIndex1=(int)navigationConfig.getToIndex()-1;
}
boolean showNext= false;
if(navigationConfig.getPageLength() < navigationConfig.getActualPageLength()){
	showNext=true;
}

Link1 = "<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+Number+"')\">";
if(navigationConfig.getPageNumber()==1)
Link1=Link1+"</a>";
else{
Link2="</a>";
}

if(navigationConfig.getPageLength() < tableModel.getRowCount()){
	// Next start for the bottom nocount links: page length 50 from index 1 gives 51.
	Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
	Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
	Link4="</a>";
}
NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2",null,new Object[][]{{"FromIndex",temp},{"ToIndex",ToIndex1},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"themeDir",themeDir}});
      out.print(NoCountNavigHtml);
      out.write("\n");
      out.write("<!--upto this-->\n");
}
else
{

      out.write("\n");
      out.write("<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
      out.print(I18N.getMsg("Showing",new Object[]{}));
      out.write(" :");
      out.write(' ');
      out.print(navigationConfig.getFromIndex()  );
      out.write("&nbsp;");
      out.print(I18N.getMsg("to",new Object[]{}));
      out.write("&nbsp;");
      out.print(navigationConfig.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(navigationConfig.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");
if(navigationConfig.getPageNumber() > 1){
        if(WebClientUtil.isRestful(request)){
        }

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
}
if(navigationConfig.getPageNumber() > 0){

      out.print(I18N.getMsg("Page",new Object[]{}));
      out.write(' ');
      out.write(':');
      out.write('\n');

for(int i = navigationConfig.getStartLinkIndex(); i <= navigationConfig.getEndLinkIndex(); i++){ // one link per page in the shown range

	if(navigationConfig.getPageNumber() == i){

      out.write("<span>[");
      out.print( i );
      out.write("]</span>");
}
	else{
        if(WebClientUtil.isRestful(request)){
        }

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("','");
      // Page link start in the bottom navigator: with page length 10, page 4 starts at row 31.
      out.print(navigationConfig.getPageLength()*(i-1)+1);
      out.write("', '");
      out.print( i);
      out.write("')\">");
      out.print(i);
      out.write("</a>\t\t\t\t\t\t\t\t\n");
}
}
}
if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages()){
if(WebClientUtil.isRestful(request)){
}

      out.write("\n");
      out.write("|<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"><img src=\"");
      out.print(themeDir);
      out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
}

      out.write(" </td>\n");

}

if(NavigationConfig.getNocount(viewContext).equals("true")){
		List rangeList = navigationConfig.getRangeList();
		if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page",new Object[]{}));
      out.write(" :");
      out.write('\n');

			for(int index=0; index<rangeListLength; index++){
				int prevRange = 0;
				if(index>0)
				prevRange = ((Integer)rangeList.get(index-1)).intValue();
				int range=((Integer)rangeList.get(index)).intValue();

				long rc = navigationConfig.getTotalRecords();
                // As in the first pass, this plain-text case needs a model with zero rows or
                // fewer.
                if(prevRange != 0 && ((tableModel.getRowCount()+navigationConfig.getPageLength()) <=navigationConfig.getPageLength())){
                  
      out.write("\n");
      out.write("<font color=\"#000000\">");
      out.print(range);
      out.write("</font>\t\n");
}
				else if(range == navigationConfig.getPageLength()){ // this is the present page length.

      out.write("<span>[");
      out.print(range );
      out.write("]</span>");
}
				else{
                      if(WebClientUtil.isRestful(request)){
                      }

      out.write("\n");
      out.write("<a href=\"javascript:showRangeForLength('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(range);
      out.write("')\">");
      out.print( range );
      out.write("</a>\n");
}
			}
	 
      out.write(" </td>\n");
         }				
}
else
{                                      
	List rangeList = navigationConfig.getRangeList();
		if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
      out.print(I18N.getMsg("View per page",new Object[]{}));
      out.write(" :");
      out.write('\n');

			for(int index=0; index<rangeListLength; index++){
				int prevRange = 0;
				if(index>0)
				prevRange = ((Integer)rangeList.get(index-1)).intValue();
				// Example: ranges 25, 50 and 100 with 60 records and page length 25. 25 is
				// bracketed, 50 is a link because 60 > 25, and 100 is a link because 60 > 50.
				int range=((Integer)rangeList.get(index)).intValue();

				//The row count here is the total number of records.
				long rc = navigationConfig.getTotalRecords();
                if(prevRange != 0 && rc <=prevRange){ // a smaller length already shows all records

      out.write("\n");
      out.write("<font color=\"#000000\">");
      out.print(range);
      out.write("</font>\t\n");
}
				else if(range == navigationConfig.getPageLength()){ // this is the present page length.

      out.write("<span>[");
      out.print(range );
      out.write("]</span>");
}
				else{
                      if(WebClientUtil.isRestful(request)){
                      }

      out.write("\n");
      out.write("<a href=\"javascript:showRangeForLength('");
      out.print(viewContext.getUniqueId());
      out.write("', '");
      out.print(range);
      out.write("')\">");
      out.print( range );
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
else if(navigType.equals("SELECT")){

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	NavigationConfig nc = viewModel.getNavigationConfig();
	String viewName = viewContext.getModel().getViewName();
	long totRecords = nc.getTotalRecords();
	int totPagelength = nc.getPageLength();
	// In a bottom pass the SELECT table is skipped when all records fit on one page, for example
	// 10 records with page length 25; a top pass always writes it.
	if(totRecords > totPagelength || !curPos.equalsIgnoreCase("BOTTOM")){
	if(nc!=null){
             
      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n");
      out.write("\n");

		// False in the usual bottom pass, so the toolbar is replaced by the empty 60% cell.
		if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM")){
			String isSearchValPresent = (String)pageContext.getAttribute("isSearchValPresent");
			Long ccMenuItem = null;
            String isDemoMode = null;
            
			try{
				Row acTableViewConfigRow = (Row)viewModel.getTableViewConfigRow();
				System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
				ccMenuItem = (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
				System.out.println("ccMenuItem value in try block:"+ccMenuItem);
			}
			catch(Exception ex){
				System.out.println("Exception while getting ccMenuItem"+ex);
				// Same fallback of 10 as in the first pass, which keeps the column chooser
				// visible.
				ccMenuItem = 10L;
				System.out.println("Set ccMenuItem to 10L in catch block");
			}
             
             try{
                        isDemoMode = (String)session.getAttribute("isDemoMode");
                        System.out.println("isDemoMode value in try block:"+isDemoMode);
                   if(isDemoMode == null){
                    isDemoMode = "false";
                        }
                System.out.println("isDemoMode value in end of try block:"+isDemoMode);
        }
            catch(Exception ex){
                System.out.println("Exception while getting isDemoMode");
                isDemoMode = "false";
                System.out.println("Set isDemoMode to false in catch block");
                
            }
            String customRepSearchdisabled = (String)request.getAttribute("CRSearch");

			// These branches mirror the first pass and call the second set of helpers
			// (_jspx_meth_dc_msp_2 and _3, _jspx_meth_RoleManagement_role_3 and _4).
			if(viewName.equals("SoMManagedComputers") || viewName.equals("SoMManagedBranchComputers")){               
        
      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
if(isDemoMode.equals("true")){

      out.write('\n');
if (_jspx_meth_dc_msp_2(_jspx_page_context))
        return;
      out.write('\n');
 }else {

      out.write('\n');
if (_jspx_meth_dc_msp_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
}

      out.write("\n");
      out.write("&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");

			}
        else if(viewName.equals("ResourceShutdownStatus")){

      out.write('\n');
if(_jspx_meth_RoleManagement_role_3(_jspx_page_context))
        return;
      out.write('\n');

}
else if(viewName.equals("allPatchesViewTable")){
			String statusPatch  = request.getParameter("patchStatus");
            
      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
if(statusPatch!=null && statusPatch.equals("Missing")){

if(_jspx_meth_RoleManagement_role_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");

}

      out.write("\n");
      out.write("    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
      out.write("</td>\n");

}

else if(viewName.equals("TempAddedCmptsInShutdown")){

      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
      out.write("    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n");
      out.write("    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n");
      out.write("\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
      out.write("\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n");
      out.write("</td>\n");

}
else{
			if(viewName.equals("RoleDetailView")){
			out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      }else
                   if(viewName.equals("UserDetailView")){
			out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      } 
                      if(customRepSearchdisabled ==null){
                      
			if(isSearchValPresent != null && isSearchValPresent.equals("true")){

			out.write("\n");
			out.write("\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");

			}
			else{

			out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
			}
                      }
		}

		// Same column chooser rule as the first pass: shown for a non-null, non-zero menu item
		// except on InvSharesDetails.
		if(ccMenuItem != null && ccMenuItem.longValue() != 0 && !viewName.equals("InvSharesDetails"))
        {	

			out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
			out.print(uniqueId);
			out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
			out.print(uniqueId);
			out.write("','viewName=");
			out.print(viewName);
			out.write("&TABLEVIEWID=");
			out.print(uniqueId);
			out.write("', null)\"> </td>\n \t ");
		}	
if(viewName.equals("InvComputersSummary")){

      out.write("\n");
      out.write("<td align='right' valign='middle' nowrap>\n");
// Borrows a second handler from the role pool for this pass; it goes back only after a normal end,
// exactly like the first-pass block.
RoleTag _jspx_th_RoleManagement_role_5 = (RoleTag)_jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
_jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
_jspx_th_RoleManagement_role_5.setParent(null);
_jspx_th_RoleManagement_role_5.setroleName("Inventory_Write");
int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
if (_jspx_eval_RoleManagement_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
      out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
      out.print(viewName);
      out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
  } while (_jspx_th_RoleManagement_role_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_RoleManagement_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_5);
      out.write("\n");
      out.write("</td>\n");

			}
      out.write('\n');
      out.write('\n');
if(viewName.equals("MSIRepositoryView")){

      out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n");
      out.write("  \t\t\t\t\t<option value =\"0\">All Packages</option>\n");
      out.write("  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n");
      out.write("  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n");
      out.write("\t\t\t\t\t</select>\n");
      out.write("\t");

					String filterParam = (String)request.getAttribute("filterParamSw");
					if(filterParam!=null)
					{
		
      out.write("<script>document.getElementById(\"swFilter\").value = \"");
      // Escaped with toJsStringContent, as in the first pass.
      out.print(toJsStringContent(filterParam));
      out.write("\";</script>");

					}
				
      out.write("\n");
      out.write("</td>\n");
      out.write("\n");

}
}else{

      out.write("\n");
      out.write("                    <td width=\"60%\"></td>\n");

}

      out.write("\n");
      out.write("\n");
      out.write("<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");

int totalPages = nc.getTotalPages();
int pagelength = nc.getPageLength();
int currentPageNo = nc.getPageNumber();

      out.write('\n');
      out.write('\n');
if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM") && (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails") || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")))
{

      out.write(" \n");
      out.write("                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n");
      out.write("                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n");
      out.write("                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n");
      out.write("                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n");
      out.write("                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n");
      out.write("\n");
      out.write("                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n");
      out.write("                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n");
      out.write("                     onmouseover=\"javascript:divShownTrue();\"\n");
      out.write("                     onmouseout=\"javascript:divShownFalse();\"\n");
      out.write("                     onmouseleave=\"javascript:divShownFalse();\">\n");
      out.write("\n");
      out.write("                    <div style=\"width:117px; height:82px;\">\n");
      out.write("  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
      out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n");
      out.write("      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n");
      out.write("        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n");
      out.write("          <tr>\n");
      out.write("            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n");
      out.write("              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> PDF</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> CSV</a></li>\n");
      out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n");
      out.write("                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n");
      out.write("                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n");
      out.write("                                             align=\"absmiddle\"> XLS</a></li>\n");
      out.write("                                </ul>\n");
      out.write("            </td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("      </div>\n");
      out.write("    </div>\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("                </div>\n");
      out.write("\n");
      out.write("\n");
      out.write("<script>\n");
      out.write("    document.getElementById(\"compDetailsExport\").value = '");
      out.print(viewName);
      out.write("';\n");
      out.write("</script>\n");

}

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
 // Same Go to Page rule: at most one page gives a disabled select holding only page 1.
 if(totalPages<=1){

      out.write("\n");
      out.write("\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\" disabled=\"true\">\n");
      out.write("\t\t\t<option value=\"1\">1</option>\n");
      out.write("\t\t</select>\n");
      out.write("\t\t");
}else{

      out.write("\n");
      out.write("\t\t<select name=\"pagesFor");
      out.print(nc.getId());
      out.write("\" id=\"pagesFor");
      out.print(nc.getId());
      out.write("\" onChange=\"javascript:jumpToPage('");
      out.print(nc.getId());
      out.write("', '");
      out.print(pagelength);
      out.write("', this.value)\">\n");
      out.write("\t\t");
 // Example: 4 pages on page 4 writes options 1 to 3 unselected and 4 selected.
 for(int pageNo = 1; pageNo<=totalPages; pageNo++){

			if(pageNo == currentPageNo){

      out.write("\n");
      out.write("\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\" selected=\"selected\">");
      out.print(pageNo);
      out.write("</option>\n");
      out.write("\t\t\t\t\t");
}else{

      out.write("\n");
      out.write("\t\t\t\t\t<option value=\"");
      out.print(pageNo);
      out.write("\">");
      out.print(pageNo);
      out.write("</option>\n");
      out.write("\t\t\t\t\t");
} 
}
      out.write("\n");
      out.write("\t\t</select>\n");
      out.write("\t");
}

      out.write("\n");
      out.write("&nbsp;&nbsp;\n");
      out.write("\n");

	List rangeList = nc.getRangeList();
	if(rangeList != null){
		int rangeListLength=rangeList.size();

      out.write('\n');
      out.print(nc.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");
if(nc.getPageNumber() > 1){

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getFirstPageIndex());
      out.write("','1')\"><img src=\"images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
}else{

      out.write("\n");
      out.write("<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n");
      out.write("<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
}

      out.write("\n");
      out.write("\n");
      out.write("<select name=\"pageLength\" onchange=\"return showRangeForLength('");
      out.print(nc.getId());
      out.write("', this.value)\">\n");

		// The options match the first pass; only the current page length is marked selected.
		for(int index=0; index<rangeListLength; index++){
			int prevRange = 0;
			if(index>0)
			prevRange = ((Integer)rangeList.get(index-1)).intValue();
			int range=((Integer)rangeList.get(index)).intValue();

			long rc = nc.getTotalRecords();

      out.write("\n");
      out.write("<option value='");
      out.print(range);
      out.write('\'');
      out.write('\n');
if(range == nc.getPageLength()){

      out.write("\n");
      out.write("selected\n");
}

      out.write('\n');
      out.write('>');
      out.write(' ');
      out.print( range);
      out.write("</option>\n");
}

      out.write("\n");
      out.write("</select>\n\n");

		if(nc.getPageNumber() < nc.getTotalPages()){

      out.write("\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
      out.write("<a href=\"javascript:showRange('");
      out.print(nc.getId());
      out.write("', '");
      out.print(nc.getLastPageIndex());
      out.write("','");
      out.print(nc.getTotalPages());
      out.write("')\"><img src=\" images/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
      out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");

		}
		else{

      out.write("\n");
      out.write("<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n");
      out.write("<img src='images/last_disabled.gif' alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\">\n");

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

      out.write("\n");
      out.write("<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
}//SELECT
else if(navigType.equals("BACKNEXT")){

	NavigationConfig nc = viewModel.getNavigationConfig();
	if(nc!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
      out.print(nc.getFromIndex());
      out.write('-');
      out.print(nc.getToIndex());
      out.write("&nbsp;");
      out.print(I18N.getMsg("of",new Object[]{}));
      out.write("&nbsp;");
      out.print(nc.getTotalRecords());
      out.write("</span></td>\n");
      out.write("<td nowrap align=\"right\"> ");
if(nc.getPageNumber() > 1){
                  if(WebClientUtil.isRestful(request)){
                  }

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write("</a> |</span>\t\t \n");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write(" |</span> ");
}

if(nc.getPageNumber() < nc.getTotalPages()){
                  if(WebClientUtil.isRestful(request)){
                  }

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</a></span> ");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</span> ");
}

      out.write("</span> </td></tr></table>\n");

	}
      out.write('\n');
}//BACK_NEXT
else if(navigType.equals("SHOWBACKNEXT")){

	NavigationConfig nc = viewModel.getNavigationConfig();
	if(nc!=null){

      out.write("\n");
      out.write("<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
      out.print(nc.getFromIndex()  );
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(nc.getToIndex());
      out.write(" of ");
      out.print(nc.getTotalRecords());
      out.write("</td>\n");
      out.write("<td class=\"botNavLinks\"> ");
if(nc.getPageNumber() > 1){

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print(nc.getPreviousPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()-1);
      out.write("')\">Back</a> |</span>\n");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Back",new Object[]{}));
      out.write(" |</span> ");
}

if(nc.getPageNumber() < nc.getTotalPages()){

      out.write("\n");
      out.write("<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print(nc.getNextPageIndex());
      out.write("','");
      out.print(nc.getPageNumber()+1);
      out.write("')\">Next</a></span> ");
}else{

      out.write("\n");
      out.write("<span class=\"topnavilinks\">");
      out.print(I18N.getMsg("Next",new Object[]{}));
      out.write("</span> ");
}

      out.write("</span> </td></tr></table>\n");

	}
      out.write('\n');
}//SHOW_BACK_NEXT
else if(navigType.equals("COMPACTSELECT")){

	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	if(navigationConfig!=null){

      out.write("\n");
      out.write("<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
      out.print(navigationConfig.getFromIndex());
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(navigationConfig.getToIndex());
      out.write(" of ");
      out.print(navigationConfig.getTotalRecords());
      out.write("&nbsp;</td>");
if(navigationConfig.getPageNumber() > 1){

      out.write("\n");
      out.write("<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n");
      out.write("<td> <button onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("','");
      out.print(navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()-1);
      out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
}else{

      out.write("\n");
      out.write("<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n");
      out.write("<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
}

List rangeList = navigationConfig.getRangeList();
if(rangeList != null){
	int rangeListLength=rangeList.size();

      out.write("\n");
      out.write("<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
      out.print(navigationConfig.getId());
      out.write("', this.value)\"> ");

for(int index=0; index<rangeListLength; index++){
	int range=((Integer)rangeList.get(index)).intValue();
	if(range == navigationConfig.getPageLength()){
	
      out.write("<option value='");
      out.print(range);
      out.write("' selected>");
      out.print(range);
      out.write("</option>");
}
	else{

      out.write("<option value='");
      out.print( range);
      out.write('\'');
      out.write('>');
      out.print(range);
      out.write("</option>");
}
}

      out.write("\n");
      out.write("</select> </td>\n");
}

if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages()){

      out.write("\n");
      out.write("<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write("','");
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"> </button> </td>\n");
      out.write("<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
      out.print(navigationConfig.getId());
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write("','");
      out.print(navigationConfig.getTotalPages());
      out.write("')\"> </button> </td>");
}
else{

      out.write("\n");
      out.write("<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n");
      out.write("<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");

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

	NavigationConfig navigationConfig = viewModel.getNavigationConfig();
	long temp = navigationConfig.getFromIndex();
	if(navigationConfig.getPageNumber()==1){
	if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){
	temp=navigationConfig.getFromIndex();
	}
	else
	temp=0l;
	}

String NoCountNavigHtml = "";
int ToIndex1 = (int)navigationConfig.getToIndex();
int Number = navigationConfig.getPageNumber()-1;
// Second-pass end index: page 2 with toIndex 20, page length 10 and 11 model rows gives 19.
if(navigationConfig.getPageNumber()!=1 && (navigationConfig.getPageLength() < tableModel.getRowCount())){
	ToIndex1=(int)navigationConfig.getToIndex()-1;
}
boolean showNext= false;
if(navigationConfig.getPageLength() < navigationConfig.getActualPageLength()){
	showNext=true;
}

Link1 = "<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+Number+"')\">";
if(navigationConfig.getPageNumber()==1)
Link1=Link1+"</a>";
else{
Link2="</a>";
}

if(navigationConfig.getPageLength() < tableModel.getRowCount()){
	Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
	Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
	Link4="</a>";
}
String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+uniqueId+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
	List rangeList = navigationConfig.getRangeList();
	if(rangeList != null){
		int rangeListLength=rangeList.size();
		for(int index=0; index<rangeListLength; index++){
			int prevRange = 0;
			if(index>0)
			prevRange = ((Integer)rangeList.get(index-1)).intValue();
			int range=((Integer)rangeList.get(index)).intValue();
                
				// Example: ranges 10 and 20 with 0 model rows. For 20 the test 10 >= 0 times 1
				// holds, so 20 is written without selected even when it is the current page
				// length.
				if(prevRange != 0 && (prevRange >= tableModel.getRowCount()*index)){
				ComboBox = ComboBox + "<option value='" + range + "'><font color='#000000'>" + range + "</font></option>";
}
			else if(range == navigationConfig.getPageLength()){
				ComboBox = ComboBox + "<option selected  value='" + range + "'>" + range + "</option>";
}
			else
			{
				ComboBox = ComboBox + "<option value='" + range + "'><font color='#000000'>" + range + "</font></option>";
}
}
		ComboBox = ComboBox + "</select>";
} 
	// The NOCOUNT template call here gets the same keys as in the first pass.
	NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable",null,new Object[][]{{"FromIndex",temp},{"ToIndex",ToIndex1},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox},{"themeDir",themeDir}});
      out.print(NoCountNavigHtml);
      out.write('\n');
}//NOCOUNT
else if(navigType.equals("SCROLL")) // Scroll Navigator, when the table is appended with contents while scrolling.
{
      out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 asmith Exp $-->\n");
      out.write("<div id=\"");
      out.print(viewContext.getUniqueId());
      out.write("_statusbar\">");
      out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 asmith Exp $-->\n");
      out.write("<!-- Things within tag with id TableStatus will be hidden while ajax update.\n");
      out.write("Things within tag with id AjaxUpdateStatus will be shown while ajax update.\n");
      out.write("Tag with id totalRows will be updated with total rows.\n");
      out.write("Tag with id fetchedRows will be updated with fetched rows.\n");
      out.write("-->\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n");
      out.write("<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
      out.write("</div>");

}
else if(navigType.equals("SLIDEBAR")) // Slider Navigator, rendered beside the table above.
{

}
      out.write("</div>\n");

	}
}
      out.write('\n');
      out.write("\n");
      // Closes the heading table opened before the first navigator.
      out.write("<table  class=\"translationsTable\" id=\"rowbot\"><tr><td align=\"left\" valign=\"top\">&nbsp; </td></tr></table> </td></tr></table>\n");
      // Layer2 is the edit-comments dialog. Its form posts locale_id and description to
      // I18nEditComments.ma once validateForm accepts it. The textarea's isnullable, errormsg and
      // validateMethod attributes name checkIsEmpty as its check.
      out.write("<div id=\"Layer2\" style=\"position:absolute; width:351px; height:75px; z-index:1; left: 306px; top: 239px; display:none;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tt_lefttop\"></td> <td class=\"tt_top\"></td> <td class=\"tt_righttop\"></td></tr> <tr><td class=\"tt_leftmiddle\"></td> <td align=\"left\" valign=\"top\" class=\"tt_content\"> <form action=\"I18nEditComments.ma\" onSubmit='return validateForm(this);'\n");
      out.write("alerttype='Custom' name=\"editcommentsform\">\n");
      out.write("<input name=\"locale_id\" type=\"hidden\" value=\"\"/>\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"installtrans\"><tr><td colspan=\"2\" id=\"iheading\"><strong>Edit comments</strong> </td></tr>\n");
      out.write("<tr align=\"left\" valign=\"top\"><td> <textarea name=\"description\" rows=\"5\"  class=\"formfields\" \n");
      out.write("style=\"width:300px\"  isnullable=\"false\" \n");
      out.write("errormsg=\"Provide comments\"\n");
      out.write("validateMethod ='checkIsEmpty'></textarea> </td></tr>\n");
      out.write("<tr><td><input name=\"submit\" type=\"submit\" class=\"formbuttonact\" \n");
      out.write("value=\"Save\" title=\"Save\"> \n");
      out.write("&nbsp;&nbsp;&nbsp; <input name=\"cancel\" onclick=\"cancelEditcomments();\" \n");
      out.write("type=\"button\" class=\"formbutton\"  title=\"Cancel\"  value=\"Cancel\"> </td></tr></table></form> </td>\n");
      out.write("<td class=\"tt_rightmiddle\"></td></tr> <tr><td class=\"tt_leftbot\"></td> <td class=\"tt_bottom\"></td> <td class=\"tt_rightbot\"></td></tr></table></div> ");

    } catch (Throwable t) {
      // SkipPageException is ignored without touching the output. Anything else, including the
      // SLIDEBAR exception, goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point to the row tag's BodyContent if the failure happened inside the
        // loop. Resetting it to the original writer makes the buffer clearing apply to the
        // response.
        out = _jspx_out;
        // Output not yet flushed is discarded, so the error output does not follow a half-written
        // page. A buffer size of 0 means unbuffered output, with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A failure before the page context exists, such as in getPageContext, is not reported
        // here.
        if (_jspx_page_context != null) 
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after SKIP_PAGE and on errors alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Runs the dc:msp tag with isMSP set to false and, on each body pass, writes the demo-mode
   * Install Agent and Uninstall Agent buttons, both calling performDemoOperation. Returns true
   * when doEndTag asks to skip the page, leaving the handler out of the pool; otherwise it returns
   * the handler with reuse and answers false.
   */
  private boolean _jspx_meth_dc_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_0.setParent(null);
    // Passes a boxed false for the isMSP attribute.
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        // The body is written again while doAfterBody returns EVAL_BODY_AGAIN; any other result
        // ends the loop. The body goes straight to out, because this tag is never given a body
        // content.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Same as _jspx_meth_dc_msp_0 except for the button handlers: Install Agent calls
   * installAgentInSelectedComputers and Uninstall Agent calls performOperation with uninstall.
   * _jspService picks it when isDemoMode is not true.
   */
  private boolean _jspx_meth_dc_msp_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_1.setParent(null);
    _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
    if (_jspx_eval_dc_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
    return false;
  }

  /**
   * Runs the role tag for Tools_Write. Its body is the whole ResourceShutdownStatus toolbar cell:
   * Shutdown Now and Restart Now open message layers 2 and 3, a More Actions select passes 4, 5 or
   * 6 to confirmExecuteShutdown, and the search buttons follow.
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_0.setParent(null);
    // Set on every call, since the handler comes from the pool shared with the PatchMgmt_Write and
    // Inventory_Write uses.
    _jspx_th_RoleManagement_role_0.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
    if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
    return false;
  }

  /**
   * Runs the role tag for PatchMgmt_Write around the Install Patches and Exclude Patches buttons.
   * It is called only for allPatchesViewTable when patchStatus is Missing.
   */
  private boolean _jspx_meth_RoleManagement_role_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_1 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_1.setParent(null);
    _jspx_th_RoleManagement_role_1.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
    if (_jspx_eval_RoleManagement_role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
    return false;
  }

  /**
   * Prints the selectedskin value through a c:out tag with no body. The value is resolved through
   * EL as an Object before doStartTag. The start result is not acted on, because the tag has no
   * body to evaluate.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The standard c:out escapes XML characters by default, so the value reaches the CSS url in
    // escaped form.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same markup and handlers as _jspx_meth_dc_msp_0, for the demo-mode branch of the second
   * navigator pass.
   */
  private boolean _jspx_meth_dc_msp_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_2.setParent(null);
    _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
    if (_jspx_eval_dc_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
    return false;
  }

  /**
   * Same markup and handlers as _jspx_meth_dc_msp_1, for the non-demo branch of the second
   * navigator pass.
   */
  private boolean _jspx_meth_dc_msp_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_3.setParent(null);
    _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
    if (_jspx_eval_dc_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
    return false;
  }

  /**
   * Same Tools_Write shutdown toolbar as _jspx_meth_RoleManagement_role_0, called from the second
   * navigator pass.
   */
  private boolean _jspx_meth_RoleManagement_role_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_3 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_3.setParent(null);
    _jspx_th_RoleManagement_role_3.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
    if (_jspx_eval_RoleManagement_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
    return false;
  }

  /**
   * Same PatchMgmt_Write patch buttons as _jspx_meth_RoleManagement_role_1, called from the second
   * navigator pass.
   */
  private boolean _jspx_meth_RoleManagement_role_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_4 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_4.setParent(null);
    _jspx_th_RoleManagement_role_4.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
    if (_jspx_eval_RoleManagement_role_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
    return false;
  }

  /**
   * Same selectedskin output as _jspx_meth_c_out_0, used by the export menu of the second
   * navigator pass.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }
}
