/*
 * Renders an HTML page listing the items of the request-visible attribute GlobalVariableList as
 * table rows, each with a radio button, label, description and category. Page output runs through
 * `_jspService`, which writes fixed markup and calls one helper per JSTL tag. Each helper takes a
 * handler from a per-type pool, sets its attributes, runs its lifecycle and returns true only when
 * the page must stop rendering. The page-scoped variable className is shared across loop
 * iterations and toggled by the choose block, so row CSS classes alternate. The `_jspInit` method
 * must run before any request because it creates the pools every helper draws from.
 */
package org.apache.jsp.jsp.util;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page; the container drives `_jspInit`, then `_jspService` per request, then
 * `_jspDestroy` on unload.
 */
public final class dynVar_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Returned through `getDependants` so the container can learn which source files this page
   * depends on; nothing in this class assigns it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Part of `JspSourceDependent`; hands back the shared static list as is, without copying.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag type; helpers `get` a handler before use and `reuse` it afterwards, so a
   * single handler instance is not shared by two tags at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Creates every pool from the servlet config; helpers dereference these fields, so a request
   * served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's cached handlers when the servlet is taken out of service; after this the
   * pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_c_forEach.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the page head and script, sets className, then loops over GlobalVariableList to emit
   * one table row per item. Each tag helper returning true means a tag asked to skip the rest of
   * the page, so the method returns at once without writing the closing markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session-enabled page context with an 8192-character buffer and auto-flush on,
      // so output is buffered and can still be discarded if an error occurs early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The stylesheet path is split around the `selectedskin` value, which `_jspx_meth_c_out_0`
      // writes between these two literal chunks.
      out.write("<!--$Id: dynVar.jsp,v 1.2 2007/11/01 15:15:40 devuser Exp $-->\n\n<html>\n<head>\n<title>Untitled Document</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"/themes/styles/");
      // A true result means SKIP_PAGE was requested, so nothing after this point is written.
      if( _jspx_meth_c_out_0(_jspx_page_context) )
        return;
      // Script sent to the browser: clicking a radio fetches details for that variable
      // asynchronously and copies the EXPLANATION and EXAMPLE attributes into the parent window's
      // explanation and examples fields.
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction showMacroDetails(globalVariable)\n{\n\t//alert(globalVariable);\n\tvar url ='/configUtilAction.do?actionToCall=showMacroDetails&globalVariable='+encodeURIComponent(globalVariable);\n\tif(window.XMLHttpRequest)\n\t{\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = processReqChange;\n\t\treq.open(\"GET\", url, true);\n\t\treq.send(null);\n\t}else if(window.ActiveXObject)\n\t{\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif(req)\n\t\t{\n\t\t\treq.onreadystatechange = processReqChange;\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send();\n\t\t}\n\t}\n}\n\nfunction processReqChange() \n{\n    if(req.readyState == 4) \n\t{\n        if (req.status == 200) \n\t\t{\n\t\t\tvar x = req.responseXML.getElementsByTagName('GlobalVariableDetail');\n\t\t\tvar explanation = x[0].getAttribute(\"EXPLANATION\");\n\t\t\tvar example = x[0].getAttribute(\"EXAMPLE\");\n\n\t\t\tvar explanationText = window.parent.document.getElementById(\"explanation\");\n\t\t\tvar examplesText = window.parent.document.getElementById(\"examples\");\n");
      // The loadFirstValue script looks for the element with id globalVarRadio0, which exists only
      // when the loop below emitted at least one row.
      out.write("\n\t\t\texplanationText.value = explanation;\n\t\t\texamplesText.value = example;\n        }else \n\t\t{\n            alert(\"There was a problem retrieving the XML data:\\n\" + req.statusText);\n        }\n    }\n}\n\nfunction loadFirstValue()\n{\n\tvar radio = document.getElementById(\"globalVarRadio0\");\n\tif(radio)\n\t{\n\t\tradio.checked = true;\n\t\tshowMacroDetails(radio.value);\n\t}\n}\n</script>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadFirstValue()\">\n<form name=\"GlobalVariableForm\" >\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    ");
      // Must run before the loop: it seeds className with "vlnewheadconflist", which the first
      // row's class attribute reads.
      if( _jspx_meth_c_set_0(_jspx_page_context) )
        return;
      out.write("\n    ");
      // Emits one row per item; with an empty list no rows appear and only the table's closing
      // markup follows.
      if( _jspx_meth_c_forEach_0(_jspx_page_context) )
        return;
      // Written only when every tag finished normally, so an early return leaves the form and
      // table unclosed.
      out.write("\n  </table>\n</form>\n</body>\n</html>\n");
    } catch( Throwable t ) {
      // A SkipPageException is a deliberate stop, so it is swallowed with no error page.
      if( !(t instanceof SkipPageException) ){
        out = _jspx_out;
        // Discards buffered but unsent output so an error page does not appear after partial page
        // content; unbuffered writers have nothing to clear.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Hands the failure to the container's error handling; if the page context was never
        // obtained, the exception is dropped here.
        if( _jspx_page_context != null )
          _jspx_page_context.handlePageException( t );
      }
    } finally {
      // Always returns the page context to the factory, whether rendering ended normally, early or
      // by exception.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the `selectedskin` attribute into the stylesheet URL; returns true only when the tag's
   * end asks to skip the page.
   */
  private boolean  _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Resolves ${selectedskin} by searching the scopes through the page context; `c:out` escapes
    // XML characters by default because escapeXml is left unset.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // On SKIP_PAGE the handler is returned without being given back to the pool.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back so a later `c:out` use can take it from the pool.
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Sets className to "vlnewheadconflist" before any row is written, so the first row always gets
   * that class.
   */
  private boolean  _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // With no scope given, JSTL stores the variable in page scope, which lets the loop body and
    // the choose block below read and overwrite the same value.
    _jspx_th_c_set_0.setVar("className");
    _jspx_th_c_set_0.setValue(new String("vlnewheadconflist"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Iterates GlobalVariableList, exposing each element as GlobalVariable and its loop status as
   * stat, and writes one table row per element followed by the class toggle. Returns true only
   * when a nested tag or the loop's end asks to skip the page.
   */
  private boolean  _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("GlobalVariable");
    // The item source is evaluated once, before iteration starts; anything `c:forEach` accepts
    // (collection, array, map, iterator) can be supplied.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${GlobalVariableList}", Object.class, (PageContext)_jspx_page_context, null, false));
    // The `stat.index` value from this status object is zero-based, so the radio ids run
    // globalVarRadio0, globalVarRadio1 and so on.
    _jspx_th_c_forEach_0.setVarStatus("stat");
    // Single-element array so nested helpers can share and change the count of pushed bodies; the
    // catch block uses it to unwind the writer stack.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY here means there is nothing to iterate, so the row markup is never written.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The row class comes from className as it stands at the start of this iteration, before
          // the choose block flips it.
          out.write("\n      <tr class=\"");
          if( _jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\">\n        <td width=\"5%\"><input type=\"radio\" name=\"globalVariable\" value=\"");
          if( _jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\" onClick=\"showMacroDetails(this.value)\" id=\"globalVarRadio");
          // The id and the label's `for` attribute both use `stat.index`, so clicking the label
          // selects the matching radio button.
          if( _jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\">\n        </td>\n        <td width=\"25%\" height=\"22\" ><label for=\"globalVarRadio");
          // Same index as the radio id just written, tying this label to that button.
          if( _jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\">\n          ");
          if( _jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\n          </label></td>\n        <td width=\"45%\" >");
          if( _jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("</td>\n        <td width=\"25%\" >");
          if( _jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("</td>\n      </tr>\n      ");
          // Runs after the row is written, so the toggle affects the next row. Example with three
          // items: classes vlnewheadconflist, whiterow, vlnewheadconflist.
          if( _jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          out.write("\n    ");
          // EVAL_BODY_AGAIN means another element remains; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Called once after the last iteration or when the body was skipped.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed by nested tags so `out` and the page context are back at the writer
      // in use before the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Gives the handler the exception; the method then reports normal completion, so the page
      // continues after the loop.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every exit path, including SKIP_PAGE returns, so the handler is cleaned up and
      // pooled each time.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes the current className as the row's class attribute; the loop tag is set as parent so
   * the tag hierarchy matches the nesting.
   */
  private boolean  _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    // The parent arrives as a generic JspTag and is cast to Tag, which holds because the caller
    // passes the forEach handler.
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    // Reads the page-scoped className set by the earlier `c:set` or by the previous iteration's
    // choose block.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${className}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the current element's VARIABLE_NAME property as the radio's value, which the onClick
   * handler passes to showMacroDetails.
   */
  private boolean  _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    // GlobalVariable is the loop variable, so this resolves against the element of the current
    // iteration only.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${GlobalVariable.VARIABLE_NAME}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the zero-based iteration index as the suffix of the radio button's id.
   */
  private boolean  _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${stat.index}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the same zero-based index into the label's `for` attribute so it points at the radio
   * just written.
   */
  private boolean  _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${stat.index}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes VARIABLE_NAME again as the visible label text; the same property as the radio value,
   * escaped by `c:out`'s default.
   */
  private boolean  _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${GlobalVariable.VARIABLE_NAME}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the element's DESCRIPTION property into the wide middle cell.
   */
  private boolean  _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${GlobalVariable.DESCRIPTION}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the element's CATEGORY property into the last cell of the row.
   */
  private boolean  _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${GlobalVariable.CATEGORY}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Runs a choose block whose when and otherwise branches each call `c:set` on className, flipping
   * it between the two row classes for the next iteration.
   */
  private boolean  _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The body holds both branch helpers; the choose handler lets only the first matching branch
    // run its body.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if( _jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("\n        ");
        if( _jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("\n      ");
        // The loop repeats only if the handler asks for EVAL_BODY_AGAIN; otherwise the branches
        // run once per row.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As elsewhere, SKIP_PAGE returns before the handler is pooled and propagates up through the
    // loop to stop the page.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches when className still holds the first row class, and then sets it to "whiterow".
   */
  private boolean  _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Compares as strings through EL; the result is coerced to Boolean. Example: after the first
    // row className is "vlnewheadconflist", so the test is true.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${className == 'vlnewheadconflist'}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // SKIP_BODY means the test failed or an earlier branch already ran, so className is left for
    // the otherwise branch.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if( _jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Stores "whiterow" in page-scoped className, overwriting the value the current row used.
   */
  private boolean  _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("className");
    _jspx_th_c_set_1.setValue(new String("whiterow"));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs only when the when branch did not match, i.e. className was "whiterow", and resets it to
   * the first row class.
   */
  private boolean  _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if( _jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("\n        ");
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
   * Restores className to "vlnewheadconflist", so a row following a "whiterow" row goes back to
   * the first class and the pattern alternates.
   */
  private boolean  _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_2.setVar("className");
    _jspx_th_c_set_2.setValue(new String("vlnewheadconflist"));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_2);
    return false;
  }
}
