// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.List;

/** Rows of one or more tables of the store, kept in the order they were added. */
public class DataObject {

  private final List<Row> rows = new ArrayList<Row>();

  public void addRow(Row row) {
    rows.add(row);
  }

  public boolean containsTable(String table) {
    return getFirstRow(table) != null;
  }

  /** The first row of a table, or null when there is none. */
  public Row getFirstRow(String table) {
    for (Row row : rows) {
      if (row.getTableName().equalsIgnoreCase(table)) {
        return row;
      }
    }
    return null;
  }

  /** The rows of a table, in order. */
  public List<Row> getRows(String table) {
    List<Row> found = new ArrayList<Row>();
    for (Row row : rows) {
      if (row.getTableName().equalsIgnoreCase(table)) {
        found.add(row);
      }
    }
    return found;
  }

  /** A column of the table's first row, or null when the table has no row. */
  public Object getFirstValue(String table, String column) {
    Row row = getFirstRow(table);
    return row == null ? null : row.get(column);
  }

  /** The column at a position (from 1) of the table's first row, or null. */
  public Object getFirstValue(String table, int column) {
    Row row = getFirstRow(table);
    return row == null ? null : row.get(column);
  }
}
