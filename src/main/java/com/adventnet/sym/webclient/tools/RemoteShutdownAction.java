/*
 * Loads one shutdown task's stored columns into a map of strings for the task-details page.
 * showTaskDetails reads the ShutdownTask row named by taskID, adds a shortened copy of its message
 * for inline display, and formats its two timestamps through format. The map and the Tools tab
 * selection are set on the request whatever the query finds.
 */
package com.adventnet.sym.webclient.tools;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The remote-shutdown screens of the Tools tab, chosen by actionToCall: showTaskDetails loads the
 * stored task taskID into taskDetailHash for the task-details page.
 */
public class RemoteShutdownAction extends DispatchAction {

  /** The length of the message shown inline; the full one is in the tooltip. */
  private static final int TRIM_LENGTH = 30;

  public ActionForward showTaskDetails(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws SQLException {
    HashMap<String, String> taskDetailHash = new HashMap<String, String>();
    try (Connection store = Store.getConnection(getServlet().getServletContext());
        PreparedStatement query = store.prepareStatement("SELECT TASK_ID, TASKNAME, OPERATION, MODE,"
            + " TIMEOUT, MESSAGE, REPEAT_FREQ, COMPLETION_TIME, NEXT_SCHEDULED, OWNER"
            + " FROM ShutdownTask WHERE TASK_ID = ?")) {
      // taskID is bound as a string; a missing parameter binds null, which no row's TASK_ID equals
      // in SQL.
      query.setString(1, request.getParameter("taskID"));
      ResultSet task = query.executeQuery();
      // With no matching row the map stays empty, and the page still receives it.
      if (task.next()) {
        String message = task.getString("MESSAGE");
        taskDetailHash.put("TASK_ID", task.getString("TASK_ID"));
        taskDetailHash.put("TASKNAME", task.getString("TASKNAME"));
        taskDetailHash.put("OPERATION", task.getString("OPERATION"));
        taskDetailHash.put("MODE", task.getString("MODE"));
        taskDetailHash.put("TIMEOUT", task.getString("TIMEOUT"));
        taskDetailHash.put("MESSAGE", message);
        // Example: a 45-character message becomes its first 30 characters plus "...", 33
        // characters in all; a message of 30 characters or fewer, or a null one, is kept as is.
        taskDetailHash.put("TRIM_MSG", message != null && message.length() > TRIM_LENGTH
            ? message.substring(0, TRIM_LENGTH) + "..." : message);
        taskDetailHash.put("REPEAT_FREQ", task.getString("REPEAT_FREQ"));
        taskDetailHash.put("COMPLETION_TIME", format(task.getTimestamp("COMPLETION_TIME")));
        taskDetailHash.put("NEXT_SCHEDULED", format(task.getTimestamp("NEXT_SCHEDULED")));
        taskDetailHash.put("OWNER", task.getString("OWNER"));
      }
    }
    request.setAttribute("taskDetailHash", taskDetailHash);
    request.setAttribute("selectedTab", "Tools");
    return mapping.findForward("taskDetails");
  }

  /**
   * Creates a new SimpleDateFormat on each call, because instances keep mutable state and one
   * shared across requests could mix up results. The pattern gives the abbreviated month name,
   * day, year and a 12-hour time with an AM/PM marker; a missing timestamp yields null.
   */
  private static String format(Timestamp time) {
    return time == null ? null : new SimpleDateFormat("MMM d, yyyy hh:mm a").format(time);
  }
}
