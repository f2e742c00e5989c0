// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import java.util.ArrayList;

/** Knows the selected rows of a table view (state parameter _RS, the rows' indexes). */
public class RowTransformer {

  private ArrayList selected;

  public void setRowSelectionDetails(ArrayList selected, TableTransformerContext context) {
    this.selected = selected;
  }

  /** Whether the context's current row is one of the selected. */
  public boolean canSelectRow(TableTransformerContext context) {
    return selected != null && selected.contains(String.valueOf(context.getRowIndex()));
  }
}
