package org.apache.jsp.components.jsp.viewcreation;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the table view page. It lists the included resources it depends on
 * and holds the tag handler pools used by the component tags.
 */
public final class TableView_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so one list of dependent includes, tag libraries and tag files is shared by every
   * instance of this page.
   */
  private static Vector _jspx_dependants;

  static {
    // Capacity 34 matches the number of paths added below, so the vector never grows while being
    // filled. Keep it in step when adding or removing entries.
    _jspx_dependants = new Vector(34);
    _jspx_dependants.add("/components/jsp/table/Table.jsp");
    _jspx_dependants.add("/components/jsp/table/../CommonIncludes.jspf");
    _jspx_dependants.add("/components/jsp/table/InitTableVariables.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayMenu.jspf");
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
    _jspx_dependants.add("/components/jsp/table/DisplayTableHorizontally.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableHeaders.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableSearchCombo.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableSearchBox.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableCells.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayNoRowsMessage.jspf");
    _jspx_dependants.add("/components/jsp/table/CellRenderer.jspf");
    _jspx_dependants.add("/components/jsp/table/TableLoadingDiv.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableVertically.jspf");
    _jspx_dependants.add("/components/jsp/table/DisplayTableAsRecords.jspf");
    _jspx_dependants.add("/components/jsp/table/EndFrmAndTblDec.jspf");
    _jspx_dependants.add("/components/jsp/rangenavigator/SliderNavigation.jspf");
    _jspx_dependants.add("/components/jsp/table/SearchCheck.jspf");
    _jspx_dependants.add("/components/jsp/table/AjaxUpdate.jspf");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenu.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenuItem.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowMenuAsDropDown.tag");
    _jspx_dependants.add("/WEB-INF/tags/ShowDropDownTemplateMenu.tag");
  }

  /**
   * Each field holds its own pool and is assigned only in _jspInit. It stays null until that
   * method runs.
   */
  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_components_column_viewContext;
  private TagHandlerPool _jspx_tagPool_components_cell_viewContext_type;
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;
  private TagHandlerPool _jspx_tagPool_components_cell_viewContext;
  private TagHandlerPool _jspx_tagPool_components_column;
  private TagHandlerPool _jspx_tagPool_components_cell;
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow_dynamicUpdate;

  /**
   * Returns the shared static vector itself rather than a copy, so any change a caller makes is
   * seen by all instances.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool comes from the same servlet config. A pool field added above needs a line here and
   * a matching release in _jspDestroy.
   */
  public void _jspInit() {
    this._jspx_tagPool_dc_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_column_viewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_cell_viewContext_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_row_viewContext_javaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_cell_viewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_cell = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_components_row_viewContext_javaScriptRow_dynamicUpdate = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Relies on _jspInit having run first, since every field dereferenced here is assigned only
   * there. Release each pool exactly once, covering the same fields that _jspInit creates.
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
    _jspx_tagPool_components_cell.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow_dynamicUpdate.release();
  }
}
