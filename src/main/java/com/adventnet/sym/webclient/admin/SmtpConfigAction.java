package com.adventnet.sym.webclient.admin;

import com.adventnet.sym.webclient.Store;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.validator.LazyValidatorForm;

/**
 * The mail server settings: shows the stored settings in wizardForm's smtpF, tests a connection to
 * a mail server (valSmtpConfig) and stores the settings (addSmtpConfig).
 */
public class SmtpConfigAction extends DispatchAction {

  /** The answer the page waits for before it saves. */
  static final String CONNECTED = "Mail Server connection established successfully.";

  private static final String[] FIELDS = {"smtpHost", "smtpPort", "senderName", "senderAddress",
      "needAuthentication", "smtpUserName", "smtpPassword"};

  /** Shows the page with the stored settings. */
  public ActionForward unspecified(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    LazyValidatorForm smtpF = (LazyValidatorForm) ((DynaActionForm) form).get("smtpF");
    try (Connection connection = Store.getConnection(getServlet().getServletContext())) {
      setStored(connection, smtpF, true);
    }
    request.setAttribute("selectedTab", "Admin");
    return mapping.findForward("success");
  }

  /** Sets the stored settings into the form: all of them, or only the fields it does not hold. */
  private static void setStored(Connection connection, LazyValidatorForm smtpF, boolean all) throws SQLException {
    try (ResultSet row = connection.createStatement().executeQuery("SELECT SERVER_NAME, PORT,"
        + " SENDER_NAME, SENDER_ADDRESS, NEED_AUTHENTICATION, USER_NAME, PASSWORD"
        + " FROM SmtpConfiguration")) {
      if (row.next()) {
        for (int i = 0; i < FIELDS.length; i++) {
          String value = i == 4 ? String.valueOf(row.getBoolean(5)) : row.getString(i + 1);
          // A lazy form makes an unset property of a null value an Object: leave it unset.
          if (value != null && (all || smtpF.get(FIELDS[i]) == null)) {
            smtpF.set(FIELDS[i], value);
          }
        }
      }
    }
  }

  /** Answers whether the mail server of the parameters takes a connection (and the sign-in). */
  public ActionForward valSmtpConfig(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws IOException {
    String user = request.getParameter("smtpUserName");
    Properties properties = new Properties();
    properties.setProperty("mail.smtp.auth", String.valueOf(user != null));
    properties.setProperty("mail.smtp.connectiontimeout", "20000");
    properties.setProperty("mail.smtp.timeout", "20000");
    String answer;
    try {
      Transport transport = Session.getInstance(properties).getTransport("smtp");
      transport.connect(request.getParameter("smtpServer"),
          Integer.parseInt(request.getParameter("smtpPort")), user,
          request.getParameter("smtpPassword"));
      transport.close();
      answer = CONNECTED;
    } catch (MessagingException | NumberFormatException e) {
      answer = "Failure: Mail Server connection failed: " + e.getMessage();
    }
    response.setContentType("text/plain");
    response.getWriter().print(answer);
    return null;
  }

  /** Stores the posted settings in place of the old ones and shows the page again. */
  public ActionForward addSmtpConfig(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    LazyValidatorForm smtpF = (LazyValidatorForm) ((DynaActionForm) form).get("smtpF");
    String message = "Mail Server settings saved successfully.";
    try (Connection connection = Store.getConnection(getServlet().getServletContext())) {
      connection.setAutoCommit(false);
      // A field the page did not send (after a save it disables server and port) keeps its value.
      setStored(connection, smtpF, false);
      connection.createStatement().executeUpdate("DELETE FROM SmtpConfiguration");
      PreparedStatement insert = connection.prepareStatement("INSERT INTO SmtpConfiguration"
          + " (SERVER_NAME, PORT, SENDER_NAME, SENDER_ADDRESS, NEED_AUTHENTICATION, USER_NAME,"
          + " PASSWORD) VALUES (?, ?, ?, ?, ?, ?, ?)");
      for (int i = 0; i < FIELDS.length; i++) {
        Object value = smtpF.get(FIELDS[i]);
        if (i == 4) {
          insert.setBoolean(5, Boolean.valueOf((String) value));
        } else {
          insert.setString(i + 1, (String) value);
        }
      }
      insert.executeUpdate();
      connection.commit();
    } catch (SQLException e) {
      message = "Failure: the Mail Server settings could not be saved: " + e.getMessage();
    }
    request.setAttribute("Message", message);
    return unspecified(mapping, form, request, response);
  }
}
