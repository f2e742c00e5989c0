// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.action.web;

import com.adventnet.persistence.Row;

/** What a menu item shows: read from its MenuItem row. */
public class MenuItemProperties {

  private final Row item;

  public MenuItemProperties(Row item) {
    this.item = item;
  }

  public String getMenuItemId() {
    return (String) item.get("MENUITEMID");
  }

  public String getDisplayName() {
    return (String) item.get("DISPLAYNAME");
  }

  public String getImageSrc() {
    return (String) item.get("IMAGE");
  }

  public String getImageCSSClass() {
    return (String) item.get("IMAGECSSCLASS");
  }

  /** 0: hidden; 2: shown without a link; any other: shown as a link (the default, 1). */
  public int getViewType() {
    Object type = item.get("VIEWTYPE");
    return type == null ? 1 : ((Number) type).intValue();
  }
}
