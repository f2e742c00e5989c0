// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.template;

import com.adventnet.client.tpl.TemplateAPI;
import java.util.HashMap;
import java.util.Map;

/**
 * The table templates (the &lt;table&gt; elements of TemplateAPI's file, by name): a table view
 * named like one, or whose TEMPLATEVIEWNAME names one, is written through it. The other fields
 * are the last such table's controller, search state and whether it brings its own navigation.
 */
public final class FillTable {

  public static Map tablehtmlmap = TemplateAPI.getTableTemplates();
  public static String controllerViewName;
  public static boolean isSearchPresent;
  public static Map searchInfo = new HashMap();
  public static boolean navigationEnabled;

  private FillTable() {
  }
}
