// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.action.web;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.util.List;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * menu:MenuIterator: runs its body once per item of the menu, with the item's row (a DataObject)
 * in the page attribute MenuItemDO.
 */
public class MenuIteratorTag extends BodyTagSupport {

  private String menuId;
  private List<Row> items;
  private int index;

  public void setMenuId(String menuId) {
    this.menuId = menuId;
  }

  /** The view the menu acts on; the items' links name it themselves. */
  public void setUniqueId(String uniqueId) {
  }

  @Override
  public int doStartTag() throws JspException {
    try {
      items = MenuVariablesGenerator.getCompleteMenuData(menuId).getRows("MenuItem");
    } catch (Exception e) {
      throw new JspException(e);
    }
    index = -1;
    return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  private boolean next() {
    if (++index >= items.size()) {
      pageContext.removeAttribute("MenuItemDO");
      return false;
    }
    DataObject item = new DataObject();
    item.addRow(items.get(index));
    pageContext.setAttribute("MenuItemDO", item);
    return true;
  }

  @Override
  public int doAfterBody() {
    return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    items = null;
    return EVAL_PAGE;
  }
}
