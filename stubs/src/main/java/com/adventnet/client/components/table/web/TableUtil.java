// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;

/** Helpers for a table view that fetches its rows in a second request. */
public final class TableUtil {

  private TableUtil() {
  }

  /** The script that starts fetching the view's rows. */
  public static String generateScriptForFetching(ViewContext viewContext) {
    return "<script defer>startFetching('" + viewContext.getUniqueId() + "');</script>";
  }

  /** Ends the second fetch: the view's _SF state is dropped. */
  public static void resetSecondFetchStateParameter(ViewContext viewContext) {
    viewContext.setStateParameter("_SF", null);
    viewContext.setURLStateParameter("_SF", null);
  }
}
