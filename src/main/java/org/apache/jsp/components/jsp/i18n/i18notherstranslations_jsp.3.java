package org.apache.jsp.components.jsp.i18n;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import com.adventnet.sym.webclient.taglib.RoleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Page servlet whose helper methods each render one custom tag with its body. A helper returns
 * true when the tag's doEndTag asks to skip the rest of the page, and false otherwise.
 */
public final class i18notherstranslations_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Each pool holds handlers for one tag and attribute set. A pooled handler may keep values
	 * from an earlier use, so every helper sets all attributes again after get.
	 */
	private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
	private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	
/**
 * Renders the agent install/uninstall buttons wired to performDemoOperation. DCMSPTag decides
 * whether the body is written at all.
 */
private boolean _jspx_meth_dc_msp_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	// A null parent marks this tag as top level, not nested in another handler.
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	// On SKIP_BODY nothing is written, but doEndTag still runs below.
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			// The body is written once per pass. It is written again only while doAfterBody
			// returns EVAL_BODY_AGAIN.
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	// On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool
	// on that path.
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	// The handler is returned to the pool only after doEndTag has completed normally.
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Same flow as _jspx_meth_dc_msp_0, but install calls installAgentInSelectedComputers and
 * uninstall calls performOperation. Both variants use the same element ids.
 */
private boolean _jspx_meth_dc_msp_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Writes the power and search controls only when RoleTag lets the body through for "Tools_Write".
 */
private boolean _jspx_meth_RoleManagement_role_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	// The role name must match exactly, because the same handler pool serves both role names used
	// here.
	roleTag.setroleName("Tools_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			// The body opens its own table cell, so the cell appears only when the role check
			// renders the body. The select's numeric option values go unchanged to
			// confirmExecuteShutdown, and "dummy" is the placeholder choice.
			out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
			// This closes the cell opened in the previous write. Both writes must stay inside the
			// same loop pass.
			out.write("</td>\n");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Writes the install and exclude patch buttons only when RoleTag lets the body through for
 * "PatchMgmt_Write".
 */
private boolean _jspx_meth_RoleManagement_role_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("PatchMgmt_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Writes the EL value of selectedskin through OutTag, evaluated against this page context.
 */
private boolean _jspx_meth_c_out_0(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	jspContext.getOut();
	OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
	outTag.setPageContext(jspContext);
	outTag.setParent(null);
	outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)jspContext, null, false));
	// OutTag comes from the body-less pool, so the doStartTag result is not checked and no body
	// loop follows.
	outTag.doStartTag();
	if (outTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_c_out_value_nobody.reuse(outTag);
	return false;
}

/**
 * Same markup and flow as _jspx_meth_dc_msp_0, with demo operation handlers.
 */
private boolean _jspx_meth_dc_msp_2(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Same markup and flow as _jspx_meth_dc_msp_1, with selected-computer install handlers.
 */
private boolean _jspx_meth_dc_msp_3(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	DCMSPTag dcMspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
	dcMspTag.setPageContext(jspContext);
	dcMspTag.setParent(null);
	dcMspTag.setIsMSP( new Boolean(false));
	int evalDoStartTag = dcMspTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
			int evalDoAfterBody = dcMspTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (dcMspTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_dc_msp_isMSP.reuse(dcMspTag);
	return false;
}

/**
 * Same as _jspx_meth_RoleManagement_role_0. Any change to the controls has to be made in both
 * methods to keep them equal.
 */
private boolean _jspx_meth_RoleManagement_role_3(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("Tools_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
			out.write("</td>\n");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Same as _jspx_meth_RoleManagement_role_1, gated on "PatchMgmt_Write".
 */
private boolean _jspx_meth_RoleManagement_role_4(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	JspWriter out = jspContext.getOut();
	RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
	roleTag.setPageContext(jspContext);
	roleTag.setParent(null);
	roleTag.setroleName("PatchMgmt_Write");
	int evalDoStartTag = roleTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		do {
			out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
			int evalDoAfterBody = roleTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
	if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
	return false;
}

/**
 * Same as _jspx_meth_c_out_0. Each call takes a fresh or reused handler from the pool.
 */
private boolean _jspx_meth_c_out_1(PageContext jspContext) throws Throwable {
	PageContext pageContext = jspContext;
	jspContext.getOut();
	OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
	outTag.setPageContext(jspContext);
	outTag.setParent(null);
	outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)jspContext, null, false));
	outTag.doStartTag();
	if (outTag.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_c_out_value_nobody.reuse(outTag);
	return false;
}

}
