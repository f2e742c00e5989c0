package org.apache.jsp.components.jsp.table;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the table component. It depends on the fragments, tag libraries and tag files
 * listed below, and pools the tag handlers it uses.
 */
public final class Table_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One list shared by every instance of this page. It is filled once, when the class loads.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 33 matches the 33 entries added below, so the list never has to
    // grow. Keep the two in step when adding entries.
    _jspx_dependants = new java.util.Vector(33);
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
   * Returns the shared static list itself, not a copy. A caller that modifies it changes it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is created here from the servlet config, before any request uses it. There is one
   * pool per tag and attribute-set combination, so handlers are reused only where their attribute
   * sets match.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_column_viewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell_viewContext_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell_viewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow_dynamicUpdate = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Every pool created in _jspInit must be released here. A pool added to only one of the two
   * methods is either never released or throws a NullPointerException here.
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
