/*
 * Renders the folder redirection settings form: a script block, a hidden change flag, three action
 * radio buttons, thirteen text fields and their helper links and Browse buttons. _jspService
 * writes the markup in page order and calls one private helper for each custom tag. Each helper
 * borrows a handler from a pool keyed by tag and attribute set, configures it, runs it and hands
 * it back. The pools are created in _jspInit and freed in _jspDestroy, so init must come before
 * any request. Field values come from the MULTIPLE_CONFIG bean's FOLDER_REDIRECTION[0] map, and
 * the embedded script enables or greys out fields according to the chosen action.
 */
package org.apache.jsp.jsp.configurations.config;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Extends the Jasper page base class, whose servlet init, service and destroy call _jspInit,
 * _jspService and _jspDestroy below. Implementing JspSourceDependent lets the container ask which
 * resources the page depends on.
 */
public final class folderRedirConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources this page depends on. It is filled once per class in the static block
   * and returned by getDependants, so the container can compare those resources against the page
   * when deciding whether the page is stale.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single descriptor path added next. Adding more dependencies
    // only grows the Vector.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tlds/dc.tld");
  }

  /**
   * There is one pool per tag-and-attribute combination, so handlers configured through different
   * setters never share a pool. This pool serves both c:out uses in the script block, the
   * GLOBAL_ACTION writer and the DONT_COPY_TEMP_INTERNET_FILES writer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Serves the single c:when branch. Its handler must be parented to the choose handler before it
   * runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by all three hidden fields: the two FOLDER_REDIRECTION_CHANGED variants and the
   * DONT_COPY_TEMP_INTERNET_FILES field next to the checkbox.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves the three GLOBAL_ACTION radio buttons. They set the same five attributes and differ
   * only in value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody;
  /**
   * Serves the twelve folder path fields that carry the showMacros key handler. The exclude field
   * has no onkeyup attribute, so it draws from the separate pool declared below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody;
  /**
   * Serves the twelve dc:msp tags that wrap the Browse buttons. Every handler taken from it has
   * isMSP set to false before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_msp_isMSP;
  /**
   * Used only by the PERSONAL_EXCLUDE field, the one text input without an onkeyup handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_nobody;

  /**
   * Returns the shared static list itself rather than a copy, so every call yields the same
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains each pool from the servlet config. Every helper below calls get on these fields, so a
   * request served before this method runs would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dc_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all nine pools, which in turn releases their idle handlers. No request may be served
   * after this, because the helpers would draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.release();
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.release();
    _jspx_tagPool_dc_msp_isMSP.release();
    _jspx_tagPool_html_text_styleClass_size_property_nobody.release();
  }

  /**
   * Writes the page for one request. Static text and tag helpers are interleaved in page order, so
   * moving a helper call moves its markup. A helper returns true when its tag asked to skip the
   * rest of the page; this method then returns at once and leaves the remaining markup unwritten.
   * The finally block still releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These are declared before the try so that the catch and finally blocks can test them for
    // null when setup fails part way through.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context fetches the response writer, so the type
      // applies to the writer it obtains.
      response.setContentType("text/html");
      // The arguments are no error page, session required, an 8192-character buffer and auto-flush
      // on. Output beyond 8192 characters is sent to the client as the buffer fills, and the catch
      // block can then no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this is the request's session rather than
      // null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // In the script, validate always passes. validateCompleteConfiguration accepts at once when
      // the reset action (value 2) is chosen. Otherwise at least one of the twelve folder fields
      // must be non-blank after trimming; for example, action 1 with all twelve fields empty
      // raises the alert and moves focus to Start Menu. PERSONAL_EXCLUDE is not among the checked
      // fields, so filling only that field still fails the check.
      out.write("<!--$Id: folderRedirConfig.jsp,v 1.5.4.1 2009/12/22 15:10:15 jdoe Exp $-->\n\n\n\n<script language=\"JavaScript\">\nfunction validate()\n{\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tvar globalAction = getValueForRadio('FOLDER_REDIRECTION[0].GLOBAL_ACTION');\n\n\tif( globalAction == 2)\n\t{\n\t\treturn true;\n\t}\n\telse\n\t{\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].START_MENU'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].PROGRAM_GROUP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].STARTUP_GROUP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].DESKTOP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].FAVOURITES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].PERSONAL'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].MY_PICTURES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].COOKIES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].HISTORY'))))\n");
      // The literal is split so the current GLOBAL_ACTION can be written between the quotes of a
      // JavaScript string. c:out escapes XML special characters by default, so a stored value
      // containing quotes reaches the script as character entities instead of ending the string.
      out.write("\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].RECENT'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].SEND_TO'))))\n\t\t\treturn true;\n\n\t\talert(\"Configure atleast one parameter\");\n\t\treturn focusElement(\"FOLDER_REDIRECTION[0].START_MENU\");\n\t\t\n\t}\n}\n\nfunction configInitialize(configInit)\n{\n\tvar globalAction = \"");
      // Writes GLOBAL_ACTION into the script. When the map lacks the key, the expression is null
      // and c:out writes nothing. globalAction is then the empty string, so toggleFolderAction
      // takes its final branch (fields enabled, copy-only controls disabled), and on first
      // initialisation focus moves to Start Menu because "" is not "2".
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // dontCopy is written without quotes. The stored DONT_COPY_TEMP_INTERNET_FILES value must
      // itself be a JavaScript literal, such as true or false, for this assignment to parse and
      // for the checkbox line after it to run.
      out.write("\";\n\ttoggleFolderAction(globalAction);\n\t\t\n\tvar dontCopy = ");
      // Returning here stops the page in the middle of the script tag, which is what SKIP_PAGE
      // from c:out would require.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // toggleFolderAction maps the radio values as follows. A value of 2 disables every field and
      // greys it out. A value of 1 enables all fields, including the exclude field and the
      // temporary-files checkbox. Any other value, meaning 0 or an empty string, enables all
      // fields and then disables those two. Order matters in that last branch: enableAllFields
      // re-enables the checkbox, so showCopyElems(false) must run after it to switch the checkbox
      // off again.
      out.write(";\n\tdocument.getElementById(\"dontCopyTempIntFiles\").checked = dontCopy;\n\tif(configInit == true && globalAction != \"2\")\n\t{\n\t\treturn focusElement(\"FOLDER_REDIRECTION[0].START_MENU\");\n\t}\n}\n\nfunction toggleFolderAction( redirAction )\n{\n\tif(redirAction == \"2\")\n\t{\n\t\tdisableAllFields();\n\t}\n\telse if(redirAction == \"1\")\n\t{\n\t\tenableAllFields();\n\t\tshowCopyElems( true );\n\t}\n\telse\n\t{\n\t\tenableAllFields();\n\t\tshowCopyElems( false );\n\t}\n}\n\nfunction getFieldNameArray()\n{\n\tvar fieldNameArray = new Array();\n\tfieldNameArray[0] = 'FOLDER_REDIRECTION[0].START_MENU';\n\tfieldNameArray[1] = 'FOLDER_REDIRECTION[0].PROGRAM_GROUP';\n\tfieldNameArray[2] = 'FOLDER_REDIRECTION[0].STARTUP_GROUP';\n\tfieldNameArray[3] ='FOLDER_REDIRECTION[0].DESKTOP';\n\tfieldNameArray[4] = 'FOLDER_REDIRECTION[0].FAVOURITES';\n\tfieldNameArray[5] = 'FOLDER_REDIRECTION[0].PERSONAL';\n\tfieldNameArray[6] = 'FOLDER_REDIRECTION[0].MY_PICTURES';\n\tfieldNameArray[7] = 'FOLDER_REDIRECTION[0].COOKIES';\n\tfieldNameArray[8] = 'FOLDER_REDIRECTION[0].HISTORY';\n\tfieldNameArray[9] = 'FOLDER_REDIRECTION[0].RECENT';\n");
      // getFieldNameArray lists thirteen names, the twelve folder fields plus PERSONAL_EXCLUDE, so
      // enableAllFields and disableAllFields also cover the exclude field. The checkbox is handled
      // by id after each loop because it is a plain input outside the list. A new folder field
      // must be added here and, if it should satisfy the check, to validateCompleteConfiguration
      // as well.
      out.write("\tfieldNameArray[10] = 'FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES';\n\tfieldNameArray[11] ='FOLDER_REDIRECTION[0].SEND_TO';\n\tfieldNameArray[12] = 'FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE';\n\treturn fieldNameArray;\n}\n\nfunction enableAllFields()\n{\n\tvar fieldNameArray = getFieldNameArray();\n\tvar len = fieldNameArray.length;\n\tfor (var i = 0; i < len; i++) \n\t{\n\t\tvar elemName = fieldNameArray[i];\n\t\tsetDisableStatus(elemName, false);\n\t\tsetClassName(elemName, \"smallbox\");\n\t}\n\tsetDisableStatus('dontCopyTempIntFiles', false);\n}\n\nfunction disableAllFields()\n{\n\tvar fieldNameArray = getFieldNameArray();\n\tvar len = fieldNameArray.length;\n\tfor (var i = 0; i < len; i++) \n\t{\n\t\tvar elemName = fieldNameArray[i];\n\t\tsetDisableStatus(elemName, true);\n\t\tsetClassName(elemName, \"smallboxgrey\");\n\t}\n\tsetDisableStatus('dontCopyTempIntFiles', true);\n}\n\nfunction showCopyElems( show )\n{\n\tvar elemName = 'FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE';\n\tif(show == true)\n\t{\n\t\tsetDisableStatus(elemName, false);\n\t\tsetClassName(elemName, \"smallbox\");\n\t}\n\telse\n");
      // The visible checkbox is a plain input that is not bound to the form. setCheckBoxValue
      // copies its checked state into the hidden DONT_COPY_TEMP_INTERNET_FILES field written
      // further down, and only that hidden field carries the choice under a bean property path.
      out.write("\t{\n\t\tsetDisableStatus(elemName, true);\n\t\tsetClassName(elemName, \"smallboxgrey\");\n\t}\n\n\telemName = 'dontCopyTempIntFiles';\n\tif(show == true)\n\t{\n\t\tsetDisableStatus(elemName, false);\n\t}\n\telse\n\t{\n\t\tsetDisableStatus(elemName, true);\n\t}\n}\n\nfunction showExcludeFolder()\n{\n\texcClass = document.getElementById(\"showExcludeFolderRow\").className;\n\tif(excClass == \"\")\n\t{\n\t\tshowExcludeFolder( false );\n\t}\n\telse\n\t{\n\t\tshowExcludeFolder( true );\n\t}\n}\n\nfunction showExcludeFolder( show )\n{\n\tif(show == true)\n\t{\n\t\t//document.getElementById(\"showExcludeFolder\").href = \"javascript:showExcludeFolder(false)\";\n\t\tdocument.getElementById(\"showExcludeFolderRow\").className = \"\";\n\t}\n\telse\n\t{\n\t\t//document.getElementById(\"showExcludeFolder\").href = \"javascript:showExcludeFolder(true)\";\n\t\t//document.getElementById(\"showExcludeFolderRow\").className = \"hide\";\n\t}\n}\n\nfunction setCheckBoxValue(name, checked)\n{\n\tif(name == 'dontCopyTempIntFiles')\n\t{\n\t\tsetCheckedStatus('FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES',checked);\n\t}\n}\n\n</script>\n\n");
      // Emits the hidden FOLDER_REDIRECTION_CHANGED flag before the table. Its value is false when
      // the request's action is anything other than modify, and true when it is modify.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Radio values line up with the script: 1 copies existing contents, 0 does not copy, and 2
      // resets to defaults. Each radio's onclick passes its own value to toggleFolderAction, so
      // the fields update as soon as the user picks one.
      out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg\">\n  <tr>\n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Folder Redirection Configuration</span></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Actions:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Struts renders this radio checked when the bean's GLOBAL_ACTION equals its value. Because
      // the three values are distinct, at most one radio starts checked, and none does if the
      // stored value is outside 0, 1 and 2.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">Copy existing contents to the redirected folder</span>&nbsp;&nbsp;<br>\n      ");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">Do not copy existing contents to the redirected folder</span> <br>\n      ");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">Reset to default user profile settings </span> </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Start Menu:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Each folder row follows one pattern: a bound text field, a link passing the field's name
      // to macrosOnClick, and a Browse button from the dc:msp tag. The name string must be
      // identical in all three places and in the script's lists, because the script looks fields
      // up by name.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].START_MENU')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].START_MENU')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      // The Browse button appears only if the dc:msp tag lets its body run. If it does not, the
      // row keeps the text field and the macro link.
      if (_jspx_meth_dc_msp_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Programs Group:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PROGRAM_GROUP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PROGRAM_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_1(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Startup Group:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].STARTUP_GROUP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].STARTUP_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_2(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Desktop:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].DESKTOP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].DESKTOP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_3(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Favorites [IE Bookmarks]:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].FAVOURITES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].FAVOURITES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_4(_jspx_page_context))
        return;
      // The Personal row uses the tablebglite background and right-aligned label shared with the
      // exclude row below it, which sets the pair apart from the other rows.
      out.write("\n    </td>\n  </tr>\n  <tr class=\"tablebglite\">\n    <td width=\"30%\" class=\"bodytext\" align=\"right\">Personal [My Documents]:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_5(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PERSONAL')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PERSONAL')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_5(_jspx_page_context))
        return;
      // The exclude row has the id showExcludeFolderRow, which the script's showExcludeFolder
      // functions read and set. Its hint asks for folders relative to My Documents, separated by
      // commas, for example My Pictures, My Music\Pop.
      out.write("\n    </td>\n  </tr>\n  <tr id=\"showExcludeFolderRow\" class=\"tablebglite\">\n    <td colspan=\"2\"><table class=\"\" width=\"100%\">\n        <tr class=\"\">\n          <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;Exclude Folders in My Documents:</td>\n          <td width=\"70%\" class=\"bodytext\">");
      // The script enables this field only when action 1 (copy) is chosen. With 0 or 2 it is
      // disabled, and browsers do not submit disabled inputs.
      if (_jspx_meth_html_text_6(_jspx_page_context))
        return;
      out.write("\n          </td>\n        </tr>\n        <tr class=\"\">\n          <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;</td>\n          <td width=\"70%\" class=\"bodytext\"><span class=\"bodytext\">[Folders should be relative to My Documents. Use comma ',' for multiple folders. <br>\n            Eg: My Pictures, My Music\\Pop]</span> </td>\n        </tr>\n      </table></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">My Pictures:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_7(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].MY_PICTURES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].MY_PICTURES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_6(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">IE Cookies Folder:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_8(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].COOKIES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].COOKIES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_7(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">IE History Folder:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_9(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].HISTORY')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].HISTORY')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_8(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Recent Documents Folder:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_10(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].RECENT')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].RECENT')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_9(_jspx_page_context))
        return;
      // Temporary Internet Files shares the light background with the checkbox row that follows,
      // because that checkbox only applies when contents are copied.
      out.write("\n    </td>\n  </tr>\n  <tr class=\"tablebglite\">\n    <td width=\"30%\" class=\"bodytext\" align=\"right\">Temporary Internet Files:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_text_11(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_10(_jspx_page_context))
        return;
      // The checkbox's onClick keeps the hidden field in step with it. Its initial checked state
      // comes from configInitialize reading the stored value, not from any markup attribute.
      out.write("\n    </td>\n  </tr>\n  <tr id=\"dontCopyTempIntFilesRow\" class=\"tablebglite\">\n    <td width=\"30%\" class=\"bodytext\">&nbsp;</td>\n    <td width=\"70%\" class=\"bodytext\"><input type=\"checkbox\" name=\"dontCopyTempIntFiles\" id=\"dontCopyTempIntFiles\" onClick=\"javascript:setCheckBoxValue(this.name, this.checked)\" style=\"margin:0;padding:0;margin-right:10px;\"/>\n      Do not copy existing temporary internet files\n      ");
      // Writes the hidden field that actually submits the checkbox choice. It starts from the
      // stored value, so an untouched checkbox resubmits what was loaded.
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">Send To:</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Send To is the last folder row. Its field and Browse button follow the same pattern as the
      // rows above.
      if (_jspx_meth_html_text_12(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].SEND_TO')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].SEND_TO')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\"></a>&nbsp;\n      ");
      if (_jspx_meth_dc_msp_11(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that a tag or included page wants output to stop, so it is
      // swallowed and the partial page stands. Any other error clears whatever is still buffered,
      // so a half-written form is not mixed with the error output, and is then passed to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. Text
        // already flushed by auto-flush cannot be taken back here.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so the
      // page context is released back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes GLOBAL_ACTION into the script string. It returns true only when the tag asks to skip
   * the rest of the page; otherwise it returns the handler to its pool and returns false so
   * rendering continues.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression reads MULTIPLE_CONFIG's map property, then element 0 of its
    // FOLDER_REDIRECTION entry, then that element's map. A missing bean, key or element anywhere
    // in the chain yields null instead of an error. The value is evaluated as Object, so numbers
    // and strings both print as their text.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.GLOBAL_ACTION}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on this normal path. It must not be touched after
    // this line, because another tag invocation may take it from the pool.
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Works like the GLOBAL_ACTION writer but reads DONT_COPY_TEMP_INTERNET_FILES. The result is
   * written unquoted into the script as the initial value of dontCopy.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // Uses the same path as the GLOBAL_ACTION lookup, so a missing FOLDER_REDIRECTION element
    // makes both values empty at once.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.DONT_COPY_TEMP_INTERNET_FILES}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs the c:choose body: a little whitespace, then the when branch, then the otherwise branch,
   * in that order. The choose handler lets only the first matching child emit its body, so one
   * hidden flag is written for each pass.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // If doStartTag returns SKIP_BODY, both branches are dropped and no FOLDER_REDIRECTION_CHANGED
    // field is written at all.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // A true result from a child is passed straight up, so SKIP_PAGE from a nested hidden tag
        // ends the whole page and not just this block.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other answer leaves the
        // loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Tests ${action != 'modify'}. For example, if action is absent, null != 'modify' is true and
   * the flag becomes false. If action is 'modify', the test is false, this body is skipped, and
   * the otherwise branch writes true.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the choose handler, because a when tag finds its enclosing choose to
    // learn whether an earlier branch already ran.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The evaluator coerces the result to Boolean.class, which makes the cast and unboxing hold.
    // The comparison is against the literal string modify.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${action != 'modify'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes FOLDER_REDIRECTION_CHANGED with the fixed value false inside the when branch. An
   * explicit value attribute takes precedence over whatever the form bean holds for that property.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_html_hidden_0.setProperty("FOLDER_REDIRECTION_CHANGED");
    _jspx_th_html_hidden_0.setValue("false");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Fallback branch, run when the when test was false, that is, when action equals modify. It
   * emits the same hidden property with the value true.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // Like the when tag, this handler needs the choose handler as its parent to know whether a
    // branch has already been taken.
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes FOLDER_REDIRECTION_CHANGED as true for the modify case. It draws from the same
   * hidden-field pool as the false variant.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_hidden_1.setProperty("FOLDER_REDIRECTION_CHANGED");
    _jspx_th_html_hidden_1.setValue("true");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the value-1 (copy) radio. Setting name to MULTIPLE_CONFIG makes Struts read
   * GLOBAL_ACTION from that bean rather than from the form bean, while the submitted input name is
   * the property path FOLDER_REDIRECTION[0].GLOBAL_ACTION.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
    _jspx_th_html_radio_0.setStyleId("");
    _jspx_th_html_radio_0.setValue("1");
    // Clicking passes this radio's value to the script, so with value 1 the exclude field and the
    // temporary-files checkbox become editable.
    _jspx_th_html_radio_0.setOnclick("toggleFolderAction(this.value)");
    _jspx_th_html_radio_0.setName("MULTIPLE_CONFIG");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Renders the value-0 (no copy) radio. It shares the bean and property with the other two, so
   * the browser treats all three as one group with a single selection.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
    _jspx_th_html_radio_1.setStyleId("");
    // With value 0, toggleFolderAction falls into its default branch: all folder fields are
    // enabled, and the exclude field and checkbox are disabled.
    _jspx_th_html_radio_1.setValue("0");
    _jspx_th_html_radio_1.setOnclick("toggleFolderAction(this.value)");
    _jspx_th_html_radio_1.setName("MULTIPLE_CONFIG");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Renders the value-2 (reset) radio. Choosing it disables every field and makes
   * validateCompleteConfiguration accept a form with no folders filled in.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
    _jspx_th_html_radio_2.setStyleId("");
    _jspx_th_html_radio_2.setValue("2");
    _jspx_th_html_radio_2.setOnclick("toggleFolderAction(this.value)");
    _jspx_th_html_radio_2.setName("MULTIPLE_CONFIG");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_name_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Start Menu path field, bound to FOLDER_REDIRECTION[0].START_MENU on the current form bean
   * because no name is given; its value is prefilled from that property. The onkeyup handler
   * passes the key event and the field's own name to showMacros, so one handler serves every
   * folder field.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("FOLDER_REDIRECTION[0].START_MENU");
    // A size of 31 sets the visible width in characters. It is not a limit on the length of the
    // path.
    _jspx_th_html_text_0.setSize("31");
    _jspx_th_html_text_0.setStyleClass("smallbox");
    _jspx_th_html_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Wraps the Start Menu Browse button in the dc:msp tag with isMSP set to false. The button is
   * written only when doStartTag does not return SKIP_BODY, and it is written again each time
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dc_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_0 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_0.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_0.setParent(null);
    _jspx_th_dc_msp_0.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_0 = _jspx_th_dc_msp_0.doStartTag();
    if (_jspx_eval_dc_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // openWindow receives the target field name first, then a browser.do URL requesting a
        // folder browser with a label for this folder, the window name NetworkBrowser, a 530 by
        // 400 scrollable feature string and a trailing 1.
        out.write("<input name=\"browseStartMenu\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].START_MENU', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Start menu','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_0);
    return false;
  }

  /**
   * Programs Group field. Its wiring matches Start Menu except for the property path, which must
   * match the names used in the script's lists and in the row's macro link.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("FOLDER_REDIRECTION[0].PROGRAM_GROUP");
    _jspx_th_html_text_1.setSize("31");
    _jspx_th_html_text_1.setStyleClass("smallbox");
    _jspx_th_html_text_1.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Browse button for Programs Group. Its first openWindow argument names the PROGRAM_GROUP field,
   * so the popup is tied to this row.
   */
  private boolean _jspx_meth_dc_msp_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_1 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_1.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_1.setParent(null);
    _jspx_th_dc_msp_1.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_1 = _jspx_th_dc_msp_1.doStartTag();
    if (_jspx_eval_dc_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Every Browse button uses the window name NetworkBrowser, so a second click loads into
        // the popup already open instead of opening another one.
        out.write("<input name=\"browseProgramsGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].PROGRAM_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Programs group','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_1);
    return false;
  }

  /**
   * Startup Group field, the third name in the script's field list and the third field checked by
   * validateCompleteConfiguration.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("FOLDER_REDIRECTION[0].STARTUP_GROUP");
    _jspx_th_html_text_2.setSize("31");
    _jspx_th_html_text_2.setStyleClass("smallbox");
    _jspx_th_html_text_2.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Browse button for Startup Group, gated by the same dc:msp decision as every other Browse
   * button on the page.
   */
  private boolean _jspx_meth_dc_msp_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_2 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_2.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_2.setParent(null);
    _jspx_th_dc_msp_2.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_2 = _jspx_th_dc_msp_2.doStartTag();
    if (_jspx_eval_dc_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseStartupGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].STARTUP_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Startup group','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_2);
    return false;
  }

  /**
   * Desktop field, which the script reaches at index 3 of getFieldNameArray when enabling or
   * disabling fields.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty("FOLDER_REDIRECTION[0].DESKTOP");
    _jspx_th_html_text_3.setSize("31");
    _jspx_th_html_text_3.setStyleClass("smallbox");
    _jspx_th_html_text_3.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Browse button for Desktop. Its label text in the URL describes the folder being chosen for
   * this row.
   */
  private boolean _jspx_meth_dc_msp_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_3 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_3.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_3.setParent(null);
    _jspx_th_dc_msp_3.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_3 = _jspx_th_dc_msp_3.doStartTag();
    if (_jspx_eval_dc_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseDesktop\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].DESKTOP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to be redirected for Desktop','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_3);
    return false;
  }

  /**
   * Favorites field, bound to the FAVOURITES property. The spelling differs from the row label,
   * and the code always uses the FAVOURITES spelling.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty("FOLDER_REDIRECTION[0].FAVOURITES");
    _jspx_th_html_text_4.setSize("31");
    _jspx_th_html_text_4.setStyleClass("smallbox");
    _jspx_th_html_text_4.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Browse button for Favorites. It passes the FAVOURITES property path so the popup is tied to
   * this field.
   */
  private boolean _jspx_meth_dc_msp_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_4 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_4.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_4.setParent(null);
    _jspx_th_dc_msp_4.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_4 = _jspx_th_dc_msp_4.doStartTag();
    if (_jspx_eval_dc_msp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseFavorites\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].FAVOURITES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the IE Bookmarks','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_4);
    return false;
  }

  /**
   * Personal (My Documents) field. When action 1 is chosen, the exclude field below narrows what
   * is copied from it.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setProperty("FOLDER_REDIRECTION[0].PERSONAL");
    _jspx_th_html_text_5.setSize("31");
    _jspx_th_html_text_5.setStyleClass("smallbox");
    _jspx_th_html_text_5.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Browse button for the Personal folder, written into the light-background row together with its
   * field.
   */
  private boolean _jspx_meth_dc_msp_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_5 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_5.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_5.setParent(null);
    _jspx_th_dc_msp_5.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_5 = _jspx_th_dc_msp_5.doStartTag();
    if (_jspx_eval_dc_msp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browsePersonal\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].PERSONAL', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the Personal documents','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_5);
    return false;
  }

  /**
   * The exclude field uses the pool for html:text without onkeyup, since it has no showMacros
   * handler, macro link or Browse button. Its size of 5 only narrows the visible box; the row hint
   * expects a comma-separated list.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent(null);
    _jspx_th_html_text_6.setProperty("FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE");
    _jspx_th_html_text_6.setSize("5");
    _jspx_th_html_text_6.setStyleClass("smallbox");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * My Pictures field, the first of the ordinary rows after the exclude block, and index 6 in the
   * script's field list.
   */
  private boolean _jspx_meth_html_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent(null);
    _jspx_th_html_text_7.setProperty("FOLDER_REDIRECTION[0].MY_PICTURES");
    _jspx_th_html_text_7.setSize("31");
    _jspx_th_html_text_7.setStyleClass("smallbox");
    _jspx_th_html_text_7.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Browse button for My Pictures. Its window features match every other Browse button.
   */
  private boolean _jspx_meth_dc_msp_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_6 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_6.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_6.setParent(null);
    _jspx_th_dc_msp_6.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_6 = _jspx_th_dc_msp_6.doStartTag();
    if (_jspx_eval_dc_msp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseMyPictures\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].MY_PICTURES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the picture files','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_6);
    return false;
  }

  /**
   * Cookies folder field, bound to the COOKIES property and listed at index 7 in the script.
   */
  private boolean _jspx_meth_html_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent(null);
    _jspx_th_html_text_8.setProperty("FOLDER_REDIRECTION[0].COOKIES");
    _jspx_th_html_text_8.setSize("31");
    _jspx_th_html_text_8.setStyleClass("smallbox");
    _jspx_th_html_text_8.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * Browse button for the Cookies folder, passing the COOKIES property path as the target.
   */
  private boolean _jspx_meth_dc_msp_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_7 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_7.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_7.setParent(null);
    _jspx_th_dc_msp_7.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_7 = _jspx_th_dc_msp_7.doStartTag();
    if (_jspx_eval_dc_msp_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseCookies\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].COOKIES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the cookies','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_7);
    return false;
  }

  /**
   * History folder field. It follows the same pattern of key handler, macro link and Browse
   * button.
   */
  private boolean _jspx_meth_html_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent(null);
    _jspx_th_html_text_9.setProperty("FOLDER_REDIRECTION[0].HISTORY");
    _jspx_th_html_text_9.setSize("31");
    _jspx_th_html_text_9.setStyleClass("smallbox");
    _jspx_th_html_text_9.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Browse button for the History folder. Like the others, it is written only when the dc:msp tag
   * evaluates its body.
   */
  private boolean _jspx_meth_dc_msp_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_8 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_8.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_8.setParent(null);
    _jspx_th_dc_msp_8.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_8 = _jspx_th_dc_msp_8.doStartTag();
    if (_jspx_eval_dc_msp_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseHistory\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].HISTORY', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the History folder','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_8);
    return false;
  }

  /**
   * Recent documents field, index 9 in the script's field list and the tenth field checked by
   * validateCompleteConfiguration.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent(null);
    _jspx_th_html_text_10.setProperty("FOLDER_REDIRECTION[0].RECENT");
    _jspx_th_html_text_10.setSize("31");
    _jspx_th_html_text_10.setStyleClass("smallbox");
    _jspx_th_html_text_10.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Browse button for the Recent folder, targeting the RECENT property path.
   */
  private boolean _jspx_meth_dc_msp_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_9 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_9.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_9.setParent(null);
    _jspx_th_dc_msp_9.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_9 = _jspx_th_dc_msp_9.doStartTag();
    if (_jspx_eval_dc_msp_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseRecent\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].RECENT', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the Recent folder','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_9);
    return false;
  }

  /**
   * Temporary Internet Files field. The checkbox row after it only takes effect when action 1
   * (copy) is chosen.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent(null);
    _jspx_th_html_text_11.setProperty("FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES");
    _jspx_th_html_text_11.setSize("31");
    _jspx_th_html_text_11.setStyleClass("smallbox");
    _jspx_th_html_text_11.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Browse button for Temporary Internet Files. It is written just before the checkbox row that
   * shares its light background.
   */
  private boolean _jspx_meth_dc_msp_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_10 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_10.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_10.setParent(null);
    _jspx_th_dc_msp_10.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_10 = _jspx_th_dc_msp_10.doStartTag();
    if (_jspx_eval_dc_msp_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseTempInternetFiles\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the temporary internet files','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_10);
    return false;
  }

  /**
   * Hidden field bound to DONT_COPY_TEMP_INTERNET_FILES. It is updated by setCheckBoxValue
   * whenever the visible checkbox changes, and it is what the form submits.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setProperty("FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES");
    // The value is evaluated to String, so a missing entry becomes the empty string rather than
    // null. Setting value explicitly means the stored map entry, not the form bean property, seeds
    // the field.
    _jspx_th_html_hidden_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.DONT_COPY_TEMP_INTERNET_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Send To field, the last field checked by validateCompleteConfiguration and index 11 in
   * getFieldNameArray, just before PERSONAL_EXCLUDE.
   */
  private boolean _jspx_meth_html_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_12 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent(null);
    _jspx_th_html_text_12.setProperty("FOLDER_REDIRECTION[0].SEND_TO");
    _jspx_th_html_text_12.setSize("31");
    _jspx_th_html_text_12.setStyleClass("smallbox");
    _jspx_th_html_text_12.setOnkeyup("javascript:showMacros(event, this.name)");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_onkeyup_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  /**
   * Browse button for Send To, the last tag on the page. Its normal return lets _jspService write
   * the closing table markup.
   */
  private boolean _jspx_meth_dc_msp_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dc:msp
    com.adventnet.sym.webclient.taglib.DCMSPTag _jspx_th_dc_msp_11 = (com.adventnet.sym.webclient.taglib.DCMSPTag) _jspx_tagPool_dc_msp_isMSP.get(com.adventnet.sym.webclient.taglib.DCMSPTag.class);
    _jspx_th_dc_msp_11.setPageContext(_jspx_page_context);
    _jspx_th_dc_msp_11.setParent(null);
    _jspx_th_dc_msp_11.setIsMSP(new Boolean(false));
    int _jspx_eval_dc_msp_11 = _jspx_th_dc_msp_11.doStartTag();
    if (_jspx_eval_dc_msp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"browseSendTo\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].SEND_TO', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&parameterName=folder to which you want to redirect the Send To folder','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"Browse\">");
        int evalDoAfterBody = _jspx_th_dc_msp_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_dc_msp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_dc_msp_isMSP.reuse(_jspx_th_dc_msp_11);
    return false;
  }
}
