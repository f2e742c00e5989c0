/*
 * Renders one paged table view as HTML from the view context, table model and navigation settings
 * found on the request: a paging bar, every row filled into a template file, a second paging bar
 * and, for an empty model, a no-rows message. Both bars share one logic, and a transient NVPOS
 * value makes the first run count as TOP and the second as BOTTOM, so the orientation setting
 * picks which bars appear. A pooled row tag loops its body once per row, asking a template handler
 * for each row through a shared transform context. Tag handler pools are built at init, lent out
 * per request and released at destroy.
 */
package org.apache.jsp.components.jsp.table;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.template.FillTable;
import com.adventnet.client.components.table.template.GetModelGiveoutput;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableIterator;
import com.adventnet.client.components.table.web.TableTemplateHandler;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableUtil;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.properties.ClientProperties;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.ViewModel;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.WebViewAPI;
import com.adventnet.ds.query.Range;
import com.adventnet.i18n.I18N;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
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
import org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag;
import org.apache.jsp.tag.web.ShowMenuAsDropDown_tag;
import org.apache.jsp.tag.web.ShowMenu_tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

public final class TemplateTable_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the included page fragments and tag library descriptors this page depends on; the static
   * block fills it once when the class loads, and getDependants hands out this same shared
   * instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity matches the eighteen paths added below, so the vector does not need to
    // grow.
    _jspx_dependants = new java.util.Vector(18);
    _jspx_dependants.add("/components/jsp/table/../CommonIncludes.jspf");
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
   * Pool for the tag used by the four install and uninstall helper methods; each helper borrows a
   * handler with get and hands it back with reuse only after its end step finishes without a
   * skip-page result.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  /**
   * Pool shared by every role tag on this page, both the helper methods and the two inline blocks
   * for the computer summary view; all of them set only the roleName attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * Pool for the body-less output tags that print the selected skin name into the export menu's
   * background image path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the row tag that drives the per-row loop; the one handler borrowed per request goes
   * back to it after the table is finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

  /**
   * Lets the container ask which fragments and descriptors this page depends on; it returns the
   * static list built above.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the four pools from this servlet's configuration; this must happen before any request,
   * because _jspService and the helpers call get on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, so a pool added to one of these two methods must also
   * be added to the other to free its handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
  }

  /**
   * Renders the view held in request attribute VIEW_CTX through its TEMPLATEFILE: each row filled
   * into the template by the row tag, between the navigation above and below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // Every page-scoped object starts as null so the catch and finally blocks only touch what was
    // actually obtained before a failure.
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
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // everything written below is encoded that way.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page URL, an HTTP session, an 8192-character output
      // buffer and automatic flushing; the buffer size matters to the catch block, which can only
      // discard output that has not yet left this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the request's session; the
      // PERSONALIZE writes and the isDemoMode read below rely on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the request's top-level writer, because out is swapped for a body buffer while the
      // row tag runs; the catch block restores this writer before clearing it.
      _jspx_out = out;

      // VIEW_CTX must already be on the request; if it is absent the first call on it throws a
      // NullPointerException that ends in the catch block. Its unique id, held in viewId2,
      // prefixes the element ids this page writes, such as the _Navig, _TABLE and _handle ids.
      ViewContext viewContext = (ViewContext) request.getAttribute("VIEW_CTX");
      String viewId2 = viewContext.getUniqueId();
      // Directory prefix for the NORMAL bar's navigator images; it is printed as is, so a missing
      // attribute yields image paths that begin with the text null.
      String themeDir = (String) request.getAttribute("THEME_DIR");
      String viewName = viewContext.getReferenceId();

      // Only the exact values TRUE and FALSE change the session flag; any other value, or no
      // parameter at all, leaves whatever the session already holds.
      if ((request.getParameter("PERSONALIZE")) != null && request.getParameter("PERSONALIZE").equals("TRUE")) {
        session.setAttribute("PERSONALIZE", "TRUE");
      }

      if ((request.getParameter("PERSONALIZE")) != null && request.getParameter("PERSONALIZE").equals("FALSE")) {
        session.setAttribute("PERSONALIZE", "FALSE");
      }

      out.write('\t');

      // The view model supplies the table model, transform context and iterator; the transform
      // context receives this request's page context here, before any navigation or row rendering
      // uses it.
      TableViewModel viewmodel = (TableViewModel) viewContext.getViewModel();
      TableModel model = (TableModel) viewmodel.getTableModel();
      TableTransformerContext localTransformContext = viewmodel.getTableTransformerContext();
      TableIterator iterator = viewmodel.getTableIterator();
      localTransformContext.setPageContext(pageContext);
      HashMap viewRowProp = null;
      HashMap rowPropetyMap = new HashMap(15, 0.75f);
      int columnMaxWidth = 0;
      // The ISSCROLLENABLED column is unboxed directly, so a null value in the view configuration
      // row throws a NullPointerException; when true, the table gets an extra full-width wrapper
      // further down and SLIDEBAR navigation is refused.
      boolean isScrollEnabled = ((Boolean) viewmodel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
      boolean loadDynamically = false;
      int initialFetchedRowCount = -1;
      // When present, the attribute must be a String of digits; a non-numeric value throws
      // NumberFormatException and a non-String value a ClassCastException, both of which end in
      // the catch block.
      if (request.getAttribute("initialFetchedRows") != null) {
        initialFetchedRowCount = Integer.parseInt((String) request.getAttribute("initialFetchedRows"));
      }
      if (initialFetchedRowCount != -1) {
        loadDynamically = true;
      }
      // When the view has a row transformer, it is handed the current selection from the _RS state
      // parameter together with the shared context; that value is cast to ArrayList, so a list of
      // another class fails here.
      RowTransformer rowTransformer = viewmodel.getRowTransformer();
      if (rowTransformer != null) {
        rowTransformer.setRowSelectionDetails((ArrayList) viewContext.getStateParameter("_RS"), localTransformContext);
      }
      out.write('\n');

      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");
      // Top pass of the navigation bar; nothing is written when the view has no navigation config.
      if (viewmodel.getNavigationConfig() != null) {
        NavigationConfig navConfig = viewmodel.getNavigationConfig();
        String orientation = navConfig.getOrientation();
        String navigationType = navConfig.getNavigationType();
        String currentPosition = "BOTTOM";
        // NVPOS marks that a bar pass has already run for this view context: the first pass finds
        // it absent, stores TOPGEN and treats itself as TOP, while the pass after the rows finds
        // it set and keeps BOTTOM.
        if (viewContext.getTransientState("NVPOS") == null) {
          viewContext.setTransientState("NVPOS", "TOPGEN");
          currentPosition = "TOP";
        }
        // Orientation TOP draws only in this pass, BOTTOM only in the later one, and BOTH in each;
        // a BOTTOM orientation, for example, skips this whole block and leaves the bar for after
        // the rows.
        if (currentPosition.equals(orientation) || "BOTH".equals(orientation)) {
          out.write("\n<div id=\"");
          out.print(viewId2);
          out.write("_Navig\">");
          // NORMAL writes either the template-based no-count bar or the counted bar with page
          // number links, followed in both cases by a rows-per-page chooser.
          if (navigationType.equals("NORMAL")) {
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            if (navigationConfig != null) {
              out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
              // The no-count flag is a String compared with true; every other value falls through
              // to the counted layout.
              if (NavigationConfig.getNocount(viewContext).equals("true")) {
                out.write("\n<!-- This is for nocount -->\n");
                String Link1 = "";
                String Link2 = "";
                String Link3 = "";
                String Link4 = "";
                // The start index shown comes from the config, except on page 1 when the end index
                // is below 1, where it becomes 0; an empty first page with end index 0 therefore
                // reads from 0 to 0.
                long From_Index = navigationConfig.getFromIndex();
                if (navigationConfig.getPageNumber() == 1) {
                  if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                    From_Index = navigationConfig.getFromIndex();
                  } else {
                    From_Index = 0;
                  }
                }
                String NoCountNavigHtml = "";
                // After the first page, when the model holds more rows than the page length, the
                // end index shown is one less than the configured one; an end index of 50 becomes
                // 49.
                int ToIndex = (int) navigationConfig.getToIndex();
                int backpageno = navigationConfig.getPageNumber() - 1;
                if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
                  ToIndex = ((int) navigationConfig.getToIndex()) - 1;
                }
                boolean PageHighlight = false;
                if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                  PageHighlight = true;
                }
                // Link1 opens a link to the previous page, passing its start index and the current
                // page number minus one; on page 1 it is closed at once so it wraps nothing, while
                // on later pages Link2 carries the closing tag for the template to place.
                Link1 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + navigationConfig.getPreviousPageIndex() + "','" + backpageno + "')\">");
                if (navigationConfig.getPageNumber() == 1) {
                  Link1 = Link1 + "</a>";
                } else {
                  Link2 = "</a>";
                }
                // Link3 and Link4 stay empty unless the model holds more rows than the page
                // length; the next start index is the page length plus the current start, so a
                // page length of 25 starting at row 26 links to 51.
                if (navigationConfig.getPageLength() < model.getRowCount()) {
                  Long ColumnName = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                  Link3 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + ColumnName + "')\">");
                  Link4 = "</a>";
                }

                // The NavigationOfNoCountTable2 template receives the indices, the four link
                // fragments and the theme directory as named values, and its HTML result is
                // written unchanged.
                NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{{"FromIndex", From_Index}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"themeDir", themeDir}});
                out.print(NoCountNavigHtml);
                out.write("\n<!--upto this-->\n");
              } else {
                // Counted layout: a details cell with start, end and total, then a links cell
                // holding first and previous arrows, page numbers and next and last arrows, with
                // each label passed through I18N.
                out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                out.print(I18N.getMsg("Showing", new Object[0]));
                out.write(' ');
                out.write(':');
                out.write(' ');
                out.print(navigationConfig.getFromIndex());
                out.write("&nbsp;");
                out.print(I18N.getMsg("to", new Object[0]));
                out.write("&nbsp;");
                out.print(navigationConfig.getToIndex());
                out.write("&nbsp;");
                out.print(I18N.getMsg("of", new Object[0]));
                out.write("&nbsp;");
                out.print(navigationConfig.getTotalRecords());
                out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");
                // First and previous arrows appear only past page 1; first uses the config's first
                // page index with page number 1, previous uses the previous page index with the
                // current page number minus one.
                if (navigationConfig.getPageNumber() > 1) {
                  WebClientUtil.isRestful(request);
                  out.write("\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getFirstPageIndex());
                  out.write("','1')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPreviousPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPageNumber() - 1);
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                }
                // A page number of 0 or less leaves out the Page label and all page links.
                if (navigationConfig.getPageNumber() > 0) {
                  out.print(I18N.getMsg("Page", new Object[0]));
                  out.write(' ');
                  out.write(':');
                  out.write('\n');
                  // Page links run from the start link index to the end link index inclusive; the
                  // current page is bracketed without a link, and every other page links to its
                  // first row, page length times (page minus one) plus one, so page 3 at 25 rows
                  // per page starts at row 51.
                  for (int i = navigationConfig.getStartLinkIndex(); i <= navigationConfig.getEndLinkIndex(); i++) {
                    if (navigationConfig.getPageNumber() == i) {
                      out.write("<span>[");
                      out.print(i);
                      out.write("]</span>");
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRange('");
                      out.print(viewContext.getUniqueId());
                      out.write('\'');
                      out.write(',');
                      out.write('\'');
                      out.print(navigationConfig.getPageLength() * (i - 1) + 1);
                      out.write("', '");
                      out.print(i);
                      out.write("')\">");
                      out.print(i);
                      out.write("</a>\t\t\t\t\t\t\t\t\n");
                    }
                  }
                }
                // Next and last arrows appear only while the current page is below the total page
                // count, so the last page, or a total of 0, gets neither.
                if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                  WebClientUtil.isRestful(request);
                  out.write("\n|<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write("', '");
                  out.print(navigationConfig.getNextPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPageNumber() + 1);
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write("', '");
                  out.print(navigationConfig.getLastPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getTotalPages());
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                }
                out.write(" </td>\n");
              }
              // Rows-per-page chooser for the no-count layout. Its first test adds the page length
              // to the model's row count and compares the sum with the page length, which holds
              // only when the row count is 0 or less; then every length after the first is shown
              // as plain text.
              if (NavigationConfig.getNocount(viewContext).equals("true")) {
                List rangeList1 = navigationConfig.getRangeList();
                if (rangeList1 != null) {
                  int size1 = rangeList1.size();
                  out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                  out.print(I18N.getMsg("View per page", new Object[0]));
                  out.write(' ');
                  out.write(':');
                  out.write('\n');
                  for (int i = 0; i < size1; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList1.get(i - 1)).intValue();
                    }
                    // Each length is unboxed from the range list, so the list must hold Integer
                    // values; a null entry or another number type fails here.
                    int length = ((Integer) rangeList1.get(i)).intValue();
                    long total_records = navigationConfig.getTotalRecords();
                    if ((prev_length != 0) && ((model.getRowCount() + navigationConfig.getPageLength()) <= navigationConfig.getPageLength())) {
                      out.write("\n<font color=\"#000000\">");
                      out.print(length);
                      out.write("</font>\t\n");
                    } else if (length == navigationConfig.getPageLength()) {
                      out.write("<span>[");
                      out.print(length);
                      out.write("]</span>");
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRangeForLength('");
                      out.print(viewContext.getUniqueId());
                      out.write("', '");
                      out.print(length);
                      out.write("')\">");
                      out.print(length);
                      out.write("</a>\n");
                    }
                  }
                  out.write(" </td>\n");
                }
              } else {
                // Counted chooser: the current length is bracketed, a length whose predecessor
                // already reaches the total is plain text, and the rest link to
                // showRangeForLength. With lengths 10, 25, 50, 100, page length 10 and 18 records,
                // 10 is bracketed, 25 links, and 50 and 100 are plain since 25 and 50 reach 18.
                List rangeList = navigationConfig.getRangeList();
                if (rangeList != null) {
                  int size = rangeList.size();
                  out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                  out.print(I18N.getMsg("View per page", new Object[0]));
                  out.write(' ');
                  out.write(':');
                  out.write('\n');
                  for (int i = 0; i < size; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList.get(i - 1)).intValue();
                    }
                    int length = ((Integer) rangeList.get(i)).intValue();
                    long total_records = navigationConfig.getTotalRecords();
                    // The plain-text test runs before the bracket test, so even the current length
                    // is shown plain when its predecessor reaches the total.
                    if ((prev_length != 0) && (prev_length >= total_records)) {
                      out.write("\n<font color=\"#000000\">");
                      out.print(length);
                      out.write("</font>\t\n");
                    } else if (length == navigationConfig.getPageLength()) {
                      out.write("<span>[");
                      out.print(length);
                      out.write("]</span>");
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRangeForLength('");
                      out.print(viewContext.getUniqueId());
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
          } else if (navigationType.equals("SELECT")) {
            out.write("\n\n\n\n\n\n\n\n");
            NavigationConfig nc = viewmodel.getNavigationConfig();
            // viewName1 selects which toolbar the view gets; the comparisons below are exact and
            // case-sensitive, except the export-menu list, which ignores case.
            String viewName1 = viewContext.getModel().getViewName();
            long totalRecords = nc.getTotalRecords();
            int pageLength2 = nc.getPageLength();
            // The bar is skipped at the bottom when all records fit in one page; with 20 records
            // and a page length of 25 the bottom pass writes no bar, only the hidden message div,
            // while the top pass draws the bar regardless of counts.
            if ((totalRecords > pageLength2) || !currentPosition.equalsIgnoreCase("BOTTOM")) {
              if (nc != null) {
                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");
                if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM"))) {
                  // Read from page scope, this flag only moves the search cell: the string true
                  // gives a right-aligned cell, anything else a narrow left-aligned one.
                  String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                  Long ccMenuItem = null;
                  String demoMode = null;
                  // The column chooser menu item id is read from the view configuration; if
                  // reading it throws, 10 is used instead, which is nonzero and so still shows the
                  // chooser button, while a null or 0 value hides it.
                  try {
                    Row tableViewConfigRow = viewmodel.getTableViewConfigRow();
                    System.out.println("acTableViewConfigRow in try block:" + tableViewConfigRow);
                    ccMenuItem = (Long) tableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                    System.out.println("ccMenuItem value in try block:" + ccMenuItem);
                  } catch (Exception ex) {
                    System.out.println("Exception while getting ccMenuItem" + ex);
                    ccMenuItem = 10L;
                    System.out.println("Set ccMenuItem to 10L in catch block");
                  }
                  try {
                    // A missing isDemoMode attribute counts as false, and so does any exception
                    // while reading it, so only the exact string true selects the demo buttons for
                    // the managed computer views.
                    demoMode = (String) session.getAttribute("isDemoMode");
                    System.out.println("isDemoMode value in try block:" + demoMode);
                    if (demoMode == null)
                      demoMode = "false";
                    System.out.println("isDemoMode value in end of try block:" + demoMode);
                  } catch (Exception e) {
                    System.out.println("Exception while getting isDemoMode");
                    demoMode = "false";
                    System.out.println("Set isDemoMode to false in catch block");
                  }
                  // Disabling search panel in custom report page.
                  String isCrSearhPanelDisabled = (String) request.getAttribute("CRSearch");
                  // The two managed computer views get install and uninstall buttons plus search;
                  // every other view goes through the named cases below, and a view not named
                  // there gets at most a search cell.
                  if (!viewName1.equals("SoMManagedComputers") && !viewName1.equals("SoMManagedBranchComputers")) {
                    // For ResourceShutdownStatus the whole cell, search buttons included, sits
                    // inside a Tools_Write role tag, so when the tag skips its body this view gets
                    // no search control at all; a true result from the helper ends the page.
                    if (viewName1.equals("ResourceShutdownStatus")) {
                      out.write('\n');
                      if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
                        return;
                      out.write('\n');
                    } else if (viewName1.equals("allPatchesViewTable")) {
                      // The patch view always gets a search cell; install and exclude buttons are
                      // added inside it only when the patchStatus parameter is exactly Missing and
                      // the PatchMgmt_Write role tag runs its body.
                      String patchStatus = request.getParameter("patchStatus");
                      out.write("\n<td align='right' valign='middle' nowrap>\n");
                      if (patchStatus != null && patchStatus.equals("Missing")) {
                        if (_jspx_meth_RoleManagement_role_1(_jspx_page_context))
                          return;
                        out.write("\n    ");
                      }
                      out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
                    } else if (viewName1.equals("TempAddedCmptsInShutdown")) {
                      out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
                    } else {
                      // Role and user detail views get an add button first; then, for these and
                      // every other view reaching this branch, a search cell is written unless the
                      // CRSearch request attribute holds any value.
                      if (viewName1.equals("RoleDetailView")) {
                        out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      } else if (viewName1.equals("UserDetailView")) {
                        out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      }
                      if (isCrSearhPanelDisabled == null) {
                        if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                          out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                        } else {
                          out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                        }
                      }
                    }
                  } else {
                    // Demo mode picks the helper whose buttons call performDemoOperation;
                    // otherwise the helper whose buttons start real install and uninstall
                    // operations runs. Either way the search buttons follow, and a true result
                    // from the helper stops the page.
                    out.write("\n<td align='right' valign='middle' nowrap>\n");
                    if (demoMode.equals("true")) {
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
                  // The column chooser button needs a nonzero menu item id and is left out for
                  // InvSharesDetails; its click passes the view name and the element-id prefix to
                  // the inline column list menu action.
                  if (ccMenuItem != null && ccMenuItem.longValue() != 0L && !viewName1.equals("InvSharesDetails")) {
                    out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
                    out.print(viewId2);
                    out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
                    out.print(viewId2);
                    out.write("','viewName=");
                    out.print(viewName1);
                    out.write("&TABLEVIEWID=");
                    out.print(viewId2);
                    out.write("', null)\"> </td>\n \t ");
                  }
                  // For the computer summary view an actions select is written inside an
                  // Inventory_Write role tag. The body repeats while the tag's after-body step
                  // asks for it, a skip-page end result stops the whole page, and only a normal
                  // end returns the handler to its pool.
                  if (viewName1.equals("InvComputersSummary")) {
                    out.write("\n<td align='right' valign='middle' nowrap>\n");
                    RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                    _jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
                    _jspx_th_RoleManagement_role_2.setParent(null);
                    _jspx_th_RoleManagement_role_2.setroleName("Inventory_Write");
                    int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
                    if (_jspx_eval_RoleManagement_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
                        out.print(viewName1);
                        out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
                        int evalDoAfterBody = _jspx_th_RoleManagement_role_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
                    out.write("\n</td>\n");
                  }
                  out.write('\n');
                  out.write('\n');
                  // The software repository filter select is written first and its stored value,
                  // if any, is applied by a script after it; the script finds the select by id, so
                  // it has to come after the select.
                  if (viewName1.equals("MSIRepositoryView")) {
                    out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n  \t\t\t\t\t<option value =\"0\">All Packages</option>\n  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n\t\t\t\t\t</select>\n\t");
                    String filterParam = (String) request.getAttribute("filterParamSw");
                    if (filterParam != null) {
                      out.write("<script>document.getElementById(\"swFilter\").value = \"");
                      out.print(filterParam);
                      out.write("\";</script>");
                    }
                    out.write("\n</td>\n\n");
                  }
                } else {
                  // The bottom pass gets an empty spacer cell in place of the toolbar, keeping the
                  // details cell in the same position.
                  out.write("\n                    <td width=\"60%\"></td>\n");
                }

                out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
                // Total pages, page length and current page feed the go-to-page select below.
                int totalPages = nc.getTotalPages();
                int pageLength = nc.getPageLength();
                int currentPageNo = nc.getPageNumber();
                out.write('\n');
                out.write('\n');
                // The export menu appears only on the top pass and only for the six views listed,
                // matched ignoring case.
                if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM")) && (viewName1.equalsIgnoreCase("InvServicesDetails") || viewName1.equalsIgnoreCase("InvGroupsDetails") || viewName1.equalsIgnoreCase("InvSystemUsersDetails") || viewName1.equalsIgnoreCase("InvSWDetails") || viewName1.equalsIgnoreCase("InvSharesDetails") || viewName1.equalsIgnoreCase("allPatchesViewTable"))) {
                  out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
                  out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
                  // The selected skin name completes the menu background image path; a true result
                  // means a skip-page end, and the page stops here.
                  if (_jspx_meth_c_out_0(_jspx_page_context))
                    return;
                  out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
                  out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
                  // Once the menu exists, a script stores the view name as the value of the export
                  // link element.
                  out.print(viewName1);
                  out.write("';\n</script>\n");
                }

                out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
                // With one page or none, a disabled select offering only page 1 is written;
                // otherwise one option per page from 1 to the total with the current page
                // selected, so 4 pages give options 1 to 4. Both forms call jumpToPage with the
                // config id and page length.
                if (totalPages <= 1) {
                  out.write("\n\t\t<select name=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" id=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" onChange=\"javascript:jumpToPage('");
                  out.print(nc.getId());
                  out.write("', '");
                  out.print(pageLength);
                  out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
                } else {
                  out.write("\n\t\t<select name=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" id=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" onChange=\"javascript:jumpToPage('");
                  out.print(nc.getId());
                  out.write("', '");
                  out.print(pageLength);
                  out.write("', this.value)\">\n\t\t");
                  for (int pageNo = 1; pageNo <= totalPages; pageNo++) {
                    if (pageNo == currentPageNo) {
                      out.write("\n\t\t\t\t\t<option value=\"");
                      out.print(pageNo);
                      out.write("\" selected=\"selected\">");
                      out.print(pageNo);
                      out.write("</option>\n\t\t\t\t\t");
                    } else {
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
                // The range text, arrows and page-size select are written only when the config has
                // a range list.
                List rangeList2 = nc.getRangeList();
                if (rangeList2 != null) {
                  int size2 = rangeList2.size();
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
                  if (nc.getPageNumber() > 1) {
                    out.write("\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getFirstPageIndex());
                    out.write("','1')\"><img src=\"images/");
                    // Arrow images come from images/ followed by the selectedskin expression
                    // resolved in the page context, whereas the NORMAL bar takes its images from
                    // the theme directory.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPreviousPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPageNumber() - 1);
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                  } else {
                    // On page 1 the first and previous arrows are disabled images without links.
                    out.write("\n<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                  }

                  out.write("\n\n<select name=\"pageLength\" onchange=\"return showRangeForLength('");
                  out.print(nc.getId());
                  out.write("', this.value)\">\n");
                  // Each range length becomes an option, marked selected when it equals the
                  // current page length; unlike the NORMAL chooser, every length is offered
                  // whatever the record count.
                  for (int i = 0; i < size2; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList2.get(i - 1)).intValue();
                    }
                    int length = ((Integer) rangeList2.get(i)).intValue();
                    long total_records = nc.getTotalRecords();
                    out.write("\n<option value='");
                    out.print(length);
                    out.write('\'');
                    out.write('\n');
                    if (length == nc.getPageLength()) {
                      out.write("\nselected\n");
                    }
                    out.write('\n');
                    out.write('>');
                    out.write(' ');
                    out.print(length);
                    out.write("</option>\n");
                  }

                  out.write("\n</select>\n\n");
                  // Next and last links need a current page below the total; otherwise disabled
                  // images take their place.
                  if (nc.getPageNumber() < nc.getTotalPages()) {
                    out.write("\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write("', '");
                    out.print(nc.getNextPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPageNumber() + 1);
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write("', '");
                    out.print(nc.getLastPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getTotalPages());
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                  } else {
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
            // This hidden message div is written after each SELECT pass, even when the bar itself
            // was skipped.
            out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
          } else if (navigationType.equals("BACKNEXT")) {
            NavigationConfig nc = viewmodel.getNavigationConfig();
            if (nc != null) {
              out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
              out.print(nc.getFromIndex());
              out.write('-');
              out.print(nc.getToIndex());
              out.write("&nbsp;");
              out.print(I18N.getMsg("of", new Object[0]));
              out.write("&nbsp;");
              out.print(nc.getTotalRecords());
              out.write("</span></td>\n<td nowrap align=\"right\"> ");
              // Back links to the previous page's start index with the page number minus one; on
              // page 1 the label is plain text.
              if (nc.getPageNumber() > 1) {
                WebClientUtil.isRestful(request);
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() - 1);
                out.write("')\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write("</a> |</span>\t\t \n");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write(" |</span> ");
              }
              // Next links to the next page's start index with the page number plus one; on the
              // last page the label is plain text.
              if (nc.getPageNumber() < nc.getTotalPages()) {
                WebClientUtil.isRestful(request);
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write("', '");
                out.print(nc.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() + 1);
                out.write("')\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</a></span> ");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</span> ");
              }
              out.write("</span> </td></tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("SHOWBACKNEXT")) {
            NavigationConfig nc = viewmodel.getNavigationConfig();
            if (nc != null) {
              out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
              out.print(nc.getFromIndex());
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print(nc.getToIndex());
              out.write(" of ");
              out.print(nc.getTotalRecords());
              out.write("</td>\n<td class=\"botNavLinks\"> ");
              if (nc.getPageNumber() > 1) {
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() - 1);
                out.write("')\">Back</a> |</span>\n");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write(" |</span> ");
              }
              if (nc.getPageNumber() < nc.getTotalPages()) {
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write("', '");
                out.print(nc.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() + 1);
                out.write("')\">Next</a></span> ");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</span> ");
              }
              out.write("</span> </td></tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("COMPACTSELECT")) {
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            if (navigationConfig != null) {
              out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
              out.print(navigationConfig.getFromIndex());
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print(navigationConfig.getToIndex());
              out.write(" of ");
              out.print(navigationConfig.getTotalRecords());
              out.write("&nbsp;</td>");
              if (navigationConfig.getPageNumber() > 1) {
                out.write("\n<td> <button onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getFirstPageIndex());
                out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPageNumber() - 1);
                out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
              } else {
                out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
              }
              List rangeList = navigationConfig.getRangeList();
              if (rangeList != null) {
                int size = rangeList.size();
                out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                out.print(navigationConfig.getId());
                out.write("', this.value)\"> ");
                for (int rlIndex = 0; rlIndex < size; rlIndex++) {
                  // Range entries are unboxed to int; a null entry throws a NullPointerException
                  // that ends in the catch block.
                  int length = (Integer) rangeList.get(rlIndex);
                  if (length == navigationConfig.getPageLength()) {
                    out.write("<option value='");
                    out.print(length);
                    out.write("' selected>");
                    out.print(length);
                    out.write("</option>");
                  } else {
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
              if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write("', '");
                out.print(navigationConfig.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPageNumber() + 1);
                out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write("', '");
                out.print(navigationConfig.getLastPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getTotalPages());
                out.write("')\"> </button> </td>");
              } else {
                out.write("\n<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
              }
              out.write("</tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("NOCOUNT")) {
            out.write('\n');
            String Link1 = "";
            String Link2 = "";
            String Link3 = "";
            String Link4 = "";
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            long n = navigationConfig.getFromIndex();
            if (navigationConfig.getPageNumber() == 1) {
              if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                n = navigationConfig.getFromIndex();
              } else {
                n = 0L;
              }
            }
            String NoCountNavigHtml = "";
            int ToIndex = (int) navigationConfig.getToIndex();
            int pageNo = navigationConfig.getPageNumber() - 1;
            if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
              ToIndex = (int) navigationConfig.getToIndex() - 1;
            }
            boolean showNext = false;
            if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
              showNext = true;
            }
            Link1 = "<a href=\"javascript:showRange('" + viewId2 + "','" + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
            if (navigationConfig.getPageNumber() == 1) {
              Link1 = Link1 + "</a>";
            } else {
              Link2 = "</a>";
            }
            if (navigationConfig.getPageLength() < model.getRowCount()) {
              Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
              Link3 = "<a href=\"javascript:showRange('" + viewId2 + "','" + sum + "')\">";
              Link4 = "</a>";
            }
            List rangeList = navigationConfig.getRangeList();
            // The combobox sits in a form named navigation, and its change handler reads the
            // choice through that form name; the closing select tag is added only when a range
            // list exists.
            String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('" + viewId2 + "', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
            if (rangeList != null) {
              int size = rangeList.size();
              for (int i = 0; i < size; i++) {
                int previous = 0;
                if (i > 0) {
                  previous = (Integer) rangeList.get(i - 1);
                }
                int length = (Integer) rangeList.get(i);
                // An option is selected only when this earlier test fails; it passes when the
                // previous length is at least the row count times the position. With 10 model
                // rows, lengths 10, 25, 50 and page length 25, position 1 compares 10 with 10 and
                // passes, so 25 is written unselected. The first and last branches write the same
                // markup.
                if (previous != 0 && previous >= model.getRowCount() * i) {
                  ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>" + length + "</font></option>";
                } else if (length == navigationConfig.getPageLength()) {
                  ComboBox = ComboBox + "<option selected  value='" + length + "'>" + length + "</option>";
                } else {
                  ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>" + length + "</font></option>";
                }
              }
              ComboBox = ComboBox + "</select>";
            }
            NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable", null, new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"ComboBox", ComboBox}, {"themeDir", themeDir}});
            out.print(NoCountNavigHtml);
            out.write('\n');
          } else if (navigationType.equals("SCROLL")) {
            out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 asmith Exp $-->\n<div id=\"");
            out.print(viewContext.getUniqueId());
            out.write("_statusbar\">");
            out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 asmith Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
            out.write("</div>");
          } else if (navigationType.equals("SLIDEBAR")) {
          }
          // Closes the _Navig container opened for whichever navigation type was drawn.
          out.write("</div>\n");
        }
      }
      // Checks after the top bar: SLIDEBAR on a scrolling table throws an exception, which the
      // catch block passes to page error handling after discarding buffered output.
      NavigationConfig navigateConfig = viewmodel.getNavigationConfig();
      String nType = "";
      if (navigateConfig != null) {
        nType = navigateConfig.getNavigationType();
        if ("SLIDEBAR".equals(nType) && isScrollEnabled) {
          throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
        }
        // A SLIDEBAR view with more than one page is wrapped in a two-cell table; the slider block
        // after the rows closes it under the same two conditions, so both checks must change
        // together.
        if ("SLIDEBAR".equals(nType) && navigateConfig.getTotalPages() > 1) {
          out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
        }
      }
      // Scrolling tables get a full-width wrapper, closed right after the main table.
      if (isScrollEnabled) {
        out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
      }
      // The table id is viewId2 plus _TABLE, or plus _AJAXTABLE when ajaxReplace is exactly true;
      // a unique id v1 gives v1_TABLE or v1_AJAXTABLE.
      String tableId = viewId2 + "_TABLE";
      if ("true".equals(request.getParameter("ajaxReplace"))) {
        tableId = viewId2 + "_AJAXTABLE";
      }
      out.write("\n<table id=\"");
      out.print(tableId);
      out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>");
      // A new template handler per request is initialised with the view's TEMPLATEFILE feature and
      // the shared transform context, before the row loop calls renderRow on it.
      TableTemplateHandler tableTemplateHandler = new TableTemplateHandler();
      String templateFile = viewContext.getModel().getFeatureValue("TEMPLATEFILE");
      tableTemplateHandler.initialize(templateFile, localTransformContext);
      // DISPLAYTYPE decides row wrapping: Vertical puts every rendered row inside one shared tr,
      // Horizontal gives each row its own tr carrying a rowidx attribute, and any other value adds
      // no tr at all. A null value throws a NullPointerException.
      String displayType = (String) viewmodel.getTableViewConfigRow().get("DISPLAYTYPE");
      if (displayType.equals("Vertical")) {
        out.write("<tr>");
      }
      out.write('\n');
      // The row handler comes from its pool, is bound to this page context and the view context
      // with no parent tag, and has javaScriptRow set to true before its start step.
      RowTag _jspx_th_components_row_0 = (RowTag) _jspx_tagPool_components_row_viewContext_javaScriptRow.get(RowTag.class);
      _jspx_th_components_row_0.setPageContext(_jspx_page_context);
      _jspx_th_components_row_0.setParent(null);
      _jspx_th_components_row_0.setViewContext(viewContext);
      _jspx_th_components_row_0.setJavaScriptRow(true);
      int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
      // If the start step skips the body, no rows are written; if it asks for a buffered body, out
      // becomes a body buffer handed to the tag, and the same check after the loop restores the
      // previous writer.
      if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_components_row_0.setBodyContent((BodyContent) out);
          _jspx_th_components_row_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // The rowidx attribute takes whatever row index the transform context holds during this
          // pass.
          if (displayType.equals("Horizontal")) {
            out.write("\n<tr rowidx=\"");
            out.print(localTransformContext.getRowIndex());
            out.write('"');
            out.write('>');
          }
          // renderRow produces the HTML for the current row from the template, and println ends it
          // with a line separator.
          out.println(tableTemplateHandler.renderRow(localTransformContext));
          if (displayType.equals("Horizontal")) {
            out.write("</tr>\n");
          }
          // The loop repeats only while the tag's after-body step returns EVAL_BODY_AGAIN, so the
          // tag alone decides how many rows are rendered.
          evalDoAfterBody = _jspx_th_components_row_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A skip-page end stops the page before the handler goes back to its pool; otherwise it is
      // returned for reuse.
      if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_components_row_0);
      out.write('\n');
      if (displayType.equals("Vertical")) {
        out.write("</tr>\n");
      }
      out.write('\n');
      out.write("</table>\n");
      if (isScrollEnabled) {
        out.write("</td></tr></table>");
      }
      out.write("<!--$Id: SliderNavigation.jspf,v 1.1 2007/02/28 07:24:51 asmith Exp $-->\n");
      // Slider for SLIDEBAR navigation, written in the second cell of the wrapper opened before
      // the table.
      NavigationConfig navigConfig = viewmodel.getNavigationConfig();
      if (navigConfig != null) {
        String naType = navigConfig.getNavigationType();
        // A page number of 1 or less counts as first and one at or beyond the total counts as
        // last; page 1 of 1 is both, so neither button gets a link.
        boolean isFirstPage = navigConfig.getPageNumber() <= 1;
        boolean isLastPage = navigConfig.getPageNumber() >= navigConfig.getTotalPages();
        double slidervalue;
        // The slider position is the share of pages before the current one, or 1.0 on the last
        // page: page 3 of 8 gives 2 / 8 = 0.25, page 8 of 8 gives 1.0. The double cast before the
        // division keeps 0.25 from truncating to 0.
        if (navigConfig.getPageNumber() >= navigConfig.getTotalPages()) {
          slidervalue = 1.0;
        } else {
          slidervalue = (double) (navigConfig.getPageNumber() - 1) / navigConfig.getTotalPages();
        }
        // Same condition as the wrapper opened before the table; this block ends by closing both
        // the slider's own table and that wrapper.
        if (naType != null && naType.equals("SLIDEBAR") && navigConfig.getTotalPages() > 1) {
          out.write(" </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\"> <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">");
          // The up button is wrapped in a previous-page link only when the current page is not the
          // first.
          if (!isFirstPage) {
            out.write("\n<a href=# onclick=\"showRange('");
            out.print(viewId2);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(navigConfig.getPreviousPageIndex());
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(navigConfig.getPageNumber() - 1);
            out.write("')\">\n");
          }
          out.write("\n<input type=\"button\" class=\"upwardButton\">\n");
          if (!isFirstPage) {
            out.write("\n</a>\n");
          }
          // The track and handle ids are built from viewId2; the handle starts hidden and the
          // script below makes it visible.
          out.write(" </td></tr>\n<tr><td height=\"100%\"><div class=\"slidertrack\" id=\"");
          out.print(viewId2);
          out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\"><div class=\"sliderhandle\" id=\"");
          out.print(viewId2);
          out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
          out.print(viewId2);
          out.write("')\" OnMouseDown=\"divPositioning(event,'");
          out.print(viewId2);
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(navigConfig.getPageNumber());
          out.write("')\"></div> <div  class=\"tablediv\" id=\"");
          out.print(viewId2);
          out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\"></div></div>\n<script>document.getElementById(\"");
          out.print(viewId2);
          // The script sizes the handle as one page's share of the track with a floor of 10
          // percent: 4 pages give 25 percent, while 20 pages give 5, which becomes 10.
          out.write("_handle\").style.display=\"block\";\nvar heightOfHandle;\nif(100/(");
          out.print(navigConfig.getTotalPages());
          out.write(")< 10){\nheightOfHandle=10+\"%\";\n}\nelse{\nheightOfHandle=(100/(");
          out.print(navigConfig.getTotalPages());
          out.write("))+\"%\";\n}\ndocument.getElementById(\"");
          out.print(viewId2);
          out.write("_handle\").style.height=heightOfHandle;</script>\n");
          request.getContextPath();
          out.write(" </td></tr>\n<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">");
          // The down button gets a next-page link only when this is not the last page.
          if (!isLastPage) {
            out.write("\n<a href=# onclick=\"showRange('");
            out.print(viewId2);
            out.write("', '");
            out.print(navigConfig.getNextPageIndex());
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(navigConfig.getPageNumber() + 1);
            out.write("')\">\n");
          }
          out.write("\n<input height=\"100%\" type=\"button\" class=\"downButton\">\n");
          if (!isLastPage) {
            out.write("\n</a>\n");
          }
          // The slider script is included once per window, guarded by a window flag;
          // divPositioning shows a page label near the pointer and divhide hides it. The slider is
          // created on load with the computed start value and reports changes with the view id and
          // page total.
          out.write(" </td></tr></table> </td></tr></table>\n<script>if(window[\"slider.js\"] == null)\n{\nincludeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\nwindow[\"slider.js\"] = true;\n}\nfunction divPositioning(event,uniqueId,pageno){\nvar xpos=event.clientX;\nvar ypos=event.clientY;\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.innerHTML=\"page: \"+(pageno)+\"\";\nel.style.left=(xpos-80)+\"px\";\nel.style.top=(ypos)+\"px\";\nel.style.display=\"block\";\n}\nfunction divhide(uniqueId)\n{\nvar el=document.getElementById(uniqueId+\"_page_div\");\nel.style.display=\"none\";\n}\nfunction initailiseSlider()\n{\nvar slider = new Control.Slider('");
          out.print(viewId2);
          out.write("_handle','");
          out.print(viewId2);
          out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
          out.print(viewId2);
          out.write('\'');
          out.write(',');
          out.print(navigConfig.getTotalPages());
          out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
          out.print(viewId2);
          out.write('\'');
          out.write(',');
          out.print(navigConfig.getTotalPages());
          out.write(");},sliderValue:");
          out.print(slidervalue);
          out.write("});\n}\naddToOnLoadScripts(\"initailiseSlider()\",window);</script>\n");
        }
      }
      // A deferred script restores row selection for this view when the window's RowSelection flag
      // is true.
      out.write("\n<script defer>if(window[\"RowSelection\"]==true)\n{\nselectRowsInStack(\"");
      out.print(viewContext.getUniqueId());
      out.write("\");\n}</script>");
      int rowCount = model.getRowCount();
      // The empty message is written only for navigator-backed models with no rows; other models
      // with zero rows get no message here.
      if (model instanceof TableNavigatorModel && rowCount <= 0) {
        out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
        // The configured EMPTY_TABLE_MESSAGE is used when present, with No Rows found as the
        // default; a SEARCH_COLUMN state parameter replaces either with 0 matches found. The
        // chosen text is then used as the I18N key.
        String noRowMsg = (String) viewmodel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
        if (noRowMsg == null) {
          noRowMsg = "No Rows found";
        }
        if (viewContext.getStateParameter("SEARCH_COLUMN") != null) {
          noRowMsg = "0 matches found";
        }
        out.write("<tr><td>");
        out.print(I18N.getMsg(noRowMsg, new Object[0]));
        out.write("</td></tr></table> ");
        // Even with no rows, the row transformer's canSelectRow runs with the shared context.
        if (rowTransformer != null) {
          rowTransformer.canSelectRow(localTransformContext);
        }
      }
      out.write('\n');
      // Bottom pass: whenever the top pass found a navigation config it stored NVPOS, so
      // currentPosition stays BOTTOM here and only BOTTOM or BOTH orientations draw.
      out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");
      if (viewmodel.getNavigationConfig() != null) {
        NavigationConfig navConfig = viewmodel.getNavigationConfig();
        String orientation = navConfig.getOrientation();
        String navigationType = navConfig.getNavigationType();
        String currentPosition = "BOTTOM";
        if (viewContext.getTransientState("NVPOS") == null) {
          viewContext.setTransientState("NVPOS", "TOPGEN");
          currentPosition = "TOP";
        }
        if (currentPosition.equals(orientation) || "BOTH".equals(orientation)) {
          out.write("\n<div id=\"");
          out.print(viewId2);
          out.write("_Navig\">");
          // Same NORMAL rules as the top pass, now drawn under the rows.
          if (navigationType.equals("NORMAL")) {
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            if (navigationConfig != null) {
              out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
              if (NavigationConfig.getNocount(viewContext).equals("true")) {
                out.write("\n<!-- This is for nocount -->\n");
                String Link1 = "";
                String Link2 = "";
                String Link3 = "";
                String Link4 = "";
                // On page 1 with an end index of 0 the start shown is 0; with an end index of 10
                // it stays the configured start.
                long From_Index = navigationConfig.getFromIndex();
                if (navigationConfig.getPageNumber() == 1) {
                  if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                    From_Index = navigationConfig.getFromIndex();
                  } else {
                    From_Index = 0;
                  }
                }
                String NoCountNavigHtml = "";
                // After page 1, when the model holds more rows than a page, the shown end index
                // drops by one; page 2 with end index 20 shows 19.
                int ToIndex = (int) navigationConfig.getToIndex();
                int backpageno = navigationConfig.getPageNumber() - 1;
                if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
                  ToIndex = ((int) navigationConfig.getToIndex()) - 1;
                }
                boolean PageHighlight = false;
                if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                  PageHighlight = true;
                }
                // Previous-page link pair: closed at once on page 1, otherwise closed later by
                // Link2.
                Link1 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + navigationConfig.getPreviousPageIndex() + "','" + backpageno + "')\">");
                if (navigationConfig.getPageNumber() == 1) {
                  Link1 = Link1 + "</a>";
                } else {
                  Link2 = "</a>";
                }
                // The next start index is the page length plus the current start; a page length of
                // 10 starting at row 11 links to 21.
                if (navigationConfig.getPageLength() < model.getRowCount()) {
                  Long ColumnName = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                  Link3 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + ColumnName + "')\">");
                  Link4 = "</a>";
                }

                NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{{"FromIndex", From_Index}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"themeDir", themeDir}});
                out.print(NoCountNavigHtml);
                out.write("\n<!--upto this-->\n");
              } else {
                out.write("\n<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                out.print(I18N.getMsg("Showing", new Object[0]));
                out.write(' ');
                out.write(':');
                out.write(' ');
                out.print(navigationConfig.getFromIndex());
                out.write("&nbsp;");
                out.print(I18N.getMsg("to", new Object[0]));
                out.write("&nbsp;");
                out.print(navigationConfig.getToIndex());
                out.write("&nbsp;");
                out.print(I18N.getMsg("of", new Object[0]));
                out.write("&nbsp;");
                out.print(navigationConfig.getTotalRecords());
                out.write("</td> <td nowrap class=\"navigatorLinksColumn\"> ");
                if (navigationConfig.getPageNumber() > 1) {
                  WebClientUtil.isRestful(request);
                  out.write("\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getFirstPageIndex());
                  out.write("','1')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/first_link.png\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPreviousPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPageNumber() - 1);
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/previous_link.png\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>|\t\t\t\t\t\n");
                }
                // A page number of 0 or less leaves out the Page label and links.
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
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRange('");
                      out.print(viewContext.getUniqueId());
                      out.write('\'');
                      out.write(',');
                      out.write('\'');
                      // Page links start at page length times (page minus one) plus one; at 10
                      // rows per page, page 4 starts at row 31.
                      out.print(navigationConfig.getPageLength() * (i - 1) + 1);
                      out.write("', '");
                      out.print(i);
                      out.write("')\">");
                      out.print(i);
                      out.write("</a>\t\t\t\t\t\t\t\t\n");
                    }
                  }
                }
                if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                  WebClientUtil.isRestful(request);
                  out.write("\n|<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write("', '");
                  out.print(navigationConfig.getNextPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getPageNumber() + 1);
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/next_link.png\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                  out.print(viewContext.getUniqueId());
                  out.write("', '");
                  out.print(navigationConfig.getLastPageIndex());
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(navigationConfig.getTotalPages());
                  out.write("')\"><img src=\"");
                  out.print(themeDir);
                  out.write("/images/navigator/last_link.png\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\t\t\t\t\n");
                }
                out.write(" </td>\n");
              }
              if (NavigationConfig.getNocount(viewContext).equals("true")) {
                List rangeList1 = navigationConfig.getRangeList();
                if (rangeList1 != null) {
                  int size1 = rangeList1.size();
                  out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                  out.print(I18N.getMsg("View per page", new Object[0]));
                  out.write(' ');
                  out.write(':');
                  out.write('\n');
                  for (int i = 0; i < size1; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList1.get(i - 1)).intValue();
                    }
                    int length = ((Integer) rangeList1.get(i)).intValue();
                    long total_records = navigationConfig.getTotalRecords();
                    // As in the top pass, this test passes only when the model has no rows, which
                    // turns every later length into plain text.
                    if ((prev_length != 0) && ((model.getRowCount() + navigationConfig.getPageLength()) <= navigationConfig.getPageLength())) {
                      out.write("\n<font color=\"#000000\">");
                      out.print(length);
                      out.write("</font>\t\n");
                    } else if (length == navigationConfig.getPageLength()) {
                      out.write("<span>[");
                      out.print(length);
                      out.write("]</span>");
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRangeForLength('");
                      out.print(viewContext.getUniqueId());
                      out.write("', '");
                      out.print(length);
                      out.write("')\">");
                      out.print(length);
                      out.write("</a>\n");
                    }
                  }
                  out.write(" </td>\n");
                }
              } else {
                List rangeList = navigationConfig.getRangeList();
                if (rangeList != null) {
                  int size = rangeList.size();
                  out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                  out.print(I18N.getMsg("View per page", new Object[0]));
                  out.write(' ');
                  out.write(':');
                  out.write('\n');
                  for (int i = 0; i < size; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList.get(i - 1)).intValue();
                    }
                    int length = ((Integer) rangeList.get(i)).intValue();
                    long total_records = navigationConfig.getTotalRecords();
                    // A length whose predecessor reaches the total is plain text; with 40 records
                    // and lengths 25, 50, 100, the 50 stays a link because 25 is below 40, while
                    // 100 is plain because 50 reaches 40.
                    if ((prev_length != 0) && (prev_length >= total_records)) {
                      out.write("\n<font color=\"#000000\">");
                      out.print(length);
                      out.write("</font>\t\n");
                    } else if (length == navigationConfig.getPageLength()) {
                      out.write("<span>[");
                      out.print(length);
                      out.write("]</span>");
                    } else {
                      WebClientUtil.isRestful(request);
                      out.write("\n<a href=\"javascript:showRangeForLength('");
                      out.print(viewContext.getUniqueId());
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
          } else if (navigationType.equals("SELECT")) {
            out.write("\n\n\n\n\n\n\n\n");
            NavigationConfig nc = viewmodel.getNavigationConfig();
            String viewName1 = viewContext.getModel().getViewName();
            long totalRecords = nc.getTotalRecords();
            int pageLength2 = nc.getPageLength();
            if ((totalRecords > pageLength2) || !currentPosition.equalsIgnoreCase("BOTTOM")) {
              if (nc != null) {
                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");
                // On this pass currentPosition is BOTTOM whenever the top pass stored NVPOS, so
                // this toolbar branch is skipped and the spacer cell in its else branch is written
                // instead.
                if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM"))) {
                  String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                  Long ccMenuItem = null;
                  String demoMode = null;
                  try {
                    Row tableViewConfigRow = viewmodel.getTableViewConfigRow();
                    System.out.println("acTableViewConfigRow in try block:" + tableViewConfigRow);
                    ccMenuItem = (Long) tableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                    System.out.println("ccMenuItem value in try block:" + ccMenuItem);
                  } catch (Exception ex) {
                    System.out.println("Exception while getting ccMenuItem" + ex);
                    ccMenuItem = 10L;
                    System.out.println("Set ccMenuItem to 10L in catch block");
                  }
                  try {
                    demoMode = (String) session.getAttribute("isDemoMode");
                    System.out.println("isDemoMode value in try block:" + demoMode);
                    if (demoMode == null)
                      demoMode = "false";
                    System.out.println("isDemoMode value in end of try block:" + demoMode);
                  } catch (Exception e) {
                    System.out.println("Exception while getting isDemoMode");
                    demoMode = "false";
                    System.out.println("Set isDemoMode to false in catch block");
                  }
                  // Disabling search panel in custom report page.
                  String isCrSearhPanelDisabled = (String) request.getAttribute("CRSearch");
                  if (!viewName1.equals("SoMManagedComputers") && !viewName1.equals("SoMManagedBranchComputers")) {
                    if (viewName1.equals("ResourceShutdownStatus")) {
                      out.write('\n');
                      // Tools_Write shutdown toolbar through the second helper copy; a true result
                      // stops the page.
                      if (_jspx_meth_RoleManagement_role_3(_jspx_page_context))
                        return;
                      out.write('\n');
                    } else if (viewName1.equals("allPatchesViewTable")) {
                      String patchStatus = request.getParameter("patchStatus");
                      out.write("\n<td align='right' valign='middle' nowrap>\n");
                      if (patchStatus != null && patchStatus.equals("Missing")) {
                        if (_jspx_meth_RoleManagement_role_4(_jspx_page_context))
                          return;
                        out.write("\n    ");
                      }
                      out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
                    } else if (viewName1.equals("TempAddedCmptsInShutdown")) {
                      out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
                    } else {
                      if (viewName1.equals("RoleDetailView")) {
                        out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      } else if (viewName1.equals("UserDetailView")) {
                        out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                      }
                      if (isCrSearhPanelDisabled == null) {
                        if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                          out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                        } else {
                          out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                        }
                      }
                    }
                  } else {
                    out.write("\n<td align='right' valign='middle' nowrap>\n");
                    // Demo or live install buttons through the second helper copies, chosen by the
                    // same demo flag as on top.
                    if (demoMode.equals("true")) {
                      out.write('\n');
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
                  if (ccMenuItem != null && ccMenuItem.longValue() != 0L && !viewName1.equals("InvSharesDetails")) {
                    out.write("\n\n \t <td align='left' valign='middle' nowrap>&nbsp;<input type='button' style=\"width:125px;\" id='");
                    out.print(viewId2);
                    out.write("_OCBtn' class='button col_choose' value='Column Chooser' onclick=\"invokeMenuAction('CCListInline','");
                    out.print(viewId2);
                    out.write("','viewName=");
                    out.print(viewName1);
                    out.write("&TABLEVIEWID=");
                    out.print(viewId2);
                    out.write("', null)\"> </td>\n \t ");
                  }
                  if (viewName1.equals("InvComputersSummary")) {
                    out.write("\n<td align='right' valign='middle' nowrap>\n");
                    RoleTag _jspx_th_RoleManagement_role_5 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                    _jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
                    _jspx_th_RoleManagement_role_5.setParent(null);
                    _jspx_th_RoleManagement_role_5.setroleName("Inventory_Write");
                    int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
                    if (_jspx_eval_RoleManagement_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
                        out.print(viewName1);
                        out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
                        int evalDoAfterBody = _jspx_th_RoleManagement_role_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_RoleManagement_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_5);
                    out.write("\n</td>\n");
                  }
                  out.write('\n');
                  out.write('\n');
                  if (viewName1.equals("MSIRepositoryView")) {
                    out.write("<td align='right' valign='middle' nowrap style=\"padding-left:5px;\">&nbsp;&nbsp;&nbsp;Filter : <select onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n  \t\t\t\t\t<option value =\"0\">All Packages</option>\n  \t\t\t\t\t<option value =\"1\">MSI Only</option>\n  \t\t\t\t\t<option value =\"2\">EXE Only</option>\n\t\t\t\t\t</select>\n\t");
                    String filterParam = (String) request.getAttribute("filterParamSw");
                    if (filterParam != null) {
                      out.write("<script>document.getElementById(\"swFilter\").value = \"");
                      out.print(filterParam);
                      out.write("\";</script>");
                    }
                    out.write("\n</td>\n\n");
                  }
                } else {
                  // The spacer cell this bottom pass normally writes in place of the toolbar.
                  out.write("\n                    <td width=\"60%\"></td>\n");
                }

                out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
                int totalPages = nc.getTotalPages();
                int pageLength = nc.getPageLength();
                int currentPageNo = nc.getPageNumber();
                out.write('\n');
                out.write('\n');
                // The export menu needs a position other than BOTTOM, so under the rows it
                // normally stays out.
                if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM")) && (viewName1.equalsIgnoreCase("InvServicesDetails") || viewName1.equalsIgnoreCase("InvGroupsDetails") || viewName1.equalsIgnoreCase("InvSystemUsersDetails") || viewName1.equalsIgnoreCase("InvSWDetails") || viewName1.equalsIgnoreCase("InvSharesDetails") || viewName1.equalsIgnoreCase("allPatchesViewTable"))) {
                  out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
                  out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
                  if (_jspx_meth_c_out_1(_jspx_page_context))
                    return;
                  out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
                  out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
                  out.print(viewName1);
                  out.write("';\n</script>\n");
                }

                out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
                // Go-to-page select as on top: with 1 page it is disabled, with 3 pages it lists
                // 1, 2 and 3 and selects the current one.
                if (totalPages <= 1) {
                  out.write("\n\t\t<select name=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" id=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" onChange=\"javascript:jumpToPage('");
                  out.print(nc.getId());
                  out.write("', '");
                  out.print(pageLength);
                  out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
                } else {
                  out.write("\n\t\t<select name=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" id=\"pagesFor");
                  out.print(nc.getId());
                  out.write("\" onChange=\"javascript:jumpToPage('");
                  out.print(nc.getId());
                  out.write("', '");
                  out.print(pageLength);
                  out.write("', this.value)\">\n\t\t");
                  for (int pageNo = 1; pageNo <= totalPages; pageNo++) {
                    if (pageNo == currentPageNo) {
                      out.write("\n\t\t\t\t\t<option value=\"");
                      out.print(pageNo);
                      out.write("\" selected=\"selected\">");
                      out.print(pageNo);
                      out.write("</option>\n\t\t\t\t\t");
                    } else {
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
                List rangeList2 = nc.getRangeList();
                if (rangeList2 != null) {
                  int size2 = rangeList2.size();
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
                  // First and previous arrows link only past page 1; otherwise disabled images
                  // appear.
                  if (nc.getPageNumber() > 1) {
                    out.write("\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getFirstPageIndex());
                    out.write("','1')\"><img src=\"images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/first.gif\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPreviousPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPageNumber() - 1);
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                  } else {
                    out.write("\n<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                  }

                  out.write("\n\n<select name=\"pageLength\" onchange=\"return showRangeForLength('");
                  out.print(nc.getId());
                  out.write("', this.value)\">\n");
                  for (int i = 0; i < size2; i++) {
                    int prev_length = 0;
                    if (i > 0) {
                      prev_length = ((Integer) rangeList2.get(i - 1)).intValue();
                    }
                    int length = ((Integer) rangeList2.get(i)).intValue();
                    long total_records = nc.getTotalRecords();
                    out.write("\n<option value='");
                    out.print(length);
                    out.write('\'');
                    out.write('\n');
                    if (length == nc.getPageLength()) {
                      out.write("\nselected\n");
                    }
                    out.write('\n');
                    out.write('>');
                    out.write(' ');
                    out.print(length);
                    out.write("</option>\n");
                  }

                  out.write("\n</select>\n\n");
                  // Next and last link only below the last page; otherwise disabled images appear.
                  if (nc.getPageNumber() < nc.getTotalPages()) {
                    out.write("\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write("', '");
                    out.print(nc.getNextPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getPageNumber() + 1);
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>\n<a href=\"javascript:showRange('");
                    out.print(nc.getId());
                    out.write("', '");
                    out.print(nc.getLastPageIndex());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(nc.getTotalPages());
                    out.write("')\"><img src=\" images/");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}", String.class, _jspx_page_context, null, false));
                    out.write("/last.gif\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\"></a>\n");
                  } else {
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
            out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n");
          } else if (navigationType.equals("BACKNEXT")) {
            NavigationConfig nc = viewmodel.getNavigationConfig();
            if (nc != null) {
              out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\"><tr><td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\"> ");
              out.print(nc.getFromIndex());
              out.write('-');
              out.print(nc.getToIndex());
              out.write("&nbsp;");
              out.print(I18N.getMsg("of", new Object[0]));
              out.write("&nbsp;");
              out.print(nc.getTotalRecords());
              out.write("</span></td>\n<td nowrap align=\"right\"> ");
              // Under the rows, Back and Next again become links only when a neighbouring page
              // exists; page 1 of 1 gives two plain labels.
              if (nc.getPageNumber() > 1) {
                WebClientUtil.isRestful(request);
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() - 1);
                out.write("')\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write("</a> |</span>\t\t \n");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write(" |</span> ");
              }
              if (nc.getPageNumber() < nc.getTotalPages()) {
                WebClientUtil.isRestful(request);
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write("', '");
                out.print(nc.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() + 1);
                out.write("')\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</a></span> ");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</span> ");
              }
              out.write("</span> </td></tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("SHOWBACKNEXT")) {
            NavigationConfig nc = viewmodel.getNavigationConfig();
            if (nc != null) {
              out.write("\n<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\"><tr><td class=\"botNavText\">Showing \n");
              out.print(nc.getFromIndex());
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print(nc.getToIndex());
              out.write(" of ");
              out.print(nc.getTotalRecords());
              out.write("</td>\n<td class=\"botNavLinks\"> ");
              // SHOWBACKNEXT under the rows follows the same link rules as the BACKNEXT bar.
              if (nc.getPageNumber() > 1) {
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() - 1);
                out.write("')\">Back</a> |</span>\n");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Back", new Object[0]));
                out.write(" |</span> ");
              }
              if (nc.getPageNumber() < nc.getTotalPages()) {
                out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                out.print(viewId2);
                out.write("', '");
                out.print(nc.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(nc.getPageNumber() + 1);
                out.write("')\">Next</a></span> ");
              } else {
                out.write("\n<span class=\"topnavilinks\">");
                out.print(I18N.getMsg("Next", new Object[0]));
                out.write("</span> ");
              }
              out.write("</span> </td></tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("COMPACTSELECT")) {
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            if (navigationConfig != null) {
              out.write("\n<table class=\"compactSelectNav\" cellspacing=\"1\"><tr><td width=\"90%\"></td> <td nowrap class=\"fontBlack\">");
              out.print(navigationConfig.getFromIndex());
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print(navigationConfig.getToIndex());
              out.write(" of ");
              out.print(navigationConfig.getTotalRecords());
              out.write("&nbsp;</td>");
              // COMPACTSELECT buttons are active only past page 1 and below the last page; page 2
              // of 2 gets active first and previous buttons and disabled next and last ones.
              if (navigationConfig.getPageNumber() > 1) {
                out.write("\n<td> <button onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getFirstPageIndex());
                out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>\n<td> <button onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPreviousPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPageNumber() - 1);
                out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
              } else {
                out.write("\n<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
              }
              List rangeList = navigationConfig.getRangeList();
              if (rangeList != null) {
                int size = rangeList.size();
                out.write("\n<td> <select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                out.print(navigationConfig.getId());
                out.write("', this.value)\"> ");
                for (int rlIndex = 0; rlIndex < size; rlIndex++) {
                  int length = (Integer) rangeList.get(rlIndex);
                  if (length == navigationConfig.getPageLength()) {
                    out.write("<option value='");
                    out.print(length);
                    out.write("' selected>");
                    out.print(length);
                    out.write("</option>");
                  } else {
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
              if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                out.write("\n<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write("', '");
                out.print(navigationConfig.getNextPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getPageNumber() + 1);
                out.write("')\"> </button> </td>\n<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                out.print(navigationConfig.getId());
                out.write("', '");
                out.print(navigationConfig.getLastPageIndex());
                out.write('\'');
                out.write(',');
                out.write('\'');
                out.print(navigationConfig.getTotalPages());
                out.write("')\"> </button> </td>");
              } else {
                out.write("\n<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
              }
              out.write("</tr></table>\n");
            }
            out.write('\n');
          } else if (navigationType.equals("NOCOUNT")) {
            out.write('\n');
            String Link1 = "";
            String Link2 = "";
            String Link3 = "";
            String Link4 = "";
            NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
            long n = navigationConfig.getFromIndex();
            if (navigationConfig.getPageNumber() == 1) {
              if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                n = navigationConfig.getFromIndex();
              } else {
                n = 0L;
              }
            }
            String NoCountNavigHtml = "";
            int ToIndex = (int) navigationConfig.getToIndex();
            int pageNo = navigationConfig.getPageNumber() - 1;
            if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
              ToIndex = (int) navigationConfig.getToIndex() - 1;
            }
            boolean showNext = false;
            if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
              showNext = true;
            }
            Link1 = "<a href=\"javascript:showRange('" + viewId2 + "','" + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
            if (navigationConfig.getPageNumber() == 1) {
              Link1 = Link1 + "</a>";
            } else {
              Link2 = "</a>";
            }
            if (navigationConfig.getPageLength() < model.getRowCount()) {
              Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
              Link3 = "<a href=\"javascript:showRange('" + viewId2 + "','" + sum + "')\">";
              Link4 = "</a>";
            }
            List rangeList = navigationConfig.getRangeList();
            String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('" + viewId2 + "', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
            if (rangeList != null) {
              int size = rangeList.size();
              for (int i = 0; i < size; i++) {
                int previous = 0;
                if (i > 0) {
                  previous = (Integer) rangeList.get(i - 1);
                }
                int length = (Integer) rangeList.get(i);
                // With 30 model rows, lengths 10, 25, 50 and page length 10, position 0 is
                // selected, position 1 compares 10 with 30 and fails, position 2 compares 25 with
                // 60 and fails, so 25 and 50 are plain unselected options.
                if (previous != 0 && previous >= model.getRowCount() * i) {
                  ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>" + length + "</font></option>";
                } else if (length == navigationConfig.getPageLength()) {
                  ComboBox = ComboBox + "<option selected  value='" + length + "'>" + length + "</option>";
                } else {
                  ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>" + length + "</font></option>";
                }
              }
              ComboBox = ComboBox + "</select>";
            }
            NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable", null, new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"ComboBox", ComboBox}, {"themeDir", themeDir}});
            out.print(NoCountNavigHtml);
            out.write('\n');
          } else if (navigationType.equals("SCROLL")) {
            out.write("<!--$Id: ScrollNavigation.jspf,v 1.1 2007/10/30 01:44:39 asmith Exp $-->\n<div id=\"");
            out.print(viewContext.getUniqueId());
            out.write("_statusbar\">");
            out.write("<!--$Id: TableAjaxUpdateStatus.jspf,v 1.4 2007/10/03 08:53:07 asmith Exp $-->\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\nThings within tag with id AjaxUpdateStatus will be shown while ajax update.\nTag with id totalRows will be updated with total rows.\nTag with id fetchedRows will be updated with fetched rows.\n-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\"><tr style=\"height:18px;\"><td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> &nbsp; </td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td> <td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td></tr></table> ");
            out.write("</div>");
          } else if (navigationType.equals("SLIDEBAR")) {
          }
          // Closes the bottom _Navig container.
          out.write("</div>\n");
        }
      }
      out.write('\n');
    } catch (Throwable t) {
      // Any throwable except SkipPageException has its buffered output cleared and goes to the
      // page context's error handling; a SkipPageException ends the request quietly and keeps what
      // was written.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Restores the top-level writer, since out may still be a row tag body buffer when the
        // failure happened; only output still inside the buffer is discarded, and anything already
        // flushed has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // The page context goes back to the factory whenever a factory was obtained, on success,
      // early return or failure alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Writes the demo install and uninstall buttons, which call performDemoOperation, inside the
	 * tag with isMSP set to false. The body repeats while the tag's after-body step asks for it;
	 * the method returns true on a skip-page end, leaving the handler out of its pool, and false
	 * after returning it.
	 */
	private boolean _jspx_meth_dc_msp_0(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		DCMSPTag _jspx_th_dcmsp_005fisMSP_005f0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP
				.get(DCMSPTag.class);
		_jspx_th_dcmsp_005fisMSP_005f0.setPageContext(pageContext);
		_jspx_th_dcmsp_005fisMSP_005f0.setParent(null);
		_jspx_th_dcmsp_005fisMSP_005f0.setIsMSP(new Boolean(false));
		// The start step decides whether the buttons appear at all: SKIP_BODY writes nothing.
		int __dcmspTagCode = _jspx_th_dcmsp_005fisMSP_005f0.doStartTag();
		if (__dcmspTagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			} while (_jspx_th_dcmsp_005fisMSP_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A true result tells the caller to return from _jspService straight away.
		if (_jspx_th_dcmsp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_005fisMSP_005f0);
		return false;
	}

	/**
	 * Same tag and structure as the demo helper, but install calls installAgentInSelectedComputers
	 * and uninstall calls performOperation; the top pass uses it when demo mode is off.
	 */
	private boolean _jspx_meth_dc_msp_1(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		DCMSPTag _jspx_th_dcmsp_005fisMSP_005f0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP
				.get(DCMSPTag.class);
		_jspx_th_dcmsp_005fisMSP_005f0.setPageContext(pageContext);
		_jspx_th_dcmsp_005fisMSP_005f0.setParent(null);
		_jspx_th_dcmsp_005fisMSP_005f0.setIsMSP(new Boolean(false));
		int __dcmspTagCode = _jspx_th_dcmsp_005fisMSP_005f0.doStartTag();
		if (__dcmspTagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			} while (_jspx_th_dcmsp_005fisMSP_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_dcmsp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_005fisMSP_005f0);
		return false;
	}

	/**
	 * Writes the whole shutdown toolbar cell inside a Tools_Write role tag: shutdown and restart
	 * buttons, a More Actions select whose choice goes to confirmExecuteShutdown, the search
	 * buttons, and the closing td in a second write within the same body pass.
	 */
	private boolean _jspx_meth_RoleManagement_role_0(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		RoleTag _jspx_th_RoleName_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName
				.get(RoleTag.class);
		_jspx_th_RoleName_0.setPageContext(pageContext);
		_jspx_th_RoleName_0.setParent(null);
		_jspx_th_RoleName_0.setroleName("Tools_Write");
		int __rootag_status = _jspx_th_RoleName_0.doStartTag();
		if (__rootag_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
				out.write("</td>\n");
			} while (_jspx_th_RoleName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A skip-page end returns true without returning the handler to the pool; the caller then
		// returns from _jspService.
		if (_jspx_th_RoleName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleName_0);
		return false;
	}

	/**
	 * Writes install and exclude patch buttons when the PatchMgmt_Write role tag runs its body;
	 * the caller has already opened the cell and adds the search buttons afterwards.
	 */
	private boolean _jspx_meth_RoleManagement_role_1(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		RoleTag _jspx_th_RoleName_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName
				.get(RoleTag.class);
		_jspx_th_RoleName_1.setPageContext(pageContext);
		_jspx_th_RoleName_1.setParent(null);
		_jspx_th_RoleName_1.setroleName("PatchMgmt_Write");
		int __rootag_status = _jspx_th_RoleName_1.doStartTag();
		if (__rootag_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(
						"\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			} while (_jspx_th_RoleName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_RoleName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleName_1);
		return false;
	}

	/**
	 * Prints the selectedskin value, resolved in the page context, into the export menu's
	 * background image URL through a body-less output tag; returns true only for a skip-page end.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();

		OutTag _jspx_th_c_005fout_005f0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_005fout_005f0.setPageContext(pageContext);
		_jspx_th_c_005fout_005f0.setParent(null);
		_jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, pageContext, null, false));
		// The output tag has no body, so its start result needs no check before the end step.
		_jspx_th_c_005fout_005f0.doStartTag();
		if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f0);
		return false;
	}

	/**
	 * Bottom-pass copy of the demo install helper, with the same buttons and return rule.
	 */
	private boolean _jspx_meth_dc_msp_2(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		DCMSPTag _jspx_th_dcmsp_005fisMSP_005f1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP
				.get(DCMSPTag.class);
		_jspx_th_dcmsp_005fisMSP_005f1.setPageContext(pageContext);
		_jspx_th_dcmsp_005fisMSP_005f1.setParent(null);
		_jspx_th_dcmsp_005fisMSP_005f1.setIsMSP(new Boolean(false));
		int __dcmspTagCode = _jspx_th_dcmsp_005fisMSP_005f1.doStartTag();
		if (__dcmspTagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			} while (_jspx_th_dcmsp_005fisMSP_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_dcmsp_005fisMSP_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_005fisMSP_005f1);
		return false;
	}

	/**
	 * Bottom-pass copy of the live install helper, with the same buttons and return rule.
	 */
	private boolean _jspx_meth_dc_msp_3(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		DCMSPTag _jspx_th_dcmsp_005fisMSP_005f1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP
				.get(DCMSPTag.class);
		_jspx_th_dcmsp_005fisMSP_005f1.setPageContext(pageContext);
		_jspx_th_dcmsp_005fisMSP_005f1.setParent(null);
		_jspx_th_dcmsp_005fisMSP_005f1.setIsMSP(new Boolean(false));
		int __dcmspTagCode = _jspx_th_dcmsp_005fisMSP_005f1.doStartTag();
		if (__dcmspTagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			} while (_jspx_th_dcmsp_005fisMSP_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_dcmsp_005fisMSP_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_005fisMSP_005f1);
		return false;
	}

	/**
	 * Bottom-pass copy of the Tools_Write shutdown helper, writing identical markup.
	 */
	private boolean _jspx_meth_RoleManagement_role_3(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		RoleTag _jspx_th_RoleName_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName
				.get(RoleTag.class);
		_jspx_th_RoleName_2.setPageContext(pageContext);
		_jspx_th_RoleName_2.setParent(null);
		_jspx_th_RoleName_2.setroleName("Tools_Write");
		int __rootag_status = _jspx_th_RoleName_2.doStartTag();
		if (__rootag_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
				out.write("</td>\n");
			} while (_jspx_th_RoleName_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_RoleName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleName_2);
		return false;
	}

	/**
	 * Bottom-pass copy of the PatchMgmt_Write helper, writing identical buttons.
	 */
	private boolean _jspx_meth_RoleManagement_role_4(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		RoleTag _jspx_th_RoleName_3 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName
				.get(RoleTag.class);
		_jspx_th_RoleName_3.setPageContext(pageContext);
		_jspx_th_RoleName_3.setParent(null);
		_jspx_th_RoleName_3.setroleName("PatchMgmt_Write");
		int __rootag_status = _jspx_th_RoleName_3.doStartTag();
		if (__rootag_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(
						"\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			} while (_jspx_th_RoleName_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_RoleName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleName_3);
		return false;
	}

	/**
	 * Bottom-pass copy of the skin output helper.
	 */
	private boolean _jspx_meth_c_out_1(PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();

		OutTag _jspx_th_c_005fout_005f1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_005fout_005f1.setPageContext(pageContext);
		_jspx_th_c_005fout_005f1.setParent(null);
		_jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, pageContext, null, false));
		_jspx_th_c_005fout_005f1.doStartTag();
		if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f1);
		return false;
	}

}
