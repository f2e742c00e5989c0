package com.adventnet.sym.webclient.common;

import com.adventnet.sym.webclient.Store;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The configuration pages' calls to the server, one method per actionToCall: the list of dynamic
 * (global) variables when none is given, the details of one variable as XML (showMacroDetails)
 * the firewall section's dependent services (getDependentService) and the frame's left navigation
 * state (persistShowHideLeftNavigation).
 */
public class ConfigUtilAction extends DispatchAction {

  /** Shows the dynamic variables, each a map of VARIABLE_NAME, DESCRIPTION and CATEGORY. */
  public ActionForward unspecified(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    List<Map<String, String>> variables = new ArrayList<Map<String, String>>();
    try (Connection connection = Store.getConnection(getServlet().getServletContext());
        ResultSet row = connection.createStatement().executeQuery("SELECT VARIABLE_NAME,"
            + " DESCRIPTION, CATEGORY FROM GlobalVariable ORDER BY CATEGORY, VARIABLE_NAME")) {
      while (row.next()) {
        Map<String, String> variable = new HashMap<String, String>();
        variable.put("VARIABLE_NAME", row.getString(1));
        variable.put("DESCRIPTION", row.getString(2));
        variable.put("CATEGORY", row.getString(3));
        variables.add(variable);
      }
    }
    request.setAttribute("GlobalVariableList", variables);
    return mapping.findForward("dynVar");
  }

  /** Answers the explanation and example of the variable globalVariable as XML. */
  public ActionForward showMacroDetails(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    String explanation = "";
    String example = "";
    try (Connection connection = Store.getConnection(getServlet().getServletContext());
        PreparedStatement select = connection.prepareStatement(
            "SELECT EXPLANATION, EXAMPLE FROM GlobalVariable WHERE VARIABLE_NAME = ?")) {
      select.setString(1, request.getParameter("globalVariable"));
      ResultSet row = select.executeQuery();
      if (row.next()) {
        explanation = row.getString(1);
        example = row.getString(2);
      }
    }
    response.setContentType("text/xml;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<GlobalVariableDetail EXPLANATION=\""
        + attribute(explanation) + "\" EXAMPLE=\"" + attribute(example) + "\"/>\n");
    return null;
  }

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
    response.getWriter().write("<FirewallDetails dependentService=\"" + attribute(services) + "\"/>");
    return null;
  }

  /**
   * Keeps the left navigation's state SHOW_TREE_NAVIGATION (true or false) for the signed-in user,
   * where the frame reads it, and answers an empty page.
   */
  public ActionForward persistShowHideLeftNavigation(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    request.getSession().setAttribute("SHOW_TREE_NAVIGATION", request.getParameter("SHOW_TREE_NAVIGATION"));
    return null;
  }

  /** The value written as an XML attribute value, its line breaks kept. */
  public static String attribute(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder escaped = new StringBuilder();
    for (char c : value.toCharArray()) {
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\n': escaped.append("&#10;"); break;
        case '\r': escaped.append("&#13;"); break;
        case '\t': escaped.append("&#9;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
