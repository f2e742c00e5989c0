// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.view.ViewModel;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * One view as one request shows it: its definition, its state (range, sort, selected filter,
 * selected rows, search: the request parameters _FI, _PL, _SB, _SO, _SF, _RS, and SEARCH_COLUMN
 * with SEARCH_VALUE, a value for each searched column) and its table model, built from the store
 * when first asked for. Transient state lives as long as the request.
 */
public class ViewContext {

  private static final String[] STATE_PARAMETERS = {"_FI", "_PL", "_SB", "_SO", "_SF"};

  /** The state parameters that hold a list: the selected rows, the searched columns and their values. */
  private static final String[] LIST_PARAMETERS = {"_RS", "SEARCH_COLUMN", "SEARCH_VALUE"};

  private final ViewModel model;
  private final HttpServletRequest request;
  private final Map<String, Object> state = new HashMap<String, Object>();
  private final Map<String, Object> urlState = new HashMap<String, Object>();
  private final Map<String, Object> transientState = new HashMap<String, Object>();
  private Object viewModel;

  ViewContext(ViewModel model, HttpServletRequest request) {
    this.model = model;
    this.request = request;
    for (String name : STATE_PARAMETERS) {
      if (request.getParameter(name) != null) {
        state.put(name, request.getParameter(name));
      }
    }
    for (String name : LIST_PARAMETERS) {
      if (request.getParameterValues(name) != null) {
        state.put(name, new ArrayList<String>(Arrays.asList(request.getParameterValues(name))));
      }
    }
  }

  /**
   * The context of the named view for this request, or null when no view has that name: its
   * definition is read from the store, and its CONTROLLERCLASS, if any, has run.
   */
  public static ViewContext getViewContext(String viewName, HttpServletRequest request) throws Exception {
    DataObject config = new DataObject();
    Connection connection = DataAccess.getConnection();
    try {
      DataAccess.get(connection, config, "ViewConfiguration", "VIEWNAME", viewName, null);
      if (!config.containsTable("ViewConfiguration")) {
        return null;
      }
      DataAccess.get(connection, config, "ViewFeature", "VIEWNAME", viewName, null);
      DataAccess.get(connection, config, "ACTableViewConfig", "NAME", viewName, null);
      DataAccess.get(connection, config, "ACColumnConfiguration", "VIEWNAME", viewName, "COLUMNINDEX");
      DataAccess.get(connection, config, "ACFilter", "VIEWNAME", viewName, "FILTERINDEX");
    } finally {
      connection.close();
    }
    ViewContext context = new ViewContext(new ViewModel(viewName, config), request);
    context.setTransientState("FILTERMODEL", new FilterModel(context));
    String controller = (String) config.getFirstValue("ViewConfiguration", "CONTROLLERCLASS");
    if (controller != null) {
      ((ViewController) Class.forName(controller).newInstance()).updateViewModel(context);
    }
    return context;
  }

  /** The page that renders the view (its COMPONENTPAGE), a path in the application. */
  public String getComponentPage() {
    return (String) model.getViewConfiguration().getFirstValue("ViewConfiguration", "COMPONENTPAGE");
  }

  public String getUniqueId() {
    return model.getViewName();
  }

  public String getReferenceId() {
    return model.getViewName();
  }

  public ViewModel getModel() {
    return model;
  }

  public HttpServletRequest getRequest() {
    return request;
  }

  /** The view's table model, run against the store on the first call. */
  public Object getViewModel() throws Exception {
    if (viewModel == null && model.getViewConfiguration().containsTable("ACTableViewConfig")) {
      viewModel = new TableViewModel(this);
    }
    return viewModel;
  }

  public Object getStateParameter(String name) {
    return state.get(name);
  }

  /** Sets a state parameter; one that changes the query must be set before getViewModel. */
  public void setStateParameter(String name, Object value) {
    state.put(name, value);
  }

  public Object getStateOrURLStateParameter(String name) {
    return state.containsKey(name) ? state.get(name) : urlState.get(name);
  }

  public void setURLStateParameter(String name, String value) {
    urlState.put(name, value);
  }

  public Object getTransientState(String name) {
    return transientState.get(name);
  }

  public void setTransientState(String name, Object value) {
    transientState.put(name, value);
  }
}
