/*
 * Renders the HTML fragment that edits one schedule entry, DC_SCHEDULER[index], as Daily, Weekly
 * and Monthly tabs, together with the browser script that drives those tabs. _jspService gets a
 * page context and writer from the default JspFactory, writes the script first and then the
 * markup, and inserts the EL value ${index} wherever a field name or element id needs it, so all
 * ids and properties in one rendering carry the same index. In the browser, tab links call
 * showTimeChange to store the chosen type in the hidden scheduleType field, the monthly radios
 * call enable and disable to switch between two selects, and validateSchedulerForm checks the
 * index-0 fields for that type. A failure other than SkipPageException discards buffered output
 * and goes to the page context, and the finally block releases the page context.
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for one page: HttpJspBase routes each request to _jspService, and JspSourceDependent
 * adds getDependants; the class keeps no per-request state in fields, so concurrent requests share
 * only the static dependants field.
 */
public final class dcscheduler_jsp extends HttpJspBase implements JspSourceDependent {

  public dcscheduler_jsp() { }


  /**
   * Nothing in this class assigns this field, so getDependants hands back whatever it holds, which
   * is its default null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static dependants field itself rather than a copy, so a caller sees the same
   * object on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole fragment into the buffered JspWriter in one pass, with no branches or loops;
   * the only values that vary between requests are the server clock and the ${index} value.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure; for example, if getDefaultFactory throws, _jspxFactory stays null and nothing is
    // released.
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
      // The content type is set before getPageContext and getOut, so it is fixed before the writer
      // is created and before any output is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush, so output reaches the client once 8 KB has accumulated or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can go back to it even if out were later
      // pointed at a nested writer.
      _jspx_out = out;


      // From here on, output is script and markup text written in order; the ${index} pieces are
      // the only evaluated parts.
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      // Browser function that fills the dailyDate field of entry index with a server-based date in
      // mm/dd/yyyy form, the same pattern the Calendar setup and the field hint use.
      out.write("function showtime( index)\n");
      out.write("{\n");
      out.write("   var now = new Date(");
      // Seeds the browser Date with the server clock plus 60000 ms, so the script works from
      // server time one minute ahead instead of the client clock; for a server reading of
      // 1,000,000 ms the emitted value is 1,060,000.
      out.print( System.currentTimeMillis()+60000L);
      out.write(");\n");
      out.write("   var hours = now.getHours();\n");
      out.write("   var minutes = now.getMinutes();\n");
      out.write("   var seconds = now.getSeconds()\n");
      out.write("   var timeValue = ((hours < 10) ? \"0\" : \"\") + hours\n");
      out.write("   timeValue += ((minutes < 10) ? \":0\" : \":\") + minutes\n");
      out.write("   timeValue += ((seconds < 10) ? \":0\" : \":\") + seconds\n");
      // getMonth counts from 0, so one is added to show January as 1; with mn 3 and dy 7 the code
      // below builds "03/07/" followed by the year.
      out.write("   var mn = now.getMonth() + 1;\n");
      out.write("   var dy = now.getDate();\n");
      // getYear can return years counted from 1900, so a value below 1900 gets 1900 added to give
      // a four-digit year.
      out.write("   var yr = now.getYear();\n");
      out.write("   if(yr<1900)\n");
      out.write("   yr=yr+1900;\n");
      out.write("\n");
      out.write("var dateValue = ((mn < 10) ? \"0\" : \"\") + mn\n");
      out.write("dateValue += ((dy < 10) ? \"/0\" : \"/\") + dy\n");
      out.write("dateValue += \"/\" + yr\n");
      out.write("\n");
      // Every emitted function finds fields by scanning a form named reportSettingsForm, which
      // this fragment does not open, so the enclosing page must provide that form around it.
      out.write("   var len = document.reportSettingsForm.elements.length;\n");
      out.write("   for(var i=0; i < len;i++)\n");
      out.write("   {\n");
      out.write("       var e = document.reportSettingsForm.elements[i];\n");
      // Matches the full property name, so with index 1 only DC_SCHEDULER[1].dailyDate is set and
      // the other entry's date is left untouched.
      out.write("       if(e.name == 'DC_SCHEDULER['+index+'].dailyDate')\n");
      out.write("       {\n");
      out.write("           e.value = dateValue;\n");
      out.write("       }\n");
      out.write("   }\n");
      out.write("\n");
      out.write("}\n");
      out.write("\n");
      // Turns on every element named disableName, then turns off the opposite monthly select, so a
      // single radio click leaves exactly one of monthlyWeekDay and monthlyDay active.
      out.write("function enable(perform,disableName , index)\n");
      out.write("{\n");
      out.write("   //alert(\"enable!!!\");\n");
      out.write("   //alert(\"index :\"+index);\n");
      out.write("   var len = document.reportSettingsForm.elements.length;\n");
      out.write("   for(var i=0; i < len;i++)\n");
      out.write("   {\n");
      out.write("       var e = document.reportSettingsForm.elements[i];\n");
      out.write("       if(e.name == disableName)\n");
      out.write("       {\n");
      out.write("           e.disabled = false;\n");
      out.write("       }\n");
      out.write("   }\n");
      // The WeekDay radio enables monthlyWeekDay and so disables monthlyDay; any other perform
      // value, here Day, disables monthlyWeekDay; for index 1 a Day click leaves only
      // DC_SCHEDULER[1].monthlyDay enabled.
      out.write("   if(perform == \"WeekDay\")\n");
      out.write("   {\n");
      out.write("       disable(\"DC_SCHEDULER[\"+index+\"].monthlyDay\");\n");
      out.write("   }\n");
      out.write("   else\n");
      out.write("   {\n");
      out.write("       disable(\"DC_SCHEDULER[\"+index+\"].monthlyWeekDay\");\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("\n");
      // Sets disabled on every element whose name equals perform; browsers leave disabled controls
      // out of a form submit, so only the active monthly select sends its value.
      out.write("function disable(perform)\n");
      out.write("{\n");
      out.write("   var len = document.reportSettingsForm.elements.length;\n");
      out.write("   for(var i=0; i < len;i++)\n");
      out.write("   {\n");
      out.write("       var e = document.reportSettingsForm.elements[i];\n");
      out.write("       if(e.name == perform)\n");
      out.write("       {\n");
      out.write("           e.disabled = true;\n");
      out.write("\n");
      out.write("       }\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("\n");
      // Records the tab the user picked in the hidden scheduleType field, then calls
      // showConfigChange with ids built the same way as the tab and holder ids below.
      out.write("function showTimeChange(val , index , tabsToHide)\n");
      out.write("{\n");
      out.write("   //alert(\"val :\"+val);\n");
      out.write("   //alert(\"index :\"+index);\n");
      out.write("   var len = document.reportSettingsForm.elements.length;\n");
      out.write("   for(var i=0; i < len;i++)\n");
      out.write("   {\n");
      out.write("       var e = document.reportSettingsForm.elements[i];\n");
      // Index 0 writes DC_SCHEDULER[0].scheduleType and any other index writes
      // DC_SCHEDULER[1].scheduleType, so only entries 0 and 1 can be addressed; the index arrives
      // as text such as '1', and JavaScript's == compares it with 0 numerically.
      out.write("       if(index == 0)\n");
      out.write("       {\n");
      out.write("\n");
      out.write("           if(e.name == \"DC_SCHEDULER[0].scheduleType\")\n");
      out.write("           {\n");
      out.write("               e.value = val;\n");
      out.write("\n");
      out.write("           }\n");
      out.write("       }\n");
      out.write("       else\n");
      out.write("       {\n");
      out.write("           if(e.name == \"DC_SCHEDULER[1].scheduleType\")\n");
      out.write("           {\n");
      out.write("               e.value = val;\n");
      out.write("\n");
      out.write("           }\n");
      out.write("       }\n");
      out.write("   }\n");
      // Builds ids by joining strings; for val 'Weekly' and index '1' they are "Weekly1Tab" and
      // "Weekly1Holder", matching the li and div ids written further down.
      out.write("   showConfigChange(val+index+\"Tab\" , val+index+\"Holder\" , tabsToHide);\n");
      out.write("}\n");
      out.write("\n");
      out.write("/*function showTimeChange(val , index)\n");
      out.write("{\n");
      out.write("   var len = document.reportSettingsForm.elements.length;\n");
      out.write("   for(var i=0; i < len;i++)\n");
      out.write("   {\n");
      out.write("       var e = document.reportSettingsForm.elements[i];\n");
      out.write("       if(index == 0)\n");
      out.write("       {\n");
      out.write("\n");
      out.write("           if(e.name == \"DC_SCHEDULER[0].scheduleType\")\n");
      out.write("           {\n");
      out.write("               e.value = val;\n");
      out.write("\n");
      out.write("           }\n");
      out.write("       }\n");
      out.write("       else\n");
      out.write("       {\n");
      out.write("           if(e.name == \"DC_SCHEDULER[1].scheduleType\")\n");
      out.write("           {\n");
      out.write("               e.value = val;\n");
      out.write("\n");
      out.write("           }\n");
      out.write("       }\n");
      out.write("   }\n");
      out.write("      if(val == \"Daily\")\n");
      out.write("   {\n");
      out.write("       document.getElementById(\"Daily\"+index).className=\"\";\n");
      out.write("       document.getElementById(\"Weekly\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"Monthly\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"DailyLink\"+index).className = \"tabon1\";\n");
      out.write("       document.getElementById(\"WeeklyLink\"+index).className = \"taboff1\";\n");
      out.write("       document.getElementById(\"MonthlyLink\"+index).className = \"taboff1\";\n");
      out.write("   }\n");
      out.write("   if(val == \"Weekly\")\n");
      out.write("   {\n");
      out.write("       document.getElementById(\"Daily\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"Weekly\"+index).className=\"\";\n");
      out.write("       document.getElementById(\"Monthly\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"DailyLink\"+index).className = \"taboff1\";\n");
      out.write("       document.getElementById(\"WeeklyLink\"+index).className = \"tabon1\";\n");
      out.write("       document.getElementById(\"MonthlyLink\"+index).className = \"taboff1\";\n");
      out.write("   }\n");
      out.write("   if(val == \"Monthly\")\n");
      out.write("   {\n");
      out.write("       document.getElementById(\"Daily\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"Weekly\"+index).className=\"hide\";\n");
      out.write("       document.getElementById(\"Monthly\"+index).className=\"\";\n");
      out.write("       document.getElementById(\"DailyLink\"+index).className = \"taboff1\";\n");
      out.write("       document.getElementById(\"WeeklyLink\"+index).className = \"taboff1\";\n");
      out.write("       document.getElementById(\"MonthlyLink\"+index).className = \"tabon1\";\n");
      out.write("   }\n");
      out.write("}*/\n");
      out.write("\n");
      // Returns false, mostly after an alert, when entry 0 is incomplete for its chosen
      // scheduleType; an unknown or missing scheduleType passes unchecked, since valid stays true.
      out.write("function validateSchedulerForm()\n");
      out.write("{\n");
      out.write("   var valid =true;\n");
      out.write("   var form = document.reportSettingsForm;\n");
      out.write("   var len = form.elements.length;\n");
      out.write("      var scheduleType ;\n");
      out.write("   var dailytimeval ;\n");
      out.write("   var dailydateval ;\n");
      out.write("   var weeklytimeval ;\n");
      out.write("   var monthlytimeval ;\n");
      // One pass over all elements picks up the five entry-0 values by exact name; a field absent
      // from the form leaves its variable undefined.
      out.write("   for( i = 0 ; i < len ; i++)\n");
      out.write("   {\n");
      out.write("       var e = form.elements[i];\n");
      out.write("       if(e.name == \"DC_SCHEDULER[0].scheduleType\")\n");
      out.write("       {\n");
      out.write("           scheduleType = e.value;\n");
      out.write("       }\n");
      out.write("       else if(e.name == \"DC_SCHEDULER[0].dailyTime\")\n");
      out.write("       {\n");
      out.write("           dailytimeval = e.value;\n");
      out.write("       }\n");
      out.write("       else if(e.name == \"DC_SCHEDULER[0].dailyDate\")\n");
      out.write("       {\n");
      out.write("           dailydateval = e.value;\n");
      out.write("       }\n");
      out.write("       else if(e.name == \"DC_SCHEDULER[0].weeklyTime\")\n");
      out.write("       {\n");
      out.write("           weeklytimeval = e.value;\n");
      out.write("       }\n");
      out.write("       else if(e.name == \"DC_SCHEDULER[0].monthlyTime\")\n");
      out.write("       {\n");
      out.write("           monthlytimeval = e.value;\n");
      out.write("       }\n");
      out.write("   }\n");
      // Daily needs a time that passes checkForTimeFormat and a non-empty start date; the time is
      // checked first, so a bad time returns before the date is looked at.
      out.write("          if (scheduleType == 'Daily')\n");
      out.write("   {\n");
      out.write("       var isValidTime = checkForTimeFormat(dailytimeval)\n");
      out.write("       if(!isValidTime)\n");
      out.write("       {\n");
      out.write("           return false;\n");
      out.write("       }\n");
      // The date field is readonly, so it is empty until the calendar picker or showtime fills it.
      out.write("       if(dailydateval == \"\")\n");
      out.write("       {\n");
      out.write("           alert(\"start Date should not empty\");\n");
      out.write("           return false;\n");
      out.write("       }\n");
      out.write("   }\n");
      // Weekly needs a valid time and at least one daysOfWeek0 box checked; form.daysOfWeek0 is
      // the group of seven checkboxes that share that name.
      out.write("   else if(scheduleType == 'Weekly')\n");
      out.write("   {\n");
      out.write("       var daysSelected = false;\n");
      out.write("       var length = form.daysOfWeek0.length;\n");
      out.write("       var isValidTime = checkForTimeFormat( weeklytimeval )\n");
      out.write("\n");
      out.write("       if(!isValidTime)\n");
      out.write("       {\n");
      out.write("           return false;\n");
      out.write("       }\n");
      // Any single checked box sets daysSelected; the loop does not stop early, but the result is
      // the same.
      out.write("       for(var i=0; i < length ; i++)                   {\n");
      out.write("           if(form.daysOfWeek0[i].checked)\n");
      out.write("           {\n");
      out.write("               daysSelected = true;               }\n");
      out.write("       }\n");
      out.write("       if(!daysSelected)\n");
      out.write("       {\n");
      out.write("           alert(\"Please select atleast one weekday\");\n");
      out.write("           return false;\n");
      out.write("       }\n");
      out.write("   }\n");
      // Monthly follows the weekly rules on the twelve monthlyMonths0 boxes; the WeekDay/Day
      // radios and their selects are not checked here.
      out.write("   else if(scheduleType == 'Monthly')\n");
      out.write("   {\n");
      out.write("       var daysSelected = false;\n");
      out.write("       var length = form.monthlyMonths0.length;\n");
      out.write("       var isValidTime = checkForTimeFormat( monthlytimeval )\n");
      out.write("       if(!isValidTime)\n");
      out.write("       {\n");
      out.write("           return false;\n");
      out.write("       }\n");
      out.write("       for(var i=0; i < length ; i++)                   {\n");
      out.write("           if(form.monthlyMonths0[i].checked)\n");
      out.write("           {\n");
      out.write("               daysSelected = true;               }\n");
      out.write("       }\n");
      out.write("       if(!daysSelected)\n");
      out.write("       {\n");
      out.write("           alert(\"Please select atleast one Month\");\n");
      out.write("           return false;\n");
      out.write("       }\n");
      out.write("   }\n");
      // Reached only when no branch returned false.
      out.write("   return valid;\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      // Outer container of fixed width holding the tab bar and the three holder panels.
      out.write("<div style=\"clear:both; width:730px;\"> \n");
      out.write(" <div id=\"tabset_container\">\n");
      out.write("   <div id=\"tab_nav\">\n");
      out.write("     <ul>\n");
      // The first tab is marked current, matching the Daily holder below, which starts visible.
      out.write("       <li id=\"Daily<c:out value='");
      // Resolves index through the page context and coerces it to String; the same value is
      // written in every later spot, so ids such as Daily0Tab and Daily0Holder line up with what
      // showTimeChange builds.
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Tab\" class=\"current\"><a href=\"javascript:showTimeChange('Daily','<c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      // The third argument names a script variable, tabs followed by the index, and showTimeChange
      // passes it on as tabsToHide, so the enclosing page must define it.
      out.write("\"/>' , tabs<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>)\">Daily</a></li>\n");
      out.write("       <li id=\"Weekly<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Tab\"><a href=\"javascript:showTimeChange('Weekly','<c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("\"/>',tabs<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>)\">Weekly</a></li>\n");
      out.write("       <li id=\"Monthly<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Tab\"><a href=\"javascript:showTimeChange('Monthly','<c:out value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("\"/>',tabs<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>)\">Monthly</a></li>\n");
      out.write("     </ul>\n");
      out.write("   </div>\n");
      // Daily holder starts with class holder_show and the Weekly and Monthly holders with
      // holder_hide, so the daily settings show first.
      out.write("   <div class=\"holder_show\" id=\"Daily<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Holder\">&nbsp;\n");
      out.write("     <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" style=\"padding-bottom:10px; \">\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" width=\"26%\" class=\"bodytext\">Start\n");
      out.write("           Time:</td>\n");
      // The property name DC_SCHEDULER[index].dailyTime is the exact string validateSchedulerForm
      // looks for when index is 0.
      out.write("   <td  class=\"bodytext\" nowrap><html:text property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].dailyTime\" styleClass=\"smallboxcopy\"/>\n");
      out.write("           &nbsp;&nbsp;[hh:mm:sec]&nbsp;[24 hour format]</td><td nowrap><div style=\"float:right;vertical-align:top; \" class=\"msgboard\"> &nbsp;&nbsp;Server Time : <dc:dcServerDate/>&nbsp;&nbsp;</div></td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" class=\"bodytext\">Start Date:</td>\n");
      out.write("         <td colspan=\"2\" class=\"bodytext\"><html:text property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      // styleId becomes the element id dailyDateID plus the index, the same id given to
      // Calendar.setup as inputField below.
      out.write("].dailyDate\" styleId=\"dailyDateID");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("\" styleClass=\"smallboxgrey\" readonly=\"true\" alt=\"Please Select a date from Date Selector\" title=\"Please Select a date from Date Selector\"/>\n");
      // The icon id, dailyDateIcon plus the index, is the button that Calendar.setup attaches the
      // picker to.
      out.write("           &nbsp;&nbsp;[mm/dd/yyyy] <img src=\"images/calendar.gif\" id=\"dailyDateIcon<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" width=16 height=16 border=0 align=\"absmiddle\" alt=\"Date Selector\" title=\"Date Selector\"></a>&nbsp;\n");
      // This inline script runs while the page loads, so the input and icon above must already be
      // written, which is why it comes right after them.
      out.write("           <script type=\"text/javascript\">\n");
      out.write("               Calendar.setup({\n");
      out.write("                                       inputField     :    \"dailyDateID<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\",     // id of the input field\n");
      // The %m/%d/%Y pattern gives mm/dd/yyyy, the same layout as the hint text and the dateValue
      // built in showtime.
      out.write("                                       ifFormat       :    \"%m/%d/%Y\",      // format of the input field\n");
      out.write("                                       button         :    \"dailyDateIcon<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\",  // trigger for the calendar (button ID)\n");
      out.write("                                       align          :    \"Bl\",              // alignment (defaults to \"Bl\")\n");
      out.write("                                       singleClick    :    true\n");
      out.write("                                                       });\n");
      out.write("                                  </script>\n");
      out.write("         </td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" class=\"bodytext\">Perform this Task:</td>\n");
      // Daily repetition has two choices, everyDay and weekDays, stored in dailyIntervalType.
      out.write("         <td width=\"32%\" class=\"bodytext\"><html:select property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].dailyIntervalType\" styleClass=\"smallboxcopy\">\n");
      out.write("             <html:option value=\"everyDay\">everyDay</html:option>\n");
      out.write("             <html:option value=\"weekDays\">weekDays</html:option>\n");
      out.write("           </html:select>\n");
      out.write("         </td>\n");
      out.write("         <td width=\"42%\">&nbsp;</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td colspan=\"3\" style=\"height:10px;\"></td>\n");
      out.write("        </tr>\n");
      out.write("     </table>\n");
      out.write("   </div>\n");
      // Weekly holder: its time field and the seven weekday checkboxes.
      out.write("   <div class=\"holder_hide\" id=\"Weekly<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Holder\">&nbsp;\n");
      out.write("     <table width=\"98%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"3\" style=\"padding-bottom:10px; \">\n");
      out.write("       <tr>\n");
      out.write("         <td width=\"15%\" align=\"right\" class=\"bodytext\">Start Time\n");
      out.write("           : </td>\n");
      // weeklyTime is the field validateSchedulerForm checks when scheduleType is Weekly.
      out.write("         <td class=\"bodytext\" colspan=\"4\" nowrap><div style=\"float:left; \" class=\"bodytext\"><html:text property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].weeklyTime\" styleClass=\"smallboxcopy\"/>\n");
      out.write("\t\t\t\t &nbsp;&nbsp;[hh:mm:sec]&nbsp;[24 hour format]</div><div style=\"float:right;vertical-align:top;\" class=\"msgboard\">&nbsp;&nbsp;Server Time : <dc:dcServerDate/>&nbsp;&nbsp;</div></td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" class=\"bodytext\" nowrap>Select all that applies:</td>\n");
      // All seven weekday checkboxes share the name daysOfWeek plus the index, so the form exposes
      // them as one collection; values count Sunday as 1 up to Saturday as 7, the numbering the
      // monthlyWeekDay select uses too.
      out.write("         <td class=\"bodytext\" width=\"20%\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\"  type=\"checkbox\" value=\"2\" >\n");
      out.write("           Monday</td>\n");
      out.write("         <td class=\"bodytext\" width=\"20%\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"3\" >\n");
      out.write("           Tuesday</td>\n");
      out.write("         <td class=\"bodytext\" width=\"20%\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"4\" >\n");
      out.write("           Wednesday</td>\n");
      out.write("         <td class=\"bodytext\" width=\"20%\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"5\" >\n");
      out.write("           Thursday</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td class=\"bodytext\">&nbsp;</td>\n");
      out.write("         <td valign=\"top\" class=\"bodytext\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"6\" >\n");
      out.write("           Friday</td>\n");
      out.write("         <td valign=\"top\" class=\"bodytext\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"7\" >\n");
      out.write("           Saturday</td>\n");
      out.write("         <td valign=\"top\" class=\"bodytext\"><input name=\"daysOfWeek<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      // Sunday appears last on screen but carries value 1, because values follow the Sunday-first
      // numbering, not the display order.
      out.write("'/>\" type=\"checkbox\" value=\"1\" >\n");
      out.write("           Sunday</td>\n");
      out.write("         <td valign=\"top\">&nbsp;</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td colspan=\"5\" style=\"height:10px;\"></td>\n");
      out.write("        </tr>\n");
      out.write("     </table>\n");
      out.write("   </div>\n");
      // Monthly holder: time field, the WeekDay/Day choice with its two selects, and twelve month
      // checkboxes.
      out.write("   <div class=\"holder_hide\" id=\"Monthly<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>Holder\">&nbsp;\n");
      out.write("     <table width=\"98%\"   border=\"0\" cellspacing=\"0\" cellpadding=\"3\" >\n");
      out.write("        <tr>\n");
      out.write("         <td width=\"15%\" align=\"right\" class=\"bodytext\">Start Time:&nbsp;</td>\n");
      out.write("         <td class=\"bodytext\" colspan=\"4\" nowrap><div style=\"float:left; \" class=\"bodytext\"><html:text property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].monthlyTime\" styleClass=\"smallboxcopy\"/>\n");
      out.write("\t\t\t\t &nbsp;&nbsp;[hh:mm:sec]&nbsp;[24 hour format]</div><div style=\"float:right; \" class=\"msgboard\">&nbsp;&nbsp;Server Time : <dc:dcServerDate/>&nbsp;&nbsp;</div></td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" class=\"bodytext\">Perform this on:</td>\n");
      // Both monthlyPerform radios share one property, so picking one clears the other; each click
      // passes the select to enable and the index on to enable.
      out.write("         <td class=\"bodytext\" width=\"17%\"><html:radio property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      // The second argument spells out the full name of the select to turn on, for example
      // DC_SCHEDULER[0].monthlyWeekDay for index 0.
      out.write("].monthlyPerform\" value=\"WeekDay\" onclick=\"javascript:enable(this.value,'DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].monthlyWeekDay' , '");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("')\"/>\n");
      out.write("           First</td>\n");
      out.write("         <td class=\"bodytext\"><html:select property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      // Starts disabled, like monthlyDay, so neither select is sent until a radio click enables
      // one.
      out.write("].monthlyWeekDay\" styleClass=\"smallboxcopy\" disabled=\"true\">\n");
      out.write("             <html:option value='1'>Sunday</html:option>\n");
      out.write("             <html:option value='2'>Monday</html:option>\n");
      out.write("             <html:option value='3'>Tuesday</html:option>\n");
      out.write("             <html:option value='4'>Wednesday</html:option>\n");
      out.write("             <html:option value='5'>Thursday</html:option>\n");
      out.write("             <html:option value='6'>Friday</html:option>\n");
      out.write("             <html:option value='7'>Saturday</html:option>\n");
      out.write("           </html:select></td>\n");
      // The Day radio enables monthlyDay, and enable then disables monthlyWeekDay.
      out.write("         <td class=\"bodytext\"><html:radio property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].monthlyPerform\" value=\"Day\"  onclick=\"javascript:enable(this.value,'DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].monthlyDay'  , '");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("')\"/>\n");
      out.write("           Day</td>\n");
      out.write("         <td><html:select property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].monthlyDay\" styleClass=\"smallboxcopy\" disabled=\"true\">\n");
      // Option values are plain numbers 1 to 31 while the labels are zero-padded, so the 7th is
      // shown as 07 but sent as 7.
      out.write("             <html:option value='1'>01</html:option>\n");
      out.write("             <html:option value='2'>02</html:option>\n");
      out.write("             <html:option value='3'>03</html:option>\n");
      out.write("             <html:option value='4'>04</html:option>\n");
      out.write("             <html:option value='5'>05</html:option>\n");
      out.write("             <html:option value='6'>06</html:option>\n");
      out.write("             <html:option value='7'>07</html:option>\n");
      out.write("             <html:option value='8'>08</html:option>\n");
      out.write("             <html:option value='9'>09</html:option>\n");
      out.write("             <html:option value='10'>10</html:option>\n");
      out.write("             <html:option value='11'>11</html:option>\n");
      out.write("             <html:option value='12'>12</html:option>\n");
      out.write("             <html:option value='13'>13</html:option>\n");
      out.write("             <html:option value='14'>14</html:option>\n");
      out.write("             <html:option value='15'>15</html:option>\n");
      out.write("             <html:option value='16'>16</html:option>\n");
      out.write("             <html:option value='17'>17</html:option>\n");
      out.write("             <html:option value='18'>18</html:option>\n");
      out.write("             <html:option value='19'>19</html:option>\n");
      out.write("             <html:option value='20'>20</html:option>\n");
      out.write("             <html:option value='21'>21</html:option>\n");
      out.write("             <html:option value='22'>22</html:option>\n");
      out.write("             <html:option value='23'>23</html:option>\n");
      out.write("             <html:option value='24'>24</html:option>\n");
      out.write("             <html:option value='25'>25</html:option>\n");
      out.write("             <html:option value='26'>26</html:option>\n");
      out.write("             <html:option value='27'>27</html:option>\n");
      out.write("             <html:option value='28'>28</html:option>\n");
      out.write("             <html:option value='29'>29</html:option>\n");
      out.write("             <html:option value='30'>30</html:option>\n");
      out.write("             <html:option value='31'>31</html:option>\n");
      out.write("           </html:select></td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td align=\"right\" class=\"bodytext\">On Month(s): </td>\n");
      // Month checkboxes share the name monthlyMonths plus the index, with values 0 for January up
      // to 11 for December, the same zero-based count as getMonth in showtime.
      out.write("         <td width=\"17%\" class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"0\" >\n");
      out.write("           January</td>\n");
      out.write("         <td class=\"bodytext\" width=\"17%\"><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"1\" >\n");
      out.write("           Febraury</td>\n");
      out.write("         <td class=\"bodytext\" width=\"18%\"><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"2\" >\n");
      out.write("           March</td>\n");
      out.write("         <td width=\"22%\" class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"3\" >\n");
      out.write("           April</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td>&nbsp;</td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"4\" >\n");
      out.write("           May</td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"5\" >\n");
      out.write("           June </td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"6\" >\n");
      out.write("           July </td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"7\" >\n");
      out.write("           August</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td>&nbsp;</td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"8\" >\n");
      out.write("           September</td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"9\" >\n");
      out.write("           October </td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"10\" >\n");
      out.write("           November</td>\n");
      out.write("         <td class=\"bodytext\" ><input name=\"monthlyMonths<c:out value='");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("'/>\" type=\"checkbox\" value=\"11\" >\n");
      out.write("           December</td>\n");
      out.write("       </tr>\n");
      out.write("       <tr>\n");
      out.write("         <td colspan=\"5\" style=\"height:10px;\"></td>\n");
      out.write("        </tr>\n");
      out.write("     </table>\n");
      out.write("   </div>\n");
      out.write(" </div>\n");
      out.write(" <br/>\n");
      out.write("</div>\n");
      // Hidden scheduleType field that showTimeChange writes and validateSchedulerForm reads; it
      // starts with whatever the form's property already holds.
      out.write("<html:hidden property=\"DC_SCHEDULER[");
      out.write((String) PageContextImpl.proprietaryEvaluate("${index}", String.class, _jspx_page_context, null, false));
      out.write("].scheduleType\" />\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is meant to stop the page quietly, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears output that has not been sent yet, so the error handling does not follow half a
        // page; once the buffer has flushed, that part has already reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context, which forwards to an error page if one is set or
        // else rethrows it wrapped for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, so the page context is returned to the factory once per
      // request whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
