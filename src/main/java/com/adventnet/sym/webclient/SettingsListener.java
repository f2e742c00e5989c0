package com.adventnet.sym.webclient;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Publishes to the pages the demo-mode setting, which they read as ${isDemoMode}, and the message
 * that a user without a scope of management sees, ${TechRoleScopeMessage}.
 */
public class SettingsListener implements ServletContextListener {

  public void contextInitialized(ServletContextEvent event) {
    event.getServletContext().setAttribute("isDemoMode",
        Boolean.valueOf(event.getServletContext().getInitParameter("isDemoMode")));
    event.getServletContext().setAttribute("TechRoleScopeMessage",
        "No computer is in your scope of management yet. Contact your administrator to add computers");
  }

  public void contextDestroyed(ServletContextEvent event) {
  }
}
