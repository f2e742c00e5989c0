/*
 * Renders one HTML page from request attributes: an install-translation dialog driven by client
 * script and a hidden frame, a breadcrumb and language jump menu, then a paged table whose rows a
 * row tag and a template handler produce one at a time. The navigation block is written twice,
 * above and below the rows, and a transient NVPOS flag on the view context decides which block
 * acts as top and which as bottom, so the two must run in that order. Each navigation type
 * (NORMAL, SELECT, BACKNEXT, SHOWBACKNEXT, COMPACTSELECT, NOCOUNT, SCROLL, SLIDEBAR) reads its
 * page numbers and indexes from the view's NavigationConfig. Tag handlers come from four pools
 * that _jspInit creates and _jspDestroy releases, and each private helper runs one pooled tag and
 * reports whether the page must stop. Any throwable other than SkipPageException clears unsent
 * output and goes to the page context's exception handler.
 */
package org.apache.jsp.components.jsp.i18n;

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
import org.apache.jasper.runtime.TagHandlerPool;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Servlet for the translations page of one language. It writes the install-translation dialog and
 * its scripts, a breadcrumb and a language menu, then the table view held in VIEW_CTX with the
 * same navigation block above and below the rows. The request attributes VIEW_CTX, language and
 * langs_list must be set before it runs.
 *
 * Page servlet whose helper methods each render one custom tag with its body. A helper returns
 * true when the tag's doEndTag asks to skip the rest of the page, and false otherwise.
 */
public final class i18notherstranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the included fragments and tag library descriptors that make up this page, which
     * the container can check through getDependants when deciding whether to rebuild it.
     * getDependants hands back this same Vector rather than a copy, so a caller that changes it
     * changes the page's own list.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 19 matches the nineteen paths added below, so the Vector does
        // not need to grow while the class is being loaded.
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
   * Pool of RoleTag handlers used with the roleName attribute. A handler taken with get goes
   * back with reuse once its doEndTag has run.
   *
   * Pool of RowTag handlers used with the viewContext and javaScriptRow attributes, taken and
   * returned the same way.
   *
   * Each pool holds handlers for one tag and attribute set. A pooled handler may keep values
   * from an earlier use, so every helper sets all attributes again after get.
   */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    /**
     * Pool of OutTag handlers that take only a value and have no body. The two helpers that print
     * the selectedskin value into the export menu's background image path take handlers from here
     * and return them after doEndTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

    /**
     * Satisfies JspSourceDependent by returning the static list filled in the class initializer;
     * every call returns the same object.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the four handler pools from this servlet's configuration. It must run before the
     * first request is served, because every helper and the two inline tag sites call get on these
     * fields and would meet null if the pools did not exist yet.
     */
    public void _jspInit() {
        _jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.
                getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_components_row_viewContext_javaScriptRow = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: each of the four pools releases the handlers it holds when the
     * servlet is taken out of service. The fields keep pointing at the released pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_dc_msp_isMSP.release();
        _jspx_tagPool_RoleManagement_role_roleName.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
    }



    /**
     * Escapes the five characters that matter in HTML text and attribute values: & < > " and '.
     * Every character is handled in a single pass, so nothing is escaped twice; for example a<b &
     * "c" becomes a&lt;b &amp; &quot;c&quot;. The result can go into element content or into an
     * attribute quoted with either quote. String.valueOf turns a null argument into the four
     * letters null instead of throwing.
     */
    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        // The builder starts at the input length; each escaped character grows the output by three
        // to five characters, so a string made only of double quotes comes out six times as long,
        // and StringBuilder enlarges itself as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only these five characters are replaced. Every other character, including non-ASCII
            // letters, tabs and line breaks, is copied through unchanged.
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
     * Turns a string into text that can sit inside a double-quoted JavaScript string literal.
     * Letters and digits (any Unicode letter or digit, not only ASCII), space, underscore, hyphen,
     * full stop and comma pass through; every other character becomes a backslash, the letter u
     * and four lower-case hex digits of its UTF-16 code unit. Unlike escapeHtml it takes a String
     * and has no null handling: a null argument throws NullPointerException at s.length(), so each
     * caller tests for null first.
     */
    private static String escapeJs(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The kept set contains no quote, backslash, slash or angle bracket, so none of these
            // can end the string literal or the surrounding script element when the result is
            // printed between double quotes inside a script tag.
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.' || c == ',') {
                sb.append(c);
            } else {
                // %04x pads to four digits, so a tab, code 9, comes out as the escape ending in
                // 0009. A char never exceeds four hex digits; a character outside the Basic
                // Multilingual Plane is stored as two surrogate chars, neither counts as a letter
                // here, so it becomes two escapes.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page for one request in a fixed order: page context setup, install dialog
     * and script, table setup, breadcrumb and language menu, top navigation, the row table, slider
     * column, empty-table message, bottom navigation and the closing row count. Every step writes
     * through the page context's buffered writer, which is why an early failure can still be wiped
     * by the catch block before anything reaches the client.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These locals are declared before the try so the catch and finally blocks can reach them.
        // _jspx_out keeps the page's top-level writer even while out is swapped for a body buffer
        // by the row tag further down.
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
            // The content type with its UTF-8 charset is set before the page context exists, so
            // the writer obtained from the response later encodes in UTF-8; the servlet API
            // ignores a charset set after getWriter has been called.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, a buffer of 8192, and autoflush
            // on. The buffer is what lets the catch block discard a partly written page; once more
            // than one buffer's worth has been flushed, that part has already been sent and cannot
            // be withdrawn.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session exists because the page context was asked for one above; the PERSONALIZE
            // flags below and the isDemoMode lookup in the SELECT toolbar both rely on it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!--$Id: i18notherstranslations.jsp,v 1.14 2006/03/06 06:23:36 devuser Exp $-->\n");
            // VIEW_CTX must hold a ViewContext. If the attribute is missing, getUniqueId on the
            // next line throws NullPointerException, which the catch block passes to
            // handlePageException after clearing the buffered output.
            ViewContext vContext = (ViewContext)request.getAttribute("VIEW_CTX");
            // uniqueId ties this view's element ids and navigation calls together: the _Navig div,
            // the _TABLE or _AJAXTABLE table, the slider's _handle, _track and _page_div, and the
            // first argument of most showRange and showRangeForLength calls.
            String uniqueId = vContext.getUniqueId();
            // THEME_DIR may be absent; it is only printed or passed to templates, so a null value
            // appears as the four letters null inside image paths and template values instead of
            // failing.
            String THEME_DIR = (String)request.getAttribute("THEME_DIR");
            String referenceId = vContext.getReferenceId();

            // Only the exact, case-sensitive values TRUE and FALSE change the session flag. Any
            // other value, or no parameter at all, leaves whatever PERSONALIZE already held in the
            // session, and the stored flag stays there for later requests in the same session.
            if(request.getParameter("PERSONALIZE") != null && (request.getParameter("PERSONALIZE")).equals("TRUE"))
            {
                session.setAttribute("PERSONALIZE","TRUE");
            }
            if(request.getParameter("PERSONALIZE") != null && (request.getParameter("PERSONALIZE")).equals("FALSE"))
            {
                session.setAttribute("PERSONALIZE","FALSE");
            }

            /*
            javascript for install translation 
            */
            out.write("<script>function installTranslation(id_no)\n{\nframes['submit_translation'].location.href=\"translationsubmitpage.cc?ONSUCCESSFUNC=installTranslation1&ID_NO=\" + id_no;\n}\nfunction installTranslation1(id_no)\n{\nif(id_no == null)\n{\nreturn;\n}\nvar endusermc_name  = getCookie('__endusermc_name');\ndocument.getElementById(\"install_error1\").style.display = 'none';\ndocument.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"finishedmessage_div\").style.display='none';\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong></td>';\nif(endusermc_name == \"null\" || endusermc_name == null)\n{\ndocument.install_error1_form.id_no.value = id_no;\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation - Server Details</strong></td>';\ndocument.getElementById(\"install_error1\").style.display='block';\ndocument.getElementById(\"Layer1\").style.display='block';\nreturn;\n}\nAjaxAPI.sendRequest({URL:\"I18nPublishTranslationServlet.dat?id_no=\" + id_no, ONSUCCESSFUNC:'showInstallProgress', METHOD:'GET'});\n");
            // After the Ajax call the wait message and dialog are shown. showInstallProgress
            // copies the response text into the frame's transxmldata field and has the frame
            // submit it to an http URL built from the __endusermc_name and __endusermc_port
            // cookies. installError1 passes the typed server name and port to setEndUserInfo and
            // then starts again from installTranslation with the saved id.
            // checkFinishedIntallation shows the finished panel only for the exact string true and
            // the error panel for anything else.
            out.write("document.getElementById(\"message_div\").style.display='block'; \ndocument.getElementById(\"Layer1\").style.display='block';\n}\nfunction installError1()\n{\nsetEndUserInfo(document.install_error1_form.servername.value,\ndocument.install_error1_form.serverport.value);\ninstallTranslation(document.install_error1_form.id_no.value);\n}\nfunction showInstallProgress(response, reqOptions)\n{\nvar serverurl = 'http://' + getCookie('__endusermc_name') + ':' +  getCookie('__endusermc_port');\nframes['submit_translation'].document.translation_form.transxmldata.value=response.responseText;\nframes['submit_translation'].submitForm(serverurl);\n}\nfunction checkFinishedIntallation(status)\n{\nif(status == \"true\")\n{\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Finished</td>';\ndocument.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"finishedmessage_div\").style.display='block';\n}\nelse\n{\ndocument.getElementById(\"iheading\").innerHTML='<strong>Install translation</strong> - Error</td>';\n");
            // closeDialog hides the whole Layer1 box without resetting any panel, so the next
            // install starts from whatever panels installTranslation1 then switches on or off.
            // checkIsEmpty trims its value and returns the result of isNotEmpty on it.
            out.write("document.getElementById(\"message_div\").style.display='none';\ndocument.getElementById(\"errormessage_div\").style.display='block';          \n}\n}\nfunction closeDialog()\n{\ndocument.getElementById(\"Layer1\").style.display='none';\n}\nfunction checkIsEmpty(value, element)\n{\nvalue = trimAll(value);\nreturn isNotEmpty(value);\n}</script>\n<iframe name=\"submit_translation\" src=\"");
            // The frame's first source is a blank page under this application's context path, so
            // the named frame already exists when installTranslation later targets it through
            // frames['submit_translation'].
            out.print(request.getContextPath());
            // Layer1 is the dialog box, hidden until an install begins. Its heading cell iheading
            // is rewritten by the script for each stage, and the five panels message_div,
            // finishedmessage_div, install_error, install_error1 and errormessage_div all start
            // hidden; the script shows one panel at a time by switching its display style.
            out.write("/framework/html/blank.html\" onsuccessfunc=\"installTranslation1\"\nwidth=\"0\" height=\"0\" frameborder=\"0\">\n</iframe>\n<div id=\"Layer1\" style=\"position:absolute; width:351px; height:115px; z-index:1; left: 306px; top: 239px; display:none;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tt_lefttop\"></td> <td class=\"tt_top\"></td> <td class=\"tt_righttop\"></td></tr> <tr><td class=\"tt_leftmiddle\"></td> <td align=\"left\" valign=\"top\" class=\"tt_content\"> <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"installtrans\"><tr><td id=\"iheading\"><strong>Install translation</strong> - Installing...</td></tr>\n<tr><td> <div id=\"message_div\" style=\"display:none;\"><table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" bgcolor=\"#FFFFCC\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/loading_loading.gif\" width=\"16\" height=\"16\"></td> <td>Please wait..</td></tr></table></div> <div  id=\"finishedmessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/completeicon.gif\" width=\"16\" height=\"16\"></td> <td>Successfully installed the translation to your Server</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \n");
            // install_error1_form holds the pending translation id in a hidden id_no field, plus
            // the servername and serverport text fields that installError1 reads;
            // installTranslation1 fills id_no before showing this panel.
            out.write("value=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n<div  id=\"install_error\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Your server information unavailable, Navigate to this page from your product client pages</td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \nvalue=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div>\n<div  id=\"install_error1\" style=\"display:none\"><form name=\"install_error1_form\"><input type=\"hidden\" name=\"id_no\"/>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Enter your servername :</td> <td> <input type=\"text\" name=\"servername\"/></td></tr> <tr><td></td> <td>Enter your server port :</td> <td><input type=\"text\" name=\"serverport\"/></td></tr> <tr><td align=\"center\" colspan=\"3\"><input name=\"Ok\" type=\"button\" class=\"formbutton\"  title=\"Ok\"  \n");
            // Ok runs installError1, while Cancel only closes the dialog and leaves the typed
            // values and the saved id in the form for the next attempt.
            out.write("value=\"Ok\" onclick=\"installError1();\">                            \n<input name=\"Cancel\" type=\"button\" class=\"formbutton\"  title=\"Cancel\"  \nvalue=\"Cancel\" onclick=\"closeDialog();\"> </td></tr></table></form></div>\n<div  id=\"errormessage_div\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr align=\"left\" valign=\"top\"><td width=\"1%\"><img src=\"themes/wifi/images/warn_32.gif\"></td> <td>Error occured during installation, possible reasons could be </td></tr> <tr><td align=\"center\" colspan=\"2\"><input name=\"close\" type=\"button\" class=\"formbutton\"  title=\"Close\"  \nvalue=\"Close\" onclick=\"closeDialog();\"> </td></tr></table></div> </td></tr>\n<tr><td> </td></tr></table></td> <td class=\"tt_rightmiddle\"></td></tr> <tr><td class=\"tt_leftbot\"></td> <td class=\"tt_bottom\"></td> <td class=\"tt_rightbot\"></td></tr></table></div>");
            out.write('\t');

            // The view model must be a TableViewModel; its table model, transformer context and
            // row transformer drive everything written below, and a model of another type fails
            // this cast with ClassCastException.
            TableViewModel viewModel=(TableViewModel)vContext.getViewModel();
            TableModel tableModel	=	(TableModel)viewModel.getTableModel();  
            // TRANSFORM_CONTEXT is the state shared by the row pipeline: the row tag moves it from
            // row to row, renderRow and the rowidx attribute read it, and the row transformer and
            // the empty-table branch receive it as well.
            TableTransformerContext TRANSFORM_CONTEXT = (TableTransformerContext)viewModel.getTableTransformerContext();
            viewModel.getTableIterator();
            // The transformer context gets the page context before any row is rendered, since the
            // template handler and the row transformer are handed only TRANSFORM_CONTEXT, never
            // the page context itself.
            TRANSFORM_CONTEXT.setPageContext(pageContext);
            HashMap currRowMap=null;
            new HashMap(15, 0.75f);
            int colCount = 0;

            // ISSCROLLENABLED must be a non-null Boolean in the table view config row, or this
            // line throws. When true, the row table is wrapped in an extra single-cell table and a
            // SLIDEBAR navigation type makes the page throw further down.
            boolean isScrollEnabled = ((Boolean)viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
            boolean isDynamicTable = false;
            // -1 stands for no initialFetchedRows attribute. When present the attribute must be a
            // String holding an integer: another type fails the cast and non-numeric text throws
            // NumberFormatException, and either ends in the page error handler.
            int initialFetchedRows = -1;
            if(request.getAttribute("initialFetchedRows") != null)
                initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));

            // Any parsed value other than -1, including 0, marks the table as dynamic.
            if(initialFetchedRows != -1 )
                isDynamicTable = true;

            // The row transformer is optional. When present it receives the list saved in the view
            // state under _RS, which must be an ArrayList or null for the cast to pass, together
            // with the transformer context.
            RowTransformer rowtrans = (RowTransformer)viewModel.getRowTransformer();
            if(rowtrans != null)
                rowtrans.setRowSelectionDetails((ArrayList)vContext.getStateParameter("_RS"),TRANSFORM_CONTEXT);

            out.write('\n');

            // language is required: the menu loop calls language.equals on it, so a missing
            // attribute throws NullPointerException as soon as langs_list has an entry. The
            // breadcrumb and the heading both print it through escapeHtml.
            String language=(String)request.getAttribute("language");

            out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  class=\"breadcrumb\"> :: <a href=\"index.html\">Home</a> &gt; ");
            // escapeHtml turns a null attribute into the word null rather than failing, and writes
            // characters such as < and & as entities so the language name appears as text, not
            // markup.
            out.print( escapeHtml(request.getAttribute("language")) );
            out.write("</td></tr>\n<tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"contentHead\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td id=\"heading\">Translations in ");
            out.print(escapeHtml(language) );
            // The select calls changeLanguage whenever its choice changes. The first option has no
            // value attribute, so its value is its own text, the Choose a language prompt.
            out.write(" </td>\n<td align=\"right\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlackBold\">Jump to :&nbsp;</td> <td nowrap> <form name=\"language_form\"><select name=\"lang_id\" class=\"formFields\" style=\"width:auto\" onChange=\"changeLanguage()\">\n<option>-- Choose a language -- </option>                \n");
            // langs_list must be an ArrayList of Object[] rows with at least two entries each:
            // index 0 becomes the option value and index 1 the visible name. A missing list throws
            // NullPointerException at size; an empty list leaves only the prompt option.
            ArrayList langs_list = (ArrayList)request.getAttribute("langs_list");
            int len = langs_list.size();

            for( int i =0; i<len; i++)
            {
                Object[] data = (Object[])langs_list.get(i);

                // The match is on the display name, exact and case-sensitive. Example: language
                // French and a row {7, French} give an option with value 7 marked selected; a row
                // {8, German} gives a plain option. A null name throws NullPointerException at
                // toString, and two rows with the same name are both marked selected.
                if(language.equals(data[1].toString()))
                {
                    out.write("\n<option value=\"");
                    // Both the value and the name are escaped, so a name such as A&B is written
                    // A&amp;B, while the comparison above still uses the raw text.
                    out.print(escapeHtml(data[0]) );
                    out.write("\" selected>");
                    out.print( escapeHtml(data[1]));
                    out.write("</option>                    \n");
                }
                else
                {
                    out.write("\n<option value=\"");
                    out.print(escapeHtml(data[0]) );
                    out.write("\">");
                    out.print(escapeHtml(data[1]) );
                    out.write("</option>                    \n");
                }
            }

            out.write("\n</select></form> </td></tr></table></td></tr></table></td></tr>\n<tr><td align=\"left\" valign=\"top\"> <table class=\"translationsTable\" id=\"rowtop\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
            // The same getRowCount value is printed again in the caption under the table, so the
            // top and bottom captions always agree for one request.
            out.print(tableModel.getRowCount() );
            out.write(" Translated versions, Sorted by Percent \ncomplete</td></tr></table></td></tr></table>\n");
            out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 builder Exp $ -->\n");
            // Top navigation block; an identical block runs again after the rows. Nothing at all
            // is written when the view model has no navigation config.
            if(viewModel.getNavigationConfig()!=null)
            {
                NavigationConfig navConfig=viewModel.getNavigationConfig();

                String orientation = navConfig.getOrientation();
                String navigType = navConfig.getNavigationType();
                // curPos starts as BOTTOM. The first block to run finds NVPOS unset, sets it to
                // TOPGEN and becomes TOP; the second block finds it set and stays BOTTOM. If NVPOS
                // was already set before this page ran, both blocks act as BOTTOM.
                String curPos = "BOTTOM";
                if(vContext.getTransientState("NVPOS") == null)
                {
                    vContext.setTransientState("NVPOS", "TOPGEN");
                    curPos = "TOP";
                }

                // The orientation decides which block draws: TOP only above the rows, BOTTOM only
                // below, BOTH in both places. Example: orientation BOTTOM skips this block, whose
                // curPos is TOP, and draws the block after the rows. Any other value, or null,
                // draws neither.
                if(curPos.equals(orientation) || "BOTH".equals(orientation))
                {
                    // The wrapper div id is uniqueId followed by _Navig. It is closed after the
                    // type-specific markup whichever type matched, so an unknown type leaves an
                    // empty div.
                    out.write("\n<div id=\"");
                    out.print( uniqueId);
                    out.write("_Navig\">");
                    // navigType is compared by calling equals on it, so a null navigation type
                    // throws NullPointerException here; the comparison is case-sensitive, so
                    // normal in lower case matches no branch.
                    if(navigType.equals("NORMAL"))
                    {
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        if(navigationConfig!=null)
                        {
                            out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");

                            // The result of NavigationConfig.getNocount for this view context must
                            // be non-null, since equals is called on it. With true, NORMAL
                            // navigation hands its markup to the NavigationOfNoCountTable2
                            // template; otherwise it writes the usual Showing, page links and
                            // per-page cells itself.
                            if(NavigationConfig.getNocount(vContext).equals("true"))
                            {
                                out.write("\n<!-- This is for nocount -->\n");

                                String Link1="";
                                String Link2="";
                                String Link3="";
                                String Link4="";
                                // n is the first index shown. It keeps getFromIndex except on page
                                // 1 when getToIndex is below 1, where it becomes 0. Example: page
                                // 1 with from-index 1 and to-index 0 shows 0 as the start, so an
                                // empty first page does not read 1 to 0.
                                long n=navigationConfig.getFromIndex();
                                if(navigationConfig.getPageNumber()==1){
                                    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){n=navigationConfig.getFromIndex();}
                                    else{n=0;}
                                }

                                String NoCountNavigHtml="";
                                // ToIndex is getToIndex narrowed to int, so an index above
                                // Integer.MAX_VALUE would wrap. After page 1, when the page length
                                // is less than the table model's row count, it drops by one.
                                // Example: page 2, length 25, 26 rows in the model, to-index 51
                                // gives ToIndex 50.
                                int ToIndex=(int)navigationConfig.getToIndex();
                                // pageNo is the previous page number, used as the third showRange
                                // argument of the back link; on page 1 it is 0.
                                int pageNo=navigationConfig.getPageNumber()-1;

                                if(navigationConfig.getPageNumber()!=1 && navigationConfig.getPageLength()<tableModel.getRowCount()){ToIndex=(int)navigationConfig.getToIndex()-1;}

                                boolean showNext=false;
                                if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength()){showNext=true;}

                                // Link1 opens an anchor to the previous range. On page 1 it is
                                // closed at once, giving an empty anchor, and Link2 stays empty;
                                // on later pages Link2 carries the closing tag, so Link1 and Link2
                                // form an open and close pair.
                                Link1="<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+pageNo+"')\">";
                                if(navigationConfig.getPageNumber()==1){Link1=Link1+"</a>";}else{Link2="</a>";}

                                // A next link exists only when the page length is less than the
                                // table model's row count. Its start index is page length plus
                                // from-index: length 25 and from 26 give 51. Otherwise Link3 and
                                // Link4 stay empty strings.
                                if(navigationConfig.getPageLength()<tableModel.getRowCount()){
                                    Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
                                    Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
                                    Link4="</a>";
                                }
                                // givehtml receives the template name, null, and seven name and
                                // value pairs; its returned markup is printed exactly as it comes
                                // back.
                                NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable2",null,new Object[][]{{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"themeDir",THEME_DIR}});

                                out.print(NoCountNavigHtml);
                                out.write("\n<!--upto this-->\n");
                            }
                            else
                            {
                                // The details cell prints the localized words Showing, to and of
                                // around the config's numbers, for example Showing : 26 to 50 of
                                // 120 on page 2 with 25 rows per page.
                                out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                                out.print(I18N.getMsg("Showing", new Object[0]));
                                out.write(' ');
                                out.write(':');
                                out.write(' ');
                                out.print(navigationConfig.getFromIndex() );
                                out.write("&nbsp;");
                                out.print(I18N.getMsg("to", new Object[0]));
                                out.write("&nbsp;");
                                out.print(navigationConfig.getToIndex() );
                                out.write("&nbsp;");
                                out.print(I18N.getMsg("of", new Object[0]));
                                out.write("&nbsp;");
                                out.print(navigationConfig.getTotalRecords() );
                                out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");

                                // First and previous links appear only after page 1. First goes to
                                // getFirstPageIndex as page 1; previous goes to
                                // getPreviousPageIndex with the page number minus one. Both images
                                // come from THEME_DIR plus /images/navigator/.
                                if(navigationConfig.getPageNumber() > 1)
                                {
                                    if(WebClientUtil.isRestful(request))
                                    { }
                                    out.write("\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("','");
                                    out.print(navigationConfig.getFirstPageIndex() );
                                    out.write("','1')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("','");
                                    out.print(navigationConfig.getPreviousPageIndex());
                                    out.write("','");
                                    out.print(navigationConfig.getPageNumber() - 1);
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                                }
                                // Page numbers run from getStartLinkIndex to getEndLinkIndex
                                // inclusive; when start is above end, only the Page label is
                                // written. The current page appears as [n] in a span and is not a
                                // link.
                                if(navigationConfig.getPageNumber()>0){
                                    out.print(I18N.getMsg("Page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    for(int i=navigationConfig.getStartLinkIndex(); i<=navigationConfig.getEndLinkIndex(); i++)
                                    {
                                        if(navigationConfig.getPageNumber() == i)
                                        {
                                            out.write("<span>[");
                                            out.print(i);
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            {  }
                                            out.write("\n<a href=\"javascript:showRange('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("','");
                                            // Each page link starts at pageLength*(i-1)+1: with 25
                                            // rows per page, page 3 starts at 51 and page 1 at 1.
                                            // The window of numbers comes from the config's link
                                            // indexes, not from the total page count.
                                            out.print(navigationConfig.getPageLength() * (i-1) + 1);
                                            out.write("', '");
                                            out.print(i);
                                            out.write("')\">");
                                            out.print(i);
                                            out.write("</a>\t\t\t\t\t\t\t\t\n");
                                        }
                                    }
                                }

                                // Next and last links appear only before the final page. Last goes
                                // to getLastPageIndex with totalPages as its page number; on the
                                // last page, or past it, nothing is written here.
                                if(navigationConfig.getPageNumber()<navigationConfig.getTotalPages())
                                {
                                    if(WebClientUtil.isRestful(request))
                                    {  }
                                    out.write("\n|<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("', '");
                                    out.print(navigationConfig.getNextPageIndex() );
                                    out.write("','");
                                    out.print(navigationConfig.getPageNumber() + 1);
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("', '");
                                    out.print(navigationConfig.getLastPageIndex() );
                                    out.write("','");
                                    out.print(navigationConfig.getTotalPages());
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                                }

                                out.write(" </td>\n");
                            }

                            // The per-page cell uses the same getNocount test again, so its
                            // grey-out rule matches the navigation style chosen for this row.
                            if(NavigationConfig.getNocount(vContext).equals("true"))
                            {
                                // rangeList holds the selectable page sizes; each entry must be an
                                // Integer or the cast in the loop throws ClassCastException. With
                                // no list, the per-page cell is left out entirely.
                                List rangeList = navigationConfig.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                                    out.print(I18N.getMsg("View per page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    for(int i=0; i<size; i++)
                                    {
                                        // prev is the size listed before this one, or 0 for the
                                        // first entry, so the first size can never take the
                                        // plain-text branch.
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();

                                        long numRecords = navigationConfig.getTotalRecords();
                                        // rowCount + pageLength <= pageLength holds only when the
                                        // model's row count is 0 or below. So in no-count mode, on
                                        // an empty table, every size after the first prints as
                                        // plain black text without a link; otherwise the current
                                        // size shows as [n] and the rest as links.
                                        if(prev != 0 && ((tableModel.getRowCount()+navigationConfig.getPageLength())<=navigationConfig.getPageLength()))
                                        {
                                            out.write("\n<font color=\"#000000\">");
                                            out.print(range);
                                            out.write("</font>\t\n");
                                        }
                                        else if(range == navigationConfig.getPageLength())
                                        {
                                            // The size equal to the current page length is shown
                                            // as [n] without a link; every other size becomes a
                                            // showRangeForLength call with this view's id and that
                                            // size.
                                            out.write("<span>[");
                                            out.print(range );
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            { }
                                            out.write("\n<a href=\"javascript:showRangeForLength('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("', '");
                                            out.print(range );
                                            out.write("')\">");
                                            out.print( range);
                                            out.write("</a>\n");
                                        }
                                    }

                                    out.write(" </td>\n");
                                }
                            }
                            else{
                                // The same per-page cell for counted navigation, with a different
                                // rule for which sizes turn into plain text.
                                List rangeList = navigationConfig.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                                    out.print(I18N.getMsg("View per page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    for(int i=0; i<size; i++)
                                    {
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();

                                        long numRecords = navigationConfig.getTotalRecords();
                                        // A size prints as plain text when the size before it
                                        // already covers every record. Example: sizes 10, 25, 50
                                        // and 8 records: 10 is a link or [10], while 25 and 50
                                        // print plain because 10 and then 25 are at least 8.
                                        if(prev != 0 && prev >= numRecords)
                                        {
                                            out.write("\n<font color=\"#000000\">");
                                            out.print(range);
                                            out.write("</font>\t\n");
                                        }
                                        else if(range == navigationConfig.getPageLength())
                                        {
                                            out.write("<span>[");
                                            out.print(range );
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            { }
                                            out.write("\n<a href=\"javascript:showRangeForLength('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("', '");
                                            out.print(range );
                                            out.write("')\">");
                                            out.print(range );
                                            out.write("</a>\n");
                                        }
                                    }

                                    out.write(" </td>\n");
                                }
                            }

                            // The navigator row and table close only when the config was non-null;
                            // the newline after them is written either way.
                            out.write("</tr></table>\n");
                        }
                        out.write('\n');
                    }
                    else if(navigType.equals("SELECT"))
                    {
                        out.write("\n\n\n\n\n\n\n\n");

                        // SELECT navigation writes a toolbar row in the top block, with search,
                        // column chooser and per-view buttons, then a page jump select, the
                        // from-to-of text, first, previous, next and last images and a page-length
                        // select.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        // The view name must not be null, because the branches below call
                        // viewName.equals and equalsIgnoreCase on it; it decides which per-view
                        // buttons appear.
                        String viewName = vContext.getModel().getViewName();
                        long totRecords=nc.getTotalRecords();
                        int totPagelength=nc.getPageLength();

                        // The bar is drawn when the records exceed one page, and always in the top
                        // block. Example: 8 records with page length 10 draw it above the rows
                        // only; 120 records with length 25 draw it in both blocks, if the
                        // orientation allows.
                        if((totRecords>totPagelength) || (!curPos.equalsIgnoreCase("BOTTOM")))
                        {
                            if(nc!=null)
                            {
                                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");

                                // Toolbar cells appear only when this block acts as TOP; the other
                                // branch writes an empty 60% cell in their place.
                                if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM"))
                                {
                                    // isSearchValPresent is read from page scope; only the exact
                                    // string true chooses the right-aligned Search cell in the
                                    // generic branch below.
                                    String  isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                    Long ccMenuItem = null;
                                    String isDemoMode = null;

                                    // ccMenuItem falls back to 10 on any exception, such as a
                                    // config row that is null or whose COLUMNCHOOSERMENUITEM is
                                    // not a Long, and the column chooser button is then shown. A
                                    // null value from get leaves it null and the button is hidden.
                                    // Each step is also printed to standard output whenever this
                                    // branch runs.
                                    try
                                    {
                                        Row acTableViewConfigRow = (Row)viewModel.getTableViewConfigRow();
                                        System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
                                        ccMenuItem = (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                        System.out.println("ccMenuItem value in try block:"+ccMenuItem);
                                    }
                                    catch (Exception ex)
                                    {
                                        System.out.println("Exception while getting ccMenuItem"+ex);
                                        ccMenuItem = 10L;
                                        System.out.println("Set ccMenuItem to 10L in catch block");
                                    }
                                    // isDemoMode becomes false when the session has no such
                                    // attribute; a non-String value fails the cast and also ends
                                    // as false through the catch. Only the exact string true
                                    // selects the demo buttons later.
                                    try
                                    {
                                        isDemoMode =(String) session.getAttribute("isDemoMode");
                                        System.out.println("isDemoMode value in try block:"+isDemoMode);
                                        if(isDemoMode == null)
                                        {
                                            isDemoMode = "false";
                                        }
                                        System.out.println("isDemoMode value in end of try block:"+isDemoMode);
                                    }
                                    catch (Exception ex)
                                    {
                                        System.out.println("Exception while getting isDemoMode");
                                        isDemoMode = "false";
                                        System.out.println("Set isDemoMode to false in catch block");
                                    }

                                    // Any non-null CRSearch request attribute hides the Search
                                    // cell in the generic branch below; its value itself is never
                                    // compared.
                                    String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                    // The two SoM computer views get agent install buttons; every
                                    // other view runs through the chain of view-name checks. Names
                                    // are matched exactly and case-sensitively.
                                    if(!(viewName.equals("SoMManagedComputers")) && !(viewName.equals("SoMManagedBranchComputers"))){

                                        // ResourceShutdownStatus gets its shutdown toolbar from a
                                        // role tag helper. When that helper reports SKIP_PAGE,
                                        // _jspService returns at once, and the rest of the page,
                                        // including the rows and bottom navigation, is not
                                        // written.
                                        if(viewName.equals("ResourceShutdownStatus")){
                                            out.write('\n');
                                            if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                        }
                                        //Search button for allpatchesTable
                                        else if(viewName.equals("allPatchesViewTable")){
                                            // For the patches table, install and exclude buttons
                                            // appear only when the patchStatus parameter is
                                            // exactly Missing, and then only through the
                                            // PatchMgmt_Write role helper; the Search buttons are
                                            // written in either case.
                                            String statusPatch = request.getParameter("patchStatus");

                                            out.write("\n<td align='right' valign='middle' nowrap>\n");

                                            if(statusPatch!=null && statusPatch.equals("Missing")){
                                                if (_jspx_meth_RoleManagement_role_1(_jspx_page_context))
                                                    return;
                                                out.write("\n    ");
                                            }

                                            out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
                                        }
                                        else if(viewName.equals("TempAddedCmptsInShutdown")){
                                            // TempAddedCmptsInShutdown gets add, remove and search
                                            // buttons plus an empty tableDiv span, written without
                                            // any role tag around them.
                                            out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
                                        }
                                        else {
                                            // RoleDetailView and UserDetailView each add one extra
                                            // button before the usual Search cell; any other view
                                            // reaching this branch gets only the Search cell, and
                                            // none at all when CRSearch is set.
                                            if(viewName.equals("RoleDetailView"))
                                            {
                                                out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                                            }
                                            else if(viewName.equals("UserDetailView"))
                                            {
                                                out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                                            }

                                            if(customRepSearchdisabled == null){
                                                // The right-aligned Search cell is used when a
                                                // search value is present, the left-aligned 5px one
                                                // otherwise; both hold an open button tagged OSBTN
                                                // and a hidden close button tagged CSBTN.
                                                if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                                                    out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                                                }
                                                else {
                                                    out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        out.write("\n<td align='right' valign='middle' nowrap>\n");

                                        // In demo mode the agent buttons call
                                        // performDemoOperation; otherwise install calls
                                        // installAgentInSelectedComputers and uninstall calls
                                        // performOperation. Either way they sit inside a DCMSP tag
                                        // with isMSP false, and a SKIP_PAGE from it ends the page.
                                        if(isDemoMode.equals("true")){
                                            out.write('\n');
                                            if (_jspx_meth_dc_msp_0(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                        } else {
                                            out.write('\n');
                                            if (_jspx_meth_dc_msp_1(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                            out.write('\n');
                                        }

                                        out.write("\n&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");
                                    }

                                    // ccMenuItem != 0 unboxes the Long, and the null test before
                                    // it keeps that from throwing. InvSharesDetails never gets the
                                    // button. Example: ccMenuItem 10 on view V with id T writes a
                                    // Column Chooser button calling invokeMenuAction with
                                    // viewName=V&TABLEVIEWID=T.
                                    if(ccMenuItem != null && ccMenuItem != 0 && !(viewName.equals("InvSharesDetails"))){
                                        out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
                                        out.print( uniqueId);
                                        out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
                                        out.print( uniqueId);
                                        out.write("','viewName=");
                                        out.print(viewName);
                                        out.write("&TABLEVIEWID=");
                                        out.print( uniqueId);
                                        out.write("', null)\"> </td>\n \t ");
                                    }

                                    // InvComputersSummary gets an Actions select inside an
                                    // Inventory_Write role tag that is run inline here rather than
                                    // through a helper method.
                                    if(viewName.equals("InvComputersSummary")){
                                        out.write("\n<td align='right' valign='middle' nowrap>\n");
                                        //  RoleManagement:role
                                        RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                                        _jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
                                        _jspx_th_RoleManagement_role_2.setParent(null);
                                        _jspx_th_RoleManagement_role_2.setroleName("Inventory_Write");
                                        // doStartTag decides whether the Actions select is written
                                        // at all; SKIP_BODY drops it and leaves an empty cell.
                                        int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
                                        if (_jspx_eval_RoleManagement_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The body is written once, then again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN; it goes
                                            // straight to out because no body buffer is pushed for
                                            // this tag.
                                            do {
                                                out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
                                                out.print(viewName);
                                                out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
                                            } while (_jspx_th_RoleManagement_role_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // On SKIP_PAGE the page stops here and the reuse call
                                        // below is not reached; the finally block still releases
                                        // the page context.
                                        if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        // The handler goes back to the pool only after doEndTag
                                        // has run, so the pool never hands out a handler that is
                                        // still in use on this page.
                                        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
                                        out.write("\n</td>\n");
                                    }

                                    out.write('\n');
                                    out.write('\n');

                                    // For MSIRepositoryView a filter select offers 0, 1 and 2 and
                                    // calls setNewCriteria on change. When the filterParamSw
                                    // attribute, which must be a String, is set, a script selects
                                    // the matching option.
                                    if(viewName.equals("MSIRepositoryView")){
                                        out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n  \t\t\t\t\t<option value =\"0\">All Packages</option>\n  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n\t\t\t\t\t</select>\n\t");
                                        String filterParam = (String)request.getAttribute("filterParamSw");
                                        if(filterParam != null)
                                        {
                                            out.write("<script>document.getElementById(\"swFilter\").value = \"");
                                            // escapeJs writes the value so it cannot close the
                                            // script string: 1 stays 1, while a double quote in it
                                            // becomes a hex escape.
                                            out.print(escapeJs(filterParam));
                                            out.write("\";</script>");
                                        }

                                        out.write("\n</td>\n\n");
                                    }
                                }
                                else{
                                    // Bottom case: a 60% wide empty cell stands where the toolbar
                                    // would be, keeping the page controls to the right.
                                    out.write("\n                    <td width=\"60%\"></td>\n");
                                }

                                out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");

                                // These three numbers drive the Go to Page select: totalPages sets
                                // how many options appear, pagelength is passed to jumpToPage, and
                                // currentPageNo marks the selected option.
                                int totalPages		=		nc.getTotalPages();
                                int pagelength		=		nc.getPageLength();
                                int currentPageNo	=		nc.getPageNumber();

                                out.write('\n');
                                out.write('\n');

                                // The Export as menu, offering PDF, CSV and XLS through exportTo,
                                // appears only in the top block and only for the six listed views,
                                // matched ignoring case.
                                if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM") && 
                                    (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails")
                                    || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")))
                                {
                                    out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
                                    out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
                                    // The c_out helper writes the selectedskin value into the
                                    // menu's background image path; if its doEndTag asks for
                                    // SKIP_PAGE, the page ends in the middle of that style
                                    // attribute.
                                    if (_jspx_meth_c_out_0(_jspx_page_context))
                                        return;
                                    out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
                                    // The trailing script stores the view name on the Export as
                                    // link's value property.
                                    out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
                                    out.print(viewName);
                                    out.write("';\n</script>\n");
                                }

                                out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
                                // With one page or none the select is disabled and holds a single
                                // option 1. With more, options run from 1 to totalPages and the
                                // current page is selected. Example: 3 pages while on page 2 give
                                // options 1, 2 selected, 3.
                                if(totalPages <= 1)
                                {
                                    out.write("\n\t\t<select name=\"pagesFor");
                                    out.print(nc.getId() );
                                    out.write("\" id=\"pagesFor");
                                    out.print(nc.getId());
                                    out.write("\" onChange=\"javascript:jumpToPage('");
                                    out.print(nc.getId() );
                                    out.write("', '");
                                    out.print(pagelength );
                                    out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
                                }
                                else
                                {
                                    out.write("\n\t\t<select name=\"pagesFor");
                                    out.print(nc.getId() );
                                    out.write("\" id=\"pagesFor");
                                    out.print(nc.getId());
                                    out.write("\" onChange=\"javascript:jumpToPage('");
                                    out.print(nc.getId() );
                                    out.write("', '");
                                    out.print(pagelength );
                                    out.write("', this.value)\">\n\t\t");
                                    for(int pageNo=1; pageNo <= totalPages; pageNo++)
                                    {
                                        if(pageNo==currentPageNo)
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
                                            out.write("\">");
                                            out.print(pageNo);
                                            out.write("</option>\n\t\t\t\t\t");
                                        }
                                    }

                                    out.write("\n\t\t</select>\n\t");
                                }

                                out.write("\n&nbsp;&nbsp;\n\n");

                                // The from-to-of text, the first and previous images, the
                                // page-length select and the next and last images are all written
                                // only when the config has a range list.
                                List rangeList = nc.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write('\n');
                                    out.print(nc.getFromIndex() );
                                    out.write(" - ");
                                    out.print(nc.getToIndex() );
                                    out.write("&nbsp;");
                                    out.print(I18N.getMsg("of", new Object[0]));
                                    out.write("&nbsp;");
                                    out.print(nc.getTotalRecords() );
                                    out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");

                                    // Active images sit under images/ plus the selectedskin value;
                                    // on page 1 the disabled first and previous images are used
                                    // instead, straight from images/.
                                    if(nc.getPageNumber() > 1)
                                    {
                                        out.write("\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("','");
                                        out.print(nc.getFirstPageIndex() );
                                        out.write("','1')\"><img src=\"images/");
                                        // proprietaryEvaluate resolves ${selectedskin} through the
                                        // page context's scopes and coerces it to String; a
                                        // missing attribute becomes an empty string, giving a path
                                        // such as images//first.gif.
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("','");
                                        out.print(nc.getPreviousPageIndex());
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
                                    out.print(nc.getId());
                                    out.write("', this.value)\">\n");
                                    // Each size becomes an option, and only the size equal to the
                                    // current page length is marked selected.
                                    for(int i = 0; i<size; i++)
                                    {
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();
                                        long numRecords = nc.getTotalRecords();

                                        out.write("\n<option value='");
                                        out.print(range );
                                        out.write("'\n");

                                        if(range == nc.getPageLength())
                                        {
                                            out.write("\nselected\n");
                                        }

                                        out.write("\n>");
                                        out.write(' ');
                                        out.print(range);
                                        out.write("</option>\n");
                                    }

                                    out.write("\n</select>\n\n");
                                    // Next and last are links before the final page and disabled
                                    // images on it, mirroring the first and previous pair above.
                                    if(nc.getPageNumber() < nc.getTotalPages())
                                    {
                                        out.write("\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("', '");
                                        out.print(nc.getNextPageIndex() );
                                        out.write("','");
                                        out.print(nc.getPageNumber() + 1);
                                        out.write("')\"><img src=\" images/");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("', '");
                                        out.print(nc.getLastPageIndex() );
                                        out.write("','");
                                        out.print(nc.getTotalPages());
                                        out.write("')\"><img src=\" images/");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                                    }
                                    else{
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

                        // The computerSelectedMsg div starts hidden and is written after every
                        // SELECT bar, even when the bar itself was skipped because the records fit
                        // one page.
                        out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
                    }
                    else if(navigType.equals("BACKNEXT"))
                    {
                        // BACKNEXT shows from-to of total on the left and Back and Next on the
                        // right; each is a showRange link when that move is possible and plain
                        // localized text when not. Example: page 1 of 5 gives plain Back and a
                        // Next link to page 2.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        if(nc!=null){
                            out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
                            out.print(nc.getFromIndex() );
                            out.write('-');
                            out.print(nc.getToIndex() );
                            out.write("&nbsp;");
                            out.print(I18N.getMsg("of", new Object[0]));
                            out.write("&nbsp;");
                            out.print(nc.getTotalRecords() );
                            out.write("</span></td>\n<td nowrap align=\"right\"> ");
                            if(nc.getPageNumber() > 1)
                            {
                                if(WebClientUtil.isRestful(request))
                                {
                                }
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("','");
                                out.print(nc.getPreviousPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() - 1);
                                out.write("')\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write("</a> |</span>\t\t \n");
                            }else{
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write(" |</span> ");
                            }
                            if(nc.getPageNumber() < nc.getTotalPages())
                            {
                                if(WebClientUtil.isRestful(request))
                                { }
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("', '");
                                out.print(nc.getNextPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() + 1);
                                out.write("')\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</a></span> ");
                            }
                            else
                            {
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</span> ");
                            }

                            out.write("</span> </td></tr></table>\n");
                        }
                        out.write('\n');
                    }
                    else if(navigType.equals("SHOWBACKNEXT"))
                    {
                        // SHOWBACKNEXT differs from BACKNEXT in its caption, Showing from - to of
                        // total, and in its link text: active Back and Next links use fixed
                        // English words, while the inactive ones go through I18N.getMsg.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        if(nc!=null){
                            out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
                            out.print(nc.getFromIndex() );
                            out.write(" - ");
                            out.print(nc.getToIndex() );
                            out.write(" of ");
                            out.print(nc.getTotalRecords() );
                            out.write("</td>\n<td class=\"botNavLinks\"> ");
                            if(nc.getPageNumber() > 1)
                            {
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("','");
                                out.print(nc.getPreviousPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() - 1);
                                out.write("')\">Back</a> |</span>\n");
                            }else{
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write(" |</span> ");
                            }
                            if(nc.getPageNumber() < nc.getTotalPages())
                            {
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("', '");
                                out.print(nc.getNextPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() + 1);
                                out.write("')\">Next</a></span> ");
                            }
                            else
                            {
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</span> ");
                            }

                            out.write("</span> </td></tr></table>\n");
                        }
                        out.write('\n');
                    }
                    else if(navigType.equals("COMPACTSELECT"))
                    {
                        // COMPACTSELECT buttons pass the config's own getId to showRange rather
                        // than uniqueId; inactive directions get buttons whose class ends in Dis
                        // and that have no click handler.
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        if(navigationConfig!=null)
                        {
                            out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
                            out.print(navigationConfig.getFromIndex() );
                            out.write(" - ");
                            out.print(navigationConfig.getToIndex() );
                            out.write(" of ");
                            out.print(navigationConfig.getTotalRecords() );
                            out.write("&nbsp;</td>");

                            if(navigationConfig.getPageNumber() > 1)
                            {
                                out.write("\n<td> <button onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("','");
                                out.print(navigationConfig.getFirstPageIndex() );
                                out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("','");
                                out.print(navigationConfig.getPreviousPageIndex());
                                out.write("','");
                                out.print(navigationConfig.getPageNumber() - 1);
                                out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
                            }
                            else
                            {
                                out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
                            }

                            List rangeList = navigationConfig.getRangeList();
                            if(rangeList != null)
                            {
                                int size = rangeList.size();

                                out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                                out.print(navigationConfig.getId());
                                out.write("', this.value)\"> ");

                                // Unlike the other per-page lists, no size is ever written as
                                // plain text here; only the current length is marked selected.
                                for(int rlIndex=0; rlIndex<size; rlIndex++)
                                {
                                    int range = ((Integer) rangeList.get(rlIndex)).intValue();
                                    if(range == navigationConfig.getPageLength()){
                                        out.write("<option value='");
                                        out.print(range);
                                        out.write("' selected>");
                                        out.print(range);
                                        out.write("</option>");
                                    }
                                    else {
                                        out.write("<option value='");
                                        out.print(range);
                                        out.write("'>");
                                        out.print(range);
                                        out.write("</option>");
                                    }
                                }

                                out.write("\n</select> </td>\n");
                            }

                            if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages())
                            {
                                out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("', '");
                                out.print(navigationConfig.getNextPageIndex() );
                                out.write("','");
                                out.print(navigationConfig.getPageNumber() + 1);
                                out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("', '");
                                out.print(navigationConfig.getLastPageIndex() );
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
                    else if(navigType.equals("NOCOUNT")){
                        // NOCOUNT follows the no-count rules of NORMAL but uses the
                        // NavigationOfNoCountTable template and also passes a page-size select
                        // built as a string.
                        out.write('\n');
                        String Link1="";
                        String Link2="";
                        String Link3="";
                        String Link4="";
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        // n and ToIndex follow the same rules as the NORMAL no-count case: n is 0
                        // on an empty first page, and ToIndex loses one after page 1 when the page
                        // length is below the model's row count.
                        long n=navigationConfig.getFromIndex();
                        if(navigationConfig.getPageNumber()==1){
                            if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){n=navigationConfig.getFromIndex();}
                            else{n=0;}
                        }

                        String NoCountNavigHtml="";
                        int ToIndex=(int)navigationConfig.getToIndex();
                        int pageNo=navigationConfig.getPageNumber()-1;

                        if(navigationConfig.getPageNumber()!=1 && navigationConfig.getPageLength()<tableModel.getRowCount()){ToIndex=(int)navigationConfig.getToIndex()-1;}

                        boolean showNext=false;
                        if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength()){showNext=true;}

                        Link1="<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+pageNo+"')\">";
                        if(navigationConfig.getPageNumber()==1){Link1=Link1+"</a>";}else{Link2="</a>";}

                        if(navigationConfig.getPageLength()<tableModel.getRowCount()){
                            Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
                            Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
                            Link4="</a>";
                        }

                        List rangeList = navigationConfig.getRangeList();
                        // ComboBox opens a form named navigation with a select named combobox; its
                        // onchange reads the chosen value through document.navigation.combobox
                        // rather than through this.
                        String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+uniqueId+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";

                        if(rangeList != null)
                        {
                            int size = rangeList.size();

                            for(int i=0; i<size; i++)
                            {
                                int prev = 0;
                                if(i > 0)
                                    prev = ((Integer) rangeList.get(i-1)).intValue();
                                int range = ((Integer) rangeList.get(i)).intValue();

                                // An option cannot be selected whenever prev is at least the row
                                // count times i. Example: 8 rows, sizes 10, 25, 50 and page length
                                // 25: for 25, 10 >= 8 holds, so no option is selected. The first
                                // and last branches write the same markup.
                                if(prev != 0 && prev >= (tableModel.getRowCount() * i))
                                {
                                    ComboBox = ComboBox + "<option value='"+range+"'><font color='#000000'>"+range+"</font></option>";
                                }
                                else if(range == navigationConfig.getPageLength())
                                {
                                    ComboBox = ComboBox + "<option selected  value='"+range+"'>"+range+"</option>";
                                }
                                else
                                {
                                    ComboBox = ComboBox + "<option value='"+range+"'><font color='#000000'>"+range+"</font></option>";
                                }
                            }
                            ComboBox = ComboBox + "</select>";
                        }

                        // Same call shape as the no-count template in NORMAL, with ComboBox added
                        // as an eighth pair.
                        NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable",null,new Object[][]{{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox},{"themeDir",THEME_DIR}});

                        out.print(NoCountNavigHtml);
                        out.write('\n');
                    }
                    else if(navigType.equals("SCROLL")){
                        // SCROLL writes only a status bar: the tableStatus cell reads Showing n
                        // rows of m with the fetchedRows and totalRows spans left empty for script
                        // to fill, and the ajaxUpdateStatus cell starts hidden.
                        out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 builder Exp $-->\n<div id=\"");
                        out.print(vContext.getUniqueId() );
                        out.write("_statusbar\">");
                        out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 builder Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
                        out.write("</div>");
                    }
                    else if(navigType.equals("SLIDEBAR"))
                    {}

                    // Closes the _Navig div for every type, including SLIDEBAR, whose controls are
                    // drawn beside the rows instead.
                    out.write("</div>\n");
                }
            }
            out.write('\n');
            // Before the rows, SLIDEBAR is checked: with scrolling on, the page throws, and the
            // catch clears unflushed output and passes the exception on. With more than one page,
            // an outer table opens here so the slider can sit in a 2% column to the right of the
            // rows.
            NavigationConfig navconfigNav = (NavigationConfig)viewModel.getNavigationConfig();
            String nti = "";
            if(navconfigNav != null)
            {
                nti=navconfigNav.getNavigationType();

                if("SLIDEBAR".equals(nti)&&isScrollEnabled)
                    throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");

                if("SLIDEBAR".equals(nti)&&navconfigNav.getTotalPages()>1)
                {
                    out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
                }
            }

            // With scrolling on, the row table sits inside a full-width single cell that is closed
            // right after the rows.
            if(isScrollEnabled){
                out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
            }

            // An ajaxReplace parameter of exactly true gives the table the id uniqueId_AJAXTABLE
            // instead of uniqueId_TABLE.
            String tableId = uniqueId+"_TABLE";
            if("true".equals(request.getParameter("ajaxReplace")))
                tableId = uniqueId+"_AJAXTABLE";

            out.write("\n<table id=\"");
            out.print(tableId);
            out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>");

            // A new template handler is made for each request and initialized with the view's
            // TEMPLATEFILE feature value and the transformer context; renderRow then produces each
            // row's cells from it.
            TableTemplateHandler tth = new TableTemplateHandler();
            String file = vContext.getModel().getFeatureValue("TEMPLATEFILE");

            tth.initialize(file,TRANSFORM_CONTEXT);
            // DISPLAYTYPE must be non-null. Vertical puts every rendered row inside one shared tr;
            // Horizontal gives each row its own tr with a rowidx attribute; any other value writes
            // the rows with no tr at all.
            String tType = (String)viewModel.getTableViewConfigRow().get("DISPLAYTYPE");
            if(tType.equals("Vertical")){
                out.write("<tr>");
            }

            out.write('\n');
            //  components:row
            RowTag _jspx_th_components_row_0 = (RowTag) _jspx_tagPool_components_row_viewContext_javaScriptRow.get(RowTag.class);
            _jspx_th_components_row_0.setPageContext(_jspx_page_context);
            _jspx_th_components_row_0.setParent(null);
            _jspx_th_components_row_0.setViewContext(vContext);
            _jspx_th_components_row_0.setJavaScriptRow(true);
            int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
            if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for a buffered body, out is swapped for a BodyContent
                // through pushBody, so every row written in the loop lands in the tag's buffer;
                // with EVAL_BODY_INCLUDE the rows go straight to the page.
                if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_components_row_0.setBodyContent((BodyContent) out);
                    _jspx_th_components_row_0.doInitBody();
                }
                do {
                    if(tType.equals("Horizontal"))
                    {
                        // rowidx is the transformer context's current row index, read before
                        // renderRow writes that same row.
                        out.write("\n<tr rowidx=\"");
                        out.print(TRANSFORM_CONTEXT.getRowIndex() );
                        out.write("\">");
                    }
                    // println adds a newline after each rendered row; renderRow's string is
                    // printed as returned.
                    out.println(tth.renderRow(TRANSFORM_CONTEXT) );
                    if(tType.equals("Horizontal"))
                    {
                        out.write("</tr>\n");
                    }
                } while (_jspx_th_components_row_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody pairs with pushBody and restores the page writer; if it were skipped,
                // later output would stay in the tag's buffer. If a row throws before this, the
                // catch writes through _jspx_out instead.
                if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // SKIP_PAGE from the row tag ends the page before the closing table tags and the
            // bottom navigation.
            if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_components_row_0);
            out.write('\n');
            // The shared row opened for Vertical display closes here, after all rows.
            if(tType.equals("Vertical")){
                out.write("</tr>\n");
            }
            out.write('\n');
            out.write("</table>\n");
            if(isScrollEnabled){
                out.write("</td></tr></table>");
            }
            out.write("<!--$Id: SliderNavigation.jspf,v 1.1 2007/02/28 07:24:51 builder Exp $-->\n");

            // The slider numbers are computed for any navigation type, but the slider is drawn
            // only for SLIDEBAR with more than one page.
            NavigationConfig nconfig = (NavigationConfig)viewModel.getNavigationConfig();
            if(nconfig != null)
            {
                String nT=nconfig.getNavigationType();
                boolean isFirstPage 	= 			nconfig.getPageNumber()<=1;
                boolean isLastPage  	= 			nconfig.getPageNumber()>=nconfig.getTotalPages();
                double slidervalue=0;
                // slidervalue is the handle position from 0 to 1: 1.0 at or past the last page,
                // otherwise (page-1)/totalPages in double arithmetic. Example: page 1 of 4 gives
                // 0, page 3 of 4 gives 0.5, page 4 of 4 gives 1.0.
                if(nconfig.getPageNumber()>=nconfig.getTotalPages())
                    slidervalue=1.0;
                else
                    slidervalue = (double)(nconfig.getPageNumber()-1)/nconfig.getTotalPages();
                // SLIDEBAR with two or more pages closes the 98% cell opened before the rows and
                // adds the slider column beside it.
                if(nT!=null&&nT.equals("SLIDEBAR")&&nconfig.getTotalPages()>1){

                    out.write(" </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\"> <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">");
                    // The up button is wrapped in a link to the previous range except on the first
                    // page, where it is a bare button.
                    if(!isFirstPage)
                    {
                        out.write("\n<a href=# onclick=\"showRange('");
                        out.print(uniqueId);
                        out.write("','");
                        out.print(nconfig.getPreviousPageIndex());
                        out.write("','");
                        out.print(nconfig.getPageNumber() - 1);
                        out.write("')\">\n");
                    }

                    out.write("\n<input type=\"button\" class=\"upwardButton\">\n");
                    if(!isFirstPage){
                        out.write("\n</a>\n");
                    }

                    // The track div holds the hidden handle and the page tooltip div; their ids
                    // are uniqueId plus _track, _handle and _page_div, and the handle's mouse
                    // handlers call divPositioning and divhide from the script written after the
                    // column.
                    out.write(" </td></tr>\n<tr><td height=\"100%\"><div class=\"slidertrack\" id=\"");
                    out.print(uniqueId );
                    out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\"><div class=\"sliderhandle\" id=\"");
                    out.print(uniqueId );
                    out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
                    out.print(uniqueId );
                    out.write("')\" OnMouseDown=\"divPositioning(event,'");
                    out.print(uniqueId );
                    out.write("','");
                    // mousedown passes the current page number, which divPositioning shows as
                    // page: n next to the pointer.
                    out.print(nconfig.getPageNumber());
                    out.write("')\"></div> <div  class=\"tablediv\" id=\"");
                    out.print(uniqueId);
                    out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\"></div></div>\n<script>document.getElementById(\"");
                    out.print(uniqueId);
                    // The emitted script sizes the handle. When 100 divided by the page count is
                    // below 10, the height is 10%; otherwise it is 100 divided by the page count.
                    // 4 pages give 25%. 12 pages give 8.33, so it is 10%. The 10% floor therefore
                    // applies above 10 pages.
                    out.write("_handle\").style.display=\"block\";\nvar heightOfHandle;\nif(100/(");
                    out.print(nconfig.getTotalPages() );
                    out.write(")< 10){\nheightOfHandle=10+\"%\";\n}\nelse{\nheightOfHandle=(100/(");
                    out.print(nconfig.getTotalPages());
                    out.write("))+\"%\";\n}\ndocument.getElementById(\"");
                    out.print(uniqueId);
                    out.write("_handle\").style.height=heightOfHandle;</script>\n");
                    String contextPath = request.getContextPath(); 

                    out.write(" </td></tr>\n<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">");
                    // The down button links to the next range except on the last page, where it is
                    // a bare button.
                    if(!isLastPage){
                        out.write("\n<a href=# onclick=\"showRange('");
                        out.print(uniqueId);
                        out.write("', '");
                        out.print(nconfig.getNextPageIndex());
                        out.write("','");
                        out.print(nconfig.getPageNumber() + 1);
                        out.write("')\">\n");
                    }

                    out.write("\n<input height=\"100%\" type=\"button\" class=\"downButton\">\n");
                    if(!isLastPage){
                        out.write("\n</a>\n");
                    }

                    // slider.js is loaded once per window, because the window['slider.js'] flag is
                    // set after the first includeJS call. divPositioning places the tooltip 80px
                    // left of the pointer at its height; divhide hides it again.
                    out.write(" </td></tr></table> </td></tr></table>\n<script>if(window[\"slider.js\"] == null)\n{\nincludeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\nwindow[\"slider.js\"] = true;\n}\nfunction divPositioning(event,uniqueId,pageno){\nvar xpos=event.clientX;\nvar ypos=event.clientY;\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.innerHTML=\"page: \"+(pageno)+\"\";\nel.style.left=(xpos-80)+\"px\";\nel.style.top=(ypos)+\"px\";\nel.style.display=\"block\";\n}\nfunction divhide(uniqueId)\n{\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.style.display=\"none\";\n}\nfunction initailiseSlider()\n{\nvar slider = new Control.Slider('");
                    out.print(uniqueId);
                    out.write("_handle','");
                    out.print(uniqueId);
                    // The slider runs vertically between 1 and 5 and starts at slidervalue; both
                    // onChange and onSlide pass the value, the view id and totalPages on, and
                    // initailiseSlider runs through addToOnLoadScripts.
                    out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
                    out.print(uniqueId);
                    out.write("',");
                    out.print(nconfig.getTotalPages());
                    out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
                    out.print(uniqueId);
                    out.write("',");
                    out.print(nconfig.getTotalPages());
                    out.write(");},sliderValue:");
                    out.print(slidervalue );
                    out.write("});\n}\naddToOnLoadScripts(\"initailiseSlider()\",window);</script>\n");
                }
            }

            // A deferred script reselects stored rows through selectRowsInStack when
            // window.RowSelection is exactly true; it is written for every table, whatever the
            // navigation type.
            out.write("\n<script defer>if(window[\"RowSelection\"]==true)\n{\nselectRowsInStack(\"");
            out.print(vContext.getUniqueId() );
            out.write("\");\n}</script>");

            // The empty-table message needs both a TableNavigatorModel and a row count of 0 or
            // less; other model types show no message when empty.
            int rowCount = tableModel.getRowCount();  

            if (((tableModel instanceof TableNavigatorModel))&&(rowCount<=0))
            {
                out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
                // EMPTY_TABLE_MESSAGE from the config row is the message key, with No Rows found
                // as default; a non-null SEARCH_COLUMN state parameter overrides both with 0
                // matches found. The chosen key is passed through I18N.getMsg before printing.
                String emptyMsg = (String)viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
                if(emptyMsg == null)
                    emptyMsg = "No Rows found";
                if(vContext.getStateParameter("SEARCH_COLUMN") != null)
                    emptyMsg = "0 matches found";
                out.write("<tr><td>");
                out.print(I18N.getMsg(emptyMsg, new Object[0]));
                out.write("</td></tr></table> ");
                // Even with no rows, the row transformer's canSelectRow receives the transformer
                // context.
                if(rowtrans != null)
                    rowtrans.canSelectRow(TRANSFORM_CONTEXT);
            }

            out.write('\n');
            out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 builder Exp $ -->\n");
            // Bottom navigation block. Running after the top block, it normally sees NVPOS set and
            // keeps curPos BOTTOM, so it draws only for BOTTOM or BOTH orientation.
            if(viewModel.getNavigationConfig()!=null)
            {
                NavigationConfig navConfig=viewModel.getNavigationConfig();

                String orientation = navConfig.getOrientation();
                String navigType = navConfig.getNavigationType();
                // This block acts as TOP only if getTransientState still returns null for NVPOS at
                // this point.
                String curPos = "BOTTOM";
                if(vContext.getTransientState("NVPOS") == null)
                {
                    vContext.setTransientState("NVPOS", "TOPGEN");
                    curPos = "TOP";
                }

                // With BOTH orientation both blocks draw, giving matching controls above and below
                // the rows; with TOP only the block above the rows draws.
                if(curPos.equals(orientation) || "BOTH".equals(orientation))
                {
                    out.write("\n<div id=\"");
                    out.print( uniqueId);
                    out.write("_Navig\">");
                    // NORMAL navigation below the rows reads every value from the config again, so
                    // both rows show the same numbers for one request.
                    if(navigType.equals("NORMAL"))
                    {
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        if(navigationConfig!=null)
                        {
                            out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");

                            if(NavigationConfig.getNocount(vContext).equals("true"))
                            {
                                out.write("\n<!-- This is for nocount -->\n");

                                String Link1="";
                                String Link2="";
                                String Link3="";
                                String Link4="";
                                // On page 1, n stays the from-index while the to-index is at least
                                // 1 and drops to 0 otherwise; for page 3 with from-index 51 it
                                // stays 51.
                                long n=navigationConfig.getFromIndex();
                                if(navigationConfig.getPageNumber()==1){
                                    if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){n=navigationConfig.getFromIndex();}
                                    else{n=0;}
                                }

                                String NoCountNavigHtml="";
                                int ToIndex=(int)navigationConfig.getToIndex();
                                int pageNo=navigationConfig.getPageNumber()-1;

                                // Example: page 3 of 25 rows per page, 30 rows in the model and
                                // to-index 75 give ToIndex 74; on page 1 the to-index is never
                                // reduced.
                                if(navigationConfig.getPageNumber()!=1 && navigationConfig.getPageLength()<tableModel.getRowCount()){ToIndex=(int)navigationConfig.getToIndex()-1;}

                                boolean showNext=false;
                                if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength()){showNext=true;}

                                // On page 3 the back link calls showRange with the previous-page
                                // index and page 2.
                                Link1="<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+pageNo+"')\">";
                                if(navigationConfig.getPageNumber()==1){Link1=Link1+"</a>";}else{Link2="</a>";}

                                if(navigationConfig.getPageLength()<tableModel.getRowCount()){
                                    // The next range starts at page length plus from-index, for
                                    // example 25 + 51 = 76.
                                    Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
                                    Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
                                    Link4="</a>";
                                }
                                // Both blocks use the same template name and the same seven values
                                // in no-count mode.
                                NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable2",null,new Object[][]{{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"themeDir",THEME_DIR}});

                                out.print(NoCountNavigHtml);
                                out.write("\n<!--upto this-->\n");
                            }
                            else
                            {
                                // Same localized Showing, to and of caption as above the rows,
                                // filled from the same config values.
                                out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                                out.print(I18N.getMsg("Showing", new Object[0]));
                                out.write(' ');
                                out.write(':');
                                out.write(' ');
                                out.print(navigationConfig.getFromIndex() );
                                out.write("&nbsp;");
                                out.print(I18N.getMsg("to", new Object[0]));
                                out.write("&nbsp;");
                                out.print(navigationConfig.getToIndex() );
                                out.write("&nbsp;");
                                out.print(I18N.getMsg("of", new Object[0]));
                                out.write("&nbsp;");
                                out.print(navigationConfig.getTotalRecords() );
                                out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");

                                // Example: page 3 of 5 writes first and previous links, previous
                                // going to page 2, then the page numbers, then next to page 4 and
                                // last to page 5.
                                if(navigationConfig.getPageNumber() > 1)
                                {
                                    if(WebClientUtil.isRestful(request))
                                    { }
                                    out.write("\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("','");
                                    out.print(navigationConfig.getFirstPageIndex() );
                                    out.write("','1')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("','");
                                    out.print(navigationConfig.getPreviousPageIndex());
                                    out.write("','");
                                    out.print(navigationConfig.getPageNumber() - 1);
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                                }
                                if(navigationConfig.getPageNumber()>0){
                                    out.print(I18N.getMsg("Page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    // With start 1, end 5 and current page 3, the numbers read 1,
                                    // 2, [3], 4, 5, and the link for page 4 starts at 76 when 25
                                    // rows make a page.
                                    for(int i=navigationConfig.getStartLinkIndex(); i<=navigationConfig.getEndLinkIndex(); i++)
                                    {
                                        if(navigationConfig.getPageNumber() == i)
                                        {
                                            out.write("<span>[");
                                            out.print(i);
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            {  }
                                            out.write("\n<a href=\"javascript:showRange('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("','");
                                            out.print(navigationConfig.getPageLength() * (i-1) + 1);
                                            out.write("', '");
                                            out.print(i);
                                            out.write("')\">");
                                            out.print(i);
                                            out.write("</a>\t\t\t\t\t\t\t\t\n");
                                        }
                                    }
                                }

                                // As above the rows, next and last appear only while the page
                                // number is below totalPages.
                                if(navigationConfig.getPageNumber()<navigationConfig.getTotalPages())
                                {
                                    if(WebClientUtil.isRestful(request))
                                    {  }
                                    out.write("\n|<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("', '");
                                    out.print(navigationConfig.getNextPageIndex() );
                                    out.write("','");
                                    out.print(navigationConfig.getPageNumber() + 1);
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                    out.print(vContext.getUniqueId() );
                                    out.write("', '");
                                    out.print(navigationConfig.getLastPageIndex() );
                                    out.write("','");
                                    out.print(navigationConfig.getTotalPages());
                                    out.write("')\"><img src=\"");
                                    out.print(THEME_DIR);
                                    out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                                }

                                out.write(" </td>\n");
                            }

                            // The per-page cell again picks its grey-out rule from the no-count
                            // setting.
                            if(NavigationConfig.getNocount(vContext).equals("true"))
                            {
                                List rangeList = navigationConfig.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                                    out.print(I18N.getMsg("View per page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    for(int i=0; i<size; i++)
                                    {
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();

                                        long numRecords = navigationConfig.getTotalRecords();
                                        // The same zero-row test as above the rows: with at least
                                        // one row in the model it never holds, so sizes show as
                                        // [n] or links.
                                        if(prev != 0 && ((tableModel.getRowCount()+navigationConfig.getPageLength())<=navigationConfig.getPageLength()))
                                        {
                                            out.write("\n<font color=\"#000000\">");
                                            out.print(range);
                                            out.write("</font>\t\n");
                                        }
                                        else if(range == navigationConfig.getPageLength())
                                        {
                                            out.write("<span>[");
                                            out.print(range );
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            { }
                                            out.write("\n<a href=\"javascript:showRangeForLength('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("', '");
                                            out.print(range );
                                            out.write("')\">");
                                            out.print( range);
                                            out.write("</a>\n");
                                        }
                                    }

                                    out.write(" </td>\n");
                                }
                            }
                            else{
                                List rangeList = navigationConfig.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                                    out.print(I18N.getMsg("View per page", new Object[0]));
                                    out.write(' ');
                                    out.write(':');
                                    out.write('\n');

                                    for(int i=0; i<size; i++)
                                    {
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();

                                        long numRecords = navigationConfig.getTotalRecords();
                                        // Example: sizes 25, 50, 100 and 40 records: 100 prints
                                        // plain because 50 already covers 40, while 50 stays a
                                        // link or [50] since 25 does not.
                                        if(prev != 0 && prev >= numRecords)
                                        {
                                            out.write("\n<font color=\"#000000\">");
                                            out.print(range);
                                            out.write("</font>\t\n");
                                        }
                                        else if(range == navigationConfig.getPageLength())
                                        {
                                            out.write("<span>[");
                                            out.print(range );
                                            out.write("]</span>");
                                        }
                                        else
                                        {
                                            if(WebClientUtil.isRestful(request))
                                            { }
                                            out.write("\n<a href=\"javascript:showRangeForLength('");
                                            out.print(vContext.getUniqueId() );
                                            out.write("', '");
                                            out.print(range );
                                            out.write("')\">");
                                            out.print(range );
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

                        // Below the rows the SELECT bar draws only when total records exceed the
                        // page length, since curPos is BOTTOM; a one-page table then gets only the
                        // computerSelectedMsg div here.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        String viewName = vContext.getModel().getViewName();
                        long totRecords=nc.getTotalRecords();
                        int totPagelength=nc.getPageLength();

                        if((totRecords>totPagelength) || (!curPos.equalsIgnoreCase("BOTTOM")))
                        {
                            if(nc!=null)
                            {
                                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");

                                // The toolbar part runs here only if this block acts as TOP;
                                // otherwise a blank 60% cell stands in.
                                if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM"))
                                {
                                    String  isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                    Long ccMenuItem = null;
                                    String isDemoMode = null;

                                    // Same fallback as in the top block: any exception while
                                    // reading the config row sets ccMenuItem to 10.
                                    try
                                    {
                                        Row acTableViewConfigRow = (Row)viewModel.getTableViewConfigRow();
                                        System.out.println("acTableViewConfigRow in try block:"+acTableViewConfigRow);
                                        ccMenuItem = (Long)acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                        System.out.println("ccMenuItem value in try block:"+ccMenuItem);
                                    }
                                    catch (Exception ex)
                                    {
                                        System.out.println("Exception while getting ccMenuItem"+ex);
                                        ccMenuItem = 10L;
                                        System.out.println("Set ccMenuItem to 10L in catch block");
                                    }
                                    try
                                    {
                                        // The session lookup repeats the top block's rule: absent
                                        // or failing gives false.
                                        isDemoMode =(String) session.getAttribute("isDemoMode");
                                        System.out.println("isDemoMode value in try block:"+isDemoMode);
                                        if(isDemoMode == null)
                                        {
                                            isDemoMode = "false";
                                        }
                                        System.out.println("isDemoMode value in end of try block:"+isDemoMode);
                                    }
                                    catch (Exception ex)
                                    {
                                        System.out.println("Exception while getting isDemoMode");
                                        isDemoMode = "false";
                                        System.out.println("Set isDemoMode to false in catch block");
                                    }

                                    String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                    if(!(viewName.equals("SoMManagedComputers")) && !(viewName.equals("SoMManagedBranchComputers"))){

                                        if(viewName.equals("ResourceShutdownStatus")){
                                            out.write('\n');
                                            // _jspx_meth_RoleManagement_role_3 writes the same
                                            // Tools_Write shutdown toolbar as role_0 does in the
                                            // top block.
                                            if (_jspx_meth_RoleManagement_role_3(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                        }
                                        //Search button for allpatchesTable
                                        else if(viewName.equals("allPatchesViewTable")){
                                            String statusPatch = request.getParameter("patchStatus");

                                            out.write("\n<td align='right' valign='middle' nowrap>\n");

                                            if(statusPatch!=null && statusPatch.equals("Missing")){
                                                // role_4 is this block's PatchMgmt_Write helper,
                                                // writing the same install and exclude buttons as
                                                // role_1.
                                                if (_jspx_meth_RoleManagement_role_4(_jspx_page_context))
                                                    return;
                                                out.write("\n    ");
                                            }

                                            out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
                                        }
                                        else if(viewName.equals("TempAddedCmptsInShutdown")){
                                            out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
                                        }
                                        else {
                                            if(viewName.equals("RoleDetailView"))
                                            {
                                                out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                                            }
                                            else if(viewName.equals("UserDetailView"))
                                            {
                                                out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                                            }

                                            if(customRepSearchdisabled == null){
                                                if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                                                    out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                                                }
                                                else {
                                                    out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        out.write("\n<td align='right' valign='middle' nowrap>\n");

                                        if(isDemoMode.equals("true")){
                                            out.write('\n');
                                            // dc_msp_2 and dc_msp_3 are this block's demo and live
                                            // agent-button helpers, with the same output as
                                            // dc_msp_0 and dc_msp_1.
                                            if (_jspx_meth_dc_msp_2(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                        } else {
                                            out.write('\n');
                                            if (_jspx_meth_dc_msp_3(_jspx_page_context))
                                                return;
                                            out.write('\n');
                                            out.write('\n');
                                        }

                                        out.write("\n&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/> </td>\n");
                                    }

                                    // Same column chooser rule: a non-null, non-zero ccMenuItem
                                    // and any view other than InvSharesDetails.
                                    if(ccMenuItem != null && ccMenuItem != 0 && !(viewName.equals("InvSharesDetails"))){
                                        out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
                                        out.print( uniqueId);
                                        out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
                                        out.print( uniqueId);
                                        out.write("','viewName=");
                                        out.print(viewName);
                                        out.write("&TABLEVIEWID=");
                                        out.print( uniqueId);
                                        out.write("', null)\"> </td>\n \t ");
                                    }

                                    if(viewName.equals("InvComputersSummary")){
                                        out.write("\n<td align='right' valign='middle' nowrap>\n");
                                        //  RoleManagement:role
                                        RoleTag _jspx_th_RoleManagement_role_5 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                                        _jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
                                        _jspx_th_RoleManagement_role_5.setParent(null);
                                        _jspx_th_RoleManagement_role_5.setroleName("Inventory_Write");
                                        int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
                                        if (_jspx_eval_RoleManagement_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
                                                out.print(viewName);
                                                out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
                                            } while (_jspx_th_RoleManagement_role_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // SKIP_PAGE ends the page here as well, before this
                                        // handler is handed back.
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
                                        if(filterParam != null)
                                        {
                                            out.write("<script>document.getElementById(\"swFilter\").value = \"");
                                            // The filter value is escaped with escapeJs before it
                                            // is placed in the script string, as in the top block.
                                            out.print(escapeJs(filterParam));
                                            out.write("\";</script>");
                                        }

                                        out.write("\n</td>\n\n");
                                    }
                                }
                                else{
                                    out.write("\n                    <td width=\"60%\"></td>\n");
                                }

                                out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");

                                int totalPages		=		nc.getTotalPages();
                                int pagelength		=		nc.getPageLength();
                                int currentPageNo	=		nc.getPageNumber();

                                out.write('\n');
                                out.write('\n');

                                // The export menu needs curPos other than BOTTOM, so below the
                                // rows it appears only when this block acts as TOP.
                                if(curPos != null && !curPos.equalsIgnoreCase("BOTTOM") && 
                                    (viewName.equalsIgnoreCase("InvServicesDetails") || viewName.equalsIgnoreCase("InvGroupsDetails")
                                    || viewName.equalsIgnoreCase("InvSystemUsersDetails") || viewName.equalsIgnoreCase("InvSWDetails") || viewName.equalsIgnoreCase("InvSharesDetails") || viewName.equalsIgnoreCase("allPatchesViewTable")))
                                {
                                    out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
                                    out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
                                    // c_out_1 prints the selectedskin value for this block's
                                    // export menu background path.
                                    if (_jspx_meth_c_out_1(_jspx_page_context))
                                        return;
                                    out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
                                    out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
                                    out.print(viewName);
                                    out.write("';\n</script>\n");
                                }

                                out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
                                // Go to Page select: disabled with a single option 1 for one page
                                // or none, otherwise one option per page with the current one
                                // selected.
                                if(totalPages <= 1)
                                {
                                    out.write("\n\t\t<select name=\"pagesFor");
                                    out.print(nc.getId() );
                                    out.write("\" id=\"pagesFor");
                                    out.print(nc.getId());
                                    out.write("\" onChange=\"javascript:jumpToPage('");
                                    out.print(nc.getId() );
                                    out.write("', '");
                                    out.print(pagelength );
                                    out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
                                }
                                else
                                {
                                    out.write("\n\t\t<select name=\"pagesFor");
                                    out.print(nc.getId() );
                                    out.write("\" id=\"pagesFor");
                                    out.print(nc.getId());
                                    out.write("\" onChange=\"javascript:jumpToPage('");
                                    out.print(nc.getId() );
                                    out.write("', '");
                                    out.print(pagelength );
                                    out.write("', this.value)\">\n\t\t");
                                    for(int pageNo=1; pageNo <= totalPages; pageNo++)
                                    {
                                        if(pageNo==currentPageNo)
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
                                            out.write("\">");
                                            out.print(pageNo);
                                            out.write("</option>\n\t\t\t\t\t");
                                        }
                                    }

                                    out.write("\n\t\t</select>\n\t");
                                }

                                out.write("\n&nbsp;&nbsp;\n\n");

                                // The rest of the page controls again depend on the config having
                                // a range list.
                                List rangeList = nc.getRangeList();
                                if(rangeList != null)
                                {
                                    int size = rangeList.size();

                                    out.write('\n');
                                    out.print(nc.getFromIndex() );
                                    out.write(" - ");
                                    out.print(nc.getToIndex() );
                                    out.write("&nbsp;");
                                    out.print(I18N.getMsg("of", new Object[0]));
                                    out.write("&nbsp;");
                                    out.print(nc.getTotalRecords() );
                                    out.write("</td> <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n");

                                    if(nc.getPageNumber() > 1)
                                    {
                                        out.write("\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("','");
                                        out.print(nc.getFirstPageIndex() );
                                        out.write("','1')\"><img src=\"images/");
                                        // An empty selectedskin value gives a path such as
                                        // images//first.gif here too.
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("','");
                                        out.print(nc.getPreviousPageIndex());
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
                                    out.print(nc.getId());
                                    out.write("', this.value)\">\n");
                                    // Each size becomes an option; the size equal to the page
                                    // length is marked selected.
                                    for(int i = 0; i<size; i++)
                                    {
                                        int prev = 0;
                                        if(i > 0)
                                            prev = ((Integer) rangeList.get(i-1)).intValue();
                                        int range = ((Integer) rangeList.get(i)).intValue();
                                        long numRecords = nc.getTotalRecords();

                                        out.write("\n<option value='");
                                        out.print(range );
                                        out.write("'\n");

                                        if(range == nc.getPageLength())
                                        {
                                            out.write("\nselected\n");
                                        }

                                        out.write("\n>");
                                        out.write(' ');
                                        out.print(range);
                                        out.write("</option>\n");
                                    }

                                    out.write("\n</select>\n\n");
                                    // Next and last links before the final page, disabled images
                                    // on it.
                                    if(nc.getPageNumber() < nc.getTotalPages())
                                    {
                                        out.write("\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("', '");
                                        out.print(nc.getNextPageIndex() );
                                        out.write("','");
                                        out.print(nc.getPageNumber() + 1);
                                        out.write("')\"><img src=\" images/");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                                        out.print(nc.getId() );
                                        out.write("', '");
                                        out.print(nc.getLastPageIndex() );
                                        out.write("','");
                                        out.print(nc.getTotalPages());
                                        out.write("')\"><img src=\" images/");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                                        out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                                    }
                                    else{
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

                        // computerSelectedMsg is written after the SELECT bar below the rows too;
                        // if both blocks draw, the page holds two elements with this id.
                        out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
                    }
                    else if(navigType.equals("BACKNEXT"))
                    {
                        // Back and Next below the rows follow the same rules as above them: links
                        // when the move is possible, plain localized text otherwise.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        if(nc!=null){
                            out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
                            out.print(nc.getFromIndex() );
                            out.write('-');
                            out.print(nc.getToIndex() );
                            out.write("&nbsp;");
                            out.print(I18N.getMsg("of", new Object[0]));
                            out.write("&nbsp;");
                            out.print(nc.getTotalRecords() );
                            out.write("</span></td>\n<td nowrap align=\"right\"> ");
                            if(nc.getPageNumber() > 1)
                            {
                                if(WebClientUtil.isRestful(request))
                                {
                                }
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("','");
                                out.print(nc.getPreviousPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() - 1);
                                out.write("')\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write("</a> |</span>\t\t \n");
                            }else{
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write(" |</span> ");
                            }
                            if(nc.getPageNumber() < nc.getTotalPages())
                            {
                                if(WebClientUtil.isRestful(request))
                                { }
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("', '");
                                out.print(nc.getNextPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() + 1);
                                out.write("')\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</a></span> ");
                            }
                            else
                            {
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</span> ");
                            }

                            out.write("</span> </td></tr></table>\n");
                        }
                        out.write('\n');
                    }
                    else if(navigType.equals("SHOWBACKNEXT"))
                    {
                        // Caption and links match the top SHOWBACKNEXT block, with fixed English
                        // words on active links.
                        NavigationConfig nc=(NavigationConfig)viewModel.getNavigationConfig();
                        if(nc!=null){
                            out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
                            out.print(nc.getFromIndex() );
                            out.write(" - ");
                            out.print(nc.getToIndex() );
                            out.write(" of ");
                            out.print(nc.getTotalRecords() );
                            out.write("</td>\n<td class=\"botNavLinks\"> ");
                            if(nc.getPageNumber() > 1)
                            {
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("','");
                                out.print(nc.getPreviousPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() - 1);
                                out.write("')\">Back</a> |</span>\n");
                            }else{
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Back", new Object[0]));
                                out.write(" |</span> ");
                            }
                            if(nc.getPageNumber() < nc.getTotalPages())
                            {
                                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                out.print(uniqueId);
                                out.write("', '");
                                out.print(nc.getNextPageIndex());
                                out.write("','");
                                out.print(nc.getPageNumber() + 1);
                                out.write("')\">Next</a></span> ");
                            }
                            else
                            {
                                out.write("\n<span class=\"topnavilinks\">");
                                out.print(I18N.getMsg("Next", new Object[0]));
                                out.write("</span> ");
                            }

                            out.write("</span> </td></tr></table>\n");
                        }
                        out.write('\n');
                    }
                    else if(navigType.equals("COMPACTSELECT"))
                    {
                        // Compact buttons below the rows again use the config's getId and disabled
                        // Dis classes at the ends.
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        if(navigationConfig!=null)
                        {
                            out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
                            out.print(navigationConfig.getFromIndex() );
                            out.write(" - ");
                            out.print(navigationConfig.getToIndex() );
                            out.write(" of ");
                            out.print(navigationConfig.getTotalRecords() );
                            out.write("&nbsp;</td>");

                            if(navigationConfig.getPageNumber() > 1)
                            {
                                out.write("\n<td> <button onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("','");
                                out.print(navigationConfig.getFirstPageIndex() );
                                out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("','");
                                out.print(navigationConfig.getPreviousPageIndex());
                                out.write("','");
                                out.print(navigationConfig.getPageNumber() - 1);
                                out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
                            }
                            else
                            {
                                out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
                            }

                            List rangeList = navigationConfig.getRangeList();
                            if(rangeList != null)
                            {
                                int size = rangeList.size();

                                out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                                out.print(navigationConfig.getId());
                                out.write("', this.value)\"> ");

                                // Only the current length is marked selected; no size turns into
                                // plain text.
                                for(int rlIndex=0; rlIndex<size; rlIndex++)
                                {
                                    int range = ((Integer) rangeList.get(rlIndex)).intValue();
                                    if(range == navigationConfig.getPageLength()){
                                        out.write("<option value='");
                                        out.print(range);
                                        out.write("' selected>");
                                        out.print(range);
                                        out.write("</option>");
                                    }
                                    else {
                                        out.write("<option value='");
                                        out.print(range);
                                        out.write("'>");
                                        out.print(range);
                                        out.write("</option>");
                                    }
                                }

                                out.write("\n</select> </td>\n");
                            }

                            if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages())
                            {
                                out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("', '");
                                out.print(navigationConfig.getNextPageIndex() );
                                out.write("','");
                                out.print(navigationConfig.getPageNumber() + 1);
                                out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                                out.print(navigationConfig.getId() );
                                out.write("', '");
                                out.print(navigationConfig.getLastPageIndex() );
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
                    else if(navigType.equals("NOCOUNT")){
                        out.write('\n');
                        String Link1="";
                        String Link2="";
                        String Link3="";
                        String Link4="";
                        NavigationConfig navigationConfig = (NavigationConfig)viewModel.getNavigationConfig();
                        // n and ToIndex are worked out exactly as in the top NOCOUNT block.
                        long n=navigationConfig.getFromIndex();
                        if(navigationConfig.getPageNumber()==1){
                            if(navigationConfig.getToIndex()>=navigationConfig.getPageNumber()){n=navigationConfig.getFromIndex();}
                            else{n=0;}
                        }

                        String NoCountNavigHtml="";
                        int ToIndex=(int)navigationConfig.getToIndex();
                        int pageNo=navigationConfig.getPageNumber()-1;

                        if(navigationConfig.getPageNumber()!=1 && navigationConfig.getPageLength()<tableModel.getRowCount()){ToIndex=(int)navigationConfig.getToIndex()-1;}

                        boolean showNext=false;
                        if(navigationConfig.getPageLength()<navigationConfig.getActualPageLength()){showNext=true;}

                        Link1="<a href=\"javascript:showRange('"+uniqueId+"','"+navigationConfig.getPreviousPageIndex()+"','"+pageNo+"')\">";
                        if(navigationConfig.getPageNumber()==1){Link1=Link1+"</a>";}else{Link2="</a>";}

                        if(navigationConfig.getPageLength()<tableModel.getRowCount()){
                            Long sum=navigationConfig.getPageLength()+navigationConfig.getFromIndex();
                            Link3="<a href=\"javascript:showRange('"+uniqueId+"','"+sum+"')\">";
                            Link4="</a>";
                        }

                        List rangeList = navigationConfig.getRangeList();
                        // The combo string opens the same form and select names as above the rows,
                        // so when both blocks draw the page holds two forms named navigation.
                        String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"+uniqueId+"', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";

                        if(rangeList != null)
                        {
                            int size = rangeList.size();

                            for(int i=0; i<size; i++)
                            {
                                int prev = 0;
                                if(i > 0)
                                    prev = ((Integer) rangeList.get(i-1)).intValue();
                                int range = ((Integer) rangeList.get(i)).intValue();

                                // Example: 30 rows, sizes 10, 20, 50: for 20, 10 >= 30 fails; for
                                // 50, 20 >= 60 fails; so the size equal to the page length is
                                // marked selected.
                                if(prev != 0 && prev >= (tableModel.getRowCount() * i))
                                {
                                    ComboBox = ComboBox + "<option value='"+range+"'><font color='#000000'>"+range+"</font></option>";
                                }
                                else if(range == navigationConfig.getPageLength())
                                {
                                    ComboBox = ComboBox + "<option selected  value='"+range+"'>"+range+"</option>";
                                }
                                else
                                {
                                    ComboBox = ComboBox + "<option value='"+range+"'><font color='#000000'>"+range+"</font></option>";
                                }
                            }
                            ComboBox = ComboBox + "</select>";
                        }

                        // The same eight pairs go to NavigationOfNoCountTable as in the top block.
                        NoCountNavigHtml=TemplateAPI.givehtml("NavigationOfNoCountTable",null,new Object[][]{{"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"ComboBox",ComboBox},{"themeDir",THEME_DIR}});

                        out.print(NoCountNavigHtml);
                        out.write('\n');
                    }
                    else if(navigType.equals("SCROLL")){
                        // The SCROLL status bar below the rows reuses the ids tableStatus,
                        // fetchedRows, totalRows and ajaxUpdateStatus, so with BOTH orientation
                        // they appear twice.
                        out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 builder Exp $-->\n<div id=\"");
                        out.print(vContext.getUniqueId() );
                        out.write("_statusbar\">");
                        out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 builder Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
                        out.write("</div>");
                    }
                    else if(navigType.equals("SLIDEBAR"))
                    {}

                    // Closes the bottom _Navig div whatever type matched.
                    out.write("</div>\n");
                }
            }
            out.write('\n');
            // The row count caption repeats under the table, then the layout tables opened with
            // the breadcrumb are closed.
            out.write("\n<table  class=\"translationsTable\" id=\"rowbot\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
            out.print(tableModel.getRowCount() );
            out.write("  Translated versions, Sorted by Percent \ncomplete</td></tr></table></td></tr></table></td></tr></table> </td></tr>\n<tr><td align=\"left\" valign=\"top\">&nbsp;</td></tr></table> ");

        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or include to end the page on
            // purpose, so it is swallowed without error handling. Any other throwable, such as the
            // SLIDEBAR exception or a NullPointerException from a missing attribute, is handled
            // below.
            if (!(t instanceof SkipPageException)){
                // out goes back to the top-level writer, leaving any body pushed by the row tag
                // behind, so clearBuffer works on the page's own buffer.
                out = _jspx_out;
                // clearBuffer drops only what is still buffered, without throwing when part was
                // already flushed; with autoflush, output sent earlier stays in the response. With
                // a buffer size of 0 nothing is held, so the call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page was given when the page context was created, so
                // handlePageException passes the throwable on for the container's error handling
                // rather than forwarding.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context returns to the factory in every outcome, including the early
            // returns after a tag's SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


/**
 * Writes the demo Install Agent and Uninstall Agent buttons for the top SELECT toolbar inside a
 * DCMSP tag; both call performDemoOperation. Returns true when doEndTag gives SKIP_PAGE, so the
 * caller stops the page, and false after the handler has gone back to the pool.
 */
private boolean _jspx_meth_dc_msp_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	// Writes through the page context's current writer; the toolbar runs outside the row tag, so
	// this is the page writer, not a body buffer.
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	// isMSP is set to false on every use, replacing whatever value a pooled handler held from its
	// last use.
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	// SKIP_BODY leaves the buttons out; otherwise the body is written once and again while
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// The SKIP_PAGE return happens before reuse, so only a handler that finished normally goes
	// back to the pool.
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Live variant for the top toolbar: install calls installAgentInSelectedComputers and uninstall
 * calls performOperation, inside the same DCMSP tag with isMSP false. Returns true on SKIP_PAGE
 * and false after reuse.
 */
private boolean _jspx_meth_dc_msp_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN and is skipped entirely
		// on SKIP_BODY.
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Writes the ResourceShutdownStatus toolbar cell for the top block inside a Tools_Write role tag:
 * Shutdown Now and Restart Now buttons calling openMsgLayer with 2 and 3, a More Actions select
 * sending 4, 5 or 6 to confirmExecuteShutdown, and the Search buttons. Returns true when the page
 * must stop.
 */
private boolean _jspx_meth_RoleManagement_role_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("Tools_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			// The whole cell, Search buttons included, is the tag body, so when doStartTag returns
			// SKIP_BODY the view gets no toolbar cell at all.
			out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
			out.write("</td>\n");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// On SKIP_PAGE the caller returns from _jspService; otherwise the handler is reused.
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Writes the Install Patches and Exclude Patches buttons for the top block inside a
 * PatchMgmt_Write role tag; the caller runs it only when patchStatus is exactly Missing. Returns
 * true when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_RoleManagement_role_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("PatchMgmt_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		// The buttons are written once per body pass and repeat only while doAfterBody asks for
		// EVAL_BODY_AGAIN.
		do {
			out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Prints ${selectedskin} through a JSTL out tag into the export menu's background image URL for
 * the top block. The tag has no body, so the doStartTag result is not checked; the tag writes the
 * value itself. Returns true when doEndTag gives SKIP_PAGE.
 */
private boolean _jspx_meth_c_out_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	jspContext.getOut();
	OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
	outTag.setPageContext(jspContext);
	outTag.setParent(null);
	// The expression is evaluated as Object, so a missing selectedskin gives null, which the out
	// tag writes as an empty string since no default is set; escapeXml is not set, so the tag's
	// own default applies.
	outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)jspContext, null, false));
	outTag.doStartTag();
	if (outTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_c_out_value_nobody.reuse(outTag);
	return false;
}

/**
 * Demo agent buttons for the SELECT toolbar when the bottom block acts as TOP; same output and
 * return rule as dc_msp_0, with its own handler from the shared pool.
 */
private boolean _jspx_meth_dc_msp_2(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	// doStartTag decides whether the demo buttons appear at all.
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// SKIP_PAGE returns true before reuse; a normal end puts the handler back and returns false.
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Live agent buttons for the SELECT toolbar when the bottom block acts as TOP; same output and
 * return rule as dc_msp_1.
 */
private boolean _jspx_meth_dc_msp_3(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			// Install goes to installAgentInSelectedComputers and uninstall to performOperation,
			// as in dc_msp_1.
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// Returns true on SKIP_PAGE, otherwise reuses the handler and returns false.
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Tools_Write shutdown toolbar for the bottom block's toolbar branch, writing the same cell as
 * role_0 and following the same return rule.
 */
private boolean _jspx_meth_RoleManagement_role_3(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("Tools_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			// When the role tag skips its body, no toolbar cell is written for
			// ResourceShutdownStatus in this block.
			out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
			out.write("</td>\n");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// SKIP_PAGE makes the caller end the page; otherwise the handler returns to the role pool.
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * PatchMgmt_Write patch buttons for the bottom block's toolbar branch, the same markup and return
 * rule as role_1.
 */
private boolean _jspx_meth_RoleManagement_role_4(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("PatchMgmt_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		// Written once per body pass while doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Prints ${selectedskin} into the bottom block's export menu background path through a pooled JSTL
 * out tag; returns true when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_c_out_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	jspContext.getOut();
	OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
	outTag.setPageContext(jspContext);
	outTag.setParent(null);
	// Evaluated as Object again, so a missing value prints as an empty string and leaves a path
	// starting /images//menu_bg.png.
	outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)jspContext, null, false));
	outTag.doStartTag();
	if (outTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_c_out_value_nobody.reuse(outTag);
	return false;
}
}
