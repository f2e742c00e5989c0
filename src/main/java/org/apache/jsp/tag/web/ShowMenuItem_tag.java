/*
 * Renders one menu item as a link that calls invokeMenuAction with the item id, the unique id and
 * the request parameters, each written as a JavaScript string literal or null. A pooled
 * MenuItemTag is given menuItemId, and its body reads the CurrentMenuItem page attribute for the
 * image source, the CSS class and the default display name. showImage and showDisplayName can hide
 * the image and the label, and a non-null menuButtonItem wraps the content in left, middle and
 * right button spans. The pool is created at the start of doTag and released in its finally block.
 */
package org.apache.jsp.tag.web;

import com.adventnet.client.components.action.web.MenuItemProperties;
import com.adventnet.client.themes.web.ThemesAPI;

public final class ShowMenuItem_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * This is never assigned in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;


  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_menu_MenuItem_menuItemId;
  /**
   * Tag attributes, set before doTag runs, and each non-null one is copied into a same-named page
   * attribute. displayName and reqParams are also overwritten inside the body.
   */
  private java.lang.String menuItemId;
  private java.lang.String uniqueId;
  private java.lang.String displayName;
  private java.lang.String reqParams;
  private java.lang.String showImage;
  private java.lang.String showDisplayName;
  private java.lang.String menuButtonItem;

  /**
   * Wraps the context with no variable lists. getJspContext returns this wrapper.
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

  public java.lang.String getMenuItemId() {
    return menuItemId;
  }

  public void setMenuItemId(java.lang.String menuItemId) {
    this.menuItemId = menuItemId;
  }

  public java.lang.String getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(java.lang.String uniqueId) {
    this.uniqueId = uniqueId;
  }

  public java.lang.String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(java.lang.String displayName) {
    this.displayName = displayName;
  }

  public java.lang.String getReqParams() {
    return reqParams;
  }

  public void setReqParams(java.lang.String reqParams) {
    this.reqParams = reqParams;
  }

  public java.lang.String getShowImage() {
    return showImage;
  }

  public void setShowImage(java.lang.String showImage) {
    this.showImage = showImage;
  }

  public java.lang.String getShowDisplayName() {
    return showDisplayName;
  }

  public void setShowDisplayName(java.lang.String showDisplayName) {
    this.showDisplayName = showDisplayName;
  }

  public java.lang.String getMenuButtonItem() {
    return menuButtonItem;
  }

  public void setMenuButtonItem(java.lang.String menuButtonItem) {
    this.menuButtonItem = menuButtonItem;
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the MenuItemTag handler is fetched. doTag calls it first.
   */
  private void _jspx_initTagPools(javax.servlet.ServletConfig config) {
    _jspx_tagPool_menu_MenuItem_menuItemId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Called from doTag's finally block, so each call releases the pool it created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_menu_MenuItem_menuItemId.release();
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
    if(getMenuItemId() != null) {
      pageContext.setAttribute("menuItemId", getMenuItemId());
    }
    if(getUniqueId() != null) {
      pageContext.setAttribute("uniqueId", getUniqueId());
    }
    if(getDisplayName() != null) {
      pageContext.setAttribute("displayName", getDisplayName());
    }
    if(getReqParams() != null) {
      pageContext.setAttribute("reqParams", getReqParams());
    }
    if(getShowImage() != null) {
      pageContext.setAttribute("showImage", getShowImage());
    }
    if(getShowDisplayName() != null) {
      pageContext.setAttribute("showDisplayName", getShowDisplayName());
    }
    if(getMenuButtonItem() != null) {
      pageContext.setAttribute("menuButtonItem", getMenuButtonItem());
    }
    try {
      out.write('\n');

      com.adventnet.client.components.action.web.MenuItemTag _jspx_th_menuitem_if_menuItem = (com.adventnet.client.components.action.web.MenuItemTag) _jspx_tagPool_menu_MenuItem_menuItemId.get(com.adventnet.client.components.action.web.MenuItemTag.class);
      _jspx_th_menuitem_if_menuItem.setPageContext((javax.servlet.jsp.PageContext)jspContext);
      _jspx_th_menuitem_if_menuItem.setParent(null);
      _jspx_th_menuitem_if_menuItem.setMenuItemId(menuItemId);
      int _jspx_eval_menuitem_if_menuItem = _jspx_th_menuitem_if_menuItem.doStartTag();
      if (_jspx_eval_menuitem_if_menuItem != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_menuitem_if_menuItem != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_menuitem_if_menuItem.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_menuitem_if_menuItem.doInitBody();
        }
        do {
          out.write('\n');

						// Only the exact, case-sensitive string "false" hides the label. null or
						// any other value keeps it.
						boolean showDispName = true;
						if("false".equals(showDisplayName)){
							showDispName = false;
						}

						MenuItemProperties p = (MenuItemProperties)((javax.servlet.jsp.PageContext)this.jspContext).getAttribute("CurrentMenuItem");
						String imgSrc = p.getImageSrc();
						String imageCSSClass = null;
						// A non-null source is rewritten through ThemesAPI using the request's
						// theme directory. A null source skips this and later falls back to the
						// CSS-class span.
						if(imgSrc != null){
							// resolve the image path against the theme directory of the request
							String themeDir = ThemesAPI.getThemeDirForRequest(request);
							imgSrc = ThemesAPI.handlePath(imgSrc,request,themeDir);
						}
						// An explicit displayName attribute takes priority over the item's own
						// name. With neither, the label is empty.
						if(displayName == null){
							displayName = p.getDisplayName();
						}
						if(displayName == null) displayName = "";
						if(p.getImageCSSClass() != null){
							imageCSSClass = p.getImageCSSClass();
						}
						// For example, a=1 becomes 'a=1'. When reqParams is absent, print writes
						// the text null, which becomes the JavaScript null literal in the call.
						if(reqParams != null) reqParams = "'"+reqParams+"'";

          out.write("  \n");
          // With item M1, uniqueId U1 and reqParams a=1, this writes
          // href="javascript:invokeMenuAction('M1', 'U1', 'a=1')".
          out.write("<a href=\"javascript:invokeMenuAction('");
          out.print(p.getMenuItemId());
          out.write('\'');
          out.write(',');
          out.write(' ');
          out.print(uniqueId != null ? ("'"+uniqueId+"'"):"null");
          out.write(',');
          out.write(' ');
          out.print(reqParams);
          out.write(")\">\n");
          // Any non-null value, even "false", adds the button spans around the content.
          if(menuButtonItem != null){
          out.write("<span class=\"hmleft_btn\"></span><span class=\"hmmiddle_btn\">");
}
						// The image part appears when showImage is absent or equals "true"
						// ignoring case. An img is written if a source exists, otherwise a span
						// carrying the item's image CSS class.
						if(showImage == null || showImage.equalsIgnoreCase("true")){
							if(imgSrc != null){

          out.write("<img    src=\"");
          out.print(imgSrc);
          out.write("\"");
          out.write('>');

							}
							else{

          out.write("\n");
          out.write("<span  class=\"");
          out.print(imageCSSClass);
          out.write("\" ></span>");

							}
						}

          // The label follows the image inside the same link and, with menuButtonItem, inside the
          // middle span.
          out.print(showDispName ? displayName:"");
          if(menuButtonItem != null){
          out.write("</span><span class=\"hmright_btn\"></span>");
}
          out.write("</a> ");
          // The body repeats only while the handler returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_menuitem_if_menuItem.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer after a pushed BodyContent, so the trailing output is not
        // written into the handler's buffer.
        if (_jspx_eval_menuitem_if_menuItem != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the calling page through SkipPageException, and in that case the handler is
      // not returned to the pool.
      if (_jspx_th_menuitem_if_menuItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_menu_MenuItem_menuItemId.reuse(_jspx_th_menuitem_if_menuItem);
      out.write('\n');
    } catch(java.lang.Throwable t) {
      // The listed exception types pass through unchanged. Any other throwable is wrapped in a
      // JspException.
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
      // Runs whether or not rendering failed, after the wrapper's end-of-tag sync, and releases
      // the pool created at the start of doTag.
      this._jspDestroy();
    }
  }
}
