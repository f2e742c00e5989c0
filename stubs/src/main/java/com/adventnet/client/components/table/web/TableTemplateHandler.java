// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders a table view's rows through its template file (the view's TEMPLATEFILE, a path in the
 * application): each ${NAME} of the template is the current row's value of column NAME,
 * HTML-escaped, and ROWINDEX the row's index; other ${...} stay as written.
 */
public class TableTemplateHandler {

  private static final Pattern NAME = Pattern.compile("\\$\\{(\\w+)\\}");

  private String template = "";

  public void initialize(String templateFile, TableTransformerContext context) throws IOException {
    InputStream in = context.getPageContext().getServletContext().getResourceAsStream(templateFile);
    if (in == null) {
      throw new IOException("no template file " + templateFile);
    }
    try {
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) {
        text.write(buffer, 0, n);
      }
      template = new String(text.toByteArray(), "UTF-8");
    } finally {
      in.close();
    }
  }

  public String renderRow(TableTransformerContext context) throws Exception {
    ViewTableModel model = ((TableViewModel) context.getViewContext().getViewModel()).getTableModel();
    Matcher matcher = NAME.matcher(template);
    StringBuffer row = new StringBuffer();
    while (matcher.find()) {
      String text = matcher.group();
      int column = model.findColumn(matcher.group(1));
      if ("ROWINDEX".equals(matcher.group(1))) {
        text = String.valueOf(context.getRowIndex());
      } else if (column >= 0) {
        Object value = model.getValueAt(context.getRowIndex(), column);
        text = value == null ? "" : TableTransformerContext.escapeHtml(value.toString());
      }
      matcher.appendReplacement(row, Matcher.quoteReplacement(text));
    }
    matcher.appendTail(row);
    return row.toString();
  }
}
