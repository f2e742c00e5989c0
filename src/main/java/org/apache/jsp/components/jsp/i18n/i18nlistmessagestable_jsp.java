package org.apache.jsp.components.jsp.i18n;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page class for the i18n message list table. The container keeps one instance and calls _jspInit
 * before serving and _jspDestroy at shutdown.
 */
public final class i18nlistmessagestable_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Capacity 18 matches the 18 paths added below. A new include or TLD needs a path here so that
	 * changes to it are detected.
	 */
	private static java.util.Vector _jspx_dependants = new java.util.Vector(18);

	static {
		_jspx_dependants.add("/components/jsp/CommonIncludes.jspf");
		_jspx_dependants
				.add("/components/jsp/table/InitTableVariables.jspf");
		_jspx_dependants.add("/components/jsp/table/IncludeNavigation.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/NavigateByPageX.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/NavigatorSelectType.jspf");
		_jspx_dependants.add("/WEB-INF/tlds/dc.tld");
		_jspx_dependants.add("/WEB-INF/tlds/dcrole.tld");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/BackNextNavigation.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/CompactSelectNavigator.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/NoCountNavigator.jspf");
		_jspx_dependants
				.add("/components/jsp/table/ScrollNavigation.jspf");
		_jspx_dependants
				.add("/components/jsp/table/TableAjaxUpdateStatus.jspf");
		_jspx_dependants
				.add("/components/jsp/table/IncludeFrmAndTblDec.jspf");
		_jspx_dependants
				.add("/components/jsp/table/DisplayTemplateTable.jspf");
		_jspx_dependants
				.add("/components/jsp/table/EndFrmAndTblDec.jspf");
		_jspx_dependants
				.add("/components/jsp/rangenavigator/SliderNavigation.jspf");
		_jspx_dependants
				.add("/components/jsp/table/DisplayNoRowsMessage.jspf");
	}

	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

	/**
	 * Returns the shared static Vector itself, not a copy, so any change a caller makes affects
	 * every instance.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool is built from this servlet's config, so all four are null until this runs.
	 */
	public void _jspInit() {
		_jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_components_row_viewContext_javaScriptRow = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Depends on _jspInit having run; otherwise the first release call throws
	 * NullPointerException.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_dc_msp_isMSP.release();
		_jspx_tagPool_RoleManagement_role_roleName.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_components_row_viewContext_javaScriptRow.release();
	}
}
