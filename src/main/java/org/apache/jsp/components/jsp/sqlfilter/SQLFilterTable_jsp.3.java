package org.apache.jsp.components.jsp.sqlfilter;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.sym.webclient.taglib.DCMSPTag;
import com.adventnet.sym.webclient.taglib.RoleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

// Private helper methods that run tag handlers and write fragments of HTML for the
// SQL filter table page.
public final class SQLFilterTable_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handler pools, one per tag and attribute set. A handler taken with get() goes back through
     * reuse() only after doEndTag returns normally, so it is never shared by two tag uses at once.
     */
    private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_components_column;

    /**
     * Writes the demo install/uninstall agent buttons in the body of a dc:msp tag. Returns true
     * when the tag asks to skip the rest of the page, and the caller must stop rendering. On that
     * path the handler is not returned to its pool.
     */
    private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        // Pooled handlers keep state from their last use, so the page context must be set again on
        // every get().
        _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        _jspx_th_dc_msp_0.setParent(null);
        // The tag's doStartTag decides whether the body below is written, so the result of this
        // attribute depends on DCMSPTag.
        _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
        // SKIP_BODY omits the buttons entirely but still runs doEndTag.
        if (_jspx_eval_dc_msp_0 != Tag.SKIP_BODY) {
            // The body is written at least once, then repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that always returned it would loop forever.
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:performDemoOperation(\'install\');\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE is passed up as true rather than handled here, so the caller can end the page.
        if (_jspx_th_dc_msp_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when doEndTag finished without asking to skip the page.
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
        return false;
    }

    /**
     * Same flow as _jspx_meth_dc_msp_0. The body's buttons call installAgentInSelectedComputers()
     * and performOperation('uninstall') instead of the demo handlers.
     */
    private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_1.setParent(null);
        _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
        if (_jspx_eval_dc_msp_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
        return false;
    }

    /**
     * Writes a table cell with shutdown, restart, more-actions and search controls when the
     * RoleTag lets its body through. Returns true if the rest of the page must be skipped.
     */
    private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_0.setParent(null);
        // The role name is a fixed string. Whether the body is written is decided by RoleTag's
        // doStartTag for this name.
        _jspx_th_RoleManagement_role_0.setroleName("Tools_Write");
        int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
        if (_jspx_eval_RoleManagement_role_0 != Tag.SKIP_BODY) {
            do {
                // This write opens a td, and the next write closes it within the same pass. Each
                // repeat of the body therefore emits one complete cell. The select's values 4, 5
                // and 6 reach confirmExecuteShutdown as strings, and the first option's value is
                // "dummy".
                out.write("\n<td align='right' valign='middle' nowrap>\n" + "\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n" + "\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n" + "\t&nbsp;&nbsp;\n" + "\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n" + "\t\t\t<option value=\"dummy\">--More Actions--</option>\n" + "            <!--option value=\"1\">Log Off</option-->\n" + "            <option value=\"4\">Hibernate</option>\n" + "\t\t\t<option value=\"5\">Stand by</option>\n" + "            <option value=\"6\">Lock Computers</option>\n" + "        </select>\n" + "\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
        return false;
    }

    /**
     * Writes the install and exclude patch buttons for the PatchMgmt_Write role. Uses the same
     * return contract as the other tag methods.
     */
    private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_1.setParent(null);
        _jspx_th_RoleManagement_role_1.setroleName("PatchMgmt_Write");
        int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
        if (_jspx_eval_RoleManagement_role_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />" + "&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
        return false;
    }

    /**
     * Writes the value of ${selectedskin} through a c:out tag that has no body.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is not kept, because the OutTag writes to the page context's own output.
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is evaluated against this page context as an Object, so the OutTag
        // receives whatever the attribute holds, including null.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
        // With no body to process, the start tag's return value is not needed; only doEndTag's
        // result matters.
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes one empty evenRow cell as the body of a components:column tag. Unlike the other tags
     * here, this one may buffer its body.
     */
    private boolean _jspx_meth_components_column_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  components:column
        ColumnTag _jspx_th_components_column_4 = (ColumnTag) _jspx_tagPool_components_column.get(ColumnTag.class);
        _jspx_th_components_column_4.setPageContext(_jspx_page_context);
        _jspx_th_components_column_4.setParent(null);
        int _jspx_eval_components_column_4 = _jspx_th_components_column_4.doStartTag();
        if (_jspx_eval_components_column_4 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. The cell then goes into a BodyContent rather than straight to the page.
            if (_jspx_eval_components_column_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is the pushed BodyContent, so the write below lands
                // in the tag's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_components_column_4.setBodyContent((BodyContent) out);
                _jspx_th_components_column_4.doInitBody();
            }
            // The loop runs after doInitBody, as the buffered-body contract requires.
            do {
                out.write("<td  class=\"evenRow\" >&nbsp;</td>");
                int evalDoAfterBody = _jspx_th_components_column_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must match the push above under the same condition. Otherwise later page
            // output would keep going into the tag's buffer.
            if (_jspx_eval_components_column_4 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // doEndTag runs after the pop, so the tag sees its complete buffered body.
        if (_jspx_th_components_column_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_components_column.reuse(_jspx_th_components_column_4);
        return false;
    }

    /**
     * Same output and flow as _jspx_meth_dc_msp_0, for a second dc:msp use on the page.
     */
    private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_2 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_2.setParent(null);
        _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
        if (_jspx_eval_dc_msp_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:performDemoOperation(\'install\');\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
        return false;
    }

    /**
     * Same output and flow as _jspx_meth_dc_msp_1, for a second dc:msp use on the page.
     */
    private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  dc:msp
        DCMSPTag _jspx_th_dc_msp_3 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
        _jspx_th_dc_msp_3.setParent(null);
        _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
        int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
        if (_jspx_eval_dc_msp_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"" + "style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />" + "&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"" + "style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
                int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_dc_msp_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
        return false;
    }

    /**
     * Same markup and role name as _jspx_meth_RoleManagement_role_0, for another place on the
     * page.
     */
    private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_3 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_3.setParent(null);
        _jspx_th_RoleManagement_role_3.setroleName("Tools_Write");
        int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
        if (_jspx_eval_RoleManagement_role_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n<td align='right' valign='middle' nowrap>\n" + "\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n" + "\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n" + "\t&nbsp;&nbsp;\n" + "\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n" + "\t\t\t<option value=\"dummy\">--More Actions--</option>\n" + "            <!--option value=\"1\">Log Off</option-->\n" + "            <option value=\"4\">Hibernate</option>\n" + "\t\t\t<option value=\"5\">Stand by</option>\n" + "            <option value=\"6\">Lock Computers</option>\n" + "        </select>\n" + "\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                out.write("</td>\n");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
        return false;
    }

    /**
     * Same markup and role name as _jspx_meth_RoleManagement_role_1, for another place on the
     * page.
     */
    private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  RoleManagement:role
        RoleTag _jspx_th_RoleManagement_role_4 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_role_4.setParent(null);
        _jspx_th_RoleManagement_role_4.setroleName("PatchMgmt_Write");
        int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
        if (_jspx_eval_RoleManagement_role_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n" + "    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />" + "&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_RoleManagement_role_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
        return false;
    }

    /**
     * Same as _jspx_meth_c_out_0. It writes ${selectedskin} again at a second place on the page.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }
}
