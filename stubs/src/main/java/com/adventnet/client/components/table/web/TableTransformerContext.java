// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.i18n.I18N;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;

/**
 * The cell a table view's page is at, shared by the page and its row, column and cell tags: the
 * current row and column (from the view's TableIterator), the column's definition and the
 * current cell's rendered attributes (VALUE, TOOLTIPVALUE, ...).
 */
public class TableTransformerContext {

  private final TableViewModel viewModel;
  private final TableIterator iterator;
  private final HashMap<String, Object> rendered = new HashMap<String, Object>();
  private PageContext pageContext;

  public TableTransformerContext(TableViewModel viewModel) {
    this.viewModel = viewModel;
    this.iterator = viewModel.getTableIterator();
  }

  public void setPageContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public PageContext getPageContext() {
    return pageContext;
  }

  public ViewContext getViewContext() {
    return viewModel.getViewContext();
  }

  /**
   * Renders the current cell into the rendered attributes: for a header the column's display
   * name, else the value of the current row (HTML-escaped, "" for none) with an empty tooltip.
   */
  public void renderCell(boolean header) {
    rendered.clear();
    if (header) {
      rendered.put("VALUE", I18N.getMsg(getDisplayName()));
    } else {
      Object value = viewModel.getTableModel().getValueAt(getRowIndex(), getColumnIndex());
      rendered.put("VALUE", value == null ? "" : escapeHtml(value.toString()));
      rendered.put("TOOLTIPVALUE", "");
    }
  }

  /** The text with the five HTML-special characters written as entities. */
  public static String escapeHtml(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        .replace("'", "&#39;");
  }

  public HashMap getRenderedAttributes() {
    return rendered;
  }

  public int getRowIndex() {
    return iterator.getCurrentRow();
  }

  public int getColumnIndex() {
    return iterator.getCurrentColumn();
  }

  public int getViewIndexForCol() {
    return iterator.getColumnPosition();
  }

  private Row column() {
    return viewModel.getColumnConfiguration(getColumnIndex());
  }

  /** The current column's ACColumnConfiguration row, in a DataObject. */
  public Object getColumnConfiguration() {
    DataObject data = new DataObject();
    data.addRow(column());
    return data;
  }

  /** The current column's name in the view's query. */
  public String getPropertyName() {
    return viewModel.getTableModel().getColumnName(getColumnIndex());
  }

  public String getDisplayName() {
    Object name = column().get("DISPLAYNAME");
    return name != null ? (String) name : getPropertyName();
  }

  public Class getDataType() {
    return viewModel.getTableModel().getColumnClass(getColumnIndex());
  }

  public String getHeaderCssClass() {
    return (String) column().get("HEADERCSS");
  }

  /** A column sorts unless its SORTENABLED is false. */
  public boolean isSortEnabled() {
    return !Boolean.FALSE.equals(column().get("SORTENABLED"));
  }

  /** The class of the sort button: the sorted column's shows its order. */
  public String getSortButtonClass() {
    if (!getPropertyName().equals(viewModel.getSortedColumn())) {
      return "sortButton";
    }
    return viewModel.isDescending() ? "sortDescButton" : "sortAscButton";
  }

  /** Every column may be searched: its rows narrowed to those whose value contains a text. */
  public boolean isSearchEnabled() {
    return true;
  }

  /** The search has no choice of comparison: it is always "contains". */
  public boolean isAdvancedSearch() {
    return false;
  }

  /** The text the current column is searched for; the pages take "" itself for none. */
  public String getSearchValue() {
    String value = viewModel.getSearchValue(getPropertyName());
    return value != null ? value : "";
  }

  /** The comparison of the view's search ("contains"); the pages take "" for no search. */
  public String getSearchComboValue() {
    return viewModel.isSearched() ? "contains" : "";
  }

  public boolean isEnableRowHover() {
    return false;
  }

  /** The class of a cell of the current row: rows alternate evenRow and oddRow. */
  public String getColumnCSS(boolean alternate) {
    return alternate && getRowIndex() % 2 == 1 ? "oddRow" : "evenRow";
  }

  /** The value of the named column (of the query) in the current row, or null. */
  public Object getAssociatedPropertyValue(String column) {
    int index = viewModel.getTableModel().findColumn(column);
    return index < 0 || getRowIndex() < 0 ? null : viewModel.getTableModel().getValueAt(getRowIndex(), index);
  }
}
