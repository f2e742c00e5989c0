/*
 * Renders the alerts section of a settings page as HTML. The output is a block of browser-side
 * JavaScript that validates and normalizes the fields, followed by a table of inputs bound to form
 * properties under ALERTS[0]. _jspService writes the static markup in order and calls one helper
 * per tag at each insertion point. Each helper borrows a handler from a pool kept for its exact
 * attribute set, configures it, runs it, and returns true only when the tag asks to skip the rest
 * of the page, which makes _jspService return at once. The pools are built in _jspInit before any
 * request and released in _jspDestroy.
 */
package org.apache.jsp.jsp.configurations.config;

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
import javax.servlet.jsp.tagext.Tag;

public final class alertsConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

	/**
	 * Each pool serves one tag with one fixed set of attributes, so tags sharing an attribute set
	 * share a pool: the expiry-days and drive-space boxes draw from the same one, and so do the
	 * two Yes/No prompt radios.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property;

	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every pool from the servlet config. It must run before _jspService, because each
	 * helper calls get on one of these fields and would throw a NullPointerException if the pool
	 * were still null.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleClass_size_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool at teardown; the fields still reference the released
	 * pools afterwards.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_html_text_styleClass_size_property.release();
		_jspx_tagPool_html_radio_value_property_onclick.release();
		_jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength.release();
		_jspx_tagPool_html_radio_value_property.release();
	}

  /**
   * Writes the page from top to bottom, interleaving fixed markup with tag output, and stops early
   * if any helper reports SKIP_PAGE.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the header is in
      // place before any output is produced.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Once more than 8192 characters are written, the buffer flushes to the
      // client, so the error path below can only discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // validate() checks fields in order and returns false at the first bad one. Expiry days and
      // drive space are checked only when non-blank; each must be a positive integer and is
      // written back through parseIntFromString. If the purge option reads 'true', the file type
      // is required, and the size, when given, must be a positive integer. It returns true only
      // when every check passes.
      out.write("<!--$Id: alertsConfig.jsp,v 1.4.4.1 2010/01/13 14:59:59 devuser Exp $-->\n\n\n<script language=\"JavaScript\">\nfunction validate()\n{\n\tvar expireDays = getValue('ALERTS[0].WARN_PSWD_EXPIRE_DAYS');\n\tif(!isEmpty(trimAll(expireDays)))\n\t{\n\t\tif(!isPositiveInteger(expireDays))\n\t\t{\n\t\t\talert(\"Please enter a Positive Integer for expiry days\");\n\t\t\tfocusElement('ALERTS[0].WARN_PSWD_EXPIRE_DAYS');\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tsetValue('ALERTS[0].WARN_PSWD_EXPIRE_DAYS', parseIntFromString(expireDays));\n\t\t}\n\t}\n\n\tvar driveSpace = getValue('ALERTS[0].WARN_ON_DRIVE_SPACE');\n\tif(!isEmpty(trimAll(driveSpace)))\n\t{\n\t\tif(!isPositiveInteger(driveSpace))\n\t\t{\n\t\t\talert(\"Please enter a Positive Integer for drive space\");\n\t\t\tfocusElement('ALERTS[0].WARN_ON_DRIVE_SPACE');\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tsetValue('ALERTS[0].WARN_ON_DRIVE_SPACE',parseIntFromString(driveSpace));\n\t\t}\n\t}\n\n\tif(getCheckedStatus('ALERTS[0].PURGE_ON_TEMP') == true)\n\t{\n\t\tif(getValue('ALERTS[0].PURGE_ON_TEMP') == 'true')\t\n\t\t{\n\t\t\tpurgeFileType = document.getElementById(\"purgeFileType\").value;\n");
      // validateCompleteConfiguration() only needs one parameter to be set, and it returns true at
      // the first field that passes. For example, entering 7 for expiry days returns true without
      // looking at drive space or the purge settings. A non-blank field that fails raises an alert
      // and checking moves on to the next field. If nothing passes, it alerts and focuses the
      // expiry-days box.
      out.write("\t\t\tif(isEmpty(purgeFileType))\n\t\t\t{\n\t\t\t\talert(\"Please enter file type to delete\");\n\t\t\t\treturn focusElement(\"ALERTS[0].PURGE_FILE_TYPE\");\n\t\t\t}\n\t\t\tpurgeFileSize = document.getElementById(\"purgeFileSize\").value;\n\t\t\tif(!isEmpty(purgeFileSize))\n\t\t\t{\n\t\t\t\tif(!isPositiveInteger(trimAll(purgeFileSize)))\n\t\t\t\t{\n\t\t\t\t\talert(\"Please enter positive integer value for temp folder size\");\n\t\t\t\t\treturn focusElement(\"ALERTS[0].PURGE_FILE_SIZE\");\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(\"purgeFileSize\").value = parseIntFromString(purgeFileSize);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tvar expireDays = getValue('ALERTS[0].WARN_PSWD_EXPIRE_DAYS');\n\tif(!isEmpty(trimAll(expireDays)))\n\t{\n\t\tif(isPositiveInteger(expireDays))\n\t\t{\n\t\t\treturn true;\n\t\t}\n\t\telse\n\t\t{\n\t\t\talert(\"Please enter a Positive Integer for expiry days\");\n\t\t\tfocusElement('ALERTS[0].WARN_PSWD_EXPIRE_DAYS');\n\t\t}\n\t}\n\n\tvar driveSpace = getValue('ALERTS[0].WARN_ON_DRIVE_SPACE');\n\tif(!isEmpty(trimAll(driveSpace)))\n\t{\n\t\tif(isPositiveInteger(driveSpace))\n");
      out.write("\t\t{\n\t\t\treturn true;\n\t\t}\n\t\telse\n\t\t{\n\t\t\talert(\"Please enter a Positive Integer for drive space\");\n\t\t\tfocusElement('ALERTS[0].WARN_ON_DRIVE_SPACE');\n\t\t}\n\t}\n\n\tif(getCheckedStatus('ALERTS[0].PURGE_ON_TEMP') == true)\n\t{\n\t\tif(getValue('ALERTS[0].PURGE_ON_TEMP') == 'true')\t\n\t\t{\n\t\t\tpurgeFileType = document.getElementById(\"purgeFileType\").value;\n\t\t\tif(isEmpty(purgeFileType))\n\t\t\t{\n\t\t\t\talert(\"Please enter file type to delete\");\n\t\t\t\treturn focusElement(\"ALERTS[0].PURGE_FILE_TYPE\");\n\t\t\t}\n\t\t\tpurgeFileSize = document.getElementById(\"purgeFileSize\").value;\n\t\t\tif(!isEmpty(purgeFileSize))\n\t\t\t{\n\t\t\t\tif(!isPositiveInteger(trimAll(purgeFileSize)))\n\t\t\t\t{\n\t\t\t\t\talert(\"Please enter positive integer value for temp folder size\");\n\t\t\t\t\treturn focusElement(\"ALERTS[0].PURGE_FILE_SIZE\");\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(\"purgeFileSize\").value = parseIntFromString(purgeFileSize);\n\t\t\t\t\treturn true;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n\talert(\"Please configure atleast one parameter\");\n\treturn focusElement(\"ALERTS[0].WARN_PSWD_EXPIRE_DAYS\");\n}\n\nfunction showHidePurge(val)\n");
      // showHidePurge matches only the exact strings 'true' and 'false'. 'true' sets the
      // purgeTable class to "" (shown), and 'false' sets it to "hide". Any other argument,
      // including an empty string, leaves the class unchanged.
      out.write("{\n\tvar tableElem = document.getElementById(\"purgeTable\");\n\tif(val == 'true')\n\t{\n\t\ttableElem.className=\"\";\n\t}\n\telse if(val == 'false')\n\t{\n\t\ttableElem.className=\"hide\";\n\t}\n}\n\n/*function showDefault()\n{\n\tvar purgeTemp= \"");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\";\n\tvar promptUserElem = document.getElementById(\"promptUser\");\n\tif(purgeTemp == 'true')\n\t{\n\t\tvar purgeType = \"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\";\n\t\tif(purgeType == 'true')\n\t\t{\n\t\t\tpromptUserElem.checked = true;\n\t\t}\n\t\tif(purgeType == 'false')\n\t\t{\n\t\t\tpromptUserElem.checked = false;\n\t\t}\n\t}\n\tshowHidePurge(purgeTemp);\n}\n\nfunction setPromptUserValue(val)\n{\n\tvar promptUserElem = document.getElementById(\"promptUserHid\");\n\tpromptUserElem.value= val;\n}*/\n\nfunction configInitialize(configInit)\n{\n\t//showDefault();\n\tshowHidePurge(\"");
      // The stored PURGE_ON_TEMP value goes into the showHidePurge call inside configInitialize.
      // The purge sub-table therefore opens shown for "true" and hidden for "false". With no
      // stored value, the tag writes an empty string, so the table keeps the class "" from the
      // markup and stays visible. Calling configInitialize(true) also focuses the expiry-days box.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\");\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"ALERTS[0].WARN_PSWD_EXPIRE_DAYS\");\n\t}\n}\n\n</script>\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg\">\n  <tr>\n    <td height=\"25\" colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Alerts \n      Configuration</span></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" height=\"25\" class=\"vlnewheadhome\">Warn User:</td>\n    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      // Each text box is named by its property path, such as ALERTS[0].WARN_PSWD_EXPIRE_DAYS. The
      // script passes the same names to getValue and focusElement, so a property path and its
      // script string must change together.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n      days before network password expires</td>\n  </tr>\n  <tr>\n    <td width=\"30%\" height=\"25\" class=\"vlnewheadhome\">Warn User at less than:</td>\n    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\n      &nbsp;MB of free-space on System Drive</td>\n  </tr>\n  <tr>\n    <td class=\"vlnewheadhome\">&nbsp;</td>\n    <td class=\"bodytext\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td class=\"vlnewheadhome\">Purge Temp Files:</td>\n    <td class=\"bodytext\">");
      // Both purge radios pass their own value, 'true' or 'false', to showHidePurge on click.
      // Switching between them shows or hides the table below without a round trip.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("\n      Yes&nbsp;\n      ");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("\n      No </td>\n  </tr>\n  <tr>\n    <td class=\"vlnewheadhome\">&nbsp;</td>\n    <td class=\"bodytext\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"\" id=\"purgeTable\">\n        <tr>\n          <td class=\"bodytext\"><img src=\"/images/arrow.gif\" width=\"11\" height=\"9\" hspace=\"5\" align=\"absmiddle\">Delete\n            ");
      // The file-type and file-size boxes also get the element ids purgeFileType and
      // purgeFileSize, because the script reads those two through document.getElementById rather
      // than by property path.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n            files&nbsp;if temp folder size is greater than\n            ");
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n            MB</td>\n        </tr>\n        <tr>\n          <td class=\"bodytext\"><img src=\"/images/arrow.gif\" width=\"11\" height=\"9\" hspace=\"5\" align=\"absmiddle\">Prompt User before deleting\n            ");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("\n            Yes\n            ");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write("\n            No </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped without error
      // handling. Any other Throwable first clears whatever is still buffered, so half-written
      // markup is not sent, and is then passed to handlePageException. out is reset to _jspx_out
      // first in case it had been replaced.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, skip and failure alike, handing the page context back to the factory;
      // the null check covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the stored PURGE_ON_TEMP value at the current point of output. The tag escapes markup
   * characters by default, because escapeXml is not set. Returns true only when doEndTag yields
   * SKIP_PAGE. In that case, or when an exception escapes, the handler is not returned to the
   * pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated with expected type Object and no function mapper. The final
    // false turns off escaping during evaluation, which leaves escaping to the tag itself.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.ALERTS[0].map.PURGE_ON_TEMP}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool only on the normal path, so a later call in this or another
    // request can take it again.
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Follows the steps of _jspx_meth_c_out_0 but reads PROMPT_USER, and shares the c:out pool with
   * it.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.ALERTS[0].map.PROMPT_USER}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes PURGE_ON_TEMP a second time, here as the argument that decides whether the purge table
   * starts shown or hidden. It uses the same c:out pool, so it may receive the handler the earlier
   * call just returned.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.ALERTS[0].map.PURGE_ON_TEMP}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Renders the expiry-days box, five characters wide. Because no maxlength is set, longer input
   * is accepted and left to the script's positive-integer check.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    // The property path's index 0 selects the first entry of the ALERTS property, the same entry
    // the script addresses as ALERTS[0].
    _jspx_th_html_text_0.setProperty("ALERTS[0].WARN_PSWD_EXPIRE_DAYS");
    _jspx_th_html_text_0.setStyleClass("smallboxnewcopy");
    _jspx_th_html_text_0.setSize("5");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the drive-space box with the same style and size as the expiry box, taking its handler
   * from the same pool.
   */
  private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("ALERTS[0].WARN_ON_DRIVE_SPACE");
    _jspx_th_html_text_1.setStyleClass("smallboxnewcopy");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Renders the "Yes" purge radio with value "true". Struts checks it when the bound property's
   * current value equals "true", which is how the saved setting reappears.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("ALERTS[0].PURGE_ON_TEMP");
    _jspx_th_html_radio_0.setValue("true");
    // The onclick passes this.value, so the argument is exactly "true" here, one of the two
    // strings showHidePurge acts on.
    _jspx_th_html_radio_0.setOnclick("javascript:showHidePurge(this.value)");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Renders the "No" purge radio with value "false". It is bound to the same property as the "Yes"
   * radio, so the browser keeps at most one of the pair checked.
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("ALERTS[0].PURGE_ON_TEMP");
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.setOnclick("javascript:showHidePurge(this.value)");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Renders the file-type box. A maxlength of 5 stops the browser accepting more than five
   * characters; the script only requires that it be non-empty when purging is on.
   */
  private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setStyleClass("smallboxcopy");
    // The styleId becomes the element id purgeFileType, which the validation script looks up
    // directly.
    _jspx_th_html_text_2.setStyleId("purgeFileType");
    _jspx_th_html_text_2.setProperty("ALERTS[0].PURGE_FILE_TYPE");
    _jspx_th_html_text_2.setSize("5");
    _jspx_th_html_text_2.setMaxlength("5");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Renders the file-size box. A maxlength of 5 caps typed input at five digits, for example 99999
   * MB at most. The script then requires a positive integer and rewrites the box with the parsed
   * value.
   */
  private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setStyleClass("smallboxcopy");
    _jspx_th_html_text_3.setStyleId("purgeFileSize");
    _jspx_th_html_text_3.setProperty("ALERTS[0].PURGE_FILE_SIZE");
    _jspx_th_html_text_3.setSize("5");
    _jspx_th_html_text_3.setMaxlength("5");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Renders the "Yes" prompt radio with value "true". It has no onclick, which is why it comes
   * from a separate pool from the purge radios.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("ALERTS[0].PROMPT_USER");
    _jspx_th_html_radio_2.setValue("true");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Renders the "No" prompt radio with value "false", paired with the "Yes" radio under
   * ALERTS[0].PROMPT_USER so only one of them is submitted.
   */
  private boolean _jspx_meth_html_radio_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent(null);
    _jspx_th_html_radio_3.setProperty("ALERTS[0].PROMPT_USER");
    _jspx_th_html_radio_3.setValue("false");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_3);
    return false;
  }
}
