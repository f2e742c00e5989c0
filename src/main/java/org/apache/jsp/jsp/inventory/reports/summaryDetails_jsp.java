/*
 * Renders an HTML inventory summary for one computer: identity fields, asset counts, operating
 * system details, hardware details, a disk usage pie chart and, when present, a table of network
 * adapters. The request handler _jspService writes static markup and calls one private helper per
 * JSTL or cewolf tag. Each helper borrows a handler from a TagHandlerPool field, evaluates an EL
 * expression against scoped attributes such as detailHash, diskHash, processorList and
 * networksList, and returns true only when the tag asked to skip the rest of the page. The pools
 * are created in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served. Three chart helper objects are looked up or created in request and session scope before
 * the chart tags run, because the cewolf tags refer to them by attribute name.
 */
package org.apache.jsp.jsp.inventory.reports;

import com.adventnet.sym.webclient.configurations.OpSymChartPostProcessor;
import com.adventnet.sym.webclient.configurations.OpSymToolTipGenerator;
import com.adventnet.sym.webclient.reports.DatasetProducerImpl;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartMapTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.ColorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ParamTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;

import java.io.IOException;
import java.util.Hashtable;
import java.util.LinkedHashMap;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet behind the page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, while JspSourceDependent lets the container ask which
 * extra files the page relies on.
 */
public final class summaryDetails_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static list of resources the page depends on, shared by every instance of this class and
   * filled once when the class loads.
   */
  private static Vector jspDependants;
  static { 
    // Capacity 1 matches the single entry added below: the cewolf tag library descriptor, whose
    // tags (chart, data, producer, param, img, map, colorpaint, chartpostprocessor) this page
    // uses.
    jspDependants = new Vector(1);
    jspDependants.add( "/WEB-INF/tlds/cewolf-1.1.tld");
  }
  /**
   * Returns the shared static list itself rather than a copy, so callers see the same Vector
   * filled in the static block above.
   */
  public List getDependants() {
    return jspDependants;
  }


  /**
   * Handler pools, one per tag and attribute combination: each name lists the tag prefix, tag name
   * and the attributes set on it, with nobody marking tags that take no body. A handler is taken
   * with get, configured, run, and handed back with reuse only after its doEndTag did not return
   * SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for c:choose handlers, shared by the four choose blocks that print the software counts;
   * each block borrows and returns its own handler in turn.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for c:when handlers; all four count tests draw from it, each setting a different test
   * before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for c:otherwise handlers, whose bodies print a literal zero when the matching count test
   * fails.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for c:if handlers, used by the service pack test, the processor comma test, the network
   * section test and the two per-row class tests.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * One pool serves both loops, the processor loop and the network adapter loop, since both set
   * the same attributes begin, end and varStatus.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  /**
   * Pool for the cewolf chart tag, configured with id, type and showlegend; the other cewolf pools
   * below follow the same naming by attributes.
   */
  private TagHandlerPool _jspx_tagPool_cewolf_chart_type_showlegend_id;
  private TagHandlerPool _jspx_tagPool_cewolf_colorpaint_color_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_chartpostprocessor_id_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_data;
  private TagHandlerPool _jspx_tagPool_cewolf_producer_id;
  private TagHandlerPool _jspx_tagPool_cewolf_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_img_width_renderer_height_chartid;
  private TagHandlerPool _jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody;

  /**
   * Creates every pool from the servlet configuration. Each pool must exist before _jspService or
   * any helper calls get or reuse on it, which the container ensures by calling this once before
   * serving requests.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_chart_type_showlegend_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_colorpaint_color_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_chartpostprocessor_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_producer_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_img_width_renderer_height_chartid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all fourteen pools, letting them release the pooled tag handlers. After this no
   * request may reach _jspService, since the helpers would be using released pools.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_forEach_varStatus_end_begin.release();
    this._jspx_tagPool_cewolf_chart_type_showlegend_id.release();
    this._jspx_tagPool_cewolf_colorpaint_color_nobody.release();
    this._jspx_tagPool_cewolf_chartpostprocessor_id_nobody.release();
    this._jspx_tagPool_cewolf_data.release();
    this._jspx_tagPool_cewolf_producer_id.release();
    this._jspx_tagPool_cewolf_param_value_name_nobody.release();
    this._jspx_tagPool_cewolf_img_width_renderer_height_chartid.release();
    this._jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.release();
  }

  /**
   * Builds the whole page for one request. It sets up the page context and writer, resolves the
   * three chart helper attributes, then writes static HTML interleaved with helper calls; whenever
   * a helper returns true, a tag asked to skip the page and the method returns at once. Any
   * throwable except SkipPageException is passed to the page context's error handling after the
   * buffer is cleared, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // All of these start as null so the catch and finally blocks can test which ones were set up
    // before a failure.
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
      // The default factory supplies and later reclaims the PageContext; the content type is set
      // before the writer is obtained so it takes effect on the response.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192 character buffer, and
      // automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session is requested above, this returns a session, which the synchronized block
      // on session below needs to lock on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup is written straight to the page writer; the newline runs come from the
      // page's directives and spacing.
      out.write("\n\n\n\n\n");

// Lookup-or-create of the dataset producer in request scope: the first lookup within a request
// creates and stores it, so later lookups in the same request find the same instance.
DatasetProducerImpl graphGenerator = null;
// The lock on the request covers both the read and the store, so two threads sharing this request
// cannot each create a producer and overwrite the other's.
synchronized(request)
{
	graphGenerator = (DatasetProducerImpl)_jspx_page_context.getAttribute("graphGenerator", PageContext.REQUEST_SCOPE);
	if(graphGenerator == null)
	{
		graphGenerator = new DatasetProducerImpl(); 
		// The attribute name graphGenerator is the id that the cewolf producer tag uses further
		// down to find this object, so the two strings must stay equal.
		_jspx_page_context.setAttribute("graphGenerator", graphGenerator, PageContext.REQUEST_SCOPE);
	}
}

// The chart post processor lives in session scope, so one instance is created per session and
// reused by every request of that session.
OpSymChartPostProcessor chartPostProcessor = null;
// Locking on the session keeps concurrent requests from one user from each creating and storing
// their own post processor.
synchronized(session)
{
	chartPostProcessor = (OpSymChartPostProcessor)_jspx_page_context.getAttribute("chartPostProcessor", PageContext.SESSION_SCOPE);
	if(chartPostProcessor == null)
	{
		chartPostProcessor = new OpSymChartPostProcessor();
		// Stored under chartPostProcessor, the same string given as the id of the cewolf
		// chartpostprocessor tag later, which is how that tag reaches this object.
		_jspx_page_context.setAttribute("chartPostProcessor", chartPostProcessor, PageContext.SESSION_SCOPE);
	}
}

// Same lookup-or-create pattern as the producer, in request scope, for the tooltip generator the
// chart map tag uses.
OpSymToolTipGenerator toolTip = null;
synchronized (request) 
{
	toolTip = (OpSymToolTipGenerator)_jspx_page_context.getAttribute("toolTip", PageContext.REQUEST_SCOPE);
	if(toolTip == null) 
	{	
		toolTip = new OpSymToolTipGenerator();
		// The name toolTip must match the tooltipgeneratorid set on the cewolf map tag inside the
		// chart image tag.
		_jspx_page_context.setAttribute("toolTip", toolTip, PageContext.REQUEST_SCOPE);
	}
}


      // Opens the outer layout and the identity table; each value cell is filled by one c:out
      // helper, which escapes markup characters since escapeXml is left at its default.
      out.write("\n<!-- Dont delete this blank space ...its needed-->\n\n<table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td class=\"lightbdr\" style=\" border-top:0px; background-color:#FFFFFF; text-align:center; padding:10px;  margin-bottom:10px; padding-left:0px; text-align:center; \" >\n\n\n\n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n  <tr class=\"left\">\n    <td width=\"30%\" nowrap>&nbsp;&nbsp;Computer Name</td>\n    <td width=\"2%\">:</td>\n    <td>");
      // Every helper call follows this pattern: a true result means a tag's doEndTag returned
      // SKIP_PAGE, and the method stops writing output right away.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr class=\"left\">\n    <td width=\"30%\" nowrap>&nbsp;&nbsp;Domain Name</td>\n    <td width=\"2%\">:</td>\n    <td>");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n    <tr class=\"left\">\n    <td width=\"30%\" nowrap>&nbsp;&nbsp;Primary Owner</td>\n    <td width=\"2%\">:</td>\n    <td>");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // Starts the Asset Summary table; the hardware total is printed as is, while the software
      // totals below go through c:choose so a zero count is shown without a link.
      out.write("</td>\n  </tr>\n</table>\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"right\">\n  <tr>\n    <td width=\"50%\" valign=\"top\">\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"tablebg bodytext\">\n\t\t\t<tr >\n                <td  colspan=\"3\" class='topstripbg1'><span class='bodyboldmediumwhite'>Asset Summary </span></td>                \n              </tr>\t\t\n              <tr class=\"zebra\" nowrap>\n                <td width=\"60%\">Total Hardware</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n              <tr nowrap>\n                <td width=\"60%\">Total Software</td>\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Total software count: a link with the count when it is above zero, otherwise the text 0.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n                </td>\n              </tr>\n              <tr class=\"zebra\" nowrap>\n                <td width=\"60%\">Commercial Software</td>\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Commercial software count, same choose pattern with its own link arguments.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\n                </td>\n              </tr>\n              <tr nowrap>\n                <td width=\"60%\">Non-Commercial Software</td>\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Non-commercial software count, same choose pattern.
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      out.write("\n                </td>\n\t\t    </tr>\n\t\t    <tr class=\"zebra\" nowrap>\n                <td width=\"60%\">Prohibited Software</td>\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Prohibited software count, same choose pattern with a different first link argument.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      // Opens the OS Summary table; the OS name and, on the same line, the service pack are
      // written next.
      out.write("\n                </td>\n              </tr>\n            </table>\n    </td>\n    <td width=\"50%\" valign=\"top\">       \n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"tablebg bodytext\">\n\t\t\t<tr><td  colspan=\"3\" class='topstripbg1'><span class='bodyboldmediumwhite'>OS Summary</span></td></tr>\t\t\t\n            <tr class=\"zebra\" nowrap>\n                <td width=\"30%\">Operating&nbsp;System</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("&nbsp;");
      // Appends the service pack after the OS name only when it differs from the two-dash
      // placeholder.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n\t\t\t  <tr nowrap>\n                <td width=\"30%\">OS Version</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("</td>\n              </tr> \n              <tr nowrap class=\"zebra\">\n                <td width=\"30%\">Registered To</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n              <tr nowrap>\n                <td width=\"30%\">Serial Number</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n              <tr class=\"zebra\" nowrap>\n                <td width=\"30%\">OS CD Key</td>\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_out_13(_jspx_page_context))
        return;
      // Opens the Hardware Summary, a two-column layout: hardware fields on the left and the disk
      // usage chart with its figures on the right.
      out.write("</td>\n\t\t      </tr>\t\t      \n      \t</table>         \n    </td>\n  </tr>\n  <tr>\n  \t<td width=\"100%\" valign=\"top\" colspan=\"2\">\n  \t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"tablebg bodytext\">\n  \t\t\t<tr><td colspan=\"2\" class='topstripbg1'><span class='bodyboldmediumwhite'>Hardware Summary</span></td></tr>\n\t\t\t<tr class=\"\">\n\t\t\t\t<td class=\"bodytext\" width=\"50%\" valign=\"top\" style=\"padding:0px;\">\n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"bodytext\">\n\t\t\t\t\t\t<tr class=\"zebra\">\n                  \t\t\t<td width=\"30%\">Device&nbsp;Manufacturer</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">");
      if (_jspx_meth_c_out_14(_jspx_page_context))
        return;
      out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"30%\">Device Model</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">");
      if (_jspx_meth_c_out_15(_jspx_page_context))
        return;
      out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra\">\n                  \t\t\t<td width=\"30%\">Device Type</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">");
      if (_jspx_meth_c_out_16(_jspx_page_context))
        return;
      out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"30%\">Processor (");
      // The processor count appears inside the row label, for example Processor (2), and the names
      // follow in the value cell.
      if (_jspx_meth_c_out_17(_jspx_page_context))
        return;
      out.write(")</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">\n                  \t\t\t\t");
      // Writes every processor name separated by commas; when the count minus one is negative the
      // helper writes nothing and returns false.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra\">\n                  \t\t\t<td width=\"30%\">Memory</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">");
      // RAM value, followed by the literal unit text MB of RAM written just below.
      if (_jspx_meth_c_out_19(_jspx_page_context))
        return;
      out.write(" MB of RAM</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"30%\">Service Tag</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"68%\">");
      if (_jspx_meth_c_out_20(_jspx_page_context))
        return;
      // Opens the Disk Usage cell that holds the pie chart and its legend table.
      out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"boxML\" width=\"50%\" valign=\"top\" style=\"padding:0px;\">\n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr class=\"\">\n\t  \t  \t\t\t\t\t<td colspan=\"2\" align=\"center\" style=\"padding:7px;\" nowrap><span class=\"bodyboldgreenm\">Disk Usage</span></td>         \n        \t\t\t\t</tr> \n\t\t\t\t\t\t<tr class=\"bodytext\" height=\"150\">\n                  \t\t\t<td width=\"50%\" class=\"\" align=\"right\" style=\"padding:0px;\">\n                  \t\t\t\t");

// The request must carry diskHash with Integer values under usedSpace and freeSpace; the same
// keys, plus totalSize, are printed by EL helpers in the legend table.
Hashtable diskHash = (Hashtable)request.getAttribute("diskHash");
// A LinkedHashMap keeps insertion order, so the chart data lists Used Space before Free Space; for
// usedSpace 40 and freeSpace 60 the map is {Used Space=40, Free Space=60}.
LinkedHashMap graphData = new LinkedHashMap();
graphData.put("Used Space",(Integer)diskHash.get("usedSpace"));
graphData.put("Free Space",(Integer)diskHash.get("freeSpace"));

// Chart type value handed to the producer as the chartType parameter; it matches the type given to
// the chart tag.
String graphType = "pie3D";

                  			
      // The chart markup sits in a div with id pieChart shown as a block.
      out.write("\n\t\t\t\t\t\t\t\t<div id=\"pieChart\" style=\"DISPLAY:block\">\n              \t\t\t\t\t\t");
      //  cewolf:chart
      SimpleChartTag _jspx_th_cewolf_chart_0 = (SimpleChartTag) this._jspx_tagPool_cewolf_chart_type_showlegend_id.get(SimpleChartTag.class);
      // Top level tag, so it has no parent; nested cewolf tags below are given this chart as their
      // parent so they can attach to it.
      _jspx_th_cewolf_chart_0.setPageContext(_jspx_page_context);
      _jspx_th_cewolf_chart_0.setParent(null);
      // The chart id pie3D is what the img tag's chartid refers to later, tying the rendered image
      // to this chart definition.
      _jspx_th_cewolf_chart_0.setId("pie3D");
      _jspx_th_cewolf_chart_0.setType("pie3D");
      // The legend is left out of the image because the table to its right already shows used and
      // free space figures with colored markers.
      _jspx_th_cewolf_chart_0.setShowlegend(false);
      // Any result other than SKIP_BODY runs the body; the do-while then repeats it for as long as
      // doAfterBody asks for EVAL_BODY_AGAIN.
      int _jspx_eval_cewolf_chart_0 = _jspx_th_cewolf_chart_0.doStartTag();
      if (_jspx_eval_cewolf_chart_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                \t\t\t\t\t\t");
          // Sets the chart paint to white through the colorpaint tag nested in this chart.
          if (_jspx_meth_cewolf_colorpaint_0(_jspx_th_cewolf_chart_0, _jspx_page_context))
            return;
          out.write("\n                \t\t\t\t\t\t");
          // Attaches the session-scoped post processor, found by its id, to this chart.
          if (_jspx_meth_cewolf_chartpostprocessor_0(_jspx_th_cewolf_chart_0, _jspx_page_context))
            return;
          out.write("\n                \t\t\t\t\t\t");
          //  cewolf:data
          DataTag _jspx_th_cewolf_data_0 = (DataTag) this._jspx_tagPool_cewolf_data.get(DataTag.class);
          // The data tag collects the dataset for its parent chart from the producer tag nested
          // inside it.
          _jspx_th_cewolf_data_0.setPageContext(_jspx_page_context);
          _jspx_th_cewolf_data_0.setParent((Tag) _jspx_th_cewolf_chart_0);
          int _jspx_eval_cewolf_data_0 = _jspx_th_cewolf_data_0.doStartTag();
          if (_jspx_eval_cewolf_data_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n                  \t\t\t\t\t\t\t");
              //  cewolf:producer
              ProducerTag _jspx_th_cewolf_producer_0 = (ProducerTag) this._jspx_tagPool_cewolf_producer_id.get(ProducerTag.class);
              // The producer tag is nested in the data tag, which is how the dataset it yields
              // reaches the chart.
              _jspx_th_cewolf_producer_0.setPageContext(_jspx_page_context);
              _jspx_th_cewolf_producer_0.setParent((Tag) _jspx_th_cewolf_data_0);
              // Refers to the request attribute stored at the top of the method under the same
              // name.
              _jspx_th_cewolf_producer_0.setId("graphGenerator");
              int _jspx_eval_cewolf_producer_0 = _jspx_th_cewolf_producer_0.doStartTag();
              if (_jspx_eval_cewolf_producer_0 != Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE asks for a buffered body: the writer is
                // swapped for a BodyContent before the body runs, so body text goes into that
                // buffer rather than the page.
                if (_jspx_eval_cewolf_producer_0 != Tag.EVAL_BODY_INCLUDE) {
                  // The local out now points at the buffer; it must be restored after the loop or
                  // later page output would land in the body buffer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cewolf_producer_0.setBodyContent((BodyContent) out);
                  _jspx_th_cewolf_producer_0.doInitBody();
                }
                do {
                  out.write("\n                    \t\t\t\t\t\t\t");
                  //  cewolf:param
                  ParamTag _jspx_th_cewolf_param_0 = (ParamTag) this._jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
                  _jspx_th_cewolf_param_0.setPageContext(_jspx_page_context);
                  _jspx_th_cewolf_param_0.setParent((Tag) _jspx_th_cewolf_producer_0);
                  // First producer parameter: the chart type string pie3D.
                  _jspx_th_cewolf_param_0.setName("chartType");
                  _jspx_th_cewolf_param_0.setValue(graphType);
                  _jspx_th_cewolf_param_0.doStartTag();
                  // Parameter tags take no body, so only doEndTag matters; SKIP_PAGE ends the
                  // request at once and the handler is not returned to the pool.
                  if (_jspx_th_cewolf_param_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // The handler goes back to the pool only after a normal end, ready for the
                  // second parameter to borrow.
                  this._jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_0);
                  out.write("\n                    \t\t\t\t\t\t\t");
                  //  cewolf:param
                  ParamTag _jspx_th_cewolf_param_1 = (ParamTag) this._jspx_tagPool_cewolf_param_value_name_nobody.get(ParamTag.class);
                  _jspx_th_cewolf_param_1.setPageContext(_jspx_page_context);
                  _jspx_th_cewolf_param_1.setParent((Tag) _jspx_th_cewolf_producer_0);
                  _jspx_th_cewolf_param_1.setName("graphData");
                  // Second parameter: the ordered map of used and free space built above, which
                  // supplies the pie slices.
                  _jspx_th_cewolf_param_1.setValue(graphData);
                  _jspx_th_cewolf_param_1.doStartTag();
                  if (_jspx_th_cewolf_param_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this._jspx_tagPool_cewolf_param_value_name_nobody.reuse(_jspx_th_cewolf_param_1);
                  out.write("\n                  \t\t\t\t\t\t\t");
                  // The producer decides whether its body runs again; any answer but
                  // EVAL_BODY_AGAIN leaves the loop.
                  int evalDoAfterBody = _jspx_th_cewolf_producer_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the enclosing writer, undoing the push above; skipped when the
                // body was included directly, since nothing was pushed.
                if (_jspx_eval_cewolf_producer_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The producer's end tag runs after its body so it sees both parameters before the
              // data tag continues.
              if (_jspx_th_cewolf_producer_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_cewolf_producer_id.reuse(_jspx_th_cewolf_producer_0);
              out.write("\n                \t\t\t\t\t\t");
              // The data tag may repeat its body; normally it runs once and the loop exits.
              int evalDoAfterBody = _jspx_th_cewolf_data_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Data tag end, after the producer inside it has finished; its handler is then returned
          // to its pool.
          if (_jspx_th_cewolf_data_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_cewolf_data.reuse(_jspx_th_cewolf_data_0);
          out.write("\n              \t\t\t\t\t\t");
          // Chart body loop end; the chart has now received paint, post processor and data.
          int evalDoAfterBody = _jspx_th_cewolf_chart_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Chart end tag; the chart definition is complete before the img tag asks to render it.
      if (_jspx_th_cewolf_chart_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_cewolf_chart_type_showlegend_id.reuse(_jspx_th_cewolf_chart_0);
      out.write("\n              \t\t\t\t\t\t");
      // Renders the chart image, with its image map, at the size set in the img helper.
      if (_jspx_meth_cewolf_img_0(_jspx_page_context))
        return;
      // Legend table to the right of the chart: total, used and free space, each followed by a GB
      // label.
      out.write("\n            \t\t\t\t\t</div>\n                  \t\t\t</td>\n\t\t\t\t\t\t\t<td width=\"50%\" class=\"\" align=\"left\" style=\"padding:0px;\">\n\t\t\t\t\t\t\t\t<table class=\"bodytext\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t \t\t\t\t\t\t<tr>\n\t\t\t \t\t\t\t\t\t\t<td width=\"30%\" nowrap>Total Space</td>\n              \t\t\t\t\t\t\t<td width=\"2%\">:</td>                   \t\n\t\t\t  \t\t\t\t\t\t\t<td nowrap>");
      // Total space figure taken from diskHash, printed by EL rather than from the graphData map.
      if (_jspx_meth_c_out_21(_jspx_page_context))
        return;
      out.write(" GB</td>\n\t\t \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t \t\t\t\t\t\t\t<td width=\"30%\" nowrap><img src=\"/images/legend_status_yettoexecute.gif\" width=\"10\" height=\"10\" hspace=\"5\" align=\"absmiddle\">&nbsp;Used Space</td>\n              \t\t\t\t\t\t\t<td width=\"2%\">:</td>                   \t\n\t\t\t  \t\t\t\t\t\t\t<td nowrap>");
      if (_jspx_meth_c_out_22(_jspx_page_context))
        return;
      out.write(" GB</td>\n\t\t \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t \t\t\t\t\t\t\t<td width=\"30%\" nowrap><img src=\"/images/legend_status_inprogress.gif\" width=\"10\" height=\"10\" hspace=\"5\" align=\"absmiddle\">&nbsp;Free Space</td>\n              \t\t\t\t\t\t\t<td width=\"2%\">:</td>                   \t\n\t\t\t  \t\t\t\t\t\t\t<td nowrap>");
      if (_jspx_meth_c_out_23(_jspx_page_context))
        return;
      // Closes the hardware section and starts the optional Network Adapters section.
      out.write(" GB</td>\n\t\t \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n                \t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t</table>\n  \t</td>\n  </tr>\n  ");
      //  c:if
      IfTag _jspx_th_c_if_2 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      // EL treats a missing noOfNetworks as not greater than 0, so the adapter section is left out
      // when the attribute is absent or zero; this also keeps the loop below from getting an end
      // of -1.
      _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${noOfNetworks > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          // Section header and column headings for the adapter rows written by the loop.
          out.write(" \n  <tr>  \t\n\t<td width=\"100%\" valign=\"top\" colspan=\"2\">\n  \t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"tablebg bodytext\">\n  \t\t\t<tr><td colspan=\"6\" class='topstripbg1'><span class='bodyboldmediumwhite'>Network Adapters</span></td></tr>\n\t\t\t<tr class=\"zebra\" nowrap>\n\t\t\t\t<td width=\"25%\" class=\"bodyboldgreenm\">Adapter Name</td>\n\t\t\t\t<td width=\"15%\" class=\"bodyboldgreenm\">MAC Address</td>\n\t\t\t\t<td width=\"15%\" class=\"bodyboldgreenm\">IP Address</td>\n\t\t\t\t<td width=\"15%\" class=\"bodyboldgreenm\">Gateway</td>\n\t\t\t\t<td width=\"15%\" class=\"bodyboldgreenm\">DHCP Status</td>\n\t\t\t\t<td width=\"15%\" class=\"bodyboldgreenm\">DHCP Server</td>\n\t  \t\t</tr>\n\t\t\t");
          //  c:forEach
          ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) this._jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
          _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
          _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_2);
          // Indices run from 0 to noOfNetworks-1 inclusive; for noOfNetworks 3 the body runs for
          // indices 0, 1 and 2.
          _jspx_th_c_forEach_1.setBegin(0);
          _jspx_th_c_forEach_1.setEnd(((Integer) PageContextImpl.proprietaryEvaluate("${noOfNetworks-1}", Integer.class, _jspx_page_context, null, false)).intValue());
          // The loop status is exposed as status, so status.index picks the matching element of
          // networksList in each cell helper.
          _jspx_th_c_forEach_1.setVarStatus("status");
          // Single-element array so helper methods can share and change the count of body writers
          // pushed inside the loop; the catch below pops that many to restore out.
          int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t\t\t");

	// These are redeclared on each iteration, so every row starts with no cell class and the zebra
	// row class before the two tests below change them.
	String tdClass = "";
	String rowClass = "zebra";
	
                out.write("\n\t\t\t\t");
                //  c:if
                IfTag _jspx_th_c_if_3 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
                _jspx_th_c_if_3.setPageContext(_jspx_page_context);
                _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
                // Only the first row, index 0, gets the cell class line.
                _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${status.index == 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
                int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                  do {
                    // Body of the first-row test sets the cell class directly as Java code instead
                    // of writing markup.
                    tdClass = "line";
                    int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                out.write("\n\t\t\t\t");
                //  c:if
                IfTag _jspx_th_c_if_4 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
                _jspx_th_c_if_4.setPageContext(_jspx_page_context);
                _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
                // Even indices get an empty row class and odd indices keep zebra; rows 0, 1, 2 get
                // classes empty, zebra, empty.
                _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(status.index)%2 == 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
                int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
                if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                  do {
                    // Clears the zebra class for even rows; odd rows keep the default set at the
                    // top of the iteration.
                    rowClass = "";
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
                out.write("\n\t\t\t\t<tr class=\"");
                // Row class is printed raw into the attribute; it can only be one of the two fixed
                // strings set above.
                out.print(rowClass);
                out.write("\">\n\t\t\t\t\t<td width=\"25%\" class=\"");
                // The same cell class is printed into each of the six cells of the row, so all
                // cells of the first row share it.
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                // Adapter name for this index; the five helpers after it print MAC address, IP
                // address, gateway, DHCP status and DHCP server in column order.
                if (_jspx_meth_c_out_24(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t<td width=\"15%\" class=\"");
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                if (_jspx_meth_c_out_25(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t<td width=\"15%\" class=\"");
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                if (_jspx_meth_c_out_26(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t<td width=\"15%\" class=\"");
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                if (_jspx_meth_c_out_27(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t<td width=\"15%\" class=\"");
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                if (_jspx_meth_c_out_28(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t<td width=\"15%\" class=\"");
                out.print(tdClass);
                out.write('\"');
                out.write('>');
                if (_jspx_meth_c_out_29(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                  return;
                out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t");
                // The forEach handler advances its index here and returns EVAL_BODY_AGAIN until
                // the end index has been processed.
                int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Loop end tag; SKIP_PAGE ends the request, with finally still returning the handler
            // to its pool.
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops as many body writers as the counter says were pushed inside the loop, leaving
            // out pointing at the page writer before the error is handed on.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
              out = _jspx_page_context.popBody();
            // The forEach tag implements TryCatchFinally, so it receives the throwable here;
            // whether it rethrows decides if the outer catch sees it.
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
          } finally {
            // Runs on every path, normal or failing, so the loop handler is always returned to the
            // pool even when the page was skipped.
            _jspx_th_c_forEach_1.doFinally();
            this._jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
          }
          out.write(" \n\t\t</table>\n\t</td>\t\n  </tr>\n  ");
          // The surrounding c:if body runs once and ends here, closing the adapter table before
          // the if's end tag.
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      // Closes the inner and outer layout tables opened at the start of the page.
      out.write("\n</table>\n&nbsp;</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag stopped the page on purpose, so it is swallowed without
      // an error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Resets out to the original page writer, since a pushed body writer could still be
        // current, then drops unsent buffered output so the error page does not mix with partial
        // content.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to the configured error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns after
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the computer name from detailHash. Each c:out helper has the same shape: borrow an
   * OutTag, set its value from EL, run start and end, return true on SKIP_PAGE and otherwise reuse
   * the handler and return false.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable
  {
    // These locals are the names the page body may use; this tag body writes nothing itself, so
    // they have no effect here.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // EL looks up detailHash in page, request, session and application scope in that order and
    // reads its entry under this key; a missing value gives null, which c:out writes as nothing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_Resource__NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // Domain name, read from detailHash under its own key.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_Resource__DOMAIN_NETBIOS_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // Primary owner, read from detailHash.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputer__PRIMARY_OWNER_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    // Hardware total from detailHash, printed without the zero fallback the software counts use.
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.HARDWARE_COUNT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Chooses between the linked software count and a literal zero; both branches run as child tags
   * of this choose, which lets at most one of them write output.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        // Writes character code 32, a single space, after the when and otherwise branches inside
        // the choose body.
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the total software link when the count is above zero; the choose parent passed in is
   * used as this tag's parent so it can report to it.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL coerces the count for the comparison; a missing count makes the test false, so the
    // otherwise branch prints 0.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${detailHash.TOTAL_SW_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // The link passes an empty first argument to the page script showSW, then the count is
        // printed as the link text.
        out.write("\n                      <a href=\"javascript:showSW('')\">\n                      ");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                      </a>\n                      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_0);
    // Same key as the test in the when tag, so the number shown is the one that was compared
    // against zero.
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.TOTAL_SW_COUNT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Fallback branch for the total software count; the choose parent lets it run only when no when
   * branch matched.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // Writes a literal zero with a space on each side.
        out.write(" 0 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Commercial software count, same structure as the total software choose.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // Count above zero shows a link; a missing or zero count falls through to the otherwise
    // branch.
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${detailHash.COMM_SW_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // Link arguments for the commercial count: the filter name Software Type and the value 1.
        out.write("\n                      <a href=\"javascript:showSW('Software Type','1')\">\n                      ");
        if (_jspx_meth_c_out_5(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n                      </a>\n                      ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_1);
    // Prints the commercial count as the link text.
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.COMM_SW_COUNT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        // Literal zero shown when the commercial count test fails.
        out.write(" 0 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Non-commercial software count, same structure as the other choose helpers.
   */
  private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Test on the non-commercial count, with the same null handling as the other count tests.
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${detailHash.NONCOMM_SW_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        // Link arguments: filter Software Type with value 2, so the non-commercial link differs
        // from the commercial one only in that value.
        out.write("\n                      <a href=\"javascript:showSW('Software Type','2')\">\n                      ");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n                      </a>\n                      ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.NONCOMM_SW_COUNT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        // Literal zero for the non-commercial count.
        out.write(" 0 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Prohibited software count, same choose structure.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // Test on the prohibited software count.
    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${detailHash.PROHIBITEDSW_COUNT > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        // Link arguments: filter Access Type with value 2.
        out.write("\n                      <a href=\"javascript:showSW('Access Type','2')\">\n                      ");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n                      </a>\n                      ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.PROHIBITEDSW_COUNT}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        // Literal zero for the prohibited count.
        out.write(" 0 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    // OS name, followed in the page by a non-breaking space and the optional service pack.
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__OS_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Prints the service pack only when the if test holds; the body has no static text, just the
   * nested c:out.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Compares the stored value with the two-dash string; when they are equal nothing is printed,
    // leaving only the non-breaking space after the OS name.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__SERVICE_PACK != '--'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_9(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_0);
    // Prints the service pack itself, reached only when the test above passed.
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__SERVICE_PACK}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    // OS version from detailHash.
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__VERSION}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    // Registered user from detailHash.
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__REGISTERED_USER}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);
    // OS serial number from detailHash.
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__SERIAL_NUMBER}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(null);
    // OS CD key from detailHash, printed in the same escaped way as the other fields.
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputerOS__OS_CD_KEY}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(null);
    // Device manufacturer from detailHash.
    _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvManufacturer__MANUFACTURER_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent(null);
    // Device model from detailHash.
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputer__MODEL}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent(null);
    // Display label for the computer type from detailHash.
    _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_ComputerType__DISPLAY_LABEL}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }

  private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent(null);
    // noofprocessor is read directly from the scopes, not from detailHash; this same attribute
    // also sets the loop end and the last-item test.
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${noofprocessor}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Prints processor names from processorList for indices 0 to noofprocessor-1. With noofprocessor
   * 3 and names A, B, C, each iteration writes the name, a comma unless it is the last index, and
   * a space, giving A, B, C followed by a space; a missing noofprocessor is read as 0, giving -1
   * and no output.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // With no processor the end would be -1, which the loop tag refuses: no processor is listed.
    if (((Integer) PageContextImpl.proprietaryEvaluate("${noofprocessor-1}", Integer.class, _jspx_page_context, null, false)).intValue() < 0)
      return false;
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this._jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setBegin(0);
    // The end expression is evaluated again here, so it uses the same value that passed the check
    // above.
    _jspx_th_c_forEach_0.setEnd(((Integer) PageContextImpl.proprietaryEvaluate("${noofprocessor-1}", Integer.class, _jspx_page_context, null, false)).intValue());
    // status.index is read by both nested helpers, the name lookup and the comma test.
    _jspx_th_c_forEach_0.setVarStatus("status");
    // Counter shared with the nested helpers so the catch can unwind any body writers pushed
    // inside the loop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t");
          // Name for the current index, then the comma test; the helpers return true only on
          // SKIP_PAGE, ending the page.
          if (_jspx_meth_c_out_18(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // Writes a space after every name, including the last.
          out.write(32);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores out by popping any pushed body writers before the loop tag handles the error.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // The loop handler returns to the pool in finally, so it is reused even when the page was
      // skipped or an error occurred.
      this._jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_forEach_0);
    // Indexes processorList by the loop position and reads HW_NAME from that element.
    _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${processorList[status.index].HW_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Writes a comma between processor names, left out after the last one.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    // True for every index but the last; with noofprocessor 3 indices 0 and 1 get a comma and
    // index 2 does not.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${status.index != noofprocessor-1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // Writes character code 44, a comma.
        out.write(44);
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent(null);
    // Total RAM from detailHash; the page appends the MB of RAM label after it.
    _jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputer__TOTAL_RAM_MEMORY}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
    return false;
  }

  private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent(null);
    // Service tag from detailHash.
    _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${detailHash.GENERAL_InvComputer__SERVICETAG}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Nested in the chart tag through the parent passed in, so the color applies to that chart.
   */
  private boolean _jspx_meth_cewolf_colorpaint_0(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:colorpaint
    ColorTag _jspx_th_cewolf_colorpaint_0 = (ColorTag) this._jspx_tagPool_cewolf_colorpaint_color_nobody.get(ColorTag.class);
    _jspx_th_cewolf_colorpaint_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_colorpaint_0.setParent((Tag) _jspx_th_cewolf_chart_0);
    // White as a hex color string.
    _jspx_th_cewolf_colorpaint_0.setColor("#FFFFFF");
    _jspx_th_cewolf_colorpaint_0.doStartTag();
    if (_jspx_th_cewolf_colorpaint_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_cewolf_colorpaint_color_nobody.reuse(_jspx_th_cewolf_colorpaint_0);
    return false;
  }

  /**
   * Attaches a post processor to the enclosing chart by id.
   */
  private boolean _jspx_meth_cewolf_chartpostprocessor_0(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:chartpostprocessor
    ChartPostProcessorTag _jspx_th_cewolf_chartpostprocessor_0 = (ChartPostProcessorTag) this._jspx_tagPool_cewolf_chartpostprocessor_id_nobody.get(ChartPostProcessorTag.class);
    _jspx_th_cewolf_chartpostprocessor_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_chartpostprocessor_0.setParent((Tag) _jspx_th_cewolf_chart_0);
    // Refers to the session attribute set at the top of _jspService under the same name.
    _jspx_th_cewolf_chartpostprocessor_0.setId("chartPostProcessor");
    _jspx_th_cewolf_chartpostprocessor_0.doStartTag();
    if (_jspx_th_cewolf_chartpostprocessor_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_cewolf_chartpostprocessor_id_nobody.reuse(_jspx_th_cewolf_chartpostprocessor_0);
    return false;
  }

  /**
   * Renders the chart with id pie3D as an image whose body holds the image map. When the tag asks
   * for a buffered body, a BodyContent is pushed before the body and popped after it; the map
   * helper returning true ends the page.
   */
  private boolean _jspx_meth_cewolf_img_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:img
    ChartImgTag _jspx_th_cewolf_img_0 = (ChartImgTag) this._jspx_tagPool_cewolf_img_width_renderer_height_chartid.get(ChartImgTag.class);
    _jspx_th_cewolf_img_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_img_0.setParent(null);
    // Must equal the id given to the chart tag so this image shows that chart.
    _jspx_th_cewolf_img_0.setChartid("pie3D");
    // Path of the renderer servlet that produces the chart image.
    _jspx_th_cewolf_img_0.setRenderer("/cewolf");
    // Image drawn 200 pixels wide and 135 high.
    _jspx_th_cewolf_img_0.setWidth(200);
    _jspx_th_cewolf_img_0.setHeight(135);
    int _jspx_eval_cewolf_img_0 = _jspx_th_cewolf_img_0.doStartTag();
    if (_jspx_eval_cewolf_img_0 != Tag.SKIP_BODY) {
      // Only a buffered body needs a pushed writer; with EVAL_BODY_INCLUDE the body writes
      // straight to the page.
      if (_jspx_eval_cewolf_img_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cewolf_img_0.setBodyContent((BodyContent) out);
        _jspx_th_cewolf_img_0.doInitBody();
      }
      do {
        out.write("\n                \t\t\t\t\t\t");
        // The map tag is nested inside the image tag so the map refers to this image.
        if (_jspx_meth_cewolf_map_0(_jspx_th_cewolf_img_0, _jspx_page_context))
          return true;
        out.write("\n              \t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_cewolf_img_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body pushed above so the page writer becomes current again.
      if (_jspx_eval_cewolf_img_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cewolf_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_cewolf_img_width_renderer_height_chartid.reuse(_jspx_th_cewolf_img_0);
    return false;
  }

  /**
   * Adds the image map for the chart, using the tooltip generator looked up by id.
   */
  private boolean _jspx_meth_cewolf_map_0(JspTag _jspx_th_cewolf_img_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:map
    ChartMapTag _jspx_th_cewolf_map_0 = (ChartMapTag) this._jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.get(ChartMapTag.class);
    _jspx_th_cewolf_map_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_map_0.setParent((Tag) _jspx_th_cewolf_img_0);
    // The same string as the request attribute stored at the top of _jspService.
    _jspx_th_cewolf_map_0.setTooltipgeneratorid("toolTip");
    _jspx_th_cewolf_map_0.doStartTag();
    if (_jspx_th_cewolf_map_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_cewolf_map_tooltipgeneratorid_nobody.reuse(_jspx_th_cewolf_map_0);
    return false;
  }

  private boolean _jspx_meth_c_out_21(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent(null);
    // Total disk size from diskHash via EL, which reads a Hashtable entry by key.
    _jspx_th_c_out_21.setValue(PageContextImpl.proprietaryEvaluate("${diskHash.totalSize}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
    return false;
  }

  private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent(null);
    // Used space from the same key that fed the Used Space slice, so chart and legend show the
    // same source value.
    _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${diskHash.usedSpace}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
    return false;
  }

  private boolean _jspx_meth_c_out_23(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent(null);
    // Free space from the key that fed the Free Space slice.
    _jspx_th_c_out_23.setValue(PageContextImpl.proprietaryEvaluate("${diskHash.freeSpace}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Adapter name cell; the network cell helpers take the loop tag as parent and the shared push
   * counter, like the processor helpers.
   */
  private boolean _jspx_meth_c_out_24(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent((Tag) _jspx_th_c_forEach_1);
    // Indexes networksList by loop position; for index 1 this reads the second adapter's HW_NAME.
    _jspx_th_c_out_24.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].HW_NAME}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
    return false;
  }

  private boolean _jspx_meth_c_out_25(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_25 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_25.setPageContext(_jspx_page_context);
    _jspx_th_c_out_25.setParent((Tag) _jspx_th_c_forEach_1);
    // MAC address of the adapter at the current index.
    _jspx_th_c_out_25.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].MAC_ADDR}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
    return false;
  }

  private boolean _jspx_meth_c_out_26(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_26 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_26.setPageContext(_jspx_page_context);
    _jspx_th_c_out_26.setParent((Tag) _jspx_th_c_forEach_1);
    // IP address of the adapter at the current index.
    _jspx_th_c_out_26.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].IP_ADDR}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_26.doStartTag();
    if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
    return false;
  }

  private boolean _jspx_meth_c_out_27(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_27 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_27.setPageContext(_jspx_page_context);
    _jspx_th_c_out_27.setParent((Tag) _jspx_th_c_forEach_1);
    // Gateway of the adapter at the current index.
    _jspx_th_c_out_27.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].GATEWAY}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
    return false;
  }

  private boolean _jspx_meth_c_out_28(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_28 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_28.setParent((Tag) _jspx_th_c_forEach_1);
    // DHCP status of the adapter at the current index.
    _jspx_th_c_out_28.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].DHCP_STATUS}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
    return false;
  }

  private boolean _jspx_meth_c_out_29(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_29 = (OutTag) this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_29.setPageContext(_jspx_page_context);
    _jspx_th_c_out_29.setParent((Tag) _jspx_th_c_forEach_1);
    // DHCP server of the adapter at the current index, the last cell of the row.
    _jspx_th_c_out_29.setValue(PageContextImpl.proprietaryEvaluate("${networksList[status.index].DHCP_SERVER}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_29.doStartTag();
    if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
    return false;
  }
}
