package org.apache.jsp.components.jsp.table;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import com.adventnet.sym.webclient.taglib.RoleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Renders the table template's toolbar. Each helper writes one custom tag and returns true only
 * when that tag's doEndTag asks to skip the rest of the page, so the caller must stop writing
 * output on true.
 */
public final class TemplateTable_jsp extends HttpJspBase
    implements JspSourceDependent {
	private boolean _jspx_meth_dc_msp_0(PageContext pageContext)
		throws java.lang.Throwable
	{
		JspWriter out = pageContext.getOut();
		DCMSPTag _jspx_th_dcmsp_005fisMSP_005f0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP
				.get(DCMSPTag.class);
		_jspx_th_dcmsp_005fisMSP_005f0.setPageContext(pageContext);
		// A null parent marks this tag as top level, not nested in another tag handler.
		_jspx_th_dcmsp_005fisMSP_005f0.setParent(null);
		_jspx_th_dcmsp_005fisMSP_005f0.setIsMSP(new Boolean(false));
		int __dcmspTagCode = _jspx_th_dcmsp_005fisMSP_005f0.doStartTag();
		// The tag's doStartTag decides from its isMSP attribute of false whether the buttons are
		// written. On SKIP_BODY nothing is written, but doEndTag still runs.
		if (__dcmspTagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// These ids and names are the same in every install/uninstall variant. Only the
				// onclick targets differ, so scripts that look the buttons up by id work with
				// whichever variant is rendered.
				out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			} while (_jspx_th_dcmsp_005fisMSP_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the method returns before the handler goes back to the pool, and an
		// exception also skips the reuse call. Only a normal finish recycles the handler.
		if (_jspx_th_dcmsp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		// The handler goes back to the shared pool only after doEndTag. Touching it after reuse
		// could clash with another use of the same instance.
		_jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_005fisMSP_005f0);
		return false;
	}

	/**
	 * Same tag and attribute as _jspx_meth_dc_msp_0, but the buttons call the real install and
	 * uninstall handlers instead of performDemoOperation.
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
	 * Writes the shutdown toolbar cell only when the RoleTag admits "Tools_Write".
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
		// When the role check skips the body, no <td> is written at all, so the surrounding row
		// has one cell fewer.
		if (__rootag_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The opening <td> here is closed by the next write. Both writes must stay inside
				// the same loop pass or the cell markup breaks.
				out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
				out.write("</td>\n");
			} while (_jspx_th_RoleName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_RoleName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleName_0);
		return false;
	}

	/**
	 * Same pattern as the Tools_Write check, gated on "PatchMgmt_Write". It writes patch buttons
	 * with no enclosing cell, so it must be called where inline markup is valid.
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
				// The onclick handlers installPatch and excludePatch take no arguments, so the
				// page script must find its own selection.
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
	 * Writes the value of ${selectedskin}. The expression is evaluated as Object, and c:out
	 * escapes XML characters by default.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();

		OutTag _jspx_th_c_005fout_005f0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_005fout_005f0.setPageContext(pageContext);
		_jspx_th_c_005fout_005f0.setParent(null);
		// The value is evaluated on every call against the current pageContext, so a change to
		// selectedskin in any scope before this call is reflected.
		_jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, pageContext, null, false));
		// This tag has no body, so the return of doStartTag is not checked. Only doEndTag can end
		// the page.
		_jspx_th_c_005fout_005f0.doStartTag();
		if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f0);
		return false;
	}

	/**
	 * Same output as _jspx_meth_dc_msp_0, using a second handler drawn from the same pool.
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
	 * Same output as _jspx_meth_dc_msp_1, using a second handler drawn from the same pool.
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
	 * Same output and Tools_Write check as _jspx_meth_RoleManagement_role_0. Any change to the
	 * toolbar markup must be made in both.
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
				// The first option carries the value "dummy", so choosing the placeholder still
				// passes a value to confirmExecuteShutdown.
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
	 * Same output and PatchMgmt_Write check as _jspx_meth_RoleManagement_role_1. Keep both in
	 * step.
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
	 * Same as _jspx_meth_c_out_0. It writes ${selectedskin} again at a second place in the page.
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

  /**
   * There is one pool per tag class and attribute set. The helpers of the same kind share a pool,
   * so every handler taken must either be returned through reuse or be left unreturned on
   * SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

}
