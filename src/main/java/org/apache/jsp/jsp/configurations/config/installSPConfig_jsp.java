/*
 * Renders the service-pack install configuration fragment: an HTML block with inline JavaScript, a
 * product filter, a service-pack table, and deployment settings for install time, install option,
 * progress display and reboot policy. _jspService writes the markup in order and calls one private
 * helper per Struts form tag; each helper borrows a tag handler from its pool field, renders it,
 * and returns it to the pool. The pools are shared instance state: _jspInit must fill them before
 * any request, and _jspDestroy releases them. Values from the MULTIPLE_CONFIG bean are written
 * into script literals through escapeScriptString and into HTML attributes through
 * ResponseUtils.filter.
 */
package org.apache.jsp.jsp.configurations.config;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the service-pack install form; the container calls _jspInit once, _jspService
 * per request and _jspDestroy at shutdown.
 */
public final class installSPConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	
	/**
	 * List handed to the container by getDependants; nothing in this class assigns it.
	 */
	private static Vector _jspx_dependants;

	/**
	 * Lets the container ask which other files this page depends on.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Pool for html:hidden tags that set both property and styleId; used only by
	 * _jspx_meth_html_hidden_0.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
	/**
	 * Pool shared by the three html:radio helpers, which differ only in the value they set.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
	/**
	 * Pool for html:hidden tags that set only property; used by _jspx_meth_html_hidden_1.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
	/**
	 * Pool for the reboot-policy html:select tag, the only pooled tag here with a body.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onchange;
	/**
	 * Pool for the disabled reboot-time html:text tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_property_disabled_nobody;
	/**
	 * Pool for the disabled reboot-message html:textarea tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_disabled_cols_nobody;

	/**
	 * Creates every tag pool from the servlet config; the helpers call get on these fields, so
	 * this must run before the first request.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleId_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleId_styleClass_style_property_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_textarea_styleId_styleClass_rows_property_disabled_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool created in _jspInit so pooled handlers are discarded when the page is
	 * unloaded.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_hidden_styleId_property_nobody.release();
		_jspx_tagPool_html_radio_value_property_nobody.release();
		_jspx_tagPool_html_hidden_property_nobody.release();
		_jspx_tagPool_html_select_styleId_styleClass_property_onchange.release();
		_jspx_tagPool_html_text_styleId_styleClass_style_property_disabled_nobody.release();
		_jspx_tagPool_html_textarea_styleId_styleClass_rows_property_disabled_cols_nobody.release();
	}

	/**
	 * Writes the whole fragment top to bottom; whenever a tag helper returns true, the method
	 * returns at once and leaves the rest of the page unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// Reference to this page object, kept for scripting access; nothing below reads it.
		Object page = this;
		// Separate copy of the writer so the catch block can restore the outermost writer if a tag
		// left a pushed body writer in out.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Session access on, an 8192-character buffer and auto-flush; everything written below
			// goes through this buffered writer until the page context is released.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      // Links the calendar, validation, XMLHttpRequest, table-rendering and service-pack scripts,
      // then starts the inline script. listenRadioSelectedValue receives a
      // "servicepackId,productId" string; in browsers exposing ActiveXObject it receives the event
      // instead and reads the value from srcElement. It copies the two parts into the hidden
      // SERVICEPACK_INSTALL[0] fields, so a value of "12,3" sets SERVICEPACK_ID to 12 and
      // PRODUCT_ID to 3.
      out.write("<!--$Id: installSPConfig.jsp,v 1.4.8.1 2009/11/18 13:06:41 builduser Exp $-->\n\n\n\n<link href=\"/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"Javascript\" src=\"js/calendar.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/calendar-en.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/calendar-setup.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/xmlHttpRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/tableRenderer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/servicepack.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script>includeMainScripts(\"\");</script>\n<script language=\"JavaScript\">\n\n\nfunction listenRadioSelectedValue(typeofselection)\n{\n\tif (window.ActiveXObject)\n\t{\n\t\ttypeofselection = typeofselection[\"srcElement\"][\"value\"];\n");
      // validateCompleteConfiguration skips all checks once validConfig is true. Otherwise
      // validateConfiguration rejects an empty SERVICEPACK_ID with an alert and then requires
      // validateAndFillDeployOption to pass; the hidden ID fields are only filled by
      // listenRadioSelectedValue or by the server-side values written further down.
      out.write("\t}\n\n\tvar dataArray = typeofselection.split(\",\");\n\tvar servicepackid = dataArray[0];\n\tvar productid = dataArray[1];\n\n\tvar elem = window.document.getElementsByName('SERVICEPACK_INSTALL[0].SERVICEPACK_ID');\n\tvar e = elem[0];\n\te.value = servicepackid;\n\telem = window.document.getElementsByName('SERVICEPACK_INSTALL[0].PRODUCT_ID');\n\te = elem[0];\n\te.value = productid;\n\n}\n\nvar count = 0 ;\nfunction validate()\n{\n\treturn true;\n}\n\nvar validConfig = false;\n\nfunction validateCompleteConfiguration()\n{\n\tif(validConfig == true)\n\t\treturn true;\n\n\treturn validateConfiguration();\n}\n\nfunction validateConfiguration()\n{\n\tvar elem = window.document.getElementsByName('SERVICEPACK_INSTALL[0].SERVICEPACK_ID');\n\tvar e = elem[0];\n\n\tif ( e.value =='' )\n\t{\n\t\talert(\"Select the servicepack that need to be installed\");\n\t\treturn false;\n\t}\n\tif(!validateAndFillDeployOption())\n\t{\n\t\treturn false;\n\t}\n\n\treturn true;\n}\nfunction validateAndFillDeployOption()\n{\n\tif(document.getElementById(\"InstallServicePack\").checked)\n\t{\n\t\tif(document.getElementById(\"dateSet\").value == \"\")\n");
      // When "Install After" is checked, both date and time must be non-empty. The date must split
      // on "-" into exactly three parts: a four-digit-range year, a month from 1 to 12 and a day
      // from 1 to 31. The time must split on ":" into three parts: hours 0 to 23, minutes and
      // seconds 0 to 59. For example "25:00:00" fails on hours, and "10:30" fails on part count.
      // Each failure alerts and focuses the offending field.
      out.write("\t\t{\n\t\t\talert(\"Date cannot be empty!\");\n\t\t\tdocument.getElementById(\"dateSet\").focus();\n\t\t\treturn false;\n\t\t}\n\t\tif(document.getElementById(\"timeSet\").value == \"\")\n\t\t{\n\t\t\talert(\"Time cannot be empty!\");\n\t\t\tdocument.getElementById(\"timeSet\").focus();\n\t\t\treturn false;\n\t\t}\n\t\tvar dates = document.getElementById(\"dateSet\").value.split(\"-\");\n\t\tif((dates.length != 3)   ||   (dates[0]<1000 || dates[0]>9999)  ||   (dates[1]<1 || dates[1]>12)    ||   (dates[2]<1 || dates[2]>31)  )\n\t\t{\n\t\t\talert(\"Enter valid date format!\");\n\t\t\tdocument.getElementById(\"dateSet\").focus();\n\t\t\treturn false;\n\t\t}\n\t\tvar times = document.getElementById(\"timeSet\").value.split(\":\");\n\t\tif((times.length != 3)   ||   (times[0]<0 || times[0]>23)  ||   (times[1]<0 || times[1]>59)    ||   (times[2]<0 || times[2]>59)  )\n\t\t{\n\t\t\talert(\"Enter valid time format!\");\n\t\t\tdocument.getElementById(\"timeSet\").focus();\n\t\t\treturn false;\n\t\t}\n\t\t/*var date = new Date();\n\t\tdate.setSeconds(eval(times[2]));\n\t\tdate.setMinutes(eval(times[1]));\n\t\tdate.setHours(eval(times[0]));\n\t\tdate.setDate(eval(dates[2]));\n");
      // On success the hidden servicePackInstallTime field receives the date and time joined by
      // one space; when the box is unchecked it receives -1. configInitialize fetches the full
      // service-pack list and then restores the deploy options. retrieveServicePackData fetches
      // the list again with the chosen productID, which the product filter's onChange passes in.
      out.write("\t\tdate.setMonth(eval(dates[1]-1));\n\t\tdate.setFullYear(eval(dates[0]));\n\t\tdocument.getElementById(\"servicePackInstallTime\").value = date.getTime();*/\n\t\tdocument.getElementById(\"servicePackInstallTime\").value = document.getElementById(\"dateSet\").value+\" \"+document.getElementById(\"timeSet\").value;\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"servicePackInstallTime\").value = -1;\n\t}\n\treturn true;\t\n}\n\nfunction checkConfigModification()\n{\n\tif(validConfig == true)\n\t\treturn;\n}\n\nfunction configInitialize(configInit)\n{\n\txmlHttpRequest('/spdata.do?actionToCall=exportServicePackList','processServicePackListConfigInit');\n\tInitializeDeployOption();\n}\n\nfunction changeServicePackData()\n{\n\tvar len = document.patchinfo.elements.length; \n\tvar productId ;\n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.patchinfo.elements[i];\n\t\tif ((e.name == 'selectedProductID'))\n\t\t{\n\t\t\tproductId = e.value;\n\t\t}\n\t}\n}\n\nfunction retrieveServicePackData(value)\n{\n\txmlHttpRequest('/spdata.do?actionToCall=exportServicePackList&productID='+value,'processServicePackListConfig');\n");
      // InitializeDeployOption reads back the saved deploy settings; the server values are spliced
      // into double-quoted script literals below.
      out.write("}\nfunction InitializeDeployOption()\n{\n\tvar installationTime = \"");
      out.write(escapeScriptString((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INSTALL_DATE_TIME}", String.class, _jspx_page_context, null,false)) );
      out.write("\";\n\tvar rebootRequired = \"");
      out.write(escapeScriptString((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_REBOOT_REQUIRED}", String.class, _jspx_page_context, null,false)) );
      // A saved install time other than -1 ticks the checkbox and splits the value on its single
      // space back into the date and time fields, which is the reverse of what
      // validateAndFillDeployOption stored. Reboot policies 1 to 4 are replayed through
      // disableRebootFields so the matching labels and inputs appear.
      out.write("\";\n\tif(installationTime != -1)\n\t{\n\t\tdocument.getElementById(\"InstallServicePack\").checked = \"true\";\n\t\t/*var date = new Date();\n\t\tdate.setTime(installationTime);\n\t\tdocument.getElementById(\"dateSet\").value = date.getFullYear()+\"-\"+eval(date.getMonth()+1)+\"-\"+date.getDate();\n\t\tdocument.getElementById(\"timeSet\").value = date.getHours()+\":\"+date.getMinutes()+\":\"+date.getSeconds();\n\t\tdisableTimeField(false);*/\n\t\tvar instDate_Time = installationTime.split(\" \");\n\t\tdocument.getElementById(\"dateSet\").value = instDate_Time[0];\n\t\tdocument.getElementById(\"timeSet\").value = instDate_Time[1];\t\n\t\tdisableTimeField(true);\n\t}\n\tif(rebootRequired == 1)\n\t{\n\t\tdisableRebootFields('1');\n\t}\n\telse if(rebootRequired == 2)\n\t{\n\t\tdisableRebootFields('2');\n\t}\n\telse if(rebootRequired == 3)\n\t{\n\t\tdisableRebootFields('3');\n\t}\n\telse if(rebootRequired == 4)\n\t{\n\t\tdisableRebootFields('4');\n\t}\n\tif(\"");
      // The saved progress flag is escaped the same way; the value 1 ticks the progress checkbox.
      out.write(escapeScriptString((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHOW_PROGRESS}", String.class, _jspx_page_context, null,false)) );
      // disableRebootFields switches the reboot panel by policy. With 1 and 3 the "Reboot" labels
      // show and "shutdown" in the message becomes "rebooted". With 2 and 4 the "Shutdown" labels
      // show and the message is reworded the other way. Policies 3 and 4 hide the minutes row by
      // giving it the "hide" class.
      out.write("\" == 1)\n\t{\n\t\tdocument.getElementById(\"progressOption\").checked = true;\n\t}\n}\nfunction disableRebootFields(value)\n{\n\nvar status = false;\n\tif(value == '1')\n\t{\n\t\tdocument.getElementById(\"servicePackBlock\").style.display = \"block\";\n\t\tdocument.getElementById(\"timeShutdown\").style.display = \"none\";\n\t\tdocument.getElementById(\"messageShutdown\").style.display = \"none\";\n\t\tdocument.getElementById(\"timeDetails\").className=\"\";\n\t\tdocument.getElementById(\"timeReboot\").style.display = \"\";\n\t\tdocument.getElementById(\"messageReboot\").style.display = \"\";\n\t\tdocument.getElementById(\"rebootMessage\").value = document.getElementById(\"rebootMessage\").value.replace(/shutdown/,\"rebooted\");\t\n\t\tstatus = false;\n\t}\n\telse if(value == '2')\n\t{\n\t\tdocument.getElementById(\"servicePackBlock\").style.display = \"block\";\n\t\tdocument.getElementById(\"timeDetails\").className=\"\";\n\t\tdocument.getElementById(\"timeShutdown\").style.display = \"\";\n\t\tdocument.getElementById(\"messageShutdown\").style.display = \"\";\n\t\tdocument.getElementById(\"timeReboot\").style.display = \"none\";\n");
      out.write("\t\tdocument.getElementById(\"messageReboot\").style.display = \"none\";\n\t\tdocument.getElementById(\"rebootMessage\").value = document.getElementById(\"rebootMessage\").value.replace(/rebooted/,\"shutdown\");\t\n\t\tstatus = false;\n\t}\n\telse if(value == '3')\n\t{\n\t\tdocument.getElementById(\"servicePackBlock\").style.display = \"block\";\n\t\tdocument.getElementById(\"messageShutdown\").style.display = \"none\";\n\t\tdocument.getElementById(\"timeDetails\").className=\"hide\";\n\t\tdocument.getElementById(\"messageReboot\").style.display = \"\";\n\t\tdocument.getElementById(\"rebootMessage\").value = document.getElementById(\"rebootMessage\").value.replace(/shutdown/,\"rebooted\");\t\n\t\tstatus = false;\n\t}\n\telse if(value == '4')\n\t{\n\t\tdocument.getElementById(\"servicePackBlock\").style.display = \"block\";\n\t\tdocument.getElementById(\"timeDetails\").className=\"hide\";\n\t\tdocument.getElementById(\"messageShutdown\").style.display = \"\";\n\t\tdocument.getElementById(\"messageReboot\").style.display = \"none\";\n\t\tdocument.getElementById(\"rebootMessage\").value = document.getElementById(\"rebootMessage\").value.replace(/rebooted/,\"shutdown\");\t\n");
      // Any other policy, including 0, hides the panel and disables the minutes and message
      // inputs; the select is then set to the given value so restored and chosen policies stay in
      // sync. disableTimeField greys and disables the date and time inputs when unchecked and
      // records 0 or 1 in the InstTime field. changeProgressOption mirrors the progress checkbox
      // into SHOW_PROGRESS as 1 or 0.
      out.write("\t\tstatus = false;\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"servicePackBlock\").style.display = \"none\";\n\t\tstatus = true;\n\t}\n\tdocument.getElementById(\"rebootTime\").disabled = status;\n\tdocument.getElementById(\"rebootMessage\").disabled = status;\n\tdocument.getElementById(\"rebootSelect\").value = value;\n}\n\nfunction disableTimeField(value)\n{\n\tvar status = false;\n\tvar disableStyle =\"smallbox\";\n\tif(!value)\n\t{\n\t\tdisableStyle =\"smallboxgrey\";\n\t\tstatus = true;\n\t\tsetValue(\"InstTime\",0);\n\t}else\n\t{\n\t\tsetValue(\"InstTime\",1);\n\t}\n\tdisableElement('InstallDate',status,disableStyle);\n\tdisableElement('InstallTime',status,disableStyle);\n\t\n\t//var isValidTime = checkForTimeFormat(\"timeSet\");\n\t//alert(isValidTime);\n}\nfunction changeProgressOption(value)\n{\n\tif(value)\n\t{\n\t\tdocument.MULTIPLE_CONFIG.SHOW_PROGRESS.value = 1;\n\t}\n\telse\n\t{\n\t\tdocument.MULTIPLE_CONFIG.SHOW_PROGRESS.value = 0;\n\t}\n}\n</script>\n<input type=\"hidden\" name=\"SERVICEPACK_INSTALL[0].SERVICEPACK_ID\" value=\"");
      // Values placed inside HTML attribute quotes go through ResponseUtils.filter, which escapes
      // HTML special characters such as quotes and angle brackets.
      out.write(ResponseUtils.filter((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[0].map.SERVICEPACK_ID}", String.class, _jspx_page_context, null,false)) );
      out.write("\">\n<input type=\"hidden\" name=\"SERVICEPACK_INSTALL[0].PRODUCT_ID\" value=\"");
      out.write(ResponseUtils.filter((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[0].map.PRODUCT_ID}", String.class, _jspx_page_context, null,false)) );
      out.write("\">\n<input type=\"hidden\" name=\"servicepackid\" value=\"");
      // servicepackid and productid repeat the SERVICEPACK_ID and PRODUCT_ID values under plain
      // names; these two fields are not updated by listenRadioSelectedValue.
      out.write(ResponseUtils.filter((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[0].map.SERVICEPACK_ID}", String.class, _jspx_page_context, null,false)) );
      out.write("\">\n<input type=\"hidden\" name=\"productid\" value=\"");
      out.write(ResponseUtils.filter((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[0].map.PRODUCT_ID}", String.class, _jspx_page_context, null,false)) );
      // The product filter starts with only "All" (value -1); picking an entry reloads the
      // service-pack list for that product. The service-pack table is written with just its header
      // row.
      out.write("\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\" >\n  <tr id=\"product\" height=\"35px\">\n    <td align=\"right\" class=\"vlnewheadconflist\" >Filter by Application:</td>\n    <td class=\"vlnewheadconflist\" colspan=\"2\"><select class=\"smallboxcopy\" name=\"productlist\" id=\"productlist\" size=\"1\" style=\"width:300\" onChange=\"javascript:retrieveServicePackData(this.value)\" >\n        <option value=\"-1\"> All </option>\n      </select></td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\" id=\"servicepacktabledata\" >\n  <tr class=\"topstripbg1\" align=\"left\">\n    <th height=\"30\" class=\"bodyboldsmallwhitelink\" width=\"4%\">&nbsp;\n      </td>\n    <th height=\"30\" class=\"bodyboldsmallwhitelink\">Product Name\n      </td>\n    <th height=\"30\" class=\"bodyboldsmallwhitelink\">SP Name\n      </td>\n    ");
      // errormsg is an empty paragraph placed after the table. The "Install After" checkbox drives
      // disableTimeField, and the date and time inputs start disabled until it is ticked.
      out.write("\n  </tr>\n</table>\n<p id=\"errormsg\"> </p>\n<br>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg bodytext\">\n  \n        <tr>\n          <td  colspan=\"4\" height=\"25\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">&nbsp;Deployment Settings </td>\n        </tr>\n\n\t\t<tr><td colspan=\"4\">&nbsp;</td></tr>\n\n\t\t<tr>\n\t\t\t<td width=\"2%\">&nbsp;</td>\n\t\t\t<td width=\"8%\" nowrap class=\"bodybold\"  style=\"height:50px; width:10%; valign:top;\">Install After:&nbsp;</td>\n\t\t\t<td width=\"2%\"><input type=\"checkbox\" id=\"InstallServicePack\" name=\"InstallServicePack\" onclick=\"disableTimeField(this.checked)\"></td>\n\t\t\t<td width=\"88%\" style=\"padding-left:10px; \"><div >Date:<input type=\"text\" name=\"InstallDate\" id=\"dateSet\" Class=\"smallboxcopy\" disabled=\"true\"/>&nbsp;[YYYY-MM-DD]&nbsp;\n\t\t\t       <a href=\"#\" ><img src=\"images/calendar.gif\" id=\"selectDate\" title=\"Date selector\" border=\"0\"/></a>\n      \t\t\t<script type=\"text/javascript\">\n\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"dateSet\",     // id of the input field\n");
      // The date picker writes dates as year-month-day with dashes, which is the format
      // validateAndFillDeployOption splits and range-checks. InstTime receives the 0 or 1 flag
      // from disableTimeField.
      out.write("\t\t\t\tifFormat       :    \"%Y-%m-%d\",      // format of the input field\n\t\t\t\tbutton         :    \"selectDate\",  // trigger for the calendar (button ID)\n\t\t\t\talign          :    \"CR\",           // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t\t</script></div>\n\t\t  <div style=\"padding-top:4px;\">Time:<input type=\"text\" name=\"InstallTime\" id=\"timeSet\" Class=\"smallboxcopy\" disabled=\"true\">&nbsp;[hh:min:sec]&nbsp;[24 hour format]&nbsp;</div>\t\n\t\t  <input type=\"hidden\" name=\"InstTime\" >\n\t\t");
      // Renders the hidden INSTALL_DATE_TIME field with id servicePackInstallTime, which the
      // script fills before submit; a true result means the tag asked to skip the page.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\t\n\t\t  </td></tr>\n\t\t\n\t<tr><td colspan=\"4\">&nbsp;</td></tr>\n\n\t<tr><td height=\"26\">&nbsp;</td>\n\t<td class=\"bodybold\"  style=\"height:20px; \" nowrap>Install Options:&nbsp;</td><td>");
      // The three install options are radios on one SERVICEPACK_INSTALL_OPTIONS property with
      // values 0, 1 and 2, in the order of their labels.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("</td><td>Install during computer startup</td></tr>\n\t<tr><td height=\"25\">&nbsp;</td>\n\t<td>&nbsp;</td><td>");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("</td><td>Install during 90 minutes refresh interval</td></tr>\n\t<tr><td height=\"25\">&nbsp;</td>\n\t<td>&nbsp;</td><td>");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("</td><td>Either of the above, whichever is earlier</td></tr>\n\n\t");
      // Hidden SHOW_PROGRESS field with no styleId; changeProgressOption reaches it by name
      // through the MULTIPLE_CONFIG form.
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write("\n\t<tr><td height=\"26\">&nbsp;</td>\n\t<td class=\"bodybold\"  style=\"height:20px; \" nowrap>Deployment Progress:&nbsp;</td><td colspan=\"2\" align=\"left\"><input type=\"checkbox\" id=\"progressOption\" name=\"progressOption\" onclick=\"changeProgressOption(this.checked)\">&nbsp;Show deployment progress in the client computers</td></tr>\t\n\n\t<tr><td height=\"30\">&nbsp;</td>\n\t<td class=\"bodybold\"   nowrap>Reboot Policy:&nbsp;</td><td colspan=\"2\" style=\"padding-left:5px; \">");
      // Reboot-policy select; its onchange calls disableRebootFields with the option value 0 to 4.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      // servicePackBlock starts hidden and is shown only by disableRebootFields for policies 1 to
      // 4. The Reboot and Shutdown spans sit side by side, and the script hides whichever one does
      // not apply.
      out.write("</td></tr>\n\t<tr>\n\t<td>&nbsp;</td>\n\t<td>&nbsp;</td>\n\t  <td colspan=\"2\"><div id=\"servicePackBlock\" style=\"DISPLAY: none\">\n\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" class=\"bodytext\">\n\t\t\t<tr id=\"timeDetails\"><td height=\"25\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"65%\"><tr class=\"bodytext\">\n\t\t<td width=\"25%\"><span id=\"timeReboot\">Reboot</span><span id=\"timeShutdown\">Shutdown</span> After:&nbsp;</td><td align=\"left\">");
      // Minutes input, rendered disabled until a policy from 1 to 4 enables it.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("&nbsp;[minutes] &nbsp;&nbsp;\n\t\t</td></tr></table></td></tr>\n\t\t\t<tr ><td height=\"25\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"65%\"><tr class=\"bodytext\"><td valign=\"top\" width=\"25%\"><span id=\"messageReboot\">Reboot</span><span id=\"messageShutdown\">Shutdown</span> Message:&nbsp;</td><td align=\"left\">");
      // Reboot or shutdown message, also disabled until a policy enables it; its wording is
      // rewritten when the policy changes.
      if (_jspx_meth_html_textarea_0(_jspx_page_context))
        return;
      out.write("</td></tr></table></td></tr>\n\t\t</table>\n\t  </div></td>\n\t</tr>\t\n\t\n\n    \n</table>\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means rendering stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so the error page does not follow half a form; a
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on error and on an early return from a skipped tag, so the page context
      // is always handed back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a hidden-field handler, binds it to INSTALL_DATE_TIME with id servicePackInstallTime
   * and renders it. Returns true only when doEndTag returns SKIP_PAGE; in that case the handler is
   * not handed back to the pool.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("INSTALL_DATE_TIME");
    _jspx_th_html_hidden_0.setStyleId("servicePackInstallTime");
    // The start result is ignored: this tag takes no body, so only doEndTag decides whether the
    // page continues.
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned for reuse only after a normal end, which is why the early return
    // above skips this line.
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders install option 0 ("during computer startup"); the handler is returned to the shared
   * radio pool unless the page is skipped.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("SERVICEPACK_INSTALL_OPTIONS");
    _jspx_th_html_radio_0.setValue("0");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Renders install option 1 ("during 90 minutes refresh interval"), following the same borrow,
   * render and return steps as the other radios.
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("SERVICEPACK_INSTALL_OPTIONS");
    _jspx_th_html_radio_1.setValue("1");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Renders install option 2 ("whichever is earlier"); all three radios bind the same property, so
   * the browser allows only one to be selected.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("SERVICEPACK_INSTALL_OPTIONS");
    _jspx_th_html_radio_2.setValue("2");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Renders the SHOW_PROGRESS hidden field, whose value the server fills from the form bean and
   * the script later overwrites with 1 or 0.
   */
  private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("SHOW_PROGRESS");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the SERVICEPACK_REBOOT_REQUIRED select with id rebootSelect, and writes the five
   * policy options as its body so the select tag can mark the one matching the bean value.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("SERVICEPACK_REBOOT_REQUIRED");
    _jspx_th_html_select_0.setStyleClass("smallboxcopy");
    _jspx_th_html_select_0.setOnchange("disableRebootFields(this.value)");
    _jspx_th_html_select_0.setStyleId("rebootSelect");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY leaves the select empty; any other start result writes the options.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, output is redirected into a pushed BodyContent that the tag reads at
      // end; EVAL_BODY_INCLUDE writes straight to the page instead.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The option list is written once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Option values 0 to 4 are the policy codes that disableRebootFields and
        // InitializeDeployOption switch on.
        out.write("\n\t      <option value='0'>Do not Reboot</option>\n\t      <option value='1'>Force Reboot when the user has logged in</option>\n\t      <option value='2'>Force Shutdown when the user has logged in</option>\n\t      <option value='3'>Allow user to skip Reboot</option>\n\t      <option value='4'>Allow user to skip Shutdown</option>\n\t      ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed above, so push and pop stay
      // paired.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Renders the SERVICEPACK_REBOOT_TIME input with id rebootTime, disabled at first and narrow
   * because it holds minutes.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_property_disabled_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("SERVICEPACK_REBOOT_TIME");
    _jspx_th_html_text_0.setStyleId("rebootTime");
    _jspx_th_html_text_0.setStyleClass("smallboxcopy");
    _jspx_th_html_text_0.setDisabled(true);
    _jspx_th_html_text_0.setStyle("width:40;");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_property_disabled_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the SERVICEPACK_REBOOT_MESSAGE textarea (2 rows, 15 columns) with id rebootMessage,
   * disabled at first.
   */
  private boolean _jspx_meth_html_textarea_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_disabled_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent(null);
    _jspx_th_html_textarea_0.setProperty("SERVICEPACK_REBOOT_MESSAGE");
    _jspx_th_html_textarea_0.setStyleId("rebootMessage");
    _jspx_th_html_textarea_0.setRows("2");
    _jspx_th_html_textarea_0.setCols("15");
    _jspx_th_html_textarea_0.setStyleClass("smallbox");
    _jspx_th_html_textarea_0.setDisabled(true);
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_disabled_cols_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  private static String escapeScriptString(String value) {
    if (value == null)
      return null;
    // Sized to the input length, the common case where nothing needs escaping; each escape adds
    // five characters and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
