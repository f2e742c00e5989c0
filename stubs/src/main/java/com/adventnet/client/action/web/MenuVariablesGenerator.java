// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.action.web;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.sql.Connection;
import javax.servlet.http.HttpServletRequest;

/** A menu's definition: its Menu row and its MenuItem rows in the store. */
public final class MenuVariablesGenerator {

  private MenuVariablesGenerator() {
  }

  /** The menu's Menu row and its MenuItem rows (in ITEMINDEX order). */
  public static DataObject getCompleteMenuData(String menuId) throws Exception {
    Connection connection = DataAccess.getConnection();
    try {
      DataObject menu = DataAccess.get(connection, new DataObject(), "Menu", "MENUID", menuId, null);
      return DataAccess.get(connection, menu, "MenuItem", "MENUID", menuId, "ITEMINDEX");
    } finally {
      connection.close();
    }
  }

  public static String getMenuDisplayName(String menuId) throws Exception {
    return (String) getCompleteMenuData(menuId).getFirstValue("Menu", "DISPLAYNAME");
  }

  /** The MENUITEMID of the menu item numbered itemNo (its ITEMNO), or null. */
  public static String getMenuItemID(Long itemNo) throws Exception {
    Row item = DataAccess.get(new DataObject(), "MenuItem", "ITEMNO", itemNo, null).getFirstRow("MenuItem");
    return item == null ? null : (String) item.get("MENUITEMID");
  }

  /** The script file the item's action needs (its SCRIPTFILE), as a script element, or "". */
  public static String getScriptInclusion(Long itemNo, HttpServletRequest request) throws Exception {
    Row item = DataAccess.get(new DataObject(), "MenuItem", "ITEMNO", itemNo, null).getFirstRow("MenuItem");
    Object file = item == null ? null : item.get("SCRIPTFILE");
    return file == null ? "" : "<script src=\"" + request.getContextPath() + file + "\"></script>";
  }

  /** A script naming the item's id for the client's invokeMenuAction. */
  public static String generateMenuVariableScript(Long itemNo, HttpServletRequest request) throws Exception {
    return "<script>var MENUITEM_" + itemNo + " = '" + getMenuItemID(itemNo) + "';</script>";
  }
}
