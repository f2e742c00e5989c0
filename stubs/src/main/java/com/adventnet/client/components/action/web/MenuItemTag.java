// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.action.web;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * menu:MenuItem: runs its body once with the item's MenuItemProperties in the page attribute
 * CurrentMenuItem; the item is given as its row or by its MENUITEMID. Skips an unknown item.
 */
public class MenuItemTag extends BodyTagSupport {

  private DataObject menuItem;
  private String menuItemId;

  public void setMenuItem(DataObject menuItem) {
    this.menuItem = menuItem;
  }

  public void setMenuItemId(String menuItemId) {
    this.menuItemId = menuItemId;
  }

  @Override
  public int doStartTag() throws JspException {
    Row item = null;
    try {
      if (menuItem != null) {
        item = menuItem.getFirstRow("MenuItem");
      } else if (menuItemId != null) {
        item = DataAccess.get(new DataObject(), "MenuItem", "MENUITEMID", menuItemId, null).getFirstRow("MenuItem");
      }
    } catch (Exception e) {
      throw new JspException(e);
    }
    if (item == null) {
      return SKIP_BODY;
    }
    pageContext.setAttribute("CurrentMenuItem", new MenuItemProperties(item));
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doAfterBody() {
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    menuItem = null;
    menuItemId = null;
    return EVAL_PAGE;
  }
}
