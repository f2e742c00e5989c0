// The end user's server, to which the install-translation dialog sends a translation, is another
// program and is not part of this project: this file is a small working stand-in for the one
// request the dialog makes of it (see README, "stubs/"). It is served by this application, so
// that the server details given in the dialog may name this application's own host and port.
package enduser;

import com.adventnet.persistence.DataAccess;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The end user's server's install of a translation (/InstallTranslation, where the dialog's frame
 * posts transxmldata): checks that the XML is a translation (a translation element with its
 * id_no), keeps it as received (table EndUserTranslation), and answers the page that tells the
 * dialog's frame's parent checkFinishedIntallation("true"), or the failure.
 */
public class InstallTranslationServlet extends HttpServlet {

  @Override
  public void init() {
    DataAccess.init(getServletContext());
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    request.setCharacterEncoding("UTF-8");
    String xml = request.getParameter("transxmldata");
    String status = "true";
    if (!isTranslation(xml)) {
      status = "not a translation";
    } else {
      try {
        Connection connection = DataAccess.getConnection();
        try {
          PreparedStatement insert = connection.prepareStatement(
              "INSERT INTO EndUserTranslation (TRANSXMLDATA) VALUES (?)");
          insert.setString(1, xml);
          insert.executeUpdate();
        } finally {
          connection.close();
        }
      } catch (SQLException e) {
        log("the translation could not be kept", e);
        status = "not kept";
      }
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.print("<html><body><script>parent.checkFinishedIntallation(\"" + status + "\");</script></body></html>");
  }

  private static boolean isTranslation(String xml) {
    if (xml == null || xml.trim().isEmpty()) {
      return false;
    }
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new InputSource(new StringReader(xml))).getDocumentElement();
      return "translation".equals(root.getTagName()) && !root.getAttribute("id_no").isEmpty();
    } catch (Exception e) {
      return false;
    }
  }
}
