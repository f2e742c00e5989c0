/*
 * Renders the main HTML layout for one request: a head with a stylesheet path chosen by skin,
 * shared scripts and inline JavaScript for the collapsible left navigation, then a body built from
 * the Tiles attributes "tab", "tree", "mainPage" and "footer". _jspService writes static markup in
 * order and hands each custom or JSTL tag to a private helper. Each helper takes a handler from
 * one of the TagHandlerPool fields, sets its attributes (several from EL expressions), runs its
 * start, body and end steps and hands it back to the pool. A helper returns true when its tag's
 * end asks to skip the rest of the page, and its caller then returns at once. The
 * RoleManagement:tab body sets the page variable showErrorPage to "false" before the final c:if
 * reads it, so the Access Denied body appears whenever that tab body is skipped.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.sym.webclient.taglib.MSPTag;
import com.adventnet.sym.webclient.taglib.SelecttabTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for one JSP page; HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, which bounds when the pool fields below are usable.
 */
public final class mainLayout_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the two tag library descriptors this page uses; the list is built once per class load
   * and returned by getDependants so the JSP container can check these files for changes.
   */
  private static Vector jspDependants;
  static {
    // Capacity 2 matches the two entries added next; adding a third descriptor only grows the
    // Vector, so the number is not a limit.
    jspDependants = new Vector(2);
    jspDependants.add("/WEB-INF/tlds/dc.tld");
    jspDependants.add("/WEB-INF/tlds/dcrole.tld");
  }

  /**
   * One pool per tag and attribute set: a handler keeps the attributes last set on it, so a
   * handler is only taken back from the pool that matches the same tag and attribute names. c:when
   * appears twice for that reason, once with a body and once without. Every pool stays null until
   * _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_dc_mspc_showInMSPC;
  private TagHandlerPool _jspx_tagPool_RoleManagement_tab_tabName;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_when_test_nobody;

  /**
   * Returns the shared static list itself, not a copy, so a caller that changed it would change
   * what every later call sees.
   */
  public List getDependants() {
    return jspDependants;
  }

  /**
   * Must run before the first _jspService call, since every helper dereferences one of these
   * fields. Each pool is built from the same ServletConfig, so pool settings made in the servlet's
   * init parameters apply to all ten alike.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dc_mspc_showInMSPC = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_tab_tabName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service; the pools
   * must not be used by _jspService after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_dc_mspc_showInMSPC.release();
    _jspx_tagPool_RoleManagement_tab_tabName.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_tiles_insert_attribute_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_when_test_nobody.release();
  }

  /**
   * Writes the whole page in document order. After each tag helper, a true result means that tag
   * ended with SKIP_PAGE, and the method returns at once, leaving the rest of the markup,
   * including the closing html tag, unwritten. Any other Throwable goes to the catch block below,
   * and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // The locals are declared before the try so that the catch and finally blocks can reach the
    // writer and page context even if setup fails partway, in which case they are still null and
    // each use below is guarded.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created so the content type is in place
      // before any output; no charset is named here, so the servlet default for text/html applies
      // even though the emitted meta tag names iso-8859-1.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session that is
      // created if missing, an 8192-character output buffer and auto-flush on. Once more than 8192
      // characters are written, part of the page may already be sent to the client before a later
      // tag fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The head is written directly; only the stylesheet folder and the optional demo scripts
      // come from tags.
      out.write("\n\n\n\n\n<html>\n");
      out.write("<head>\n");
      out.write("<title>Desktop Manager </title>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      // The skin name is written between the two halves of the stylesheet href. For example,
      // selectedskin "blue" gives themes/styles/blue/style.css; an absent skin gives an empty
      // value and so themes/styles//style.css.
      out.write("<link href=\"themes/styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\">\n");
      out.write("<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"Javascript\" src=\"js/common.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"Javascript\" src=\"js/DCUIComponents.js\" type=\"text/javascript\"></script>\n");
      // Optional demo-only scripts, written only when the EL test on isDemoMode is true.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\">\n");
      out.write("<!--\n");
      out.write("\n");
      // The head script below defines browser-side helpers; several of them look up elements by id
      // that are only written later in the body, so they must be called after that markup exists.
      out.write("var allPageTags = new Array();\n");
      // Hides every div whose class attribute is exactly "message alert" or "message info"; a div
      // with extra classes, or the same words in another order, does not match and stays visible.
      out.write("function hideFlash()\n");
      out.write("{\n");
      out.write("    var messageAlert = 'message alert';\n");
      out.write("\tvar messageInfo = 'message info';\n");
      out.write("    var allPageTags=document.getElementsByTagName(\"div\");\n");
      out.write("\t//alert(allPageTags.length);\n");
      out.write("    for (i=0; i<allPageTags.length; i++)\n");
      out.write("    {\n");
      out.write("\t//alert(\"checking\"+allPageTags[i].className);\n");
      out.write("        if (allPageTags[i].className==messageAlert)\n");
      out.write("        {\n");
      out.write("            allPageTags[i].style.display='none';\n");
      out.write("        }\n");
      out.write("        if (allPageTags[i].className==messageInfo)\n");
      out.write("        {\n");
      out.write("            allPageTags[i].style.display='none';\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("}\n");
      // Both helpers assume the id exists; getElementById returns null for an unknown id and the
      // style access then throws in the browser.
      out.write("function closeMessage(id)\n");
      out.write("{\n");
      out.write("\tdocument.getElementById(id).style.display = 'none';\n");
      out.write("}\n");
      out.write("function hideElement(elementIDToHide)\n");
      out.write("{\n");
      out.write("\tvar objToHide = document.getElementById(elementIDToHide);\n");
      out.write("\tobjToHide.style.display = \"none\";\n");
      out.write("}\n");
      out.write("\n");
      // Flips the navigation panel between shown and hidden, swaps the class on the hideandshow
      // span and the tooltip text on showHideImg, and records the new state as the string "true"
      // or "false" in showTreeState. The function body continues through the two dc:mspc outputs
      // below and closes after the request code.
      out.write("function toggleDisplay1(elementIDToToggle)\n");
      out.write("{\n");
      out.write("    var objToToggle = document.getElementById(elementIDToToggle);\n");
      out.write("\n");
      out.write("\tvar showTreeState;\n");
      out.write("\tif (objToToggle.style.display == \"none\")\n");
      out.write("    {\n");
      out.write("        objToToggle.style.display = \"block\";\n");
      out.write("\t\tdocument.getElementById(\"hideandshow\").className =\"shownav\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").title =\"Hide Left Navigation\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").alt =\"Hide Left Navigation\";\n");
      out.write("\t\tshowTreeState = \"true\";\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      out.write("        objToToggle.style.display = \"none\";\n");
      out.write("\t\tdocument.getElementById(\"hideandshow\").className =\"hidenav\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").title =\"Show Left Navigation\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").alt =\"Show Left Navigation\";\n");
      out.write("\t\tshowTreeState = \"false\";\n");
      out.write("    }\n");
      out.write("\n");
      out.write("      ");
      // Depending on the tag, this may add a line that declares url with the current
      // showTreeState, so the server is told the panel's new state.
      if (_jspx_meth_dc_mspc_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      // Second variant of the same url line with showInMSPC true; here the state sent is always
      // "true", whatever showTreeState was set to.
      if (_jspx_meth_dc_mspc_1(_jspx_page_context))
        return;
      out.write("\n");
      // Sends an asynchronous GET to url, using XMLHttpRequest where the browser has it and the
      // ActiveX object otherwise; url is only declared by the dc:mspc output just above, so at
      // least one of them has to emit its body for the request to have a target.
      out.write("\tif(window.XMLHttpRequest)\n");
      out.write("\t{\n");
      out.write("\t\treq = new XMLHttpRequest();\n");
      out.write("\t\treq.onreadystatechange = processRespText;\n");
      out.write("\t\treq.open(\"GET\", url, true);\n");
      out.write("\t\treq.send(null);\n");
      out.write("\t}\n");
      out.write("\telse if(window.ActiveXObject)\n");
      out.write("\t{\n");
      out.write("\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("\t\tif(req)\n");
      out.write("\t\t{\n");
      out.write("\t\t\treq.onreadystatechange = processRespText;\n");
      out.write("\t\t\treq.open(\"GET\", url, true);\n");
      out.write("\t\t\treq.send();\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("function processRespText()\n");
      out.write("{\n");
      out.write("}\n");
      out.write("\n");
      // Restores the panel styling from a saved state string: only the exact value "false" selects
      // the hidden look, and anything else, including an empty string, selects the shown look.
      out.write("function showPrevState(state)\n");
      out.write("{\n");
      out.write("\tif (state == \"false\")\n");
      out.write("\t{\n");
      out.write("\t\tdocument.getElementById(\"hideandshow\").className =\"hidenav\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").title =\"Show Left Navigation\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").alt =\"Show Left Navigation\";\n");
      out.write("\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\tdocument.getElementById(\"hideandshow\").className =\"shownav\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").title =\"Hide Left Navigation\";\n");
      out.write("\t\tdocument.getElementById(\"showHideImg\").alt =\"Hide Left Navigation\";\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Stores the "All" customer choice and marks the summary page; both cookies are created with
      // the same third argument, 1.
      out.write("function setAllCustomersInCookie()\n");
      out.write("{\n");
      out.write("    //this will create cookie for the \"All Customers\" or \"Choose Customer\" option..\n");
      out.write("    createCookie('customerid','All',1);\n");
      out.write("    createCookie('summarypage', 'true',1);\n");
      out.write("}\n");
      out.write("\n");
      // Walks the options of the customerid select in order and, only while the stored cookie is
      // "All", stores the first option whose value is not "All" and turns summarypage off. With
      // options All, 12, 15 and cookie All, it stores 12 and stops; with the cookie already set to
      // 15 nothing changes.
      out.write("function setFirstCustomerInCookie()\n");
      out.write("{\n");
      out.write("    var selectElement = document.getElementById(\"customerid\");\n");
      out.write("    var cookieValForCust = readCookie('customerid');\n");
      out.write("    var elemVal;\n");
      out.write("    for(var i = 0;i<selectElement.length;i++)\n");
      out.write("    {\n");
      out.write("\telemVal = selectElement[i].value;\n");
      out.write("\tif(elemVal != 'All' && cookieValForCust == 'All'){\n");
      out.write("\t    createCookie('customerid',elemVal,1);\n");
      out.write("\t    createCookie('summarypage', 'false',1);\n");
      out.write("\t    break;\n");
      out.write("\t}\n");
      out.write("    }\n");
      out.write("}\n");
      // When the page has no showAdminTree element, it hides the navigation strip if it exists and
      // narrows the left area to 20px while widening the content div to 90%. paddingDiv and
      // hideandshownavigation are assumed present, so this must run after the body table is
      // written.
      out.write("function checkForShowAdminTreeLeftPanel(){\n");
      out.write("      if(document.getElementById('showAdminTree') == null){\n");
      out.write("\t    if(document.getElementById('showHideStrip')){\n");
      out.write("\t\t  document.getElementById('showHideStrip').style.display = \"none\";\t    \n");
      out.write("\t    }\n");
      out.write("\t    document.getElementById('paddingDiv').style.width = \"90%\";\n");
      out.write("\t    document.getElementById('hideandshownavigation').style.width = \"20px\";\t    \n");
      out.write("      }\n");
      out.write("}\n");
      out.write("\n");
      out.write("//-->\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("</head>\n");
      // Writes the body when the tab tag lets its body run; its body also sets showErrorPage,
      // which the c:if after it reads, so these two calls must stay in this order.
      if (_jspx_meth_RoleManagement_tab_0(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the Access Denied body unless the tab body above set showErrorPage to "false".
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed with nothing
      // cleared or reported.
      if (!(t instanceof SkipPageException)){
        // Reset to the top-level writer, since a tag may have left out pointing at a nested body
        // writer when the failure happened.
        out = _jspx_out;
        // Discards whatever is still buffered so a partial page is not mixed with the error
        // output; a zero-size buffer has nothing to clear, and text already flushed by auto-flush
        // stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows; if
        // setup failed before the page context existed, the Throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns for
      // SKIP_PAGE; the guard covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * c:out handler writes the skin name into the stylesheet path. The value is looked up by EL
   * under the name selectedskin across the page, request, session and application scopes, and
   * c:out escapes XML characters by default, so characters such as < or & in the name are written
   * as entities.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null, false));
    // c:out writes during its start step and has no body, so only the end step's result matters.
    _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE from the end step makes this return true; the handler is handed back to its pool
    // only on the normal path below.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Top-level c:if for demo mode scripts. The EL test isDemoMode == true is false when the
   * attribute is absent, since a missing value is compared as false, so the scripts appear only
   * when isDemoMode is set and true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written straight to the page writer; the loop runs again only while doAfterBody
    // returns EVAL_BODY_AGAIN, which c:if does not request, so the body is written at most once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<script language=\"JavaScript\" src=\"http://tracker.example/demo_tracker/docs/examples/webbug/demo_desktop.js\" type=\"text/javascript\">\n");
        out.write("      </script>\n");
        out.write("<noscript>\n");
        out.write("<img alt=\"\" src=\"http://tracker.example/demo_tracker/docs/scripts/image.php?client_id=17\" width=\"1\" height=\"1\" />\n");
        out.write("</noscript>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * First dc:mspc inside toggleDisplay1, with showInMSPC false; whether its body is written is
   * decided by the tag's doStartTag.
   */
  private boolean _jspx_meth_dc_mspc_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_0 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_0.setParent(null);
    _jspx_th_dc_mspc_0.setShowInMSPC(new Boolean(false));
    int _jspx_eval_dc_mspc_0 = _jspx_th_dc_mspc_0.doStartTag();
    if (_jspx_eval_dc_mspc_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // This line declares url with the showTreeState value set earlier in the same function;
        // the XMLHttpRequest code that follows in toggleDisplay1 reads it.
        out.write("\tvar url ='/configUtilAction.do?actionToCall=persistShowHideLeftNavigation&SHOW_TREE_NAVIGATION='+showTreeState;\n");
        out.write("      ");
        int evalDoAfterBody =
          _jspx_th_dc_mspc_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_0);
    return false;
  }

  /**
   * Same tag with showInMSPC true; this body differs from the previous one only in sending the
   * fixed value true.
   */
  private boolean _jspx_meth_dc_mspc_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_1 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_1.setParent(null);
    _jspx_th_dc_mspc_1.setShowInMSPC(new Boolean(true));
    int _jspx_eval_dc_mspc_1 = _jspx_th_dc_mspc_1.doStartTag();
    if (_jspx_eval_dc_mspc_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\tvar url ='/configUtilAction.do?actionToCall=persistShowHideLeftNavigation&SHOW_TREE_NAVIGATION=true';\n");
        out.write("      ");
        int evalDoAfterBody =
          _jspx_th_dc_mspc_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_1);
    return false;
  }

  /**
   * Wraps the whole normal body: the tab name comes from selectedTab, and when the tag skips its
   * body none of the layout, the Tiles inserts or the showErrorPage assignment happen, which makes
   * the later c:if show Access Denied.
   */
  private boolean _jspx_meth_RoleManagement_tab_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:tab
    SelecttabTag _jspx_th_RoleManagement_tab_0 = (SelecttabTag) _jspx_tagPool_RoleManagement_tab_tabName.get(SelecttabTag.class);
    _jspx_th_RoleManagement_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_RoleManagement_tab_0.setParent(null);
    // EL result is coerced to String, so an absent selectedTab is passed as an empty string rather
    // than null.
    _jspx_th_RoleManagement_tab_0.settabName((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_RoleManagement_tab_0 = _jspx_th_RoleManagement_tab_0.doStartTag();
    if (_jspx_eval_RoleManagement_tab_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Must come first in the body so that showErrorPage is "false" before _jspService reaches
        // the final c:if.
        if (_jspx_meth_c_set_0(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
        // Inserts the Tiles attribute "tab" right after the body tag opens, so its markup appears
        // above the main table.
        if (_jspx_meth_tiles_insert_0(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("<table width=\"100%\" height=\"83%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("  <tr>\n");
        out.write("    ");
        // The two dc:mspc calls that follow are set with opposite showInMSPC values; each writes
        // its own left-navigation cells into the same table row.
        if (_jspx_meth_dc_mspc_2(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("    \n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_dc_mspc_3(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("    \n");
        out.write("\n");
        // paddingDiv is written here, before the closing script, so checkForShowAdminTreeLeftPanel
        // can change its width.
        out.write("    <td width=\"1240\"  align=\"center\" valign=\"top\" bgcolor=\"#FFFFFF\" ><div id=\"paddingDiv\" style=\"width:98%; padding:5px; \"class=\"padding\"><table  width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>");
        // Main page content from the Tiles attribute "mainPage", placed inside the padded cell.
        if (_jspx_meth_tiles_insert_5(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("</td></tr></table></div></td>\n");
        out.write("  </tr>\n");
        out.write("  <tr>\n");
        out.write("    <td  colspan=\"3\" bgcolor=\"#FFFFFF\" valign=\"top\"><div class=\"tableheaderbgcolor\"><img src=\"../images/spacer.png\" width=\"2\" height=\"0\"></div>\n");
        out.write("      <div style=\"padding:10px 10px 10px 0px; \"> ");
        // Footer from the Tiles attribute "footer" in the second row of the layout table.
        if (_jspx_meth_tiles_insert_6(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("  </tr>\n");
        out.write("</table>\n");
        // Second demo-mode check inside the body; it reads the same isDemoMode test as the one in
        // the head.
        if (_jspx_meth_c_if_1(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        // This script sits after all body markup so showPrevState and
        // checkForShowAdminTreeLeftPanel find hideandshow, showHideImg, paddingDiv and
        // hideandshownavigation already on the page.
        out.write("<script>\n");
        if (_jspx_meth_dc_mspc_4(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_dc_mspc_5(_jspx_th_RoleManagement_tab_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        out.write("//This is for setting iframe request to false for mickey client views\n");
        // Assigns only when REFRESH_THROUGH_IFRAME was already defined by some other script, so
        // pages without it do not get a new global.
        out.write("if(typeof(REFRESH_THROUGH_IFRAME) != \"undefined\")\n");
        out.write("{\n");
        out.write("      REFRESH_THROUGH_IFRAME=false;\n");
        out.write("}\n");
        out.write("</script>\n");
        out.write("\n");
        out.write("</body>\n");
        // The tab body runs at most once unless the tab tag returns EVAL_BODY_AGAIN, in which case
        // the whole body, including the showErrorPage assignment, is written again.
        int evalDoAfterBody = _jspx_th_RoleManagement_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_RoleManagement_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_RoleManagement_tab_tabName.reuse(_jspx_th_RoleManagement_tab_0);
    return false;
  }

  /**
   * c:set with a var and a literal value and no scope attribute, so showErrorPage is stored in
   * page scope, where the final c:if in _jspService finds it.
   */
  private boolean _jspx_meth_c_set_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) parent);
    _jspx_th_c_set_0.setVar("showErrorPage");
    // The value is the plain string "false"; the c:if test compares strings, so this exact text is
    // what suppresses the error body.
    _jspx_th_c_set_0.setValue(new String("false"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Tiles insert of the "tab" attribute for the normal layout; the error layout inserts the same
   * attribute through _jspx_meth_tiles_insert_7.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) parent);
    // tiles:insert ( attribute = "tab" )
    _jspx_th_tiles_insert_0.setAttribute("tab");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Left navigation cell for the showInMSPC false case: the tree panel chosen by c:choose, then
   * the toggle strip whose link calls toggleDisplay1 on hideandshownavigation.
   */
  private boolean _jspx_meth_dc_mspc_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_2 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_2.setParent((Tag) parent);
    _jspx_th_dc_mspc_2.setShowInMSPC(new Boolean(false));
    int _jspx_eval_dc_mspc_2 = _jspx_th_dc_mspc_2.doStartTag();
    if (_jspx_eval_dc_mspc_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    <td width=\"4\" valign=\"top\" class=\"bodybg\"  style=\"width:1px;\"> ");
        // Writes the hideandshownavigation div either hidden or shown; both branches insert the
        // same "tree" attribute, so only the initial display differs.
        if (_jspx_meth_c_choose_0(_jspx_th_dc_mspc_2, _jspx_page_context))
          return true;
        out.write(" </td><td width=\"21\" valign=\"top\" class=\"navhide_show_bg\"><div style=\"width:8px; padding-top:150px; \"><a href=\"javascript:toggleDisplay1('hideandshownavigation')\"><span class=\"shownav\" id=\"hideandshow\" ><img src=\"../images/spacer.gif\" alt=\"Hide Left Navigation\" title=\"Hide Left Navigation\" align=\"absmiddle\"width=\"8\" height=\"127\" id=\"showHideImg\"></span></a>&nbsp;</div> </td>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_dc_mspc_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_2);
    return false;
  }

  /**
   * c:choose whose body runs both child helpers in order; the choose tag lets only the first
   * matching child write, so at most one of when and otherwise produces output.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) parent);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Hidden-panel branch: SHOW_TREE_NAVIGATION is compared as a string, so only the exact value
   * false matches. An absent attribute becomes an empty string, which does not match, and the
   * otherwise branch then shows the tree.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) parent);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${SHOW_TREE_NAVIGATION == 'false'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // display:none comes after display:inline in the same style, so the panel starts hidden
        // while keeping its 202px width setting for when it is shown.
        out.write("<div id=\"hideandshownavigation\" style=\"display:inline; width:202px; display:none;\"> ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(" </div>");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Tree content for the hidden-panel branch; the markup is inserted even though the surrounding
   * div starts hidden, so toggling only changes visibility.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) parent);
    // tiles:insert ( attribute = "tree" )
    _jspx_th_tiles_insert_1.setAttribute("tree");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Shown-panel branch of the first choose, reached whenever the when test above is false.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Same id as in the hidden branch; because only one branch writes, the page holds a single
        // hideandshownavigation element.
        out.write("    <div id=\"hideandshownavigation\"  style=\"display:inline; width:202px; \">");
        if (_jspx_meth_tiles_insert_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(" </div>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Tree content for the shown-panel branch; it uses the same "tree" attribute as every other tree
   * insert.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) parent);
    // tiles:insert ( attribute = "tree" )
    _jspx_th_tiles_insert_2.setAttribute("tree");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Left navigation for the showInMSPC true case: a narrow cell holding the tree panel from
   * c_choose_1, then, from c_choose_2, a toggle strip only when the tree is not hidden.
   */
  private boolean _jspx_meth_dc_mspc_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_3 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_3.setParent((Tag) parent);
    _jspx_th_dc_mspc_3.setShowInMSPC(new Boolean(true));
    int _jspx_eval_dc_mspc_3 = _jspx_th_dc_mspc_3.doStartTag();
    if (_jspx_eval_dc_mspc_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t    <td width=\"4\" valign=\"top\" style=\"width:1px;\">\n");
        out.write("\t    ");
        // Tree panel inside the narrow cell, hidden or shown by the same SHOW_TREE_NAVIGATION test
        // as in the other variant.
        if (_jspx_meth_c_choose_1(_jspx_th_dc_mspc_3, _jspx_page_context))
          return true;
        out.write(" </td>\n");
        out.write("\t    ");
        // Adds the showHideStrip cell only when the panel starts shown; for SHOW_TREE_NAVIGATION
        // "false" no strip is written, and checkForShowAdminTreeLeftPanel tests for that strip
        // before hiding it.
        if (_jspx_meth_c_choose_2(_jspx_th_dc_mspc_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_dc_mspc_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_3);
    return false;
  }

  /**
   * c:choose for the tree panel in the showInMSPC true layout; same structure as
   * _jspx_meth_c_choose_0.
   */
  private boolean _jspx_meth_c_choose_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) parent);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Same string test as _jspx_meth_c_when_0; the written div differs only in its leading
   * whitespace.
   */
  private boolean _jspx_meth_c_when_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) parent);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${SHOW_TREE_NAVIGATION == 'false'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t    <div id=\"hideandshownavigation\" style=\"display:inline; width:202px; display:none;\"> ");
        if (_jspx_meth_tiles_insert_3(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write(" </div>");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Tree insert for the hidden-panel case of the showInMSPC true layout.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) parent);
    // tiles:insert ( attribute = "tree" )
    _jspx_th_tiles_insert_3.setAttribute("tree");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Shown-panel branch for the showInMSPC true layout; it writes the visible hideandshownavigation
   * div.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t    <div id=\"hideandshownavigation\"  style=\"display:inline; width:202px; \">");
        if (_jspx_meth_tiles_insert_4(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write(" </div>\n");
        out.write("\t    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Tree insert for the shown-panel case of the showInMSPC true layout.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) parent);
    // tiles:insert ( attribute = "tree" )
    _jspx_th_tiles_insert_4.setAttribute("tree");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * c:choose that decides whether the toggle strip cell exists; the when child has no body, so its
   * only effect is to stop the otherwise child from writing.
   */
  private boolean _jspx_meth_c_choose_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) parent);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Bodiless c:when taken from the nobody pool: when SHOW_TREE_NAVIGATION is "false" it matches
   * and writes nothing, which leaves the row without a strip cell.
   */
  private boolean _jspx_meth_c_when_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test_nobody.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) parent);
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${SHOW_TREE_NAVIGATION == 'false'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    // The start step's return value is not read because there is no body to evaluate.
    _jspx_th_c_when_2.doStartTag();
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test_nobody.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the strip cell with id showHideStrip when the when test did not match, for example when
   * SHOW_TREE_NAVIGATION is absent or "true".
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The strip link calls toggleDisplay1 with hideandshownavigation, and the span and image
        // ids here are the ones that toggleDisplay1 and showPrevState rewrite.
        out.write("\t    <td width=\"21\" id=\"showHideStrip\" valign=\"top\" class=\"navhide_show_bg\"><div style=\"width:8px; padding-top:150px; \"><a href=\"javascript:toggleDisplay1('hideandshownavigation')\"><span class=\"shownav\" id=\"hideandshow\" ><img src=\"../images/spacer.gif\" alt=\"Hide Left Navigation\" title=\"Hide Left Navigation\" align=\"absmiddle\"width=\"8\" height=\"127\" id=\"showHideImg\"></span></a>&nbsp;</div> </td>\n");
        out.write("\t    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Main content insert; placed inside the paddingDiv cell of the normal layout only.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) parent);
    // tiles:insert ( attribute = "mainPage" )
    _jspx_th_tiles_insert_5.setAttribute("mainPage");
    _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Footer insert for the normal layout; the error layout has its own footer insert in
   * _jspx_meth_tiles_insert_8.
   */
  private boolean _jspx_meth_tiles_insert_6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) parent);
    // tiles:insert ( attribute = "footer" )
    _jspx_th_tiles_insert_6.setAttribute("footer");
    _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Body-level demo check that adds an external analytics script and its call, written only when
   * isDemoMode is true.
   */
  private boolean _jspx_meth_c_if_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) parent);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<script src=\"http://www.google-analytics.com/urchin.js\" type=\"text/javascript\">\n");
        out.write("</script>\n");
        out.write("<script type=\"text/javascript\">\n");
        out.write("_uacct = \"UA-000000-0\";\n");
        out.write("urchinTracker();\n");
        out.write("</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * With showInMSPC false, writes a call that restores the saved panel look from
   * SHOW_TREE_NAVIGATION.
   */
  private boolean _jspx_meth_dc_mspc_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_4 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_4.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_4.setParent((Tag) parent);
    _jspx_th_dc_mspc_4.setShowInMSPC(new Boolean(false));
    int _jspx_eval_dc_mspc_4 = _jspx_th_dc_mspc_4.doStartTag();
    if (_jspx_eval_dc_mspc_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("showPrevState(\"");
        // The EL value is written as text inside a JavaScript string with no escaping; an absent
        // attribute becomes an empty string, so showPrevState("") runs and picks the shown look.
        out.write((String) PageContextImpl.proprietaryEvaluate("${SHOW_TREE_NAVIGATION}", String.class, _jspx_page_context, null, false));
        out.write("\");\n");
        int evalDoAfterBody =
          _jspx_th_dc_mspc_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_4);
    return false;
  }

  /**
   * With showInMSPC true, writes a call to checkForShowAdminTreeLeftPanel at the end of the body.
   */
  private boolean _jspx_meth_dc_mspc_5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:mspc
    MSPTag _jspx_th_dc_mspc_5 = (MSPTag) _jspx_tagPool_dc_mspc_showInMSPC.get(MSPTag.class);
    _jspx_th_dc_mspc_5.setPageContext(_jspx_page_context);
    _jspx_th_dc_mspc_5.setParent((Tag) parent);
    _jspx_th_dc_mspc_5.setShowInMSPC(new Boolean(true));
    int _jspx_eval_dc_mspc_5 = _jspx_th_dc_mspc_5.doStartTag();
    if (_jspx_eval_dc_mspc_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("checkForShowAdminTreeLeftPanel();\n");
        int evalDoAfterBody =
          _jspx_th_dc_mspc_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_mspc_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_dc_mspc_showInMSPC.reuse(_jspx_th_dc_mspc_5);
    return false;
  }

  /**
   * Access Denied body. The EL test compares as strings, so an absent showErrorPage becomes an
   * empty string and differs from "false": the body is written. Only the "false" set inside the
   * tab body turns it off.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${showErrorPage != \"false\" }", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
        // The error layout still inserts the "tab" attribute, so the same top section appears
        // above the message.
        if (_jspx_meth_tiles_insert_7(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n");
        // Centered box with stacked shadow divs around a fixed Access Denied message; no request
        // values are written into it.
        out.write("<table width=\"32%\" height=\"76%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("    <tr><td align=\"center\">\n");
        out.write("<div class=\"shadow1\" >\n");
        out.write("        <div class=\"shadow2\">\n");
        out.write("          <div class=\"shadow3\">\n");
        out.write("            <div class=\"shadow4\">\n");
        out.write("              <div class=\"shadow5\">\n");
        out.write("                <div class=\"shadow6\">\n");
        out.write("                <div class=\"error_page_bg\" style=\"border:3px solid #ffffff; \">\n");
        out.write("                  <table   height=\"210\"  border=\"0\" cellpadding=\"0\" cellspacing=\"3\"   >\n");
        out.write("                    <tr>\n");
        out.write("                      <td   style=\"color:#000000; font-family:Verdana, Arial, Helvetica, sans-serif; font-size:18px; font-weight:900; vertical-align:top; \"><div style=\"width:80%; padding:20px; \"><img src=\"../images/error.png\" align=\"absmiddle\"> &nbsp;&nbsp;&nbsp;Access Denied</div>\n");
        out.write("                        <div style=\"width:80%; padding:20px; font-size:14px; color:#FF0000; white-space:nowrap \">You are not authorized to view this page.</div></td>\n");
        out.write("                    </tr>\n");
        out.write("                  </table></div>\n");
        out.write("                </div>\n");
        out.write("              </div>\n");
        out.write("            </div>\n");
        out.write("          </div>\n");
        out.write("        </div>\n");
        out.write("      </div>\n");
        out.write("    </td>\n");
        out.write("    </tr>\n");
        out.write("</table>\n");
        out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("  <tr>\n");
        out.write("    <td  colspan=\"3\" bgcolor=\"#FFFFFF\" valign=\"top\"><div class=\"tableheaderbgcolor\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"></div>\n");
        out.write("        ");
        // Footer insert for the error layout, inside the same single-row table pattern as the
        // normal footer.
        if (_jspx_meth_tiles_insert_8(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("  </tr>\n");
        out.write("</table>\n");
        out.write("</body>\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Tiles insert of "tab" whose parent is the error c:if rather than the tab tag.
   */
  private boolean _jspx_meth_tiles_insert_7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) parent);
    // tiles:insert ( attribute = "tab" )
    _jspx_th_tiles_insert_7.setAttribute("tab");
    _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_7);
    return false;
  }

  /**
   * Tiles insert of "footer" whose parent is the error c:if; it is the last insert the page can
   * write.
   */
  private boolean _jspx_meth_tiles_insert_8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent((Tag) parent);
    // tiles:insert ( attribute = "footer" )
    _jspx_th_tiles_insert_8.setAttribute("footer");
    _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_8);
    return false;
  }
}
