// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

/**
 * A view's definition: its rows of the framework's tables (ViewConfiguration, ViewFeature,
 * ACTableViewConfig, ACColumnConfiguration, ACFilter) in the store.
 */
public class ViewModel {

  private final String viewName;
  private final DataObject configuration;

  public ViewModel(String viewName, DataObject configuration) {
    this.viewName = viewName;
    this.configuration = configuration;
  }

  public String getViewName() {
    return viewName;
  }

  public DataObject getViewConfiguration() {
    return configuration;
  }

  /** The value of a named feature of the view (its ViewFeature rows), or null. */
  public String getFeatureValue(String name) {
    for (Row row : configuration.getRows("ViewFeature")) {
      if (name.equals(row.get("FEATURENAME"))) {
        return (String) row.get("FEATUREVALUE");
      }
    }
    return null;
  }
}
