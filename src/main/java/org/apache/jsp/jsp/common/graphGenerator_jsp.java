/*
 * Renders the HTML fragment for one graph from a scoped attribute named graphDetails. Each ${...}
 * expression is evaluated through the page context, coerced to String and written between fixed
 * chunks of markup on one buffered JspWriter. The c:, cewolf: and x: tags in those chunks are
 * written out as literal characters. The output holds two chart containers for the same graph name
 * (bar shown, pie hidden), a legend loop over graphData and a showGraph script that switches
 * between the two containers. _jspService sets up the page context and writes everything in order;
 * on failure it clears unflushed output and passes the error to the page context, and it always
 * releases the context at the end.
 */
package org.apache.jsp.jsp.common;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Keeps no per-request data in fields, so one instance can serve concurrent calls to _jspService;
 * the only field is the static dependants list.
 */
public final class graphGenerator_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so every instance shares this one reference.
     */
    private static Vector dependants;

    /**
     * Returns the shared static reference itself, so a caller that changes the list changes it for
     * every instance.
     */
    public List getDependants() {
	return dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell which setup steps
        // finished before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before anything is written, so the
            // content type is in place before output can be committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required (one is created if absent), an
            // 8192-byte buffer, and autoflush on, so output past 8192 bytes is sent to the client
            // as it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // Alias used by every evaluation below and by the catch and finally blocks.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can reset out from this copy before clearing the buffer.
            _jspx_out = out;


          out.write("\n");
          out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
          out.write("\n");
          // The c:set text is written verbatim; only the value between the quotes is computed
          // here.
          out.write("<c:set var=\"chartType\" value=\"");
          // Looks up graphDetails in page, request, session and then application scope, reads
          // chartType and coerces it to String. A missing bean or null property becomes "", and a
          // value of bar yields value="bar".
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.chartType}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"graphTitle\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphTitle}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"xaxislabel\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.xaxislabel}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"yaxislabel\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.yaxislabel}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"graphName\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n\n<c:set var=\"graphImagePath\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphImagePath}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"graphActionPath\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphActionPath}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"graphData\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphData}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n<c:set var=\"className\" value=\"");
          // The property read is graphGeneratorClass, but the text written names the variable
          // className.
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.graphGeneratorClass}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" />\n\n\n");
          out.write("\n    ");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr class=\"vlnewheadconflist\">\n        <td class=\"bodyboldgreen\" height=\"23px\">&nbsp;&nbsp;<c:out value=\"");
          // Resolves a scoped attribute named graphTitle directly, not a property of graphDetails.
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphTitle}", String.class, (PageContext)_jspx_page_context, null, false));
          // The 'Pie3D' and 'Bar3D' arguments must match the two branches of showGraph in the
          // script at the end, or a click does nothing.
          out.write("\"/></td>\n        <td align=\"right\" nowrap height=\"23px\" >\n            <img src=\"/images/piecharticon.gif\" onClick=\"javascript:showGraph('<c:out value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>','Pie3D')\" width=\"19\" height=\"17\" hspace=\"2\" border=\"0\" align=\"absmiddle\" alt=\"Pie Chart\" title=\"Pie Chart\" style=\"cursor: pointer;\">|\n            <img src=\"/images/barcharticon.gif\" onClick=\"javascript:showGraph('<c:out value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          // The container id is graphName plus a suffix. For a graph named sales it is
          // sales_Bar3D, which is the id showGraph builds from id+"_Bar3D".
          out.write("\"/>','Bar3D')\" width=\"19\" height=\"17\" border=\"0\" align=\"absmiddle\" alt=\"Bar Graph\" title=\"Bar Graph\" style=\"cursor: pointer;\">&nbsp;&nbsp;\n        </td>\n    </tr>\n    <tr><td>&nbsp;</td><td>&nbsp;</td></tr>\n    <tr><td width=\"60%\" align=\"Left\" nowrap>\n            <div style=\"display:block;\" id =\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("_Bar3D\" >\n                <cewolf:chart id=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" title=\"\" type=\"verticalBar3D\" yaxislabel=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${yaxislabel}", String.class, (PageContext)_jspx_page_context, null, false));
          // Fixed 300x200 bar chart markup with a white background and the legend off; only the
          // y-axis label comes from the data.
          out.write("\" showlegend=\"false\">\n                    <cewolf:colorpaint color=\"#FFFFFF\"/>\n                    <cewolf:chartpostprocessor id=\"chartPostProcessor\">\n                        <cewolf:param name=\"className\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${className}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                     </cewolf:chartpostprocessor>\n                    <cewolf:data>\n                        <cewolf:producer id=\"graphGenerator\">\n                            <cewolf:param name=\"chartType\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${chartType}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                            <cewolf:param name=\"graphData\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphData}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                        </cewolf:producer>\n                    </cewolf:data>\n                </cewolf:chart>\n                <cewolf:img chartid=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          // The pie container starts hidden with display:none, so the bar chart is what shows
          // first.
          out.write("\" renderer=\"/cewolf\" width=\"300\" height=\"200\">\n                    <cewolf:map tooltipgeneratorid=\"toolTip\"/>\n                </cewolf:img>\n            </div>\n\n            <c:set var=\"chartType\" value=\"pie3D\" />\n\n            <div style=\"display:none\" id =\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("_Pie3D\">\n                <cewolf:chart id=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          // The pie markup carries both axis labels, while the bar markup above carries only the
          // y-axis label.
          out.write("\" title=\"\" type=\"pie3D\" xaxislabel=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${xaxislabel}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" yaxislabel=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${yaxislabel}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" showlegend=\"false\">\n                    <cewolf:colorpaint color=\"#FFFFFF\"/>\n                    <cewolf:chartpostprocessor id=\"chartPostProcessor\">\n                        <cewolf:param name=\"className\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${className}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                    </cewolf:chartpostprocessor>\n                    <cewolf:data>\n                        <cewolf:producer id=\"graphGenerator\">\n                            <cewolf:param name=\"chartType\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${chartType}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                            <cewolf:param name=\"graphData\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphData}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                        </cewolf:producer>\n                    </cewolf:data>\n                </cewolf:chart>\n                <cewolf:img chartid=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphName}", String.class, (PageContext)_jspx_page_context, null, false));
          // Right-hand legend column. Its loop text is written as is, with graphData spliced in as
          // a string.
          out.write("\" renderer=\"/cewolf\" width=\"300\" height=\"200\">\n                    <cewolf:map tooltipgeneratorid=\"toolTip\"/>\n                </cewolf:img>\n            </div>\n        </td>\n        <td height=\"22\" nowrap class=\"bodytextunline\" align=\"left\" width=\"40%\" valign=\"top\" nowrap>\n            <c:forEach var=\"datas\" items=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${graphData}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\" varStatus=\"indexs\">\n                <c:set var=\"datasKey\" value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${datas.key}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                    <c:if test='");
          // The comparison runs now and writes true or false into the test attribute. If no
          // datasKey attribute exists, null != "TOTAL" gives true, so test='true' is written.
          out.write((String) PageContextImpl.proprietaryEvaluate("${datasKey != \"TOTAL\"}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("'>\n                        &nbsp;<img src=\"<x:out select=\"$doc/datas/graph[@name=$graphName]/param[@name=$datasKey]/imgpath\"/>\" width=\"10\" height=\"10\" align=\"absmiddle\">\n                            &nbsp; <c:out value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${datas.key}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/>\n                            <c:choose>\n                                <c:when test='");
          // In EL a relational test with a null operand is false, so when datas or its value is
          // absent this writes 'false'. A value of 5 gives 'true'.
          out.write((String) PageContextImpl.proprietaryEvaluate("${datas.value > 0}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("'> (<a href=\"<x:out select=\"$doc/datas/graph[@name=$graphName]/param[@name=$datasKey]/actionpath\"/>\"><c:out value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${datas.value}", String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\"/></a>) </c:when>\n                                <c:otherwise>(<c:out value=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${datas.value}", String.class, (PageContext)_jspx_page_context, null, false));
          // The closing markup ends with showGraph, which sets one of id_Bar3D and id_Pie3D to
          // block and the other to none. Any graph argument other than the two known names leaves
          // both as they are.
          out.write("\"/>)</c:otherwise>\n                            </c:choose>\n                            <br><br>\n                    </c:if>\n\n            </c:forEach>\n        </td>\n\n\n\n    </tr>\n    <tr>\n    </tr>\n</table>\n<script  language=\"JavaScript\">\n    function showGraph(id,graph)\n    {\n        if(graph == 'Bar3D')\n        {\n            document.getElementById(id+\"_Bar3D\").style.display = \"block\";\n            document.getElementById(id+\"_Pie3D\").style.display = \"none\";\n        }\n        else if(graph == 'Pie3D')\n        {\n            document.getElementById(id+\"_Bar3D\").style.display = \"none\";\n            document.getElementById(id+\"_Pie3D\").style.display = \"block\";\n        }\n    }\n</script>");
       } catch( Throwable t ) {
	   // A SkipPageException ends the page on purpose, so it is dropped without clearing output or
	   // reporting an error.
	   if( !(t instanceof SkipPageException)){
	       out = _jspx_out;
	       // A buffer size of zero means the writer is unbuffered and there is nothing to discard.
	       // clearBuffer drops only unflushed bytes; anything autoflushed past 8192 bytes has
	       // already been sent.
	       if( out != null && out.getBufferSize() != 0 )
		   out.clearBuffer();
	       // Null when getPageContext itself failed. In that case there is no context to report
	       // to, and the throwable is not passed on.
	       if( _jspx_page_context != null )
           _jspx_page_context.handlePageException(t);
	     }
       } finally {
	// Runs on success and on failure so the page context always goes back to the factory. It is
	// skipped only when getting the factory failed.
	if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
