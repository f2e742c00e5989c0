// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import java.util.ArrayList;

/**
 * Knows the selected rows of a table view (state parameter _RS): the values of the view's PKCOL
 * column of the selected rows, or for a view without one their indexes.
 */
public class RowTransformer {

  private ArrayList selected;

  public void setRowSelectionDetails(ArrayList selected, TableTransformerContext context) {
    this.selected = selected;
  }

  /** Whether the context's current row is one of the selected. */
  public boolean canSelectRow(TableTransformerContext context) {
    String pkcol = context.getViewContext().getModel().getFeatureValue("PKCOL");
    Object key = pkcol != null ? context.getAssociatedPropertyValue(pkcol) : context.getRowIndex();
    return selected != null && key != null && selected.contains(String.valueOf(key));
  }
}
