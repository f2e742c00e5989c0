// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.filter.web;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.Row;
import java.util.List;

/**
 * A view's saved filters (its ACFilter rows, in FILTERINDEX order, grouped by GROUPTITLE), walked
 * with next(). The selected one is the state parameter _SF, else the first; its CRITERIA narrows
 * the view's query.
 */
public class FilterModel {

  private final String listId;
  private final List<Row> filters;
  private final String selected;
  private int index = -1;

  public FilterModel(ViewContext viewContext) {
    listId = viewContext.getUniqueId();
    filters = viewContext.getModel().getViewConfiguration().getRows("ACFilter");
    String name = (String) viewContext.getStateParameter("_SF");
    String found = filters.isEmpty() ? null : (String) filters.get(0).get("FILTERNAME");
    for (Row filter : filters) {
      if (filter.get("FILTERNAME").equals(name)) {
        found = name;
      }
    }
    selected = found;
  }

  /** Moves to the next filter; false past the last, after which the walk starts again. */
  public boolean next() {
    if (++index < filters.size()) {
      return true;
    }
    index = -1;
    return false;
  }

  /** Whether the current filter opens another group than the one before it. */
  public boolean isNewGroup() {
    Object group = filters.get(index).get("GROUPTITLE");
    return index == 0 || (group == null ? filters.get(index - 1).get("GROUPTITLE") != null
        : !group.equals(filters.get(index - 1).get("GROUPTITLE")));
  }

  public String getGroupTitle() {
    return (String) filters.get(index).get("GROUPTITLE");
  }

  public String getFilterName() {
    return (String) filters.get(index).get("FILTERNAME");
  }

  public String getFilterTitle() {
    return (String) filters.get(index).get("TITLE");
  }

  public boolean isSelected() {
    return getFilterName().equals(selected);
  }

  /** Saved filters are the product's own: none may be edited or deleted. */
  public boolean isEditable() {
    return false;
  }

  public boolean isDeleteable() {
    return false;
  }

  public String getListId() {
    return listId;
  }

  public String getSelectedFilter() {
    return selected;
  }

  /** The SQL condition of the selected filter on the view's columns, or null for none. */
  public String getSelectedCriteria() {
    for (Row filter : filters) {
      if (filter.get("FILTERNAME").equals(selected)) {
        return (String) filter.get("CRITERIA");
      }
    }
    return null;
  }
}
