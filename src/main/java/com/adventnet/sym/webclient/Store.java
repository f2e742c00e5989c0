package com.adventnet.sym.webclient;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import javax.servlet.ServletContext;

/**
 * The product's store: a connection to the database at the storeURL setting, whose URL also runs
 * the schema script.
 */
public final class Store {

  static {
    // The driver sits in the web application, where DriverManager does not look by itself.
    try {
      Class.forName("org.h2.Driver");
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Store() {
  }

  public static Connection getConnection(ServletContext context) throws SQLException {
    return DriverManager.getConnection(context.getInitParameter("storeURL"));
  }
}
