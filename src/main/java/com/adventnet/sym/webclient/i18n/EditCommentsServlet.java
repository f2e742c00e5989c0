/*
 * Updates the description of one translation row that belongs to the signed-in user, then
 * redirects to the user's translations page. Bad input gets a 400 answer, and store failures are
 * rethrown as ServletException.
 */
package com.adventnet.sym.webclient.i18n;

import com.adventnet.sym.webclient.Store;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The answer of the my-translations page's edit-comments form (I18nEditComments.ma): stores the
 * description of the signed-in user's translation locale_id, then shows the user's translations.
 */
public class EditCommentsServlet extends HttpServlet {

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String description = request.getParameter("description");
    long localeId;
    try {
      // A missing locale_id reaches parseLong as null, which throws NumberFormatException just as
      // a non-number does, so both become -1 and get the 400 below.
      localeId = Long.parseLong(request.getParameter("locale_id"));
    } catch (NumberFormatException e) {
      localeId = -1;
    }
    if (localeId < 0 || description == null) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "locale_id and description are needed");
      return;
    }
    try {
      Connection connection = Store.getConnection(getServletContext());
      try {
        // The USER_NAME condition limits the update to the caller's own row; when no row matches,
        // nothing changes and the redirect still follows.
        PreparedStatement update = connection.prepareStatement(
            "UPDATE I18nTranslation SET DESCRIPTION = ? WHERE LOCALE_ID = ? AND USER_NAME = ?");
        update.setString(1, description);
        update.setLong(2, localeId);
        update.setString(3, request.getRemoteUser());
        update.executeUpdate();
      } finally {
        connection.close();
      }
    } catch (SQLException e) {
      throw new ServletException(e);
    }
    response.sendRedirect(request.getContextPath() + "/I18nMyTranslations.cc");
  }
}
