package org.apache.jsp.components.jsp.i18n;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet; getDependants lists the included fragments and tag libraries the container checks
 * to decide whether this page is out of date.
 */
public final class i18ndownloadtranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;
  static {
    // Capacity 19 matches the entries below; adding a dependency only makes the Vector grow.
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

  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must be created here before any tag on the page runs; a new pool also needs a
   * matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_msp_isMSP= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_row_viewContext_javaScriptRow= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Relies on _jspInit having run; an unset pool would throw NullPointerException here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
  }

}
