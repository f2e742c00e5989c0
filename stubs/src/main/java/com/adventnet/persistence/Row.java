// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of a table of the store: its values by column name (in any case) and by column
 * position, counted from 1 in the order of the table's columns.
 */
public class Row {

  private final String tableName;
  private final List<String> columns = new ArrayList<String>();
  private final Map<String, Object> values = new HashMap<String, Object>();

  public Row(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  /** Sets a column's value; a new column takes the next position. */
  public void set(String column, Object value) {
    String key = column.toUpperCase();
    if (!values.containsKey(key)) {
      columns.add(key);
    }
    values.put(key, value);
  }

  /** The value of a column, or null when the row has no such column. */
  public Object get(String column) {
    return values.get(column.toUpperCase());
  }

  /** The value of the column at a position counted from 1, or null past the last column. */
  public Object get(int index) {
    return index >= 1 && index <= columns.size() ? values.get(columns.get(index - 1)) : null;
  }

  public List<String> getColumns() {
    return columns;
  }
}
