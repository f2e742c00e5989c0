/*
 * Renders one table view with its SQL filter bar as HTML, using the ViewContext a caller places in
 * the VIEW_CTX request attribute. _jspService reads the TableViewModel from that context and takes
 * one of two paths. When neither the view's unique id nor its template view name is a key of
 * FillTable.tablehtmlmap, it writes everything inline: the filter select, navigation, menu,
 * header, search rows, data rows, padding rows and slider. Otherwise it records search values in
 * FillTable's static fields, lets GetModelGiveoutput build the table, and draws navigation after
 * it. Column, cell and row tag loops repeat their bodies while the body code reads the current
 * column and row from the shared TableTransformerContext. Tag handlers come from per-instance
 * pools created in _jspInit and released in _jspDestroy, and each _jspx_meth helper returns true
 * when its tag ends with SKIP_PAGE, so the caller must return at once.
 */
package org.apache.jsp.components.jsp.sqlfilter;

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
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Private helper methods that run tag handlers and write fragments of HTML for the
 * SQL filter table page.
 */
public final class SQLFilterTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so it is shared by every instance of the page. The static block fills it once at class
   * load with 31 entries, which is also the initial capacity given here. getDependants hands out
   * this same Vector rather than a copy, so any change a caller made to it would be seen by every
   * instance.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(31);

  /**
   * Each pool is null until _jspInit runs and is shared by every request this instance serves.
   *
   * Handler pools, one per tag and attribute set. A handler taken with get() goes back through
   * reuse() only after doEndTag returns normally, so it is never shared by two tag uses at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  /**
   * Serves the role-check tag whenever only roleName is set. The four role helpers take from it
   * for Tools_Write and PatchMgmt_Write, and the InvComputersSummary toolbar on both paths takes
   * from it directly for Inventory_Write.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * Serves the bodiless c:out tag whose one attribute is value. Both c_out helpers take from it to
   * print the selectedskin value into the export menu's background image path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Serves column tags that get a viewContext attribute: the header row, the advanced and spot
   * search rows, the data cells inside each row, and the header pass on the template path. Each
   * use hands its handler back with reuse before the next use takes one, unless doEndTag returned
   * SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_column_viewContext;
  /**
   * Serves cell tags that get both viewContext and type. Every use in this page sets type to
   * Header, whether for the header row, the two search rows or the template path's search pass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_cell_viewContext_type;
  /**
   * Serves the row tag that gets viewContext and javaScriptRow. It is used once per inline render
   * to repeat the data-row body, always with javaScriptRow set to true.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;
  /**
   * Serves cell tags that get only viewContext and never a type. These handlers are used only for
   * the data cells inside the row loop, in contrast to the Header cells taken from the typed pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_cell_viewContext;
  /**
   * Serves column tags with no attributes at all. Only the padding-row helper uses it, and that
   * helper sets neither a view context nor a parent on the handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_column;

  // Included fragments, tag libraries and tag files this page depends on
  static {
    _jspx_dependants.add("/components/jsp/CommonIncludes.jspf");
    _jspx_dependants.add("/components/jsp/table/InitTableVariables.jspf");
    _jspx_dependants.add("/components/jsp/sqlfilter/SQLFilterCombo.jspf");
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
    _jspx_dependants.add("/components/jsp/table/DisplayMenu.jspf");
    _jspx_dependants.add("/components/jsp/table/IncludeFrmAndTblDec.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableHorizontally.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableHeaders.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableSearchCombo.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableSearchBox.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableCells.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayNoRowsMessage.jspf");
    _jspx_dependants.add("/components/jsp/table/CellRenderer.jspf");
    _jspx_dependants.add("/components/jsp/table/TableLoadingDiv.jspf");
    _jspx_dependants.add("/components/jsp/table/EndFrmAndTblDec.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/SliderNavigation.jspf");
    _jspx_dependants.add("/components/jsp/table/SearchCheck.jspf");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenu.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenuItem.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenuAsDropDown.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowDropDownTemplateMenu.tag");
  }

  /**
   * Returns the list of included fragments, descriptors and tag files that the JSP runtime checks
   * to decide whether this page must be rebuilt after one of them changes. The list returned is
   * the shared static Vector itself.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all eight pools from this servlet's configuration. The JSP runtime calls this once
   * before the first request is served, and every pool field is null until then, so any helper run
   * earlier would fail with a NullPointerException at its first get call.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_column_viewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell_viewContext_type = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell_viewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool, and the handlers still held in them, when the servlet is taken out of
   * service. It assumes _jspInit has run: a null pool field would throw here. No pool may be used
   * once this method has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_column_viewContext.release();
    _jspx_tagPool_components_cell_viewContext_type.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
    _jspx_tagPool_components_cell_viewContext.release();
    _jspx_tagPool_components_column.release();
  }



  /**
   * Swaps the five characters that can end or break an HTML attribute or element for entity
   * references, so that text can be echoed inside a quoted attribute. For example, Tom & Jerry
   * becomes Tom &amp; Jerry. Null comes back as null and an empty string comes back empty. The
   * page calls this only for the value of the spot-search text box.
   */
  private static String escapeHtmlAttribute(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts at the input length plus 16, which leaves room for a few entities before
    // it has to grow. Each replacement adds between three and five characters: a single quote
    // becomes &#39;, and a double quote becomes &quot;.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The single quote must be escaped because the one caller writes the value inside a
      // single-quoted attribute. The ampersand is replaced too, so text that already looks like an
      // entity is shown literally in the box rather than decoded by the browser.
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
   * Serves one request. It sets up the page context and writer, reads the view model and its
   * config row, writes the filter bar, and then renders either the inline table or the
   * template-filled table. Every tag or helper call that can end the page is followed by a plain
   * return. Any other failure falls to the catch block at the end, and the finally block releases
   * the page context on every exit.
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
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page, a session, an 8192-character buffer and
      // autoflush on. Because a session is requested, session is set before any of the page code
      // runs, which the PERSONALIZE handling and the demo-mode lookup both rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The view context must already be in the VIEW_CTX request attribute. Without it the next
      // line throws before anything has been written, and the catch block hands the exception to
      // the page context's exception handling.
      ViewContext viewContext = (ViewContext) request.getAttribute("VIEW_CTX");
      String viewId2 = viewContext.getUniqueId();
      // THEME_DIR serves as the prefix for the navigator image paths. It is also passed to
      // ThemesAPI.handlePath for the cell icons and into the no-count navigation templates as
      // themeDir.
      String themeDir = (String) request.getAttribute("THEME_DIR");
      String viewName = viewContext.getReferenceId();

      // A PERSONALIZE request parameter of exactly TRUE or FALSE is copied into the session, so
      // the choice lasts for the rest of that session. Any other value, or no parameter at all,
      // leaves the session attribute as it was.
      if ((request.getParameter("PERSONALIZE")) != null && request.getParameter("PERSONALIZE").equals("TRUE")) {
        session.setAttribute("PERSONALIZE", "TRUE");
      }

      if ((request.getParameter("PERSONALIZE")) != null && request.getParameter("PERSONALIZE").equals("FALSE")) {
        session.setAttribute("PERSONALIZE", "FALSE");
      }

      out.write('\t');

      // The view model, table model, transform context and iterator fetched here are used by every
      // section below. Inside the tag loops, the body code reads the current column's settings
      // from the transform context and the current row and column positions from the iterator.
      TableViewModel viewmodel = (TableViewModel) viewContext.getViewModel();
      TableModel model = (TableModel) viewmodel.getTableModel();
      TableTransformerContext localTransformContext = viewmodel.getTableTransformerContext();
      TableIterator iterator = viewmodel.getTableIterator();
      // The page context is set on the transform context here, before any tag loop starts, because
      // the loops below read rendered attributes and CSS classes from this context for every cell.
      localTransformContext.setPageContext(pageContext);
      // viewRowProp is declared outside the loops and is reassigned with each data cell's rendered
      // attributes, so after a cell it still holds that cell's map.
      HashMap viewRowProp = null;
      HashMap rowPropetyMap = new HashMap(15, 0.75f);
      // Counts header cells as they are written. Each header TH id is built from the unique id,
      // _h_ and this counter, so ids are numbered from 0 in header order: the third column of view
      // v1 gets the id v1_h_2.
      int columnMaxWidth = 0;
      // The view config row must hold a Boolean under ISSCROLLENABLED, or unboxing throws. When it
      // is true, the header and the rows go into separate tables with the rows inside a scrolling
      // div, and SLIDEBAR navigation is rejected with an exception further down.
      boolean isScrollEnabled = ((Boolean) viewmodel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
      boolean loadDynamically = false;
      // -1 stands for no initialFetchedRows attribute. Any other value turns dynamic loading on,
      // and that count is passed to the scroll div's onscroll handler. The attribute must be a
      // String holding an integer, or the cast or parseInt throws.
      int initialFetchedRowCount = -1;
      if (request.getAttribute("initialFetchedRows") != null) {
        initialFetchedRowCount = Integer.parseInt((String) request.getAttribute("initialFetchedRows"));
      }
      if (initialFetchedRowCount != -1) {
        loadDynamically = true;
      }
      // When the view has a row transformer, it receives the list kept in the _RS state parameter
      // together with the transform context. This happens before canSelectRow is asked about any
      // row, and the answer for each row decides whether that row is written as checked and
      // highlighted.
      RowTransformer rowTransformer = viewmodel.getRowTransformer();
      if (rowTransformer != null) {
        rowTransformer.setRowSelectionDetails((ArrayList) viewContext.getStateParameter("_RS"), localTransformContext);
      }
      out.write('\n');

      // Filter.js gets its own script tag only when ClientProperties.useCompression is off. With
      // compression on, nothing is written here.
      if (!ClientProperties.useCompression) {
        out.write("\n<script src=\"");
        out.print(request.getContextPath());
        out.write("/components/javascript/Filter.js\"></script>\n");
      }
      String rowHTML = "";
      // templateViewNameTable stays empty unless the config row names a template view. Together
      // with the unique id, it decides below whether this page renders the table itself or hands
      // it to the template builder.
      String templateViewNameTable = "";
      if (viewmodel.getTableViewConfigRow().get("TEMPLATEVIEWNAME") != null) {
        templateViewNameTable = (String) viewmodel.getTableViewConfigRow().get("TEMPLATEVIEWNAME");
      }
      // Despite its name, a true visibleHeader suppresses output. It becomes true only for a
      // TableNavigatorModel with zero or fewer rows whose config has HIDEHEADERANDNAVIG set. The
      // export links, the menu, the header, the rows and the inline empty-table message are then
      // skipped, while the filter bar and its navigation are still drawn.
      boolean visibleHeader = false;
      int rcount = model.getRowCount();
      if (model instanceof TableNavigatorModel) {
        if ((rcount <= 0) && ((Boolean) viewmodel.getTableViewConfigRow().get("HIDEHEADERANDNAVIG")).booleanValue()) {
          visibleHeader = true;
        }
      }

      // ENABLEEXPORT must be a non-null Boolean. When it is true, the Table_Export template is
      // filled with this view's unique id under VIEWNAME.
      if (((Boolean) viewmodel.getTableViewConfigRow().get("ENABLEEXPORT")).booleanValue()) {
        rowHTML = TemplateAPI.givehtml("Table_Export", null, new Object[][]{{"VIEWNAME", viewContext.getUniqueId()}});
      }

      // The export markup is printed only when visibleHeader is false. When ENABLEEXPORT is off,
      // rowHTML is still the empty string, so this prints nothing.
      if (!visibleHeader) {
        out.print(rowHTML);
      }

      // The inline path runs only when neither the unique id nor the template view name is a key
      // of FillTable.tablehtmlmap. If either key is present, control goes to the template branch
      // near the end, which does its own navigation and empty-table handling.
      if (!FillTable.tablehtmlmap.containsKey(viewContext.getUniqueId())
              && !FillTable.tablehtmlmap.containsKey(templateViewNameTable)) {

        // The filter bar is a single-row table. Its cells hold the saved-filter select, then the
        // edit, delete and create buttons when editing is allowed, then the navigation cell on the
        // right, which is closed only after the whole navigation block.
        out.write("\n<table width=\"100%\"><tr><td> ");
        out.write("<!--$Id: SQLFilterCombo.jspf,v 1.1 2007/03/07 07:19:01 jdoe Exp $-->\n");
        // The FilterModel must be in the view's transient state under FILTERMODEL. next() moves
        // through the filters one at a time, and isNewGroup reports where a new group begins.
        FilterModel filterModel = (FilterModel) viewContext.getTransientState("FILTERMODEL");

        out.write("\n<select name=\"selectedfilter\" onChange=\"selectFilter('");
        out.print(viewId2);
        out.write("',this.value);\">\n");

        // Each pass writes one option. Its value is the localized filter name, its text is the
        // localized title, and isSelected marks the current filter. A new group opens an optgroup
        // only when it has a non-null title.
        while (filterModel.next()) {
          if (filterModel.isNewGroup()) {
            String groupTitle = filterModel.getGroupTitle();
            if (groupTitle != null) {
              out.write("\n<optgroup label=\"");
              out.print(I18N.getMsg(groupTitle, new Object[0]));
              out.write("\"  class=\"select\" style=\"border:none\">  \n");
            }
          }
          out.write("\n<option value=\"");
          out.print(I18N.getMsg(filterModel.getFilterName(), new Object[0]));
          out.write('"');
          out.write(' ');
          out.print(filterModel.isSelected() ? "selected" : "");
          out.write('>');
          out.print(I18N.getMsg(filterModel.getFilterTitle(), new Object[0]));
          out.write("</option>\n");
        }

        out.write("\n</select>\n");
        out.write(" </td>\n<td> ");
        String editDeleteFlag = (String) request.getAttribute("EDITDELETE");
        // ISEDIT must be present as a Boolean request attribute, or unboxing throws. When it is
        // true, three buttons are added. Edit is disabled unless the current filter is editable,
        // and Delete is disabled unless it is deletable; Create is never disabled.
        boolean isEdit = ((Boolean) request.getAttribute("ISEDIT")).booleanValue();
        String controllerViewName = (String) request.getAttribute("controllerViewName");
        if (isEdit) {
          out.write("\n<input type=\"button\" name=\"EVENT_TYPE\" ");
          out.print(filterModel.isEditable() ? "" : "disabled");
          out.write(" value=\"");
          out.print(I18N.getMsg("Edit", new Object[0]));
          // Edit calls createFilter with the view id, the mode Edit, the list id, the selected
          // filter and the controller view name. Create, further on, passes the mode Add and an
          // empty string where the selected filter would go.
          out.write("\"  onclick=\"createFilter('");
          out.print(viewId2);
          out.write("','Edit','");
          out.print(filterModel.getListId());
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(filterModel.getSelectedFilter());
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(controllerViewName);
          out.write("');\"/> </td>\n<td> <input type=\"button\" name=\"EVENT_TYPE\" ");
          out.print(filterModel.isDeleteable() ? "" : "disabled");
          out.write(" value=\"");
          out.print(I18N.getMsg("Delete", new Object[0]));
          // Delete passes the same list id, selected filter and controller view name to
          // deleteFilter. All three buttons therefore act on the filter that was selected when the
          // page was rendered, not on a later change in the select.
          out.write("\n\" onclick=\"deleteFilter('");
          out.print(viewId2);
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(filterModel.getListId());
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(filterModel.getSelectedFilter());
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(controllerViewName);
          out.write("');\"/> </td>\n<td> <input type=\"button\" name=\"EVENT_TYPE\" value=\"");
          out.print(I18N.getMsg("Create", new Object[0]));
          out.write("\" onclick=\"createFilter('");
          out.print(viewId2);
          out.write("'\n,'Add','");
          out.print(filterModel.getListId());
          out.write("','','");
          out.print(controllerViewName);
          out.write("');\"/> </td>\n<td> | </td>\n");
        }

        // The navigation block sits in the filter bar's right-hand cell, so on the inline path the
        // navigation drawn here is always the first one for this view context.
        out.write("\n<td align=\"right\"> ");
        out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");
        // Navigation is drawn only when the view model has a navigation config, and then only at
        // the positions its orientation allows.
        if (viewmodel.getNavigationConfig() != null) {
          NavigationConfig navConfig = viewmodel.getNavigationConfig();
          String orientation = navConfig.getOrientation();
          String navigationType = navConfig.getNavigationType();
          // The first navigation drawn for a view context finds no NVPOS transient state. It sets
          // NVPOS to TOPGEN and counts as the top bar; any later navigation for the same context
          // finds the mark and counts as the bottom bar. So orientation TOP shows only the first,
          // BOTTOM only the later ones, and BOTH shows them all.
          String currentPosition = "BOTTOM";
          if (viewContext.getTransientState("NVPOS") == null) {
            viewContext.setTransientState("NVPOS", "TOPGEN");
            currentPosition = "TOP";
          }
          // The whole bar, including its _Navig wrapper div, is left out when the position does
          // not match. A TOP-only view has nothing drawn on a later inclusion.
          if (currentPosition.equals(orientation) || "BOTH".equals(orientation)) {
            out.write("\n<div id=\"");
            out.print(viewId2);
            out.write("_Navig\">");
            // navigationType selects one of eight layouts: NORMAL, SELECT, BACKNEXT, SHOWBACKNEXT,
            // COMPACTSELECT, NOCOUNT, SCROLL or SLIDEBAR. Any other value leaves just the empty
            // _Navig div. equals is called on the type itself, so a null type throws.
            if (navigationType.equals("NORMAL")) {
              NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
              if (navigationConfig != null) {
                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
                // In no-count mode, neither a total nor a page list is printed. Instead, the
                // NavigationOfNoCountTable2 template receives the row span, the back and next
                // anchor pieces and the theme directory, and its output stands in for the counted
                // details and links.
                if (NavigationConfig.getNocount(viewContext).equals("true")) {
                  out.write("\n<!-- This is for nocount -->\n");
                  String Link1 = "";
                  String Link2 = "";
                  String Link3 = "";
                  String Link4 = "";
                  // The span normally starts at fromIndex. On page 1, if toIndex is below 1
                  // (nothing was shown), it starts at 0 instead, so an empty first page reads from
                  // 0.
                  long From_Index = navigationConfig.getFromIndex();
                  if (navigationConfig.getPageNumber() == 1) {
                    if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                      From_Index = navigationConfig.getFromIndex();
                    } else {
                      From_Index = 0;
                    }
                  }
                  String NoCountNavigHtml = "";
                  // After the first page, if the model holds more rows than the page length, one
                  // is taken off toIndex. The same row-count test also decides the next link
                  // below. For example, on page 2 with length 25, toIndex 51 and 26 rows in the
                  // model, the span shown ends at 50.
                  int ToIndex = (int) navigationConfig.getToIndex();
                  int backpageno = navigationConfig.getPageNumber() - 1;
                  if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
                    ToIndex = ((int) navigationConfig.getToIndex()) - 1;
                  }
                  boolean PageHighlight = false;
                  if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                    PageHighlight = true;
                  }
                  // Link1 always opens an anchor that calls showRange with the previous page's
                  // start index and page number. On page 1 it is closed at once and Link2 stays
                  // empty, so whatever the template puts between Link1 and Link2 is not clickable.
                  // On later pages, Link2 closes the anchor around that content.
                  Link1 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + navigationConfig.getPreviousPageIndex() + "','" + backpageno + "')\">");
                  if (navigationConfig.getPageNumber() == 1) {
                    Link1 = Link1 + "</a>";
                  } else {
                    Link2 = "</a>";
                  }
                  // A next anchor is built only when the model holds more rows than the page
                  // length. Its start index is the page length plus fromIndex: starting from 26
                  // with length 25, the next range starts at 51. Otherwise Link3 and Link4 stay
                  // empty and the template's next content is not linked.
                  if (navigationConfig.getPageLength() < model.getRowCount()) {
                    Long ColumnName = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                    Link3 = ("<a href=\"javascript:showRange('" + viewId2 + "'" + ",'" + ColumnName + "')\">");
                    Link4 = "</a>";
                  }

                  // The template receives its values as name and value pairs. The string it
                  // returns is printed as it is, in place of the counted details cell.
                  NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{{"FromIndex", From_Index}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"themeDir", themeDir}});
                  out.print(NoCountNavigHtml);
                  out.write("\n<!--upto this-->\n");
                } else {
                  // Counted navigation is a details cell with Showing from to of total, followed
                  // by a links cell. The links cell holds first and previous image links after
                  // page 1, the page number links, and next and last image links before the last
                  // page.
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
                  // The first and previous links appear only from page 2 on. First always passes
                  // page number 1; previous passes the page number minus 1 together with
                  // getPreviousPageIndex.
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
                  // The page label and links are written only for a positive page number, so a
                  // config that reports page 0 shows no page list.
                  if (navigationConfig.getPageNumber() > 0) {
                    out.print(I18N.getMsg("Page", new Object[0]));
                    out.write(' ');
                    out.write(':');
                    out.write('\n');
                    // Page links run from getStartLinkIndex to getEndLinkIndex, both inclusive.
                    // The current page is shown in brackets and is not linked.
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
                        // Each page link's start row is the page length times (i minus 1), plus 1.
                        // With length 25, page 3 starts at row 51 and page 1 at row 1.
                        out.print(navigationConfig.getPageLength() * (i - 1) + 1);
                        out.write("', '");
                        out.print(i);
                        out.write("')\">");
                        out.print(i);
                        out.write("</a>\t\t\t\t\t\t\t\t\n");
                      }
                    }
                  }
                  // Next and last links appear only while the current page is below getTotalPages.
                  // Last passes getLastPageIndex and the total page count as its page number.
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
                // The page-length choices have two versions. The no-count one tests only the
                // model's row count, because the total is not used in that mode; the counted one
                // compares each choice with the total records.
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
                      // An entry whose previous entry is non-zero is plain text whenever the model
                      // has no rows: row count plus page length can only be at most the page
                      // length when the row count is 0 or less. With rows present, the current
                      // length is bracketed and every other length links to showRangeForLength.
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
                  // In the counted mode, the View per page cell lists every range list entry, and
                  // its only purpose is to change the page length through showRangeForLength.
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
                      // A choice is plain text when the previous choice already holds every
                      // record. With choices 10, 25 and 50 and 18 records, 10 and 25 stay active
                      // and 50 is plain text, because 25 is at least 18. This test comes before
                      // the bracket test, so even the current length is plain text when it
                      // qualifies.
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
              // At the bottom position the bar is drawn only when there are more records than fit
              // on one page; at the top it is always drawn. For example, 20 records with length 25
              // give a top bar but no bottom one. nc is dereferenced before its null check below,
              // so that check never skips anything.
              if ((totalRecords > pageLength2) || !currentPosition.equalsIgnoreCase("BOTTOM")) {
                if (nc != null) {
                  out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");
                  // Only the top bar carries toolbar cells. The bottom bar gets an empty 60% cell
                  // in their place, so the page controls keep their right-hand position.
                  if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM"))) {
                    String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                    Long ccMenuItem = null;
                    String demoMode = null;
                    // The column chooser menu item comes from COLUMNCHOOSERMENUITEM. If reading it
                    // throws, 10 is used instead; that is non-zero, so the Column Chooser button
                    // below still appears. A null from the row hides the button, and so does 0.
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
                    // Demo mode is the session attribute isDemoMode. It counts as the string false
                    // when the attribute is missing or reading it throws, and only the exact
                    // string true picks the demo buttons for the managed-computer views.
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
                    // The two managed-computer views get agent buttons in the else branch. Every
                    // other view goes through this chain: ResourceShutdownStatus,
                    // allPatchesViewTable and TempAddedCmptsInShutdown each have a fixed toolbar,
                    // and all the rest get an optional add button plus the search toggle.
                    if (!viewName1.equals("SoMManagedComputers") && !viewName1.equals("SoMManagedBranchComputers")) {
                      if (viewName1.equals("ResourceShutdownStatus")) {
                        out.write('\n');
                        // The helper writes the shutdown toolbar only when its role tag evaluates
                        // the body. A true result means the tag ended with SKIP_PAGE, so this
                        // method must return without writing anything more.
                        if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
                          return;
                        out.write('\n');
                      } else if (viewName1.equals("allPatchesViewTable")) {
                        // The install and exclude patch buttons come only when the patchStatus
                        // request parameter is exactly Missing and the PatchMgmt_Write check lets
                        // its body run. The search toggle that follows is written for
                        // allPatchesViewTable in every case.
                        String patchStatus = request.getParameter("patchStatus");
                        out.write("\n<td align='right' valign='middle' nowrap>\n");
                        if (patchStatus != null && patchStatus.equals("Missing")) {
                          if (_jspx_meth_RoleManagement_role_1(_jspx_page_context))
                            return;
                          out.write("\n    ");
                        }
                        // Each search toggle is a pair of buttons. The OSBTN one calls openSearch,
                        // and the CSBTN one, which starts with class hide, calls closeSearch; the
                        // pair is marked with table_el values rather than ids.
                        out.write("\n    &nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n</td>\n");
                      } else if (viewName1.equals("TempAddedCmptsInShutdown")) {
                        out.write("\n<td align='right' valign='middle' nowrap>\n    <input id=\"addComputer\" name=\"addComputer\" type=\"button\" value=\"Add Computers\" class=\"button\" style=\"width:120px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:addComputersForShutdown();\" />\n    &nbsp;<input id=\"removeComputer\" name=\"removeComputer\" type=\"button\" value=\"Remove Computers\" class=\"button\" style=\"width:140px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmRemoveMultipleComputersFromTask();\" />\n\t&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n\t&nbsp;<span id=\"tableDiv\" class=\"bodytext\"></span>\n</td>\n");
                      } else {
                        // RoleDetailView gets an Add Role button and UserDetailView an Add User
                        // button. Every view in this else branch, these two included, then goes on
                        // to the search-toggle check.
                        if (viewName1.equals("RoleDetailView")) {
                          out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:addRole();\" style=\"width: 120x; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add Role&nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                        } else if (viewName1.equals("UserDetailView")) {
                          out.write("<td  align=\"right\" valign=\"middle\" nowrap>&nbsp;&nbsp;<input class=\"button\" type=\"button\" onclick=\"javascript:showURLInDialog('/AddUserForm.cc?actionToCall=addUserForm','modal=yes,closeOnEscKey=yes,title=Add User');\" style=\"width: 120x; background-image: url(/images/user_add.png); background-position: 5px center; background-repeat: no-repeat;\" value=\"Add User &nbsp;&nbsp;\"/>&nbsp;&nbsp;\n</td>");
                        }
                        // When the CRSearch request attribute is set to any value, the search
                        // toggle is left out. Otherwise the page attribute isSearchValPresent,
                        // when it is the string true, chooses a right-aligned cell; anything else
                        // gives a narrow left-aligned cell. Both cells hold the same buttons.
                        if (isCrSearhPanelDisabled == null) {
                          if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                            out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                          } else {
                            out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                          }
                        }
                      }
                    } else {
                      // Managed-computer views always get one right-aligned cell. With demo mode
                      // on, the install and uninstall buttons call performDemoOperation; otherwise
                      // they call installAgentInSelectedComputers and performOperation. Both
                      // variants go through the msp tag with isMSP false and end with the search
                      // toggle.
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
                    // The Column Chooser button is written when the menu item is non-null and
                    // non-zero, for every view except InvSharesDetails. It calls invokeMenuAction
                    // with CCListInline, the view id, and a query string naming the view and the
                    // table view id.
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
                    // InvComputersSummary gets an Actions select for editing computer details,
                    // guarded by an Inventory_Write role check that is run inline here rather than
                    // through a helper.
                    if (viewName1.equals("InvComputersSummary")) {
                      out.write("\n<td align='right' valign='middle' nowrap>\n");
                      RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                      _jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
                      _jspx_th_RoleManagement_role_2.setParent(null);
                      _jspx_th_RoleManagement_role_2.setroleName("Inventory_Write");
                      int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
                      // The body is written once and then repeated only while doAfterBody returns
                      // EVAL_BODY_AGAIN. No body content is pushed here, so the select goes
                      // straight to the page writer.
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
                      // On SKIP_PAGE the method returns before reuse, so that handler never goes
                      // back to the pool. On a normal end it is returned for the next role check.
                      if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
                      out.write("\n</td>\n");
                    }
                    out.write('\n');
                    out.write('\n');
                    // MSIRepositoryView adds a package-type filter select whose onchange calls
                    // setNewCriteria. When the filterParamSw request attribute is present, an
                    // inline script sets the select to that value, so it shows the filter already
                    // in effect.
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
                    // This empty cell keeps the bottom bar's page controls in the same place as on
                    // the top bar, where the toolbar cells occupy this space.
                    out.write("\n                    <td width=\"60%\"></td>\n");
                  }

                  // The right-hand details cell always holds the Go to Page select. For six listed
                  // views on the top bar it also holds an export menu, and when a range list
                  // exists it holds the span and the paging controls that follow.
                  out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
                  int totalPages = nc.getTotalPages();
                  int pageLength = nc.getPageLength();
                  int currentPageNo = nc.getPageNumber();
                  out.write('\n');
                  out.write('\n');
                  // Only the top bar, and only for the six listed views (compared without regard
                  // to case), gets the Export as menu. Its PDF, CSV and XLS entries each call
                  // exportTo, and a final script stores the view name in the export link.
                  if (currentPosition != null && !(currentPosition.equalsIgnoreCase("BOTTOM")) && (viewName1.equalsIgnoreCase("InvServicesDetails") || viewName1.equalsIgnoreCase("InvGroupsDetails") || viewName1.equalsIgnoreCase("InvSystemUsersDetails") || viewName1.equalsIgnoreCase("InvSWDetails") || viewName1.equalsIgnoreCase("InvSharesDetails") || viewName1.equalsIgnoreCase("allPatchesViewTable"))) {
                    out.write(" \n                    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"bodyboldmediumwhite bodytextunline\">\n                       <img src=\"../../images/exportas.gif\" style=\"vertical-align:middle\">\n                    <a id=\"compDetailsExport\" href=\"javascript:void(0);\" onclick='showExportLinks(\"compDetailsExport\")'\n                       onMouseOut=\"javascript:divShownFalse();setTimeout('hideExportLink()', 500);\">Export as <img\n                            src=\"../../images/actionitems_collapse.gif\"></a>&nbsp;</span>\n\n                <div class=\"mainmenu\" id=\"exportMenuDiv\"\n                     style=\"position: absolute; left: 11px; top: 163px; display: block; z-index: 1; width: 90px;display:none;\"\n                     onmouseover=\"javascript:divShownTrue();\"\n                     onmouseout=\"javascript:divShownFalse();\"\n                     onmouseleave=\"javascript:divShownFalse();\">\n\n                    <div style=\"width:117px; height:82px;\">\n  <div style=\"width:116px; height:81px;border-right:1px solid #e0e0e0;border-bottom:1px solid #e0e0e0;\">\n");
                    out.write("    <div style=\"width:115px; height:80px;border-right:1px solid #a1a1a1;border-bottom:1px solid #a1a1a1;\">\n      <div style=\"width:114px; height:79px;border-top:0px;\" class=\"tableComponent\">\n        <table style=\"width:100%;\" id=\"exportli\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<!--tr><td  width=\"108\"></td><td align=\"right\" style=\"width:6px;\"><img class=\"tablebg\" style=\" width:6px; border-left:0px; border-right:0px; border-bottom:0px;\" src=\"../../images/1spacer.gif\"  height=\"1\"></td></tr-->\n          <tr>\n            <td   class=\"bodyboldmediumwhite\" style=\"padding-left:0px;background-image:url(/images/");
                    // The c:out helper prints the selectedskin value inside the background image
                    // path of the menu cell. A true result means that tag ended with SKIP_PAGE,
                    // and the page stops at once.
                    if (_jspx_meth_c_out_0(_jspx_page_context))
                      return;
                    out.write("/menu_bg.png);background-position:bottom; background-repeat:repeat-x; \">\n              <ul class=\"quickmenutree\" style=\"padding:0px; margin:0px;align:left\">\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"pdf\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> PDF</a></li>\n                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"csv\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> CSV</a></li>\n");
                    out.write("                                    <li><a class=\"bodyboldmediumwhite\" href='javascript:exportTo(\"xls\")'\n                                           style='background-image: none; background-position: 3px 8px; background-repeat: no-repeat; padding-left: 2px;'>\n                                        <img src=\"/images/xls.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\"\n                                             align=\"absmiddle\"> XLS</a></li>\n                                </ul>\n            </td>\n          </tr>\n        </table>\n      </div>\n    </div>\n  </div>\n</div>\n\n                </div>\n\n\n<script>\n    document.getElementById(\"compDetailsExport\").value = '");
                    out.print(viewName1);
                    out.write("';\n</script>\n");
                  }

                  out.write("\n\n\n<span class=\"bodyboldsmall\">&nbsp;&nbsp;Go to Page</span>\n");
                  // With one page or fewer, the Go to Page select is disabled and offers only 1.
                  // Otherwise it lists every page from 1 to totalPages with the current page
                  // selected. A change calls jumpToPage with the config id, the page length and
                  // the chosen page.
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
                    // Each page gets an option, so a view with 400 pages writes 400 options. The
                    // option whose number equals currentPageNo is marked selected.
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
                  // Without a range list, the row span, the first and previous links, the
                  // page-length select and the next and last links are all left out, and only Go
                  // to Page remains in the cell.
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
                    // From page 2 on, first and previous are image links whose folder comes from
                    // the selectedskin expression. First passes page 1 and previous passes the
                    // page number minus 1, both keyed by the config id rather than the view id.
                    if (nc.getPageNumber() > 1) {
                      out.write("\n<a href=\"javascript:showRange('");
                      out.print(nc.getId());
                      out.write('\'');
                      out.write(',');
                      out.write('\'');
                      out.print(nc.getFirstPageIndex());
                      out.write("','1')\"><img src=\"images/");
                      // The folder name is the EL expression ${selectedskin}, looked up through
                      // the page, request, session and application scopes in turn. If it resolves
                      // to nothing, EL coercion to String yields an empty string.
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
                      // On page 1 the first and previous images are the disabled versions, drawn
                      // from the fixed images folder rather than the skin folder and carrying no
                      // links.
                      out.write("\n<img src='images/first_disabled.gif' alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">\n<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                    }

                    out.write("\n\n<select name=\"pageLength\" onchange=\"return showRangeForLength('");
                    out.print(nc.getId());
                    out.write("', this.value)\">\n");
                    // Each range list entry becomes an option. The one equal to the current page
                    // length is selected, and a change calls showRangeForLength with the config id
                    // and the chosen length.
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
                      // The selected word is written on its own line inside the option's start
                      // tag, which HTML accepts because whitespace between attributes is ignored.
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
                    // While pages remain, next and last are skin image links. Next passes
                    // getNextPageIndex with the page number plus 1, and last passes
                    // getLastPageIndex with the total page count; on the last page the disabled
                    // images appear instead.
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
              // The hidden computerSelectedMsg div follows every SELECT bar position, including a
              // bottom position whose bar was skipped because all records fit on one page.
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
                // Back links go through showRange with the view id, getPreviousPageIndex and the
                // page number minus 1. It is the same call that the counted navigation's previous
                // link makes.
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
                    // Each entry is unboxed as an Integer, so the range list must hold Integer
                    // values or the cast throws. The entry equal to the page length gets the
                    // selected attribute.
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
              // n is the span's start. On page 1 with toIndex below 1, it is 0; in every other
              // case it is fromIndex.
              long n = navigationConfig.getFromIndex();
              if (navigationConfig.getPageNumber() == 1) {
                if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                  n = navigationConfig.getFromIndex();
                } else {
                  n = 0L;
                }
              }
              String NoCountNavigHtml = "";
              // On pages after the first, one row is taken off toIndex when the model holds more
              // rows than the page length. That is the same condition that builds the next anchor
              // below.
              int ToIndex = (int) navigationConfig.getToIndex();
              int pageNo = navigationConfig.getPageNumber() - 1;
              if (navigationConfig.getPageNumber() != 1 && navigationConfig.getPageLength() < model.getRowCount()) {
                ToIndex = (int) navigationConfig.getToIndex() - 1;
              }
              boolean showNext = false;
              if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                showNext = true;
              }
              // Link1 calls showRange with the view id, the previous page's start index and the
              // previous page number. On page 1 it is closed at once, leaving the template's back
              // content unlinked.
              Link1 = "<a href=\"javascript:showRange('" + viewId2 + "','" + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
              if (navigationConfig.getPageNumber() == 1) {
                Link1 = Link1 + "</a>";
              } else {
                Link2 = "</a>";
              }
              // The next anchor starts at the page length plus fromIndex, so from 1 with length 10
              // it starts at 11.
              if (navigationConfig.getPageLength() < model.getRowCount()) {
                Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                Link3 = "<a href=\"javascript:showRange('" + viewId2 + "','" + sum + "')\">";
                Link4 = "</a>";
              }
              List rangeList = navigationConfig.getRangeList();
              // The combo is built as a string because the template decides where it goes. Its
              // onchange reads the chosen value through the form named navigation and its select
              // named combobox.
              String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('" + viewId2 + "', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
              if (rangeList != null) {
                int size = rangeList.size();
                for (int i = 0; i < size; i++) {
                  int previous = 0;
                  if (i > 0) {
                    previous = (Integer) rangeList.get(i - 1);
                  }
                  int length = (Integer) rangeList.get(i);
                  // A later option is never selected when its previous entry is non-zero and at
                  // least the row count times its position. For example, with entries 10, 25, 50,
                  // length 25 and 30 rows, 25 is selected because 10 is less than 30. With no
                  // rows, every later option fails this test.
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
              // The template receives the start n, the adjusted ToIndex, the four anchor pieces,
              // the combo and the theme directory, and its output is printed as it is.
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
            // Closes the _Navig div opened for whichever layout ran, including an unknown type
            // that wrote nothing inside it.
            out.write("</div>\n");
          }
        }
        out.write('\n');
        // Closes the filter bar table and adds a hidden full-width div whose id ends in
        // _FILTERPOS, placed directly under the filter controls.
        out.write(" </td></tr></table>\n<div style=\"display:none;width:100%\" class=\"criteriaDiv\" id=\"");
        out.print(viewId2);
        out.write("_FILTERPOS\"></div>\n");
        // Everything from here to the end of the inline path is skipped when visibleHeader is
        // true, leaving only the filter bar and its navigation.
        if (!visibleHeader) {
          // The menu id comes from the view configuration. Without one, displayStyle and
          // templatename keep the literal text null, which matches none of the styles below, so no
          // menu is drawn.
          String menuId = (String) viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID");
          Boolean rendererMenu = null;
          DataObject menuObj = null;
          String displayStyle = "null";
          String templatename = "null";
          if (menuId != null) {
            rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig", "RENDERMENU");
            menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
            // With a menu id, the Menu values read at indexes 8 and 9 become the display style and
            // the template name. Each keeps the literal text null when its value is missing.
            if (menuObj.getFirstValue("Menu", 8) != null) {
              displayStyle = (String) menuObj.getFirstValue("Menu", 8);
            }
            if (menuObj.getFirstValue("Menu", 9) != null) {
              templatename = (String) menuObj.getFirstValue("Menu", 9);
            }
          }
          // A NORMAL menu also needs RENDERMENU to be true, and it is followed by a hidden table
          // marked COMMONDETAILS that holds one row with rowidx -1. DROPDOWN and TEMPLATEDROPDOWN
          // do not look at RENDERMENU.
          if (menuId != null && rendererMenu != null && rendererMenu && "NORMAL".equals(displayStyle)) {
            out.write("\n<table class='tableMenu'><tr><td>");
            // The menu tags are simple tags, so no pool is involved. A new handler is created for
            // each use, given the page context as its JspContext, and run with a single doTag
            // call.
            ShowMenu_tag _jspx_th_act_ShowMenu_0 = new ShowMenu_tag();
            _jspx_th_act_ShowMenu_0.setJspContext(_jspx_page_context);
            _jspx_th_act_ShowMenu_0.setMenuId(menuId);
            _jspx_th_act_ShowMenu_0.setUniqueId(viewId2);
            _jspx_th_act_ShowMenu_0.setType("button");
            _jspx_th_act_ShowMenu_0.setMenuButtonItem("true");
            _jspx_th_act_ShowMenu_0.doTag();
            out.write("</td></tr></table> <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table> ");
          } else if (displayStyle.equals("DROPDOWN")) {
            out.write('\n');
            ShowMenuAsDropDown_tag _jspx_th_act_ShowMenuAsDropDown_0 = new ShowMenuAsDropDown_tag();
            _jspx_th_act_ShowMenuAsDropDown_0.setJspContext(_jspx_page_context);
            _jspx_th_act_ShowMenuAsDropDown_0.setMenuId(menuId);
            _jspx_th_act_ShowMenuAsDropDown_0.setUniqueId(viewId2);
            _jspx_th_act_ShowMenuAsDropDown_0.doTag();
            out.write('\n');
          } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
            out.write('\n');
            ShowDropDownTemplateMenu_tag _jspx_th_act_ShowDropDownTemplateMenu_0 = new ShowDropDownTemplateMenu_tag();
            _jspx_th_act_ShowDropDownTemplateMenu_0.setJspContext(_jspx_page_context);
            _jspx_th_act_ShowDropDownTemplateMenu_0.setMenuId(menuId);
            _jspx_th_act_ShowDropDownTemplateMenu_0.setMenuTemplate(templatename);
            _jspx_th_act_ShowDropDownTemplateMenu_0.setUniqueId(viewId2);
            _jspx_th_act_ShowDropDownTemplateMenu_0.doTag();
            out.write('\n');
          }
          out.write('\n');
          // The navigation config is read again here because the slider decision depends on its
          // type and page count, independently of the bar drawn above.
          NavigationConfig navigateConfig = viewmodel.getNavigationConfig();
          String nType = "";
          if (navigateConfig != null) {
            nType = navigateConfig.getNavigationType();
            // A table with scrolling enabled cannot use SLIDEBAR navigation. This exception is
            // caught at the end of the method, which clears any buffered output and hands the
            // exception to the page context.
            if ("SLIDEBAR".equals(nType) && isScrollEnabled) {
              throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
            }
            // With SLIDEBAR and more than one page, the table is placed in a wide left cell of an
            // outer table. The slider section after the rows closes that cell and adds the slider
            // cell on its right.
            if ("SLIDEBAR".equals(nType) && navigateConfig.getTotalPages() > 1) {
              out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
            }
          }
          // With scrolling, a wrapper table is opened around the header table. The rows table
          // inside the scroll div is opened later, and the whole wrapper is closed after the rows.
          if (isScrollEnabled) {
            out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
          }
          // An ajaxReplace=true request gets the _AJAXTABLE id in place of _TABLE, and the same
          // request also adds the _AF suffix to every data cell id.
          String tableId = viewId2 + "_TABLE";
          if ("true".equals(request.getParameter("ajaxReplace"))) {
            tableId = viewId2 + "_AJAXTABLE";
          }
          out.write("\n<table id=\"");
          out.print(tableId);
          out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>");
          // ENABLEROWSELECTION is tested with indexOf and equals throughout the rows, so it must
          // be non-null. NONE, CHECKBOX, RADIO and ONCLICK are looked for as parts of it.
          String enableRowSelection = (String) viewmodel.getTableViewConfigRow().get("ENABLEROWSELECTION");
          // The header row and both search rows are written only when DISPLAYHEADER is true and
          // the _SF state parameter is not true. In a second fetch only rows are written.
          if ((Boolean) viewmodel.getTableViewConfigRow().get("DISPLAYHEADER")
                  && !"true".equals(viewContext.getStateParameter("_SF"))) {
            out.write("\n<TR>\n");
            DataObject dataObject = viewContext.getModel().getViewConfiguration();
            // enableRow is read from the ACTableViewConfig row at index 9. The header and search
            // rows use it to choose between a checkbox and a radio in the selection column.
            String enableRow = (String) dataObject.getFirstValue("ACTableViewConfig", 9);
            String showNoDataHeader = request.getParameter("showNoDataHeader");
            // The header cells are written unless all three hold: showNoDataHeader is given and is
            // not true, the model is a TableNavigatorModel, and its total count is zero. For
            // example, showNoDataHeader=false with 0 records leaves an empty TR.
            boolean showHeader = showNoDataHeader == null || showNoDataHeader.equalsIgnoreCase("true");
            if (showHeader || !(model instanceof TableNavigatorModel)
                    || ((TableNavigatorModel) model).getTotalRecordsCount() > 0L) {
              boolean generateHeaderDiv = false;
              // Both search flags are reset to false before the cells run. Header cells may switch
              // them to true, and the last column reads the accumulated values to decide which
              // search button shows.
              pageContext.setAttribute("isSearchPresent", new Boolean(false));
              pageContext.setAttribute("isSearchValPresent", new Boolean(false));
              // A selection header cell is written only when ENABLEROWSELECTION does not contain
              // NONE. It holds a toggle-all checkbox for CHECKBOX, or a hidden radio for RADIO,
              // and nothing at all when enableRow contains neither.
              if (enableRowSelection.indexOf("NONE") == -1) {
                if (enableRow.indexOf("CHECKBOX") != -1) {
                  out.write("\n<TH align='center' class='tableHeader' width=\"2%\"> <input name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX' value='checkbox' title='Select all' onClick='TableDOMModel.toggleAll(this)'></TH>\n");
                } else if (enableRow.indexOf("RADIO") != -1) {
                  out.write("\n<TH align='center'  class='tableHeader' width=\"2%\"><input name='toggleAll' type='RADIO'  table_el='TOGGLEALL'  id='toggleAll' value='radio' class='hide'>&nbsp;</TH>\n");
                }
              }
              out.write('\n');
              // The column tag repeats its body while doAfterBody returns EVAL_BODY_AGAIN. Inside
              // it a cell tag of type Header repeats its own body, which reads the current
              // column's settings from the transform context.
              ColumnTag _jspx_th_components_column_0 = (ColumnTag) _jspx_tagPool_components_column_viewContext.get(ColumnTag.class);
              _jspx_th_components_column_0.setPageContext(_jspx_page_context);
              _jspx_th_components_column_0.setParent(null);
              _jspx_th_components_column_0.setViewContext(viewContext);
              int _jspx_eval_components_column_0 = _jspx_th_components_column_0.doStartTag();
              if (_jspx_eval_components_column_0 != Tag.SKIP_BODY) {
                // When the tag asks for a buffered body, out is switched to a new BodyContent, and
                // it must be switched back with popBody after the loop. Writes made before that go
                // into the tag's buffer, not the page.
                if (_jspx_eval_components_column_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_components_column_0.setBodyContent((BodyContent) out);
                  _jspx_th_components_column_0.doInitBody();
                }
                int evalDoAfterBody;
                do {
                  // A cell handler is taken from the pool on every column pass and returned after
                  // its doEndTag, so each column gets a freshly configured handler.
                  CellTag _jspx_th_components_cell_0 = (CellTag) _jspx_tagPool_components_cell_viewContext_type.get(CellTag.class);
                  _jspx_th_components_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_components_cell_0.setParent(_jspx_th_components_column_0);
                  _jspx_th_components_cell_0.setViewContext(viewContext);
                  _jspx_th_components_cell_0.setType("Header");
                  int _jspx_eval_components_cell_0 = _jspx_th_components_cell_0.doStartTag();
                  if (_jspx_eval_components_cell_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_components_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_components_cell_0.setBodyContent((BodyContent) out);
                      _jspx_th_components_cell_0.doInitBody();
                    }
                    int evalDoAfterBody1;
                    do {
                      // A column-specific header class from the transform context goes in front of
                      // tableHeader, so tableHeader always stays the last class name. A class made
                      // only of spaces is ignored.
                      String headerClass = "tableHeader";
                      if (localTransformContext.getHeaderCssClass() != null
                              && localTransformContext.getHeaderCssClass().trim().length() != 0) {
                        headerClass = localTransformContext.getHeaderCssClass() + " " + headerClass;
                      }
                      TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                      String columnName = localTransformContext.getPropertyName();
                      // The flags are read back from the page attributes on every pass, which is
                      // how one column's findings carry over to the next.
                      boolean isSearchValPresent = (Boolean) pageContext.getAttribute("isSearchValPresent");
                      boolean isSearchPresent = (Boolean) pageContext.getAttribute("isSearchPresent");
                      // The search flags only ever change from false to true during the header
                      // pass. Once any column has search enabled, or a search value, the matching
                      // attribute stays true for the remaining columns.
                      if (localTransformContext.isSearchEnabled()) {
                        isSearchPresent = true;
                        pageContext.setAttribute("isSearchPresent", Boolean.valueOf(isSearchPresent));
                      }
                      if (localTransformContext.getSearchValue() != null
                              && localTransformContext.getSearchValue() != "") {
                        isSearchValPresent = true;
                        pageContext.setAttribute("isSearchValPresent", new Boolean(true));
                      }
                      // A sortable column must have a property name. A column without one throws a
                      // RuntimeException naming its COLUMNALIAS, and the outer catch turns that
                      // into a page exception.
                      if (localTransformContext.isSortEnabled()) {
                        if (columnName == null) {
                          throw new RuntimeException("Sorting cannot be set to true for a Dummy column("
                                  + ((DataObject) localTransformContext.getColumnConfiguration())
                                  .getFirstValue("ACColumnConfiguration", "COLUMNALIAS") + ")");
                        }
                        // The column currently sorted on gets sortedTableHeader in place of
                        // tableHeader, again with any column-specific class in front.
                        if (columnName != null && columnName.equals(tableViewModel.getSortedColumn())) {
                          headerClass = "sortedTableHeader";
                          if (localTransformContext.getHeaderCssClass() != null
                                  && localTransformContext.getHeaderCssClass().trim().length() != 0) {
                            headerClass = localTransformContext.getHeaderCssClass() + " " + headerClass;
                          }
                        }
                      }
                      // The rendered attributes carry the header label under VALUE, which is
                      // printed either as it is or inside the sort link.
                      HashMap prop = localTransformContext.getRenderedAttributes();
                      // The TH id uses the running column counter, which is incremented right
                      // after. Header ids are therefore unique within the view and numbered from
                      // 0.
                      out.write("\n<TH class='");
                      out.print(headerClass);
                      out.write(" ' id='");
                      out.print(viewId2);
                      out.write('_');
                      out.write('h');
                      out.write('_');
                      out.print(columnMaxWidth);
                      out.write('\'');
                      out.write('>');
                      out.write('\n');
                      columnMaxWidth++;
                      // The last header cell wraps its label in an inner table, so that the search
                      // and column chooser buttons can sit in cells to the right of it.
                      if (iterator.isLastColumn()) {
                        out.write("\n<TABLE width='100%' valign='top' cellspacing='0' cellpadding='2'><TR><TD class='");
                        out.print(headerClass);
                        out.write('\'');
                        out.write('>');
                        out.write('\n');
                      } else if (generateHeaderDiv) {
                        out.write("\n<div class='tableHeaderDiv'>");
                      }
                      // A sortable header prints its label as a sortData link, followed by a sort
                      // button of the class the transform context supplies. Both pass the view's
                      // reference id and the column's property name.
                      if (localTransformContext.isSortEnabled()) {
                        WebClientUtil.isRestful(localTransformContext.getViewContext().getRequest());
                        out.write("\n<a href='javascript:sortData(\"");
                        out.print(viewName);
                        out.write("\" ,\"");
                        out.print(columnName);
                        out.write("\" )'>  ");
                        out.print(prop.get("VALUE"));
                        out.write(" </a>\n&nbsp;&nbsp;<input type='button' class='");
                        out.print(localTransformContext.getSortButtonClass());
                        out.write("'  onClick= 'return sortData(\"");
                        out.print(viewName);
                        out.write("\" ,\"");
                        out.print(columnName);
                        out.write("\")'>\n");
                      } else {
                        out.print(prop.get("VALUE"));
                      }
                      // The inner table is closed only for the last column, after its extra button
                      // cells, matching the test that opened it.
                      if (iterator.isLastColumn()) {
                        out.write("\n</TD>\n");
                        // When any column supports search, an open and a close search button are
                        // added. If a search value is present, the open button is hidden and the
                        // close button shows; otherwise it is the other way round.
                        if (isSearchPresent) {
                          String osClass = "";
                          String csClass = "";
                          if (isSearchValPresent) {
                            osClass = "hide";
                            csClass = "tableSearchCloseButton";
                          } else {
                            csClass = "hide";
                            osClass = "tableSearchButton";
                          }
                          WebClientUtil.isRestful(request);
                          out.write("\n<TD align='right' valign='middle' width='5px' nowrap><input table_el='OSBTN' type='button' class='");
                          out.print(osClass);
                          out.write("' onClick=\"return openSearch(this)\"><input table_el='CSBTN' type='button' class='");
                          out.print(csClass);
                          out.write("' onClick=\"return closeSearch(this)\"></TD>\n");
                        }
                        // A column chooser menu item adds its script inclusion and menu variable
                        // script, then a button that invokes that menu item with the view name and
                        // the table view id.
                        Long ccMenuItem = (Long) tableViewModel.getTableViewConfigRow().get("COLUMNCHOOSERMENUITEM");
                        if (ccMenuItem != null) {
                          out.print(MenuVariablesGenerator.getScriptInclusion(ccMenuItem, (HttpServletRequest) pageContext.getRequest()));
                          out.print(MenuVariablesGenerator.generateMenuVariableScript(ccMenuItem, (HttpServletRequest) pageContext.getRequest()));
                          out.write("\n<TD align='right' valign='middle' width='5px' nowrap><input type='button' id='");
                          out.print(viewId2);
                          out.write("_CCBtn' class='columnEditButton' onClick=\"invokeMenuAction('");
                          out.print(MenuVariablesGenerator.getMenuItemID(ccMenuItem));
                          out.write('\'');
                          out.write(',');
                          out.write('\'');
                          out.print(viewId2);
                          out.write("','viewName=");
                          out.print(viewContext.getModel().getViewName());
                          out.write("&TABLEVIEWID=");
                          out.print(viewId2);
                          out.write("', null)\"></TD>\n");
                        }
                        out.write("\n</TR></TABLE>\n");
                      }
                      if (generateHeaderDiv && !iterator.isLastColumn()) {
                        out.write("</div>\n");
                      }
                      out.write("\n</TH>\n");
                      // For restful requests, the root view is stored as the rootview URL state
                      // parameter. This runs once per header cell, with the same result each time.
                      if (WebClientUtil.isRestful(request)) {
                        String rootview = WebViewAPI.getRootView(request, viewContext);
                        viewContext.setURLStateParameter("rootview", rootview);
                      }
                      // The cell loop repeats while doAfterBody returns 2, which is the value of
                      // BodyTag.EVAL_BODY_AGAIN.
                      evalDoAfterBody1 = _jspx_th_components_cell_0.doAfterBody();
                    } while (evalDoAfterBody1 == 2);
                    // A body pushed for this cell is popped here, which puts out back to the
                    // column's writer before the cell's doEndTag.
                    if (_jspx_eval_components_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // SKIP_PAGE from a cell's or a column's doEndTag ends the whole request at once
                  // and leaves that handler out of its pool. Otherwise the handler is returned
                  // with reuse.
                  if (_jspx_th_components_cell_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_components_cell_viewContext_type.reuse(_jspx_th_components_cell_0);
                  evalDoAfterBody = _jspx_th_components_column_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_components_column_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_components_column_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_components_column_0);
              out.write('\n');
            }
            out.write('\n');
            // The advanced search row holds a condition select for each column. It starts with a
            // blank selection cell, so that its cells line up with the header.
            if (localTransformContext.isAdvancedSearch()) {
              boolean isSearchValPresent = false;
              boolean isSearchPresent = false;
              if (localTransformContext.isSearchEnabled()) {
                isSearchPresent = true;
              }
              if (localTransformContext.getSearchComboValue() != null
                      && !"".equals(localTransformContext.getSearchComboValue())) {
                isSearchValPresent = true;
              }
              // The row starts hidden unless a search combo value is present. With a value, it is
              // written with the plain searchRow class and shows.
              out.write("\n<TR table_el='SEARCHROWCOMBO' alerttype='Custom'\n");
              if (!isSearchValPresent) {
                out.write("\nclass='searchRow hide'\n");
              } else {
                out.write("\nclass='searchRow'\n");
              }
              out.write('\n');
              out.write('>');
              out.write('\n');
              // Here the blank selection cell is skipped only when ENABLEROWSELECTION is exactly
              // NONE, whereas the header check skips it whenever NONE appears anywhere in the
              // value.
              if (!"NONE".equals(enableRowSelection)) {
                if (enableRow.indexOf("CHECKBOX") != -1) {
                  out.write("\n<TH>&nbsp;</TH>\n");
                } else if (enableRow.indexOf("RADIO") != -1) {
                  out.write("\n<TH>&nbsp;</TH>\n");
                }
              }
              out.write('\n');
              ColumnTag _jspx_th_components_column_1 = (ColumnTag) _jspx_tagPool_components_column_viewContext.get(ColumnTag.class);
              _jspx_th_components_column_1.setPageContext(_jspx_page_context);
              _jspx_th_components_column_1.setParent(null);
              _jspx_th_components_column_1.setViewContext(viewContext);
              int _jspx_eval_components_column_1 = _jspx_th_components_column_1.doStartTag();
              if (_jspx_eval_components_column_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_components_column_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_components_column_1.setBodyContent((BodyContent) out);
                  _jspx_th_components_column_1.doInitBody();
                }
                int evalDoAfterBody;
                do {
                  CellTag _jspx_th_components_cell_1 = (CellTag) _jspx_tagPool_components_cell_viewContext_type.get(CellTag.class);
                  _jspx_th_components_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_components_cell_1.setParent(_jspx_th_components_column_1);
                  _jspx_th_components_cell_1.setViewContext(viewContext);
                  _jspx_th_components_cell_1.setType("Header");
                  int _jspx_eval_components_cell_1 = _jspx_th_components_cell_1.doStartTag();
                  if (_jspx_eval_components_cell_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_components_cell_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_components_cell_1.setBodyContent((BodyContent) out);
                      _jspx_th_components_cell_1.doInitBody();
                    }
                    int evalDoAfterBody1;
                    do {
                      // The selected condition is normalized before it is shown. An empty search
                      // value turns every condition other than is into is, including Is empty and
                      // Is not empty; a null search value keeps those two. For example, contains
                      // with an empty search value is shown as is.
                      String searchValue = localTransformContext.getSearchValue();
                      String selectedValue = localTransformContext.getSearchComboValue();
                      if (searchValue == null && (selectedValue.equals("Is empty") || selectedValue.equals("Is not empty"))) {
                        selectedValue = localTransformContext.getSearchComboValue();
                      } else if ("".equals(searchValue) && (selectedValue.equals("Is empty") || selectedValue.equals("Is not empty"))) {
                        selectedValue = "is";
                      } else if (!selectedValue.equals("is") && "".equals(searchValue)) {
                        selectedValue = "is";
                      }
                      String headerClass = "tableHeader";
                      TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                      String columnName = localTransformContext.getPropertyName();
                      // The column's data type picks the condition list: String, Integer and Long
                      // each have their own options with fixed values. A column of any other type
                      // gets an empty select.
                      Class type = localTransformContext.getDataType();
                      if (columnName != null && columnName.equals(tableViewModel.getSortedColumn())) {
                        headerClass = "sortedTableHeader";
                      }
                      localTransformContext.getRenderedAttributes();
                      out.write("\n<TH class='");
                      out.print(headerClass);
                      out.write("' >\n");
                      if (localTransformContext.isSearchEnabled()) {
                        out.write("\n<select id='");
                        out.print(localTransformContext.getPropertyName());
                        out.write("' name='searchRowCombobox'    onChange=\"hideSearchBox(this)\" >\n");
                        // In each list, the option whose label equals the normalized condition is
                        // marked selected. The labels must match the condition strings exactly,
                        // including their case.
                        if (type == String.class) {
                          out.write("\n<option value='0'  ");
                          out.print(selectedValue.equals("is") ? "selected" : "");
                          out.write("  >is</option>\n<option value='1'  ");
                          out.print(selectedValue.equals("is not") ? "selected" : "");
                          out.write(" >is not</option>\n<option value='12' ");
                          out.print(selectedValue.equals("contains") ? "selected" : "");
                          out.write(" >contains</option>\n<option value='13' ");
                          out.print(selectedValue.equals("not contains") ? "selected" : "");
                          out.write(" >not contains</option>\n<option value='10' ");
                          out.print(selectedValue.equals("starts with") ? "selected" : "");
                          out.write(" >starts with</option>\n<option value='11' ");
                          out.print(selectedValue.equals("ends with") ? "selected" : "");
                          out.write(" >ends with</option>\n<option value='2' ");
                          out.print(selectedValue.equals("Like") ? "selected" : "");
                          out.write(" >Like</option>\n<option value='16' ");
                          out.print(selectedValue.equals("Is empty") ? "selected" : "");
                          out.write(" >Is empty</option>\n<option value='17' ");
                          out.print(selectedValue.equals("Is not empty") ? "selected" : "");
                          out.write(" >Is not empty</option>\n");
                        } else if (type == Integer.class) {
                          out.write("\n<option value='0' ");
                          out.print(selectedValue.equals("is") ? "selected" : "");
                          out.write(" >is</option>\n<option value='1' ");
                          out.print(selectedValue.equals("is not") ? "selected" : "");
                          out.write(" >is not</option>\n<option value='7' ");
                          out.print(selectedValue.equals("less than") ? "selected" : "");
                          out.write(" >less than</option>\n<option value='5' ");
                          out.print(selectedValue.equals("greater than") ? "selected" : "");
                          out.write(" >greater than</option>\n<option value='6' ");
                          out.print(selectedValue.equals("lesser or equal") ? "selected" : "");
                          out.write(" >lesser or equal</option>\n<option value='4' ");
                          out.print(selectedValue.equals("greater or equal") ? "selected" : "");
                          out.write(" >greater or equal</option>\n<option value='16' ");
                          out.print(selectedValue.equals("Is empty") ? "selected" : "");
                          out.write(" >Is empty</option>\n<option value='17' ");
                          out.print(selectedValue.equals("Is not empty") ? "selected" : "");
                          out.write(" >Is not empty</option>\n");
                        } else if (type == Long.class) {
                          out.write("\n<OPTION VALUE=\"54\"  ");
                          out.print(selectedValue.equals("is") ? "selected" : "");
                          out.write(" >is</OPTION>\n<OPTION VALUE=\"55\"  ");
                          out.print(selectedValue.equals("is not") ? "selected" : "");
                          out.write(" >is not</OPTION>\n<OPTION VALUE=\"45\"  ");
                          out.print(selectedValue.equals("is after") ? "selected" : "");
                          out.write(" >is after</OPTION>\n<OPTION VALUE=\"47\"  ");
                          out.print(selectedValue.equals("is before") ? "selected" : "");
                          out.write(" >is before</OPTION>\n<option value='16' ");
                          out.print(selectedValue.equals("Is empty") ? "selected" : "");
                          out.write(" >Is empty</option>\n<option value='17' ");
                          out.print(selectedValue.equals("Is not empty") ? "selected" : "");
                          out.write(" >Is not empty</option>\n</select>\n");
                        }
                      } else {
                        out.write("\n&nbsp;\n");
                      }
                      out.write("\n</TH>");
                      evalDoAfterBody1 = _jspx_th_components_cell_1.doAfterBody();
                    } while (evalDoAfterBody1 == 2);
                    if (_jspx_eval_components_cell_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_components_cell_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_components_cell_viewContext_type.reuse(_jspx_th_components_cell_1);
                  evalDoAfterBody = _jspx_th_components_column_1.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_components_column_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_components_column_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_components_column_1);
              out.write("\n</TR>\n");
            }
            // The spot-search row uses local flags computed from the transform context. It stays
            // hidden unless a search combo value is present, whatever the search text is.
            boolean isSearchValPresent = false;
            boolean isSearchPresent = false;
            if (localTransformContext.isSearchEnabled()) {
              isSearchPresent = true;
            }
            // The combo value decides whether this row shows. A column with search text but an
            // empty combo value keeps the row hidden.
            String selectedValue = localTransformContext.getSearchComboValue();
            if (selectedValue != null && !"".equals(selectedValue)) {
              isSearchValPresent = true;
            }
            // SEARCHROW is the row the OSBTN and CSBTN buttons target by its table_el marker, and
            // it carries the same blank selection cell as the advanced row.
            out.write("\n<TR table_el='SEARCHROW' alerttype='Custom'\n");
            if (!isSearchValPresent) {
              out.write("\nclass='searchRow hide'\n");
            } else {
              out.write("\nclass='searchRow'\n");
            }
            out.write('\n');
            out.write('>');
            out.write('\n');
            if (!"NONE".equals(enableRowSelection)) {
              if (enableRow.indexOf("CHECKBOX") != -1) {
                out.write("\n<TH>&nbsp;</TH>\n");
              } else if (enableRow.indexOf("RADIO") != -1) {
                out.write("\n<TH>&nbsp;</TH>\n");
              }
            }
            out.write('\n');
            // A third pass over the columns, again with Header cells, writes one text box per
            // searchable column.
            ColumnTag _jspx_th_components_column_2 = (ColumnTag) _jspx_tagPool_components_column_viewContext.get(ColumnTag.class);
            _jspx_th_components_column_2.setPageContext(_jspx_page_context);
            _jspx_th_components_column_2.setParent(null);
            _jspx_th_components_column_2.setViewContext(viewContext);
            int _jspx_eval_components_column_2 = _jspx_th_components_column_2.doStartTag();
            if (_jspx_eval_components_column_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_components_column_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_components_column_2.setBodyContent((BodyContent) out);
                _jspx_th_components_column_2.doInitBody();
              }
              int evalDoAfterBody;
              do {
                CellTag _jspx_th_components_cell_2 = (CellTag) _jspx_tagPool_components_cell_viewContext_type.get(CellTag.class);
                _jspx_th_components_cell_2.setPageContext(_jspx_page_context);
                _jspx_th_components_cell_2.setParent(_jspx_th_components_column_2);
                _jspx_th_components_cell_2.setViewContext(viewContext);
                _jspx_th_components_cell_2.setType("Header");
                int _jspx_eval_components_cell_2 = _jspx_th_components_cell_2.doStartTag();
                if (_jspx_eval_components_cell_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_components_cell_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_components_cell_2.setBodyContent((BodyContent) out);
                    _jspx_th_components_cell_2.doInitBody();
                  }
                  int evalDoAfterBody1;
                  do {
                    // A column whose condition is Is empty or Is not empty, with a null search
                    // value, gets a disabled box with no value. Any other searchable column gets a
                    // box showing its search value, escaped for the single-quoted attribute.
                    String searchValue = localTransformContext.getSearchValue();
                    String selectedComboValue = localTransformContext.getSearchComboValue();
                    String headerClass = "tableHeader";
                    TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                    String columnName = localTransformContext.getPropertyName();
                    if (columnName != null && columnName.equals(tableViewModel.getSortedColumn())) {
                      headerClass = "sortedTableHeader";
                    }
                    localTransformContext.getRenderedAttributes();
                    out.write("\n<TH class='");
                    out.print(headerClass);
                    out.write("' >\n");
                    // As in the header, the last column wraps its content in an inner table, this
                    // time to hold the go button in a cell beside it.
                    if (iterator.isLastColumn()) {
                      out.write("\n<TABLE width='100%' valign='top' cellspacing='0' cellpadding='2'><TR><TD class='");
                      out.print(headerClass);
                      out.write('\'');
                      out.write('>');
                      out.write('\n');
                    }
                    // The box's name is the column's property name and its id is that same name.
                    // Enter in the box is handled by TableDOMModel.searchEnterKeyLis.
                    if (localTransformContext.isSearchEnabled()) {
                      if (searchValue == null && (selectedComboValue.equals("Is not empty") || selectedComboValue.equals("Is empty"))) {
                        out.write("\n<input type='text' disabled class='tableSpotSearch' name='");
                        out.print(columnName);
                        out.write("' id=\"");
                        out.print(localTransformContext.getPropertyName());
                        out.write("\"  onkeypress='return TableDOMModel.searchEnterKeyLis(this,event)'/>\n");
                      } else {
                        out.write("\n<input type='text'  class='tableSpotSearch' name='");
                        out.print(columnName);
                        out.write("' id=\"");
                        out.print(localTransformContext.getPropertyName());
                        out.write("\" value = '");
                        out.print(escapeHtmlAttribute(searchValue));
                        out.write("' onkeypress='return TableDOMModel.searchEnterKeyLis(this,event)'/>\n");
                      }
                    } else {
                      out.write("\n&nbsp;\n");
                    }
                    // The last column ends with a go button that calls fetchSpotSearchData, then
                    // closes its inner table.
                    if (iterator.isLastColumn()) {
                      out.write("\n</TD>\n<TD align='right' valign='middle' width='5px'><input type='button' name='searchSubmit' class='tableSearchGoButton' onClick='fetchSpotSearchData(this);'></TD>\n</TR></TABLE>\n");
                    }
                    out.write("\n</TH>");
                    evalDoAfterBody1 = _jspx_th_components_cell_2.doAfterBody();
                  } while (evalDoAfterBody1 == 2);
                  if (_jspx_eval_components_cell_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_components_cell_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_components_cell_viewContext_type.reuse(_jspx_th_components_cell_2);
                evalDoAfterBody = _jspx_th_components_column_2.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_components_column_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_components_column_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_components_column_2);
            out.write("\n</TR>\n");
          }
          // A script array named array_ plus the unique id is declared before any row. Preselected
          // rows append their ids to it as they are written.
          out.write("<script>var ");
          out.print("array_" + viewContext.getUniqueId());
          out.write("=new Array();</script>\n");
          // startIndex offsets every row index written. It stays 0 unless the _SF_FI parameter is
          // set.
          int startIndex = 0;
          // In scroll mode the header table is closed, and the rows go into a div whose id ends in
          // _scrolldiv.
          if (isScrollEnabled) {
            out.write("</table></td></tr><tr><td><table class=\"tableComponent\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\" align=\"center\"><tr><td> <div class=\"ScrollDiv\" width=\"100%\" id='");
            out.print(viewContext.getUniqueId() + "_scrolldiv");
            out.write('\'');
            out.write('\n');
            // With dynamic loading, the div's onscroll handler starts fetching with 100, the view
            // id and the initial row count as arguments.
            if (loadDynamically) {
              out.write(" onscroll=\"startFetching(100,'");
              out.print(viewContext.getUniqueId());
              out.write('\'');
              out.write(',');
              out.write('\'');
              out.print(initialFetchedRowCount);
              out.write('\'');
              out.write(')');
              out.write('"');
            }
            out.write('>');
            out.write('\n');
            // An empty navigator model gets its no-rows message inside the scroll div, before the
            // rows table is opened.
            int rowCount = model.getRowCount();
            if (model instanceof TableNavigatorModel && rowCount <= 0) {
              out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
              // The message defaults to No Rows found, becomes 0 matches found whenever a
              // SEARCH_COLUMN state parameter exists, and is localized before printing.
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
              if (rowTransformer != null) {
                rowTransformer.canSelectRow(localTransformContext);
              }
            }
            out.write('\n');
            out.write("\n<table width=\"100%\" class=\"RowTable\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\" align=\"center\" id=\"");
            out.print(viewId2);
            out.write("_ROWSTABLE\">");
          }
          Range nextRange = null;
          int lastindex = -1;
          boolean fetchTable = false;
          // In a FetchTable request, the row whose index equals lastRowIdx is marked with a
          // lastrow attribute, so lastRowIdx must then be an Integer request attribute.
          if ("true".equals(request.getAttribute("FetchTable"))) {
            fetchTable = true;
            lastindex = (Integer) request.getAttribute("lastRowIdx");
            nextRange = (Range) request.getAttribute("nextrange");
          }
          // With a _SF_FI state parameter, row indices are offset by that start index, and the
          // rows are wrapped in a table whose id ends in _SF; that table is closed right after the
          // row loop.
          if (viewContext.getStateOrURLStateParameter("_SF_FI") != null) {
            startIndex = Integer.parseInt((String) viewContext.getStateOrURLStateParameter("_SF_FI"));
            out.write("<table id=\"");
            out.print(viewContext.getUniqueId());
            out.write("_SF\">");
          }
          int count = 0;
          int rowCounter = 0;
          // In an ajaxReplace request each cell id gets the _AF suffix; otherwise the suffix is
          // empty.
          boolean ajaxReplace = false;
          String ajaxFetch = "";
          if ("true".equals(request.getParameter("ajaxReplace"))) {
            ajaxReplace = true;
            ajaxFetch = "_AF";
          }
          out.write('\n');
          // The row tag repeats its body once per row. Each pass writes the TR, the optional
          // selection cell, and the data cells through a nested column and cell loop.
          RowTag _jspx_th_components_row_0 = (RowTag) _jspx_tagPool_components_row_viewContext_javaScriptRow.get(RowTag.class);
          _jspx_th_components_row_0.setPageContext(_jspx_page_context);
          _jspx_th_components_row_0.setParent(null);
          _jspx_th_components_row_0.setViewContext(viewContext);
          _jspx_th_components_row_0.setJavaScriptRow(true);
          int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
          if (_jspx_eval_components_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_components_row_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_components_row_0.setBodyContent((BodyContent) out);
              _jspx_th_components_row_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
              // A row is preselected only when a row transformer exists and canSelectRow returns
              // true. A preselected row has its input checked, gets an input id, and is recorded
              // in the script array.
              boolean selectRow = false;
              if (rowTransformer != null) {
                selectRow = rowTransformer.canSelectRow(localTransformContext);
              }
              boolean onClickRowSelection = false;
              // ONCLICK anywhere in ENABLEROWSELECTION makes the whole row clickable for
              // selection, not just its input.
              if (enableRowSelection.indexOf("ONCLICK") != -1) {
                onClickRowSelection = true;
              }
              // Rows with hover enabled get mouse handlers that call TableDOMModel.rowHover, but
              // never the selected class. Other rows get class selected when they are preselected.
              if (localTransformContext.isEnableRowHover()) {
                out.write("\n<tr onMouseOver=\"TableDOMModel.rowHover(this, true)\" onMouseOut=\"TableDOMModel.rowHover(this,false)\"  ");
                // The lastrow marker is compared with the raw row index, without the start offset,
                // and it carries the view's unique id.
                if (localTransformContext.getRowIndex() == lastindex) {
                  out.print("lastrow='true_" + viewContext.getUniqueId() + "'");
                }
                out.write("\nrowidx=\"");
                // rowidx is the model row index plus the start index: row 3 of a second fetch
                // starting at 50 gets rowidx 53.
                out.print(localTransformContext.getRowIndex() + startIndex);
                out.write('"');
                out.write(' ');
                out.write(' ');
                if (onClickRowSelection) {
                  // With ONCLICK, the row records whether its input is a checkbox or a radio.
                  // CHECKBOX anywhere in the setting means checkbox; anything else means radio.
                  out.print("rowSel='" + (enableRowSelection.indexOf("CHECKBOX") != -1 ? "checkbox" : "radio") + "'");
                }
                if (onClickRowSelection) {
                  out.print("onclick=selectRow(event,this)");
                }
                out.write('>');
                out.write('\n');
              } else {
                out.write("\n<tr rowidx=\"");
                out.print(localTransformContext.getRowIndex() + startIndex);
                out.write('"');
                out.write(' ');
                out.write(' ');
                if (localTransformContext.getRowIndex() == lastindex) {
                  out.print("lastrow='true_" + viewContext.getUniqueId() + "'");
                }
                if (onClickRowSelection) {
                  out.print("rowSel='" + (enableRowSelection.indexOf("CHECKBOX") != -1 ? "checkbox" : "radio") + "'");
                }
                if (selectRow) {
                  out.print("class=\"selected\"");
                }
                if (onClickRowSelection) {
                  out.print("onclick=selectRow(event,this)");
                }
                out.write(' ');
                out.write('>');
              }
              // Any setting other than exactly NONE writes a selection cell. If NONE still appears
              // as part of the value, that cell gets the class hide.
              if (!enableRowSelection.equals("NONE")) {
                // PKCOL names the column whose value goes into the pkcol attribute and into the
                // selected input's id: for pkcol COL and value 42, the id is COL_42.
                String pkcol = ((ViewModel) viewContext.getModel()).getFeatureValue("PKCOL");
                out.write("\n<td class=\"");
                // Without NONE in the setting, the cell takes its CSS class from the transform
                // context's column class, the same call that the data cells use.
                out.print(enableRowSelection.indexOf("NONE") != -1 ? "hide" : localTransformContext.getColumnCSS(true));
                out.write("\" width=\"2%\" align=\"center\" nowrap><input  ");
                if (pkcol != null) {
                  out.write(" pkcol=\"");
                  out.print((Object) localTransformContext.getAssociatedPropertyValue(pkcol));
                  out.write('"');
                  out.write(' ');
                }
                // Only preselected rows get an id. With a null PKCOL, that id starts with the text
                // null.
                if (selectRow) {
                  out.print("checked ");
                  out.print("id='" + pkcol + "_" + localTransformContext.getAssociatedPropertyValue(pkcol) + "'");
                }
                out.write(" class=\"radiobutton\" name=\"rowSelection\" type=\"");
                // The input type is RADIO when the setting contains RADIO and CHECKBOX otherwise.
                // Its value is the model row index without the start offset.
                out.print(enableRowSelection.indexOf("RADIO") != -1 ? "RADIO" : "CHECKBOX");
                out.write("\" value=\"");
                out.print(localTransformContext.getRowIndex());
                out.write("\" onclick=\"selectRow(event,this)\"/>&nbsp;</td> ");
                // For a preselected row, a script sets window.RowSelection and appends pkcol_value
                // to the array. The script after the table checks that flag before calling
                // selectRowsInStack.
                if (selectRow) {
                  out.write("<script>window[\"RowSelection\"] =true;\n");
                  out.print("array_" + viewContext.getUniqueId());
                  out.write('[');
                  out.print("array_" + viewContext.getUniqueId());
                  out.write(".length]=\"");
                  out.print(pkcol + "_" + localTransformContext.getAssociatedPropertyValue(pkcol));
                  out.write("\";</script>\n");
                }
              }
              out.write('\n');
              // The data column tag nests inside the row tag, so its parent is the row handler
              // rather than null as in the header rows.
              ColumnTag _jspx_th_components_column_3 = (ColumnTag) _jspx_tagPool_components_column_viewContext.get(ColumnTag.class);
              _jspx_th_components_column_3.setPageContext(_jspx_page_context);
              _jspx_th_components_column_3.setParent(_jspx_th_components_row_0);
              _jspx_th_components_column_3.setViewContext(viewContext);
              int _jspx_eval_components_column_3 = _jspx_th_components_column_3.doStartTag();
              if (_jspx_eval_components_column_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_components_column_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_components_column_3.setBodyContent((BodyContent) out);
                  _jspx_th_components_column_3.doInitBody();
                }
                int evalDoAfterBody1;
                do {
                  // Data cells come from the untyped pool, so no type is ever set on them.
                  CellTag _jspx_th_components_cell_3 = (CellTag) _jspx_tagPool_components_cell_viewContext.get(CellTag.class);
                  _jspx_th_components_cell_3.setPageContext(_jspx_page_context);
                  _jspx_th_components_cell_3.setParent(_jspx_th_components_column_3);
                  _jspx_th_components_cell_3.setViewContext(viewContext);
                  int _jspx_eval_components_cell_3 = _jspx_th_components_cell_3.doStartTag();
                  if (_jspx_eval_components_cell_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_components_cell_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_components_cell_3.setBodyContent((BodyContent) out);
                      _jspx_th_components_cell_3.doInitBody();
                    }
                    int evalDoAfterBody2;
                    do {
                      // Each cell's rendered attributes replace viewRowProp. An empty map writes a
                      // blank cell holding only a space entity.
                      viewRowProp = localTransformContext.getRenderedAttributes();
                      // The cell id joins the unique id, _r_, the row counter, an underscore, the
                      // cell counter and the ajax suffix. In an ajax replace of view v1, the fifth
                      // cell of the third row is v1_r_2_4_AF.
                      out.write("\n<td class=\"");
                      out.print(localTransformContext.getColumnCSS(true));
                      out.write("\" colidx=\"");
                      out.print(localTransformContext.getViewIndexForCol());
                      out.write("\" id=\"");
                      out.print(viewId2);
                      out.write('_');
                      out.write('r');
                      out.write('_');
                      out.print(rowCounter);
                      out.write('_');
                      out.print(count);
                      out.print(ajaxFetch);
                      out.write("\" > ");
                      // The cell counter grows with every cell, including blank ones, and is reset
                      // to 0 at the end of each row.
                      count++;
                      if (viewRowProp.size() == 0) {
                        out.write("\n&nbsp; \n");
                      } else {
                        request.getContextPath();
                        // ICON, SUFFIX_ICON and REPLACE_ICON are each passed through
                        // ThemesAPI.handlePath with the request and the theme directory before
                        // use.
                        String icon = ThemesAPI.handlePath((String) viewRowProp.get("ICON"), request, themeDir);
                        String icontitle = (String) viewRowProp.get("ICONTITLE");
                        // Each title becomes a ready-made title attribute with a leading space, or
                        // an empty string when no title is given.
                        icontitle = icontitle != null ? " title = \"" + icontitle + "\"" : "";
                        String suffixIcon = ThemesAPI.handlePath((String) viewRowProp.get("SUFFIX_ICON"), request, themeDir);
                        String sicontitle = (String) viewRowProp.get("SUFFIXICONTITLE");
                        sicontitle = sicontitle != null ? " title = \"" + sicontitle + "\"" : "";
                        String linkTitle = (String) viewRowProp.get("LINKTITLE");
                        linkTitle = linkTitle != null ? " title = \"" + linkTitle + "\"" : "";
                        String autoLink = (String) viewRowProp.get("AUTOLINK");
                        String replaceIcon = ThemesAPI.handlePath((String) viewRowProp.get("REPLACE_ICON"), request, themeDir);
                        String IconCss = (String) viewRowProp.get("ICONCSSCLASS");
                        String SuffixIconCss = (String) viewRowProp.get("SUFFIXICONCSSCLASS");
                        // A missing AUTOLINK counts as false. Any other value, true included,
                        // writes a script that sets the global autolink variable.
                        if (autoLink == null) {
                          autoLink = "false";
                        }
                        if (!autoLink.equals("false")) {
                          out.write("<script>var autolink = \"");
                          out.print(autoLink);
                          out.write("\";</script>\n");
                        }
                        // link_id joins the iterator's current row and column with _LINK. The
                        // tooltip span and the menu popup span below both use it.
                        String link_id = iterator.getCurrentRow() + "_" + iterator.getCurrentColumn() + "_LINK";
                        String toolTipContent = (String) viewRowProp.get("TOOLTIPVALUE");
                        // The tooltip span opens for any TOOLTIPVALUE other than the empty string,
                        // including a missing one. The same test after the suffix icon closes it.
                        if (!"".equals(toolTipContent)) {
                          out.write("\n<span id='");
                          out.print(link_id);
                          out.write('\'');
                          out.write('>');
                        }
                        // Unless autolink is true, an anchor is written only when INVOKE or LINK
                        // exists. With autolink true and either one set, the anchor opens in a new
                        // window.
                        if (viewRowProp.get("INVOKE") == null && viewRowProp.get("LINK") == null || !"true".equals(autoLink)) {
                          if (viewRowProp.get("INVOKE") != null || viewRowProp.get("LINK") != null) {
                            out.write('<');
                            out.write('a');
                            out.write(' ');
                            // INVOKE takes priority over LINK. Its anchor gets
                            // href=javascript:void(0), followed by INVOKESTYLE written as the name
                            // of the attribute that holds the INVOKE text.
                            out.print(viewRowProp.get("INVOKE") != null ? "href=javascript:void(0); " + viewRowProp.get("INVOKESTYLE") : "href");
                            out.write('=');
                            out.write('"');
                            out.print(viewRowProp.get("INVOKE") != null ? viewRowProp.get("INVOKE") : viewRowProp.get("LINK"));
                            out.write("\" id=\"");
                            out.print(viewRowProp.get("LINK_ID"));
                            out.write('"');
                            out.write(' ');
                            out.print(linkTitle);
                            out.write('>');
                          }
                        } else {
                          // This anchor is the same as the one above, except for the target _blank
                          // and a space inserted before the link text in the quoted value.
                          out.write('<');
                          out.write('a');
                          out.write(' ');
                          out.print(viewRowProp.get("INVOKE") != null ? "href=javascript:void(0); " + viewRowProp.get("INVOKESTYLE") : "href");
                          out.write('=');
                          out.write('"');
                          out.write(' ');
                          out.print(viewRowProp.get("INVOKE") != null ? viewRowProp.get("INVOKE") : viewRowProp.get("LINK"));
                          out.write("\" id=\"");
                          out.print(viewRowProp.get("LINK_ID"));
                          out.write("\"   target=\"_blank\" ");
                          out.print(linkTitle);
                          out.write(' ');
                          out.write('>');
                        }
                        // A prefix icon becomes an image carrying its title. Without an icon path,
                        // ICONCSSCLASS produces an empty span with that class instead.
                        if (icon != null) {
                          out.write("<img src=\"");
                          out.print(icon);
                          out.write('"');
                          out.write(' ');
                          out.print(icontitle);
                          out.write('>');
                        } else if (icon == null && IconCss != null) {
                          out.write("<span  class=\"");
                          out.print(IconCss);
                          out.write("\" ></span>");
                        }
                        // PREFIX_TEXT and SUFFIX_TEXT are printed exactly as given, on either side
                        // of the value.
                        if (viewRowProp.get("PREFIX_TEXT") != null) {
                          out.print(viewRowProp.get("PREFIX_TEXT"));
                        }
                        // When ACTUAL_VALUE is set, a div with a computed key is written, followed
                        // by a script that calls the MESSAGE_DISPLAYER function. The script passes
                        // the escaped trimmed and actual values, the key and the escaped action
                        // link.
                        if (viewRowProp.get("ACTUAL_VALUE") != null) {
                          // The key is r, the view's reference id, r, the row index, c and the
                          // column index, so view Inv at row 2, column 5 gives rInvr2c5.
                          String key = "r" + viewName + "r" + localTransformContext.getRowIndex() + "c" + localTransformContext.getColumnIndex();
                          out.write("\n<div id='");
                          out.print(key);
                          out.write("'></div>\n<Script>\n");
                          out.print(viewRowProp.get("MESSAGE_DISPLAYER"));
                          out.write('(');
                          out.write('\'');
                          out.print(WebClientUtil.getEscapedString(viewRowProp.get("TRIMMED_VALUE")));
                          out.write('\'');
                          out.write(',');
                          out.write('\'');
                          out.print(WebClientUtil.getEscapedString(viewRowProp.get("ACTUAL_VALUE")));
                          out.write('\'');
                          out.write(',');
                          out.write('\'');
                          out.print(key);
                          out.write('\'');
                          out.write(',');
                          out.write('\'');
                          out.print(WebClientUtil.getEscapedString(viewRowProp.get("ACTION_LINK")));
                          out.write("',document);\n</Script>\n");
                        }
                        // A null or empty VALUE prints as nothing.
                        Object value = viewRowProp.get("VALUE");
                        if (value == null || value.equals("")) {
                          value = "";
                        }
                        String menupopup = (String) viewRowProp.get("MENUPOPUP");
                        String tooltip = (String) viewRowProp.get("TOOLTIPNAME");
                        // The value is left out for menu popup cells, which print it inside the
                        // popup below. REPLACE_ICON prints an image in its place.
                        if (menupopup == null || !menupopup.equals("true")) {
                          if (replaceIcon != null) {
                            out.write("\n<img src=\"");
                            out.print(replaceIcon);
                            out.write("\"/>\n");
                          } else {
                            out.print(value);
                          }
                        }
                        // The suffix text and icon come after the value but still inside the
                        // anchor, so they are part of the link.
                        if (viewRowProp.get("SUFFIX_TEXT") != null) {
                          out.print(viewRowProp.get("SUFFIX_TEXT"));
                        }
                        // A suffix icon is an image with its own title. Without one,
                        // SUFFIXICONCSSCLASS gives an empty span with that class.
                        if (suffixIcon != null) {
                          out.write("<img src=\"");
                          out.print(suffixIcon);
                          out.write('"');
                          out.write(' ');
                          out.print(sicontitle);
                          out.write('>');
                        } else if (suffixIcon == null && SuffixIconCss != null) {
                          out.write("<span  class=\"");
                          out.print(SuffixIconCss);
                          out.write("\" ></span>");
                        }
                        // The anchor is closed under the same condition that opened it in either
                        // branch: any LINK or INVOKE.
                        if (viewRowProp.get("LINK") != null || viewRowProp.get("INVOKE") != null) {
                          out.write("</a>");
                        }
                        // Closes the tooltip span under the same test that opened it, so spans
                        // stay balanced in every cell that has rendered attributes.
                        if (!"".equals(toolTipContent)) {
                          out.write("</span>");
                        }
                      }
                      // These lookups run for every cell, including blank ones whose map is empty,
                      // in which case every value here is null.
                      String menupopup = (String) viewRowProp.get("MENUPOPUP");
                      String tooltip = (String) viewRowProp.get("TOOLTIPNAME");
                      String tooltip_id = iterator.getCurrentRow() + "_" + iterator.getCurrentColumn() + "_TOOLTIP";
                      String link_id = iterator.getCurrentRow() + "_" + iterator.getCurrentColumn() + "_LINK";
                      String toolTipContent = (String) viewRowProp.get("TOOLTIPVALUE");
                      // Menu popup cells get a span with link_id and the popup class, menupopupimg
                      // by default. After it come the tooltip name's _Prefix template, the raw
                      // VALUE, and its _Suffix template with offsets and show and hide events.
                      if (menupopup != null && menupopup.equals("true")) {
                        // An empty popup class falls back to menupopupimg, the same as a missing
                        // one.
                        String css_class = (String) viewRowProp.get("CSSCLASS_MENUPOPUPCOLUMN");
                        if (css_class == null || css_class.equals("")) {
                          css_class = "menupopupimg";
                        }
                        String spanvalue = "";
                        if ((String) viewRowProp.get("CONTENT_MENUPOPUPCOLUMN") != null
                                && (String) viewRowProp.get("CONTENT_MENUPOPUPCOLUMN") != "") {
                          spanvalue = (String) viewRowProp.get("CONTENT_MENUPOPUPCOLUMN");
                        }
                        out.write("\n<span id=\"");
                        out.print(link_id);
                        out.write("\" class=\"");
                        out.print(css_class);
                        out.write("\">&nbsp;");
                        out.print(spanvalue);
                        out.write("</span> ");
                        // Template names are built by adding _Prefix and _Suffix to TOOLTIPNAME.
                        // The prefix gets the tooltip id and popup width, and the suffix gets the
                        // link id, offsets and events.
                        out.println(TemplateAPI.givehtml(tooltip + "_Prefix", null,
                                new Object[][]{{"TOOLTIP_ID", tooltip_id}, {"POPUPWIDTH", viewRowProp.get("POPUPWIDTH")}}));
                        out.print(viewRowProp.get("VALUE"));
                        out.println(TemplateAPI.givehtml(tooltip + "_Suffix", null,
                                new Object[][]{{"LINK_ID", link_id}, {"TOOLTIP_ID", tooltip_id},
                                {"OFFSETLEFT", viewRowProp.get("OFFSETLEFT")},
                                {"OFFSETTOP", viewRowProp.get("OFFSETTOP")},
                                {"SHOWEVENT", viewRowProp.get("SHOWEVENT")},
                                {"HIDEEVENT", viewRowProp.get("HIDEEVENT")}}));
                      } else if (!"".equals(toolTipContent)) {
                        // Cells that are not menu popups but have tooltip content wrap
                        // TOOLTIPVALUE in the same pair of templates named after TOOLTIPNAME.
                        toolTipContent = (String) viewRowProp.get("TOOLTIPVALUE");
                        out.println(TemplateAPI.givehtml(tooltip + "_Prefix", null,
                                new Object[][]{{"TOOLTIP_ID", tooltip_id}, {"POPUPWIDTH", viewRowProp.get("POPUPWIDTH")}}));
                        out.print(toolTipContent);
                        out.println(TemplateAPI.givehtml(tooltip + "_Suffix", null,
                                new Object[][]{{"LINK_ID", link_id}, {"TOOLTIP_ID", tooltip_id},
                                {"OFFSETLEFT", viewRowProp.get("OFFSETLEFT")},
                                {"OFFSETTOP", viewRowProp.get("OFFSETTOP")},
                                {"SHOWEVENT", viewRowProp.get("SHOWEVENT")},
                                {"HIDEEVENT", viewRowProp.get("HIDEEVENT")}}));
                      }
                      out.write(' ');
                      out.write('\n');
                      out.write(" </td>");
                      evalDoAfterBody2 = _jspx_th_components_cell_3.doAfterBody();
                    } while (evalDoAfterBody2 == 2);
                    if (_jspx_eval_components_cell_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_components_cell_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_components_cell_viewContext.reuse(_jspx_th_components_cell_3);
                  evalDoAfterBody1 = _jspx_th_components_column_3.doAfterBody();
                } while (evalDoAfterBody1 == 2);
                if (_jspx_eval_components_column_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_components_column_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_components_column_3);
              // After each row, the cell counter goes back to 0 and the row counter moves on, so
              // cell ids stay unique across rows.
              out.write("</tr>\n");
              count = 0;
              rowCounter++;
              // The row loop repeats while the row tag's doAfterBody returns EVAL_BODY_AGAIN, one
              // pass per row.
              evalDoAfterBody = _jspx_th_components_row_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_components_row_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from the row tag ends the request here, after all the row output has been
          // written.
          if (_jspx_th_components_row_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_components_row_0);
          out.write('\n');
          // Closes the _SF table, testing the same parameter that opened it before the rows.
          if (viewContext.getStateOrURLStateParameter("_SF_FI") != null) {
            out.write("</table>");
          }
          // With SPANTOPAGELENGTH true, blank rows pad the table up to the page length, so length
          // 10 with 3 rows adds 7. Padding happens only when the page length exceeds the row
          // count.
          String spln = viewContext.getModel().getFeatureValue("SPANTOPAGELENGTH");
          if (spln != null && spln.equals("true")) {
            long tempplen = 0L;
            // The page length comes from the navigation config when there is one.
            NavigationConfig nc = viewmodel.getNavigationConfig();
            if (nc != null) {
              tempplen = nc.getPageLength();
            } else {
              // Without a navigation config, the table model must be a TableNavigatorModel, as the
              // cast assumes, to supply the page length.
              tempplen = ((TableNavigatorModel) viewmodel.getTableModel()).getPageLength();
            }
            int tempnavplen = ((TableModel) viewmodel.getTableModel()).getRowCount();
            // tempplen becomes the number of padding rows, and tempnavplen is the number of rows
            // already written.
            if (tempplen > tempnavplen) {
              tempplen -= (long) tempnavplen;
              // With no rows, the empty-table message is written and one fewer padding row is
              // added, so length 10 gives 9 padding rows.
              if (tempnavplen == 0) {
                int rowCount = model.getRowCount();
                if (model instanceof TableNavigatorModel && rowCount <= 0) {
                  out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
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
                  if (rowTransformer != null) {
                    rowTransformer.canSelectRow(localTransformContext);
                  }
                }
                out.write('\n');
                tempplen -= 1L;
              }
              // Each padding row holds one empty evenRow cell per column, written by the column
              // helper. A true result from the helper stops the page.
              for (int p = 0; p < tempplen; p++) {
                out.write("<tr>");
                if (_jspx_meth_components_column_4(_jspx_page_context))
                  return;
                out.write("</tr> ");
              }
            }
          }
          // Closes the rows table, the scroll div and the wrapper tables opened for scroll mode.
          if (isScrollEnabled) {
            out.write("</table></div></td></tr></table></td></tr>");
          }
          out.write('\n');
          // On a FetchTable request that is not itself the second fetch, the page adds the
          // fetching script and shows a loading dialog through deferred scripts keyed by the
          // unique id.
          if ("true".equals(request.getAttribute("FetchTable"))
                  && !"true".equals(viewContext.getStateParameter("_SF"))) {
            out.print(TableUtil.generateScriptForFetching(viewContext));
            String msg = "<div class=\"tableFetchingUpdateStatus\" id=\"" + viewContext.getUniqueId()
                    + "_loading\">Loading Table Please Wait ......</div>";
            out.write("\r\n<script defer>changeStatusText('");
            out.print(viewContext.getUniqueId());
            out.write("')</script>\r\n<script defer>showDialog('");
            out.print(msg);
            out.write("','position=absmiddle,dialogBoxType=none,closePrevious=false');</script>");
          }
          // A second fetch clears its own state through TableUtil.resetSecondFetchStateParameter
          // once its rows are written.
          if ("true".equals(viewContext.getStateOrURLStateParameter("_SF"))) {
            TableUtil.resetSecondFetchStateParameter(viewContext);
          }
          // Closes the main table whose id ends in _TABLE or _AJAXTABLE.
          out.write("</table>\n");
          out.write("<!--$Id: SliderNavigation.jspf,v 1.1 2007/02/28 07:24:51 asmith Exp $-->\n");
          // The slider section reads the navigation config again and works whatever layout the bar
          // used; it only draws for SLIDEBAR.
          NavigationConfig navigConfig = viewmodel.getNavigationConfig();
          if (navigConfig != null) {
            String naType = navigConfig.getNavigationType();
            // slidervalue places the handle. It is 1.0 on the last page or beyond, otherwise the
            // page minus 1 over the total pages, so page 3 of 5 gives 0.4.
            boolean isFirstPage = navigConfig.getPageNumber() <= 1;
            boolean isLastPage = navigConfig.getPageNumber() >= navigConfig.getTotalPages();
            double slidervalue;
            if (navigConfig.getPageNumber() >= navigConfig.getTotalPages()) {
              slidervalue = 1.0;
            } else {
              slidervalue = (double) (navigConfig.getPageNumber() - 1) / navigConfig.getTotalPages();
            }
            // The slider is drawn only for SLIDEBAR with more than one page. It closes the wide
            // cell opened before the rows and adds a narrow cell with up and down buttons around a
            // track.
            if (naType != null && naType.equals("SLIDEBAR") && navigConfig.getTotalPages() > 1) {
              out.write(" </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\"> <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">");
              // The up button is wrapped in a showRange link only after page 1. On the first page
              // the button is written without a link.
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
              // The track and handle ids are the unique id with _track and _handle, and the page
              // tip div ends in _page_div. The mouse handlers pass the view id and the current
              // page.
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
              // The handle's height is 100 divided by the page count, as a percentage, but at
              // least 10 percent: 4 pages give 25%, while 20 pages would give 5% and so get 10%.
              out.write("_handle\").style.display=\"block\";\nvar heightOfHandle;\nif(100/(");
              out.print(navigConfig.getTotalPages());
              out.write(")< 10){\nheightOfHandle=10+\"%\";\n}\nelse{\nheightOfHandle=(100/(");
              out.print(navigConfig.getTotalPages());
              out.write("))+\"%\";\n}\ndocument.getElementById(\"");
              out.print(viewId2);
              out.write("_handle\").style.height=heightOfHandle;</script>\n");
              request.getContextPath();
              out.write(" </td></tr>\n<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">");
              // The down button is wrapped in a next link only before the last page, mirroring the
              // up button.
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
              // The script loads slider.js once per window, marked by window['slider.js'], and
              // defines the page-tip helpers. It then queues initailiseSlider to run on load with
              // the computed slider value and the total page count.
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
          // A deferred script calls selectRowsInStack for this view whenever any row has set
          // window.RowSelection.
          out.write("\n<script defer>if(window[\"RowSelection\"]==true)\n{\nselectRowsInStack(\"");
          out.print(viewContext.getUniqueId());
          out.write("\");\n}</script>");
          // An empty navigator model gets the no-rows message after the table, with the same
          // defaults and search wording as the message inside the scroll div.
          int rowCount = model.getRowCount();
          if (model instanceof TableNavigatorModel && rowCount <= 0) {
            out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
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
            if (rowTransformer != null) {
              rowTransformer.canSelectRow(localTransformContext);
            }
          }
          out.write('\n');
        }
      } else {
        // Template path: the controller view name goes into the static
        // FillTable.controllerViewName field, where it stays after this request for anything that
        // reads it later.
        String controllerViewName = (String) request.getAttribute("controllerViewName");
        FillTable.controllerViewName = controllerViewName;
        out.write('\n');
        // This header pass writes nothing itself. It only walks the columns, and for each one with
        // search enabled and a search value, it sets FillTable.isSearchPresent and records the
        // value.
        ColumnTag _jspx_th_components_column_5 = (ColumnTag) _jspx_tagPool_components_column_viewContext.get(ColumnTag.class);
        _jspx_th_components_column_5.setPageContext(_jspx_page_context);
        _jspx_th_components_column_5.setParent(null);
        _jspx_th_components_column_5.setViewContext(viewContext);
        int _jspx_eval_components_column_5 = _jspx_th_components_column_5.doStartTag();
        if (_jspx_eval_components_column_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_components_column_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_components_column_5.setBodyContent((BodyContent) out);
            _jspx_th_components_column_5.doInitBody();
          }
          int evalDoAfterBody;
          do {
            CellTag _jspx_th_components_cell_4 = (CellTag) _jspx_tagPool_components_cell_viewContext_type.get(CellTag.class);
            _jspx_th_components_cell_4.setPageContext(_jspx_page_context);
            _jspx_th_components_cell_4.setParent(_jspx_th_components_column_5);
            _jspx_th_components_cell_4.setViewContext(viewContext);
            _jspx_th_components_cell_4.setType("Header");
            int _jspx_eval_components_cell_4 = _jspx_th_components_cell_4.doStartTag();
            if (_jspx_eval_components_cell_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_components_cell_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_components_cell_4.setBodyContent((BodyContent) out);
                _jspx_th_components_cell_4.doInitBody();
              }
              int evalDoAfterBody1;
              do {
                // Both conditions must hold: search must be enabled, and the search value must be
                // non-null and not the empty literal.
                if (localTransformContext.isSearchEnabled() && localTransformContext.getSearchValue() != null
                        && localTransformContext.getSearchValue() != "") {
                  FillTable.isSearchPresent = true;
                  String displayName = localTransformContext.getDisplayName();
                  String viewname = localTransformContext.getViewContext().getUniqueId();
                  // The key is the view's unique id followed by the display name, so view v1 and
                  // column Name give v1Name. A second search in the same column overwrites the
                  // first.
                  FillTable.searchInfo.put(viewname + displayName, localTransformContext.getSearchValue());
                }
                evalDoAfterBody1 = _jspx_th_components_cell_4.doAfterBody();
              } while (evalDoAfterBody1 == 2);
              if (_jspx_eval_components_cell_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_components_cell_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_components_cell_viewContext_type.reuse(_jspx_th_components_cell_4);
            evalDoAfterBody = _jspx_th_components_column_5.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_components_column_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_components_column_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_components_column_5);
        out.write('\n');
        String Html = "";
        // At least one key was found to get here. This keeps the template view name only when the
        // template is registered and the view's own id is not; otherwise the name is emptied
        // before it is passed on.
        if (!FillTable.tablehtmlmap.containsKey(templateViewNameTable)
                || FillTable.tablehtmlmap.containsKey(viewContext.getUniqueId())) {
          templateViewNameTable = "";
        }
        // The menu is written with the same rules as on the inline path, but inside a div with
        // class hide.
        out.write("  \n<div class=\"hide\">");
        String menuId = (String) viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID");
        Boolean rendererMenu = null;
        DataObject menuObj = null;
        String displayStyle = "null";
        String templatename = "null";
        if (menuId != null) {
          rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig", "RENDERMENU");
          menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
          if (menuObj.getFirstValue("Menu", 8) != null) {
            displayStyle = (String) menuObj.getFirstValue("Menu", 8);
          }
          if (menuObj.getFirstValue("Menu", 9) != null) {
            templatename = (String) menuObj.getFirstValue("Menu", 9);
          }
        }
        // A NORMAL menu needs RENDERMENU true here as well; the two dropdown styles do not.
        if (menuId != null && rendererMenu != null && rendererMenu && "NORMAL".equals(displayStyle)) {
          out.write("\n<table class='tableMenu'><tr><td>");
          ShowMenu_tag _jspx_th_act_ShowMenu_1 = new ShowMenu_tag();
          _jspx_th_act_ShowMenu_1.setJspContext(_jspx_page_context);
          _jspx_th_act_ShowMenu_1.setMenuId(menuId);
          _jspx_th_act_ShowMenu_1.setUniqueId(viewId2);
          _jspx_th_act_ShowMenu_1.setType("button");
          _jspx_th_act_ShowMenu_1.setMenuButtonItem("true");
          _jspx_th_act_ShowMenu_1.doTag();
          out.write("</td></tr></table> <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table> ");
        } else if (displayStyle.equals("DROPDOWN")) {
          out.write('\n');
          ShowMenuAsDropDown_tag _jspx_th_act_ShowMenuAsDropDown_1 = new ShowMenuAsDropDown_tag();
          _jspx_th_act_ShowMenuAsDropDown_1.setJspContext(_jspx_page_context);
          _jspx_th_act_ShowMenuAsDropDown_1.setMenuId(menuId);
          _jspx_th_act_ShowMenuAsDropDown_1.setUniqueId(viewId2);
          _jspx_th_act_ShowMenuAsDropDown_1.doTag();
          out.write('\n');
        } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
          out.write('\n');
          ShowDropDownTemplateMenu_tag _jspx_th_act_ShowDropDownTemplateMenu_1 = new ShowDropDownTemplateMenu_tag();
          _jspx_th_act_ShowDropDownTemplateMenu_1.setJspContext(_jspx_page_context);
          _jspx_th_act_ShowDropDownTemplateMenu_1.setMenuId(menuId);
          _jspx_th_act_ShowDropDownTemplateMenu_1.setMenuTemplate(templatename);
          _jspx_th_act_ShowDropDownTemplateMenu_1.setUniqueId(viewId2);
          _jspx_th_act_ShowDropDownTemplateMenu_1.doTag();
          out.write('\n');
        }
        out.write('\n');
        out.write("</div>\n");
        // GetModelGiveoutput builds the table markup from the view model, context, page context
        // and template name. Its last argument is visibleHeader, the only difference between the
        // two calls.
        if (!visibleHeader) {
          out.print(GetModelGiveoutput.produceFilledHtmlOutput(viewmodel, viewContext, pageContext, templateViewNameTable, false));
        } else {
          out.print(GetModelGiveoutput.produceFilledHtmlOutput(viewmodel, viewContext, pageContext, templateViewNameTable, true));
        }
        // After the built table, an empty navigator model gets the no-rows message with the same
        // defaults as inline.
        int rowCount = model.getRowCount();
        if (model instanceof TableNavigatorModel && rowCount <= 0) {
          out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\">");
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
          if (rowTransformer != null) {
            rowTransformer.canSelectRow(localTransformContext);
          }
        }
        out.write('\n');
        // Navigation is drawn here only when FillTable.navigationEnabled is false and
        // visibleHeader is false. Since the filter bar is skipped on this path, this is usually
        // the first navigation for the context and so counts as the top bar.
        if (!FillTable.navigationEnabled && !visibleHeader) {
          out.write("<!-- $Id: IncludeNavigation.jspf,v 1.8 2007/10/16 06:09:29 asmith Exp $ -->\n");
          if (viewmodel.getNavigationConfig() != null) {
            NavigationConfig navConfig = viewmodel.getNavigationConfig();
            String orientation = navConfig.getOrientation();
            String navigationType = navConfig.getNavigationType();
            // The NVPOS mark works as on the inline path: the first navigation for the context
            // sets it and counts as TOP, and any later one counts as BOTTOM.
            String currentPosition = "BOTTOM";
            if (viewContext.getTransientState("NVPOS") == null) {
              viewContext.setTransientState("NVPOS", "TOPGEN");
              currentPosition = "TOP";
            }
            // The orientation test is the same: a match with the current position, or BOTH, lets
            // the bar through.
            if (currentPosition.equals(orientation) || "BOTH".equals(orientation)) {
              out.write("\n<div id=\"");
              out.print(viewId2);
              out.write("_Navig\">");
              if (navigationType.equals("NORMAL")) {
                NavigationConfig navigationConfig = viewmodel.getNavigationConfig();
                if (navigationConfig != null) {
                  out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\"><tr>");
                  // In no-count mode, NORMAL uses the NavigationOfNoCountTable2 template, the same
                  // one the inline path uses, with the same span and anchor rules.
                  if (NavigationConfig.getNocount(viewContext).equals("true")) {
                    out.write("\n<!-- This is for nocount -->\n");
                    String Link1 = "";
                    String Link2 = "";
                    String Link3 = "";
                    String Link4 = "";
                    // For example, an empty first page, with toIndex 0 on page 1, starts the span
                    // at 0.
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
                    // On page 4, Link1 points at the previous page's start index with page number
                    // 3, and Link2 closes it around the template's back content.
                    Link1 = "<a href=\"javascript:showRange('" + viewId2 + "','" + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
                    if (navigationConfig.getPageNumber() == 1) {
                      Link1 = Link1 + "</a>";
                    } else {
                      Link2 = "</a>";
                    }
                    // For example, fromIndex 41 with length 20 and more than 20 rows in the model
                    // gives a next range starting at 61.
                    if (navigationConfig.getPageLength() < model.getRowCount()) {
                      Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                      Link3 = "<a href=\"javascript:showRange('" + viewId2 + "','" + sum + "')\">";
                      Link4 = "</a>";
                    }
                    NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null, new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4}, {"themeDir", themeDir}});
                    out.print(NoCountNavigHtml);
                    out.write("\n<!--upto this-->\n");
                  } else {
                    // The counted details and links mirror the inline bar: Showing from to of
                    // total, the first and previous links, the page numbers, and the next and last
                    // links.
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
                    // For example, start link 1, end link 5 and current page 2 write links for
                    // pages 1, 3, 4 and 5, with page 2 in brackets.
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
                          // With length 10, page 4's link starts at row 31.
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
                  // As inline, the no-count choices test only the row count, so with an empty
                  // model every choice after the first is plain text.
                  if (NavigationConfig.getNocount(viewContext).equals("true")) {
                    List rangeList = navigationConfig.getRangeList();
                    if (rangeList != null) {
                      int size = rangeList.size();
                      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                      out.print(I18N.getMsg("View per page", new Object[0]));
                      out.write(' ');
                      out.write(':');
                      out.write('\n');
                      for (int i = 0; i < size; i++) {
                        int previous = 0;
                        if (i > 0) {
                          previous = (Integer) rangeList.get(i - 1);
                        }
                        int length = (Integer) rangeList.get(i);
                        navigationConfig.getTotalRecords();
                        // The total record count fetched just above plays no part in this test.
                        if (previous != 0 && model.getRowCount() + navigationConfig.getPageLength() <= navigationConfig.getPageLength()) {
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
                    // The counted choices compare each entry's predecessor with the total record
                    // count.
                    List rangeList = navigationConfig.getRangeList();
                    if (rangeList != null) {
                      int size = rangeList.size();
                      out.write("\n<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> ");
                      out.print(I18N.getMsg("View per page", new Object[0]));
                      out.write(' ');
                      out.write(':');
                      out.write('\n');
                      for (int i = 0; i < size; i++) {
                        int previous = 0;
                        if (i > 0) {
                          previous = (Integer) rangeList.get(i - 1);
                        }
                        int length = (Integer) rangeList.get(i);
                        long totalRecords = navigationConfig.getTotalRecords();
                        // For example, with choices 20, 50 and 100 and 35 records, 100 is plain
                        // text because 50 is at least 35.
                        if (previous != 0 && previous >= totalRecords) {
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
                // The SELECT bar repeats the inline version, with the toolbar only on the top bar
                // and the page controls on both.
                NavigationConfig nc = viewmodel.getNavigationConfig();
                String viewName1 = viewContext.getModel().getViewName();
                long totRecords = nc.getTotalRecords();
                int totPagelength = nc.getPageLength();
                // With 100 records and length 25, the bar is drawn at both positions; with 10
                // records, only at the top.
                if (totRecords > totPagelength || !currentPosition.equalsIgnoreCase("BOTTOM")) {
                  if (nc != null) {
                    out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" width=\"100%\" border=\"0\"><tr>\n\n");
                    // Only the top position carries the toolbar; the bottom keeps the 60% spacer.
                    if (currentPosition != null && !currentPosition.equalsIgnoreCase("BOTTOM")) {
                      String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                      Long ccMenuItem = null;
                      String isDemoMode = null;
                      // A failure while reading the config row falls back to 10, which keeps the
                      // Column Chooser button visible.
                      try {
                        Row acTableViewConfigRow = viewmodel.getTableViewConfigRow();
                        System.out.println("acTableViewConfigRow in try block:" + acTableViewConfigRow);
                        ccMenuItem = (Long) acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                        System.out.println("ccMenuItem value in try block:" + ccMenuItem);
                      } catch (Exception ex) {
                        System.out.println("Exception while getting ccMenuItem" + ex);
                        ccMenuItem = 10L;
                        System.out.println("Set ccMenuItem to 10L in catch block");
                      }
                      // Demo mode defaults to false when the session attribute is missing or when
                      // reading it throws.
                      try {
                        isDemoMode = (String) session.getAttribute("isDemoMode");
                        System.out.println("isDemoMode value in try block:" + isDemoMode);
                        if (isDemoMode == null) {
                          isDemoMode = "false";
                        }
                        System.out.println("isDemoMode value in end of try block:" + isDemoMode);
                      } catch (Exception ex) {
                        System.out.println("Exception while getting isDemoMode");
                        isDemoMode = "false";
                        System.out.println("Set isDemoMode to false in catch block");
                      }
                      // Disabling search panel in custom report page.
                      String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                      // The same view-specific toolbars as inline: the two managed-computer views
                      // on one side, and the three fixed toolbars plus the general add and search
                      // cells on the other.
                      if (!viewName1.equals("SoMManagedComputers") && !viewName1.equals("SoMManagedBranchComputers")) {
                        if (viewName1.equals("ResourceShutdownStatus")) {
                          out.write('\n');
                          // This helper is the template-path twin of the shutdown toolbar helper.
                          // A true result stops the page.
                          if (_jspx_meth_RoleManagement_role_3(_jspx_page_context))
                            return;
                          out.write('\n');
                        } else if (viewName1.equals("allPatchesViewTable")) {
                          String statusPatch = request.getParameter("patchStatus");
                          out.write("\n<td align='right' valign='middle' nowrap>\n");
                          // The patch buttons need patchStatus=Missing and the PatchMgmt_Write
                          // check.
                          if (statusPatch != null && statusPatch.equals("Missing")) {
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
                          // A set CRSearch attribute hides the search toggle for every view in
                          // this branch.
                          if (customRepSearchdisabled == null) {
                            if (isSearchValPresent != null && isSearchValPresent.equals("true")) {
                              out.write("\n\n \t <td align=\"right\" valign=\"middle\" nowrap><input type=\"button\" value=\"Search\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t         ");
                            } else {
                              out.write("\n \t<td align=\"left\" valign=\"middle\" width=\"5px\" style=\"padding-left:4px;\" nowrap><input value=\"Search\" type=\"button\" onclick=\"return openSearch(this)\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" style=\"width:75px;\" class=\"hide\" table_el=\"CSBTN\"/></td>\n \t ");
                            }
                          }
                        }
                      } else {
                        // Demo mode chooses between the two msp helpers, and the search toggle
                        // follows either way.
                        out.write("\n<td align='right' valign='middle' nowrap>\n");
                        if (isDemoMode.equals("true")) {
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
                      // The Column Chooser button rule is the same: a non-null, non-zero item, and
                      // not InvSharesDetails.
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
                      // Inventory_Write guards the Actions select for InvComputersSummary. Here
                      // the loop condition is written in the loop header instead of as a break.
                      if (viewName1.equals("InvComputersSummary")) {
                        out.write("\n<td align='right' valign='middle' nowrap>\n");
                        RoleTag _jspx_th_RoleManagement_role_5 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                        _jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
                        _jspx_th_RoleManagement_role_5.setParent(null);
                        _jspx_th_RoleManagement_role_5.setroleName("Inventory_Write");
                        int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
                        if (_jspx_eval_RoleManagement_role_5 != Tag.SKIP_BODY) {
                          int evalDoAfterBody;
                          do {
                            out.write("\n\t\t<span class=\"bodyboldmediumwhite bottomline\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Actions&nbsp;</span>\n        <select onchange=\"javascript:doAction(this.value, '");
                            out.print(viewName1);
                            out.write("')\" name=\"ADD_RES_DETAIL_ACTIONS\" id=\"ADD_RES_DETAIL_ACTIONS\" class=\"smallboxcopy\">\n        \t<option value=\"select\" selected=\"selected\">--Select Actions--</option>\n            <optgroup label=\"Edit Computer Details\">\n            \t<option value=\"manual\">Manually</option>\n           \t\t<option value=\"csv\">Import From CSV</option>\n            </optgroup>\n        </select>\n");
                            evalDoAfterBody = _jspx_th_RoleManagement_role_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // SKIP_PAGE returns before reuse, so the role handler is not returned to
                        // the pool.
                        if (_jspx_th_RoleManagement_role_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_5);
                        out.write("\n</td>\n");
                      }
                      out.write('\n');
                      out.write('\n');
                      // The MSIRepositoryView filter select and its restoring script are the same
                      // as inline.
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
                      out.write("\n                    <td width=\"60%\"></td>\n");
                    }
                    out.write("\n\n<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n");
                    int totalPages = nc.getTotalPages();
                    int pagelength = nc.getPageLength();
                    int currentPageNo = nc.getPageNumber();
                    out.write('\n');
                    out.write('\n');
                    // The export menu is limited to the top bar and to the six listed views,
                    // compared without regard to case.
                    if (currentPosition != null && !currentPosition.equalsIgnoreCase("BOTTOM")
                            && (viewName1.equalsIgnoreCase("InvServicesDetails")
                            || viewName1.equalsIgnoreCase("InvGroupsDetails")
                            || viewName1.equalsIgnoreCase("InvSystemUsersDetails")
                            || viewName1.equalsIgnoreCase("InvSWDetails")
                            || viewName1.equalsIgnoreCase("InvSharesDetails")
                            || viewName1.equalsIgnoreCase("allPatchesViewTable"))) {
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
                    // A single page or none gives a disabled select holding only 1.
                    if (totalPages <= 1) {
                      out.write("\n\t\t<select name=\"pagesFor");
                      out.print(nc.getId());
                      out.write("\" id=\"pagesFor");
                      out.print(nc.getId());
                      out.write("\" onChange=\"javascript:jumpToPage('");
                      out.print(nc.getId());
                      out.write("', '");
                      out.print(pagelength);
                      out.write("', this.value)\" disabled=\"true\">\n\t\t\t<option value=\"1\">1</option>\n\t\t</select>\n\t\t");
                    } else {
                      out.write("\n\t\t<select name=\"pagesFor");
                      out.print(nc.getId());
                      out.write("\" id=\"pagesFor");
                      out.print(nc.getId());
                      out.write("\" onChange=\"javascript:jumpToPage('");
                      out.print(nc.getId());
                      out.write("', '");
                      out.print(pagelength);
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
                    List rangeList = nc.getRangeList();
                    // Without a range list, only Go to Page is shown in the cell.
                    if (rangeList != null) {
                      int size = rangeList.size();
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
                        // The skin folder again comes from the selectedskin EL value, coerced to
                        // an empty string when absent.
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
                      // The option equal to the current page length is marked selected; the others
                      // are plain options.
                      for (int i = 0; i < size; i++) {
                        int previous = 0;
                        if (i > 0) {
                          previous = (Integer) rangeList.get(i - 1);
                        }
                        int length = (Integer) rangeList.get(i);
                        nc.getTotalRecords();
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
                      // While pages remain, next and last are skin image links. On the last page
                      // the disabled images are shown.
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
                // The hidden message div follows every SELECT bar position, as inline.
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
                    // Range list entries must be Integer values. The one equal to the page length
                    // is marked selected.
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
                // A next anchor appears only when the model holds more rows than the page length.
                if (navigationConfig.getPageLength() < model.getRowCount()) {
                  Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                  Link3 = "<a href=\"javascript:showRange('" + viewId2 + "','" + sum + "')\">";
                  Link4 = "</a>";
                }
                List rangeList = navigationConfig.getRangeList();
                // The combo string opens a form named navigation whose select the onchange handler
                // reads by name.
                String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('" + viewId2 + "', document.navigation.combobox.options[document.navigation.combobox.selectedIndex].value)\">";
                if (rangeList != null) {
                  int size = rangeList.size();
                  for (int i = 0; i < size; i++) {
                    int previous = 0;
                    if (i > 0) {
                      previous = (Integer) rangeList.get(i - 1);
                    }
                    int length = (Integer) rangeList.get(i);
                    // For example, with entries 10, 20 and 50, 15 rows and length 20: at 20, 10 is
                    // less than 15, so 20 is selected; at 50, 20 is less than 30, so 50 is a plain
                    // option.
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
                // The template receives the span, the four anchors, the combo and the theme
                // directory.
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
              // Closes the _Navig div for whichever layout ran.
              out.write("</div>\n");
            }
          }
          out.write('\n');
        }
      }
      // Last output on the normal path. Every early return above skips it, but the finally block
      // still runs.
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly, with no exception handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Any other Throwable first clears unflushed output from the page's own writer, then goes
        // to handlePageException, provided the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // The page context goes back to the factory on every exit, including the early returns made
      // when a tag asked to skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


    /**
     * Runs the msp tag with isMSP false. When its body is evaluated, it writes install and
     * uninstall buttons that call performDemoOperation. It returns true only when doEndTag asks to
     * skip the rest of the page, leaving the handler out of the pool; otherwise it returns the
     * handler and gives false.
     */
    private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is taken from the page context at call time, so the buttons go to whatever
        // writer is current for the caller.
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_0.setParent(null);
        _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
        if (_jspx_eval_dc_msp_0 != Tag.SKIP_BODY) {
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. No body content is pushed, so the markup goes straight to out.
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:performDemoOperation(\'install\');\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A true return tells _jspService to return immediately. The handler is not reused in that
        // case.
        if (_jspx_th_dc_msp_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
        return false;
    }

    /**
     * The same msp check as the demo variant, but its buttons call installAgentInSelectedComputers
     * and performOperation with uninstall. The inline path uses it when demo mode is off.
     */
    private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_1.setParent(null);
        _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
        if (_jspx_eval_dc_msp_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
        return false;
    }

    /**
     * Checks the Tools_Write role. When its body runs, it writes the shutdown toolbar: Shutdown
     * Now and Restart Now buttons calling openMsgLayer, a More Actions select calling
     * confirmExecuteShutdown, and the search toggle. It returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_0.setParent(null);
        _jspx_th_RoleManagement_role_0.setroleName("Tools_Write");
        int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
        if (_jspx_eval_RoleManagement_role_0 != Tag.SKIP_BODY) {
            do {
                // The whole toolbar cell, including its closing td, is inside the role body, so a
                // failed role check leaves no cell at all.
                out.write("\n<td align='right' valign='middle' nowrap>\n" + "\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n" + "\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n" + "\t&nbsp;&nbsp;\n" + "\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n" + "\t\t\t<option value=\"dummy\">--More Actions--</option>\n" + "            <!--option value=\"1\">Log Off</option-->\n" + "            <option value=\"4\">Hibernate</option>\n" + "\t\t\t<option value=\"5\">Stand by</option>\n" + "            <option value=\"6\">Lock Computers</option>\n" + "        </select>\n" + "\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
        return false;
    }

    /**
     * Checks PatchMgmt_Write and writes the Install Patches and Exclude Patches buttons, which
     * call installPatch and excludePatch. The caller runs it only for the Missing patch status.
     */
    private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_1.setParent(null);
        _jspx_th_RoleManagement_role_1.setroleName("PatchMgmt_Write");
        int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
        if (_jspx_eval_RoleManagement_role_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />" + "&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
        return false;
    }

    /**
     * Prints the selectedskin value through a pooled, bodiless c:out tag. The tag does its own
     * writing through the page context, and the method returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is evaluated to an Object with no function mapper and no escaping at this
        // stage; c:out then prints the value under its own escaping rules.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes one padding cell per column. The attribute-free column tag repeats an empty evenRow
     * cell while doAfterBody returns EVAL_BODY_AGAIN, and the method returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_components_column_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  components:column
        ColumnTag _jspx_th_components_column_4 = (ColumnTag) _jspx_tagPool_components_column.get(ColumnTag.class);
        _jspx_th_components_column_4.setPageContext(_jspx_page_context);
        _jspx_th_components_column_4.setParent(null);
        int _jspx_eval_components_column_4 = _jspx_th_components_column_4.doStartTag();
        // No view context is set on this handler, unlike every other column tag in the page, and
        // the helper does not set one either.
        if (_jspx_eval_components_column_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_components_column_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_components_column_4.setBodyContent((BodyContent) out);
                _jspx_th_components_column_4.doInitBody();
            }
            do {
                out.write("<td  class=\"evenRow\" >&nbsp;</td>");
                int evalDoAfterBody = _jspx_th_components_column_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // A body pushed for the tag is popped before doEndTag. The caller's own out variable
            // is untouched, because this method wrote through a local writer.
            if (_jspx_eval_components_column_4 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_components_column_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_components_column.reuse(_jspx_th_components_column_4);
        return false;
    }

    /**
     * Demo-mode buttons for the template path. The markup is the same as the inline demo helper's,
     * and it returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_2 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_2.setParent(null);
        _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
        if (_jspx_eval_dc_msp_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:performDemoOperation(\'install\');\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
        return false;
    }

    /**
     * Non-demo agent buttons for the template path. The markup is the same as the inline non-demo
     * helper's.
     */
    private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_3 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_3.setParent(null);
        _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
        if (_jspx_eval_dc_msp_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
        return false;
    }

    /**
     * The template path's Tools_Write shutdown toolbar, with the same markup and SKIP_PAGE
     * handling as the inline helper.
     */
    private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_3 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_3.setParent(null);
        _jspx_th_RoleManagement_role_3.setroleName("Tools_Write");
        int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
        if (_jspx_eval_RoleManagement_role_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n<td align='right' valign='middle' nowrap>\n" + "\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n" + "\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n" + "\t&nbsp;&nbsp;\n" + "\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n" + "\t\t\t<option value=\"dummy\">--More Actions--</option>\n" + "            <!--option value=\"1\">Log Off</option-->\n" + "            <option value=\"4\">Hibernate</option>\n" + "\t\t\t<option value=\"5\">Stand by</option>\n" + "            <option value=\"6\">Lock Computers</option>\n" + "        </select>\n" + "\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
        return false;
    }

    /**
     * The template path's PatchMgmt_Write patch buttons, written only for the Missing patch
     * status.
     */
    private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_4 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_4.setParent(null);
        _jspx_th_RoleManagement_role_4.setroleName("PatchMgmt_Write");
        int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
        if (_jspx_eval_RoleManagement_role_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />" + "&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
        return false;
    }

    /**
     * Prints the selectedskin value into the template path's export menu, using the same pool and
     * rules as the inline c:out helper.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }
}
