package org.apache.jsp.components.jsp.i18n;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class i18nmytranslations_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

     private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  
  
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;
  
  static {
  	// The initial capacity of 19 matches the 19 paths added below, so the Vector does not grow
  	// here.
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
   * Returns the shared static list itself, not a copy. The container checks these fragment and tag
   * library paths to decide whether this page is out of date.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag and attribute combination, each bound to this servlet's config.
   * Pooled handlers are reused across requests until _jspDestroy releases them.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Assumes _jspInit already ran. Each pool is null until then, so release() would throw a
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
  }

}
