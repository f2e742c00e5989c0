// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * components:cell: renders the current cell (type "Header": the column's header) into the view's
 * TableTransformerContext, then runs its body once.
 */
public class CellTag extends BodyTagSupport {

  private ViewContext viewContext;
  private String type;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public int doStartTag() throws JspException {
    TableTags.viewModel(pageContext, viewContext).getTableTransformerContext().renderCell("Header".equals(type));
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doAfterBody() {
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  @Override
  public void release() {
    viewContext = null;
    type = null;
    super.release();
  }
}
