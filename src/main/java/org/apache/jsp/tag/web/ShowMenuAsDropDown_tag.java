/*
 * Renders a menu as an HTML drop-down. Unless contentOnly asks otherwise, it writes a display-name
 * button and a pull button that both call showDropDownMenu, followed by a div whose id is the menu
 * id plus "_PDM" and which holds a ul list. The list is filled by driving a MenuIteratorTag over
 * the menu. In each pass that leaves a MenuItemDO page attribute, a nested MenuItemTag runs, and
 * its body reads the CurrentMenuItem page attribute to write one li entry. Tag pools are created
 * at the start of doTag and released in its finally block, so each doTag call works with pools of
 * its own.
 */
package org.apache.jsp.tag.web;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.action.web.MenuItemProperties;
import com.adventnet.persistence.DataObject;

public final class ShowMenuAsDropDown_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * This is never assigned in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;


  /**
   * Holds the wrapper built in setJspContext. doTag casts it to PageContext to reach the request,
   * the output writer and the page attributes.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Handler pools for the iterator and item tags, created per doTag call by _jspx_initTagPools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_menu_MenuIterator_uniqueId_menuId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_menu_MenuItem_menuItem;
  /**
   * Tag attributes, set before doTag runs. Each non-null one is also copied into a page attribute
   * of the same name, and reqParams is rewritten in place during rendering.
   */
  private java.lang.String menuId;
  private java.lang.String uniqueId;
  private java.lang.String reqParams;
  private java.lang.String contentOnly;

  /**
   * Wraps the supplied context with no nested, at-begin or at-end variable lists. getJspContext
   * returns this wrapper, not ctx.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getMenuId() {
    return menuId;
  }

  public void setMenuId(java.lang.String menuId) {
    this.menuId = menuId;
  }

  public java.lang.String getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(java.lang.String uniqueId) {
    this.uniqueId = uniqueId;
  }

  public java.lang.String getReqParams() {
    return reqParams;
  }

  public void setReqParams(java.lang.String reqParams) {
    this.reqParams = reqParams;
  }

  public java.lang.String getContentOnly() {
    return contentOnly;
  }

  public void setContentOnly(java.lang.String contentOnly) {
    this.contentOnly = contentOnly;
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any handler is taken from either pool. doTag calls it once at its start.
   */
  private void _jspx_initTagPools(javax.servlet.ServletConfig config) {
    _jspx_tagPool_menu_MenuIterator_uniqueId_menuId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_menu_MenuItem_menuItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * doTag calls this from its finally block, so the pools created for one call do not outlive it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_menu_MenuIterator_uniqueId_menuId.release();
    _jspx_tagPool_menu_MenuItem_menuItem.release();
  }


  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext) jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = this.jspContext.getOut();
    _jspx_initTagPools(config);
    if(getMenuId() != null) {
      pageContext.setAttribute("menuId", getMenuId());
    }
    if(getUniqueId() != null) {
      pageContext.setAttribute("uniqueId", getUniqueId());
    }
    if(getReqParams() != null) {
      pageContext.setAttribute("reqParams", getReqParams());
    }
    if(getContentOnly() != null) {
      pageContext.setAttribute("contentOnly", getContentOnly());
    }
    try {

								// with contentOnly set, only the menu list is rendered, without the drop down buttons
								String isContentOnly = "false";
								// The defaults draw buttons and use the class dropDownMenu. Any
								// non-null contentOnly switches the class to menuDropDownTab, and
								// only the exact value "false" still draws buttons. So
								// contentOnly="true" gives no buttons and a visible div, while
								// contentOnly="false" gives buttons, a hidden div and class
								// menuDropDownTab.
								String classname = "dropDownMenu";
								if(contentOnly != null){
									isContentOnly = contentOnly;
									classname = "menuDropDownTab";
								}
								if(isContentOnly.equals("false")){

      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr><td><input type=\"button\" class=\"menuDropDownBtn\"\n");
      out.write("id=\"");
      out.print(menuId);
      out.write("_BTN\" onClick=\"showDropDownMenu('");
      out.print(menuId);
      out.write("',this,event)\"\n");
      out.write("value=\"");
      out.print(MenuVariablesGenerator.getMenuDisplayName(menuId));
      out.write("\"/></td>\n");
      out.write("<td><input type=\"button\" class=\"menuDropDownBtnPull\" onClick=\"showDropDownMenu('");
      out.print(menuId);
      out.write("',this,event)\"/></td></tr></table> ");

								}
								// Used below to prefix image sources that start with "/".
								String ctxPath = ((javax.servlet.http.HttpServletRequest)((javax.servlet.jsp.PageContext)this.jspContext).getRequest()).getContextPath();
								if(reqParams != null){
									// Turns reqParams into a JavaScript argument: a quoted string,
									// or the literal null when absent. For example, a=1 becomes
									// 'a=1'.
									reqParams = "'"+reqParams+"'";
								} else{
									reqParams = "null";
								}
								// With buttons, the _PDM div starts hidden with display:none and
								// the buttons call showDropDownMenu with the menu id. In
								// content-only mode the div is written visible.
								if(isContentOnly.equals("false")){

      out.write("\n");
      out.write("<div id=\"");
      out.print(menuId);
      out.write("_PDM\"  style='display:none;'>");
 } else{ 
      out.write("\n");
      out.write("<div id=\"");
      out.print(menuId);
      out.write("_PDM\">");
 } 
      out.write("\n");
      out.write("<div class=");
      out.print(classname);
      out.write("><ul class=\"menudropdown\">");

      // Takes an iterator handler from the pool and runs the classic tag cycle: doStartTag,
      // optional body buffering, the body repeated while doAfterBody returns EVAL_BODY_AGAIN, then
      // doEndTag and a return to the pool.
      com.adventnet.client.components.action.web.MenuIteratorTag _jspx_th_menuiter_if_1 = (com.adventnet.client.components.action.web.MenuIteratorTag) _jspx_tagPool_menu_MenuIterator_uniqueId_menuId.get(com.adventnet.client.components.action.web.MenuIteratorTag.class);
      _jspx_th_menuiter_if_1.setPageContext((javax.servlet.jsp.PageContext)jspContext);
      _jspx_th_menuiter_if_1.setParent(null);
      _jspx_th_menuiter_if_1.setMenuId(menuId);
      _jspx_th_menuiter_if_1.setUniqueId(uniqueId);
      int _jspx_eval_menuiter_if_1 = _jspx_th_menuiter_if_1.doStartTag();
      // SKIP_BODY writes no items and leaves an empty ul. Any result other than EVAL_BODY_INCLUDE
      // sends the body output into a pushed BodyContent that is handed to the handler.
      if (_jspx_eval_menuiter_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_menuiter_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_menuiter_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_menuiter_if_1.doInitBody();
        }
        do {
          out.write('\n');
 // If MenuItemDO is null in a pass, no item handler runs and nothing is written for that pass.
 com.adventnet.persistence.DataObject obj = (com.adventnet.persistence.DataObject)((javax.servlet.jsp.PageContext)this.jspContext).getAttribute("MenuItemDO"); if(obj != null){ 
          out.write("    \n");

          // The item handler is parented to the iterator and given this pass's DataObject. The
          // body below reads CurrentMenuItem after the handler's doStartTag.
          com.adventnet.client.components.action.web.MenuItemTag _jspx_th_menuitem_if_menuitem_var_displaytype = (com.adventnet.client.components.action.web.MenuItemTag) _jspx_tagPool_menu_MenuItem_menuItem.get(com.adventnet.client.components.action.web.MenuItemTag.class);
          _jspx_th_menuitem_if_menuitem_var_displaytype.setPageContext((javax.servlet.jsp.PageContext)jspContext);
          _jspx_th_menuitem_if_menuitem_var_displaytype.setParent(_jspx_th_menuiter_if_1);
          _jspx_th_menuitem_if_menuitem_var_displaytype.setMenuItem(obj);
          int _jspx_eval_menuitem_if_menuitem_var_displaytype = _jspx_th_menuitem_if_menuitem_var_displaytype.doStartTag();
          if (_jspx_eval_menuitem_if_menuitem_var_displaytype != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_menuitem_if_menuitem_var_displaytype != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_menuitem_if_menuitem_var_displaytype.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_menuitem_if_menuitem_var_displaytype.doInitBody();
            }
            do {
              out.write('\n');

								// The menu's DISPLAYTYPE is fetched again for every item, and null
								// counts as BOTH. IMAGE writes only the image, TEXT writes only
								// the text, BOTH writes both, and any other value writes an empty
								// li.
								DataObject menuObj=MenuVariablesGenerator.getCompleteMenuData(menuId);
								String displayType = (String)menuObj.getFirstValue("Menu","DISPLAYTYPE");
								if(displayType==null){
									displayType="BOTH";
								}

								MenuItemProperties p = (MenuItemProperties)((javax.servlet.jsp.PageContext)this.jspContext).getAttribute("CurrentMenuItem");
								String str = p.getDisplayName();
								// A missing name becomes empty, so the text branch still writes a
								// label, possibly an empty one.
								if(str == null) str = "";
								String imgSrc = p.getImageSrc();
								// absolute image paths are resolved against the context path
								if(imgSrc!= null){
									// With context path /app, the source /img/a.gif becomes
									// /app/img/a.gif. A relative path is left as it is.
									imgSrc = (imgSrc.startsWith("/")) ? ctxPath+imgSrc : imgSrc;
								}
								// javascript call for the menu action; the onclick handlers also close the drop down
								String jsMethod = "javascript:invokeMenuAction('"+p.getMenuItemId()+"',"+(uniqueId != null ? ("'"+uniqueId+"'"):"null")+" ,"+reqParams+")";
								// View type 0 writes nothing for the item. Type 2 writes a plain
								// li. Any other type wraps the image and the text each in its own
								// link, which runs the action and then closeMenuDropDown.
								if(p.getViewType()!=0)
								{
								    // view type 2: shown without a link
								    if(p.getViewType()==2)
								    {
									out.write("<li>");
									if(imgSrc != null && ("IMAGE".equals(displayType) || "BOTH".equals(displayType)) && imgSrc != null){

              out.write("<img src=\"");
              out.print(imgSrc);
              out.write("\"");
              out.write('>');

									}
									if(str != null && ("TEXT".equals(displayType) || "BOTH".equals(displayType))){

              out.print(str);

									}
									out.write("</li>\n");
								    }
								    else
								    {
									out.write("<li>");
									if(imgSrc != null && ("IMAGE".equals(displayType) || "BOTH".equals(displayType)) && imgSrc != null){

              out.write("<a href=\"#\" onclick=\"");
              out.print(jsMethod+"");
              out.write(";closeMenuDropDown(this)\"><img src=\"");
              out.print(imgSrc);
              out.write("\"></a>");

									}
									if(str != null && ("TEXT".equals(displayType) || "BOTH".equals(displayType))){

              out.write("\t                           \n");
              out.write("<a href=\"#\" onclick=\"");
              out.print(jsMethod+"");
              out.write(";closeMenuDropDown(this)\">");
              out.print(str);
              out.write("</a>\n");

									}
									out.write("</li>\n");
								    }
								}

              out.write("            \n");
              // The item body repeats only while its handler returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_menuitem_if_menuitem_var_displaytype.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the writer that was active before pushBody. Without this, later
            // output would land in the handler's buffer.
            if (_jspx_eval_menuitem_if_menuitem_var_displaytype != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE is raised as SkipPageException so the rest of the calling page is skipped.
          // In that case the handler is not returned to its pool.
          if (_jspx_th_menuitem_if_menuitem_var_displaytype.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new javax.servlet.jsp.SkipPageException();
          }
          // Returns the item handler so the next pass's get can hand it out again.
          _jspx_tagPool_menu_MenuItem_menuItem.reuse(_jspx_th_menuitem_if_menuitem_var_displaytype);
          out.write('\n');
 } 
          out.write("        \n");
          // The iterator body repeats, one menu item per pass, while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_menuiter_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_menuiter_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_menuiter_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_menu_MenuIterator_uniqueId_menuId.reuse(_jspx_th_menuiter_if_1);
      // Closes the ul, the class div and the _PDM div, in that order.
      out.write("</ul></div></div>");
    } catch(java.lang.Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Any other throwable is wrapped in a JspException to fit doTag's throws clause.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        throw (javax.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof javax.servlet.jsp.JspException)
        throw (javax.servlet.jsp.JspException) t;
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Runs on success and on failure, after the wrapper's end-of-tag sync. It pairs the pool
      // release with the init at the start of doTag.
      this._jspDestroy();
    }
  }
}
