/*
 * Renders an HTML detail page for one scheduled remote-shutdown task as a JSP page class on the
 * Jasper runtime. _jspService writes fixed markup in order, and between chunks it calls one
 * private helper for each dynamic spot. Each helper borrows a tag handler from one of four pools,
 * runs the handler's start and end callbacks, and returns it to the pool; the pools are created in
 * _jspInit and released in _jspDestroy. Every value shown is read by EL from keys of a scoped
 * attribute named taskDetailHash, which must already be stored when the page runs. A helper
 * returns true when its tag ends with SKIP_PAGE, and _jspService then stops writing at once.
 */
package org.apache.jsp.jsp.tools;

import com.adventnet.client.tooltip.web.ToolTipTag;
import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.sym.webclient.taglib.RoleTag;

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
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * The raw Vector and List types below are why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class remoteShutdownTaskDetails_jsp extends HttpJspBase implements JspSourceDependent {

	// Files this page depends on, reported through getDependants so the container can check them
	// for changes; the static block fills it once with the role tag library descriptor.
	private static Vector dependants = new Vector(1);

	@Override
	public List getDependants() {
		// Hands out the shared static vector itself, not a copy, so callers see the same instance
		// on every call.
		return dependants;
	}

	// One pool per tag handler class, so handlers of different classes are never mixed;
	// cOutValueTagPool serves every OutTag helper, including the one nested inside the tooltip.
	private TagHandlerPool roleNameTagPool;
	private TagHandlerPool cOutValueTagPool;
	private TagHandlerPool tooltipTagPool;
	private TagHandlerPool viewNameTagPool;

	static {
		dependants.add("/WEB-INF/tlds/dcrole.tld");
	}

	@Override
	public void _jspInit() {
		// The pools are built from the servlet config, so _jspInit must run before any request
		// reaches _jspService; otherwise the get calls in the helpers would hit null fields.
		roleNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cOutValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tooltipTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		viewNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	@Override
	public void _jspDestroy() {
		// Frees the pooled handlers; no request may use these pools after this point.
		roleNameTagPool.release();
		cOutValueTagPool.release();
		tooltipTagPool.release();
		viewNameTagPool.release();
	}

	// Writes the whole page top to bottom in one pass, interleaving literal markup with helper
	// calls, so the order of the calls is the order of the output.
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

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
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-byte buffer and autoflush on.
			// Because output is buffered, markup written so far can still be discarded in the
			// catch block if a later step throws.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Static head: the script includes for the prototype and tooltip handlers used by the
			// tooltip further down, then the outer table and the right-aligned link bar that the
			// role-guarded edit link goes into.
			out.write("<!--$Id: remoteShutdownTaskDetails.jsp,v 1.2.6.1 2009/11/21 02:34:11 devuser Exp $-->\n\n\n\n\n<script language=\"Javascript\" src=\"framework/javascript/prototype.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"components/javascript/TooltipHandling.js\" type=\"text/javascript\"></script>\n&nbsp;\n<table class=\"\" width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" >\n\t<tr><td align=\"center\">\n\t\t<div class=\"bodytext\" align=\"right\" style=\"padding: 0px; text-align: right; margin: 0pt 1em 0px;\">\n\t\t");
			// Each helper call below returns true only when its tag's doEndTag gave SKIP_PAGE.
			// Returning here leaves the rest of the markup unwritten, while the finally block
			// still releases the page context.
			if (this._jspx_meth_dcrole_roleManagementEdit_0(_jspx_page_context))
				return;
			// Back link, then the header of the details panel, with the task name written between
			// the literal quotes.
			out.write("\n\t\t<img align=\"absmiddle\" src=\"/images/backArrow.gif\" width=\"16\" height=\"16\"/>\n\t\t<a href=\"/remoteShutdown.do?actionToCall=showShutdownIntro&shutdownType=scheduled\">Back To Tasks</a>\n\t</div>\n\t</td></tr>\n\t<tr><td>\n\t\t<table class=\"tablebg\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"topstripbg1\" colspan=\"2\" height=\"25\"><span class=\"bodyboldmediumwhite\">&nbsp;&nbsp;Task Details of \"");
			if (this._jspx_meth_aw_out_0(_jspx_page_context))
				return;
			// The left column rows alternate plain and zebra classes: Operation, Shutdown Mode,
			// Time Out in seconds, then Message.
			out.write("\"</span></td>\n\t\t\t</tr>\n\t\t\t<tr class=\"\">\n\t\t\t\t<td class=\"\" width=\"50%\" valign=\"top\" >\n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\">\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"35%\">Operation</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_1(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra bodytext\">\n                  \t\t\t<td width=\"35%\">Shutdown Mode</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_2(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"35%\">Time Out (Sec)</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_3(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra bodytext\">\n                  \t\t\t<td width=\"35%\">Message</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">\n                  \t\t\t\t<span id=\"link_follow_message\" >\n                  \t\t\t\t");
			// The Message cell shows TRIM_MSG inside the span whose id, link_follow_message, the
			// tooltip helper called next uses as its linkid, while the tooltip body carries the
			// full MESSAGE.
			if (this._jspx_meth_aw_out_4(_jspx_page_context))
				return;
			out.write("\n\t\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t\t");
			if (this._jspx_meth_aw_tooltip_0(_jspx_page_context))
				return;
			out.write("\n\t\t\t\t\t\t\t</td>\n                \t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"boxML\" width=\"50%\" valign=\"top\">\n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\">\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"35%\">Repeat Frequency</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			// Right column. The numbering skips aw_out_5 here because that helper is the out tag
			// nested inside the tooltip body.
			if (this._jspx_meth_aw_out_6(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra bodytext\">\n                  \t\t\t<td width=\"35%\">Last Completed At</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_7(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"bodytext\">\n                  \t\t\t<td width=\"35%\">Next Scheduled At</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_8(_jspx_page_context))
				return;
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t\t<tr class=\"zebra bodytext\">\n                  \t\t\t<td width=\"35%\">Owner</td>\n                  \t\t\t<td width=\"2%\">:</td>\n                  \t\t\t<td width=\"63%\">");
			if (this._jspx_meth_aw_out_9(_jspx_page_context))
				return;
			// Second table; its header repeats the task name through aw_out_10.
			out.write("</td>\n                \t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</td></tr>\n    <tr><td>\n    \t<table class=\"tablebg\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"topstripbg1\" colspan=\"2\" height=\"25\"><span class=\"bodyboldmediumwhite\">&nbsp;&nbsp;Computers Added in \"");
			if (this._jspx_meth_aw_out_10(_jspx_page_context))
				return;
			out.write("\"</span></td>\n\t\t\t</tr>\n\t\t\t<tr><td>\n         \t");
			// The list of computers comes entirely from the view tag; this page only supplies the
			// view name.
			if (this._jspx_meth_aw_view_0(_jspx_page_context))
				return;
			out.write("\n\t\t\t</td></tr>\n\t\t</table>\n    </td></tr>\n</table>\n");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so the request ends quietly.
			// Any other throwable discards the buffered output and is passed to the page context's
			// exception handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// clearBuffer is skipped when the writer is unbuffered; with this page's buffer it
				// removes only output that has not been flushed yet.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so once the factory
			// was fetched the page context is handed back to it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	// Writes the Edit This Task link only when RoleTag.doStartTag does not return SKIP_BODY. The
	// body goes straight to the page writer with no pushBody, and it repeats while doAfterBody
	// returns EVAL_BODY_AGAIN.
	private boolean _jspx_meth_dcrole_roleManagementEdit_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		RoleTag _jspx_th_dcrole_roleManagementEdit_0 = (RoleTag) roleNameTagPool.get(RoleTag.class);
		_jspx_th_dcrole_roleManagementEdit_0.setPageContext(_jspx_page_context);
		_jspx_th_dcrole_roleManagementEdit_0.setParent(null);

		// Tools_Write is the role name handed to the tag; what the tag checks with it is decided
		// inside RoleTag.
		_jspx_th_dcrole_roleManagementEdit_0.setroleName("Tools_Write");
		int _jspx_eval_dcrole_roleManagementEdit_0 = _jspx_th_dcrole_roleManagementEdit_0.doStartTag();
		if (_jspx_eval_dcrole_roleManagementEdit_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t<img align=\"absmiddle\" src=\"/images/modify.png\" width=\"14\" height=\"14\"/>\n\t\t<a href=\"/remoteShutdown.do?actionToCall=editTask&taskID=");
				// EL coerces TASK_ID to String, so if taskDetailHash or the key is missing the
				// result is an empty string and the link ends in taskID= with no value.
				out.write((String) PageContextImpl.proprietaryEvaluate("${taskDetailHash.TASK_ID}", String.class, _jspx_page_context, null, false));
				out.write("\">Edit This Task</a>\n\t\t&nbsp;&nbsp;&nbsp;\n        ");
				int evalDoAfterBody = _jspx_th_dcrole_roleManagementEdit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The handler goes back to the pool only on this normal path; after SKIP_PAGE it is left
		// out and the caller stops the page.
		if (_jspx_th_dcrole_roleManagementEdit_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		roleNameTagPool.reuse(_jspx_th_dcrole_roleManagementEdit_0);
		return false;
	}

	// Writes TASKNAME into the details header through a pooled OutTag. The same shape repeats in
	// every aw_out helper, which differ only in the key read and, for aw_out_5, the parent tag.
	private boolean _jspx_meth_aw_out_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_0 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_0.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_0.setParent(null);
		// The value is evaluated as a plain Object and handed to the tag, which does the writing.
		// With a missing key the value is null, and since no default is set, nothing appears
		// between the header quotes.
		_jspx_th_aw_out_0.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.TASKNAME}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_0.doStartTag();
		// The doStartTag result is ignored because these tags have no body; only doEndTag decides
		// whether the page continues.
		if (_jspx_th_aw_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_0);
		return false;
	}

	// Value for the Operation row, read from OPERATION.
	private boolean _jspx_meth_aw_out_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_1 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_1.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_1.setParent(null);
		_jspx_th_aw_out_1.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.OPERATION}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_1.doStartTag();
		if (_jspx_th_aw_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_1);
		return false;
	}

	// Value for the Shutdown Mode row, read from MODE.
	private boolean _jspx_meth_aw_out_2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_2 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_2.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_2.setParent(null);
		_jspx_th_aw_out_2.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.MODE}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_2.doStartTag();
		if (_jspx_th_aw_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_2);
		return false;
	}

	// TIMEOUT is written as stored under the label Time Out (Sec); no unit conversion happens
	// here.
	private boolean _jspx_meth_aw_out_3(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_3 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_3.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_3.setParent(null);
		_jspx_th_aw_out_3.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.TIMEOUT}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_3.doStartTag();
		if (_jspx_th_aw_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_3);
		return false;
	}

	// Short message text, TRIM_MSG, shown inline in the span that the tooltip is linked to.
	private boolean _jspx_meth_aw_out_4(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_4 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_4.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_4.setParent(null);
		_jspx_th_aw_out_4.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.TRIM_MSG}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_4.doStartTag();
		if (_jspx_th_aw_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_4);
		return false;
	}

	// Emits the tooltip for the message cell, whose body holds the full MESSAGE in a paragraph.
	// Unlike the role helper, it can handle a buffered body, pushing and popping a BodyContent
	// around the body loop.
	private boolean _jspx_meth_aw_tooltip_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ToolTipTag _jspx_th_aw_tooltip_0 = (ToolTipTag) tooltipTagPool.get(ToolTipTag.class);
		_jspx_th_aw_tooltip_0.setPageContext(_jspx_page_context);
		_jspx_th_aw_tooltip_0.setParent(null);

		// The tooltip type, linked element id and tooltip id are fixed strings. linkid repeats the
		// span id written in _jspService, so renaming one means renaming the other to keep them
		// paired.
		_jspx_th_aw_tooltip_0.setTooltiptype("MouseMoveTooltip");

		_jspx_th_aw_tooltip_0.setLinkid("link_follow_message");

		_jspx_th_aw_tooltip_0.setTooltipid("InCompliance_followtooltip");
		int _jspx_eval_aw_tooltip_0 = _jspx_th_aw_tooltip_0.doStartTag();
		if (_jspx_eval_aw_tooltip_0 != Tag.SKIP_BODY) {
			// A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, in practice
			// EVAL_BODY_BUFFERED, redirects out to a new BodyContent, so the tag receives the body
			// text instead of the page. doInitBody runs before the first pass.
			if (_jspx_eval_aw_tooltip_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_aw_tooltip_0.setBodyContent((BodyContent) out);
				_jspx_th_aw_tooltip_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t<p class=\"bodytext\">");
				// The nested out tag writes through the page context's current writer, which after
				// pushBody is that same BodyContent, so MESSAGE lands inside the tooltip body.
				if (this._jspx_meth_aw_out_5(_jspx_th_aw_tooltip_0,
						_jspx_page_context))
					return true;
				out.write("</p>\n\t\t\t\t\t\t\t\t");
				// The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN; any
				// other result ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_aw_tooltip_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer, and it must follow exactly the same condition
			// as pushBody or the writer stack gets out of step.
			if (_jspx_eval_aw_tooltip_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_aw_tooltip_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		tooltipTagPool.reuse(_jspx_th_aw_tooltip_0);
		return false;
	}

	// Same as the other out helpers, except that the tooltip handler is set as parent so the
	// OutTag can reach its enclosing tag.
	private boolean _jspx_meth_aw_out_5(JspTag _jspx_th_aw_tooltip_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_5 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_5.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_5.setParent((Tag) _jspx_th_aw_tooltip_0);
		// Full MESSAGE, unlike the TRIM_MSG shown inline.
		_jspx_th_aw_out_5.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.MESSAGE}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_5.doStartTag();
		if (_jspx_th_aw_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_5);
		return false;
	}

	// Value for the Repeat Frequency row, read from REPEAT_FREQ.
	private boolean _jspx_meth_aw_out_6(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_6 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_6.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_6.setParent(null);
		_jspx_th_aw_out_6.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.REPEAT_FREQ}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_6.doStartTag();
		if (_jspx_th_aw_out_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_6);
		return false;
	}

	// COMPLETION_TIME fills the Last Completed At row as stored; no date formatting is done here.
	private boolean _jspx_meth_aw_out_7(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_7 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_7.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_7.setParent(null);
		_jspx_th_aw_out_7.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.COMPLETION_TIME}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_7.doStartTag();
		if (_jspx_th_aw_out_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_7);
		return false;
	}

	// Value for the Next Scheduled At row, read from NEXT_SCHEDULED.
	private boolean _jspx_meth_aw_out_8(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_8 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_8.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_8.setParent(null);
		_jspx_th_aw_out_8.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.NEXT_SCHEDULED}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_8.doStartTag();
		if (_jspx_th_aw_out_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_8);
		return false;
	}

	// Value for the Owner row, read from OWNER.
	private boolean _jspx_meth_aw_out_9(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_9 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_9.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_9.setParent(null);
		_jspx_th_aw_out_9.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.OWNER}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_9.doStartTag();
		if (_jspx_th_aw_out_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_9);
		return false;
	}

	// Second use of TASKNAME, for the computers table header. Since aw_out_0 already returned its
	// handler, the pool may hand back that same instance, which is why each helper sets page
	// context, parent and value again.
	private boolean _jspx_meth_aw_out_10(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		OutTag _jspx_th_aw_out_10 = (OutTag) cOutValueTagPool.get(OutTag.class);
		_jspx_th_aw_out_10.setPageContext(_jspx_page_context);
		_jspx_th_aw_out_10.setParent(null);
		_jspx_th_aw_out_10.setValue(PageContextImpl.proprietaryEvaluate("${taskDetailHash.TASKNAME}", Object.class, _jspx_page_context, null, false));
		_jspx_th_aw_out_10.doStartTag();
		if (_jspx_th_aw_out_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		cOutValueTagPool.reuse(_jspx_th_aw_out_10);
		return false;
	}

	// Places the computers view under the second header, with the same pooled get, end-tag check
	// and reuse steps as the other helpers.
	private boolean _jspx_meth_aw_view_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		ShowViewTag _jspx_th_aw_view_0 = (ShowViewTag) viewNameTagPool.get(ShowViewTag.class);
		_jspx_th_aw_view_0.setPageContext(_jspx_page_context);
		_jspx_th_aw_view_0.setParent(null);

		// The tag receives only this view name; nothing from taskDetailHash is passed to it here.
		_jspx_th_aw_view_0.setViewName("CmptsAddedInShutdownTask");
		_jspx_th_aw_view_0.doStartTag();
		// As in every helper, only a SKIP_PAGE end result keeps the handler out of the pool and
		// stops the page.
		if (_jspx_th_aw_view_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		viewNameTagPool.reuse(_jspx_th_aw_view_0);
		return false;
	}
}
