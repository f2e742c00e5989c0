// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/** What the table tags share: the table model of their view. */
final class TableTags {

  private TableTags() {
  }

  /** The table model of viewContext, or of the request's VIEW_CTX when it is null. */
  static TableViewModel viewModel(PageContext pageContext, ViewContext viewContext) throws JspException {
    ViewContext context = viewContext != null ? viewContext
        : (ViewContext) pageContext.getRequest().getAttribute("VIEW_CTX");
    try {
      return (TableViewModel) context.getViewModel();
    } catch (Exception e) {
      throw new JspException(e);
    }
  }
}
