// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletResponse;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.WorkbookUtil;

/**
 * Writes a table view's rows (all of them, in the view's sort, with the request's query values)
 * under its column headers (DISPLAYNAME, else the column's name; the shown columns only) and a
 * title: as a printable HTML page (html), a PDF (pdf), CSV (csv) or an Excel sheet (xls).
 */
public final class TableExporter {

  private TableExporter() {
  }

  /**
   * Answers response with the rows of viewContext's table view as type, under title; 404 when the
   * view is no table view.
   */
  public static void export(ViewContext viewContext, String type, String title, HttpServletResponse response)
      throws Exception {
    viewContext.setStateParameter("_FI", "1");
    viewContext.setStateParameter("_PL", String.valueOf(Integer.MAX_VALUE));
    TableViewModel model = (TableViewModel) viewContext.getViewModel();
    if (model == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, viewContext.getUniqueId());
      return;
    }
    List<Integer> columns = model.getVisibleColumns();
    String[] headers = new String[columns.size()];
    for (int i = 0; i < headers.length; i++) {
      Object name = model.getColumnConfiguration(columns.get(i)).get("DISPLAYNAME");
      headers[i] = name != null ? (String) name : model.getTableModel().getColumnName(columns.get(i));
    }
    List<Object[]> rows = new ArrayList<Object[]>();
    for (int r = 0; r < model.getTableModel().getRowCount(); r++) {
      Object[] row = new Object[headers.length];
      for (int i = 0; i < row.length; i++) {
        row[i] = model.getTableModel().getValueAt(r, columns.get(i));
      }
      rows.add(row);
    }
    if (!"html".equals(type)) {
      response.setHeader("Content-Disposition",
          "attachment; filename=\"" + title.replaceAll("[^\\w .-]", "_") + "." + type + "\"");
    }
    if ("html".equals(type)) {
      writeHtml(title, headers, rows, response);
    } else if ("pdf".equals(type)) {
      writePdf(title, headers, rows, response);
    } else if ("csv".equals(type)) {
      writeCsv(headers, rows, response);
    } else {
      writeXls(title, headers, rows, response);
    }
  }

  private static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  private static String html(Object value) {
    return text(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static void writeHtml(String title, String[] headers, List<Object[]> rows, HttpServletResponse response)
      throws Exception {
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.print("<html><head><title>" + html(title) + "</title></head><body onload=\"window.print()\">\n<h3>"
        + html(title) + "</h3>\n<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\">\n<tr>");
    for (String header : headers) {
      out.print("<th>" + html(header) + "</th>");
    }
    out.print("</tr>\n");
    for (Object[] row : rows) {
      out.print("<tr>");
      for (Object value : row) {
        out.print("<td>" + html(value) + "</td>");
      }
      out.print("</tr>\n");
    }
    out.print("</table>\n</body></html>\n");
  }

  private static void writePdf(String title, String[] headers, List<Object[]> rows, HttpServletResponse response)
      throws Exception {
    response.setContentType("application/pdf");
    Document document = new Document();
    PdfWriter.getInstance(document, response.getOutputStream());
    document.open();
    document.addTitle(title);
    document.add(new Paragraph(title, new Font(Font.HELVETICA, 14, Font.BOLD)));
    PdfPTable table = new PdfPTable(Math.max(1, headers.length));
    table.setWidthPercentage(100);
    table.setSpacingBefore(8);
    table.setHeaderRows(1);
    Font bold = new Font(Font.HELVETICA, 10, Font.BOLD);
    Font normal = new Font(Font.HELVETICA, 10);
    for (String header : headers) {
      table.addCell(new Phrase(header, bold));
    }
    for (Object[] row : rows) {
      for (Object value : row) {
        table.addCell(new Phrase(text(value), normal));
      }
    }
    table.completeRow();
    document.add(table);
    document.close();
  }

  /** One line a row, the headers first; a field with a comma, quote or line break is quoted. */
  private static void writeCsv(String[] headers, List<Object[]> rows, HttpServletResponse response)
      throws Exception {
    response.setContentType("text/csv; charset=UTF-8");
    PrintWriter out = response.getWriter();
    List<Object[]> lines = new ArrayList<Object[]>();
    lines.add(headers);
    lines.addAll(rows);
    for (Object[] line : lines) {
      for (int i = 0; i < line.length; i++) {
        String field = text(line[i]);
        if (field.matches("(?s).*[,\"\r\n].*")) {
          field = "\"" + field.replace("\"", "\"\"") + "\"";
        }
        out.print(i == 0 ? field : "," + field);
      }
      out.print("\r\n");
    }
  }

  private static void writeXls(String title, String[] headers, List<Object[]> rows, HttpServletResponse response)
      throws Exception {
    response.setContentType("application/vnd.ms-excel");
    HSSFWorkbook workbook = new HSSFWorkbook();
    Sheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(title));
    org.apache.poi.ss.usermodel.Row header = sheet.createRow(0);
    for (int i = 0; i < headers.length; i++) {
      header.createCell(i).setCellValue(headers[i]);
    }
    for (int r = 0; r < rows.size(); r++) {
      org.apache.poi.ss.usermodel.Row line = sheet.createRow(r + 1);
      for (int i = 0; i < headers.length; i++) {
        Object value = rows.get(r)[i];
        if (value instanceof Number) {
          line.createCell(i).setCellValue(((Number) value).doubleValue());
        } else {
          line.createCell(i).setCellValue(text(value));
        }
      }
    }
    OutputStream out = response.getOutputStream();
    workbook.write(out);
    workbook.close();
  }
}
