// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * components:column: runs its body once per shown column of the view (VIEW_CTX when no view is
 * set), moving the view's shared iterator to each column in turn.
 */
public class ColumnTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  private TableIterator iterator() throws JspException {
    return TableTags.viewModel(pageContext, viewContext).getTableIterator();
  }

  @Override
  public int doStartTag() throws JspException {
    return iterator().nextColumn() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() throws JspException {
    return iterator().nextColumn() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  @Override
  public void release() {
    viewContext = null;
    super.release();
  }
}
