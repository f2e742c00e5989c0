// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

/**
 * The product's part of a view, named by the view's CONTROLLERCLASS: it runs before the view's
 * query, and may set request attributes the view's page or query reads.
 */
public interface ViewController {

  void updateViewModel(ViewContext viewContext) throws Exception;
}
