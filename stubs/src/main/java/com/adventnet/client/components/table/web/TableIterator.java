// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import java.util.List;

/**
 * The position of a table view's tags: the current row of the table model (from 0) and the
 * current shown column. RowTag moves the row, ColumnTag the column.
 */
public class TableIterator {

  private final TableViewModel viewModel;
  private int row = -1;
  private int position = -1;

  public TableIterator(TableViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /** Moves to the next row; false past the last one. */
  public boolean nextRow() {
    if (row + 1 < viewModel.getTableModel().getRowCount()) {
      row++;
      return true;
    }
    row = -1;
    return false;
  }

  /** Moves to the next shown column; false past the last one, after which the walk restarts. */
  public boolean nextColumn() {
    if (position + 1 < viewModel.getVisibleColumns().size()) {
      position++;
      return true;
    }
    position = -1;
    return false;
  }

  public int getCurrentRow() {
    return row;
  }

  /** The table model's index of the current column. */
  public int getCurrentColumn() {
    List<Integer> visible = viewModel.getVisibleColumns();
    return position < 0 ? -1 : visible.get(position);
  }

  /** The current column's place among the shown ones, from 0. */
  public int getColumnPosition() {
    return position;
  }

  public boolean isLastColumn() {
    return position == viewModel.getVisibleColumns().size() - 1;
  }
}
