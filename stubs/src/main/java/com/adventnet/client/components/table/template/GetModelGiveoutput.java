// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.template;

import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.components.table.web.ViewTableModel;
import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.PageContext;

/**
 * Writes a table view through its table template: the part between &lt;!--ROW--&gt; and
 * &lt;!--/ROW--&gt; once per row with each ${COLUMN} filled (HTML-escaped), the part before it
 * (the header) unless hidden, and the part after it.
 */
public final class GetModelGiveoutput {

  private static final String ROW = "<!--ROW-->";
  private static final String END = "<!--/ROW-->";

  private GetModelGiveoutput() {
  }

  /** Uses the template named like the view, else the one named templateViewName. */
  public static String produceFilledHtmlOutput(TableViewModel viewModel, ViewContext viewContext,
      PageContext pageContext, String templateViewName, boolean hideHeader) {
    String template = (String) FillTable.tablehtmlmap.get(viewContext.getUniqueId());
    if (template == null) {
      template = (String) FillTable.tablehtmlmap.get(templateViewName);
    }
    if (template == null) {
      return "";
    }
    int start = template.indexOf(ROW);
    int end = template.indexOf(END);
    String row = template.substring(start + ROW.length(), end);
    StringBuilder html = new StringBuilder(hideHeader ? "" : template.substring(0, start));
    ViewTableModel model = viewModel.getTableModel();
    for (int r = 0; r < model.getRowCount(); r++) {
      String filled = row;
      for (int c = 0; c < model.getColumnCount(); c++) {
        Object value = model.getValueAt(r, c);
        filled = filled.replace("${" + model.getColumnName(c) + "}",
            value == null ? "" : TableTransformerContext.escapeHtml(value.toString()));
      }
      html.append(filled);
    }
    return html.append(template.substring(end + END.length())).toString();
  }
}
