/*
 * Renders a hardware-report menu as an HTML table: a left column holding a list of links, one per
 * hardware category, next to an empty right cell with id details. _jspService writes fixed markup,
 * then calls eighteen helper methods in a fixed order. Each helper evaluates the EL expression
 * hwlistHash.<category> against the page context and writes its list item only when that value is
 * true. All helpers share one pool of IfTag handlers, which _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request. If a helper reports SKIP_PAGE, rendering
 * stops and the closing markup is not written.
 */
package org.apache.jsp.jsp.inventory.reports;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Page servlet; implementing JspSourceDependent lets the container ask for the page's dependency
 * list through getDependants.
 */
public final class hardwareDetails_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Private and never assigned in this class, so it stays null and getDependants returns null.
	 */
	private static Vector _jspx_dependants;

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Handles one request: sets up the page context, writes the menu through the helpers in order,
	 * and routes any failure to the page error handling before the page context is released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		// Every local starts as null so the catch and finally blocks can tell how far setup got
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained so that the UTF-8 charset applies to the output.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request, response, an empty error-page URL, needsSession
			// true (a session is created if absent), an 8192-character buffer and autoFlush true
			// (a full buffer is flushed rather than raising an error).
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the catch block can restore the page-level writer even if out
			// was reassigned.
			_jspx_out = out;
			// Opens the outer table, the left menu cell and the ul that the helpers fill with li
			// elements.
			out.write("\n\n\n<table width=\"100%\" class=\"lightbdr\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"border-top:0px; \">\n" +
					"  <tr>\n" +
					"    <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\" padding-left:0px; \" >\n" +
					"  <tr>\n" +
					"    <td width=\"15%\"  valign=\"top\"   class=\"bigborder\" style=\" border-bottom:0px; border-top:0px; border-left:0px; padding:0px; margin:0px;\" nowrap  >\n" +
					"\t\t<div class=\"submenu\" style=\"width:100%;  padding:0px; margin:0px;\" id=\"selected\">\n" +
					"        <ul class=\"section\" style=\"padding:0px;  height:100%; margin:0px; \">\n" +
					"          ");
			// Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; the early
			// return then skips every later item and the closing markup, though the finally block
			// still releases the page context.
			if (_jspx_meth_c_if_0(_jspx_page_context))
				return;
			out.write("\n          ");
			// Items appear in this call order, not in any order held by hwlistHash; a helper whose
			// test is false writes nothing, leaving only the whitespace written between calls.
			if (_jspx_meth_c_if_1(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_2(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_3(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_4(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_5(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_6(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_7(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_8(_jspx_page_context))
				return;
			// The tab here instead of spaces changes only the whitespace in the output, not the
			// layout.
			out.write("\n\t\t  ");
			if (_jspx_meth_c_if_9(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_10(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_11(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_12(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_13(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_14(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_15(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_16(_jspx_page_context))
				return;
			out.write("\n          ");
			if (_jspx_meth_c_if_17(_jspx_page_context))
				return;
			// Closes the list and the left cell, then adds the right cell with id details, empty
			// at render time and spanning two rows, and a spacer row under the menu.
			out.write("\n        </ul>\n" +
					"      </div></td>\n" +
					"    <td width=\"85%\" valign=\"top\" class=\"bigborder\" rowspan=\"2\" style=\"border-left:0px; padding:10px; background-color:#FFFFFF; \" id=\"details\"></td>\n" +
					"  </tr>\n" +
					"  <tr><td class=\"bigborder\" style=\" border-bottom:0px; border-top:0px; border-left:0px; \">&nbsp; </td></tr>\n" +
					"</table></td>\n" +
					"  </tr>\n" +
					"</table>\n");
		} catch (Throwable t) {
			// A SkipPageException means the page chose to stop, so it is swallowed without
			// clearing output or reporting an error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only a buffered writer holds output that can still be discarded, so partial menu
				// markup is dropped before the error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The throwable goes to the page context's error handling only if the page context
				// was obtained; a failure before that is swallowed here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE; the factory is null
			// only if getDefaultFactory itself failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * One pool serves all eighteen helpers, because each uses an IfTag with only the test
	 * attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test;

	public void _jspInit() {
		// Created once per servlet instance, before any request reaches _jspService; the helpers
		// would fail on a null pool otherwise.
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		// Called when the servlet is taken out of service, releasing every pooled handler; no
		// helper may run after this.
		_jspx_tagPool_c_if_test.release();
	}

	/**
	 * Writes the Battery item when hwlistHash.battery is true and returns whether the page must
	 * stop; the other seventeen helpers follow the same steps with their own key and label.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// A pooled handler may have served an earlier request, so the page context and parent are
		// set again on every use; a null parent marks a tag not nested in another tag.
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// Under EL coercion a null value becomes false, so a missing hwlistHash or a missing
		// battery key hides the item rather than failing; for example, a map with battery set to
		// true shows it, and a map without that key does not.
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.battery}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// IfTag's doStartTag returns EVAL_BODY_INCLUDE when the test is true and SKIP_BODY
		// otherwise, so this block runs only for a true test.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"battery\"><a href=\"#battery\" onclick=\"javascript:getHardWareDetails('battery')\">Battery</a></li>\n" +
						"          ");
				// IfTag keeps TagSupport's doAfterBody, which returns SKIP_BODY, so the loop
				// writes the body exactly once.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// IfTag normally returns EVAL_PAGE; on SKIP_PAGE the method returns true before the
		// handler goes back to the pool.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Returns the handler to the shared pool so the next helper or request can take it.
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Shows the BIOS item when hwlistHash.bios is true; the li id, the #bios anchor and the script
	 * argument all reuse the key string.
	 */
	private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(null);
		// The expression text is fixed, so only the key inside it decides which flag is read.
		_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.bios}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"bios\" ><a href=\"#bios\" onclick=\"javascript:getHardWareDetails('bios')\">BIOS</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A true return makes _jspService return at once, so no later item and no closing markup
		// is written.
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Shows the CDROM Drive item when hwlistHash.cdrom is true; otherwise nothing is written in
	 * its place.
	 */
	private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.cdrom}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"cdrom\" ><a href=\"#cdrom\"  onclick=\"javascript:getHardWareDetails('cdrom')\">CDROM Drive</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Shows the Hard Disk item when hwlistHash.harddisk is true; the key, not the label, is what
	 * the expression reads.
	 */
	private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent(null);
		_jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.harddisk}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"harddisk\"><a href=\"#harddisk\" onclick=\"javascript:getHardWareDetails('harddisk')\">Hard Disk</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Shows the Keyboard item when hwlistHash.keyboard is true, with keyboard as the id, the
	 * anchor and the script argument.
	 */
	private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.keyboard}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"keyboard\"><a href=\"#keyboard\" onclick=\"javascript:getHardWareDetails('keyboard')\">Keyboard</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Shows the Modem item when hwlistHash.modem is true.
	 */
	private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent(null);
		_jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.modem}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"modem\"><a href=\"#modem\" onclick=\"javascript:getHardWareDetails('modem')\">Modem</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Shows the Monitor item when hwlistHash.monitor is true.
	 */
	private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_6.setPageContext(_jspx_page_context);
		_jspx_th_c_if_6.setParent(null);
		_jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.monitor}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"monitor\"><a href=\"#monitor\" onclick=\"javascript:getHardWareDetails('monitor')\">Monitor</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Shows the Network Adapters item when hwlistHash.network is true; the label is plural, but
	 * the key is the single word network.
	 */
	private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_7.setPageContext(_jspx_page_context);
		_jspx_th_c_if_7.setParent(null);
		_jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.network}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
		if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"network\"><a href=\"#network\" onclick=\"javascript:getHardWareDetails('network')\">Network Adapters</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
		return false;
	}

	/**
	 * Shows the PCMCIA Adapters item when hwlistHash.pcmcia is true.
	 */
	private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_8.setPageContext(_jspx_page_context);
		_jspx_th_c_if_8.setParent(null);
		_jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.pcmcia}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
		if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"pcmcia\"><a href=\"#pcmcia\" onclick=\"javascript:getHardWareDetails('pcmcia')\">PCMCIA Adapters</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
		return false;
	}

	/**
	 * Shows the Physical Memory item when hwlistHash.physicalmemory is true.
	 */
	private boolean _jspx_meth_c_if_9(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_9.setPageContext(_jspx_page_context);
		_jspx_th_c_if_9.setParent(null);
		// The call is split over three lines only for layout; it reads the flag the same way as
		// the other helpers.
		_jspx_th_c_if_9.setTest(
				((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.physicalmemory}", Boolean.class,
						_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
		if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"physicalmemory\"><a href=\"#physicalmemory\" onclick=\"javascript:getHardWareDetails('physicalmemory')\">Physical Memory</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
		return false;
	}

	/**
	 * Shows the Pointing Devices item when hwlistHash.pointingdevice is true.
	 */
	private boolean _jspx_meth_c_if_10(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_10.setPageContext(_jspx_page_context);
		_jspx_th_c_if_10.setParent(null);
		_jspx_th_c_if_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.pointingdevice}",
				Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
		if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"pointingdevice\"><a href=\"#pointingdevice\" onclick=\"javascript:getHardWareDetails('pointingdevice')\">Pointing Devices</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
		return false;
	}

	/**
	 * Shows the Printers item when hwlistHash.printer is true.
	 */
	private boolean _jspx_meth_c_if_11(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_11.setPageContext(_jspx_page_context);
		_jspx_th_c_if_11.setParent(null);
		_jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.printer}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
		if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"printer\"><a href=\"#printer\" onclick=\"javascript:getHardWareDetails('printer')\">Printers</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
		return false;
	}

	/**
	 * Shows the Processors item when hwlistHash.processor is true.
	 */
	private boolean _jspx_meth_c_if_12(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_12.setPageContext(_jspx_page_context);
		_jspx_th_c_if_12.setParent(null);
		_jspx_th_c_if_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.processor}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
		if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"processor\" ><a href=\"#processor\" onclick=\"javascript:getHardWareDetails('processor')\">Processors</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
		return false;
	}

	/**
	 * Shows the item labelled Ports when hwlistHash.serialport is true; the label differs from the
	 * key, and the id, anchor and script argument all use serialport.
	 */
	private boolean _jspx_meth_c_if_13(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_13.setPageContext(_jspx_page_context);
		_jspx_th_c_if_13.setParent(null);
		_jspx_th_c_if_13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.serialport}",
				Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
		if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"serialport\" ><a href=\"#serialport\" onclick=\"javascript:getHardWareDetails('serialport')\">Ports</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
		return false;
	}

	/**
	 * Shows the Sound item when hwlistHash.sound is true.
	 */
	private boolean _jspx_meth_c_if_14(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_14.setPageContext(_jspx_page_context);
		_jspx_th_c_if_14.setParent(null);
		_jspx_th_c_if_14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.sound}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
		if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"sound\"><a href=\"#sound\" onclick=\"javascript:getHardWareDetails('sound')\">Sound</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
		return false;
	}

	/**
	 * Shows the Video Controllers item when hwlistHash.video is true.
	 */
	private boolean _jspx_meth_c_if_15(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_15.setPageContext(_jspx_page_context);
		_jspx_th_c_if_15.setParent(null);
		_jspx_th_c_if_15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.video}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
		if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"video\"><a href=\"#video\" onclick=\"javascript:getHardWareDetails('video')\">Video Controllers</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
		return false;
	}

	/**
	 * Shows the USB Controllers item when hwlistHash.usbcontroller is true; this flag is read
	 * independently of hwlistHash.usb, so both, one or neither USB item may appear.
	 */
	private boolean _jspx_meth_c_if_16(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_16.setPageContext(_jspx_page_context);
		_jspx_th_c_if_16.setParent(null);
		_jspx_th_c_if_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.usbcontroller}",
				Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
		if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"usbcontroller\"><a href=\"#usbcontroller\" onclick=\"javascript:getHardWareDetails('usbcontroller')\">USB Controllers</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
		return false;
	}

	/**
	 * Shows the USB Hub item when hwlistHash.usb is true; it is the last item before _jspService
	 * closes the list.
	 */
	private boolean _jspx_meth_c_if_17(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_17.setPageContext(_jspx_page_context);
		_jspx_th_c_if_17.setParent(null);
		_jspx_th_c_if_17.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hwlistHash.usb}", Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
		if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
			do {
				out.write("\n" +
						"            <li id=\"usb\"><a href=\"#usb\" onclick=\"javascript:getHardWareDetails('usb')\">USB Hub</a></li>\n" +
						"          ");
				int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// As in every helper, a SKIP_PAGE result returns true before the handler goes back to the
		// pool.
		if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// After this returns false, _jspService goes on to write the closing markup.
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
		return false;
	}
}
