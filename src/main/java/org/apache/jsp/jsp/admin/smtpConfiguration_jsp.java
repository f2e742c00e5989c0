/*
 * Renders an administration page for mail server settings as HTML: a Struts form posting to
 * /smtpConfig.do with host, port, sender and optional credential fields, plus inline script that
 * validates the fields, tests the connection with an asynchronous GET and only then submits.
 * _jspService writes the page shell and hands control to writeFormTag, which writes the form body
 * in a fixed order and calls one small helper per JSTL or Struts tag. Each helper takes a handler
 * from a per-tag pool, runs it and returns it to that pool. A helper returns true only when its
 * tag's doEndTag asks to skip the rest of the page; every caller then returns true at once, so the
 * signal travels up to _jspService, which stops writing. The pools are shared instance state
 * created in _jspInit and released in _jspDestroy, while scoped attributes Message, isDemoMode,
 * SETUP_WIZARD, demoModeMessage and the wizardForm bean supply the values written into markup and
 * script.
 */
package org.apache.jsp.jsp.admin;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Servlet whose only state is the tag pools and the dependency list; every request goes through
 * _jspService, and all markup is written through the page context's JspWriter.
 */
public final class smtpConfiguration_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Resources this page's output depends on, shared by all instances and handed to the Jasper
     * runtime through getDependants under the JspSourceDependent contract.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // A capacity of one fits the single path added next.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/jsp/admin/mailSettings.jsp");
    }

    /**
     * One pool per tag class and attribute set: helpers take a handler with get, configure and run
     * it, then hand it back with reuse so later requests can use it again. All six stay null until
     * _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleClass_size_property_nobody;

    /**
     * Returns the shared static list itself, so any change a caller makes to it is seen by every
     * instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all six pools from this servlet's config; it has to run before the first _jspService
     * call, since every write helper calls get on a pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_size_property_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_styleClass_size_property_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: each pool created there is released here, in the same order.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_text_styleClass_size_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_password_styleClass_size_property_nobody.release();
    }

    /**
     * Writes the page for one request: the static head markup, then writeFormTag, then the closing
     * tags. If writeFormTag reports a skip-page request, the closing tags are not written. Any
     * other failure is routed to the page context's error handling.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local so the finally block can tell whether a page context
            // may have been handed out and must be returned.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, because once the buffer is flushed the response
            // headers can no longer change.
            response.setContentType("text/html");
            // No error page, a session is required, an 8192-character buffer and auto flush.
            // Output stays in the buffer until 8192 characters are written, which is what lets the
            // catch block discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original writer so the catch block clears that one even if out
            // were reassigned.
            _jspx_out = out;

            // Static document head; the body's onload calls loadValues, a function defined in the
            // script that writeFormTag writes later in the same response.
            out.write(
                    "\n\n\n\n<html>\n<head>\n<title>ManageEngine DesktopCentral - Proxy Configurations</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"javascript\">\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" bottommargin=\"0\" class=\"bodybg\" onload=\"javascript:loadValues()\">\n\n");

            // A true result means a nested tag asked for SKIP_PAGE; returning here leaves out the
            // closing body and html tags.
            if (this.writeFormTag(pageContext)) {
                return;
            }
            // Reached only when every nested tag let the page continue.
            out.write("\n</body>\n</html>\n\n");

        } catch (final Throwable t) {
            // SkipPageException is the normal way for a tag to end the page early, so it is
            // swallowed without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only a buffered writer can be cleared. Discarding what was written so far keeps
                // the error output from being appended to half a form; with a buffer size of zero
                // there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext stays null if getPageContext itself threw; then the error is not
                // handed on and the method simply returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns, so whenever a factory was
            // obtained the page context is handed back to it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Writes the whole Struts form: it starts the form tag, writes the heading table, the inline
     * script and the input table in a fixed order, then ends the tag. Returns true to tell
     * _jspService to stop when any nested helper or the form's own end tag asks for SKIP_PAGE.
     * Returns false after giving the handler back to its pool.
     */
    private boolean writeFormTag(final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:form
        final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 =
                (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(
                org.apache.struts.taglib.html.FormTag.class);
        // The form is a top-level tag, so its parent is null; the nested helpers receive this
        // handler as their parent.
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/smtpConfig.do");
        _jspx_th_html_form_0.setMethod("post");
        // doStartTag writes the opening form element and makes the form bean available to nested
        // field tags. Every field helper must therefore be called between this call and doEndTag.
        final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // SKIP_BODY means no part of the body is written and control goes straight to doEndTag.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Breadcrumb link back to the admin tab, page title and help link.
                out.write(
                        "\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" height=\"30\">\n<tr>\n<td height=\"15\" colspan=\"4\" class=\"bodytextunline\"><a href=\"/configUtilAction.do?actionToCall=showAdminTab\">Admin</a> > Mail Server Settings</td>\n</tr>\n<tr> \n<td height=\"5\" colspan=\"4\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n</tr>\n<tr> \n\t<td width=\"4%\" height=\"30\" valign=\"middle\" align=\"left\"><img src=\"/images/mailserver.gif\" width=\"28\" height=\"28\"></td>\n\t<td width=\"42%\" height=\"30\" align=\"left\" valign=\"middle\" class=\"bodyboldgreenbig\">Mail Server Settings</td>\n            <td width=\"34%\" align=\"left\" >&nbsp;</td>\n        <td width=\"10%\" align=\"right\" class=\"bodytext\"><a href=\"help/configuring_desktop_central/configuring_mail_server.html\" target=\"_blank\" class=\"bodytext\"><img src=\"../images/helpimg.gif\" width=\"16\" height=\"16\" border=\"0\" hspace=\"2\" vspace=\"4\" align=\"absmiddle\">Help</a> &nbsp;&nbsp;&nbsp;\n                </td>\n\n</tr>\n<tr>\n\t<td colspan=\"4\" class=\"topstripbg1\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"></td>\n");
                out.write(
                        "</tr>\n<tr>\n\t<td height=\"1\" class=\"topstripbg1\" colspan=\"4\"></td>\n</tr>\n<tr>\n\t<td height=\"30\" colspan=\"4\" class=\"bodytext\">Configure mail server and port to enable E-mail notification.</td>\n</tr>\n</table>\n\n");
                // Client script. validate walks form.elements in document order, builds the query
                // string incVal from host and port and, once the authentication checkbox has been
                // seen ticked, from user name and password too, stopping with an alert on the
                // first empty required field. The checkbox comes before the credential inputs in
                // the document, so their checks apply in the same pass. validateSmtp sends incVal
                // as a GET to the valSmtpConfig action. processReqChange submits the form with
                // actionToCall set to addSmtpConfig only when the reply contains the success
                // sentence.
                out.write("\n\n\n<head>\n<script language=\"javascript\">\nvar incVal = \"\";\nvar validateUser = false;\nvar ftpNeeded = false;\nfunction validate()\n{\n\tvar t= true;\n\tvar form = document.wizardForm;\n\tvar len = form.elements.length;\n\tfor(var i=0;i<len;i++)\n\t{\n\t\tvar e= form.elements[i];\n\t\tif((e.name == 'smtpF.smtpHost'))\n\t\t{\n\t\t\tif(e.value != '')\n\t\t\t{\n\t\t\t\tincVal = '&smtpServer='+encodeURIComponent(e.value);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\talert(\"Mail Server Host should not be empty !!!\");\n\t\t\t\te.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\telse if((e.name == 'smtpF.smtpPort'))\n\t\t{\n\t\t\tif(e.value != '')\n\t\t\t{\n\t\t\t\tincVal += '&smtpPort='+encodeURIComponent(e.value);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\talert(\"Mail Server Port should not be empty !!!\");\n\t\t\t\te.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\telse if(e.name == 'needAuthentication1')\n\t\t{\n\t\t\tif(e.checked)\n\t\t\t{\t\n\t\t\t\tvalidateUser = \"true\";\n\t\t\t}\n\t\t}\n\t\telse if(e.name == 'smtpF.senderAddress')\n\t\t{\n\t\t\tif(e.value != '')\n\t\t\t{\n\t\t\t\tif(!isEmailId(e.value))\n\t\t\t\t{\n\t\t\t\t\talert(\"Sender E-Mail Address is invalid !!!\");\n\t\t\t\t\te.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\t\n\t\t\n\t\tif(validateUser == 'true')\n\t\t{\n\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t{\n\t\t\t\tif(e.value != '')\n\t\t\t\t{\n\t\t\t\t\tincVal += '&smtpUserName='+encodeURIComponent(e.value);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\talert(\"User should not be empty !!!\");\n\t\t\t\t\te.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t\tif((e.name == 'smtpF.smtpPassword'))\n\t\t\t{\n\t\t\t\tif(e.value != '')\n\t\t\t\t{\n\t\t\t\t\tincVal += '&smtpPassword='+encodeURIComponent(e.value);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\talert(\" Password should not be empty !!!\");\n\t\t\t\t\te.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\treturn true;\n\t\n}\n\nfunction setCheckBoxValue(val)\n{\n\tvar len = document.wizardForm.elements.length; \n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.wizardForm.elements[i];\n\t\tif((e.name == 'smtpF.needAuthentication'))\n\t\t{\n\t\t\te.value = val;\n\t\t}\n\t}\n\tcheckValues(val);\n}\n\nfunction checkValues(val)\n{\n\tif(val)\n\t{\n\t\tdocument.getElementById(\"ftp\").style.display=\"block\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"ftp\").style.display=\"none\";\n\t}\n}\n\nfunction validateSmtp()\n{\n\tif(validate())\n\t{\n\t\tdocument.getElementById(\"mailTesting\").style.display = \"block\";\n\t\tdocument.getElementById(\"smtpMessage\").className = \"hide\";\n\t\tvar url ='/smtpConfig.do?actionToCall=valSmtpConfig'+incVal;\n\t\tif(window.XMLHttpRequest)\n\t\t{\n\t\t\treq = new XMLHttpRequest();\n\t\t\treq.onreadystatechange = processReqChange;\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send(null);\n\t\t}else if(window.ActiveXObject)\n\t\t{\n\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\tif(req)\n\t\t\t{\n\t\t\t\treq.onreadystatechange = processReqChange;\n\t\t\t\treq.open(\"GET\", url, true);\n\t\t\t\treq.send();\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction processReqChange() \n{\n    if(req.readyState == 4) \n\t{\n\t\t\n\t\tdocument.getElementById(\"mailTesting\").style.display = \"none\";\n\t\tdocument.getElementById(\"smtpMessage\").className = \"\";\n\t\tif(req.responseText.indexOf(\"Mail Server connection established successfully.\") != -1)\n\t\t{\n\t\t\tdocument.wizardForm.actionToCall.value=\"addSmtpConfig\";\n\t\t\tdocument.wizardForm.submit();\n\t\t}\t\n\t\telse \n\t\t{\n\t\t\talert(\"Unable to Establish Connection with the given Details.Please Check the userName and Password\");\n");
                // The script string literal is left open here: the next helper writes the Message
                // value between its quotes, and the write after it closes the literal.
                out.write(
                        "\t\t}\n\t}\n}\nfunction disableButtons()\n{\n\tvar form = document.wizardForm;\n\tvar len = form.elements.length;\n\tvar message = \"");
                // When Message is absent, c:out writes an empty string, giving var message = "";
                // disableButtons then leaves every field enabled.
                if (this.writeOutMessage(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // disableButtons greys out host, port and the buttons named submit1 and submit2
                // when the message is non-empty and lacks the word Failure. loadValues then opens
                // another string literal for the authentication flag.
                out.write(
                        "\";\n\tif(message != '' && message.indexOf(\"Failure\") == -1)\n\t{\n\t\tfor(var i=0;i<len;i++)\n\t\t{\n\t\t\tvar e= form.elements[i];\n\t\t\tif((e.name == 'smtpF.smtpHost'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t}\n\t\t\telse if((e.name == 'smtpF.smtpPort'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t}\n\t\t\telse if(e.name == 'smtpF.needAuthentication')\n\t\t\t{\n\t\t\t\tif(e.checked)\n\t\t\t\t{\t\n\t\t\t\t\tvalidateUser = true;\n\t\t\t\t}\n\n\t\t\t}\n\t\t\tif(validateUser == 'true')\n\t\t\t{\n\t\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t\tif((e.name == 'smtpF.smtpPassword'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t}\n\t\t\tif((e.name == 'submit1'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"buttongrey\";\n\t\t\t}\n\t\t\tif((e.name == 'submit2'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"buttongrey\";\n\t\t\t}\n\n\t\t}\t\n\t}\n}\nfunction loadValues()\n{\n\tvar authenticated = \"");
                //  Authentication
                if (this.writeOutNeedAuthentication(_jspx_th_html_form_0, pageContext)) {
                    // Same early exit as for every nested helper: the form's end tag is not run
                    // and the handler is not returned to its pool.
                    return true;
                }
                // loadValues ticks the visible checkbox and shows the credential block only when
                // the flag is the text true; any other value, including an empty one, leaves it
                // unticked. It then runs disableButtons and checkDemoMode.
                out.write(
                        "\";\n\t\n\tif(authenticated == \"true\")\n\t{\n\t\tdocument.wizardForm.needAuthentication1.checked = true;\n\t\tcheckValues(true);\n\t}\n\telse\n\t{\n\t\tdocument.wizardForm.needAuthentication1.checked = false;\n\t}\n\tdisableButtons();\n\tcheckDemoMode();\n}\nfunction checkDemoMode()\n{\n\tvar isDemoMode = ");
                // isDemoMode is written outside quotes, so its text becomes a script expression; a
                // value of true yields var isDemoMode = true;
                if (this.writeOutDemoMode(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        ";\n\tvar setUpWizard = \"");
                // SETUP_WIZARD is written inside quotes; checkDemoMode disables OK and Cancel only
                // when demo mode is true and this string is empty.
                if (this.writeOutSetupWizard(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // defaultSelect just reruns loadValues, and validateForm returns true
                // unconditionally.
                out.write(
                        "\"\n\tif (isDemoMode == true && setUpWizard == \"\")\n\t{\n\t\tdocument.wizardForm.OK.disabled=true;\n\t\tdocument.wizardForm.OK.className=\"buttongrey\";\n\t\tdocument.wizardForm.Cancel.disabled=true;\n\t\tdocument.wizardForm.Cancel.className=\"buttongrey\";\n\t}\n}\nfunction defaultSelect()\n{\n\tloadValues();\n}\nfunction validateForm()\n{\n\treturn true;\n}\n\n</script>\n</head>\n");

                // Progress row, hidden until validateSmtp shows it during the connection test,
                // then the row whose class processReqChange clears once the reply arrives.
                out.write(
                        "<body>\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr align=\"center\" id=\"mailTesting\" style=\"DISPLAY:NONE\"> \n      <td height=\"29\" valign=\"middle\" class=\"bodytext\"> \n        <table width=\"99%\" height=\"25\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableborder\">\n          <tr> \n            <td align=\"center\" class=\"bodyboldgreen\" nowrap >&nbsp; <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\">&nbsp;Validation in progress...&nbsp;</td>\n          </tr>\n        </table>\n     \t </td>\n    \t</tr>\n   \t\t <tr align=\"center\" id=\"smtpMessage\" class=\"\"> \n\t\t");

                //  validation message
                if (this.writeIfMessageNotNull(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // Settings table; each following helper writes one bound input into its cell.
                out.write(
                        " \n\t \t</tr>\n    <tr> \n      <td> <table class=\"tablebg\" width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          \t<tr > \n            <td class=\"topstripbg1 bodyboldmediumwhite\" height=\"23\" >&nbsp;Mail Server Settings </td>\n          \t</tr>\n          \t<tr> \n            <td><table class=\"bodytext\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                <tr> \n                  <td width=\"36%\" >&nbsp;</td>\n                  <td width=\"64%\">&nbsp;</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\"  align=\"right\">Server Name:&nbsp;&nbsp;&nbsp;</td>\n                  <td class=\"bodytext\">");
                // The field helpers run in this order so that form.elements lists host, port,
                // sender name, sender address, checkbox, hidden flag, user name and password in
                // the order validate and disableButtons walk them.
                if (this.writeTextSmtpHost(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        "</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\"  align=\"right\">Port:&nbsp;&nbsp;&nbsp;</td>\n                  <td class=\"bodytext\">");
                if (this.writeTextSmtpPort(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // The default port is shown as text only; nothing here fills 25 into the field.
                out.write("&nbsp;&nbsp;[ Default Port Value : 25 ]</td>\n                </tr>\n\t\t\t\t<tr> \n                  <td valign=\"top\"  align=\"right\">Sender Name:&nbsp;&nbsp;&nbsp;</td>\n                  <td class=\"bodytext\">");
                if (this.writeTextSenderName(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        "</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\"  align=\"right\">Sender E-Mail Address:&nbsp;&nbsp;&nbsp;</td>\n                  <td class=\"bodytext\">");
                if (this.writeTextSenderAddress(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // The visible checkbox named needAuthentication1 is not bound to the bean;
                // setCheckBoxValue copies its checked state into the bound hidden field written
                // next, and that field is what gets posted.
                out.write(
                        "</td>\n                </tr>\n                <tr > \n                  <td height=\"35\">&nbsp;</td>\n                  <td height=\"35\"> \n                    <input type=\"checkbox\" name=\"needAuthentication1\" onClick=\"javascript:setCheckBoxValue(this.checked)\" style=\"padding:0px; margin:0px;\" id=\"ReqAuth\">\n");
                out.write(
                        "\t\t    ");
                if (this.writeHiddenNeedAuthentication(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                // The credential block with id ftp starts hidden; checkValues shows or hides it
                // from the checkbox state.
                out.write(
                        "\n                    <label for=\"ReqAuth\">Requires Authentication</label></td>\n                </tr>\n                <tr> <td colspan=\"2\"> <div  id=\"ftp\" style=\"display:none\">\n                  <table border=\"0\" cellpadding=\"4\" width=\"100%\" cellspacing=\"0\" class=\"vlnewheadconflist\">\n                    <tr> \n                      <td width=\"36%\" valign=\"top\" class=\"vlnewhead\" align=\"right\">User Name:&nbsp;&nbsp;&nbsp;</td>\n                      <td width=\"64%\" class=\"bodytext\">");
                if (this.writeTextSmtpUserName(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        "</td>\n                    </tr>\n                    <tr> \n                      <td valign=\"top\" class=\"vlnewhead\" align=\"right\">Password:&nbsp;&nbsp;&nbsp;</td>\n                      <td class=\"bodytext\">");
                // Written inside the same hidden block as the user name field.
                if (this.writePasswordSmtpPassword(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        "</td>\n                    </tr>\n                    <tr> \n                      <td>&nbsp;</td>\n                      <td>&nbsp;</td>\n                    </tr>\n                  </table></div></td>\n          </tr>\n\n        </table></td>\n    </tr>\n\t  ");
                // The OK and Cancel row is written only when SETUP_WIZARD is empty.
                if (this.writeIfSetupWizardEmpty(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n    \n  </table>\n  \n  </td></tr></table>\n</body>\n");

                // processReqChange sets this field to addSmtpConfig before submitting, so it has
                // to be written inside the form body.
                out.write("\n<input type=\"hidden\" name=\"actionToCall\"/>\n");
                // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written once
                // unless the form tag asks for a repeat.
                final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so on that path the handler is not given
        // back to the pool.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after doEndTag, so it is not handed out again
        // while its tag is still running.
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the Message attribute through c:out inside the script's open string literal. Returns
     * true only on SKIP_PAGE from doEndTag; otherwise it returns the handler to the c:out pool.
     * The form handler serves only as this tag's parent.
     */
    private boolean writeOutMessage(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
        // proprietaryEvaluate resolves Message through the page, request, session and application
        // scopes in turn, yielding null when none holds it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${Message}",
                java.lang.Object.class, _jspx_page_context, null, false));
        // c:out writes its output during doStartTag; with escapeXml left at its default,
        // characters such as < and & are written as entities.
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Same reuse rule as the form tag: only reached when the page continues.
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same pattern as writeOutMessage, for the needAuthentication entry of the wizardForm bean;
     * loadValues compares the written text with true.
     */
    private boolean writeOutNeedAuthentication(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
        // The expression walks wizardForm, its map, smtpF, that value's map and finally
        // needAuthentication; if any step is null the result is null and c:out writes nothing.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.needAuthentication}",
                java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Same pattern, writing isDemoMode as bare script text after var isDemoMode = in
     * checkDemoMode.
     */
    private boolean writeOutDemoMode(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}",
                java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Same pattern, writing SETUP_WIZARD inside a quoted script string; an absent attribute gives
     * an empty string, which satisfies checkDemoMode's empty-string test.
     */
    private boolean writeOutSetupWizard(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${SETUP_WIZARD}",
                java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the message cell only when Message is set, with the text itself written by
     * writeOutMessageInIf. When the test is false nothing is written and the row with id
     * smtpMessage stays empty.
     */
    private boolean writeIfMessageNotNull(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:if
        final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(
                IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
        // The test is evaluated once, before doStartTag; an empty-string Message still passes,
        // since only null fails.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${Message != null}",
                java.lang.Boolean.class, _jspx_page_context, null, false));
        // IfTag returns SKIP_BODY from doStartTag when the test is false, which skips the whole
        // loop.
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The body opens a centred cell and inner table for the message; after it, the row
                // with the message is closed and a new row and cell are opened.
                out.write(
                        " \n    \t<td height=\"37\"  align=\"center\" valign=\"middle\"  > \n        <table border=\"0\" width=\"70%\" height=\"20\" class=\"tablebg\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" >\n          <tr class=\"vlnewheadconflist\"> \n            <td height=\"15\" align=\"center\" valign=\"middle\" class=\"bodyboldgreen\">");
                if (this.writeOutMessageInIf(_jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write("</td>\n          </tr>\n        </table>\n\t\t</td>\n   \t\t</tr>\n    \t<tr> \n    \t  <td>\n\t \t\t ");
                final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // Like the form tag, the c:if handler goes back to its pool only when doEndTag does not
        // ask to skip the page.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes Message a second time, this time into the visible message cell; its parent is the
     * enclosing c:if handler rather than the form.
     */
    private boolean writeOutMessageInIf(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${Message}",
                java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Text input bound to smtpF.smtpHost; the nested property name becomes the input's name, which
     * validate and disableButtons match exactly.
     */
    private boolean writeTextSmtpHost(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 =
                (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("smtpF.smtpHost");
        // disableButtons swaps this class to smallboxgreycopy when it disables the field.
        _jspx_th_html_text_0.setStyleClass("smallboxcopy");
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Port input bound to smtpF.smtpPort; validate requires it to be non-empty and adds it to the
     * test query as smtpPort.
     */
    private boolean writeTextSmtpPort(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 =
                (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("smtpF.smtpPort");
        _jspx_th_html_text_1.setStyleClass("smallboxcopy");
        _jspx_th_html_text_1.setSize("30");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Sender name input; validate does not check it and it is not part of the connection test
     * query, so it reaches the server only with the final form post.
     */
    private boolean writeTextSenderName(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 =
                (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("smtpF.senderName");
        _jspx_th_html_text_2.setStyleClass("smallboxcopy");
        _jspx_th_html_text_2.setSize("30");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Sender address input; validate skips it when empty and otherwise rejects it with an alert
     * when isEmailId returns false.
     */
    private boolean writeTextSenderAddress(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 =
                (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_3.setProperty("smtpF.senderAddress");
        _jspx_th_html_text_3.setStyleClass("smallboxcopy");
        _jspx_th_html_text_3.setSize("30");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Hidden input bound to smtpF.needAuthentication; its first value comes from the bean, and
     * setCheckBoxValue overwrites it with the checkbox state before the form is posted.
     */
    private boolean writeHiddenNeedAuthentication(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 =
                (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(
                org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("smtpF.needAuthentication");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * User name input inside the hidden credential block; validate requires it only after the
     * checkbox has been seen ticked.
     */
    private boolean writeTextSmtpUserName(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 =
                (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_4.setProperty("smtpF.smtpUserName");
        _jspx_th_html_text_4.setStyleClass("smallboxcopy");
        _jspx_th_html_text_4.setSize("30");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Password input written by the Struts password tag and bound to smtpF.smtpPassword; validate
     * requires it under the same condition as the user name and adds it to the test query.
     */
    private boolean writePasswordSmtpPassword(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:password
        final org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 =
                (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_nobody.get(
                org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_0.setProperty("smtpF.smtpPassword");
        _jspx_th_html_password_0.setStyleClass("smallboxcopy");
        _jspx_th_html_password_0.setSize("30");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_password_styleClass_size_property_nobody.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Writes the OK and Cancel row when SETUP_WIZARD is empty. OK calls validateSmtp instead of
     * submitting, so the form is posted only after a successful connection test; Cancel navigates
     * back to the admin tab.
     */
    private boolean writeIfSetupWizardEmpty(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:if
        final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(
                IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        // empty is true for null, an empty string or an empty collection, so an absent attribute
        // shows the buttons.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty SETUP_WIZARD}",
                java.lang.Boolean.class, _jspx_page_context, null, false));
        final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(
                        "\n\t  <tr> \n    <td class=\"tableheaderbgcolor\"><table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"98%\">\n        <tbody><tr> \n          <td width=\"40%\">&nbsp;</td>\n          <td height=\"33\" width=\"60%\"> &nbsp;&nbsp; <input name=\"OK\" class=\"buttonnew\" onClick=\"javascript:validateSmtp()\" value=\"OK\" type=\"button\"> \n ");
                out.write(
                        "<input name=\"Cancel\" type=\"button\" height=\"22\" value=\"Cancel\" class=\"buttonnew\" onClick=\"location.href='/configUtilAction.do?actionToCall=showAdminTab'\"> ");
                // The demo-mode note is nested inside this row, so it can appear only when the
                // buttons do.
                if (this.writeIfDemoModeTrue(_jspx_th_c_if_1, pageContext)) {
                    return true;
                }
                out.write(
                        "\n          </td>\n\n        </tr>\n</tbody></table></td>\n  </tr>\n\n  ");
                final int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the bracketed demo-mode note after the buttons when isDemoMode equals true. Its
     * parent is the button-row c:if, and a SKIP_PAGE from it or its child travels up through
     * writeIfSetupWizardEmpty.
     */
    private boolean writeIfDemoModeTrue(final JspTag _jspx_th_c_if_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:if
        final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(
                IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
        // EL equality with a Boolean operand coerces both sides to Boolean, while two strings are
        // compared as text; so Boolean true or the string true passes, and null fails.
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}",
                java.lang.Boolean.class, _jspx_page_context, null, false));
        final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The brackets are written inside the c:if body, so they appear only in demo mode.
                out.write("&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"bodybold\">[");
                if (this.writeOutDemoModeMessage(_jspx_th_c_if_2, pageContext)) {
                    return true;
                }
                out.write("]</span>");
                final int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes demoModeMessage between the brackets; when it is absent the brackets are written with
     * nothing between them.
     */
    private boolean writeOutDemoModeMessage(final JspTag _jspx_th_c_if_2, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(
                OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_2);
        // Resolved through the scopes like the other attributes, and escaped by c:out before it is
        // written.
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${demoModeMessage}",
                java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }
}
