/*
 * Writes the rows of ServicePack as an XML list, optionally narrowed to one product. Each row
 * becomes an empty ServicePack element carrying the four COLUMNS as attributes.
 * ConfigUtilAction.attribute escapes each value, and a null column becomes an empty attribute.
 */
package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.webclient.Store;
import com.adventnet.sym.webclient.common.ConfigUtilAction;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/** The service-pack section's calls to the server, one method per actionToCall. */
public class ServicePackDataAction extends DispatchAction {

  /**
   * Read by name from each row and also used as the attribute names, so each name must match a
   * column in the SELECT.
   */
  private static final String[] COLUMNS = {"SERVICEPACK_ID", "PRODUCT_ID", "PRODUCT_NAME", "SERVICEPACK_NAME"};

  /**
   * Answers the service packs of table ServicePack, those of the application productID when one
   * is given (-1 is all), as XML &lt;ServicePack SERVICEPACK_ID="" PRODUCT_ID="" PRODUCT_NAME=""
   * SERVICEPACK_NAME=""/&gt; a pack.
   */
  public ActionForward exportServicePackList(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    String product = request.getParameter("productID");
    response.setContentType("text/xml;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ServicePackList>\n");
    try (Connection store = Store.getConnection(getServlet().getServletContext());
         PreparedStatement query = store.prepareStatement("SELECT SERVICEPACK_ID, PRODUCT_ID, PRODUCT_NAME,"
             + " SERVICEPACK_NAME FROM ServicePack WHERE ? = '-1' OR PRODUCT_ID = ?"
             + " ORDER BY PRODUCT_NAME, SERVICEPACK_NAME")) {
      // With no productID, the first placeholder gets '-1', which makes the WHERE true for every
      // row. For productID=7, '7' = '-1' is false, so only rows with PRODUCT_ID 7 match.
      query.setString(1, product == null ? "-1" : product);
      query.setString(2, product);
      try (ResultSet rows = query.executeQuery()) {
        while (rows.next()) {
          out.print("<ServicePack");
          for (String column : COLUMNS) {
            out.print(" " + column + "=\"" + ConfigUtilAction.attribute(rows.getString(column)) + "\"");
          }
          out.print("/>\n");
        }
      }
    }
    // Written after the loop, so a product with no packs yields an empty ServicePackList.
    out.print("</ServicePackList>\n");
    return null;
  }
}
