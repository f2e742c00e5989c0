/*
 * Reads and writes one ResourceDetails row, keyed by RESOURCE_ID, through Store.getConnection.
 * unspecified selects the four detail columns into a map named by column and forwards to success.
 * saveResourceDetails merges the posted fields into the row and then calls unspecified, so the
 * dialog shows what was actually stored.
 */
package com.adventnet.sym.webclient.common;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The details of one computer (RESOURCE_ID): shows its location, owner, search tag and remarks as
 * resourceDetailHash, and saves them (saveResourceDetails) from the fields of the dialog.
 */
public class ResourceDetailsAction extends DispatchAction {

  /**
   * Listed in the SELECT's column order, so COLUMNS[i] names result column i + 1.
   */
  private static final String[] COLUMNS = {"LOCATION", "OWNER", "SEARCH_TAG", "DESCRIPTION"};
  /**
   * Request parameters in the MERGE's column order: FIELDS[0] fills LOCATION, FIELDS[3] fills
   * DESCRIPTION.
   */
  private static final String[] FIELDS = {"location", "owner", "searchTag", "description"};

  /** Shows the dialog with the computer's stored details. */
  public ActionForward unspecified(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    // Stays empty when the computer has no stored row, so the view gets an empty map rather than
    // null.
    Map<String, String> details = new HashMap<String, String>();
    try (Connection connection = Store.getConnection(getServlet().getServletContext());
        PreparedStatement select = connection.prepareStatement("SELECT LOCATION, OWNER,"
            + " SEARCH_TAG, DESCRIPTION FROM ResourceDetails WHERE RESOURCE_ID = ?")) {
      // A missing or non-numeric RESOURCE_ID makes parseLong throw NumberFormatException before
      // any query runs.
      select.setLong(1, Long.parseLong(request.getParameter("RESOURCE_ID")));
      ResultSet row = select.executeQuery();
      if (row.next()) {
        for (int i = 0; i < COLUMNS.length; i++) {
          details.put(COLUMNS[i], row.getString(i + 1));
        }
      }
    }
    request.setAttribute("resourceDetailHash", details);
    return mapping.findForward("success");
  }

  /** Stores the four fields as the computer's details and shows the dialog again. */
  public ActionForward saveResourceDetails(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    try (Connection connection = Store.getConnection(getServlet().getServletContext());
        PreparedStatement merge = connection.prepareStatement("MERGE INTO ResourceDetails"
            + " (RESOURCE_ID, LOCATION, OWNER, SEARCH_TAG, DESCRIPTION) KEY (RESOURCE_ID)"
            + " VALUES (?, ?, ?, ?, ?)")) {
      // The same parse as in unspecified, so a bad RESOURCE_ID fails here before anything is
      // written.
      merge.setLong(1, Long.parseLong(request.getParameter("RESOURCE_ID")));
      for (int i = 0; i < FIELDS.length; i++) {
        // Placeholder 1 is the key, so field i fills placeholder i + 2; a field the request lacks
        // is stored as null.
        merge.setString(i + 2, request.getParameter(FIELDS[i]));
      }
      // Through MERGE ... KEY, an existing row for the id is updated and a new id is inserted.
      merge.executeUpdate();
    }
    // Reloads from the store, not from the request, so the map reflects the saved row.
    return unspecified(mapping, form, request, response);
  }
}
