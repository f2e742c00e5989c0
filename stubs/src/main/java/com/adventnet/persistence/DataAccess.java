// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import javax.servlet.ServletContext;

/**
 * The framework's way to the store: the database at the application's storeURL setting, read
 * into rows of a DataObject.
 */
public final class DataAccess {

  private static String url;

  private DataAccess() {
  }

  /** Takes the store's URL from the application's storeURL setting. */
  public static synchronized void init(ServletContext context) {
    if (url == null) {
      try {
        Class.forName("org.h2.Driver");
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      url = context.getInitParameter("storeURL");
    }
  }

  public static Connection getConnection() throws SQLException {
    if (url == null) {
      throw new SQLException("the store's URL is not set yet");
    }
    return DriverManager.getConnection(url);
  }

  /** As the other get, on a connection of its own. */
  public static DataObject get(DataObject data, String table, String column, Object value, String orderBy)
      throws SQLException {
    Connection connection = getConnection();
    try {
      return get(connection, data, table, column, value, orderBy);
    } finally {
      connection.close();
    }
  }

  /**
   * Adds to data the rows of a framework table whose column equals value, in the order of
   * orderBy (a column name, or null). table, column and orderBy are the framework's own names.
   */
  public static DataObject get(Connection connection, DataObject data, String table, String column, Object value,
      String orderBy) throws SQLException {
    String sql = "SELECT * FROM " + table + " WHERE " + column + " = ?"
        + (orderBy == null ? "" : " ORDER BY " + orderBy);
    PreparedStatement statement = connection.prepareStatement(sql);
    statement.setObject(1, value);
    ResultSet result = statement.executeQuery();
    ResultSetMetaData meta = result.getMetaData();
    while (result.next()) {
      Row row = new Row(table);
      for (int i = 1; i <= meta.getColumnCount(); i++) {
        row.set(meta.getColumnLabel(i), result.getObject(i));
      }
      data.addRow(row);
    }
    return data;
  }
}
