package org.apache.jsp.components.jsp.viewcreation;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import com.adventnet.sym.webclient.taglib.RoleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Generated page class for the table view.
 */
public final class TableView_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one attribute set. A handler taken from a pool
     * goes back to that same pool.
     */
    private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_components_column;

    /**
     * Writes the install and uninstall buttons wired to performDemoOperation if the tag lets its
     * body through. Returns true when doEndTag answers SKIP_PAGE (5), which tells the caller to
     * stop rendering the rest of the page.
     */
    private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Pooled handlers keep values from their last use, so the page context, parent and every
        // attribute are set again before doStartTag.
        DCMSPTag tag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        tag.setPageContext(_jspx_page_context);
        // A null parent marks this tag as not nested inside another custom tag.
        tag.setParent(null);
        tag.setIsMSP(new Boolean(false));
        int evalResult = tag.doStartTag();
        // Zero is SKIP_BODY, so the buttons are left out and only doEndTag runs.
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                // When doAfterBody returns 2 (EVAL_BODY_AGAIN), the body is written once more. Any
                // other value ends the loop, so once entered the body is written at least once.
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
        // pool.
        if (tag.doEndTag() == 5) {
            return true;
        }
        // The handler is released only on the normal path, after doEndTag has finished with it.
        _jspx_tagPool_dc_msp_isMSP.reuse(tag);
        return false;
    }

    /**
     * Same tag and attribute as _jspx_meth_dc_msp_0, but install calls
     * installAgentInSelectedComputers and uninstall calls performOperation instead of the demo
     * handler. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DCMSPTag tag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setIsMSP(new Boolean(false));
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(tag);
        return false;
    }

    /**
     * Writes the shutdown and restart buttons, the more-actions select and the search buttons
     * inside a table cell, if the tag lets its body through for roleName "Tools_Write". Returns
     * true on SKIP_PAGE.
     */
    private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoleTag tag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setroleName("Tools_Write");
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                // The td opened here is closed by the next write, so both writes must stay inside
                // the same loop pass.
                out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(tag);
        return false;
    }

    /**
     * Writes the install and exclude patch buttons if the tag lets its body through for roleName
     * "PatchMgmt_Write". Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoleTag tag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setroleName("PatchMgmt_Write");
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(tag);
        return false;
    }

    /**
     * Writes the value of ${selectedskin} through c:out. The tag has no body, so only start and
     * end are called. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag tag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        // The expression is evaluated afresh on each call, so the written value follows whatever
        // attribute the lookup finds at that moment.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class,
                _jspx_page_context, null, false));
        // The start result is ignored because a bodyless tag has nothing to evaluate between start
        // and end.
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(tag);
        return false;
    }

    /**
     * Writes one empty evenRow cell through the column tag. Unlike the other methods here, this
     * tag may ask for its body to be buffered. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_components_column_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        ColumnTag tag = (ColumnTag) _jspx_tagPool_components_column.get(ColumnTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            // Here 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other nonzero
            // value (EVAL_BODY_BUFFERED, 2) sends the body into a fresh BodyContent that the tag
            // reads later.
            if (evalResult != 1) {
                // The writer is replaced here so that the loop below writes into the buffer rather
                // than the page.
                out = _jspx_page_context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("<td  class=\"evenRow\" >&nbsp;</td>");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
            // This must match the pushBody above exactly. Popping without a push, or skipping the
            // pop, leaves the page writing into the wrong writer.
            if (evalResult != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_components_column.reuse(tag);
        return false;
    }

    /**
     * Same output as _jspx_meth_dc_msp_0, using its own handler taken from the pool.
     */
    private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DCMSPTag tag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setIsMSP(new Boolean(false));
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(tag);
        return false;
    }

    /**
     * Same output as _jspx_meth_dc_msp_1, using its own handler taken from the pool.
     */
    private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DCMSPTag tag = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setIsMSP(new Boolean(false));
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_dc_msp_isMSP.reuse(tag);
        return false;
    }

    /**
     * Same output and roleName as _jspx_meth_RoleManagement_role_0.
     */
    private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoleTag tag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setroleName("Tools_Write");
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(tag);
        return false;
    }

    /**
     * Same output and roleName as _jspx_meth_RoleManagement_role_1.
     */
    private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoleTag tag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setroleName("PatchMgmt_Write");
        int evalResult = tag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                evalDoAfterBody = tag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_RoleManagement_role_roleName.reuse(tag);
        return false;
    }

    /**
     * Same as _jspx_meth_c_out_0.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag tag = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class,
                _jspx_page_context, null, false));
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(tag);
        return false;
    }
}
