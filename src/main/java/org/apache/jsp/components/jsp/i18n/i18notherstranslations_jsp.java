package org.apache.jsp.components.jsp.i18n;

public final class i18notherstranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Fragments and tag libraries this page is built from. The container compares their timestamps
     * with the page to decide whether it must be rebuilt.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The capacity of 19 matches the 19 entries added below, so the vector never grows; change
        // both together.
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

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

    /**
     * Returns the shared static vector itself, so a caller that changes it changes the list every
     * instance sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag and attribute combination, so handler instances are reused across requests.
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
     * Each pool is dereferenced without a null check, so this relies on _jspInit having run first.
     * Releasing lets the pooled tag handlers run their release logic.
     */
    public void _jspDestroy() {
        _jspx_tagPool_dc_msp_isMSP.release();
        _jspx_tagPool_RoleManagement_role_roleName.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
    }

}
