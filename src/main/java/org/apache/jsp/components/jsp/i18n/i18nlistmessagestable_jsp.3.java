package org.apache.jsp.components.jsp.i18n;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import com.adventnet.sym.webclient.taglib.RoleTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Helper methods of a JSP-generated servlet that write the agent, shutdown,
 * patch and skin output fragments of the message table page.
 */
public final class i18nlistmessagestable_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag type and attribute set. A handler taken from it is handed back only after a
     * normal doEndTag, so a handler left behind by SKIP_PAGE or by an exception does not return to
     * the pool.
     */
    private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Writes the agent install and uninstall buttons inside a DCMSPTag. It returns true only when
     * the tag ends with SKIP_PAGE, and the caller must then stop writing the rest of the page.
     */
    private boolean _jspx_meth_dc_msp_0(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        DCMSPTag mspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        // The page context and parent must be set before any attribute or doStartTag, since the
        // tag reads them during its lifecycle. A null parent makes this a top-level tag.
        mspTag.setPageContext(context);
        mspTag.setParent(null);
        mspTag.setIsMSP(new Boolean(false));
        // If doStartTag returns SKIP_BODY, nothing is written, so the buttons appear only when the
        // tag lets its body through.
        int startResult = mspTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A do-while, because once the body is entered it is written at least once. It repeats
            // only while doAfterBody asks for EVAL_BODY_AGAIN.
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
            } while (mspTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (mspTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when the page goes on; the handler is then free for the next get from this
        // pool.
        _jspx_tagPool_dc_msp_isMSP.reuse(mspTag);
        return false;
    }

    /**
     * The same tag and the same isMSP value as _jspx_meth_dc_msp_0. The body differs only in its
     * onclick handlers: installAgentInSelectedComputers and performOperation('uninstall') replace
     * performDemoOperation.
     */
    private boolean _jspx_meth_dc_msp_1(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        DCMSPTag mspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        mspTag.setPageContext(context);
        mspTag.setParent(null);
        mspTag.setIsMSP(new Boolean(false));
        int startResult = mspTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
            } while (mspTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (mspTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(mspTag);
        return false;
    }

    /**
     * Writes the shutdown, restart, more-actions and search controls, guarded by a RoleTag with
     * role name "Tools_Write". It returns true on SKIP_PAGE, like the other tag methods.
     */
    private boolean _jspx_meth_RoleManagement_role_0(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        roleTag.setPageContext(context);
        roleTag.setParent(null);
        // The role name is the only attribute this tag is given here. What it checks against is
        // decided inside RoleTag.
        roleTag.setroleName("Tools_Write");
        int startResult = roleTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The opening <td> and the closing </td> below both sit inside the body. A skipped
                // body therefore leaves no cell at all rather than an empty or unclosed one. The
                // option values sent to confirmExecuteShutdown are read by that script, so
                // changing them changes which action is requested.
                out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
            } while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (roleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
        return false;
    }

    /**
     * Writes the install and exclude patch buttons under the role name "PatchMgmt_Write". The body
     * has no <td>, so it lands in whatever cell the caller has open.
     */
    private boolean _jspx_meth_RoleManagement_role_1(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        roleTag.setPageContext(context);
        roleTag.setParent(null);
        roleTag.setroleName("PatchMgmt_Write");
        int startResult = roleTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
            } while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (roleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
        return false;
    }

    /**
     * Writes the value of ${selectedskin} through JSTL c:out, which escapes XML characters by
     * default.
     */
    private boolean _jspx_meth_c_out_0(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        outTag.setPageContext(context);
        outTag.setParent(null);
        // The expression is evaluated against this page context at request time. A missing
        // attribute yields null, and with no default set c:out then writes nothing.
        outTag.setValue((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)context, null, false));
        // c:out has no body here, so the doStartTag result is not checked. Only doEndTag can stop
        // the page.
        outTag.doStartTag();
        if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(outTag);
        return false;
    }

    /**
     * Same output and lifecycle as _jspx_meth_dc_msp_0, for a second place in the page. The two
     * must be changed together to keep the buttons alike.
     */
    private boolean _jspx_meth_dc_msp_2(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        DCMSPTag mspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        mspTag.setPageContext(context);
        mspTag.setParent(null);
        mspTag.setIsMSP(new Boolean(false));
        int startResult = mspTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
            } while (mspTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (mspTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(mspTag);
        return false;
    }

    /**
     * Same output and lifecycle as _jspx_meth_dc_msp_1, kept in step with it.
     */
    private boolean _jspx_meth_dc_msp_3(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        DCMSPTag mspTag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        mspTag.setPageContext(context);
        mspTag.setParent(null);
        mspTag.setIsMSP(new Boolean(false));
        int startResult = mspTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
            } while (mspTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (mspTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(mspTag);
        return false;
    }

    /**
     * Same body and role name as _jspx_meth_RoleManagement_role_0. It takes a handler from the
     * same pool, which gets it back only on a normal end.
     */
    private boolean _jspx_meth_RoleManagement_role_3(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        roleTag.setPageContext(context);
        roleTag.setParent(null);
        roleTag.setroleName("Tools_Write");
        int startResult = roleTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
            } while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (roleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
        return false;
    }

    /**
     * Same body and role name as _jspx_meth_RoleManagement_role_1.
     */
    private boolean _jspx_meth_RoleManagement_role_4(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        RoleTag roleTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        roleTag.setPageContext(context);
        roleTag.setParent(null);
        roleTag.setroleName("PatchMgmt_Write");
        int startResult = roleTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
            } while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (roleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(roleTag);
        return false;
    }

    /**
     * Same as _jspx_meth_c_out_0: it writes the escaped ${selectedskin} value again at a later
     * point in the page.
     */
    private boolean _jspx_meth_c_out_1(PageContext context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = context;
        javax.servlet.jsp.JspWriter out = context.getOut();
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        outTag.setPageContext(context);
        outTag.setParent(null);
        outTag.setValue((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)context, null, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(outTag);
        return false;
    }
}
