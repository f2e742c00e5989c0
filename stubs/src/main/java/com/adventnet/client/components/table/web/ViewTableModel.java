// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import java.util.List;
import javax.swing.table.AbstractTableModel;

/** One page of a table view's rows, with the size of the whole result. */
public class ViewTableModel extends AbstractTableModel implements TableNavigatorModel {

  private final String[] names;
  private final Class<?>[] types;
  private final List<Object[]> rows;
  private final long total;
  private final int pageLength;

  public ViewTableModel(String[] names, Class<?>[] types, List<Object[]> rows, long total, int pageLength) {
    this.names = names;
    this.types = types;
    this.rows = rows;
    this.total = total;
    this.pageLength = pageLength;
  }

  public int getRowCount() {
    return rows.size();
  }

  public int getColumnCount() {
    return names.length;
  }

  @Override
  public String getColumnName(int column) {
    return names[column];
  }

  @Override
  public Class<?> getColumnClass(int column) {
    return types[column];
  }

  public Object getValueAt(int row, int column) {
    return rows.get(row)[column];
  }

  /** The index of the column named name (in any case), or -1. */
  public int findColumn(String name) {
    for (int i = 0; i < names.length; i++) {
      if (names[i].equalsIgnoreCase(name)) {
        return i;
      }
    }
    return -1;
  }

  public long getTotalRecordsCount() {
    return total;
  }

  public int getPageLength() {
    return pageLength;
  }
}
