/*
 * Renders, for one request, an HTML form fragment where a user picks Enable, Disable or No Change
 * for each of nine device types, plus a log-off action choice when the configuration type is
 * 'User'. _jspService writes the embedded JavaScript and the table markup in order. At each radio
 * cell it calls a helper that takes a Struts RadioTag from a pool, binds it to a SECURE_USB[0]
 * form property with a fixed value and element id, runs it, and returns it to the pool. The pools
 * are created in _jspInit and released in _jspDestroy, so _jspInit must run before any request.
 * When a helper returns true, a tag has asked to skip the rest of the page, and _jspService stops
 * writing at that point.
 */
package org.apache.jsp.jsp.configurations.config;

/**
 * Instance fields hold only the three tag pools, which every request served by this instance
 * shares. Everything tied to one request, such as the writer and the form bean lookups, travels
 * through the PageContext passed into each helper.
 */
public final class secureUSBConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns it, so it keeps its default of null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static field itself, so every caller gets the same reference, which is null as
   * things stand.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  // Tag handler pools
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId;
  /**
   * Pool of IfTag handlers, used only by _jspx_meth_c_if_0 to take and return the handler that
   * guards the log-off section.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the two LOGOFF_ACTION radios, which set no styleId. The 27 device radios use the
   * separate styleId pool, so a handler that still carries an id from a device cell is never
   * handed to a radio that sets none.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;

  /**
   * Builds all three pools from this servlet's config. It must run before the first _jspService
   * call, because every helper calls get on a pool field that stays null until this point.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the container takes the page out of service, so
   * it must come after the last request has finished using the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_styleId.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_radio.release();
  }

  /**
   * Writes the whole fragment in document order: the script block, the header row, nine device
   * rows of three radio cells each, the optional log-off section, and the closing tags. Between
   * static chunks it calls one helper per radio. A true return means some tag's doEndTag answered
   * SKIP_PAGE, so the method returns with the remaining markup unwritten; the finally block still
   * releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context_ = null;
    try {
      // The default factory both supplies the PageContext and takes it back later, which is the
      // only setup step the finally block has to undo.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the writer exists, because once output has reached the
      // client its headers can no longer change.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush on. Auto-flush means output past 8 KB is sent early, and from then on an error
      // can no longer take back what the client already received.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context_ = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every later write goes to this buffered writer in call order, including writes made inside
      // the helpers through the same page context.
      out = pageContext.getOut();
      _jspx_out = out;

      // The client-side helpers behave as follows. validate and validateConfiguration always
      // return true, so validateCompleteConfiguration returns true whether or not validConfig is
      // set. toggle ignores its first argument and checks, for the given value, the radio whose id
      // is the device name plus '_' plus that value; for example, toggle(id, 0) checks Mouse_0
      // through Modem_0. Those ids must match the styleIds set by the radio helpers. deleteConfig
      // asks the user to confirm and calls changeConfig only after an OK.
      out.write("<!--$Id: secureUSBConfig.jsp,v 1.2 2009/08/31 11:29:19 devuser Exp $-->\n\n\n\n\n\n<script language=\"JavaScript\">\nfunction validate()\n{\n\treturn true;\n}\n\nvar validConfig = false;\n\nfunction validateCompleteConfiguration()\n{\n\tif(validConfig == true)\n\t\treturn true;\n\n\treturn validateConfiguration();\n}\n\n\nfunction validateConfiguration()\n{\n\treturn true;\n}\n\nfunction configInitialize(configInit)\n{\n}\n\nfunction checkConfigModification()\n{\n\tif(validConfig == true)\n\t\treturn;\n\n\tvar application = getValue(\"application\");\n\tvar changed = false;\n\tchanged = getValue('SECURE_USB_CHANGED');\n\n\tif(changed == true)\n\t\treturn;\n\n\tvar overWrite = getValue(\"Mouse\");\n\t\n\tif(getValue('SECURE_USB[0].Mouse') != mouse)\n\t{\n\t\tchanged = true;\n\t}\n\tvar overWrite = getValue(\"DiskDrive\");\n\t\n\tif(getValue('SECURE_USB[0].DiskDrive') != diskDrive)\n\t{\n\t\tchanged = true;\n\t}\n\n}\n\n\nfunction deleteConfig(index , variable)\n{\n\tvar con = confirm(\"Do you want to delete the application '\"+variable+\"' ?\");\n\tif ( con != true)\n\t{\n\t\treturn;\n\t}\n\tchangeConfig('deleteFromList' , index , \"SECURE_USB\");\n}\n\n\n\nfunction toggle(elementId, value)\n\t\n{\n\n\t\tdocument.getElementById(\"Mouse\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"DiskDrive\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"FloppyDisk\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"CDROM\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"WPD\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"Image\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"Bluetooth\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"Printer\"+\"_\"+value).checked = true;\n\t\tdocument.getElementById(\"Modem\"+\"_\"+value).checked = true;\n\t\t\n\n}\n\n\n\n</script>\n\n<!-- c:if test=\"");
      // The EL result is written as plain text inside an HTML comment, so the table below is
      // emitted whatever SECURE_USB_COUNT holds. With a count of 3, the client simply receives
      // <!-- c:if test="true" -->.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURE_USB_COUNT > 0}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context_, null,false));
      // The inline script sets validConfig to true as soon as the browser parses the table. After
      // that, validateCompleteConfiguration returns without calling validateConfiguration, and
      // checkConfigModification returns at once. The Enable All button passes 1 to toggle, which
      // matches the value-1 radios in the Enable column.
      out.write("\" -->\n  <table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\">\n    <tr>\n      <td><table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"\">\n          <script>validConfig = true;</script>\n          <tr>\n            <td height=\"22\" colspan=\"8\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">&nbsp;&nbsp;Select the Devices to be Enabled/Disabled</span></td>\n          </tr>\n\t\t\t<tr class=\"toplinegrey\" >\n\t\t\t\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\" align=\"right\">&nbsp;</td>\n\t\t\t\t\n\t\t\t\t<td width=\"30%\" height=\"27\" nowrap>  \n\t\t\t<b>Device Type&nbsp;&nbsp;</b></td>\n\n<td width=10%>  \n\t\t\t<b>&nbsp;Enable&nbsp;&nbsp;</b></td>\n\n\t\t\t\n<td width=10%>  \n\t\t\t<b>&nbsp;Disable&nbsp;&nbsp;</b></td>\n\n<td width=10%>  \n\t\t\t<b>&nbsp;No&nbsp;Change&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</b></td>\n\n\t\t\t<td width=10% valign=center nowrap>  \n\t\t\t<input type=\"button\" name=\"EnableAll\" Id=\"enable_all\" class=\"buttonnew1\" value=\"&nbsp;&nbsp;Enable All&nbsp;&nbsp;\" onClick=\"javascript:toggle(this.id, 1)\"> &nbsp; </td>\n");
      // Disable All passes 0, so it checks every value-0 radio. No button targets the value-2 No
      // Change radios, which change only when clicked directly.
      out.write("\n\t\t\t<td width=10% valign=center nowrap>  \n\t\t\t\t<input type=\"button\" name=\"DisableAll\" Id=\"disable_all\" class=\"buttonnew1\" value=\"&nbsp;&nbsp;Disable All&nbsp;&nbsp;\" onClick=\"javascript:toggle(this.id, 0)\"> &nbsp; </td>\n\t<td width=\"19%\" class=\"bodytext\" align=\"right\">&nbsp;</td>\n\n\t\t\t\t</tr>\n\t\t\t<tr height=\"25\"> \n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\n\t\t\t\t<td width=\"150\"  class=\"bodytext\" >  \n\t\t\t\n\t\t\t<span>Mouse</span></td>\n\n<td width=\"15\"  class=\"bodytext\"  >  \n");
      // In the Mouse row, the three calls run in value order 1, 0, 2 so they line up with the
      // Enable, Disable and No Change headers. A null parent is passed because these radios are
      // not nested in any tag.
      if (_jspx_meth_html_radio_0((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\"  class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_1((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\"  class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_2((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\n\t\t\t\t</tr>\n\t\n\t\t\t<tr height=\"25\">\t\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t\n\t\t\t<span>DiskDrive</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // The DiskDrive row follows the same 1, 0, 2 order, bound to SECURE_USB[0].DiskDrive.
      if (_jspx_meth_html_radio_3((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_4((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_5((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\n\t\t\t\t</tr>\n\t\t\t\n\t\t\t\n\t\t\t<tr height=\"25\">\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t<span>CDROM</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // The CDROM row follows the same pattern, bound to SECURE_USB[0].CDROM.
      if (_jspx_meth_html_radio_6((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_7((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_8((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr>\t\n\t\t\t<tr height=\"25\">\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t<span>Portable Devices</span></td>\n\t\t\t\t\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // This row is labelled Portable Devices, but its radios bind to SECURE_USB[0].WPD with ids
      // WPD_1, WPD_0 and WPD_2, which are the ids toggle addresses.
      if (_jspx_meth_html_radio_9((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_10((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_11((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr>\t\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t<tr height=\"25\">\t\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\n\t\t\t\t\t<span>FloppyDisk</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // FloppyDisk comes after Portable Devices in the table but before WPD inside toggle. That
      // order difference is harmless, because toggle looks up each radio by id rather than by
      // position.
      if (_jspx_meth_html_radio_12((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_13((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_14((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr>\n\n\t\t\t<tr height=\"25\">\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\t\t\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t\n\t\t\t\t\t<span>Bluetooth</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // The Bluetooth row follows the same pattern, bound to SECURE_USB[0].Bluetooth.
      if (_jspx_meth_html_radio_15((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_16((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_17((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr> \n\t\t\t\t\t\t\n\t\t\t<tr height=\"25\">\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t\t<span>Image</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // The Image row follows the same pattern, bound to SECURE_USB[0].Image.
      if (_jspx_meth_html_radio_18((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_19((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_20((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t<tr height=\"25\">   \n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t\t\t<span>Printer</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // The Printer row follows the same pattern, bound to SECURE_USB[0].Printer.
      if (_jspx_meth_html_radio_21((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_22((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_23((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t\n\t\t\t\t</tr>\n\n\t\t\t<tr height=\"25\">\n\t\t\t  \t<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n\t\t\t\t\n\t\t\t\t<td width=\"150\" height=\"20\" class=\"bodytext\">  \n\t\t\t<span>Modem</span></td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      // Modem is the last device row and the last id toggle sets, bound to SECURE_USB[0].Modem.
      if (_jspx_meth_html_radio_24((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\t\t\t\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_25((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n<td width=\"15\" height=\"20\" class=\"bodytext\" >  \n");
      if (_jspx_meth_html_radio_26((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      out.write("</td>\n\n\t\t\t\t</tr>\n\t\t\t\t ");
      // The log-off section is written here, after all nine device rows, and only when the
      // configuration type is 'User'. A true return means a tag inside it asked to skip the page.
      if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context_))
        return;
      // The closing markup is written only when no tag skipped the page. An early return leaves
      // the table unclosed in the response.
      out.write("\n\t\t\t<!--/table-->\n\t\n\t\t\t</div>\n\t\t\t</td>\n\n\t\t</tr>\n\n\n\n\n  <tr>\n\n        </table></td>\n    </tr>\n  </table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal that a tag ended the page, so it gets no error
      // handling. Any other throwable is treated as a failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing discards buffered output that has not yet been sent, so the error report does
        // not follow a half-built table. Output already flushed past the 8192-byte buffer cannot
        // be taken back, and a zero buffer size skips the clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context for reporting. The null check covers a failure
        // thrown before getPageContext returned, in which case the throwable is dropped here.
        if (_jspx_page_context_ != null) _jspx_page_context_.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including a helper's early return, so the PageContext always goes
      // back to the factory. The null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context_);
    }
  }

  /**
   * Renders the Enable radio for Mouse. It borrows a RadioTag from the styleId pool, binds it to
   * SECURE_USB[0].Mouse with value 1 and id Mouse_1, then runs the start and end calls. It returns
   * true only when doEndTag answers SKIP_PAGE, and in that case the handler is not given back to
   * the pool. The first parameter receives null from _jspService.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    // The page context must be set before the tag runs, because the tag reads the form bean and
    // writes the input element through it.
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    // The parent is null when called from _jspService, so this radio has no enclosing tag.
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // The path selects element 0 of the SECURE_USB indexed property and its Mouse field. The tag
    // renders this radio checked when that field's current value equals the value set next; for
    // example, a stored 1 checks this radio.
    _jspx_th_html_radio_0.setProperty("SECURE_USB[0].Mouse");
    // Value 1 belongs under the Enable header. The other two Mouse radios use 0 and 2, and the
    // browser submits only the checked one.
    _jspx_th_html_radio_0.setValue("1");
    // Mouse_1 is the id that toggle(…, 1) looks up. Renaming it would leave Enable All unable to
    // check this button.
    _jspx_th_html_radio_0.setStyleId("Mouse_1");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    // A SKIP_PAGE answer from the end call travels up as true to _jspService, which then stops
    // writing.
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only on the normal path, so later radio cells can take it
    // again.
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Disable radio for Mouse: value 0 and id Mouse_0, the id Disable All checks. If the bean's
   * Mouse field holds 0, this is the button rendered checked.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_1.setProperty("SECURE_USB[0].Mouse");
    _jspx_th_html_radio_1.setValue("0");
    // toggle(…, 0) builds the id "Mouse" + "_" + 0, which is exactly this styleId.
    _jspx_th_html_radio_1.setStyleId("Mouse_0");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * No Change radio for Mouse: value 2 and id Mouse_2. After Enable All, a Mouse group whose
   * value-2 button was checked switches to Mouse_1, because the browser unchecks the other members
   * of the group.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_2.setProperty("SECURE_USB[0].Mouse");
    _jspx_th_html_radio_2.setValue("2");
    // No script builds an id ending in _2, so this id is used only by the page's own markup.
    _jspx_th_html_radio_2.setStyleId("Mouse_2");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Enable radio for DiskDrive: property SECURE_USB[0].DiskDrive, value 1, id DiskDrive_1. It
   * follows the same borrow, configure, run and return steps as the Mouse radios.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_3.setProperty("SECURE_USB[0].DiskDrive");
    _jspx_th_html_radio_3.setValue("1");
    // This id is also read by name in the script's toggle function, so both places must change
    // together.
    _jspx_th_html_radio_3.setStyleId("DiskDrive_1");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_3);
    return false;
  }

  /**
   * Disable radio for DiskDrive: value 0, id DiskDrive_0. If the bean field holds 0, this button
   * is rendered checked.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_4.setProperty("SECURE_USB[0].DiskDrive");
    _jspx_th_html_radio_4.setValue("0");
    _jspx_th_html_radio_4.setStyleId("DiskDrive_0");
    int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_4);
    return false;
  }

  /**
   * No Change radio for DiskDrive: value 2, id DiskDrive_2. Enable All and Disable All leave it
   * reachable only by a direct click.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_5.setProperty("SECURE_USB[0].DiskDrive");
    _jspx_th_html_radio_5.setValue("2");
    _jspx_th_html_radio_5.setStyleId("DiskDrive_2");
    int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
    if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_5);
    return false;
  }

  /**
   * Enable radio for CDROM: property SECURE_USB[0].CDROM, value 1, id CDROM_1, matched by
   * toggle(…, 1).
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_6.setProperty("SECURE_USB[0].CDROM");
    _jspx_th_html_radio_6.setValue("1");
    _jspx_th_html_radio_6.setStyleId("CDROM_1");
    int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_6);
    return false;
  }

  /**
   * Disable radio for CDROM: value 0, id CDROM_0, matched by toggle(…, 0).
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_7.setProperty("SECURE_USB[0].CDROM");
    _jspx_th_html_radio_7.setValue("0");
    _jspx_th_html_radio_7.setStyleId("CDROM_0");
    int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_7);
    return false;
  }

  /**
   * No Change radio for CDROM: value 2, id CDROM_2. It is written in the third cell of the row,
   * under the No Change header.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_8.setProperty("SECURE_USB[0].CDROM");
    _jspx_th_html_radio_8.setValue("2");
    _jspx_th_html_radio_8.setStyleId("CDROM_2");
    int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
    if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_8);
    return false;
  }

  /**
   * Enable radio for the row labelled Portable Devices. It binds to SECURE_USB[0].WPD with value 1
   * and id WPD_1, so the label and the property name differ.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_9.setProperty("SECURE_USB[0].WPD");
    _jspx_th_html_radio_9.setValue("1");
    _jspx_th_html_radio_9.setStyleId("WPD_1");
    int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
    if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_9);
    return false;
  }

  /**
   * Disable radio for the Portable Devices row: value 0, id WPD_0, the id toggle checks for
   * Disable All.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_10.setProperty("SECURE_USB[0].WPD");
    _jspx_th_html_radio_10.setValue("0");
    _jspx_th_html_radio_10.setStyleId("WPD_0");
    int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
    if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_10);
    return false;
  }

  /**
   * No Change radio for the Portable Devices row: value 2, id WPD_2.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_11.setProperty("SECURE_USB[0].WPD");
    _jspx_th_html_radio_11.setValue("2");
    _jspx_th_html_radio_11.setStyleId("WPD_2");
    int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
    if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_11);
    return false;
  }

  /**
   * Enable radio for FloppyDisk: property SECURE_USB[0].FloppyDisk, value 1, id FloppyDisk_1.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_12.setProperty("SECURE_USB[0].FloppyDisk");
    _jspx_th_html_radio_12.setValue("1");
    _jspx_th_html_radio_12.setStyleId("FloppyDisk_1");
    int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
    if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_12);
    return false;
  }

  /**
   * Disable radio for FloppyDisk: value 0, id FloppyDisk_0. If the bean field holds 0, this one is
   * rendered checked.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_13.setProperty("SECURE_USB[0].FloppyDisk");
    _jspx_th_html_radio_13.setValue("0");
    _jspx_th_html_radio_13.setStyleId("FloppyDisk_0");
    int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
    if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_13);
    return false;
  }

  /**
   * No Change radio for FloppyDisk: value 2, id FloppyDisk_2.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_14.setProperty("SECURE_USB[0].FloppyDisk");
    _jspx_th_html_radio_14.setValue("2");
    _jspx_th_html_radio_14.setStyleId("FloppyDisk_2");
    int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
    if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_14);
    return false;
  }

  /**
   * Enable radio for Bluetooth: property SECURE_USB[0].Bluetooth, value 1, id Bluetooth_1.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_15.setProperty("SECURE_USB[0].Bluetooth");
    _jspx_th_html_radio_15.setValue("1");
    _jspx_th_html_radio_15.setStyleId("Bluetooth_1");
    int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
    if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_15);
    return false;
  }

  /**
   * Disable radio for Bluetooth: value 0, id Bluetooth_0, reached by Disable All.
   */
  private boolean _jspx_meth_html_radio_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_16.setProperty("SECURE_USB[0].Bluetooth");
    _jspx_th_html_radio_16.setValue("0");
    _jspx_th_html_radio_16.setStyleId("Bluetooth_0");
    int _jspx_eval_html_radio_16 = _jspx_th_html_radio_16.doStartTag();
    if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_16);
    return false;
  }

  /**
   * No Change radio for Bluetooth: value 2, id Bluetooth_2.
   */
  private boolean _jspx_meth_html_radio_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_17.setProperty("SECURE_USB[0].Bluetooth");
    _jspx_th_html_radio_17.setValue("2");
    _jspx_th_html_radio_17.setStyleId("Bluetooth_2");
    int _jspx_eval_html_radio_17 = _jspx_th_html_radio_17.doStartTag();
    if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_17);
    return false;
  }

  /**
   * Enable radio for Image: property SECURE_USB[0].Image, value 1, id Image_1.
   */
  private boolean _jspx_meth_html_radio_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_18.setProperty("SECURE_USB[0].Image");
    _jspx_th_html_radio_18.setValue("1");
    _jspx_th_html_radio_18.setStyleId("Image_1");
    int _jspx_eval_html_radio_18 = _jspx_th_html_radio_18.doStartTag();
    if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_18);
    return false;
  }

  /**
   * Disable radio for Image: value 0, id Image_0.
   */
  private boolean _jspx_meth_html_radio_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_19.setProperty("SECURE_USB[0].Image");
    _jspx_th_html_radio_19.setValue("0");
    _jspx_th_html_radio_19.setStyleId("Image_0");
    int _jspx_eval_html_radio_19 = _jspx_th_html_radio_19.doStartTag();
    if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_19);
    return false;
  }

  /**
   * No Change radio for Image: value 2, id Image_2.
   */
  private boolean _jspx_meth_html_radio_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_20.setProperty("SECURE_USB[0].Image");
    _jspx_th_html_radio_20.setValue("2");
    _jspx_th_html_radio_20.setStyleId("Image_2");
    int _jspx_eval_html_radio_20 = _jspx_th_html_radio_20.doStartTag();
    if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_20);
    return false;
  }

  /**
   * Enable radio for Printer: property SECURE_USB[0].Printer, value 1, id Printer_1.
   */
  private boolean _jspx_meth_html_radio_21(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_21.setProperty("SECURE_USB[0].Printer");
    _jspx_th_html_radio_21.setValue("1");
    _jspx_th_html_radio_21.setStyleId("Printer_1");
    int _jspx_eval_html_radio_21 = _jspx_th_html_radio_21.doStartTag();
    if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_21);
    return false;
  }

  /**
   * Disable radio for Printer: value 0, id Printer_0.
   */
  private boolean _jspx_meth_html_radio_22(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_22 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_22.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_22.setProperty("SECURE_USB[0].Printer");
    _jspx_th_html_radio_22.setValue("0");
    _jspx_th_html_radio_22.setStyleId("Printer_0");
    int _jspx_eval_html_radio_22 = _jspx_th_html_radio_22.doStartTag();
    if (_jspx_th_html_radio_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_22);
    return false;
  }

  /**
   * No Change radio for Printer: value 2, id Printer_2.
   */
  private boolean _jspx_meth_html_radio_23(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_23 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_23.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_23.setProperty("SECURE_USB[0].Printer");
    _jspx_th_html_radio_23.setValue("2");
    _jspx_th_html_radio_23.setStyleId("Printer_2");
    int _jspx_eval_html_radio_23 = _jspx_th_html_radio_23.doStartTag();
    if (_jspx_th_html_radio_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_23);
    return false;
  }

  /**
   * Enable radio for Modem: property SECURE_USB[0].Modem, value 1, id Modem_1. It is the last
   * radio in the device table drawn from the styleId pool.
   */
  private boolean _jspx_meth_html_radio_24(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_24 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_24.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_24.setProperty("SECURE_USB[0].Modem");
    _jspx_th_html_radio_24.setValue("1");
    _jspx_th_html_radio_24.setStyleId("Modem_1");
    int _jspx_eval_html_radio_24 = _jspx_th_html_radio_24.doStartTag();
    if (_jspx_th_html_radio_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_24);
    return false;
  }

  /**
   * Disable radio for Modem: value 0, id Modem_0.
   */
  private boolean _jspx_meth_html_radio_25(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_25 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_25.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_25.setProperty("SECURE_USB[0].Modem");
    _jspx_th_html_radio_25.setValue("0");
    _jspx_th_html_radio_25.setStyleId("Modem_0");
    int _jspx_eval_html_radio_25 = _jspx_th_html_radio_25.doStartTag();
    if (_jspx_th_html_radio_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_25);
    return false;
  }

  /**
   * No Change radio for Modem: value 2, id Modem_2. When this helper returns false, _jspService
   * goes on to the log-off section.
   */
  private boolean _jspx_meth_html_radio_26(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_26 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_26.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_radio_26.setProperty("SECURE_USB[0].Modem");
    _jspx_th_html_radio_26.setValue("2");
    _jspx_th_html_radio_26.setStyleId("Modem_2");
    int _jspx_eval_html_radio_26 = _jspx_th_html_radio_26.doStartTag();
    if (_jspx_th_html_radio_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_26);
    return false;
  }

  /**
   * Emits the log-off section only when MULTIPLE_CONFIG.map.CONFIG_TYPE equals 'User'. When the
   * test is false, the IfTag's start call returns SKIP_BODY and nothing of the section is written.
   * When it is true, the body writes a header row and two LOGOFF_ACTION radios, each followed by
   * its label. The incoming parameter is null and becomes the IfTag's parent; the IfTag is in turn
   * passed as parent to both inner radios.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // EL compares the values and yields a Boolean. If MULTIPLE_CONFIG or its CONFIG_TYPE entry is
    // missing, the null compared with 'User' gives false, so the section is left out.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    // Any start result other than SKIP_BODY means the body is written.
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n<tr class=\"topstripbg1\" >\n<td height=\"22\" colspan=\"8\" class=\"toplinegrey\"><span class=\"bodyboldsmallwhite\">&nbsp;&nbsp;LogOff Action : </span></td>  \n</tr>\n<tr height=\"22\">\n<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n<td width=\"0%\" height=\"20\" class=\"bodytext\" >  \n");
        // A true return from an inner radio exits at once with true, skipping this IfTag's
        // doEndTag and pool return, so the SKIP_PAGE signal still reaches _jspService.
        if (_jspx_meth_html_radio_27(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("Don't Alter Device status</td>\n</tr>\n<tr height=\"22\">\n<td width=\"1%\" class=\"bodytext\">&nbsp;</td>\n<td width=\"0%\" height=\"20\" class=\"bodytext\" nowrap>  \n");
        if (_jspx_meth_html_radio_28(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("Disable All Devices Excluding Mouse</td>\n</tr>\n ");
        // The body is written again only if doAfterBody asks for EVAL_BODY_AGAIN; otherwise the
        // loop runs a single pass.
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the IfTag's end call also stops the page. The handler goes back to its pool
    // only on the normal path.
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Renders the "Don't Alter Device status" choice as LOGOFF_ACTION value 0. The handler comes
   * from the pool without styleId, so the input gets no id and toggle cannot reach it. Its parent
   * is the IfTag from _jspx_meth_c_if_0.
   */
  private boolean _jspx_meth_html_radio_27(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_27 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_27.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_radio_27.setProperty("SECURE_USB[0].LOGOFF_ACTION");
    _jspx_th_html_radio_27.setValue("0");
    int _jspx_eval_html_radio_27 = _jspx_th_html_radio_27.doStartTag();
    if (_jspx_th_html_radio_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_27);
    return false;
  }

  /**
   * Renders the "Disable All Devices Excluding Mouse" choice as LOGOFF_ACTION value 1. It shares
   * its property with the value-0 radio, so checking one unchecks the other in the browser, and
   * the bean's stored value decides which one starts checked.
   */
  private boolean _jspx_meth_html_radio_28(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_28 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_28.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_radio_28.setProperty("SECURE_USB[0].LOGOFF_ACTION");
    _jspx_th_html_radio_28.setValue("1");
    int _jspx_eval_html_radio_28 = _jspx_th_html_radio_28.doStartTag();
    if (_jspx_th_html_radio_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_28);
    return false;
  }
}
