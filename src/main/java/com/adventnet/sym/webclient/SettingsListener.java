package com.adventnet.sym.webclient;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Publishes the demo-mode setting to the pages, which read it as ${isDemoMode}.
 */
public class SettingsListener implements ServletContextListener {

  public void contextInitialized(ServletContextEvent event) {
    event.getServletContext().setAttribute("isDemoMode",
        Boolean.valueOf(event.getServletContext().getInitParameter("isDemoMode")));
  }

  public void contextDestroyed(ServletContextEvent event) {
  }
}
