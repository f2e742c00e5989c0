package org.apache.jsp.components.jsp.i18n;
import org.apache.jasper.runtime.PageContextImpl;

// Helper methods of the page class. Each one runs a tag handler from its pool, writes
// fixed markup for the body, and returns true when the tag asks to skip the rest of the page.
public final class i18nmytranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool lends out handler instances of one tag class set up with one attribute set. A
   * handler borrowed with get goes back with reuse only after its end tag has finished normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * This pool serves c:out tags that have only a value attribute and no body. The methods that use
   * it therefore never write body markup or loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Renders the first dc:msp block with isMSP set to false. Whether the two demo-operation buttons
   * appear depends on the value returned by doStartTag.
   */
  private boolean _jspx_meth_dc_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    // The JSP tag contract needs the page context, parent and attributes set before doStartTag.
    // Moving these calls below it would run the tag with stale state from its last pooled use.
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_dc_msp_0.setParent(null);
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    // SKIP_BODY leaves out the markup entirely. Any other start result writes it at least once.
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        // The body is fixed text, so every EVAL_BODY_AGAIN writes the same buttons once more. Any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not handed back to the pool. The true result tells the caller to
    // stop writing the rest of the page.
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only on the normal path. Code that uses it after this line
    // could see it taken by another tag.
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Same tag and attribute as the first dc:msp block, but the buttons call
   * installAgentInSelectedComputers and performOperation('uninstall') instead of the demo
   * handlers. The element ids are the same in both variants.
   */
  private boolean _jspx_meth_dc_msp_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders the shutdown and restart controls, the More Actions select and the search buttons. All
   * of them are wrapped by a tag given the role name "Tools_Write".
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_0.setParent(null);
    // The role name is a fixed string. Changing it changes which check the tag runs, not the
    // markup written.
    _jspx_th_RoleManagement_role_0.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
    if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The opening td is written here and its closing tag in the next write. Both sit inside
        // the same body pass, so the cell stays balanced whether or not the body is rendered.
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders the Install Patches and Exclude Patches buttons inside a tag given the role name
   * "PatchMgmt_Write". No table cell wraps them here, unlike the Tools_Write block.
   */
  private boolean _jspx_meth_RoleManagement_role_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the value of the selectedskin expression through c:out. Only the end-tag result
   * matters, because the tag has no body.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated against the current page context as a plain Object before the
    // tag starts. No default or escapeXml attribute is set, so the tag's own defaults handle a
    // missing or null selectedskin.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    // The start result is kept but never checked, since there is no body to skip or repeat.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Identical to the first dc:msp block, demo-operation buttons included. It is used where the
   * same markup is needed a second time on the page.
   */
  private boolean _jspx_meth_dc_msp_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Identical to the second dc:msp block. Its buttons call installAgentInSelectedComputers and
   * performOperation('uninstall').
   */
  private boolean _jspx_meth_dc_msp_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Same Tools_Write controls as the earlier role block, td wrapper included. A change to one copy
   * of this markup has to be made to the other to keep them the same.
   */
  private boolean _jspx_meth_RoleManagement_role_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_3 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_3.setParent(null);
    // Uses the same role name as the earlier shutdown block, so both blocks follow the same check.
    _jspx_th_RoleManagement_role_3.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
    if (_jspx_eval_RoleManagement_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Same PatchMgmt_Write patch buttons as the earlier role block. It has its own handler borrowed
   * from the shared role-name pool.
   */
  private boolean _jspx_meth_RoleManagement_role_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Second output of selectedskin. It evaluates the expression again rather than reusing the first
   * result, so it reflects the value at this point of the page.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }
}
