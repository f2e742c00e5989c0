/*
 * Renders a home-page summary component as HTML, with one section for each of the type values
 * Graph, CC and Html. _jspService gets a page context, then writes fixed markup with the results
 * of ${...} expressions spliced in; those results come from scoped attributes such as
 * summaryDetails and graphDetails. The c:, x: and cewolf: tag markup is written to the response as
 * plain text; only the expressions are evaluated here. The one server-side decision is the include
 * in the CC section. Any error clears buffered output and goes to the page context's handler, and
 * the context is released whether or not an error occurs.
 */
package org.apache.jsp.jsp.common;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page. HttpJspBase passes each request to _jspService, and the JspSourceDependent
 * interface exposes getDependants so the container can tell which other source this page relies
 * on.
 */
public final class homepageComponent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Filled once in the static initializer with a single path and shared by all requests; nothing
   * in this class changes it afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/common/graphGenerator.jsp");
  }

  /**
   * Returns the shared list itself rather than a copy, so any change a caller makes to it is seen
   * by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole page in one pass inside a single try block. The only step that can send
   * output somewhere other than this writer is the include in the CC section.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type is set before the page context, and so the writer, is obtained, so it
      // applies to everything written below.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, take part in a session (one is created if the
      // request has none), an 8192-character buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the original writer so the catch block can return to it, even if out has been
      // reassigned by then.
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n    <c:set var=\"Type\" value=\"");
      // Each expression is resolved against the page context, which searches the page, request,
      // session and application scopes in that order. A missing attribute becomes an empty string
      // once coerced to String. The final false argument means the value is printed without XML
      // escaping.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summaryDetails.Type}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n    <c:set var=\"graphDetails\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summaryDetails.data}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n    <c:if test='");
      // Coercing the comparison to String prints the literal "true" or "false" into the test
      // attribute. For example, a Type attribute equal to Graph prints true.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Type == \"Graph\"}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("'>\n       ");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<c:set var=\"chartType\" value=\"");
      // Here graphDetails names a scoped attribute with that name. The c:set text written above
      // does not create or change it, and the same holds for Type, chartType and every other name
      // read below.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.chartType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"graphTitle\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"xaxislabel\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.xaxislabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"yaxislabel\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.yaxislabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"graphName\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n\n<c:set var=\"graphImagePath\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphImagePath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"graphActionPath\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphActionPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"graphData\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphData}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n<c:set var=\"className\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails.graphGeneratorClass}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" />\n\n\n");
      out.write("\n    ");
      out.write('\n');
      // Title row. It shows graphTitle followed by the pie and bar icons, whose onClick handlers
      // call the showGraph script written at the end of this section.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr class=\"vlnewheadconflist\">\n        <td class=\"bodyboldgreen\" height=\"23px\">&nbsp;&nbsp;<c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/></td>\n        <td align=\"right\" nowrap height=\"23px\" >\n            <img src=\"/images/piecharticon.gif\" onClick=\"javascript:showGraph('<c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>','Pie3D')\" width=\"19\" height=\"17\" hspace=\"2\" border=\"0\" align=\"absmiddle\" alt=\"Pie Chart\" title=\"Pie Chart\" style=\"cursor: pointer;\">|\n            <img src=\"/images/barcharticon.gif\" onClick=\"javascript:showGraph('<c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      // The bar chart div starts with display:block and the pie div with display:none, so the bar
      // view is the one visible first.
      out.write("\"/>','Bar3D')\" width=\"19\" height=\"17\" border=\"0\" align=\"absmiddle\" alt=\"Bar Graph\" title=\"Bar Graph\" style=\"cursor: pointer;\">&nbsp;&nbsp;\n        </td>\n    </tr>\n    <tr><td>&nbsp;</td><td>&nbsp;</td></tr>\n    <tr><td width=\"60%\" align=\"Left\" nowrap>\n            <div style=\"display:block;\" id =\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("_Bar3D\" >\n                <cewolf:chart id=\"");
      // The chart id and the img chartid below print the same graphName value, which is how the
      // image markup refers to the chart markup above it.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" title=\"\" type=\"verticalBar3D\" yaxislabel=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${yaxislabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" showlegend=\"false\">\n                    <cewolf:colorpaint color=\"#FFFFFF\"/>\n                    <cewolf:chartpostprocessor id=\"chartPostProcessor\">\n                        <cewolf:param name=\"className\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${className}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                     </cewolf:chartpostprocessor>\n                    <cewolf:data>\n                        <cewolf:producer id=\"graphGenerator\">\n                            <cewolf:param name=\"chartType\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${chartType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                            <cewolf:param name=\"graphData\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphData}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                        </cewolf:producer>\n                    </cewolf:data>\n                </cewolf:chart>\n                <cewolf:img chartid=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      // The c:set of chartType to pie3D is only text in the response. The ${chartType} printed for
      // the pie producer further down resolves to the same scoped value as the bar producer's.
      out.write("\" renderer=\"/cewolf\" width=\"300\" height=\"200\">\n                    <cewolf:map tooltipgeneratorid=\"toolTip\"/>\n                </cewolf:img>\n            </div>\n\n            <c:set var=\"chartType\" value=\"pie3D\" />\n\n            <div style=\"display:none\" id =\"");
      // With graphName printed as sales, the two divs get the ids sales_Bar3D and sales_Pie3D,
      // which are exactly the ids that showGraph builds by appending a suffix to its first
      // argument.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("_Pie3D\">\n                <cewolf:chart id=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" title=\"\" type=\"pie3D\" xaxislabel=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${xaxislabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" yaxislabel=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${yaxislabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" showlegend=\"false\">\n                    <cewolf:colorpaint color=\"#FFFFFF\"/>\n                    <cewolf:chartpostprocessor id=\"chartPostProcessor\">\n                        <cewolf:param name=\"className\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${className}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                    </cewolf:chartpostprocessor>\n                    <cewolf:data>\n                        <cewolf:producer id=\"graphGenerator\">\n                            <cewolf:param name=\"chartType\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${chartType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                            <cewolf:param name=\"graphData\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphData}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                        </cewolf:producer>\n                    </cewolf:data>\n                </cewolf:chart>\n                <cewolf:img chartid=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      // Legend column markup: a c:forEach over the printed graphData value. Each entry shows an
      // icon and its key, and its value as a link or as plain text.
      out.write("\" renderer=\"/cewolf\" width=\"300\" height=\"200\">\n                    <cewolf:map tooltipgeneratorid=\"toolTip\"/>\n                </cewolf:img>\n            </div>\n        </td>\n        <td height=\"22\" nowrap class=\"bodytextunline\" align=\"left\" width=\"40%\" valign=\"top\" nowrap>\n            <c:forEach var=\"datas\" items=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphData}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" varStatus=\"indexs\">\n                <c:set var=\"datasKey\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datas.key}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                    <c:if test='");
      // Entries whose key is TOTAL are left out of the legend markup by this test.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datasKey != \"TOTAL\"}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("'>\n                        &nbsp;<img src=\"<x:out select=\"$doc/datas/graph[@name=$graphName]/param[@name=$datasKey]/imgpath\"/>\" width=\"10\" height=\"10\" align=\"absmiddle\">\n                            &nbsp; <c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datas.key}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n                            <c:choose>\n                                <c:when test='");
      // The comparison prints true for a value of 5, giving a link to the action path, and false
      // for 0, giving the value in parentheses with no link.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datas.value > 0}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("'> (<a href=\"<x:out select=\"$doc/datas/graph[@name=$graphName]/param[@name=$datasKey]/actionpath\"/>\"><c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datas.value}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/></a>) </c:when>\n                                <c:otherwise>(<c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datas.value}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      // The script's showGraph makes one of the two divs for a chart visible and hides the other.
      // Any graph argument other than Bar3D or Pie3D leaves both unchanged.
      out.write("\"/>)</c:otherwise>\n                            </c:choose>\n                            <br><br>\n                    </c:if>\n\n            </c:forEach>\n        </td>\n\n\n\n    </tr>\n    <tr>\n    </tr>\n</table>\n<script  language=\"JavaScript\">\n    function showGraph(id,graph)\n    {\n        if(graph == 'Bar3D')\n        {\n            document.getElementById(id+\"_Bar3D\").style.display = \"block\";\n            document.getElementById(id+\"_Pie3D\").style.display = \"none\";\n        }\n        else if(graph == 'Pie3D')\n        {\n            document.getElementById(id+\"_Bar3D\").style.display = \"none\";\n            document.getElementById(id+\"_Pie3D\").style.display = \"block\";\n        }\n    }\n</script>");
      out.write("\n    </c:if>\n    <c:if test='");
      // CC section. Its test attribute prints true or false in the same way as the Graph test.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Type == \"CC\"}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("'>\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" >\n            <tr>\n                <td valign=\"top\" height=\"250\">\n                        ");
      // This is the only condition decided on the server. The comparison is coerced to Boolean,
      // and a missing summaryDetails makes it false. When it is true, the response includes the
      // resource whose path is the String value of graphDetails. The false argument means the
      // writer is not flushed before the include.
      if (((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summaryDetails.Type == \"CC\"}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue())
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails}", java.lang.String.class, (PageContext)_jspx_page_context, null,false), out, false);
      out.write("\n                </td>\n            </tr>\n        </table>\n    </c:if>\n    <c:if test='");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Type == \"Html\"}", String.class, (PageContext)_jspx_page_context, null,false) );
      // Html section. The isEmpty markup starts at 0 and the loop sets it to 1, so the trailing
      // test can detect a map with no entries.
      out.write("'>\n        <c:set var=\"isEmpty\" value=\"0\" />\n        <c:set var=\"actionlink\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summaryDetails.actionlinkName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      // Each entry of the printed graphDetails value becomes one table row, with the key on the
      // left and the value on the right.
      out.write("\" />\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" >\n            <tr >\n                <td  valign=\"top\" height=\"250\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"10\" class=\"bodytext\">\n           <c:forEach var=\"dataMap\" items=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${graphDetails}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\">\n               <c:set var=\"isEmpty\" value=\"1\" />\n               <c:set var=\"pathKey\" value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataMap.key}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\"/>\n            <tr>\n                <td width=\"60%\" ><c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataMap.key}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" /></td>\n                <td width=\"40%\" class=\"bodytextunline\">:&nbsp;&nbsp;\n                <c:choose>\n                    <c:when test=\"");
      // For a value of 0 the test prints true and the row shows a bare 0. For any other value the
      // row shows the value as a link to the action path for that key.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataMap.value == 0}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" > 0 </c:when>\n                    <c:otherwise>\n                        <a href=\"<x:out select=\"$doc/datas/actionlink[@name=$actionlink]/param[@name=$pathKey]/actionpath\"/>\"><c:out value=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataMap.value}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\" /></a>\n                    </c:otherwise>\n                 </c:choose>\n                 </td>\n            </tr>\n             </c:forEach>\n             <c:if test='");
      // The test compares isEmpty with the string 0. When no entry ever set it to 1, the markup
      // shows a single Data not available row.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isEmpty == \"0\"}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("'>\n                <tr>\n                    <td align=\"center\" height=\"200\" > Data not available </td>\n                </tr>\n\n             </c:if>\n        </table>\n                </td>\n            </tr>\n        </table>\n    </c:if>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed with no further handling. Any other Throwable goes through
      // the error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Any output still held in the buffer is discarded first, so the error handling does not
        // run after a partial page. If the buffer is zero-sized there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context forwards to an error page or rethrows. If the context was never
        // created, for example because the factory failed, the Throwable is silently dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure alike, returning the page context to the factory. It is
      // skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
