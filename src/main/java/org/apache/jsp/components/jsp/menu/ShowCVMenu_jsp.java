/*
 * Renders the ShowCVMenu tag for the request's menuId, uniqueId and index parameters inside a
 * one-row table, after the scripts that WebViewAPI supplies. _jspService takes a page context from
 * the default JspFactory and writes through that context's buffered writer. It runs the tag
 * against the same context, so the tag writes into that same output. The context is released in
 * finally. getDependants names the tag file, so the container can tell when the page depends on a
 * changed source.
 */
package org.apache.jsp.components.jsp.menu;

import com.adventnet.client.view.web.WebViewAPI;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jsp.tag.web.ShowCVMenu_tag;

/**
 * Page servlet of the example page of the ShowCVMenu tag file: the items of menu menuId (a request
 * parameter) as image links acting on the view uniqueId, in one table row, after the framework's
 * scripts that the links call.
 */
public final class ShowCVMenu_jsp extends HttpJspBase implements JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // The page's only dependant is the tag file it uses, so the list is sized for one entry.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tags/ShowCVMenu.tag");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session, an 8192-byte buffer and autoflush. The
      // buffer is what lets the catch block discard partial output before an error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(WebViewAPI.getScripts(request));
      out.write("<table class=\"cvMenu\"><tr>");
      ShowCVMenu_tag _jspx_th_act_ShowCVMenu_0 = new ShowCVMenu_tag();
      // The context must be set before doTag, because the tag writes its links through it.
      _jspx_th_act_ShowCVMenu_0.setJspContext(_jspx_page_context);
      // A missing parameter reaches the setter as null; nothing here checks it.
      _jspx_th_act_ShowCVMenu_0.setMenuId(request.getParameter("menuId"));
      _jspx_th_act_ShowCVMenu_0.setUniqueId(request.getParameter("uniqueId"));
      _jspx_th_act_ShowCVMenu_0.setIndex(request.getParameter("index"));
      _jspx_th_act_ShowCVMenu_0.doTag();
      out.write("</tr></table>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other failure clears what is still buffered
      // and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // This runs on every path, including the return in the catch block, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
