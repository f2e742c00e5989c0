package org.apache.jsp.components.jsp.i18n;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

// Page class for the i18n download translations page. Each tag helper runs one tag and
// returns true when the tag asks to skip the rest of the page.
public final class i18ndownloadtranslations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * There is one pool per tag and attribute set: dc:msp with isMSP, RoleManagement:role with
   * roleName, and bodiless c:out with value. Every get must be matched by a reuse on the same
   * pool, because each pool holds handlers for that combination only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Writes the install and uninstall agent buttons wired to performDemoOperation when the dc:msp
   * tag with isMSP false lets its body through. Returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    // The tag contract wants the page context and parent set before any attribute setter and
    // before doStartTag. Moving these later leaves the handler without the context it needs.
    _jspx_th_dc_005fmsp_005f0.setPageContext(pageContext);
    // A null parent makes this a top-level tag with no enclosing handler, so findAncestorWithClass
    // from inside it finds nothing.
    _jspx_th_dc_005fmsp_005f0.setParent(null);
    // A new Boolean is built on every call. The handler reads it to decide whether the body is
    // shown.
    _jspx_th_dc_005fmsp_005f0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f0 = _jspx_th_dc_005fmsp_005f0.doStartTag();
    // SKIP_BODY from doStartTag means the buttons are not written at all. Any other result writes
    // them at least once.
    if (_jspx_eval_dc_005fmsp_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends
        // the loop after a single write.
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result returns before the handler goes back to the pool, so only handlers that
    // finish normally are reused. The caller must stop writing the page when this method returns
    // true.
    if (_jspx_th_dc_005fmsp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f0);
    return false;
  }

  /**
   * Writes the install and uninstall agent buttons wired to the selected-computers handlers under
   * the same dc:msp condition as _jspx_meth_dc_msp_0. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f1.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f1.setParent(null);
    _jspx_th_dc_005fmsp_005f1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f1 = _jspx_th_dc_005fmsp_005f1.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // These are the same element ids as in _jspx_meth_dc_msp_0 but with different click
        // handlers. This variant calls installAgentInSelectedComputers and performOperation
        // instead of performDemoOperation.
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f1);
    return false;
  }

  /**
   * Writes the shutdown, restart, more-actions and search controls inside one right-aligned table
   * cell, guarded by the Tools_Write role tag.
   */
  private boolean _jspx_meth_RoleManagement_role_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f0 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f0.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f0.setParent(null);
    // The role name is a fixed string. The tag's doStartTag decides from it whether the shutdown,
    // restart, action and search controls are written.
    _jspx_th_Role_005froleName_005f0.setroleName("Tools_Write");
    int _jspx_eval_Role_005froleName_005f0 = _jspx_th_Role_005froleName_005f0.doStartTag();
    if (_jspx_eval_Role_005froleName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The td opened here is closed by the next write, so keep both in the same loop pass to
        // keep the cell balanced. The first option, dummy, is the starting choice, so picking any
        // real action fires onchange.
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    // Reached only when the tag did not end the page, so the pool never gets back a handler from a
    // stopped page.
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f0);
    return false;
  }

  /**
   * Writes the install and exclude patch buttons, guarded by the PatchMgmt_Write role tag. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_RoleManagement_role_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f1 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f1.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f1.setParent(null);
    // Same pattern as Tools_Write above, with a different fixed role name.
    _jspx_th_Role_005froleName_005f1.setroleName("PatchMgmt_Write");
    int _jspx_eval_Role_005froleName_005f1 = _jspx_th_Role_005froleName_005f1.doStartTag();
    if (_jspx_eval_Role_005froleName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f1);
    return false;
  }

  /**
   * Prints the selectedskin value through c:out. Returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept. OutTag writes through the page context it was given.
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(pageContext);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The skin attribute is looked up again on every call, so a change between calls shows up.
    // With no default set, JSTL c:out prints an empty string for a null value and escapes markup
    // characters.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    // doStartTag does the writing itself. Its result is ignored because this c:out has no body.
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the same markup as _jspx_meth_dc_msp_0, so the two stay identical only if edited
   * together.
   */
  private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f2.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f2.setParent(null);
    _jspx_th_dc_005fmsp_005f2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f2 = _jspx_th_dc_005fmsp_005f2.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f2);
    return false;
  }

  /**
   * Writes the same markup as _jspx_meth_dc_msp_1, including the same element ids.
   */
  private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_005fmsp_005f3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_005fmsp_005f3.setPageContext(pageContext);
    _jspx_th_dc_005fmsp_005f3.setParent(null);
    _jspx_th_dc_005fmsp_005f3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_005fmsp_005f3 = _jspx_th_dc_005fmsp_005f3.doStartTag();
    if (_jspx_eval_dc_005fmsp_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_005fmsp_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_005fmsp_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_005fmsp_005f3);
    return false;
  }

  /**
   * Writes the same Tools_Write block as _jspx_meth_RoleManagement_role_0, from a separate pooled
   * handler.
   */
  private boolean _jspx_meth_RoleManagement_role_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f2 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f2.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f2.setParent(null);
    _jspx_th_Role_005froleName_005f2.setroleName("Tools_Write");
    int _jspx_eval_Role_005froleName_005f2 = _jspx_th_Role_005froleName_005f2.doStartTag();
    if (_jspx_eval_Role_005froleName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f2);
    return false;
  }

  /**
   * Writes the same PatchMgmt_Write block as _jspx_meth_RoleManagement_role_1.
   */
  private boolean _jspx_meth_RoleManagement_role_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.adventnet.sym.webclient.taglib.RoleTag _jspx_th_Role_005froleName_005f3 = (com.adventnet.sym.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.adventnet.sym.webclient.taglib.RoleTag.class);
    _jspx_th_Role_005froleName_005f3.setPageContext(pageContext);
    _jspx_th_Role_005froleName_005f3.setParent(null);
    _jspx_th_Role_005froleName_005f3.setroleName("PatchMgmt_Write");
    int _jspx_eval_Role_005froleName_005f3 = _jspx_th_Role_005froleName_005f3.doStartTag();
    if (_jspx_eval_Role_005froleName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_Role_005froleName_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Role_005froleName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_Role_005froleName_005f3);
    return false;
  }

  /**
   * Prints selectedskin again, evaluated afresh at this point in the page.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(pageContext);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }
}
