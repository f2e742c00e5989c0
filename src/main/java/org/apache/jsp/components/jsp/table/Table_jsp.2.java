package org.apache.jsp.components.jsp.table;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Each private method writes one custom tag. It returns true only when that tag's doEndTag asked
 * for SKIP_PAGE, and the caller must then stop writing the rest of the page.
 */
public final class Table_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are kept per tag and attribute set, and a handler taken from one pool goes back
   * only into that pool. Handlers are reused across requests, so every setter is called again on
   * each use instead of relying on state left from the last one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_column;

  /**
   * Writes the Install Agent and Uninstall Agent buttons wired to performDemoOperation, if
   * DCMSPTag lets its body through. _jspx_meth_dc_msp_2 writes the same markup.
   */
  private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    // The page context must be set before any other setter or doStartTag, because a pooled handler
    // still holds the previous request's context.
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    // A null parent means this tag sits inside no other handler, so ancestor lookups from it find
    // nothing.
    _jspx_th_dc_msp_0.setParent(null);
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    // SKIP_BODY leaves the buttons out entirely. Any other result writes them straight to the
    // current writer, since no body buffer is pushed here.
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        // Each EVAL_BODY_AGAIN appends another full copy of both buttons, and any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only after doEndTag, so it is never handed out while still
    // in use.
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Differs from _jspx_meth_dc_msp_0 only in the onclick handlers, installAgentInSelectedComputers
   * and performOperation('uninstall'). _jspx_meth_dc_msp_3 writes the same markup.
   */
  private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_1.setParent(null);
    _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
    if (_jspx_eval_dc_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
    return false;
  }

  /**
   * Writes the shutdown and restart buttons, the More Actions select and the search buttons, gated
   * on RoleTag with the role name "Tools_Write". The role name is passed exactly as written.
   */
  private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_0.setParent(null);
    _jspx_th_RoleManagement_role_0.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
    if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The opening td here and the closing td written next are both inside the loop, so each
        // pass produces a complete cell. Option values 4, 5 and 6 reach confirmExecuteShutdown,
        // and "dummy" is the value of the placeholder entry.
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
    return false;
  }

  /**
   * Writes the Install Patches and Exclude Patches buttons, gated on the role name
   * "PatchMgmt_Write". _jspx_meth_RoleManagement_role_4 writes the same markup.
   */
  private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_1 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_1.setParent(null);
    _jspx_th_RoleManagement_role_1.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
    if (_jspx_eval_RoleManagement_role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
    return false;
  }

  /**
   * Writes ${selectedskin} through JSTL c:out, which XML-escapes the value by default. A null
   * value with no default writes nothing.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL name is looked up in page, request, session and then application scope. No function
    // mapper is passed, so the expression cannot call EL functions.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The start result is not used, because this tag has no body to evaluate.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes an empty evenRow cell through ColumnTag. Depending on doStartTag, the cell goes either
   * straight to the page or into a body buffer the tag receives.
   */
  private boolean _jspx_meth_components_column_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  components:column
    com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_column_4 = (com.adventnet.client.components.table.web.ColumnTag) _jspx_tagPool_components_column.get(com.adventnet.client.components.table.web.ColumnTag.class);
    _jspx_th_components_column_4.setPageContext(_jspx_page_context);
    _jspx_th_components_column_4.setParent(null);
    int _jspx_eval_components_column_4 = _jspx_th_components_column_4.doStartTag();
    if (_jspx_eval_components_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the handler asked for EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent
      // handed to the tag rather than straight to the page. In that case doInitBody runs once,
      // before the first pass.
      if (_jspx_eval_components_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned here so that the write below lands in the buffer and not on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_components_column_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_components_column_4.doInitBody();
      }
      do {
        out.write("<td  class=\"evenRow\" >&nbsp;</td>");
        int evalDoAfterBody = _jspx_th_components_column_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must mirror the push above exactly. A pop without a matching push, or a push
      // never popped, would send all later output to the wrong writer.
      if (_jspx_eval_components_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores out to the enclosing writer. What happens to the buffered cell is left to
        // ColumnTag's doEndTag.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_components_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_components_column.reuse(_jspx_th_components_column_4);
    return false;
  }

  /**
   * Same markup and handlers as _jspx_meth_dc_msp_0, with isMSP set to false.
   */
  private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_2.setParent(null);
    _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
    if (_jspx_eval_dc_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
    return false;
  }

  /**
   * Same markup and handlers as _jspx_meth_dc_msp_1, with isMSP set to false.
   */
  private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_3.setParent(null);
    _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
    if (_jspx_eval_dc_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
    return false;
  }

  /**
   * Same markup as _jspx_meth_RoleManagement_role_0, gated on the same "Tools_Write" role name.
   */
  private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_3 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_3.setParent(null);
    _jspx_th_RoleManagement_role_3.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
    if (_jspx_eval_RoleManagement_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
    return false;
  }

  /**
   * Same markup as _jspx_meth_RoleManagement_role_1, gated on the same "PatchMgmt_Write" role
   * name.
   */
  private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_4 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_4.setParent(null);
    _jspx_th_RoleManagement_role_4.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
    if (_jspx_eval_RoleManagement_role_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0. It shares the same pool, since both use c:out with only the value
   * attribute.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }
}
