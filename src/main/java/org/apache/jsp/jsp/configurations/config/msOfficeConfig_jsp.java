/*
 * Serves an HTML form fragment for MS_OFFICE[0] settings: a script block with client-side checks,
 * then a table with a three-option version select and nineteen rows, each holding a text field, an
 * icon link and a Browse button. _jspService writes the fixed markup in order and calls one
 * private helper per tag. Each helper borrows a handler from one of four TagHandlerPool fields,
 * sets its attributes, runs the start, body and end callbacks and hands the handler back with
 * reuse. A helper returns true only when its tag's doEndTag answers SKIP_PAGE, and _jspService
 * then stops writing at once. The pools are built in _jspInit and released in _jspDestroy, so
 * every request served by this instance shares them.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.sym.webclient.taglib.DCMSPTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService for each request and
 * _jspDestroy at shutdown, so the pool fields outlive single requests and are shared by concurrent
 * ones; JspSourceDependent adds getDependants, through which the runtime learns which files this
 * page depends on.
 */
public final class msOfficeConfig_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static dependency list, filled once by the static initializer with a single tag library
   * descriptor path and shared by every instance of the class.
   */
  private static Vector _jspx_dependants;

  /**
   * Pool for the Struts select handler; _jspx_meth_html_select_0 is its only user and borrows one
   * handler per request.
   */
  private TagHandlerPool selectTagPool;
  /**
   * Pool for Struts option handlers; the three option helpers each borrow and return one in turn,
   * so within one request only one option handler is out at a time.
   */
  private TagHandlerPool optionTagPool;
  /**
   * Pool for Struts text handlers, drawn on by the nineteen _jspx_meth_html_text_N helpers, each
   * of which hands its handler back before the next row is written.
   */
  private TagHandlerPool textTagPool;
  /**
   * Pool for DCMSPTag handlers, used by the nineteen _jspx_meth_dc_msp_N helpers that write the
   * Browse buttons.
   */
  private TagHandlerPool mspTagPool;
  static {
    // Initial capacity of 1 matches the single path added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
  }

  /**
   * Returns the static vector itself rather than a copy, so a caller that changes the list changes
   * it for every instance of this class.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the four pools from this servlet's own config; this must run before the first
   * _jspService call, because every helper dereferences a pool field and would throw
   * NullPointerException on a null one.
   */
  public void _jspInit() {
    this.selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.optionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.mspTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools in the order they were created, letting each give up the handlers it still
   * holds; no request may reach the helpers after this, since they would draw on released pools.
   */
  public void _jspDestroy() {
    this.selectTagPool.release();
    this.optionTagPool.release();
    this.textTagPool.release();
    this.mspTagPool.release();
  }

  /**
   * Writes the whole form for one request: sets up a page context, writes the script and table
   * markup in document order, and between fixed strings calls one helper per tag. A helper
   * returning true means a tag asked to skip the rest of the page, so the method returns at once;
   * the finally block still releases the page context in that case. Any other throwable goes to
   * handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got; if
    // getPageContext throws, _jspx_page_context and _jspx_out stay null and the catch block skips
    // both clearing and handlePageException.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer exist, so it is in place before
      // any body output is produced.
      response.setContentType("text/html");
      // Arguments follow the JspFactory contract: no error page URL, session participation on, an
      // 8192-byte output buffer and autoflush on. With autoflush, output past 8192 bytes is sent
      // as the buffer fills, so a later clearBuffer in the catch can only drop what has not yet
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // Second reference kept for the catch and finally blocks and passed to every helper, which
      // reads its current writer from it rather than using the local out.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Session participation was requested above, so this page takes part in the client's HTTP
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Top-level writer saved so the catch block can return to it even if a helper had pushed a
      // body writer onto the page context when the failure happened.
      _jspx_out = out;

      // The output opens with an HTML comment and blank lines ahead of the script block; nothing
      // here depends on request data.
      out.write("<!--$Id: msOfficeConfig.jsp,v 1.4.8.1 2009/12/22 15:14:40 jsmith Exp $-->\n\n\n\n");
      // The inline script defines the client-side checks and focus handling; it adds no visible
      // markup and runs only in the browser.
      out.write("<script language=\"JavaScript\">\n");
      // validate returns true for any input.
      out.write("function validate()\n");
      out.write("{\n");
      out.write("\treturn true;\n");
      out.write("}\n");
      out.write("\n");
      // validateCompleteConfiguration returns true at the first of the nineteen MS_OFFICE[0]
      // fields whose trimmed value is not empty, checking in the order the rows appear in the
      // table. Example: with only OUTLOOK_VERSION_PRINT_SETTINGS holding a path, the first
      // eighteen checks fall through and the last returns true; with all nineteen blank or
      // whitespace-only, it alerts and returns whatever focusElement returns for the first field.
      out.write("function validateCompleteConfiguration()\n");
      out.write("{\n");
      // Each property string here must match a setProperty value in the text helpers exactly,
      // since Struts writes that string as the input's name and getValue looks the field up by it;
      // a new row needs a matching check added to this chain.
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_OPEN_SAVE'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_CLIP_ART'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_USER_OPTIONS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_TOOLS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_AUTORECOVER'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].WORD_VERSION_STARTUP'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OFFICE_VERSION_TEMPLATES'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      out.write("\tif(!isEmpty(trimAll(getValue('MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS'))))\n");
      out.write("\t\treturn true;\n");
      out.write("\n");
      // Reached only when every check above found an empty value after trimming.
      out.write("\talert(\"Configure atleast one parameter\");\n");
      out.write("\treturn focusElement(\"MS_OFFICE[0].WORD_VERSION_OPEN_SAVE\");\n");
      out.write("}\n");
      out.write("\n");
      // configInitialize moves focus to the MS_OFFICE[0].WORD_VERSION_OPEN_SAVE field only when
      // its argument compares equal to true; for any other value it returns undefined and leaves
      // focus alone.
      out.write("function configInitialize(configInit)\n");
      out.write("{\n");
      out.write("\tif(configInit == true)\n");
      out.write("\t{\n");
      out.write("\t\treturn focusElement(\"MS_OFFICE[0].WORD_VERSION_OPEN_SAVE\");\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("</script>\n");
      // The layout is a two-column table: labels sit in the 30% column, controls in the 70%
      // column, and section heading rows span both.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"tablebg\">\n");
      out.write("  <tr>\n");
      out.write("    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">MS Office \n");
      out.write("      Configuration</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"bodytext\">\n");
      // First row holds the version select; every later row pairs a label with a text field, an
      // icon link and a Browse button.
      out.write("    <td width=\"30%\" height=\"40\" align=\"right\"><span class=\"bodytext\">Choose Application/Suite:&nbsp;</span></td>\n");
      out.write("    <td width=\"70%\">");
      // Writes the select with its three options; true means a tag requested SKIP_PAGE, so the
      // rest of the table is abandoned and only the finally block runs.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      // Section heading; the six rows below bind to the MS_OFFICE[0].WORD_VERSION_* properties.
      out.write("    <td colspan=\"2\" class=\"tableheaderbgcolor\"><span class=\"bodyboldgreen\">Word</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Open/Save Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Each row calls its text helper, then writes the icon link, then calls the matching dc:msp
      // helper; that call order fixes the order of input, icon and button inside the cell.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n");
      // The icon link names the same property as the text field in this row; its title points to
      // F2 as the keyboard alternative.
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_OPEN_SAVE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      // Browse button for the same property; whether it appears depends on what the DCMSPTag
      // handler's doStartTag returns.
      if (_jspx_meth_dc_msp_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Clip Art Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Second row, bound to MS_OFFICE[0].WORD_VERSION_CLIP_ART, in the same text, link, button
      // sequence.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_CLIP_ART')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">User Options Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Row for MS_OFFICE[0].WORD_VERSION_USER_OPTIONS; a true return here leaves the rest of the
      // table unwritten just like the first row.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_USER_OPTIONS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Tools Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Row for MS_OFFICE[0].WORD_VERSION_TOOLS.
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_TOOLS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Auto Recover Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Row for MS_OFFICE[0].WORD_VERSION_AUTORECOVER.
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_AUTORECOVER')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Startup Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Row for MS_OFFICE[0].WORD_VERSION_STARTUP, the last of its section.
      if (_jspx_meth_html_text_5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].WORD_VERSION_STARTUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tableheaderbgcolor\">\n");
      // Section heading for the two MS_OFFICE[0].EXCEL_VERSION_* rows.
      out.write("    <td colspan=\"2\"><span class=\"bodyboldgreen\">Excel</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" class=\"vlnewheadhome\"> Open/Save Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">At startup, open all files in:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Row bound to MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP; its Browse button sends the
      // same parameterName text as the WORD_VERSION_STARTUP row.
      if (_jspx_meth_html_text_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tableheaderbgcolor\">\n");
      // Section heading for the two MS_OFFICE[0].ACCESS_VERSION_* rows.
      out.write("    <td colspan=\"2\"><span class=\"bodyboldgreen\">Access</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\"> Open/Save Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Command Bars Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Command-bars rows appear in two sections with separate properties,
      // ACCESS_VERSION_COMMAND_BARS here and POWERPOINT_VERSION_COMMAND_BARS below.
      if (_jspx_meth_html_text_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tableheaderbgcolor\">\n");
      // Section heading for the two MS_OFFICE[0].POWERPOINT_VERSION_* rows.
      out.write("    <td colspan=\"2\"><span class=\"bodyboldgreen\">PowerPoint</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\"> Open/Save Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Command Bars Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tableheaderbgcolor\">\n");
      // Section heading for the two MS_OFFICE[0].OFFICE_VERSION_* template rows.
      out.write("    <td colspan=\"2\"><span class=\"bodyboldgreen\">Office</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\"> Template Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_12(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OFFICE_VERSION_TEMPLATES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_12(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Shared Template Folder: </td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_13(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_13(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr class=\"tableheaderbgcolor\">\n");
      // Section heading for the five MS_OFFICE[0].OUTLOOK_VERSION_* rows.
      out.write("    <td colspan=\"2\"><span class=\"bodyboldgreen\">Outlook</span></td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\"> Journal Item Log File: </td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // The two journal-log rows browse for a file of type Log rather than a folder; see their
      // dc:msp helpers.
      if (_jspx_meth_html_text_14(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_14(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Journal Outlook Item Log File:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_15(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_15(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Office Explorer Favorites Folder: </td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_16(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_16(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Office Explorer Views Folder:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_17(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_17(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"30%\" align=\"right\" class=\"bodytext\">Print Settings File:</td>\n");
      out.write("    <td width=\"70%\" class=\"bodytext\">");
      // Last row; after its Browse button the table is closed and control falls through to
      // finally.
      if (_jspx_meth_html_text_18(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      &nbsp;<a href=\"#\" onClick=\"javascript:macrosOnClick('MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n");
      out.write("      ");
      if (_jspx_meth_dc_msp_18(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      // Reached only when no helper returned true.
      out.write("</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Back to the top-level writer before clearing; a buffer size of 0 means unbuffered
        // output, where there is nothing to clear, otherwise the partial table still in the buffer
        // is dropped.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given to getPageContext, so by the PageContext contract
        // handlePageException rethrows and the container's standard error handling takes over.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, after the early returns when a helper reports SKIP_PAGE, and
      // after errors, handing the page context back to the factory whenever the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the version select bound to MS_OFFICE[0].VERSION with class smallbox, evaluating its
   * body so the three option helpers write inside it. Returns true only if the select or one of
   * its options ended with SKIP_PAGE; otherwise the handler goes back to selectTagPool and false
   * is returned.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Writer current at entry; reassigned below if the tag asks for a buffered body.
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) selectTagPool.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    // A null parent marks the select as a top-level tag on the page.
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("MS_OFFICE[0].VERSION");
    _jspx_th_html_select_0.setStyleClass("smallbox");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY writes no options at all; EVAL_BODY_INCLUDE writes them straight to the current
    // writer; any other value means a buffered body, set up with pushBody.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page context's current writer, so the option helpers,
        // which call getOut on the same page context, write into the select's body rather than
        // into the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The select handler is passed to each option as its parent; a true return from an option
        // is passed straight up to _jspService.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        // doAfterBody returning EVAL_BODY_AGAIN repeats the whole option block; any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, pairing with the pushBody above; without it later page
      // output would keep going into the select's body content.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page; any other answer lets the handler return to the
    // pool for a later request.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    selectTagPool.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the option with submitted value "2000", with the label literal below as its body; the
   * parent is the select handler passed in from _jspx_meth_html_select_0.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the writer current on the page context, which is the select's BodyContent
    // when the select buffered its body.
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("2000");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // Same three-way choice as in the select helper: skip the body, include it directly, or buffer
    // it into a pushed BodyContent that popBody later removes.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("Office 2000");
        // A second pass over the label only happens if the option handler answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A true return propagates through the select helper to _jspService.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back to optionTagPool before the next option helper borrows one.
    optionTagPool.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the option with submitted value "XP"; its body literal spans a tab and a newline, which
   * HTML shows as ordinary spaces, so the shown label and the submitted value differ in form.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("XP");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("Office \t \n          2002/XP");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer the select body was using, so the next option writes where this
        // one's caller expects.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    optionTagPool.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the third and last option, submitted value "2003"; the order of the three helper calls
   * in the select body fixes the order shown in the list.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("2003");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("Office 2003");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only when the option did not end the page.
    optionTagPool.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the text input for MS_OFFICE[0].WORD_VERSION_OPEN_SAVE: class smallbox, 31 columns wide
   * and a keyup handler that passes the event and the input's own name to showMacros. Returns true
   * only when doEndTag answers SKIP_PAGE, otherwise false after the handler is reused.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    // No enclosing tag, since the input sits directly in a table cell.
    _jspx_th_html_text_0.setParent(null);
    // Struts writes this property path as the input name, and the page script reads the field back
    // by the same string.
    _jspx_th_html_text_0.setProperty("MS_OFFICE[0].WORD_VERSION_OPEN_SAVE");
    _jspx_th_html_text_0.setStyleClass("smallbox");
    _jspx_th_html_text_0.setSize("31");
    // this.name evaluates in the browser to the property path set above.
    _jspx_th_html_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
    // The result of doStartTag is not checked; the text tag has no body here, so only doEndTag's
    // answer decides whether rendering goes on.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to textTagPool so a later helper in this request can borrow the handler again with
    // fresh attributes.
    textTagPool.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Wraps the Browse button for MS_OFFICE[0].WORD_VERSION_OPEN_SAVE in a DCMSPTag with isMSP set
   * to false. The button is written only if doStartTag does not return SKIP_BODY, and doEndTag
   * runs either way. Its onClick calls openWindow with the target property, a browser.do URL
   * asking for folder browsing, the popup name NetworkBrowser and fixed window features.
   */
  private boolean _jspx_meth_dc_msp_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_0 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_0.setParent(null);
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    // No pushBody here, unlike the select helper: the body is written to the writer fetched at
    // entry, so the button markup goes straight into the page for any non-skip answer.
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The first openWindow argument must equal the property of the text field in the same row.
        out.write("<input name=\"browseOpenSave\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_OPEN_SAVE', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=default working directory for Microsoft Word','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        // EVAL_BODY_AGAIN from doAfterBody writes the button a second time; any other value stops
        // after one copy.
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to mspTagPool before the next row's helpers run.
    mspTagPool.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].WORD_VERSION_CLIP_ART; size, class and keyup values are
   * repeated in each text helper, so changing the field width means editing all nineteen.
   */
  private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("MS_OFFICE[0].WORD_VERSION_CLIP_ART");
    _jspx_th_html_text_1.setStyleClass("smallbox");
    _jspx_th_html_text_1.setSize("31");
    _jspx_th_html_text_1.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Browse button named browseClipArt for MS_OFFICE[0].WORD_VERSION_CLIP_ART, asking for folder
   * browsing; a SKIP_PAGE from doEndTag returns true before the handler is reused.
   */
  private boolean _jspx_meth_dc_msp_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_1 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_1.setParent(null);
    _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
    if (_jspx_eval_dc_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseClipArt\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_CLIP_ART', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=default clip art folder','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_1);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].WORD_VERSION_USER_OPTIONS; its boolean result decides at the
   * call site whether _jspService keeps writing.
   */
  private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("MS_OFFICE[0].WORD_VERSION_USER_OPTIONS");
    _jspx_th_html_text_2.setStyleClass("smallbox");
    _jspx_th_html_text_2.setSize("31");
    _jspx_th_html_text_2.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Folder Browse button browseUserOption for MS_OFFICE[0].WORD_VERSION_USER_OPTIONS; among the
   * folder rows only the target property, the button name and the parameterName text in the URL
   * change.
   */
  private boolean _jspx_meth_dc_msp_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_2 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_2.setParent(null);
    _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
    if (_jspx_eval_dc_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseUserOption\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_USER_OPTIONS', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the user options','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_2);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].WORD_VERSION_TOOLS, same attributes as the other text
   * helpers.
   */
  private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty("MS_OFFICE[0].WORD_VERSION_TOOLS");
    _jspx_th_html_text_3.setStyleClass("smallbox");
    _jspx_th_html_text_3.setSize("31");
    _jspx_th_html_text_3.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Folder Browse button browseTools for MS_OFFICE[0].WORD_VERSION_TOOLS.
   */
  private boolean _jspx_meth_dc_msp_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_3 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_3.setParent(null);
    _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
    if (_jspx_eval_dc_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseTools\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_TOOLS', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the office tools','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_3);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].WORD_VERSION_AUTORECOVER.
   */
  private boolean _jspx_meth_html_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty("MS_OFFICE[0].WORD_VERSION_AUTORECOVER");
    _jspx_th_html_text_4.setStyleClass("smallbox");
    _jspx_th_html_text_4.setSize("31");
    _jspx_th_html_text_4.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Folder Browse button browseAutoRecover for MS_OFFICE[0].WORD_VERSION_AUTORECOVER.
   */
  private boolean _jspx_meth_dc_msp_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_4 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_4.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_4.setParent(null);
    _jspx_th_dc_msp_4.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_4 = _jspx_th_dc_msp_4.doStartTag();
    if (_jspx_eval_dc_msp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseAutoRecover\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_AUTORECOVER', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to store the recovered files','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_4);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].WORD_VERSION_STARTUP, the last field of its section in the
   * table and in validateCompleteConfiguration.
   */
  private boolean _jspx_meth_html_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setProperty("MS_OFFICE[0].WORD_VERSION_STARTUP");
    _jspx_th_html_text_5.setStyleClass("smallbox");
    _jspx_th_html_text_5.setSize("31");
    _jspx_th_html_text_5.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Folder Browse button browseStartUp for MS_OFFICE[0].WORD_VERSION_STARTUP; its parameterName
   * text is the same as in _jspx_meth_dc_msp_7.
   */
  private boolean _jspx_meth_dc_msp_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_5 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_5.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_5.setParent(null);
    _jspx_th_dc_msp_5.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_5 = _jspx_th_dc_msp_5.doStartTag();
    if (_jspx_eval_dc_msp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseStartUp\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].WORD_VERSION_STARTUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=startup folder','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_5);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_html_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent(null);
    _jspx_th_html_text_6.setProperty("MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE");
    _jspx_th_html_text_6.setStyleClass("smallbox");
    _jspx_th_html_text_6.setSize("31");
    _jspx_th_html_text_6.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Folder Browse button browseExcelOpenSave for MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_dc_msp_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_6 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_6.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_6.setParent(null);
    _jspx_th_dc_msp_6.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_6 = _jspx_th_dc_msp_6.doStartTag();
    if (_jspx_eval_dc_msp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseExcelOpenSave\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].EXCEL_VERSION_OPEN_SAVE', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=default working directory for Microsoft Excel','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_6);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP.
   */
  private boolean _jspx_meth_html_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent(null);
    _jspx_th_html_text_7.setProperty("MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP");
    _jspx_th_html_text_7.setStyleClass("smallbox");
    _jspx_th_html_text_7.setSize("31");
    _jspx_th_html_text_7.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Folder Browse button browseAlternateStart; its URL matches that of _jspx_meth_dc_msp_5, so
   * only the first openWindow argument, MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP, tells the
   * two apart.
   */
  private boolean _jspx_meth_dc_msp_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_7 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_7.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_7.setParent(null);
    _jspx_th_dc_msp_7.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_7 = _jspx_th_dc_msp_7.doStartTag();
    if (_jspx_eval_dc_msp_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseAlternateStart\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].EXCEL_VERSION_ALTERNATE_STARTUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=startup folder','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_7);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_html_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent(null);
    _jspx_th_html_text_8.setProperty("MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE");
    _jspx_th_html_text_8.setStyleClass("smallbox");
    _jspx_th_html_text_8.setSize("31");
    _jspx_th_html_text_8.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * Folder Browse button browseAccessOpenSave for MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_dc_msp_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_8 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_8.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_8.setParent(null);
    _jspx_th_dc_msp_8.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_8 = _jspx_th_dc_msp_8.doStartTag();
    if (_jspx_eval_dc_msp_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseAccessOpenSave\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].ACCESS_VERSION_OPEN_SAVE', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=default working directory for Microsoft Access','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_8);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS.
   */
  private boolean _jspx_meth_html_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent(null);
    _jspx_th_html_text_9.setProperty("MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS");
    _jspx_th_html_text_9.setStyleClass("smallbox");
    _jspx_th_html_text_9.setSize("31");
    _jspx_th_html_text_9.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Folder Browse button browseAccessCommandBars; its URL is identical to that of
   * _jspx_meth_dc_msp_11, and the target property MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS is what
   * differs.
   */
  private boolean _jspx_meth_dc_msp_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_9 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_9.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_9.setParent(null);
    _jspx_th_dc_msp_9.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_9 = _jspx_th_dc_msp_9.doStartTag();
    if (_jspx_eval_dc_msp_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseAccessCommandBars\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].ACCESS_VERSION_COMMAND_BARS', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the command bar buttons','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_9);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_html_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent(null);
    _jspx_th_html_text_10.setProperty("MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE");
    _jspx_th_html_text_10.setStyleClass("smallbox");
    _jspx_th_html_text_10.setSize("31");
    _jspx_th_html_text_10.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Folder Browse button browsePPOpenSave for MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE.
   */
  private boolean _jspx_meth_dc_msp_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_10 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_10.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_10.setParent(null);
    _jspx_th_dc_msp_10.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_10 = _jspx_th_dc_msp_10.doStartTag();
    if (_jspx_eval_dc_msp_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browsePPOpenSave\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].POWERPOINT_VERSION_OPEN_SAVE', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=default working directory for Microsoft PowerPoint','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_10);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS.
   */
  private boolean _jspx_meth_html_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent(null);
    _jspx_th_html_text_11.setProperty("MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS");
    _jspx_th_html_text_11.setStyleClass("smallbox");
    _jspx_th_html_text_11.setSize("31");
    _jspx_th_html_text_11.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Folder Browse button browsePPCommandBars for MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS.
   */
  private boolean _jspx_meth_dc_msp_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_11 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_11.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_11.setParent(null);
    _jspx_th_dc_msp_11.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_11 = _jspx_th_dc_msp_11.doStartTag();
    if (_jspx_eval_dc_msp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browsePPCommandBars\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].POWERPOINT_VERSION_COMMAND_BARS', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the command bar buttons','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_11);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OFFICE_VERSION_TEMPLATES.
   */
  private boolean _jspx_meth_html_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent(null);
    _jspx_th_html_text_12.setProperty("MS_OFFICE[0].OFFICE_VERSION_TEMPLATES");
    _jspx_th_html_text_12.setStyleClass("smallbox");
    _jspx_th_html_text_12.setSize("31");
    _jspx_th_html_text_12.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_12);
    return false;
  }

  /**
   * Folder Browse button browseTemplate for MS_OFFICE[0].OFFICE_VERSION_TEMPLATES.
   */
  private boolean _jspx_meth_dc_msp_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_12 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_12.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_12.setParent(null);
    _jspx_th_dc_msp_12.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_12 = _jspx_th_dc_msp_12.doStartTag();
    if (_jspx_eval_dc_msp_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseTemplate\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OFFICE_VERSION_TEMPLATES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=template folder','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_12);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES.
   */
  private boolean _jspx_meth_html_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent(null);
    _jspx_th_html_text_13.setProperty("MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES");
    _jspx_th_html_text_13.setStyleClass("smallbox");
    _jspx_th_html_text_13.setSize("31");
    _jspx_th_html_text_13.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_13);
    return false;
  }

  /**
   * Folder Browse button browseSharedTemplate for MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES.
   */
  private boolean _jspx_meth_dc_msp_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_13 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_13.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_13.setParent(null);
    _jspx_th_dc_msp_13.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_13 = _jspx_th_dc_msp_13.doStartTag();
    if (_jspx_eval_dc_msp_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseSharedTemplate\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OFFICE_VERSION_SHARED_TEMPLATES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=shared template folder','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_13);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG.
   */
  private boolean _jspx_meth_html_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent(null);
    _jspx_th_html_text_14.setProperty("MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG");
    _jspx_th_html_text_14.setStyleClass("smallbox");
    _jspx_th_html_text_14.setSize("31");
    _jspx_th_html_text_14.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * Browse button browseJournalItemLog for MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG.
   */
  private boolean _jspx_meth_dc_msp_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_14 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_14.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_14.setParent(null);
    _jspx_th_dc_msp_14.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_14 = _jspx_th_dc_msp_14.doStartTag();
    if (_jspx_eval_dc_msp_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Unlike the folder rows, the URL asks for browseType=File and adds fileType=Log.
        out.write("<input name=\"browseJournalItemLog\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_ITEM_LOG', 'browser.do?actionToCall=showNetworkBrowser&browseType=File&fileType=Log&parameterName=log file','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_14);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG.
   */
  private boolean _jspx_meth_html_text_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent(null);
    _jspx_th_html_text_15.setProperty("MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG");
    _jspx_th_html_text_15.setStyleClass("smallbox");
    _jspx_th_html_text_15.setSize("31");
    _jspx_th_html_text_15.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_15);
    return false;
  }

  /**
   * Browse button browseJournalOutlookItemLog; its URL is the same file-of-type-Log request as
   * _jspx_meth_dc_msp_14, with MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG as the
   * target.
   */
  private boolean _jspx_meth_dc_msp_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_15 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_15.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_15.setParent(null);
    _jspx_th_dc_msp_15.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_15 = _jspx_th_dc_msp_15.doStartTag();
    if (_jspx_eval_dc_msp_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseJournalOutlookItemLog\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OUTLOOK_VERSION_JOURNAL_OUTLOOK_ITEM_LOG', 'browser.do?actionToCall=showNetworkBrowser&browseType=File&fileType=Log&parameterName=log file','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_15);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES.
   */
  private boolean _jspx_meth_html_text_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_16.setPageContext(_jspx_page_context);
    _jspx_th_html_text_16.setParent(null);
    _jspx_th_html_text_16.setProperty("MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES");
    _jspx_th_html_text_16.setStyleClass("smallbox");
    _jspx_th_html_text_16.setSize("31");
    _jspx_th_html_text_16.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_16);
    return false;
  }

  /**
   * Folder Browse button browseOEFavorites for MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES.
   */
  private boolean _jspx_meth_dc_msp_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_16 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_16.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_16.setParent(null);
    _jspx_th_dc_msp_16.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_16 = _jspx_th_dc_msp_16.doStartTag();
    if (_jspx_eval_dc_msp_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseOEFavorites\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OUTLOOK_VERSION_OE_FAVORITES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the office explorer favorites','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_16);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS.
   */
  private boolean _jspx_meth_html_text_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_17 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_17.setPageContext(_jspx_page_context);
    _jspx_th_html_text_17.setParent(null);
    _jspx_th_html_text_17.setProperty("MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS");
    _jspx_th_html_text_17.setStyleClass("smallbox");
    _jspx_th_html_text_17.setSize("31");
    _jspx_th_html_text_17.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_17.doStartTag();
    if (_jspx_th_html_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_17);
    return false;
  }

  /**
   * Folder Browse button browseOEViews for MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS.
   */
  private boolean _jspx_meth_dc_msp_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_17 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_17.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_17.setParent(null);
    _jspx_th_dc_msp_17.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_17 = _jspx_th_dc_msp_17.doStartTag();
    if (_jspx_eval_dc_msp_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseOEViews\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OUTLOOK_VERSION_OE_VIEWS', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder for storing the office explorer views','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    mspTagPool.reuse(_jspx_th_dc_msp_17);
    return false;
  }

  /**
   * Text input bound to MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS, the last field in the table
   * and the last check in validateCompleteConfiguration.
   */
  private boolean _jspx_meth_html_text_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_18 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent(null);
    _jspx_th_html_text_18.setProperty("MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS");
    _jspx_th_html_text_18.setStyleClass("smallbox");
    _jspx_th_html_text_18.setSize("31");
    _jspx_th_html_text_18.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textTagPool.reuse(_jspx_th_html_text_18);
    return false;
  }

  /**
   * Browse button browsePrintSettings for MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS; it is the
   * last helper _jspService calls, and a false return lets the closing table markup be written.
   */
  private boolean _jspx_meth_dc_msp_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    DCMSPTag _jspx_th_dc_msp_18 = (DCMSPTag) mspTagPool.get(DCMSPTag.class);
    _jspx_th_dc_msp_18.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_18.setParent(null);
    _jspx_th_dc_msp_18.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_18 = _jspx_th_dc_msp_18.doStartTag();
    if (_jspx_eval_dc_msp_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This URL asks for browseType=File with no fileType parameter, unlike the two journal-log
        // buttons.
        out.write("<input name=\"browsePrintSettings\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('MS_OFFICE[0].OUTLOOK_VERSION_PRINT_SETTINGS', 'browser.do?actionToCall=showNetworkBrowser&browseType=File&parameterName=file containing the print styles.','NetworkBrowser','width=550,height=380,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Last handler this page borrows in a request; once it is returned, every pooled handler is
    // back in its pool.
    mspTagPool.reuse(_jspx_th_dc_msp_18);
    return false;
  }
}
