/*
 * Renders one menu as an HTML unordered list whose items come from a menu iterator tag. The
 * container first sets the context and attributes through the setters, then calls doTag, which
 * copies each non-null attribute into page scope. doTag picks a CSS class from type and
 * orientation and reads the menu's display type. It then drives a pooled MenuIteratorTag through
 * the classic start, body and end tag cycle, rendering a ShowMenuItem_tag for each item the
 * iterator publishes. The wrapped context is synced and the handler pool released in a finally
 * block, whether rendering succeeds or fails.
 */
package org.apache.jsp.tag.web;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.action.web.MenuIteratorTag;
import com.adventnet.persistence.DataObject;

import java.io.Writer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Tag to Display menu.
 * Input param: menuId (optional), uniqueId(optional), type (optional) (button/link) , orientation (optional) (vertical/horizontal).
 * If type is not given a button menu is rendered and if the orientation is not given default is "horizontal".
 */
public final class ShowMenu_tag extends javax.servlet.jsp.tagext.SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the wrapper built in setJspContext; doTag casts it to PageContext, which works because
     * JspContextWrapper extends PageContext.
     */
    private javax.servlet.jsp.JspContext jspContext;
    private Writer sout;
    /**
     * Created at the start of each doTag by initTagPool and released in the finally block through
     * _jspDestroy, so it lives for a single call.
     */
    private TagHandlerPool tagPool;

    private String menuId;
    private String uniqueId;
    private String type;
    private String orientation;
    /**
     * doTag copies the raw value into page scope before it rewrites this field, so the page
     * attribute keeps the unquoted text.
     */
    private String reqParams;
    private String menuButtonItem;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList fragmentList = null;
        java.util.ArrayList jspFragmentInfoStack = null;
        java.util.ArrayList scopedVarsInfoStack = null;
        // The fragment and scoped-variable lists are null, so the wrapper declares no variables to
        // sync; getJspContext returns this wrapper, not the caller's context.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(
                ctx, fragmentList, jspFragmentInfoStack, scopedVarsInfoStack, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getReqParams() {
        return this.reqParams;
    }

    public void setReqParams(String reqParams) {
        this.reqParams = reqParams;
    }

    public String getMenuButtonItem() {
        return this.menuButtonItem;
    }

    public void setMenuButtonItem(String menuButtonItem) {
        this.menuButtonItem = menuButtonItem;
    }

    /**
     * Lists the ShowMenuItem tag file that doTag invokes for each menu item.
     */
    private static Vector _jspx_dependants;
    static {
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/tags/ShowMenuItem.tag");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public ShowMenu_tag() {
    }

    private void initTagPool(ServletConfig config) {
        tagPool = TagHandlerPool.getTagHandlerPool(config);
    }

    public void _jspDestroy() {
        tagPool.release();
    }

    public void doTag() throws JspException, java.io.IOException {
        PageContext pageContext = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        HttpSession session = pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        ServletConfig config = pageContext.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must run before tagPool.get further down, which would otherwise find no pool.
        initTagPool(config);
        // Only non-null attributes are stored, so an unset attribute leaves any existing page
        // attribute of that name in place.
        if (getMenuId() != null) {
            pageContext.setAttribute("menuId", getMenuId());
        }
        if (getUniqueId() != null) {
            pageContext.setAttribute("uniqueId", getUniqueId());
        }
        if (getType() != null) {
            pageContext.setAttribute("type", getType());
        }
        if (getOrientation() != null) {
            pageContext.setAttribute("orientation", getOrientation());
        }
        if (getReqParams() != null) {
            pageContext.setAttribute("reqParams", getReqParams());
        }
        if (getMenuButtonItem() != null) {
            pageContext.setAttribute("menuButtonItem", getMenuButtonItem());
        }
        try {

            String contextPath = ((javax.servlet.http.HttpServletRequest) ((PageContext) jspContext).getRequest()).getContextPath();
            String classId = null;
            String iconClass = null;
            // A null type counts as button and a null orientation as horizontal; for example type
            // "link" with orientation "vertical" gives "vmenu". Any other value leaves classId
            // null, which print writes as "null".
            if (type == null || type.equals("button")) {
                if (orientation == null || orientation.equals("horizontal")) {
                    classId = "hmenubutton";
                } else if (orientation.equals("vertical")) {
                    classId = "vmenubutton";
                }
            } else if (type.equals("link")) {
                if (orientation == null || orientation.equals("horizontal")) {
                    classId = "hmenu";
                } else if (orientation.equals("vertical")) {
                    classId = "vmenu";
                }
            }
            // Wraps the value in single quotes, so a=1 becomes 'a=1'; when absent the field
            // becomes the word null without quotes.
            if (reqParams != null) {
                reqParams = "'" + reqParams + "'";
            } else {
                reqParams = "null";
            }
            // Only the first DISPLAYTYPE value of the Menu table is read; a missing value falls
            // back to BOTH, which shows both image and name.
            DataObject menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
            String displayType = (String) menuObj.getFirstValue("Menu", "DISPLAYTYPE");
            if (displayType == null) {
                displayType = "BOTH";
            }
            out.write("\n<ul class=\"");
            out.print(classId);
            out.write("\" id=\"menu_");
            out.print(menuId);
            out.write('\"');
            out.write('>');
            // The iterator is taken from the pool and goes back through reuse only when the code
            // reaches the end normally; an exception skips reuse.
            MenuIteratorTag _jspx_th_ws_menuIterator_0 = (MenuIteratorTag) tagPool.get(MenuIteratorTag.class);
            _jspx_th_ws_menuIterator_0.setPageContext(pageContext);
            _jspx_th_ws_menuIterator_0.setParent(null);
            _jspx_th_ws_menuIterator_0.setMenuId(menuId);
            _jspx_th_ws_menuIterator_0.setUniqueId(uniqueId);
            int _jspx_eval_ws_menuIterator_0 = _jspx_th_ws_menuIterator_0.doStartTag();
            // SKIP_BODY skips the loop entirely; any result other than EVAL_BODY_INCLUDE buffers
            // the body, so out is redirected to the pushed body content.
            if (_jspx_eval_ws_menuIterator_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ws_menuIterator_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_ws_menuIterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_ws_menuIterator_0.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write('\n');
                    String imageEnable = "true";
                    String displayenable = "true";
                    // IMAGE hides the name, TEXT hides the image, and any other value, including
                    // BOTH, shows both.
                    if (displayType.equals("IMAGE")) {
                        displayenable = "false";
                    }
                    if (displayType.equals("TEXT")) {
                        imageEnable = "false";
                    }
                    // The current item is read from the MenuItemDO page attribute; when it is
                    // absent, that pass writes only newlines.
                    DataObject obj = (DataObject) ((PageContext) jspContext).getAttribute("MenuItemDO");
                    if (obj != null) {
                        String menuitemid = null;
                        if (obj.containsTable("MenuItem")) {
                            // Without a MenuItem table the id stays null and is still passed on to
                            // the item tag.
                            menuitemid = obj.getFirstRow("MenuItem").get("MENUITEMID").toString();
                        }
                        out.write('\n');
                        // A new item tag instance is created for each item rather than drawn from
                        // the pool.
                        ShowMenuItem_tag _jspx_th_ws_showMenuItem_0 = new ShowMenuItem_tag();
                        _jspx_th_ws_showMenuItem_0.setJspContext(pageContext);
                        _jspx_th_ws_showMenuItem_0.setParent(_jspx_th_ws_menuIterator_0);
                        _jspx_th_ws_showMenuItem_0.setMenuItemId(menuitemid);
                        _jspx_th_ws_showMenuItem_0.setMenuButtonItem(menuButtonItem);
                        _jspx_th_ws_showMenuItem_0.setUniqueId(uniqueId);
                        _jspx_th_ws_showMenuItem_0.setShowImage(imageEnable);
                        _jspx_th_ws_showMenuItem_0.setShowDisplayName(displayenable);
                        _jspx_th_ws_showMenuItem_0.doTag();
                        out.write('\n');
                    }
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_ws_menuIterator_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Restores the enclosing writer, so the closing ul tag is written outside the
                // buffered body.
                if (_jspx_eval_ws_menuIterator_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE from the end tag becomes a SkipPageException, which the catch block
            // rethrows unchanged.
            if (_jspx_th_ws_menuIterator_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
            tagPool.reuse(_jspx_th_ws_menuIterator_0);
            out.write("</ul>\n");
        } catch (Throwable t) {
            // SkipPageException, IOException, IllegalStateException and JspException are rethrown
            // as they are; any other Throwable, including a NullPointerException from missing menu
            // data, is wrapped in a JspException.
            if (t instanceof SkipPageException) {
                throw (SkipPageException) t;
            }
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }
            if (t instanceof IllegalStateException) {
                throw (IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // This runs on every exit path, so the pool created for this call is always released.
            _jspDestroy();
        }
    }

}
