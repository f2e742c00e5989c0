/*
 * Renders the title banner of a collection wizard page as HTML. _jspService writes the static
 * markup in document order and hands each custom-tag region to a private _jspx_meth_ helper. Each
 * helper takes a handler from its pool, sets the page context, the parent and any attributes, then
 * runs doStartTag, the body loop and doEndTag before handing the handler back for reuse. A helper
 * returns true when its tag or a nested tag asks to skip the rest of the page, and each caller
 * returns at once on true, so that signal unwinds up to _jspService. The role helper may set
 * showTechMsg, which the if helper reads next, so those two calls must keep their order.
 */
package org.apache.jsp.jsp.configurations.common;

import com.adventnet.sym.webclient.taglib.RoleTag;
import com.adventnet.sym.webclient.taglib.SoMMessageTag;
import com.adventnet.sym.webclient.taglib.SoMTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at shutdown,
 * through the HttpJspBase lifecycle.
 */
public final class collectionTitle_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Tag library descriptors this page depends on, handed to the container through getDependants.
	 */
	private static java.util.Vector jspxDependants = new java.util.Vector(2);
	static {
		jspxDependants.add("/WEB-INF/tlds/dc.tld");
		jspxDependants.add("/WEB-INF/tlds/dcrole.tld");
	}

	/**
	 * Each tag name and attribute combination has its own handler pool. _jspInit creates the pools
	 * and _jspDestroy releases them, and the helpers use these fields without null checks.
	 */
	private TagHandlerPool _jspx_tagPool_c_otherwise_nobody;
	private TagHandlerPool _jspx_tagPool_c_when_test_nobody;
	private TagHandlerPool _jspx_tagPool_c_choose_nobody;
	private TagHandlerPool _jspx_tagPool_SoM_defined;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_SoM_message;
	private TagHandlerPool _jspx_tagPool_c_if_test_nobody;
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	private TagHandlerPool _jspx_tagPool_SoM_role_roleName;

	public java.util.List getDependants() {
		return jspxDependants;
	}

	/**
	 * Must run before the first _jspService call, because every helper dereferences one of these
	 * pools.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_otherwise_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_SoM_defined = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_SoM_message = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_SoM_role_roleName = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers cached in each pool. A helper called after this would be drawing on a
	 * released pool.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_otherwise_nobody.release();
		_jspx_tagPool_c_when_test_nobody.release();
		_jspx_tagPool_c_choose_nobody.release();
		_jspx_tagPool_SoM_defined.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_SoM_message.release();
		_jspx_tagPool_c_if_test_nobody.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_SoM_role_roleName.release();
	}

	/**
	 * Writes a header row whose content comes from the defined-tag region, then a title row whose
	 * wording comes from the choose region. If either helper returns true, the method returns
	 * without writing the closing table, body and html tags.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Asks for a session and an 8192-character buffer with autoflush. While output is
			// still buffered, the catch block can discard it before error handling runs.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();

			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!--$Id: collectionTitle.jsp,v 1.6.6.1 2009/11/20 20:37:26 jdoe Exp $-->\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("<html>\n");
			out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
			out.write("<table width=\"100%\" height=\"25\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
			out.write("<tr><td colspan=\"2\" align=\"center\">");
			// A true result means a tag requested SKIP_PAGE, so rendering stops here. The finally
			// block still releases the page context.
			if (_jspx_meth_SoM_defined_0(_jspx_page_context)) {
				return;
			}
			out.write("</td></tr>\n");
			out.write("    <tr> \n    \t\n    <td width=\"25%\" height=\"45\" nowrap><span class=\"bodytextitalic\"><img src=\"/images/addcollec.gif\" width=\"28\" height=\"28\" align=\"absmiddle\"></span><span class=\"bodyboldgreenbig\"> \n    \n      ");
			if (_jspx_meth_c_choose_0(_jspx_page_context)) {
				return;
			}
			out.write(" </span> \n\n      \n    </td>\n\t<td width =\"75%\" align=\"center\">   \t\n\t  </td>\n\t</tr>\n");
			out.write("</table>\n");
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (final Throwable t) {
			// SkipPageException is a normal request to stop and is not reported. Any other
			// throwable discards the buffered output and goes to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// An unbuffered writer reports a buffer size of zero and has nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// _jspx_page_context is still null if getPageContext itself threw, so there is no
				// handler to pass the throwable to.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// Runs on every path, early returns included, so the page context always goes back to
			// the factory that supplied it.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/**
	 * Writes the help-card table and its role and if regions whenever SoMTag's doStartTag lets its
	 * body run. Returns true only if this tag or a nested one requested SKIP_PAGE.
	 */
	private boolean _jspx_meth_SoM_defined_0(final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		SoMTag _jspx_th_SoM_defined_0 = null;
		_jspx_th_SoM_defined_0 = (SoMTag) _jspx_tagPool_SoM_defined
				.get(SoMTag.class);
		_jspx_th_SoM_defined_0.setPageContext(_jspx_page_context);
		_jspx_th_SoM_defined_0.setParent(null);
		// Passes false to the handler's defined attribute. What that value selects is decided
		// inside SoMTag.
		_jspx_th_SoM_defined_0.setDefined(new Boolean(false));
		int _jspx_eval_SoM_defined_0 = _jspx_th_SoM_defined_0.doStartTag();
		// The body is written once when doStartTag does not return SKIP_BODY. It is written again
		// only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_SoM_defined_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\n\t\t\t\n\t\t\t\t\t\t\t\t<table border=\"0\"  width=\"50%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableborder\" id=\"helpCardTable\">\n\t\t\t\t\t\t\t\t<tr> \n\t\t\t\t\t\t\t\t\t\n                        <td height=\"50\" width=\"0%\" align=\"center\" class=\"vlnewheadconflist\"><img src=\"/images/info_icon.gif\" width=\"56\" height=\"47\" align=\"middle\"></td>\n             \n                    ");
				// The role region comes first because its body can set showTechMsg, which the if
				// region's test reads right after.
				if (_jspx_meth_SoM_role_0(_jspx_th_SoM_defined_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n                    ");
				if (_jspx_meth_c_if_0(_jspx_th_SoM_defined_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\n\t\t\n\t");
				final int evalDoAfterBody = _jspx_th_SoM_defined_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		// On SKIP_PAGE the method returns before reuse, so the handler goes back to the pool only
		// on the normal path. The nested early returns above also skip reuse.
		if (_jspx_th_SoM_defined_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// After reuse the handler belongs to the pool again and must not be touched by this
		// method.
		_jspx_tagPool_SoM_defined.reuse(_jspx_th_SoM_defined_0);
		return false;
	}

	/**
	 * Handles the role region nested under the defined tag. If RoleTag's doStartTag lets the body
	 * run, it writes a message cell and sets showTechMsg to the string false, and that value makes
	 * the later if test fail.
	 */
	private boolean _jspx_meth_SoM_role_0(final JspTag _jspx_th_SoM_defined_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final RoleTag _jspx_th_SoM_role_0 = (RoleTag) _jspx_tagPool_SoM_role_roleName
				.get(RoleTag.class);
		_jspx_th_SoM_role_0.setPageContext(_jspx_page_context);
		_jspx_th_SoM_role_0.setParent((Tag) _jspx_th_SoM_defined_0);
		// The role name is a literal here, and only RoleTag's doStartTag result decides whether
		// the body below is written.
		_jspx_th_SoM_role_0.setroleName("SOM_Write");
		final int _jspx_eval_SoM_role_0 = _jspx_th_SoM_role_0.doStartTag();
		if (_jspx_eval_SoM_role_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                        <td width=\"100%\" height=\"50\" class=\"vlnewheadconflist\">");
				if (_jspx_meth_SoM_message_0(_jspx_th_SoM_role_0, _jspx_page_context)) {
					return true;
				}
				out.write("</td>\n                        ");
				if (_jspx_meth_c_set_0(_jspx_th_SoM_role_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n                    ");
				final int evalDoAfterBody = _jspx_th_SoM_role_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_SoM_role_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_SoM_role_roleName.reuse(_jspx_th_SoM_role_0);
		return false;
	}

	/**
	 * A message tag with no body, nested in the role tag. Anything it prints lands inside the
	 * table cell opened just before this call.
	 */
	private boolean _jspx_meth_SoM_message_0(final JspTag _jspx_th_SoM_role_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final SoMMessageTag _jspx_th_SoM_message_0 = (SoMMessageTag) _jspx_tagPool_SoM_message
				.get(SoMMessageTag.class);
		_jspx_th_SoM_message_0.setPageContext(_jspx_page_context);
		_jspx_th_SoM_message_0.setParent((Tag) _jspx_th_SoM_role_0);
		// The start result is ignored because this tag has no body to evaluate.
		_jspx_th_SoM_message_0.doStartTag();
		if (_jspx_th_SoM_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_SoM_message.reuse(_jspx_th_SoM_message_0);
		return false;
	}

	/**
	 * Sets showTechMsg in JSTL's default page scope. The c:if test in _jspx_meth_c_if_0 compares
	 * against the same literal, so the two strings must change together.
	 */
	private boolean _jspx_meth_c_set_0(final JspTag _jspx_th_SoM_role_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_SoM_role_0);
		_jspx_th_c_set_0.setVar("showTechMsg");
		_jspx_th_c_set_0.setValue(new String("false"));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Writes a second cell holding TechRoleScopeMessage when the test holds. Example: if the role
	 * body set showTechMsg to "false", then "false" != "false" is false and the cell is skipped.
	 * If showTechMsg is unset, EL coerces null to "", so "" != "false" is true and the cell is
	 * written.
	 */
	private boolean _jspx_meth_c_if_0(final JspTag _jspx_th_SoM_defined_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test_nobody
				.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_SoM_defined_0);
		// A != comparison always yields a Boolean, so the cast and unboxing here do not meet a
		// null.
		_jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showTechMsg != \"false\" }", java.lang.Boolean.class,
				(PageContext) _jspx_page_context, null, false)).booleanValue());
		final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                       <td width=\"100%\" height=\"50\" class=\"vlnewheadconflist\"><span class=\"bodyboldgreenbig\">\n                       ");
				if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n                       </span></td>\n                    ");
				final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_if_test_nobody.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Prints the TechRoleScopeMessage attribute, found by EL's page, request, session, application
	 * lookup. c:out escapes XML characters by default and prints nothing for null when no default
	 * is given.
	 */
	private boolean _jspx_meth_c_out_0(final JspTag _jspx_th_c_if_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${TechRoleScopeMessage}",
				java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Picks the title wording, either "Add ... Collection Wizard" or "Modify ... Collection
	 * Wizard". Both child helpers are called on every pass, and the choose, when and otherwise
	 * handlers let only the first matching branch write its body.
	 */
	private boolean _jspx_meth_c_choose_0(final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose_nobody
				.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent(null);
		final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
					return true;
				}
				// Writes whitespace that sits between the branches in the page source. It is
				// output whichever branch runs.
				out.write(" \n      ");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
					return true;
				}
				out.write(' ');
				final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_choose_nobody.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * The test is action != 'modify'. When action equals "modify", the when body is skipped and
	 * the otherwise branch runs. When action is unset, null coerces to "", the test is true, and
	 * the Add title is shown.
	 */
	private boolean _jspx_meth_c_when_0(final JspTag _jspx_th_c_choose_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test_nobody
				.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${action != 'modify'}", java.lang.Boolean.class,
				(PageContext) _jspx_page_context, null, false)).booleanValue());
		final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				// The type label from _jspx_meth_c_out_1 is placed between "Add " and " Collection
				// Wizard".
				out.write("Add ");
				if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context)) {
					return true;
				}
				out.write(" Collection Wizard");
				final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_when_test_nobody.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Prints MULTIPLE_CONFIG.map.CONFIG_TYPE. If any step of that property path resolves to null,
	 * EL yields null and c:out prints nothing.
	 */
	private boolean _jspx_meth_c_out_1(final JspTag _jspx_th_c_when_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}",
				java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Under the choose parent set below, this body runs only when the preceding when test was
	 * false, and it writes the Modify title.
	 */
	private boolean _jspx_meth_c_otherwise_0(final JspTag _jspx_th_c_choose_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise_nobody
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				// The leading and trailing spaces differ from the when branch's text, so the two
				// titles are not spaced the same.
				out.write(" Modify ");
				if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context)) {
					return true;
				}
				out.write(" Collection Wizard ");
				final int evalDoAfterBody = _jspx_th_c_otherwise_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_otherwise_nobody.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Uses the same expression and the same pool as _jspx_meth_c_out_1, so a change to the type
	 * label has to be made in both.
	 */
	private boolean _jspx_meth_c_out_2(
			final JspTag _jspx_th_c_otherwise_0,
			final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
		// The value is evaluated on each request, so it reflects whatever MULTIPLE_CONFIG holds in
		// scope at render time.
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}",
				java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

}
