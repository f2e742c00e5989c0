// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table view's model for one request: the view's query (ACTableViewConfig.SQLQUERY, its ?
 * filled from the names in QUERYPARAMS) narrowed by the selected filter and the search, run
 * against the store for the requested range (_FI, _PL) and sort (_SB, _SO), with the shared
 * context, iterator and navigation the table's page and tags read.
 */
public class TableViewModel {

  private final ViewContext viewContext;
  private final Row config;
  private final ViewTableModel tableModel;
  private final List<Row> columns = new ArrayList<Row>();
  private final List<Integer> visible = new ArrayList<Integer>();
  private final TableIterator iterator;
  private final TableTransformerContext transformerContext;
  private final RowTransformer rowTransformer = new RowTransformer();
  private final NavigationConfig navigationConfig;
  private final Map<String, String> searchValues = new HashMap<String, String>();
  private String sortedColumn;
  private boolean descending;

  public TableViewModel(ViewContext viewContext) throws Exception {
    this.viewContext = viewContext;
    config = viewContext.getModel().getViewConfiguration().getFirstRow("ACTableViewConfig");
    String sql = "SELECT * FROM (" + config.get("SQLQUERY") + ") V";
    List<Object> parameters = getQueryParameters();
    int length = ((Number) config.get("PAGELENGTH")).intValue();
    int pageLength = (int) number("_PL", length);
    if (pageLength < 1) {
      pageLength = length;
    }
    Connection connection = DataAccess.getConnection();
    try {
      ResultSetMetaData meta = prepare(connection, sql, parameters).getMetaData();
      String[] names = new String[meta.getColumnCount()];
      Class<?>[] types = new Class<?>[names.length];
      for (int i = 0; i < names.length; i++) {
        names[i] = meta.getColumnLabel(i + 1);
        types[i] = Class.forName(meta.getColumnClassName(i + 1));
        columns.add(columnConfiguration(names[i]));
        if (!Boolean.FALSE.equals(columns.get(i).get("VISIBLE"))) {
          visible.add(i);
        }
      }
      List<String> conditions = new ArrayList<String>();
      String criteria = ((FilterModel) viewContext.getTransientState("FILTERMODEL")).getSelectedCriteria();
      if (criteria != null) {
        conditions.add("(" + criteria + ")");
      }
      addSearchConditions(names, conditions, parameters);
      if (!conditions.isEmpty()) {
        sql += " WHERE " + String.join(" AND ", conditions);
      }
      ResultSet count = prepare(connection, "SELECT COUNT(*) FROM (" + sql + ") C", parameters).executeQuery();
      count.next();
      long total = count.getLong(1);
      navigationConfig = new NavigationConfig(viewContext.getUniqueId(), total, number("_FI", 1), pageLength,
          length, (String) config.get("NAVIGATIONTYPE"), (String) config.get("ORIENTATION"));

      String requested = queryColumn(names, (String) viewContext.getStateParameter("_SB"));
      sortedColumn = requested != null ? requested : queryColumn(names, (String) config.get("SORTCOLUMN"));
      Object order = requested != null ? viewContext.getStateParameter("_SO") : config.get("SORTORDER");
      descending = "DESC".equalsIgnoreCase((String) order);
      // Then by every column in turn: rows of equal sort values keep one order from page to page.
      sql += " ORDER BY ";
      if (sortedColumn != null) {
        sql += "\"" + sortedColumn.replace("\"", "\"\"") + "\"" + (descending ? " DESC, " : " ASC, ");
      }
      for (int i = 1; i <= names.length; i++) {
        sql += i + (i < names.length ? ", " : "");
      }
      parameters.add(pageLength);
      parameters.add(Math.max(0, navigationConfig.getFromIndex() - 1));
      ResultSet result = prepare(connection, sql + " LIMIT ? OFFSET ?", parameters).executeQuery();
      List<Object[]> rows = new ArrayList<Object[]>();
      while (result.next()) {
        Object[] row = new Object[names.length];
        for (int i = 0; i < row.length; i++) {
          row[i] = result.getObject(i + 1);
        }
        rows.add(row);
      }
      tableModel = new ViewTableModel(names, types, rows, total, pageLength);
    } finally {
      connection.close();
    }
    iterator = new TableIterator(this);
    transformerContext = new TableTransformerContext(this);
  }

  /**
   * The values of the query's ? in order, one per name of QUERYPARAMS: REMOTEUSER is the signed-in
   * user, any other name a request attribute of that name, else the request parameter.
   */
  private List<Object> getQueryParameters() {
    List<Object> values = new ArrayList<Object>();
    String names = (String) config.get("QUERYPARAMS");
    if (names != null) {
      for (String name : names.split(",")) {
        name = name.trim();
        Object value = viewContext.getRequest().getAttribute(name);
        if ("REMOTEUSER".equals(name)) {
          value = viewContext.getRequest().getRemoteUser();
        } else if (value == null) {
          value = viewContext.getRequest().getParameter(name);
        }
        values.add(value);
      }
    }
    return values;
  }

  /**
   * Adds the search's conditions (state SEARCH_COLUMN, with a value for each in SEARCH_VALUE): each
   * searched column of the query contains its value, in any case. Other names and empty values
   * are left out.
   */
  private void addSearchConditions(String[] names, List<String> conditions, List<Object> parameters) {
    List<?> searched = (List<?>) viewContext.getStateParameter("SEARCH_COLUMN");
    List<?> values = (List<?>) viewContext.getStateParameter("SEARCH_VALUE");
    for (int i = 0; searched != null && values != null && i < Math.min(searched.size(), values.size()); i++) {
      String column = queryColumn(names, (String) searched.get(i));
      String value = ((String) values.get(i)).trim();
      if (column != null && value.length() > 0) {
        conditions.add("LOWER(CAST(\"" + column.replace("\"", "\"\"") + "\" AS VARCHAR)) LIKE ? ESCAPE '\\'");
        parameters.add("%" + value.toLowerCase().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
        searchValues.put(column, value);
      }
    }
  }

  private static PreparedStatement prepare(Connection connection, String sql, List<Object> parameters)
      throws Exception {
    PreparedStatement statement = connection.prepareStatement(sql);
    for (int i = 0; i < parameters.size(); i++) {
      statement.setObject(i + 1, parameters.get(i));
    }
    return statement;
  }

  private long number(String state, long otherwise) {
    try {
      return Long.parseLong((String) viewContext.getStateParameter(state));
    } catch (NumberFormatException e) {
      return otherwise;
    }
  }

  /** The column of the query named name (in any case), or null when there is none. */
  private static String queryColumn(String[] names, String name) {
    for (String column : names) {
      if (column.equalsIgnoreCase(name)) {
        return column;
      }
    }
    return null;
  }

  /** The view's ACColumnConfiguration row of a column of its query, or a new one naming it. */
  private Row columnConfiguration(String alias) {
    for (Row row : viewContext.getModel().getViewConfiguration().getRows("ACColumnConfiguration")) {
      if (alias.equalsIgnoreCase((String) row.get("COLUMNALIAS"))) {
        return row;
      }
    }
    Row row = new Row("ACColumnConfiguration");
    row.set("VIEWNAME", viewContext.getUniqueId());
    row.set("COLUMNALIAS", alias);
    return row;
  }

  public ViewContext getViewContext() {
    return viewContext;
  }

  public ViewTableModel getTableModel() {
    return tableModel;
  }

  public TableTransformerContext getTableTransformerContext() {
    return transformerContext;
  }

  public TableIterator getTableIterator() {
    return iterator;
  }

  public Row getTableViewConfigRow() {
    return config;
  }

  public RowTransformer getRowTransformer() {
    return rowTransformer;
  }

  /** The view's navigation, or null when its definition names no NAVIGATIONTYPE. */
  public NavigationConfig getNavigationConfig() {
    return config.get("NAVIGATIONTYPE") == null ? null : navigationConfig;
  }

  /** The value the column is searched for, or null when it is not searched. */
  public String getSearchValue(String column) {
    return searchValues.get(column);
  }

  /** Whether the rows are narrowed by a search. */
  public boolean isSearched() {
    return !searchValues.isEmpty();
  }

  public String getSortedColumn() {
    return sortedColumn;
  }

  public boolean isDescending() {
    return descending;
  }

  /** The ACColumnConfiguration row of a column of the table model. */
  public Row getColumnConfiguration(int column) {
    return columns.get(column);
  }

  /** The table model's columns that are shown, in order. */
  public List<Integer> getVisibleColumns() {
    return visible;
  }
}
