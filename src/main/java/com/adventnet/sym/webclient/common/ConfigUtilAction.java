package com.adventnet.sym.webclient.common;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The configuration pages' calls to the server, one method per actionToCall.
 */
public class ConfigUtilAction extends DispatchAction {

  /**
   * Answers the firewall section: the services that depend on the port of portName, portNumber
   * and protocol, as XML &lt;FirewallDetails dependentService="..."/&gt; (empty for an unknown port).
   */
  public ActionForward getDependentService(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    String services = "";
    try (Connection store = Store.getConnection(getServlet().getServletContext());
         PreparedStatement query = store.prepareStatement("SELECT DEPENDENT_SERVICES FROM FirewallPortDetails"
             + " WHERE PORT_NAME = ? AND PORT_NUMBER = ? AND PROTOCOL = ?")) {
      query.setString(1, request.getParameter("portName"));
      query.setString(2, request.getParameter("portNumber"));
      query.setString(3, request.getParameter("protocol"));
      try (ResultSet row = query.executeQuery()) {
        if (row.next() && row.getString(1) != null) {
          services = row.getString(1);
        }
      }
    }
    response.setContentType("text/xml");
    response.getWriter().write("<FirewallDetails dependentService=\"" + services.replace("&", "&amp;")
        .replace("<", "&lt;").replace("\"", "&quot;") + "\"/>");
    return null;
  }
}
