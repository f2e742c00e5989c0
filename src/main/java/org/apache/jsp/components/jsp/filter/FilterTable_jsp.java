package org.apache.jsp.components.jsp.filter;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose tag handlers are reused through per-instance pools, which are created in
 * _jspInit and released in _jspDestroy.
 */
public final class FilterTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 31 matches the 31 paths added below. Keep the two in step when adding a
    // dependency, or the Vector will grow past its initial size.
    _jspx_dependants = new java.util.Vector(31);
    _jspx_dependants.add("/components/jsp/CommonIncludes.jspf");
    _jspx_dependants.add("/components/jsp/table/InitTableVariables.jspf");
    _jspx_dependants.add("/components/jsp/filter/FilterCombo.jspf");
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

  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_components_column_viewContext;
  private TagHandlerPool _jspx_tagPool_components_cell_viewContext_type;
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;
  private TagHandlerPool _jspx_tagPool_components_cell_viewContext;
  private TagHandlerPool _jspx_tagPool_components_column;

  /**
   * Returns the shared static Vector itself, so any change a caller makes is seen by every
   * instance. A change to any listed file marks this page as out of date.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one tag with one fixed attribute set. A tag used with a different set of
   * attributes needs its own pool here and a matching release below.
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
  }

  /**
   * Releases every pooled handler. No pool may be used after this, and each pool created in
   * _jspInit must appear here.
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
}
