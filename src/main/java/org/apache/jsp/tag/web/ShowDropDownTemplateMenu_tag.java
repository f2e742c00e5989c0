/*
 * Renders a template-driven drop-down menu: an optional activator fragment, a content prefix, one
 * <li> per displayable menu item, then a content suffix. doTag copies set attributes into page
 * scope, turns reqParams into a JavaScript literal, and fetches each fragment from
 * TemplateAPI.givehtml under a key made of menuTemplate plus a fixed suffix. Between prefix and
 * suffix it drives a MenuIteratorTag. On each pass that finds a MenuItemDO page attribute, it runs
 * a MenuItemTag and draws the CurrentMenuItem according to its view type and the menu's
 * DISPLAYTYPE. The two tag handler pools are created at the start of each doTag and released in
 * its finally block.
 */
package org.apache.jsp.tag.web;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.action.web.MenuItemProperties;
import com.adventnet.client.components.action.web.MenuItemTag;
import com.adventnet.client.components.action.web.MenuIteratorTag;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.persistence.DataObject;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.TagHandlerPool;

public final class ShowDropDownTemplateMenu_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  private TagHandlerPool _jspx_tagPool_menu_MenuIterator_menuId_uniqueId;
  private TagHandlerPool _jspx_tagPool_menu_MenuItem_menuItem;

  /**
   * Wraps the container's context; doTag casts this wrapper to both PageContext and
   * JspContextWrapper, so this must run first.
   */
  public void setJspContext(JspContext ctx) {
      super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }


    private String menuId;
    private String menuTemplate;
    private String showActivator;
    private String uniqueId;
    private String reqParams;
  
  	public String getMenuId(){
	    return menuId;
       }
    
	public void setMenuId(String menuId){
	    this.menuId = menuId;
	}
    
   	public String getMenuTemplate(){
	    return menuTemplate;
       }
    
	public void setMenuTemplate(String menuTemplate){
	    this.menuTemplate = menuTemplate;
	}
    
	public String getShowActivator(){
	    return showActivator;
       }
    
	public void setShowActivator(String showActivator){
	    this.showActivator = showActivator;
	}
    
    public String getUniqueId(){
	    return uniqueId;
       }
    
	public void setUniqueId(String uniqueId){
	    this.uniqueId = uniqueId;
	}
          
    public String getReqParams(){
	    return reqParams;
       }
    
	public void setReqParams(String reqParams){
	    this.reqParams = reqParams;
	}
    

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static String jsString(String s) {
    if (s == null) return "null";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Called at the start of every doTag, giving each call its own pools.
   */
  private void _jspx_initTagPools(ServletConfig config) {

    _jspx_tagPool_menu_MenuIterator_menuId_uniqueId = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_menu_MenuItem_menuItem = TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Run from doTag's finally block, so the pools are released on success and on failure.
   */
  public void _jspDestroy() {

    _jspx_tagPool_menu_MenuIterator_menuId_uniqueId.release();
    _jspx_tagPool_menu_MenuItem_menuItem.release();
  }

  public void doTag() throws JspException, java.io.IOException {

    PageContext pageContext = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
        JspWriter out = jspContext.getOut();
    
   _jspx_initTagPools(config);
    
// Null attributes are not published to page scope.
if(getMenuId()!=null)
	pageContext.setAttribute( "menuId", getMenuId());

 if(getMenuTemplate()!=null)
	pageContext.setAttribute( "menuTemplate", getMenuTemplate());

 if(getShowActivator()!=null)
	pageContext.setAttribute( "showActivator", getShowActivator());

 if(getUniqueId()!=null)
	pageContext.setAttribute( "uniqueId", getUniqueId());

 if(getReqParams()!=null)
	pageContext.setAttribute( "reqParams", getReqParams());

    try {
        String ctxPath = ((HttpServletRequest)((PageContext)jspContext).getRequest()).getContextPath();
        if(reqParams != null)
        	reqParams = "'"+jsString(reqParams)+"'";
        else
        	reqParams = "null";
        
        // The activator is drawn when showActivator is unset or exactly true; any other value,
        // including TRUE, hides it. With menuTemplate Tools, the keys are ToolsActivator_Prefix
        // and ToolsContent_Prefix, and the menu id and its display name are passed under MENUID
        // and DISPLAYNAME.
        if(showActivator == null || showActivator.equals("true")) 
        ((JspWriter) out).println(TemplateAPI.givehtml(menuTemplate+"Activator_Prefix",null,
        		new Object[][]{
        	{"MENUID",menuId}, 
        	{"DISPLAYNAME", MenuVariablesGenerator.getMenuDisplayName(menuId)}}));
      ((JspWriter) out).println(TemplateAPI.givehtml(menuTemplate+"Content_Prefix",null,
      		new Object[][]{{"MENUID",menuId},}));
        
      out.write('\n');
        // MenuIterator
        
        MenuIteratorTag _jspx_th_menu_MenuIterator_0 = (MenuIteratorTag) _jspx_tagPool_menu_MenuIterator_menuId_uniqueId.get(MenuIteratorTag.class);
        _jspx_th_menu_MenuIterator_0.setPageContext(pageContext);
        _jspx_th_menu_MenuIterator_0.setParent(null);
        _jspx_th_menu_MenuIterator_0.setMenuId( menuId );
        _jspx_th_menu_MenuIterator_0.setUniqueId( uniqueId );
        int _jspx_eval_menu_MenuIterator_0 = _jspx_th_menu_MenuIterator_0.doStartTag();
        // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it directly. Any other value
        // buffers it into a pushed BodyContent that popBody replaces after the loop, so out must
        // be reassigned both times.
        if (_jspx_eval_menu_MenuIterator_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_menu_MenuIterator_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_menu_MenuIterator_0.setBodyContent((BodyContent) out);
            _jspx_th_menu_MenuIterator_0.doInitBody();
          }
          do {
            out.write(10);
                // The item tag runs only when the iterator pass left a MenuItemDO in page scope;
                // otherwise the pass writes whitespace only.
                DataObject obj=(DataObject)((PageContext)jspContext).getAttribute("MenuItemDO");
				if(obj!=null) {
            out.write("    \n");
                        // MenuItem
                        
                        MenuItemTag _jspx_th_menu_MenuItem_0 = (MenuItemTag) _jspx_tagPool_menu_MenuItem_menuItem.get(MenuItemTag.class);
                        _jspx_th_menu_MenuItem_0.setPageContext(pageContext);
                        _jspx_th_menu_MenuItem_0.setParent(_jspx_th_menu_MenuIterator_0);
                         _jspx_th_menu_MenuItem_0.setMenuItem( obj );
                        int _jspx_eval_menu_MenuItem_0 = _jspx_th_menu_MenuItem_0.doStartTag();
                        if (_jspx_eval_menu_MenuItem_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_menu_MenuItem_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_menu_MenuItem_0.setBodyContent((BodyContent) out);
                            _jspx_th_menu_MenuItem_0.doInitBody();
                          }
                          do {
                            out.write(10);
                                MenuItemProperties p = (MenuItemProperties)((PageContext)jspContext).getAttribute("CurrentMenuItem");
				String imgSrc = p.getImageSrc();
				// A null image stays null, which skips every image branch below. Root-relative
				// paths get the context path, so /img/a.gif under /app becomes /app/img/a.gif.
				if(imgSrc != null) {
					imgSrc = (imgSrc.startsWith("/"))?(ctxPath+imgSrc):imgSrc;
				}
				// With item id del, uniqueId u1 and reqParams 'x', this yields
				// javascript:invokeMenuAction('del','u1' ,'x'). A null uniqueId gives a bare null
				// as the second argument.
				String jsMethod ="javascript:invokeMenuAction('"+p.getMenuItemId()+"',"+((uniqueId!=null)?("'"+jsString(uniqueId)+"'"):"null")+" ,"+reqParams+")";
				// The menu's full data is looked up for every item. DISPLAYTYPE from the first
				// Menu row chooses image, text or both, and a null value means BOTH.
				DataObject menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
				String displayType = (String)menuObj.getFirstValue("Menu","DISPLAYTYPE");
				if(displayType == null){
					displayType = "BOTH";
				}
				String str = p.getDisplayName();
				if(str == null ) str = "";
				// View type 0 renders nothing, and 2 renders a plain <li> with no link. Any other
				// value renders links that call jsMethod and then closeMenuDropDown(this).
				if(p.getViewType() != 0) {
					if(p.getViewType()==2) { 
                out.write("<li>");
 
				        // The image is written for IMAGE or BOTH and the text for TEXT or BOTH, so
				        // an unrecognised DISPLAYTYPE leaves an empty <li></li>.
				        if(imgSrc != null  && ("IMAGE".equals(displayType) || "BOTH".equals(displayType))) {
    					if(imgSrc != null  )
                out.write("<img src=\"");
                out.print(imgSrc);
                out.write('"');
                out.write('>');
 
    					}
                if(str != null  && ("TEXT".equals(displayType) || "BOTH".equals(displayType)))
                out.print(str);
                out.write("</li>\n");
 
				}
				else {
                out.write("<li>");
 
    					if(imgSrc != null  && ("IMAGE".equals(displayType) || "BOTH".equals(displayType))) {
    					if(imgSrc != null  )
                out.write("<a href=\"#\" onclick=\"");
                out.print(jsMethod+"");
                out.write(";closeMenuDropDown(this)\"><img src=\"");
                out.print(imgSrc);
                out.write("\"></a>");
 
    					}
    					 // In BOTH mode with an image, the image and the text become two separate
    					 // links that fire the same action.
    					 if(str != null  && ("TEXT".equals(displayType) || "BOTH".equals(displayType))) {
                out.write("\t                           \n<a href=\"#\" onclick=\"");
                out.print(jsMethod+"");
                out.write(";closeMenuDropDown(this)\">");
                out.print(str);
                out.write("</a>\n");
 
    					}
                out.write("</li>\n");
 
				}
				}
                out.write("            \n");

                // Repeats the item body for as long as doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_menu_MenuItem_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_menu_MenuItem_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE ends the page via SkipPageException, which the catch block rethrows
            // unchanged. The handler is then not handed back to its pool.
            if (_jspx_th_menu_MenuItem_0.doEndTag() == Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            _jspx_tagPool_menu_MenuItem_menuItem.reuse(_jspx_th_menu_MenuItem_0);

            out.write(10);

				}
			
            out.write("                \n");
            int evalDoAfterBody = _jspx_th_menu_MenuIterator_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_menu_MenuIterator_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_menu_MenuIterator_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _jspx_tagPool_menu_MenuIterator_menuId_uniqueId.reuse(_jspx_th_menu_MenuIterator_0);

      // The Content_Suffix fragment is written only after the iteration completes without
      // throwing, and givehtml gets no placeholder values for it.
      out.write('\n');
          ((JspWriter) out).println(TemplateAPI.givehtml(menuTemplate+"Content_Suffix",null,null));
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged; any other throwable is wrapped in a JspException.
      if( t instanceof SkipPageException )
        throw (SkipPageException)t;
      if( t instanceof IOException )
        throw (IOException)t;
      if( t instanceof IllegalStateException )
        throw (IllegalStateException)t;
      if( t instanceof JspException )
        throw (JspException)t;
      throw new JspException( t );
    } finally {
      ((JspContextWrapper)jspContext).syncEndTagFile();
      // The pools are released after syncEndTagFile, on success and on failure alike.
      _jspDestroy();
    }
  }
}
