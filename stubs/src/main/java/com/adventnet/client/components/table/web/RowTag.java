// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * components:row: runs its body once per row of the view's table model, moving the view's
 * shared iterator (and so its TableTransformerContext) to each row in turn.
 */
public class RowTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  /** Rows are written in the page as they are; kept for the pages that set it. */
  public void setJavaScriptRow(boolean javaScriptRow) {
  }

  /** Rows of a dynamic (ajax) update are written the same way; kept for the pages that set it. */
  public void setDynamicUpdate(boolean dynamicUpdate) {
  }

  private TableIterator iterator() throws JspException {
    return TableTags.viewModel(pageContext, viewContext).getTableIterator();
  }

  @Override
  public int doStartTag() throws JspException {
    return iterator().nextRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() throws JspException {
    return iterator().nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }
}
