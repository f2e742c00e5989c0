/*
 * Renders the firewall part of a configuration form: client-side JavaScript for checks, change
 * tracking and a background lookup of dependent services, then a firewall-action select, a table
 * of saved entries, a port-action select, a port chooser, hidden fields and an add or modify
 * button. Values come from EL expressions over the MULTIPLE_CONFIG map, with FIREWALL[0] as the
 * entry the form fields bind to. _jspService writes the fixed markup and calls one emit helper per
 * tag; each helper borrows a handler from a pool field, runs its lifecycle and hands it back. A
 * helper returns true when a tag ends the page, and every caller then returns at once.
 */
package org.apache.jsp.jsp.configurations.config;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Runs as a servlet through HttpJspBase, which sends each request to _jspService and the servlet
 * lifecycle to _jspInit and _jspDestroy, so the pool fields below live as long as the servlet
 * instance and are shared by all requests it serves.
 */
public final class firewallConfig_jsp extends HttpJspBase implements JspSourceDependent
{
    private static Vector dependants;
    /**
     * Pool for the out tags that take only a value; every emitOut helper, from emitOut0 through
     * emitOut19, borrows its handler here.
     */
    private TagHandlerPool outValueNobodyPool;
    /**
     * Pool for the select in emitSelect0, which sets only property and style class.
     */
    private TagHandlerPool selectStyleClassPool;
    /**
     * Pool shared by all six option helpers, emitOption0 through emitOption5, each of which sets
     * just the option value.
     */
    private TagHandlerPool optionValuePool;
    /**
     * Pool for every conditional, emitIf0 through emitIf5, including the nested ones inside the
     * port loops.
     */
    private TagHandlerPool ifTestPool;
    /**
     * Pool for the counted loop in emitForEach0, which sets begin and end rather than an items
     * collection.
     */
    private TagHandlerPool forEachEndBeginPool;
    /**
     * Pool for both choose blocks: the per-row action label in emitChoose0 and the add or modify
     * button in emitChoose1.
     */
    private TagHandlerPool choosePool;
    /**
     * Pool for the three when branches, emitWhen0, emitWhen1 and emitWhen2.
     */
    private TagHandlerPool whenTestPool;
    /**
     * Pool for the two otherwise branches, emitOtherwise0 and emitOtherwise1.
     */
    private TagHandlerPool otherwisePool;
    /**
     * Pool for the hidden field in emitHidden0, which sets both property and value.
     */
    private TagHandlerPool hiddenValuePropertyPool;
    /**
     * Pool for the port-action select in emitSelect1, the only select that also sets an onchange
     * handler.
     */
    private TagHandlerPool selectOnchangePool;
    /**
     * Pool for the two loops over the port detail list, emitForEach1 and emitForEach2, which share
     * the var and items attribute shape.
     */
    private TagHandlerPool forEachVarItemsPool;
    /**
     * Pool for the set tags in emitSet0 and emitSet1 that store the option label in page scope.
     */
    private TagHandlerPool setVarValueScopePool;
    /**
     * Pool for the three hidden fields that carry an id (emitHidden1 to emitHidden3) so the page
     * script can find and overwrite them.
     */
    private TagHandlerPool hiddenStyleIdPool;
    /**
     * Pool for the hidden field in emitHidden4, which sets only a property and no value.
     */
    private TagHandlerPool hiddenPropertyPool;
    
    /**
     * Reports the static dependants list to the container through JspSourceDependent.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Creates one handler pool per field from the servlet config; this has to run before any
     * request, since every emit helper calls get and reuse on these fields without a null check.
     */
    public void _jspInit() {
        this.outValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.selectStyleClassPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.optionValuePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.forEachEndBeginPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.choosePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.whenTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.otherwisePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.selectOnchangePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.setVarValueScopePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.hiddenStyleIdPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases the handlers held by each pool, field for field in the same order _jspInit created
     * them; requests should not reach _jspService after this runs.
     */
    public void _jspDestroy() {
        this.outValueNobodyPool.release();
        this.selectStyleClassPool.release();
        this.optionValuePool.release();
        this.ifTestPool.release();
        this.forEachEndBeginPool.release();
        this.choosePool.release();
        this.whenTestPool.release();
        this.otherwisePool.release();
        this.hiddenValuePropertyPool.release();
        this.selectOnchangePool.release();
        this.forEachVarItemsPool.release();
        this.setVarValueScopePool.release();
        this.hiddenStyleIdPool.release();
        this.hiddenPropertyPool.release();
    }

    /**
     * Writes the whole fragment in document order, alternating fixed text with emit helper calls;
     * a true result from any helper means a tag asked to skip the rest of the page, so the method
     * returns at once and the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        // The _jspx_ copies of the writer and page context are what the catch and finally blocks
        // use; they stay null if setup fails before they are assigned, which is why those blocks
        // test them for null.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments after the response follow JspFactory.getPageContext: no error page URL, a
            // session is needed, an 8192-character output buffer, and auto flush on, so output is
            // held in the buffer until it fills.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // First part of the page script. toggleAction disables and greys the portDetails
            // chooser when the port action is '2' and enables it otherwise. validate copies the
            // visible FIREWALL_ACTION value into the hidden FIREWALL[0].FIREWALL_ACTION field and,
            // unless the action is 2, rejects a non-empty port that is not a positive integer; an
            // empty port passes here. Both it and validateCompleteConfiguration return true at
            // once when validConfig is true, which the script inside emitIf1 sets when saved
            // entries exist.
            out.write("<!--$Id: firewallConfig.jsp,v 1.6 2009/08/31 11:29:19 jsmith Exp $-->\n\n\n\n\n<script language=\"JavaScript\">\n\nfunction toggleAction(action)\n{\n\tif ( action == '2')\n\t{\n\t\tvar status = true;\n\t\tsetDisableStatus('portDetails', status);\n\t\tsetClassName('portDetails', \"smallboxgrey\");\n\t}\n\telse\n\t{\n\t\tvar status = false;\n\t\tsetDisableStatus('portDetails', status);\n\t\tsetClassName('portDetails', \"smallbox\");\n\t}\n}\n\nfunction validate()\n{\n\tif(validConfig == true)\n\t\treturn true;\n\n\taction = getValue('FIREWALL[0].ACTION');\n\n\t//Added for hidden property\n\tvar firewallAction = getValue('FIREWALL_ACTION');\n\tsetValue('FIREWALL[0].FIREWALL_ACTION',firewallAction)\n\n\t\tif(action != 2)\n\t\t{\n\t\t\tport = getValue('FIREWALL[0].PORT');\n\t\t\tif(!isEmpty(trimAll(port)))\n\t\t\t{\n\t\t\t\tif(!isPositiveInteger(port))\n\t\t\t\t{\n\t\t\t\t\talert(\"Please enter a Positive Integer for Port\");\n\t\t\t\t\tfocusElement('FIREWALL[0].PORT');\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\treturn true;\n}\n\nvar validConfig = false;\n\nfunction validateCompleteConfiguration()\n{\n\tif(validConfig == true)\n\t\treturn true;\n");
            // validateConfiguration requires a port unless the port action is 2, then accepts any
            // firewall action other than 2; with both firewall action and port action at 2 it
            // alerts and fails. checkConfigModification compares the live form values with the
            // hidden snapshot inputs written later from emitOut10 to emitOut14 and sets
            // FIREWALL_CHANGED once any of them differs, skipping the comparison when the flag is
            // already set.
            out.write("\n\treturn validateConfiguration();\n}\n\nfunction validateConfiguration()\n{\n\taction = getValue('FIREWALL[0].ACTION');\n\n\tif(action != 2)\n\t{\n\t\tport = getValue('FIREWALL[0].PORT');\n\t\tif(isEmpty(trimAll(port)))\n\t\t{\n\t\t\talert(\"Please enter a Value for Port\");\n\t\t\tfocusElement('FIREWALL[0].PORT');\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tif(getValue('FIREWALL_ACTION') != 2)\n\t{\n\t\treturn true;\n\t}\n\n\tif(getValue('FIREWALL[0].ACTION') == 2)\n\t{\n\t\talert(\"Please configure either firewall action or port action\");\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction checkConfigModification()\n{\n\tif(validConfig == true)\n\t\treturn;\n\n\tvar portAction = getValue(\"portAction\");\n\tvar port = getValue(\"port\");\n\tvar firewallAction = getValue(\"firewallAction\");\n\tvar portName = getValue(\"portName\");\n\tvar protocol = getValue(\"protocol\");\n\n\tvar changed = false;\n\tchanged = getValue('FIREWALL_CHANGED');\n\n\tif(changed == true)\n\t\treturn;\n\n\tif(getValue('FIREWALL[0].ACTION') != portAction)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(getValue('FIREWALL[0].PORT') != port)\n\t{\n\t\tchanged = true;\n");
            // firewallPortDetails splits a "number - name - protocol" value at the first and last
            // hyphen and trims each part: for "8080 - web - TCP" the hyphens sit at 5 and 11,
            // giving "8080", "web" and "TCP". Because only the outer hyphens are used, a name that
            // holds hyphens stays whole. The parts go into the hidden fields with ids portHidden,
            // portFriendlyNameHidden and protocolHidden, then getDependentService builds its query
            // with each part passed through encodeURIComponent.
            out.write("\t}\n\n\tif(getValue('FIREWALL[0].PROTOCOL') != protocol)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(getValue('FIREWALL_ACTION') != firewallAction)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(getValue('FIREWALL[0].PORT_FRIENDLY_NAME') != portName)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(changed == true)\n\t{\n\t\tsetValue('FIREWALL_CHANGED',true);\n\t}\n}\n\nfunction addFirewallPort(theURL, windowName, features)\n{\n\twindow.open(theURL, windowName, features).focus();\n}\n\nfunction firewallPortDetails(value)\n{\n\tvar index = value.indexOf(\"-\");\n\tvar index1 = value.lastIndexOf(\"-\");\n\n\tvar portnumber = trimAll(value.substring(0,index));\n\tvar portname = trimAll(value.substring(index+1 , index1));\n\tvar protocol = trimAll(value.substring(index1+1));\n\n\tdocument.getElementById(\"portFriendlyNameHidden\").value = portname;\n\tdocument.getElementById(\"portHidden\").value = portnumber;\n\tdocument.getElementById(\"protocolHidden\").value = protocol;\n\t\n\tgetDependentService( portname , portnumber , protocol);\n}\n\nfunction getDependentService( portname , portnumber , protocol)\n{\n\tvar url = '/configUtilAction.do?actionToCall=getDependentService&portName='+encodeURIComponent(portname)+'&portNumber='+encodeURIComponent(portnumber)+'&protocol='+encodeURIComponent(protocol);\n");
            // Sends the lookup with XMLHttpRequest, or the ActiveX object where only that exists.
            // req is a page-global variable, so showDependentService reads whichever request was
            // started last; on status 200 it copies the dependentService attribute of the first
            // FirewallDetails element into the dependentService span. addStandardPort appends a
            // new option whose value and label are the same string.
            out.write("\tif (window.XMLHttpRequest) \n\t{\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = showDependentService;\n\t\treq.open(\"GET\", url, true);\n\t\treq.send(null);\n\t}else if (window.ActiveXObject)\n\t{\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif(req)\n\t\t{\n\t\t\treq.onreadystatechange = showDependentService;\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send();\n\t\t}\n\t}\n}\n\nfunction showDependentService() \n{\n    if(req.readyState == 4) \n\t{\n        if (req.status == 200) \n\t\t{\n\t\t\tvar x = req.responseXML.getElementsByTagName('FirewallDetails');\n\t\t\tvar dependentService = x[0].getAttribute(\"dependentService\");\n\t\t\t\n\t\t\tvar x = document.getElementById(\"dependentService\");\n\t\t\tx.innerHTML = dependentService;\t\n        }else \n\t\t{\n            alert(\"There was a problem retrieving the XML data:\\n\" + req.statusText);\n        }\n    }\n}\n\nfunction addStandardPort(portValue)\n{\n\tvar x = document.getElementById(\"portDetails\");\n\n\tvar opt = document.createElement('option');\n\topt.value = portValue;\n\topt.text = portValue;\n\tx.options.add(opt, x.length);\n");
            // After appending, addStandardPort selects the last index (length minus one) and feeds
            // the new value to firewallPortDetails so the hidden fields match the selection.
            // configInitialize passes the first entry's ACTION, emitted next, to toggleAction as a
            // quoted string.
            out.write("\tvar length = x.length - 1;\n\tx.selectedIndex = length;\n\n\tfirewallPortDetails(portValue);\t\n}\n\nfunction removeStandardPort(selectedIndex)\n{\n\tvar x = document.getElementById(\"portDetails\");\n\tx.remove(selectedIndex);\n}\n\nfunction configInitialize(configInit)\n{\n\ttoggleAction(\"");
            // Places FIREWALL[0] ACTION inside the JavaScript string literal opened just before,
            // so configInitialize starts with the chooser enabled or greyed to match the saved
            // action.
            if (this.emitOut0(_jspx_page_context)) {
                return;
            }
            // configInitialize also focuses FIREWALL_ACTION when called with true. deleteConfig
            // asks for confirmation and passes the row index to changeConfig only on OK. The
            // second script block calls getDependentService as the page loads, with the name,
            // number and protocol of entry 0 written by the next three helpers in that argument
            // order.
            out.write("\");\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"FIREWALL_ACTION\");\n\t}\n}\n\nfunction deleteConfig(index , variable)\n{\n\tvar con = confirm(\"Do you want to delete this \"+variable+\" ?\");\n\tif ( con != true)\n\t{\n\t\treturn;\n\t}\n\tchangeConfig('deleteFromList' , index , \"FIREWALL\");\n}\n\n</script>\n<script>\ngetDependentService(\"");
            // Friendly name of entry 0 as the first argument, matching the portname parameter of
            // getDependentService.
            if (this.emitOut1(_jspx_page_context)) {
                return;
            }
            out.write("\" , \"");
            // Port number of entry 0 as the second argument.
            if (this.emitOut2(_jspx_page_context)) {
                return;
            }
            out.write("\" , \"");
            // Protocol of entry 0 as the third argument; the literal after it closes the call and
            // the script block.
            if (this.emitOut3(_jspx_page_context)) {
                return;
            }
            // Opens the Firewall Action table; the select written by emitSelect0 fills the
            // right-hand cell.
            out.write("\");\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n  <tr>\n    <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n        <tr>\n          <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">&nbsp;Firewall Action</span></td>\n        </tr>\n        <tr>\n          <td width=\"35%\" height=\"40\" class=\"vlnewheadhome\">Firewall Action:</td>\n          <td width=\"65%\" class=\"bodytext\">");
            if (this.emitSelect0(_jspx_page_context)) {
                return;
            }
            out.write("\n          </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n<br>\n");
            // Both conditionals below test the same entry count; the first writes only a single
            // character, the second the table of saved entries.
            if (this.emitIf0(_jspx_page_context)) {
                return;
            }
            // Writes one character between the two conditional blocks.
            out.write(10);
            if (this.emitIf1(_jspx_page_context)) {
                return;
            }
            // These plain hidden inputs hold a snapshot of entry 0 and the firewall action as
            // loaded; checkConfigModification compares the live fields against them by name, so
            // their names must stay in step with that script.
            out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg\">\n  <input type=\"hidden\" name=\"portAction\" value=\"");
            if (this.emitOut10(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n  <input type=\"hidden\" name=\"port\" value=\"");
            if (this.emitOut11(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n  <input type=\"hidden\" name=\"protocol\" value=\"");
            if (this.emitOut12(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n  <input type=\"hidden\" name=\"firewallAction\" value=\"");
            if (this.emitOut13(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n  <input type=\"hidden\" name=\"portName\" value=\"");
            if (this.emitOut14(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n  ");
            // Hidden FIREWALL_CHANGED field that checkConfigModification sets to true; its
            // starting value comes from the same map key.
            if (this.emitHidden0(_jspx_page_context)) {
                return;
            }
            out.write("\n  <tr>\n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Firewall \n      Configuration</span></td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"vlnewheadhome\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"></td>\n  </tr>\n  <tr>\n    <td width=\"35%\" class=\"vlnewheadhome\">Port Action:</td>\n    <td width=\"65%\" class=\"bodytext\">");
            // Port-action select bound to FIREWALL[0].ACTION; the text written before it opens the
            // Firewall Configuration table.
            if (this.emitSelect1(_jspx_page_context)) {
                return;
            }
            // The port chooser is written as plain markup, not a form tag, so its own value is not
            // bound to a form property; firewallPortDetails copies the parsed parts into the
            // hidden fields instead.
            out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"35%\" class=\"vlnewheadhome\"> Choose Port [Number - Name - Protocol]</td>\n    <td width=\"65%\" class=\"bodytext\"><select class=\"smallboxcopy\" name=\"portDetails\" id=\"portDetails\" onChange=\"javascript:firewallPortDetails(this.value)\">\n        <!-- Bring up the selcted configuration on modify as the first option. -->\n        ");
            // The loop that emits the option matching entry 0's port runs before the loop for all
            // other ports, so the matching option comes first and a single select with nothing
            // marked selected shows it by default.
            if (this.emitForEach1(_jspx_page_context)) {
                return;
            }
            out.write("\n        ");
            if (this.emitForEach2(_jspx_page_context)) {
                return;
            }
            // The Customize link opens a sized popup through addFirewallPort and gives it focus.
            out.write("\n      </select>\n      &nbsp;<a class=\"bodytext\" href=\"javascript:addFirewallPort('/jsp/util/customizeFirewall.jsp','FirewallPort', 'width=700,height=510,left=140,top=165,scrollbars=yes');\">Customize</a> </td>\n    ");
            // Hidden field for FIREWALL[0].PORT with id portHidden, the id firewallPortDetails
            // writes the chosen number into.
            if (this.emitHidden1(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            // Hidden field for FIREWALL[0].PROTOCOL with id protocolHidden, overwritten when a
            // port is chosen.
            if (this.emitHidden2(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            // Hidden field for FIREWALL[0].PORT_FRIENDLY_NAME with id portFriendlyNameHidden,
            // overwritten when a port is chosen.
            if (this.emitHidden3(_jspx_page_context)) {
                return;
            }
            // The dependentService span starts with the stored dependent services and is replaced
            // by showDependentService when a lookup finishes.
            out.write("\n  </tr>\n  <tr>\n    <td width=\"35%\" valign=\"top\" class=\"vlnewheadhome\">Dependent Services:</td>\n    <td width=\"65%\" valign=\"top\" class=\"bodytext\"><table width=\"45%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" class=\"smallboxcopy\">\n        <tr>\n          <td height=\"20\" valign=\"top\"><span class=\"bodytext\" id=\"dependentService\">\n            ");
            if (this.emitOut19(_jspx_page_context)) {
                return;
            }
            out.write("\n            </span> </td>\n        </tr>\n      </table></td>\n  </tr>\n  <tr>\n    <td height=\"22\" colspan=\"2\" valign=\"top\" class=\"tableheaderbgcolor\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          ");
            // Chooses between the Modify Port and Add More Ports buttons.
            if (this.emitChoose1(_jspx_page_context)) {
                return;
            }
            out.write("\n        </tr>\n      </table></td>\n  </tr>\n  ");
            // Hidden FIREWALL[0].FIREWALL_ACTION field that validate fills from the visible
            // firewall-action select before submit.
            if (this.emitHidden4(_jspx_page_context)) {
                return;
            }
            out.write("\n</table>\n");
        }
        catch (Throwable t) {
            // SkipPageException is the normal way out of a page and is left alone; any other error
            // discards what is still buffered, when a buffer exists, and goes to
            // handlePageException so the error response is not mixed with partial page output.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Always hands the page context back to the factory, after a skip or a failure as
            // well; factory is null only if the try block failed before it was assigned.
            if (factory != null) {
                factory.releasePageContext(_jspx_page_context);
            }
        }
    }
    
    /**
     * Writes entry 0's ACTION. Like every emitOut helper it borrows an out handler, sets the page
     * context and a null parent because it sits at page level, evaluates the value, runs start and
     * end, and returns the handler to the pool only on the normal path; a SKIP_PAGE result from
     * doEndTag returns true at once.
     */
    private boolean emitOut0(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f0 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f0.setParent(null);
        // The null argument is the function map; the expression calls no EL functions, so none is
        // needed.
        _jspx_th_vlism_006fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.ACTION}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f0.doStartTag();
        if (_jspx_th_vlism_006fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f0);
        return false;
    }
    
    /**
     * Writes entry 0's PORT_FRIENDLY_NAME as the first argument of the load-time
     * getDependentService call.
     */
    private boolean emitOut1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f1 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f1.setParent(null);
        _jspx_th_vlism_006fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT_FRIENDLY_NAME}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f1.doStartTag();
        if (_jspx_th_vlism_006fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f1);
        return false;
    }
    
    /**
     * Writes entry 0's PORT as the second argument of the load-time lookup.
     */
    private boolean emitOut2(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f2 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f2.setParent(null);
        _jspx_th_vlism_006fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f2.doStartTag();
        if (_jspx_th_vlism_006fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f2);
        return false;
    }
    
    /**
     * Writes entry 0's PROTOCOL as the third argument of the load-time lookup.
     */
    private boolean emitOut3(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f3 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f3.setParent(null);
        _jspx_th_vlism_006fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PROTOCOL}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f3.doStartTag();
        if (_jspx_th_vlism_006fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f3);
        return false;
    }
    
    /**
     * Renders the firewall-action select bound to FIREWALL_ACTION, with three options whose values
     * are 1, 0 and 2; validateConfiguration treats 2 as the value that needs a port action set.
     */
    private boolean emitSelect0(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_006fselect_005f0 = (SelectTag)this.selectStyleClassPool.get(SelectTag.class);
        _jspx_th_html_006fselect_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_006fselect_005f0.setParent(null);
        _jspx_th_html_006fselect_005f0.setProperty("FIREWALL_ACTION");
        _jspx_th_html_006fselect_005f0.setStyleClass("smallbox");
        final int _jspx_eval_html_006fselect_005f0 = _jspx_th_html_006fselect_005f0.doStartTag();
        // If doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is
        // buffered: pushBody gives a new writer that the tag receives as its BodyContent, and
        // popBody after the loop restores the page writer. The local out is reassigned so option
        // text lands in whichever writer is current.
        if (_jspx_eval_html_006fselect_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006fselect_005f0.setBodyContent((BodyContent)out);
                _jspx_th_html_006fselect_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n              ");
                // Each option gets this select as parent; a true result from any of them stops the
                // page, skipping doAfterBody, popBody and doEndTag.
                if (this.emitOption0(_jspx_th_html_006fselect_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n              ");
                if (this.emitOption1(_jspx_th_html_006fselect_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n              ");
                if (this.emitOption2(_jspx_th_html_006fselect_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; for a single pass it
                // returns anything else and the loop ends.
                evalDoAfterBody = _jspx_th_html_006fselect_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.selectStyleClassPool.reuse(_jspx_th_html_006fselect_005f0);
        return false;
    }
    
    /**
     * Option with value "1" for the firewall-action select; the body buffering follows the same
     * pattern as the select, and the label is written as single character codes.
     */
    private boolean emitOption0(final JspTag _jspx_th_html_006fselect_005f0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f0 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f0.setParent((Tag)_jspx_th_html_006fselect_005f0);
        _jspx_th_html_006foption_005f0.setValue("1");
        final int _jspx_eval_html_006foption_005f0 = _jspx_th_html_006foption_005f0.doStartTag();
        if (_jspx_eval_html_006foption_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f0.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write(79);
                out.write(78);
                evalDoAfterBody = _jspx_th_html_006foption_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f0);
        return false;
    }
    
    /**
     * Option with value "0" for the firewall-action select; its label is written as three single
     * character codes.
     */
    private boolean emitOption1(final JspTag _jspx_th_html_006fselect_005f0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f1 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f1.setParent((Tag)_jspx_th_html_006fselect_005f0);
        _jspx_th_html_006foption_005f1.setValue("0");
        final int _jspx_eval_html_006foption_005f1 = _jspx_th_html_006foption_005f1.doStartTag();
        if (_jspx_eval_html_006foption_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f1.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write(79);
                out.write(70);
                out.write(70);
                evalDoAfterBody = _jspx_th_html_006foption_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f1);
        return false;
    }
    
    /**
     * Option with value "2" for the firewall-action select, labelled DONT MODIFY; this is the
     * value the script treats as needing a port action instead.
     */
    private boolean emitOption2(final JspTag _jspx_th_html_006fselect_005f0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f2 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f2.setParent((Tag)_jspx_th_html_006fselect_005f0);
        _jspx_th_html_006foption_005f2.setValue("2");
        final int _jspx_eval_html_006foption_005f2 = _jspx_th_html_006foption_005f2.doStartTag();
        if (_jspx_eval_html_006foption_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f2.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("DONT MODIFY");
                evalDoAfterBody = _jspx_th_html_006foption_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f2);
        return false;
    }
    
    /**
     * Writes one character when FIREWALL_COUNT is above zero. The Boolean coercion of EL turns a
     * missing count into false, so the unboxing does not see null.
     */
    private boolean emitIf0(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f0 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f0.setParent(null);
        _jspx_th_vlism_006fif_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f0 = _jspx_th_vlism_006fif_005f0.doStartTag();
        if (_jspx_eval_vlism_006fif_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(32);
                evalDoAfterBody = _jspx_th_vlism_006fif_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f0);
        return false;
    }
    
    /**
     * Shows the table of saved entries when FIREWALL_COUNT is above zero. Its body also emits a
     * script setting validConfig to true, so with any saved entry the validate,
     * validateCompleteConfiguration and checkConfigModification functions return early.
     */
    private boolean emitIf1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f1 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f1.setParent(null);
        _jspx_th_vlism_006fif_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f1 = _jspx_th_vlism_006fif_005f1.doStartTag();
        if (_jspx_eval_vlism_006fif_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\">\n    <tr>\n      <td><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" >\n          <script>\n\t\t\tvalidConfig = true;\n  \t\t</script>\n          <tr>\n            <td colspan=\"6\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Firewall</span></td>\n          </tr>\n          <tr>\n            <td height=\"20\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">Firewall Port </span></td>\n            <td height=\"20\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">Port \n              Action</span></td>\n            <td height=\"20\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">Delete \n              / Modify</span></td>\n          </tr>\n          ");
                // One row per saved entry, written by the counted loop with this conditional as
                // its parent.
                if (this.emitForEach0(_jspx_th_vlism_006fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </table></td>\n    </tr>\n  </table>\n  <br>\n");
                evalDoAfterBody = _jspx_th_vlism_006fif_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f1);
        return false;
    }
    
    /**
     * Loops from 1 up to FIREWALL_COUNT inclusive; for a begin and end loop, status.index is the
     * current number, so with a count of 3 the rows show FIREWALL[1], FIREWALL[2] and FIREWALL[3],
     * while FIREWALL[0] is the entry the form below edits. An end below 1 runs no rows.
     */
    private boolean emitForEach0(final JspTag _jspx_th_vlism_006fif_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)this.forEachEndBeginPool.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent((Tag)_jspx_th_vlism_006fif_005f1);
        _jspx_th_c_005fforEach_005f0.setBegin(1);
        _jspx_th_c_005fforEach_005f0.setEnd((Integer)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_COUNT}", Integer.class, _jspx_page_context, null, false));
        _jspx_th_c_005fforEach_005f0.setVarStatus("status");
        // A one-slot array so that nested helpers share one counter of bodies pushed inside the
        // loop; the catch block pops exactly that many to restore the page writer.
        final int[] _jspx_push_body_count_c_005fforEach_005f0 = { 0 };
        try {
            final int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // Each row has a label cell, an action cell and links that pass the row number
                    // to changeConfig or deleteConfig.
                    out.write("\n            <tr class=\"bodytextwhite\">\n              <td width=\"24%\" height=\"20\" class=\"topline\">");
                    if (this.emitOut4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n              </td>\n              <td width=\"13%\" height=\"20\" class=\"topline\">");
                    if (this.emitChoose0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n              </td>\n              <td width=\"20%\" height=\"20\" class=\"topline\"><a href=\"javascript:changeConfig('modifyFromList', ");
                    if (this.emitOut8(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write(", 'FIREWALL')\"><img src=\"images/modify.gif\" alt=\"Modify\" width=\"13\" height=\"13\" border=\"0\" align=\"absmiddle\"></a>&nbsp;&nbsp;&nbsp;<a href=\"javascript:deleteConfig('");
                    if (this.emitOut9(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("', 'firewall entry')\"><img src=\"images/delete.png\" alt=\"Delete\" width=\"13\" height=\"13\" border=\"0\" align=\"absmiddle\"></a> </td>\n            </tr>\n          ");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        }
        catch (Throwable exception) {
            // Pops one body per counted push; the post-decrement means a count of 2 pops twice and
            // stops, leaving the counter at -1.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // Hands the error to the tag's doCatch; the return false after it is reached only when
            // doCatch returns normally.
            _jspx_th_c_005fforEach_005f0.doCatch(exception);
            return false;
        }
        finally {
            // Runs on every exit, including the early return true, so the loop handler always gets
            // doFinally and goes back to its pool.
            _jspx_th_c_005fforEach_005f0.doFinally();
            this.forEachEndBeginPool.reuse(_jspx_th_c_005fforEach_005f0);
        }
        return false;
    }
    
    /**
     * Writes the row label as "PORT - PORT_FRIENDLY_NAME - PROTOCOL" for the current entry, the
     * same three-part form firewallPortDetails splits.
     */
    private boolean emitOut4(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f4 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f4.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f4.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_vlism_006fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[status.index].map.PORT} - ${MULTIPLE_CONFIG.map.FIREWALL[status.index].map.PORT_FRIENDLY_NAME} - ${MULTIPLE_CONFIG.map.FIREWALL[status.index].map.PROTOCOL}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f4.doStartTag();
        if (_jspx_th_vlism_006fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f4);
        return false;
    }
    
    /**
     * Picks the label for a row's action: 4 shows Block, 0 shows Unblock, and any other value, 2
     * for example, shows Preserve Client Settings. The codes match the options of emitSelect1; the
     * first when whose test holds wins.
     */
    private boolean emitChoose0(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this.choosePool.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        final int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                  ");
                if (this.emitWhen0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                  ");
                if (this.emitWhen1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                  ");
                if (this.emitOtherwise0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                ");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.choosePool.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }
    
    /**
     * Branch for ACTION equal to 4, whose body writes the Block label through emitOut5.
     */
    private boolean emitWhen0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this.whenTestPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[status.index].map.ACTION == 4}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                    ");
                if (this.emitOut5(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                  ");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.whenTestPool.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }
    
    /**
     * Writes the fixed Block label; the value is a String, so no EL runs.
     */
    private boolean emitOut5(final JspTag _jspx_th_c_005fwhen_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f5 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f5.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f5.setParent((Tag)_jspx_th_c_005fwhen_005f0);
        _jspx_th_vlism_006fout_005f5.setValue(new String("Block"));
        _jspx_th_vlism_006fout_005f5.doStartTag();
        if (_jspx_th_vlism_006fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f5);
        return false;
    }
    
    /**
     * Branch for ACTION equal to 0, reached in output only when the first branch did not match.
     */
    private boolean emitWhen1(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag)this.whenTestPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[status.index].map.ACTION == 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                    ");
                if (this.emitOut6(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                  ");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.whenTestPool.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }
    
    /**
     * Writes the fixed Unblock label.
     */
    private boolean emitOut6(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f6 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f6.setParent((Tag)_jspx_th_c_005fwhen_005f1);
        _jspx_th_vlism_006fout_005f6.setValue(new String("Unblock"));
        _jspx_th_vlism_006fout_005f6.doStartTag();
        if (_jspx_th_vlism_006fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f6);
        return false;
    }
    
    /**
     * Fallback branch when the ACTION is neither 4 nor 0.
     */
    private boolean emitOtherwise0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this.otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
        final int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                    ");
                if (this.emitOut7(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                  ");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.otherwisePool.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }
    
    /**
     * Writes the fixed Preserve Client Settings label.
     */
    private boolean emitOut7(final JspTag _jspx_th_c_005fotherwise_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f7 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f7.setParent((Tag)_jspx_th_c_005fotherwise_005f0);
        _jspx_th_vlism_006fout_005f7.setValue(new String("Preserve Client Settings"));
        _jspx_th_vlism_006fout_005f7.doStartTag();
        if (_jspx_th_vlism_006fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f7);
        return false;
    }
    
    /**
     * Writes the row number as the bare numeric index argument of changeConfig in the modify link.
     */
    private boolean emitOut8(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f8 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f8.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f8.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_vlism_006fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f8.doStartTag();
        if (_jspx_th_vlism_006fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f8);
        return false;
    }
    
    /**
     * Writes the row number inside the quoted first argument of deleteConfig, which forwards it to
     * changeConfig after confirmation.
     */
    private boolean emitOut9(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f9 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f9.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f9.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_vlism_006fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f9.doStartTag();
        if (_jspx_th_vlism_006fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f9);
        return false;
    }
    
    /**
     * Snapshot of entry 0's ACTION for the hidden portAction input that checkConfigModification
     * compares with the live select.
     */
    private boolean emitOut10(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f10 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f10.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f10.setParent(null);
        _jspx_th_vlism_006fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.ACTION}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f10.doStartTag();
        if (_jspx_th_vlism_006fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f10);
        return false;
    }
    
    /**
     * Snapshot of entry 0's PORT for the hidden port input.
     */
    private boolean emitOut11(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f11 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f11.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f11.setParent(null);
        _jspx_th_vlism_006fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f11.doStartTag();
        if (_jspx_th_vlism_006fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f11);
        return false;
    }
    
    /**
     * Snapshot of entry 0's PROTOCOL for the hidden protocol input.
     */
    private boolean emitOut12(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f12 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f12.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f12.setParent(null);
        _jspx_th_vlism_006fout_005f12.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PROTOCOL}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f12.doStartTag();
        if (_jspx_th_vlism_006fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f12);
        return false;
    }
    
    /**
     * Snapshot of the top-level FIREWALL_ACTION for the hidden firewallAction input; this key sits
     * on the map itself, not on entry 0.
     */
    private boolean emitOut13(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f13 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f13.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f13.setParent(null);
        _jspx_th_vlism_006fout_005f13.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_ACTION}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f13.doStartTag();
        if (_jspx_th_vlism_006fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f13);
        return false;
    }
    
    /**
     * Snapshot of entry 0's PORT_FRIENDLY_NAME for the hidden portName input.
     */
    private boolean emitOut14(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f14 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f14.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f14.setParent(null);
        _jspx_th_vlism_006fout_005f14.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT_FRIENDLY_NAME}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f14.doStartTag();
        if (_jspx_th_vlism_006fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f14);
        return false;
    }
    
    /**
     * Hidden FIREWALL_CHANGED field; String coercion in EL turns a missing value into an empty
     * string.
     */
    private boolean emitHidden0(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final HiddenTag _jspx_th_html_006fhidden_005f0 = (HiddenTag)this.hiddenValuePropertyPool.get(HiddenTag.class);
        _jspx_th_html_006fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_006fhidden_005f0.setParent(null);
        _jspx_th_html_006fhidden_005f0.setProperty("FIREWALL_CHANGED");
        _jspx_th_html_006fhidden_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_CHANGED}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_006fhidden_005f0.doStartTag();
        if (_jspx_th_html_006fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenValuePropertyPool.reuse(_jspx_th_html_006fhidden_005f0);
        return false;
    }
    
    /**
     * Port-action select bound to FIREWALL[0].ACTION; its onchange calls toggleAction with the new
     * value, so choosing 2 disables and greys the port chooser at once. Body handling matches
     * emitSelect0.
     */
    private boolean emitSelect1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_006fselect_005f1 = (SelectTag)this.selectOnchangePool.get(SelectTag.class);
        _jspx_th_html_006fselect_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_006fselect_005f1.setParent(null);
        _jspx_th_html_006fselect_005f1.setProperty("FIREWALL[0].ACTION");
        _jspx_th_html_006fselect_005f1.setStyleClass("smallbox");
        _jspx_th_html_006fselect_005f1.setOnchange("javascript:toggleAction(this.value)");
        final int _jspx_eval_html_006fselect_005f1 = _jspx_th_html_006fselect_005f1.doStartTag();
        if (_jspx_eval_html_006fselect_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006fselect_005f1.setBodyContent((BodyContent)out);
                _jspx_th_html_006fselect_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (this.emitOption3(_jspx_th_html_006fselect_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.emitOption4(_jspx_th_html_006fselect_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.emitOption5(_jspx_th_html_006fselect_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_html_006fselect_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.selectOnchangePool.reuse(_jspx_th_html_006fselect_005f1);
        return false;
    }
    
    /**
     * Option with value "4" labelled Block, the code emitWhen0 tests for in the saved-entry table.
     */
    private boolean emitOption3(final JspTag _jspx_th_html_006fselect_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f3 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f3.setParent((Tag)_jspx_th_html_006fselect_005f1);
        _jspx_th_html_006foption_005f3.setValue("4");
        final int _jspx_eval_html_006foption_005f3 = _jspx_th_html_006foption_005f3.doStartTag();
        if (_jspx_eval_html_006foption_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f3.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("Block");
                evalDoAfterBody = _jspx_th_html_006foption_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f3);
        return false;
    }
    
    /**
     * Option with value "0" labelled Unblock, the code emitWhen1 tests for.
     */
    private boolean emitOption4(final JspTag _jspx_th_html_006fselect_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f4 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f4.setParent((Tag)_jspx_th_html_006fselect_005f1);
        _jspx_th_html_006foption_005f4.setValue("0");
        final int _jspx_eval_html_006foption_005f4 = _jspx_th_html_006foption_005f4.doStartTag();
        if (_jspx_eval_html_006foption_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f4.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("Unblock");
                evalDoAfterBody = _jspx_th_html_006foption_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f4);
        return false;
    }
    
    /**
     * Option with value "2" labelled Preserve Client Settings; toggleAction disables the port
     * chooser for this value and validation skips the port checks.
     */
    private boolean emitOption5(final JspTag _jspx_th_html_006fselect_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final OptionTag _jspx_th_html_006foption_005f5 = (OptionTag)this.optionValuePool.get(OptionTag.class);
        _jspx_th_html_006foption_005f5.setPageContext(_jspx_page_context);
        _jspx_th_html_006foption_005f5.setParent((Tag)_jspx_th_html_006fselect_005f1);
        _jspx_th_html_006foption_005f5.setValue("2");
        final int _jspx_eval_html_006foption_005f5 = _jspx_th_html_006foption_005f5.doStartTag();
        if (_jspx_eval_html_006foption_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_006foption_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_006foption_005f5.setBodyContent((BodyContent)out);
                _jspx_th_html_006foption_005f5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("Preserve Client Settings");
                evalDoAfterBody = _jspx_th_html_006foption_005f5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_006foption_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_006foption_005f5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionValuePool.reuse(_jspx_th_html_006foption_005f5);
        return false;
    }
    
    /**
     * First pass over entry 0's PORT_DETAILS, naming each item firewallDetails; only items whose
     * PORT_NUMBER equals entry 0's PORT and whose category is Standard produce options, which
     * therefore come first in the chooser.
     */
    private boolean emitForEach1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f1.setParent(null);
        _jspx_th_c_005fforEach_005f1.setVar("firewallDetails");
        _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT_DETAILS}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_005fforEach_005f1.setVarStatus("status");
        // Shared push counter for this loop, used the same way as in emitForEach0.
        final int[] _jspx_push_body_count_c_005fforEach_005f1 = { 0 };
        try {
            final int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
            if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n          ");
                    if (this.emitIf2(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n        ");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        }
        catch (Throwable exception) {
            while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_005fforEach_005f1.doCatch(exception);
            return false;
        }
        finally {
            _jspx_th_c_005fforEach_005f1.doFinally();
            this.forEachVarItemsPool.reuse(_jspx_th_c_005fforEach_005f1);
        }
        return false;
    }
    
    /**
     * Keeps items whose PORT_NUMBER equals entry 0's PORT. Only the number is compared, so two
     * Standard items with the same number and different protocols both land in this first group.
     */
    private boolean emitIf2(final JspTag _jspx_th_c_005fforEach_005f1, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f2 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f2.setParent((Tag)_jspx_th_c_005fforEach_005f1);
        _jspx_th_vlism_006fif_005f2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${firewallDetails.map.PORT_NUMBER == MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f2 = _jspx_th_vlism_006fif_005f2.doStartTag();
        if (_jspx_eval_vlism_006fif_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (this.emitIf3(_jspx_th_vlism_006fif_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\n          ");
                evalDoAfterBody = _jspx_th_vlism_006fif_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f2);
        return false;
    }
    
    /**
     * Inner filter for the Standard category; its body stores the label in optionValue and writes
     * it as both the option value and its text.
     */
    private boolean emitIf3(final JspTag _jspx_th_vlism_006fif_005f2, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f3 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f3.setParent((Tag)_jspx_th_vlism_006fif_005f2);
        _jspx_th_vlism_006fif_005f3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${firewallDetails.map.CATEGORY == 'Standard'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f3 = _jspx_th_vlism_006fif_005f3.doStartTag();
        if (_jspx_eval_vlism_006fif_005f3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              ");
                // The set tag must run before the two out tags, since they read optionValue from
                // page scope where this iteration has just stored it.
                if (this.emitSet0(_jspx_th_vlism_006fif_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\n              <option value=\"");
                if (this.emitOut15(_jspx_th_vlism_006fif_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\">\n              ");
                if (this.emitOut16(_jspx_th_vlism_006fif_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\n              </option>\n            ");
                evalDoAfterBody = _jspx_th_vlism_006fif_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f3);
        return false;
    }
    
    /**
     * Stores "PORT_NUMBER - PORT_NAME - PROTOCOL" of the current item as optionValue in page
     * scope, overwriting the previous item's value; the format is the one firewallPortDetails
     * splits.
     */
    private boolean emitSet0(final JspTag _jspx_th_vlism_006fif_005f3, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final SetTag _jspx_th_c_005fset_005f0 = (SetTag)this.setVarValueScopePool.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent((Tag)_jspx_th_vlism_006fif_005f3);
        _jspx_th_c_005fset_005f0.setVar("optionValue");
        _jspx_th_c_005fset_005f0.setValue(PageContextImpl.proprietaryEvaluate("${firewallDetails.map.PORT_NUMBER} - ${firewallDetails.map.PORT_NAME} - ${firewallDetails.map.PROTOCOL}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_005fset_005f0.setScope("page");
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.setVarValueScopePool.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }
    
    /**
     * Writes optionValue as the option's value attribute, which the chooser passes to
     * firewallPortDetails on change.
     */
    private boolean emitOut15(final JspTag _jspx_th_vlism_006fif_005f3, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f15 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f15.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f15.setParent((Tag)_jspx_th_vlism_006fif_005f3);
        _jspx_th_vlism_006fout_005f15.setValue(PageContextImpl.proprietaryEvaluate("${optionValue}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f15.doStartTag();
        if (_jspx_th_vlism_006fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f15);
        return false;
    }
    
    /**
     * Writes optionValue again as the visible option text, so the label and value are identical.
     */
    private boolean emitOut16(final JspTag _jspx_th_vlism_006fif_005f3, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f16 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f16.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f16.setParent((Tag)_jspx_th_vlism_006fif_005f3);
        _jspx_th_vlism_006fout_005f16.setValue(PageContextImpl.proprietaryEvaluate("${optionValue}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f16.doStartTag();
        if (_jspx_th_vlism_006fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f16);
        return false;
    }
    
    /**
     * Second pass over the same PORT_DETAILS list for the items the first pass left out.
     */
    private boolean emitForEach2(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        final ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f2.setParent(null);
        _jspx_th_c_005fforEach_005f2.setVar("firewallDetails");
        _jspx_th_c_005fforEach_005f2.setItems(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT_DETAILS}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_005fforEach_005f2.setVarStatus("status");
        final int[] _jspx_push_body_count_c_005fforEach_005f2 = { 0 };
        try {
            final int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
            if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n          ");
                    if (this.emitIf4(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                        return true;
                    }
                    out.write("\n        ");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        }
        catch (Throwable exception) {
            while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_005fforEach_005f2.doCatch(exception);
            return false;
        }
        finally {
            _jspx_th_c_005fforEach_005f2.doFinally();
            this.forEachVarItemsPool.reuse(_jspx_th_c_005fforEach_005f2);
        }
        return false;
    }
    
    /**
     * Keeps items whose PORT_NUMBER differs from entry 0's PORT; EL defines != as the negation of
     * ==, so with emitIf2 each Standard item is written once across the two loops.
     */
    private boolean emitIf4(final JspTag _jspx_th_c_005fforEach_005f2, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f4 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f4.setParent((Tag)_jspx_th_c_005fforEach_005f2);
        _jspx_th_vlism_006fif_005f4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${firewallDetails.map.PORT_NUMBER != MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f4 = _jspx_th_vlism_006fif_005f4.doStartTag();
        if (_jspx_eval_vlism_006fif_005f4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (this.emitIf5(_jspx_th_vlism_006fif_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return true;
                }
                out.write("\n          ");
                evalDoAfterBody = _jspx_th_vlism_006fif_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f4);
        return false;
    }
    
    /**
     * Same Standard-category filter as emitIf3; it stays a separate helper because its parent is
     * this loop's conditional.
     */
    private boolean emitIf5(final JspTag _jspx_th_vlism_006fif_005f4, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_vlism_006fif_005f5 = (IfTag)this.ifTestPool.get(IfTag.class);
        _jspx_th_vlism_006fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fif_005f5.setParent((Tag)_jspx_th_vlism_006fif_005f4);
        _jspx_th_vlism_006fif_005f5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${firewallDetails.map.CATEGORY == 'Standard'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_vlism_006fif_005f5 = _jspx_th_vlism_006fif_005f5.doStartTag();
        if (_jspx_eval_vlism_006fif_005f5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              ");
                if (this.emitSet1(_jspx_th_vlism_006fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return true;
                }
                out.write("\n              <option value=\"");
                if (this.emitOut17(_jspx_th_vlism_006fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return true;
                }
                out.write("\">\n              ");
                if (this.emitOut18(_jspx_th_vlism_006fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return true;
                }
                out.write("\n              </option>\n            ");
                evalDoAfterBody = _jspx_th_vlism_006fif_005f5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_vlism_006fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_vlism_006fif_005f5);
        return false;
    }
    
    /**
     * Stores the label for this pass; same format as emitSet0, so both loops produce values
     * firewallPortDetails can split.
     */
    private boolean emitSet1(final JspTag _jspx_th_vlism_006fif_005f5, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final SetTag _jspx_th_c_005fset_005f1 = (SetTag)this.setVarValueScopePool.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_vlism_006fif_005f5);
        _jspx_th_c_005fset_005f1.setVar("optionValue");
        _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("${firewallDetails.map.PORT_NUMBER} - ${firewallDetails.map.PORT_NAME} - ${firewallDetails.map.PROTOCOL}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_005fset_005f1.setScope("page");
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.setVarValueScopePool.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }
    
    /**
     * Writes optionValue as the value attribute for a non-matching port.
     */
    private boolean emitOut17(final JspTag _jspx_th_vlism_006fif_005f5, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f17 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f17.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f17.setParent((Tag)_jspx_th_vlism_006fif_005f5);
        _jspx_th_vlism_006fout_005f17.setValue(PageContextImpl.proprietaryEvaluate("${optionValue}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f17.doStartTag();
        if (_jspx_th_vlism_006fout_005f17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f17);
        return false;
    }
    
    /**
     * Writes optionValue as the visible text for a non-matching port.
     */
    private boolean emitOut18(final JspTag _jspx_th_vlism_006fif_005f5, final PageContext pageContext, final int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f18 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f18.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f18.setParent((Tag)_jspx_th_vlism_006fif_005f5);
        _jspx_th_vlism_006fout_005f18.setValue(PageContextImpl.proprietaryEvaluate("${optionValue}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f18.doStartTag();
        if (_jspx_th_vlism_006fout_005f18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f18);
        return false;
    }
    
    /**
     * Hidden FIREWALL[0].PORT with id portHidden, starting at the stored port; String coercion
     * gives an empty value when the port is missing.
     */
    private boolean emitHidden1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final HiddenTag _jspx_th_html_006fhidden_005f1 = (HiddenTag)this.hiddenStyleIdPool.get(HiddenTag.class);
        _jspx_th_html_006fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_006fhidden_005f1.setParent(null);
        _jspx_th_html_006fhidden_005f1.setStyleId("portHidden");
        _jspx_th_html_006fhidden_005f1.setProperty("FIREWALL[0].PORT");
        _jspx_th_html_006fhidden_005f1.setValue((String)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_006fhidden_005f1.doStartTag();
        if (_jspx_th_html_006fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenStyleIdPool.reuse(_jspx_th_html_006fhidden_005f1);
        return false;
    }
    
    /**
     * Hidden FIREWALL[0].PROTOCOL with id protocolHidden, starting at the stored protocol.
     */
    private boolean emitHidden2(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final HiddenTag _jspx_th_html_006fhidden_005f2 = (HiddenTag)this.hiddenStyleIdPool.get(HiddenTag.class);
        _jspx_th_html_006fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_006fhidden_005f2.setParent(null);
        _jspx_th_html_006fhidden_005f2.setStyleId("protocolHidden");
        _jspx_th_html_006fhidden_005f2.setProperty("FIREWALL[0].PROTOCOL");
        _jspx_th_html_006fhidden_005f2.setValue((String)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PROTOCOL}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_006fhidden_005f2.doStartTag();
        if (_jspx_th_html_006fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenStyleIdPool.reuse(_jspx_th_html_006fhidden_005f2);
        return false;
    }
    
    /**
     * Hidden FIREWALL[0].PORT_FRIENDLY_NAME with id portFriendlyNameHidden, starting at the stored
     * name.
     */
    private boolean emitHidden3(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final HiddenTag _jspx_th_html_006fhidden_005f3 = (HiddenTag)this.hiddenStyleIdPool.get(HiddenTag.class);
        _jspx_th_html_006fhidden_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_006fhidden_005f3.setParent(null);
        _jspx_th_html_006fhidden_005f3.setStyleId("portFriendlyNameHidden");
        _jspx_th_html_006fhidden_005f3.setProperty("FIREWALL[0].PORT_FRIENDLY_NAME");
        _jspx_th_html_006fhidden_005f3.setValue((String)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.PORT_FRIENDLY_NAME}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_006fhidden_005f3.doStartTag();
        if (_jspx_th_html_006fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenStyleIdPool.reuse(_jspx_th_html_006fhidden_005f3);
        return false;
    }
    
    /**
     * Writes entry 0's DEPENDENT_SERVICES as the span's starting text before any lookup reply
     * replaces it.
     */
    private boolean emitOut19(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OutTag _jspx_th_vlism_006fout_005f19 = (OutTag)this.outValueNobodyPool.get(OutTag.class);
        _jspx_th_vlism_006fout_005f19.setPageContext(_jspx_page_context);
        _jspx_th_vlism_006fout_005f19.setParent(null);
        _jspx_th_vlism_006fout_005f19.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL[0].map.DEPENDENT_SERVICES}", Object.class, _jspx_page_context, null, false));
        _jspx_th_vlism_006fout_005f19.doStartTag();
        if (_jspx_th_vlism_006fout_005f19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.outValueNobodyPool.reuse(_jspx_th_vlism_006fout_005f19);
        return false;
    }
    
    /**
     * Selects which action button to show; the first branch applies whenever FIREWALL_CHANGE_COUNT
     * is above zero, and the otherwise branch covers every other case, a missing count included.
     */
    private boolean emitChoose1(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag)this.choosePool.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(null);
        final int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (this.emitWhen2(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this.emitOtherwise1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n          ");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.choosePool.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }
    
    /**
     * Shows Modify Port, which calls configAction with updateToList, when FIREWALL_CHANGE_COUNT is
     * above zero.
     */
    private boolean emitWhen2(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag)this.whenTestPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag)_jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fwhen_005f2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FIREWALL_CHANGE_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        final int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              <td width=\"35%\">&nbsp;</td>\n              <td width=\"65%\" valign=\"bottom\"><input name=\"target\" type=\"button\" class=\"buttonnew1\" onClick=\"javascript:configAction('updateToList', 'FIREWALL')\" value=\"Modify Port\">\n            ");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.whenTestPool.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }
    
    /**
     * Shows Add More Ports, which calls configAction with addToList, when the change count is zero
     * or missing.
     */
    private boolean emitOtherwise1(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag)this.otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f1);
        final int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              <td width=\"35%\">&nbsp;</td>\n              <td width=\"65%\" valign=\"bottom\"><input name=\"target2\" type=\"button\" class=\"buttonnew1\" onClick=\"javascript:configAction('addToList', 'FIREWALL')\" value=\"Add More Ports\">\n            ");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.otherwisePool.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }
    
    /**
     * Hidden FIREWALL[0].FIREWALL_ACTION with no value attribute, so the tag renders the form
     * property's current value; validate overwrites it from the visible firewall-action select
     * before submit.
     */
    private boolean emitHidden4(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final HiddenTag _jspx_th_html_006fhidden_005f4 = (HiddenTag)this.hiddenPropertyPool.get(HiddenTag.class);
        _jspx_th_html_006fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_006fhidden_005f4.setParent(null);
        _jspx_th_html_006fhidden_005f4.setProperty("FIREWALL[0].FIREWALL_ACTION");
        _jspx_th_html_006fhidden_005f4.doStartTag();
        if (_jspx_th_html_006fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenPropertyPool.reuse(_jspx_th_html_006fhidden_005f4);
        return false;
    }
}
