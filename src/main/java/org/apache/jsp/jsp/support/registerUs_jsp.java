/*
 * Serves a registration form and sends what the visitor enters to an outside mail handler instead
 * of handling it here. The only method, _jspService, gets a page context from the default factory
 * and writes the HTML in fixed chunks. It prints just one part from the request: the server name
 * and port, which go into a hidden return address. A small browser-side script blocks the post
 * unless the email field is filled and well formed. If writing fails, the partly built page is
 * cleared and the error is passed to the page context; the page context is always released at the
 * end.
 */
package org.apache.jsp.jsp.support;

public final class registerUs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every request, but nothing in this class assigns it, so it keeps its
   * default of null. getDependants hands it out as is.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Reports which other sources this page depends on, so the container can check them for changes.
   * Here it returns the shared _jspx_includes field unchanged, which is null because nothing is
   * ever stored in it.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Writes the whole page for one request. There is no branching on request parameters: every
   * visitor gets the same markup, apart from the host and port in the hidden return address.
   * Nothing from the posted form is read here, because the form submits to an outside handler, not
   * back to this page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Starts as null so the finally block can tell whether the factory was ever obtained before it
    // tries to release anything.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept in its own variable, separate from pageContext, because the catch and finally blocks
    // use this copy to report the error and to release the context.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the header is in place before
      // any body text is buffered or flushed.
      response.setContentType("text/html");
      // The arguments are: this servlet, no error page URL, join or create a session (true), an
      // 8192-byte output buffer, and autoflush (true). With autoflush, anything beyond the first
      // 8192 bytes is sent to the client as the buffer fills. Once that happens, the response is
      // committed, and the catch block can only clear what is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the page's writer so the catch block can go back to it before
      // clearing output, however out has been used in between.
      _jspx_out = out;

      // The head script checks only emailID. An empty value gives one alert and a malformed value
      // gives another; both put focus back on the field and return false. isEmpty and isEmailId
      // come from the linked validation script, so renaming them there breaks this check. The form
      // is named LicenseKeyForm, and both the script and the body onload handler reach fields
      // through that name, so renaming it means changing all three places. The onload handler puts
      // the cursor in userName.
      out.write("\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"Javascript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\">\nfunction checkValidation()\n{\n        var t = true;\n        if(isEmpty(document.LicenseKeyForm.emailID.value))\n        {\n                alert(\"Please enter your email ID\");\n\t\tdocument.LicenseKeyForm.emailID.focus();\t\n                return false;        \n        }\n\telse if(!isEmailId(document.LicenseKeyForm.emailID.value))\n\t{\n\t\talert(\"Please enter valid email ID\");\n\t\tdocument.LicenseKeyForm.emailID.focus();\t\n                return false;   \n\t}\n\treturn true;\n}\n\n</script>\n</head>\n<body background=\"images/bodybg.png\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\" onload=\"document.LicenseKeyForm.userName.focus()\">\n<form name=\"LicenseKeyForm\" method=\"post\" action=\"http://origin.vendor.example/cgi-bin/mail?feedback\" >\n  <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr> \n");
      out.write("      <td colspan=\"2\" height=\"18\"><img src=\"../images/spacer.png\" width=\"2\" height=\"10\"></td>\n    </tr>\n    <tr> \n      <td width=\"77%\" height=\"30\"><span class=\"bodytextitalic\"><img src=\"/images/registerMe.gif\" width=\"24\" height=\"24\" hspace=\"3\" align=\"absmiddle\"></span><span class=\"bodybig\">Register Me</span></td>\n      <td width=\"23%\" align=\"right\" class=\"bodyboldsmall\" >&nbsp;</td>\n    </tr>\n    <tr> \n      <td colspan=\"2\" valign=\"bottom\" class=\"topstripbg1\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n    <tr> \n      <td height=\"30\" colspan=\"2\" class=\"bodytext\"><span class=\"bodytext\">Get free technical support during your evaluation. Please fill the form below and click Submit button. </span></td>\n    </tr>\n    <tr> \n      <td colspan=\"2\" class=\"bodytext\" height=\"10\">&nbsp;</td>\n    </tr>\n  </table>\n  <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n    <tr>\n      <td height=\"22\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">&nbsp;Register Me</span></td>\n");
      // The submitted field names are userName, emailID, tel and companyName, and the outside
      // handler receives them under those names. Only the email is marked with an asterisk and
      // checked by the script. Name, phone and company are sent as typed, even if empty.
      out.write("    </tr>\n    <tr> \n      <td class=\"\"><table width=\"100%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\n          \n          <tr> \n            <td valign=\"top\" class=\"vlnewheadhome\" width=\"30%\">Name:</td>\n            <td class=\"bodytext\" width=\"70%\"> <input name=\"userName\" type=\"text\" class=\"smallboxcopy\" size=\"63\"></td>\n          </tr>\n          <tr> \n            <td valign=\"top\" class=\"vlnewheadhome\"><span class=\"bodyboldred\">*</span>Email:</td>\n            <td class=\"bodytext\"> <input name=\"emailID\" type=\"text\" class=\"smallboxcopy\" size=\"63\"></td>\n          </tr>\n          <tr> \n            <td valign=\"top\" class=\"vlnewheadhome\">Phone:</td>\n            <td class=\"bodytext\"> <input name=\"tel\" type=\"text\" class=\"smallboxcopy\" size=\"63\"></td>\n          </tr>\n          <tr> \n            <td valign=\"top\" class=\"vlnewheadhome\">Company:</td>\n            <td class=\"bodytext\"> <input name=\"companyName\" type=\"text\" class=\"smallboxcopy\" size=\"63\"></td>\n          </tr>\n          <tr> \n            <td valign=\"top\" class=\"vlnewheadhome\">Country:</td>\n");
      // Each option's value attribute is what gets posted, not the visible label. Some pairs
      // differ; for example, the value DominicanRepublic is shown as "Dominican Republic". Line
      // breaks and padding inside a few labels change only how they display.
      out.write("            <td class=\"bodytext\"> \n\t    <select name=\"country\" class=\"smallboxCopyCombo\">\n                            <option value=\"Afghanistan\">Afghanistan</option>\n\n                            <option value=\"Albania\">Albania</option>\n                            <option value=\"Algeria\">Algeria</option>\n                            <option value=\"Angola\">Angola</option>\n                            <option value=\"Antarctica\">Antarctica</option>\n                            <option value=\"Antigua and Barbuda\">Antigua and Barbuda</option>\n                            <option value=\"Argentina\">Argentina</option>\n\n                            <option value=\"Armenia\">Armenia</option>\n                            <option value=\"Aruba\">Aruba</option>\n                            <option value=\"Australia\">Australia</option>\n                            <option value=\"Austria\">Austria</option>\n                            <option value=\"Bahamas\">Bahamas</option>\n                            <option value=\"Bahrain\">Bahrain</option>\n");
      out.write("\n                            <option value=\"Bangladesh\">Bangladesh</option>\n                            <option value=\"Barbados\">Barbados</option>\n                            <option value=\"Belarus\">Belarus</option>\n                            <option value=\"Belgium\">Belgium</option>\n                            <option value=\"Benin\">Benin</option>\n                            <option value=\"Bermuda\">Bermuda</option>\n\n                            <option value=\"Bhutan\">Bhutan</option>\n                            <option value=\"Bolivia\">Bolivia</option>\n                            <option value=\"Bosnia\">Bosnia</option>\n                            <option value=\"Botswana\">Botswana</option>\n                            <option value=\"Brazil\">Brazil</option>\n                            <option value=\"British Virgin Islands\">British Virgin \n                            Islands</option>\n\n                            <option value=\"Brunei\">Brunei</option>\n                            <option value=\"Bulgaria\">Bulgaria</option>\n");
      out.write("                            <option value=\"BurkinaFaso\">BurkinaFaso</option>\n                            <option value=\"Burundi\">Burundi</option>\n                            <option value=\"Cambodia\">Cambodia</option>\n                            <option value=\"Cameroon\">Cameroon</option>\n\n                            <option value=\"Canada\">Canada</option>\n                            <option value=\"Cayman Islands\">Cayman Islands</option>\n                            <option value=\"Central African Republic\">Central African \n                            Republic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</option>\n                            <option value=\"Chad\">Chad</option>\n                            <option value=\"Chile\">Chile</option>\n                            <option value=\"China\">China</option>\n\n                            <option value=\"Colombia\">Colombia</option>\n                            <option value=\"Comoros\">Comoros</option>\n                            <option value=\"Congo\">Congo</option>\n");
      out.write("                            <option value=\"CostaRica\">CostaRica</option>\n                            <option value=\"Croatia\">Croatia</option>\n                            <option value=\"Cuba\">Cuba</option>\n\n                            <option value=\"Cyprus\">Cyprus</option>\n                            <option value=\"Czech Republic\">Czech Republic</option>\n                            <option value=\"Denmark\">Denmark</option>\n                            <option value=\"Djibouti\">Djibouti</option>\n                            <option value=\"Dominica\">Dominica</option>\n                            <option value=\"DominicanRepublic\">Dominican Republic</option>\n\n                            <option value=\"Ecuador\">Ecuador</option>\n                            <option value=\"Egypt\">Egypt</option>\n                            <option value=\"Equatorial Guinea\">Equatorial Guinea</option>\n                            <option value=\"Eritrea\">Eritrea</option>\n                            <option value=\"Estonia\">Estonia</option>\n                            <option value=\"Ethiopia\">Ethiopia</option>\n");
      out.write("\n                            <option value=\"Falkland Islands\">Falkland Islands</option>\n                            <option value=\"Fiji\">Fiji</option>\n                            <option value=\"Finland\">Finland</option>\n                            <option value=\"France\">France</option>\n                            <option value=\"French Guiana\">French Guiana</option>\n                            <option value=\"French Polynesia\">French Polynesia</option>\n\n                            <option value=\"Gabon\">Gabon</option>\n                            <option value=\"Georgia\">Georgia</option>\n                            <option value=\"Germany\">Germany</option>\n                            <option value=\"Ghana\">Ghana</option>\n                            <option value=\"Gibraltar\">Gibraltar</option>\n                            <option value=\"Greece\">Greece</option>\n\n                            <option value=\"Greenland\">Greenland</option>\n                            <option value=\"Grenada\">Grenada</option>\n                            <option value=\"Guam\">Guam</option>\n");
      out.write("                            <option value=\"Guatemala\">Guatemala</option>\n                            <option value=\"Guinea\">Guinea</option>\n                            <option value=\"Guinea-Bissau\">Guinea-Bissau</option>\n\n                            <option value=\"Guyana\">Guyana</option>\n                            <option value=\"Haiti\">Haiti</option>\n                            <option value=\"Honduras\">Honduras</option>\n                            <option value=\"Hungary\">Hungary</option>\n                            <option value=\"Iceland\">Iceland</option>\n                            <option value=\"India\">India</option>\n\n                            <option value=\"Indonesia\">Indonesia</option>\n                            <option value=\"Iran\">Iran</option>\n                            <option value=\"Iraq\">Iraq</option>\n                            <option value=\"Ireland\">Ireland</option>\n                            <option value=\"Israel\">Israel</option>\n                            <option value=\"Italy\">Italy</option>\n");
      out.write("\n                            <option value=\"Jamaica\">Jamaica</option>\n                            <option value=\"Japan\">Japan</option>\n                            <option value=\"Jordan\">Jordan</option>\n                            <option value=\"Kazakhstan\">Kazakhstan</option>\n                            <option value=\"Kenya\">Kenya</option>\n                            <option value=\"Kiribati\">Kiribati</option>\n\n                            <option value=\"Kuwait\">Kuwait</option>\n                            <option value=\"Kyrgyzstan\">Kyrgyzstan</option>\n                            <option value=\"Laos\">Laos</option>\n                            <option value=\"Latvia\">Latvia</option>\n                            <option value=\"Lebanon\">Lebanon</option>\n                            <option value=\"Lesotho\">Lesotho</option>\n\n                            <option value=\"Liberia\">Liberia</option>\n                            <option value=\"Libya\">Libya</option>\n                            <option value=\"Liechtenstein\">Liechtenstein</option>\n");
      out.write("                            <option value=\"Lithuania\">Lithuania</option>\n                            <option value=\"Luxembourg\">Luxembourg</option>\n                            <option value=\"Macau\">Macau</option>\n\n                            <option value=\"Macedonia\">Macedonia</option>\n                            <option value=\"Madagascar\">Madagascar</option>\n                            <option value=\"Malawi\">Malawi</option>\n                            <option value=\"Malaysia\">Malaysia</option>\n                            <option value=\"Maldives\">Maldives</option>\n                            <option value=\"Mali\">Mali</option>\n\n                            <option value=\"Malta\">Malta</option>\n                            <option value=\"MarshallIslands\">MarshallIslands</option>\n                            <option value=\"Martinique\">Martinique</option>\n                            <option value=\"Mauritania\">Mauritania</option>\n                            <option value=\"Mauritius\">Mauritius</option>\n                            <option value=\"Mexico\">Mexico</option>\n");
      out.write("\n                            <option value=\"Micronesia\">Micronesia</option>\n                            <option value=\"Moldova\">Moldova</option>\n                            <option value=\"Monaco\">Monaco</option>\n                            <option value=\"Mongolia\">Mongolia</option>\n                            <option value=\"Montserrat\">Montserrat</option>\n                            <option value=\"Morocco\">Morocco</option>\n\n                            <option value=\"Mozambique\">Mozambique</option>\n                            <option value=\"Myanmar\">Myanmar</option>\n                            <option value=\"Namibia\">Namibia</option>\n                            <option value=\"Nauru\">Nauru</option>\n                            <option value=\"Nepal\">Nepal</option>\n                            <option value=\"Netherlands\">Netherlands</option>\n\n                            <option value=\"NewZealand\">NewZealand</option>\n                            <option value=\"Nicaragua\">Nicaragua</option>\n                            <option value=\"Niger\">Niger</option>\n");
      out.write("                            <option value=\"Nigeria\">Nigeria</option>\n                            <option value=\"North Korea\">North Korea</option>\n                            <option value=\"Norway\">Norway</option>\n\n                            <option value=\"Oman\">Oman</option>\n                            <option value=\"Pakistan\">Pakistan</option>\n                            <option value=\"Palau\">Palau</option>\n                            <option value=\"Palestine\">Palestine</option>\n                            <option value=\"Panama\">Panama</option>\n                            <option value=\"Papua New Guinea\">Papua New Guinea</option>\n\n                            <option value=\"Paraguay\">Paraguay</option>\n                            <option value=\"Peru\">Peru</option>\n                            <option value=\"Philippines\">Philippines</option>\n                            <option value=\"Poland\">Poland</option>\n                            <option value=\"Portugal\">Portugal</option>\n                            <option value=\"PuertoRico\">PuertoRico</option>\n");
      out.write("\n                            <option value=\"Qatar\">Qatar</option>\n                            <option value=\"Romania\">Romania</option>\n                            <option value=\"Russia\">Russia</option>\n                            <option value=\"Rwanda\">Rwanda</option>\n                            <option value=\"SanMarino\">SanMarino</option>\n                            <option value=\"SaudiArabia\">SaudiArabia</option>\n\n                            <option value=\"Senegal\">Senegal</option>\n                            <option value=\"Seychelles\">Seychelles</option>\n                            <option value=\"Singapore\">Singapore</option>\n                            <option value=\"Slovakia\">Slovakia</option>\n                            <option value=\"Slovenia\">Slovenia</option>\n                            <option value=\"Somalia\">Somalia</option>\n\n                            <option value=\"SouthAfrica\">SouthAfrica</option>\n                            <option value=\"SouthKorea\">SouthKorea</option>\n                            <option value=\"Spain\">Spain</option>\n");
      out.write("                            <option value=\"SriLanka\">SriLanka</option>\n                            <option value=\"Sudan\">Sudan</option>\n                            <option value=\"Sweden\">Sweden</option>\n\n                            <option value=\"Switzerland\">Switzerland</option>\n                            <option value=\"Syria\">Syria</option>\n                            <option value=\"Taiwan\">Taiwan</option>\n                            <option value=\"Tajikistan\">Tajikistan</option>\n                            <option value=\"Tanzania\">Tanzania</option>\n                            <option value=\"Thailand\">Thailand</option>\n\n                            <option value=\"Tibet\">Tibet</option>\n                            <option value=\"Togo\">Togo</option>\n                            <option value=\"Tonga\">Tonga</option>\n                            <option value=\"Trinidad and Tobago\">Trinidad and Tobago</option>\n                            <option value=\"Tunisia\">Tunisia</option>\n                            <option value=\"Turkey\">Turkey</option>\n");
      // USA is the only option marked selected. A visitor who never touches the list therefore
      // submits country=USA.
      out.write("\n                            <option value=\"Turkmenistan\">Turkmenistan</option>\n                            <option value=\"U.A.E\">U.A.E</option>\n                            <option value=\"USA\" selected>USA</option>\n                            <option value=\"Uganda\">Uganda</option>\n                            <option value=\"Ukraine\">Ukraine</option>\n                            <option value=\"United Kingdom\">United Kingdom</option>\n\n                            <option value=\"Uruguay\">Uruguay</option>\n                            <option value=\"Uzbekistan\">Uzbekistan</option>\n                            <option value=\"Venezuela\">Venezuela</option>\n                            <option value=\"Vietnam\">Vietnam</option>\n                            <option value=\"Yemen\">Yemen</option>\n                            <option value=\"Yugoslavia\">Yugoslavia</option>\n\n                            <option value=\"Zambia\">Zambia</option>\n                            <option value=\"Zimbabwe\">Zimbabwe</option>\n                          </select>\n");
      // The submit button's onclick returns checkValidation(), so a false result cancels the post.
      // This chunk ends inside the open value attribute of the next-url hidden field. The writes
      // that follow supply the host and port and then close the quote, so they must stay in this
      // order and stay unquoted.
      out.write("\t    </td>\n          </tr>\n\t  \n          <tr> \n            <td valign=\"top\" class=\"tableheaderbgcolor\">&nbsp;</td>\n            <td class=\"tableheaderbgcolor\"><input name=\"submit\" type=\"submit\" class=\"buttonnew\" onclick=\"return checkValidation()\" value=\"Submit\"></td>\n            \t<input type=\"hidden\" name=\"next-url\" value=\"http://");
      // The return address in next-url is built from this request's server name and port. After
      // the mail endpoint accepts the post, the browser is sent back to the host and port it used
      // to reach this page. The port is always printed, even a default one, so port 80 gives
      // "host:80". The server name is escaped before going into the attribute; the port is a number.
      out.print(org.apache.struts.util.ResponseUtils.filter(request.getServerName()));
      out.write(':');
      // print(int) writes the port in decimal, so a request on port 8080 turns into ":8080" after
      // the colon written just before.
      out.print(request.getServerPort());
      // Closes the next-url value with a fixed path on that host. Its query asks for the
      // sendThanks action with registerUs as the selected tree element, so the visitor comes back
      // to a thank-you view of the support page. It also adds a fixed hidden subject field, then
      // closes the row, tables, form and document.
      out.write("/supportPage.do?actionToCall=sendThanks&selectedTreeElem=registerUs\">\n\t\t<input name=\"subject\" value=\"Example Vendor Endpoint Manager Installation 3 Download Request\" type=\"hidden\">\n\n          </tr>\n        </table></td>\n    </tr>\n  </table>\n  </form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose. In that case nothing is cleared
      // or reported, and only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the writer captured at setup, so the buffer that is cleared belongs to this
        // page's own output.
        out = _jspx_out;
        // Drops any markup still in the buffer, so the error report is not mixed with half a form.
        // It is skipped when the writer is missing or unbuffered (size 0). Bytes already sent by
        // autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was set when the context was created, so the page context has nowhere to
        // forward to. It reports the throwable to the container instead. This step is skipped only
        // if the failure happened before a page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skipped page and on failure alike, and returns the page context to
      // the factory that made it. The check for null covers a failure before the factory was
      // obtained; in that case there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
