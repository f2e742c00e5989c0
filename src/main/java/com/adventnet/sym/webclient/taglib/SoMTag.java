package com.adventnet.sym.webclient.taglib;

import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes its body when "some computer is in the scope of management" (a row in ManagedComputer)
 * equals the defined attribute.
 */
public class SoMTag extends TagSupport {

  private Boolean defined;

  public void setDefined(Boolean defined) {
    this.defined = defined;
  }

  public int doStartTag() throws JspException {
    try (Connection connection = Store.getConnection(pageContext.getServletContext());
         ResultSet rows = connection.createStatement().executeQuery("SELECT 1 FROM ManagedComputer LIMIT 1")) {
      return rows.next() == defined.booleanValue() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    } catch (SQLException e) {
      throw new JspException(e);
    }
  }
}
