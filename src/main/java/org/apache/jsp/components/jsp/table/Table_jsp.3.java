package org.apache.jsp.components.jsp.table;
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
 * Page servlet for the table component. Each private method renders one top-level custom tag and
 * returns true only when that tag ends with SKIP_PAGE (5), which tells the caller to stop writing
 * the rest of the page.
 */
public final class Table_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * One pool per tag and attribute-set combination. A handler taken with get and handed back
     * with reuse serves later calls, so every attribute it relies on is set again before each use.
     */
    private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_components_column;

    /**
     * Renders the demo Install Agent and Uninstall Agent buttons inside a DCMSPTag with isMSP set
     * to false. Both buttons call performDemoOperation.
     */
    private boolean _jspx_meth_dc_msp_4(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        // setPageContext and setParent are called before any attribute setter, as the tag protocol
        // requires.
        DCMSPTag _jspx_th_dcmsp_isMSP_count4 = (DCMSPTag)this._jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dcmsp_isMSP_count4.setPageContext(pageContext);
        // A null parent means this tag sits in no enclosing custom tag, so ancestor lookups from
        // the handler find nothing.
        _jspx_th_dcmsp_isMSP_count4.setParent(null);
        _jspx_th_dcmsp_isMSP_count4.setIsMSP(new Boolean(false));
        final int _jspx_eval_dcmsp_isMSP_count4 = _jspx_th_dcmsp_isMSP_count4.doStartTag();
        // A nonzero result means the tag chose to show its body. With 0 (SKIP_BODY) no buttons are
        // written.
        if (_jspx_eval_dcmsp_isMSP_count4 != 0) {
            // The body is written at least once. doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
            // it, and any other value ends the loop. With no pushBody here, the markup goes
            // straight to the page writer.
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
            } while (_jspx_th_dcmsp_isMSP_count4.doAfterBody() == 2);
        }
        // doEndTag returning 5 (SKIP_PAGE) makes this method return true without pooling the
        // handler. Any other result hands the handler back for the next use.
        if (_jspx_th_dcmsp_isMSP_count4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_isMSP_count4);
        return false;
    }
    
    /**
     * Same gate and the same element ids as _jspx_meth_dc_msp_4, but Install calls
     * installAgentInSelectedComputers and Uninstall calls performOperation('uninstall').
     */
    private boolean _jspx_meth_dc_msp_5(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        DCMSPTag _jspx_th_dcmsp_isMSP_count2 = (DCMSPTag)this._jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dcmsp_isMSP_count2.setPageContext(pageContext);
        _jspx_th_dcmsp_isMSP_count2.setParent(null);
        _jspx_th_dcmsp_isMSP_count2.setIsMSP(new Boolean(false));
        final int _jspx_eval_dcmsp_isMSP_count2 = _jspx_th_dcmsp_isMSP_count2.doStartTag();
        if (_jspx_eval_dcmsp_isMSP_count2 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
            } while (_jspx_th_dcmsp_isMSP_count2.doAfterBody() == 2);
        }
        if (_jspx_th_dcmsp_isMSP_count2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_isMSP_count2);
        return false;
    }
    
    /**
     * Under RoleTag with roleName Tools_Write, writes a right-aligned cell with three controls:
     * Shutdown Now and Restart Now buttons, a More Actions select and a pair of Search buttons.
     * The select's placeholder option "dummy" is shown first, so choosing Hibernate, Stand by or
     * Lock Computers fires onchange with 4, 5 or 6. The second Search button starts with class
     * hide.
     */
    private boolean _jspx_meth_RoleManagement_role_6(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        RoleTag _jspx_th_security_role_isUserInRole_1 = (RoleTag)this._jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_security_role_isUserInRole_1.setPageContext(pageContext);
        _jspx_th_security_role_isUserInRole_1.setParent(null);
        _jspx_th_security_role_isUserInRole_1.setroleName("Tools_Write");
        final int _jspx_eval_security_role_isUserInRole_1 = _jspx_th_security_role_isUserInRole_1.doStartTag();
        if (_jspx_eval_security_role_isUserInRole_1 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<td align='right' valign='middle' nowrap>\n");
                ((JspWriter)out).write("\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;");
                ((JspWriter)out).write("<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;\n");
                ((JspWriter)out).write("\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n");
                ((JspWriter)out).write("\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n");
                ((JspWriter)out).write("            <option value=\"4\">Hibernate</option>\n");
                ((JspWriter)out).write("\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;");
                ((JspWriter)out).write("<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                ((JspWriter)out).write("</td>\n");
            } while (_jspx_th_security_role_isUserInRole_1.doAfterBody() == 2);
        }
        if (_jspx_th_security_role_isUserInRole_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_security_role_isUserInRole_1);
        return false;
    }
    
    /**
     * Under RoleTag with roleName PatchMgmt_Write, writes the Install Patches and Exclude Patches
     * buttons. Each is preceded by non-breaking spaces.
     */
    private boolean _jspx_meth_RoleManagement_role_7(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        RoleTag _jspx_th_security_role_isUserInRole_2 = (RoleTag)this._jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_security_role_isUserInRole_2.setPageContext(pageContext);
        _jspx_th_security_role_isUserInRole_2.setParent(null);
        // The role is set on every call because a pooled handler may still hold the role from its
        // last use, and the other RoleTag method sets a different one.
        _jspx_th_security_role_isUserInRole_2.setroleName("PatchMgmt_Write");
        final int _jspx_eval_security_role_isUserInRole_2 = _jspx_th_security_role_isUserInRole_2.doStartTag();
        if (_jspx_eval_security_role_isUserInRole_2 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("    ");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
            } while (_jspx_th_security_role_isUserInRole_2.doAfterBody() == 2);
        }
        if (_jspx_th_security_role_isUserInRole_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_security_role_isUserInRole_2);
        return false;
    }
    
    /**
     * Writes ${selectedskin} through JSTL c:out. escapeXml is not set, so c:out's default escaping
     * applies. The result of getOut is unused because the tag writes through the page context
     * itself.
     */
    private boolean _jspx_meth_c_out_2(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(null);
        // Evaluated anew on each call, with EL's scope search order: page, request, session, then
        // application. If no attribute named selectedskin exists, the value is null, and c:out
        // with no default writes nothing.
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, pageContext, null, false));
        // This tag has no body, so the result of doStartTag is not checked. Only doEndTag decides
        // whether the page goes on.
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }
    
    /**
     * Writes the same output as _jspx_meth_dc_msp_4, with the same performDemoOperation handlers
     * and element ids.
     */
    private boolean _jspx_meth_dc_msp_6(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        DCMSPTag _jspx_th_dcmsp_isMSP_count6 = (DCMSPTag)this._jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dcmsp_isMSP_count6.setPageContext(pageContext);
        _jspx_th_dcmsp_isMSP_count6.setParent(null);
        _jspx_th_dcmsp_isMSP_count6.setIsMSP(new Boolean(false));
        final int _jspx_eval_dcmsp_isMSP_count6 = _jspx_th_dcmsp_isMSP_count6.doStartTag();
        if (_jspx_eval_dcmsp_isMSP_count6 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
            } while (_jspx_th_dcmsp_isMSP_count6.doAfterBody() == 2);
        }
        if (_jspx_th_dcmsp_isMSP_count6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_isMSP_count6);
        return false;
    }
    
    /**
     * Writes the same output as _jspx_meth_dc_msp_5, with the same element ids.
     */
    private boolean _jspx_meth_dc_msp_7(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        DCMSPTag _jspx_th_dcmsp_isMSP_count3 = (DCMSPTag)this._jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
        _jspx_th_dcmsp_isMSP_count3.setPageContext(pageContext);
        _jspx_th_dcmsp_isMSP_count3.setParent(null);
        _jspx_th_dcmsp_isMSP_count3.setIsMSP(new Boolean(false));
        final int _jspx_eval_dcmsp_isMSP_count3 = _jspx_th_dcmsp_isMSP_count3.doStartTag();
        if (_jspx_eval_dcmsp_isMSP_count3 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
            } while (_jspx_th_dcmsp_isMSP_count3.doAfterBody() == 2);
        }
        if (_jspx_th_dcmsp_isMSP_count3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dcmsp_isMSP_count3);
        return false;
    }
    
    /**
     * Writes the same output as _jspx_meth_RoleManagement_role_6 under the same Tools_Write gate,
     * including the ids shutdownNowButton, restartNowButton and operation.
     */
    private boolean _jspx_meth_RoleManagement_role_9(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        RoleTag _jspx_th_security_role_isUserInRole_3 = (RoleTag)this._jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_security_role_isUserInRole_3.setPageContext(pageContext);
        _jspx_th_security_role_isUserInRole_3.setParent(null);
        _jspx_th_security_role_isUserInRole_3.setroleName("Tools_Write");
        final int _jspx_eval_security_role_isUserInRole_3 = _jspx_th_security_role_isUserInRole_3.doStartTag();
        if (_jspx_eval_security_role_isUserInRole_3 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("<td align='right' valign='middle' nowrap>\n");
                ((JspWriter)out).write("\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;");
                ((JspWriter)out).write("<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;\n");
                ((JspWriter)out).write("\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n");
                ((JspWriter)out).write("\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n");
                ((JspWriter)out).write("            <option value=\"4\">Hibernate</option>\n");
                ((JspWriter)out).write("\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n");
                ((JspWriter)out).write("\t&nbsp;&nbsp;");
                ((JspWriter)out).write("<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
                ((JspWriter)out).write("</td>\n");
            } while (_jspx_th_security_role_isUserInRole_3.doAfterBody() == 2);
        }
        if (_jspx_th_security_role_isUserInRole_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_security_role_isUserInRole_3);
        return false;
    }
    
    /**
     * Writes the same output as _jspx_meth_RoleManagement_role_7 under the same PatchMgmt_Write
     * gate.
     */
    private boolean _jspx_meth_RoleManagement_role_10(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        RoleTag _jspx_th_security_role_isUserInRole_4 = (RoleTag)this._jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
        _jspx_th_security_role_isUserInRole_4.setPageContext(pageContext);
        _jspx_th_security_role_isUserInRole_4.setParent(null);
        _jspx_th_security_role_isUserInRole_4.setroleName("PatchMgmt_Write");
        final int _jspx_eval_security_role_isUserInRole_4 = _jspx_th_security_role_isUserInRole_4.doStartTag();
        if (_jspx_eval_security_role_isUserInRole_4 != 0) {
            do {
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("    ");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("&nbsp;");
                ((JspWriter)out).write("<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
            } while (_jspx_th_security_role_isUserInRole_4.doAfterBody() == 2);
        }
        if (_jspx_th_security_role_isUserInRole_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_security_role_isUserInRole_4);
        return false;
    }
    
    /**
     * Writes the same output as _jspx_meth_c_out_2.
     */
    private boolean _jspx_meth_c_out_3(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, pageContext, null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }
    
    /**
     * Writes one empty evenRow cell per body pass of a ColumnTag that has no attributes set.
     * Whether that cell reaches the response directly or through the tag's buffer depends on what
     * doStartTag returns.
     */
    private boolean _jspx_meth_components_column_13(final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        ColumnTag _jspx_th_components_column_13 = (ColumnTag)this._jspx_tagPool_components_column.get(ColumnTag.class);
        _jspx_th_components_column_13.setPageContext(pageContext);
        _jspx_th_components_column_13.setParent(null);
        final int _jspx_eval_components_column_13 = _jspx_th_components_column_13.doStartTag();
        // doStartTag returning 0 (SKIP_BODY) leaves the cell out. Returning 1 (EVAL_BODY_INCLUDE)
        // writes it straight to the current writer. Any other value is treated as
        // EVAL_BODY_BUFFERED.
        if (_jspx_eval_components_column_13 != 0) {
            // A buffered body is evaluated into its own BodyContent
            if (_jspx_eval_components_column_13 != 1) {
                // pushBody replaces the page's current writer with a new BodyContent and returns
                // it, so the cell below goes into the tag's buffer instead of the response.
                // setBodyContent has to come before doInitBody, because the handler may read its
                // buffer there.
                out = pageContext.pushBody();
                _jspx_th_components_column_13.setBodyContent((BodyContent)out);
                _jspx_th_components_column_13.doInitBody();
            }
            do {
                ((JspWriter)out).write("<td  class=\"evenRow\" >&nbsp;</td>");
            } while (_jspx_th_components_column_13.doAfterBody() == 2);
            // popBody must pair with the pushBody above. Otherwise the page context keeps pointing
            // at the buffer and everything the page writes afterwards lands in it. The same test
            // guards both calls so they always match.
            if (_jspx_eval_components_column_13 != 1) {
                pageContext.popBody();
            }
        }
        // Returns the handler to the pool only when the page goes on. On SKIP_PAGE the method
        // returns first and the handler is never handed back.
        if (_jspx_th_components_column_13.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_components_column.reuse(_jspx_th_components_column_13);
        return false;
    }
}
