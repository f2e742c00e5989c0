package org.apache.jsp.components.jsp.filter;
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

/**
 * Generated page class for the filter table; these helper methods write the
 * agent buttons, role-gated toolbar cells, skin output and an empty column cell.
 */
public final class FilterTable_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag and attribute set. Every attribute is set again on each
   * use before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_components_column;


  /**
   * Writes the install and uninstall agent buttons wired to performDemoOperation when DCMSPTag,
   * with isMSP false, lets its body through. Returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_DCMSP_0 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_DCMSP_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_DCMSP_0.setParent(null);
    _jspx_th_DCMSP_0.setIsMSP((new Boolean(false)));
    int _jspx_eval_DCMSP_0 = _jspx_th_DCMSP_0.doStartTag();
    // When the tag does not skip, the body runs at least once and repeats only while doAfterBody
    // returns EVAL_BODY_AGAIN. The body is written straight to the page writer, because no body
    // buffer is pushed here.
    if (_jspx_eval_DCMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The button ids are the same in all four dc:msp methods, so changing one id means
        // changing it in every variant.
        out.write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;");
        out.write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_DCMSP_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so returning true
    // tells the caller to stop at once.
    if (_jspx_th_DCMSP_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to its pool only after doEndTag, and it is not touched again after
    // this call.
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_DCMSP_0);
    return false;
  }


  /**
   * Same markup as _jspx_meth_dc_msp_0 except for the click handlers. Install calls
   * installAgentInSelectedComputers and uninstall calls performOperation.
   */
  private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_DCMSP_1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_DCMSP_1.setPageContext(_jspx_page_context);
    _jspx_th_DCMSP_1.setParent(null);
    _jspx_th_DCMSP_1.setIsMSP((new Boolean(false)));
    int _jspx_eval_DCMSP_1 = _jspx_th_DCMSP_1.doStartTag();
    if (_jspx_eval_DCMSP_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;");
        out.write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_DCMSP_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DCMSP_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_DCMSP_1);
    return false;
  }


  /**
   * The body is written only when RoleTag, given role name "Tools_Write", does not return
   * SKIP_BODY. It emits one right-aligned table cell holding the shutdown, restart, action list
   * and search controls.
   */
  private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_role_0.setPageContext(_jspx_page_context);
    _jspx_th_role_0.setParent(null);
    _jspx_th_role_0.setroleName("Tools_Write");
    int _jspx_eval_role_0 = _jspx_th_role_0.doStartTag();
    if (_jspx_eval_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td align='right' valign='middle' nowrap>\n");
        out.write("\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n");
        out.write("\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n");
        out.write("\t&nbsp;&nbsp;\n");
        // The selected option value is passed unchanged to confirmExecuteShutdown, with "dummy" as
        // the placeholder. Option values must stay in step with that script.
        out.write("\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n");
        out.write("\t\t\t<option value=\"dummy\">--More Actions--</option>\n");
        out.write("            <!--option value=\"1\">Log Off</option-->\n");
        out.write("            <option value=\"4\">Hibernate</option>\n");
        out.write("\t\t\t<option value=\"5\">Stand by</option>\n");
        out.write("            <option value=\"6\">Lock Computers</option>\n");
        out.write("        </select>\n");
        // The two Search buttons form a pair tagged OSBTN and CSBTN, and the second one starts
        // with class "hide".
        out.write("\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_role_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_role_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_role_0);
    return false;
  }
  
  /**
   * Gated on "PatchMgmt_Write", this writes only the install and exclude patch buttons, with no
   * surrounding table cell.
   */
  private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag writeCapabilityTag = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    writeCapabilityTag.setPageContext(_jspx_page_context);
    writeCapabilityTag.setParent(null);
    writeCapabilityTag.setroleName("PatchMgmt_Write"); // No I18N
    int eval_writeCapabilityTag = writeCapabilityTag.doStartTag();
    if (eval_writeCapabilityTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />");
        out.write("&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = writeCapabilityTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (writeCapabilityTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(writeCapabilityTag);
    return false;
  }
  
  /**
   * Bodyless c:out that writes ${selectedskin}. The result of doStartTag is ignored because there
   * is no body to evaluate. The writer fetched here is not used, since OutTag writes through the
   * page context it is given.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated to an Object before the tag runs, and no function mapper is
    // supplied.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }


  /**
   * Writes a single empty evenRow cell through the column tag, which may buffer it depending on
   * its start result.
   */
  private boolean _jspx_meth_components_column_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  components:column
    ColumnTag _jspx_th_colTag_0 = (ColumnTag) _jspx_tagPool_components_column.get(ColumnTag.class);
    _jspx_th_colTag_0.setPageContext(_jspx_page_context);
    _jspx_th_colTag_0.setParent(null);
    int _jspx_eval_colTag_0 = _jspx_th_colTag_0.doStartTag();
    if (_jspx_eval_colTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, sends the body
      // into a fresh BodyContent. The cell markup below is then captured by the column tag instead
      // of going straight to the page.
      if (_jspx_eval_colTag_0 != Tag.EVAL_BODY_INCLUDE) {
        // The local out is rebound to the pushed buffer, so every write in the loop below must go
        // through this variable and not the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_colTag_0.setBodyContent((BodyContent) out);
        _jspx_th_colTag_0.doInitBody();
      }
      do {
        out.write("<td  class=\"evenRow\" >&nbsp;</td>");
        int evalDoAfterBody = _jspx_th_colTag_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above under the same condition. Otherwise the page
      // writer stays redirected into the buffer for the rest of the request.
      if (_jspx_eval_colTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_colTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_components_column.reuse(_jspx_th_colTag_0);
    return false;
  }


  /**
   * Identical to _jspx_meth_dc_msp_0.
   */
  private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_DCMSP_0_1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_DCMSP_0_1.setPageContext(_jspx_page_context);
    _jspx_th_DCMSP_0_1.setParent(null);
    _jspx_th_DCMSP_0_1.setIsMSP((new Boolean(false)));
    int _jspx_eval_DCMSP_0_1 = _jspx_th_DCMSP_0_1.doStartTag();
    if (_jspx_eval_DCMSP_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;");
        out.write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_DCMSP_0_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DCMSP_0_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_DCMSP_0_1);
    return false;
  }


  /**
   * Identical to _jspx_meth_dc_msp_1.
   */
  private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_DCMSP_1_1 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_DCMSP_1_1.setPageContext(_jspx_page_context);
    _jspx_th_DCMSP_1_1.setParent(null);
    _jspx_th_DCMSP_1_1.setIsMSP((new Boolean(false)));
    int _jspx_eval_DCMSP_1_1 = _jspx_th_DCMSP_1_1.doStartTag();
    if (_jspx_eval_DCMSP_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;");
        out.write("<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_DCMSP_1_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DCMSP_1_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_DCMSP_1_1);
    return false;
  }


  /**
   * Identical to _jspx_meth_RoleManagement_role_0.
   */
  private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_role_0_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_role_0_1.setPageContext(_jspx_page_context);
    _jspx_th_role_0_1.setParent(null);
    _jspx_th_role_0_1.setroleName("Tools_Write");
    int _jspx_eval_role_0_1 = _jspx_th_role_0_1.doStartTag();
    if (_jspx_eval_role_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td align='right' valign='middle' nowrap>\n");
        out.write("\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n");
        out.write("\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n");
        out.write("\t&nbsp;&nbsp;\n");
        out.write("\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n");
        out.write("\t\t\t<option value=\"dummy\">--More Actions--</option>\n");
        out.write("            <!--option value=\"1\">Log Off</option-->\n");
        out.write("            <option value=\"4\">Hibernate</option>\n");
        out.write("\t\t\t<option value=\"5\">Stand by</option>\n");
        out.write("            <option value=\"6\">Lock Computers</option>\n");
        out.write("        </select>\n");
        out.write("\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_role_0_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_role_0_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_role_0_1);
    return false;
  }


  /**
   * Identical to _jspx_meth_RoleManagement_role_1.
   */
  private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag writeCapabilityTag_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    writeCapabilityTag_1.setPageContext(_jspx_page_context);
    writeCapabilityTag_1.setParent(null);
    writeCapabilityTag_1.setroleName("PatchMgmt_Write"); // No I18N
    int eval_writeCapabilityTag_1 = writeCapabilityTag_1.doStartTag();
    if (eval_writeCapabilityTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />");
        out.write("&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = writeCapabilityTag_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (writeCapabilityTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(writeCapabilityTag_1);
    return false;
  }


  /**
   * Identical to _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;

    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0_1.setParent(null);
    _jspx_th_c_out_0_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0_1.doStartTag();
    if (_jspx_th_c_out_0_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0_1);
    return false;
  }
}
