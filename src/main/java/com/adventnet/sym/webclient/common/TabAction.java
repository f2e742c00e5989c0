package com.adventnet.sym.webclient.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens a tab: sets selectedTab, the tab that mainLayout shows, to the mapping's parameter and
 * forwards to the tab's screen.
 */
public class TabAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    request.setAttribute("selectedTab", mapping.getParameter());
    return mapping.findForward("success");
  }
}
