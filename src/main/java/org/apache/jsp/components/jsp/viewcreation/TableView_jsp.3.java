package org.apache.jsp.components.jsp.viewcreation;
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
 * Renders fragments of the table view page through custom tags. Every helper returns true when its
 * tag's doEndTag asked to skip the rest of the page, and the caller must then stop writing output.
 */
public final class TableView_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Tag handlers are pooled per tag and attribute set. A handler taken from one pool must be
   * handed back to that same pool, never to another one.
   */
  private TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_components_column;

  private boolean _jspx_meth_dc_msp_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DCMSPTag _jspx_th_dc_msp_4 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_dc_msp_4.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another handler.
    // findAncestorWithClass from inside the tag will therefore find nothing.
    _jspx_th_dc_msp_4.setParent(null);
    // The body is written only when doStartTag does not return SKIP_BODY. Whether that happens for
    // isMSP false is up to the tag.
    _jspx_th_dc_msp_4.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_4 = _jspx_th_dc_msp_4.doStartTag();
    if (_jspx_eval_dc_msp_4 != Tag.SKIP_BODY) {
      // The body is written again on every pass for which doAfterBody returns EVAL_BODY_AGAIN. A
      // tag that always repeats would duplicate these buttons without end.
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so the handler is not put back in the pool.
    // The same holds when any step throws.
    if (_jspx_th_dc_msp_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_4);
    return false;
  }

  /**
   * Same check as _jspx_meth_dc_msp_4, but the buttons call installAgentInSelectedComputers and
   * performOperation instead of the demo handlers.
   */
  private boolean _jspx_meth_dc_msp_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DCMSPTag _jspx_th_dc_msp_5 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_dc_msp_5.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_5.setParent(null);
    _jspx_th_dc_msp_5.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_5 = _jspx_th_dc_msp_5.doStartTag();
    if (_jspx_eval_dc_msp_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_dc_msp_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_5);
    return false;
  }

  /**
   * Writes the shutdown, restart, more-actions and search controls only when the role tag admits
   * the body for Tools_Write.
   */
  private boolean _jspx_meth_RoleManagement_role_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleManagement_role_6 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_RoleManagement_role_6.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_6.setParent(null);
    _jspx_th_RoleManagement_role_6.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_6 = _jspx_th_RoleManagement_role_6.doStartTag();
    if (_jspx_eval_RoleManagement_role_6 != Tag.SKIP_BODY) {
      do {
        // The opening td is inside the role-guarded body, and the closing td is written next. The
        // cell appears whole or not at all, so the surrounding row stays balanced either way.
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_6);
    return false;
  }

  /**
   * Writes the install and exclude patch buttons only when the role tag admits the body for
   * PatchMgmt_Write.
   */
  private boolean _jspx_meth_RoleManagement_role_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleManagement_role_7 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_RoleManagement_role_7.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_7.setParent(null);
    _jspx_th_RoleManagement_role_7.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_7 = _jspx_th_RoleManagement_role_7.doStartTag();
    if (_jspx_eval_RoleManagement_role_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_7);
    return false;
  }

  /**
   * Writes the selectedskin attribute, found through the page context's scoped lookup. The tag has
   * no body, so the doStartTag result is not acted on.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // escapeXml is not set, so JSTL's default of escaping XML characters applies to the written
    // value.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Identical in markup and behavior to _jspx_meth_dc_msp_4. It is kept separate so each use on
   * the page gets its own handler from the pool.
   */
  private boolean _jspx_meth_dc_msp_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DCMSPTag _jspx_th_dc_msp_6 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_dc_msp_6.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_6.setParent(null);
    _jspx_th_dc_msp_6.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_6 = _jspx_th_dc_msp_6.doStartTag();
    if (_jspx_eval_dc_msp_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performDemoOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_dc_msp_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_6);
    return false;
  }

  /**
   * Identical to _jspx_meth_dc_msp_5, for a second place on the page.
   */
  private boolean _jspx_meth_dc_msp_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DCMSPTag _jspx_th_dc_msp_7 = (DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(DCMSPTag.class);
    _jspx_th_dc_msp_7.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_7.setParent(null);
    _jspx_th_dc_msp_7.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_7 = _jspx_th_dc_msp_7.doStartTag();
    if (_jspx_eval_dc_msp_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n<input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"Install Agent\" class=\"button install\"style=\"width:110px;\" onclick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"Uninstall Agent\" class=\"button install\"style=\"width:120px;\" onclick=\"javascript:performOperation('uninstall');\" />");
        int evalDoAfterBody = _jspx_th_dc_msp_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_dc_msp_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_7);
    return false;
  }

  /**
   * Identical to _jspx_meth_RoleManagement_role_6, for a second place on the page.
   */
  private boolean _jspx_meth_RoleManagement_role_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleManagement_role_9 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_RoleManagement_role_9.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_9.setParent(null);
    _jspx_th_RoleManagement_role_9.setroleName("Tools_Write");
    int _jspx_eval_RoleManagement_role_9 = _jspx_th_RoleManagement_role_9.doStartTag();
    if (_jspx_eval_RoleManagement_role_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n<td align='right' valign='middle' nowrap>\n\t<input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"Shutdown Now\" class=\"button\" style=\"width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n\t&nbsp;&nbsp;<input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"Restart Now\" class=\"button\" style=\"width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n\t&nbsp;&nbsp;\n\t\t<select onchange=\"javascript:confirmExecuteShutdown(this.value)\" name=\"operation\" id=\"operation\">\n\t\t\t<option value=\"dummy\">--More Actions--</option>\n            <!--option value=\"1\">Log Off</option-->\n            <option value=\"4\">Hibernate</option>\n\t\t\t<option value=\"5\">Stand by</option>\n            <option value=\"6\">Lock Computers</option>\n        </select>\n\t&nbsp;&nbsp;<input value=\"Search\" type=\"button\" onclick=\"return openSearch(this);\" style=\"width:75px;\" class=\"button search\" table_el=\"OSBTN\"/><input type=\"button\" value=\"Search\" onclick=\"return closeSearch(this)\" class=\"hide\" table_el=\"CSBTN\"/>\n");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_9);
    return false;
  }

  /**
   * Identical to _jspx_meth_RoleManagement_role_7, for a second place on the page.
   */
  private boolean _jspx_meth_RoleManagement_role_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleManagement_role_10 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
    _jspx_th_RoleManagement_role_10.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_role_10.setParent(null);
    _jspx_th_RoleManagement_role_10.setroleName("PatchMgmt_Write");
    int _jspx_eval_RoleManagement_role_10 = _jspx_th_RoleManagement_role_10.doStartTag();
    if (_jspx_eval_RoleManagement_role_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n    &nbsp;<input id=\"installPatchButton\" name=\"installPatchButton\" type=\"button\" value=\"Install Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:installPatch();\" />&nbsp;&nbsp;<input id=\"excludePatchButton\" name=\"excludePatchButton\" type=\"button\" value=\"Exclude Patches\" class=\"button\" style=\"width:120px;background-image:url(/images/exclude_patches_small.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:excludePatch();\" />");
        int evalDoAfterBody = _jspx_th_RoleManagement_role_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_RoleManagement_role_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_10);
    return false;
  }

  /**
   * Identical to _jspx_meth_c_out_2. The value is evaluated again at this point, so a change to
   * selectedskin in between would show here.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Emits one empty even-row cell through the column tag. This is the only helper here whose tag
   * may buffer its body, so it is the only one that pushes and pops a body writer.
   */
  private boolean _jspx_meth_components_column_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_components_column_13 = (ColumnTag) _jspx_tagPool_components_column.get(ColumnTag.class);
    _jspx_th_components_column_13.setPageContext(_jspx_page_context);
    _jspx_th_components_column_13.setParent(null);
    int _jspx_eval_components_column_13 = _jspx_th_components_column_13.doStartTag();
    if (_jspx_eval_components_column_13 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body is written straight to the page writer, and doInitBody is
      // not called.
      if (_jspx_eval_components_column_13 != Tag.EVAL_BODY_INCLUDE) {
        // The tag asked for a buffered body, so out is rebound to a BodyContent and the cell
        // markup below goes into that buffer instead of the page. The tag decides in doAfterBody
        // or doEndTag what reaches the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_components_column_13.setBodyContent((BodyContent) out);
        _jspx_th_components_column_13.doInitBody();
      }
      do {
        out.write("<td  class=\"evenRow\" >&nbsp;</td>");
        int evalDoAfterBody = _jspx_th_components_column_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // The pop must match the push above exactly. Popping when nothing was pushed, or skipping
      // the pop after a push, leaves later output on the wrong writer.
      if (_jspx_eval_components_column_13 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Checked after popBody, so the page writer is restored before the caller learns whether to
    // stop.
    if (_jspx_th_components_column_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_components_column.reuse(_jspx_th_components_column_13);
    return false;
  }
}
