// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.idioms.tablenavigator;

import javax.swing.table.TableModel;

/** A table model holding one page of a longer result: it also knows the whole result's size. */
public interface TableNavigatorModel extends TableModel {

  /** The number of rows of the whole result, of which this model holds one page. */
  long getTotalRecordsCount();

  int getPageLength();
}
