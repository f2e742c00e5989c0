/*
 * Renders one table cell per menu item, each holding the item's image inside a link that calls
 * invokeMenuAction with the item id, the escaped uniqueId and the index. setJspContext wraps the
 * incoming context, and doTag uses that wrapper as its PageContext. doTag copies the set
 * attributes into page scope, creates two tag handler pools, then drives a MenuIteratorTag whose
 * body runs a MenuItemTag on each pass. Cell markup comes from the MenuItemProperties stored under
 * the page attribute CurrentMenuItem. The pools live for a single doTag call and are released in
 * its finally block.
 */
package org.apache.jsp.tag.web;

import com.adventnet.client.components.action.web.MenuItemProperties;
import com.adventnet.client.components.action.web.MenuItemTag;
import com.adventnet.client.components.action.web.MenuIteratorTag;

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

public final class ShowCVMenu_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  private TagHandlerPool _jspx_tagPool_menu_MenuIterator_menuId_uniqueId;
  private TagHandlerPool _jspx_tagPool_menu_MenuItem_menuItem;

  /**
   * Wraps the container's context in a JspContextWrapper with no nested, at-begin or at-end
   * variables. doTag casts this wrapper to PageContext and to JspContextWrapper, so this must run
   * before doTag.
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
	private String uniqueId;
	private String index;
  
  	public String getMenuId(){
	    return menuId;
       }
    
	public void setMenuId(String menuId){
	    this.menuId = menuId;
	}

        public String getUniqueId(){
	    return uniqueId;
       }
    
	public void setUniqueId(String uniqueId){
	    this.uniqueId = uniqueId;
	}

        public String getIndex(){
	    return index;
       }
    
	public void setIndex(String index){
	    this.index = index;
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
   * Called at the start of every doTag, so each call works with pools obtained for that call.
   */
  private void _jspx_initTagPools(ServletConfig config) {

    _jspx_tagPool_menu_MenuIterator_menuId_uniqueId = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_menu_MenuItem_menuItem = TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * doTag calls this from its finally block, so the pools are released even when rendering fails.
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
    
// Only attributes that were set are published to page scope; a null attribute leaves the page
// scope as it was.
if(getMenuId()!=null)
	pageContext.setAttribute( "menuId", getMenuId());

 if(getUniqueId()!=null)
	pageContext.setAttribute( "uniqueId", getUniqueId());

 if(getIndex()!=null)
	pageContext.setAttribute( "index", getIndex());

    try {
        // Context path used below to turn root-relative image paths into full paths.
        String ctxPath = ((HttpServletRequest)((PageContext)jspContext).getRequest()).getContextPath();

      out.write('\n');
        // MenuIterator
        
        MenuIteratorTag _jspx_th_menu_MenuIterator_0 = (MenuIteratorTag) _jspx_tagPool_menu_MenuIterator_menuId_uniqueId.get(MenuIteratorTag.class);
        _jspx_th_menu_MenuIterator_0.setPageContext(pageContext);
        _jspx_th_menu_MenuIterator_0.setParent(null);
        _jspx_th_menu_MenuIterator_0.setMenuId( menuId );
        _jspx_th_menu_MenuIterator_0.setUniqueId( uniqueId );
        int _jspx_eval_menu_MenuIterator_0 = _jspx_th_menu_MenuIterator_0.doStartTag();
        // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other value buffers it: out is reassigned to the pushed BodyContent and must
        // be restored by popBody after the loop.
        if (_jspx_eval_menu_MenuIterator_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_menu_MenuIterator_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_menu_MenuIterator_0.setBodyContent((BodyContent) out);
            _jspx_th_menu_MenuIterator_0.doInitBody();
          }
          do {
            out.write('\n');
                // MenuItem
                
                MenuItemTag _jspx_th_menu_MenuItem_0 = (MenuItemTag) _jspx_tagPool_menu_MenuItem_menuItem.get(MenuItemTag.class);
                _jspx_th_menu_MenuItem_0.setPageContext(pageContext);
                _jspx_th_menu_MenuItem_0.setParent(_jspx_th_menu_MenuIterator_0);
                 // The item tag gets the DataObject stored under MenuItemDO, read afresh on each
                 // pass of the iterator.
                 _jspx_th_menu_MenuItem_0.setMenuItem( (com.adventnet.persistence.DataObject)((PageContext)jspContext).getAttribute("MenuItemDO") );
                int _jspx_eval_menu_MenuItem_0 = _jspx_th_menu_MenuItem_0.doStartTag();
                if (_jspx_eval_menu_MenuItem_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_menu_MenuItem_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_menu_MenuItem_0.setBodyContent((BodyContent) out);
                    _jspx_th_menu_MenuItem_0.doInitBody();
                  }
                  do {
                    out.write('\n');
                        MenuItemProperties p = (MenuItemProperties)((PageContext)jspContext).getAttribute("CurrentMenuItem");								
			String imgSrc = p.getImageSrc();
			// Root-relative sources get the context path prepended, so with context /app the path
			// /images/edit.gif becomes /app/images/edit.gif. Other values are used as is.
			imgSrc = (imgSrc.startsWith("/"))?(ctxPath+imgSrc):imgSrc;

      out.write("\n<td width=\"20px\"> <a href=\"javascript:invokeMenuAction('");
      out.print(p.getMenuItemId());
      out.write("', '");
      out.print(jsString(uniqueId));
      out.write("', null,");
      // A null or numeric index (optional minus, digits, optional decimal part, as in 3 or -1.5)
      // is written bare as a JavaScript number or null. Anything else, such as row1, is escaped
      // and wrapped in single quotes as 'row1'.
      out.print(index == null || index.matches("-?[0-9]+(\\.[0-9]+)?") ? index : "'" + jsString(index) + "'");
      out.write(")\">\n<img src=\"");
      out.print(imgSrc);
      out.write("\"></a> </td>\n");
                    int evalDoAfterBody = _jspx_th_menu_MenuItem_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_menu_MenuItem_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE from doEndTag stops the rest of the page through SkipPageException,
                // which the catch block rethrows unchanged. In that case the handler is not handed
                // back to its pool.
                if (_jspx_th_menu_MenuItem_0.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                _jspx_tagPool_menu_MenuItem_menuItem.reuse(_jspx_th_menu_MenuItem_0);

      out.write('\n');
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

      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through as
      // they are, and any other throwable is wrapped in a JspException to fit doTag's throws
      // clause.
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
      // syncEndTagFile runs first and the pools are released after it, whether the body finished
      // or threw.
      _jspDestroy();
    }
  }
}
