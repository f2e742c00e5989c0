package com.adventnet.sym.webclient.i18n;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.ViewController;
import com.adventnet.sym.webclient.Store;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;

/**
 * The controller of the views that list one language's translations: publishes the stored
 * languages (langs_list, {LANG_ID, LANGUAGE} each, by name), the chosen one's name (language) and
 * id (lang_id, which the view's query takes): the lang_id parameter's language, else the first.
 */
public class LanguagesController implements ViewController {

  public void updateViewModel(ViewContext viewContext) throws Exception {
    HttpServletRequest request = viewContext.getRequest();
    ArrayList<Object[]> languages = new ArrayList<Object[]>();
    Connection connection = Store.getConnection(request.getSession().getServletContext());
    try {
      ResultSet result = connection.createStatement()
          .executeQuery("SELECT LANG_ID, LANGUAGE FROM I18nLanguage ORDER BY LANGUAGE");
      while (result.next()) {
        languages.add(new Object[] {result.getLong(1), result.getString(2)});
      }
    } finally {
      connection.close();
    }
    Object[] chosen = languages.isEmpty() ? new Object[] {null, ""} : languages.get(0);
    for (Object[] language : languages) {
      if (language[0].toString().equals(request.getParameter("lang_id"))) {
        chosen = language;
      }
    }
    request.setAttribute("langs_list", languages);
    request.setAttribute("lang_id", chosen[0]);
    request.setAttribute("language", chosen[1]);
  }
}
