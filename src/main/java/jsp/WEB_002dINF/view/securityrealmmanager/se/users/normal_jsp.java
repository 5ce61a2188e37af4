/*
 * Renders a portlet page that lists users: a client-side password-check script, a common message
 * area, a link for creating a user, and a table with one row per user that carries edit and delete
 * links. _jspService writes the fixed markup and calls one private helper per tag. Each helper
 * takes a handler from the pool kept for that tag, sets its page context, parent and attributes,
 * runs its start and end steps, hands it back, and returns true if the page must stop. The pools
 * and the expression factory are built in _jspInit and released in _jspDestroy, so _jspInit has to
 * run before any request. The page variable backgroundClass is shared by the set, when and
 * otherwise helpers to alternate row colours.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.se.users;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.geronimo.console.message.CommonMessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Besides serving requests, the class reports through getDependants the one path it depends on,
 * which the static block stores.
 */
public final class normal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory is shared by every instance and request. It supplies the per-request page
     * contexts, and in _jspInit the application context that yields the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Filled once in the static initializer and never changed afterwards. getDependants returns
     * this same list object.
     */
    private static java.util.List dependants;

	/**
	 * There is one pool per tag and attribute combination. The message pool serves all five
	 * message helpers, setVarValueTagPool the three set helpers, and paramValueNameTagPool the
	 * five param helpers, so a handler taken from these pools may carry attributes from an earlier
	 * use until its setters run again.
	 */
	private org.apache.jasper.runtime.TagHandlerPool setBundleTagPool;
	private org.apache.jasper.runtime.TagHandlerPool defineObjectsTagPool;
	private org.apache.jasper.runtime.TagHandlerPool namespaceTagPool;
	private org.apache.jasper.runtime.TagHandlerPool commonMsgTagPool;
	/**
	 * Used by the view and edit URL tags, which set a portlet mode. The delete URL, which sets
	 * none, draws from actionUrlTagPool instead, so handlers with and without a mode are kept in
	 * separate pools.
	 */
	private org.apache.jasper.runtime.TagHandlerPool actionUrlPortletModeTagPool;
	private org.apache.jasper.runtime.TagHandlerPool paramValueNameTagPool;
	private org.apache.jasper.runtime.TagHandlerPool messageKeyTagPool;
	private org.apache.jasper.runtime.TagHandlerPool setVarValueTagPool;
	private org.apache.jasper.runtime.TagHandlerPool forEachVarItemsTagPool;
	private org.apache.jasper.runtime.TagHandlerPool chooseTagPool;
	private org.apache.jasper.runtime.TagHandlerPool whenTestTagPool;
	private org.apache.jasper.runtime.TagHandlerPool otherwiseTagPool;
	private org.apache.jasper.runtime.TagHandlerPool actionUrlTagPool;
    /**
     * Builds the value expressions for the constant strings in the set helpers and for the
     * ${userInfo} items of the loop.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

	static {
        // The initial capacity of 1 matches the single entry added below.
        dependants = new java.util.ArrayList(1);
		dependants.add("/WEB-INF/view/securityrealmmanager/se/users/maximized.jsp");
	}

    public Object getDependants() {
        return dependants;
    }

    /**
     * Every pool field is null until this runs, and every helper calls get on one of them, so a
     * request served before this method would fail with a NullPointerException.
     */
    public void _jspInit() {
		setBundleTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineObjectsTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		namespaceTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		commonMsgTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		actionUrlPortletModeTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		paramValueNameTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		setVarValueTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		forEachVarItemsTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		chooseTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		whenTestTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		otherwiseTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		actionUrlTagPool =
			org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application context of this servlet's own context,
		// so expressions built here use that application's EL setup.
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each of the thirteen pools. It does not clear the fields, so a request that arrived
     * after this would still reach the released pools.
     */
    public void _jspDestroy() {
		setBundleTagPool.release();
		defineObjectsTagPool.release();
		namespaceTagPool.release();
		commonMsgTagPool.release();
		actionUrlPortletModeTagPool.release();
		paramValueNameTagPool.release();
		messageKeyTagPool.release();
		setVarValueTagPool.release();
		forEachVarItemsTagPool.release();
		chooseTagPool.release();
		whenTestTagPool.release();
		otherwiseTagPool.release();
		actionUrlTagPool.release();
    }

    /**
     * Control runs top to bottom: obtain the page context and writer, set the bundle, define the
     * portlet objects, then interleave fixed markup with tag output. Any helper that returns true
     * ends the method at once, and the finally block still releases the page context on those
     * early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
		JspWriter out = null;

        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context is created, which is before any
            // output is written.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, a buffer of 8192
            // characters, and automatic flushing when that buffer fills.
            pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer is kept so the catch block can restore
            // it, even if a nested body tag has changed what out points to.
            _jspx_out = out;
		// Must run before any message tag, so the keys below resolve against the "consolebase"
		// base name.
		// Every helper returns true when its tag asked to skip the rest of the page. The caller
		// then returns at once and writes nothing more.
		if (invokeSetBundle(_jspx_page_context)) return;
    
        // The define-objects handler runs its start step, and then the three portlet objects are
        // looked up by name across all scopes with findAttribute. A name that is not found yields
        // null.
        org.apache.pluto.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) defineObjectsTagPool.get(org.apache.pluto.tags.DefineObjectsTag.class);
        _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        // On SKIP_PAGE the handler goes back to its pool before the method returns, so nothing
        // after this point is written.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
           defineObjectsTagPool.reuse(_jspx_th_portlet_defineObjects_0);
          return;
        }
        // The same three lookups are repeated after the end step, so the locals hold whatever the
        // tag left in scope at the end.
        renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        defineObjectsTagPool.reuse(_jspx_th_portlet_defineObjects_0);
		// The function name is split. Whatever the namespace tag writes lands directly between
		// "function " and "validateForm", and together they form the name of the function.
		out.write("<script language=\"JavaScript\">\r\nfunction ");
		if (invokeNamespace(_jspx_page_context)) return;
		// The script checks in order: empty password, empty confirmation, then a mismatch. Each
		// failing check shows an alert and focuses a field. Example: the values "abc" and "abd"
		// pass the first two checks and fail the third. isEmptyString only tests length < 1, so a
		// single space counts as filled in. The form is found with eval on "document." plus the
		// given name, so the caller must pass the name of a form on the page.
		out.write("validateForm(formname){\r\n    with(eval(\"document.\"+formname)){\r\n        if(isEmptyString(password.value)){\r\n            alert(\"Please enter a password\");\r\n            password.focus();\r\n            return false;\r\n        }\r\n        if(isEmptyString(confirmpassword.value)){\r\n            alert(\"Please re-enter password\");\r\n            confirmpassword.focus();\r\n            return false;\r\n        }\r\n        if(password.value != confirmpassword.value){\r\n            alert(\"Password and confirm password do not match!\");\r\n            password.focus();\r\n            return false;\r\n        }\r\n    }\r\n    return true;\r\n}\r\nfunction isEmptyString(value){\r\n    return value.length < 1;\r\n}\r\n</script>\r\n\r\n");
		// The common message output goes between the script and the table.
		if (invokeCommonMsg(_jspx_page_context)) return;
		// The href value is produced by the action URL tag. The closing quote and '>' are written
		// only after that tag returns.
		out.write("<table width=\"50%\" cellspacing=\"5\">\r\n\t<tr>\r\n\t\t<td><a href=\"");
		if (invokeViewActionUrl(_jspx_page_context)) return;
		out.write('"');
		out.write('>');
		// The link text is looked up by key in the bundle set by invokeSetBundle.
		if (invokeCreateNewUserMessage(_jspx_page_context)) return;
		out.write("</a> </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n    <tr class=\"DarkBackground\">\r\n        <th>");
		if (invokeUserNameMessage(_jspx_page_context)) return;
		out.write("</th>\r\n        <th>");
		if (invokeActionsMessage(_jspx_page_context)) return;
		out.write("</th>\r\n    </tr>\r\n    ");
		// backgroundClass is seeded here, outside the loop, so that the choose at the top of the
		// first row flips it. Each row's class then depends on the row before it.
		if (invokeBackgroundSetMedium(_jspx_page_context)) return;
		if (invokeUserForEach(_jspx_page_context)) return;
		out.write("</table>\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed without output. Any other throwable first discards
            // the buffered output, then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // The page context is null only when getPageContext itself failed. In that case
                // the throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns after a helper reports
            // SKIP_PAGE.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

	// Escapes text for output inside HTML markup or attribute values.
	private static String escapeHtml(String value) {
		// A null value passes through as null rather than becoming an empty string.
		if (value == null) {
			return null;
		}
		// The ampersand is replaced first, so the entities added by the later replacements are not
		// escaped a second time. Example: "<" becomes "&lt;", not "&amp;lt;". Single quotes are
		// escaped as well, so the result is also valid inside single-quoted attributes.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	// Escapes text for a single-quoted JavaScript string placed inside an HTML attribute.
	private static String escapeJsInHtml(String value) {
		// As in escapeHtml, a null value is returned unchanged.
		if (value == null) {
			return null;
		}
		// The JavaScript escaping runs first and the HTML escaping last, because the browser
		// decodes the attribute's entities before the script sees the string. Backslashes are
		// doubled before quotes gain one, so the added backslashes are not doubled again. Example:
		// O'Brien becomes O\'Brien and then O\&#39;Brien; the script then receives O\'Brien and
		// shows O'Brien.
		return escapeHtml(value.replace("\\", "\\\\").replace("'", "\\'")
				.replace("\r", "\\r").replace("\n", "\\n"));
	}

	/**
	 * Top-level helpers pass null as parent. The handler is handed back to the pool on both the
	 * skip path and the normal path, so the pool never loses it after a completed end step.
	 */
	private boolean invokeSetBundle(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleTagPool.get(SetBundleTag.class);
		_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		// The base name is set on the handler before doStartTag, because the tag reads its
		// attributes when it runs.
		_jspx_th_fmt_setBundle_0.setBasename("consolebase");
		_jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
			return true;
		}
		setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
		return false;
	}

	/**
	 * Its output is the text placed just before validateForm in the script.
	 */
	private boolean invokeNamespace(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_0 = (org.apache.pluto.tags.NamespaceTag) namespaceTagPool.get(org.apache.pluto.tags.NamespaceTag.class);
		_jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_namespace_0.setParent(null);
		_jspx_th_portlet_namespace_0.doStartTag();
		if (_jspx_th_portlet_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
			  namespaceTagPool.reuse(_jspx_th_portlet_namespace_0);
			return true;
		}
		namespaceTagPool.reuse(_jspx_th_portlet_namespace_0);
		return false;
	}

	/**
	 * Its output goes directly before the table. This helper sets no attributes, so all handlers
	 * in its pool are configured alike.
	 */
	private boolean invokeCommonMsg(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommonMessageTag _jspx_th_CommonMsg_commonMsg_0 = (CommonMessageTag) commonMsgTagPool.get(CommonMessageTag.class);
		_jspx_th_CommonMsg_commonMsg_0.setPageContext(_jspx_page_context);
		_jspx_th_CommonMsg_commonMsg_0.setParent(null);
		_jspx_th_CommonMsg_commonMsg_0.doStartTag();
		if (_jspx_th_CommonMsg_commonMsg_0.doEndTag() == Tag.SKIP_PAGE) {
			  commonMsgTagPool.reuse(_jspx_th_CommonMsg_commonMsg_0);
			return true;
		}
		commonMsgTagPool.reuse(_jspx_th_CommonMsg_commonMsg_0);
		return false;
	}

	/**
	 * The URL tag's body is evaluated unless doStartTag returns SKIP_BODY. The body here is the
	 * single action=new parameter, and it repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
	 * The mode "view" is set before the start step.
	 */
	private boolean invokeViewActionUrl(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) actionUrlPortletModeTagPool.get(org.apache.pluto.tags.ActionURLTag.class);
		_jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_actionURL_0.setParent(null);
		_jspx_th_portlet_actionURL_0.setPortletMode("view");
		int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
		if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// A skip from the nested param ends this helper at once with true, which makes
				// _jspService return as well.
				if (invokeNewActionParam(_jspx_th_portlet_actionURL_0, _jspx_page_context)) return true;
				evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// The end step runs after the body, so the parameter added in the body is already attached
		// when the tag finishes.
		if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
			  actionUrlPortletModeTagPool.reuse(_jspx_th_portlet_actionURL_0);
			return true;
		}
		actionUrlPortletModeTagPool.reuse(_jspx_th_portlet_actionURL_0);
		return false;
	}

	/**
	 * The enclosing URL tag is passed in as parent so the parameter attaches to that URL. The name
	 * and value are fixed, so every request produces action=new.
	 */
	private boolean invokeNewActionParam(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag) paramValueNameTagPool.get(org.apache.pluto.tags.ParamTag.class);
		_jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
		// The cast needs the handler passed in to be a classic Tag, which the caller guarantees by
		// passing its own ActionURLTag.
		_jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
		_jspx_th_portlet_param_0.setName("action");
		_jspx_th_portlet_param_0.setValue("new");
		_jspx_th_portlet_param_0.doStartTag();
		if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
			  paramValueNameTagPool.reuse(_jspx_th_portlet_param_0);
			return true;
		}
		paramValueNameTagPool.reuse(_jspx_th_portlet_param_0);
		return false;
	}

	/**
	 * The key is a fixed string. Its text comes from the "consolebase" bundle that invokeSetBundle
	 * set earlier in the same request.
	 */
	private boolean invokeCreateNewUserMessage(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("securityrealmmanager.se.users.maximized.createNewUser");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			  messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the header text for the user name column.
	 */
	private boolean invokeUserNameMessage(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("consolebase.common.userName");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			  messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes the header text for the actions column.
	 */
	private boolean invokeActionsMessage(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent(null);
		_jspx_th_fmt_message_2.setKey("consolebase.common.actions");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			  messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * The literal "MediumBackground" is wrapped in a value expression and evaluated at once with
	 * the page's EL context, so the set tag receives a plain string.
	 */
	private boolean invokeBackgroundSetMedium(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("backgroundClass");
		_jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/users/maximized.jsp(61,4) 'MediumBackground'",elExpressionFactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			  setVarValueTagPool.reuse(_jspx_th_c_set_0);
			return true;
		}
		setVarValueTagPool.reuse(_jspx_th_c_set_0);
		return false;
	}

	// One table row per user, alternating the row background class.
	private boolean invokeUserForEach(PageContext _jspx_page_context) throws Throwable {
		// The writer is kept in a local because the catch block may reassign it while popping
		// bodies.
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachVarItemsTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
		_jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_1.setParent(null);
		_jspx_th_c_forEach_1.setVar("user");
		// The items come from evaluating ${userInfo} against the page's scopes. Each item is
		// exposed as "user" inside the body, and the rows read its key property through
		// ${user.key}.
		_jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/users/maximized.jsp(62,4) '${userInfo}'",elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(),"${userInfo}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		// A one-element array is used so the nested helpers, which all receive it, could change
		// the count by reference. The catch block pops that many bodies.
		int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
		try {
		// The try block covers the whole tag lifecycle, so doCatch and doFinally are reached
		// whatever happens inside.
		int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
		if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The colour flips before the row is written. Trace: seeded MediumBackground; row
				// 1 flips to LightBackground, row 2 to MediumBackground, row 3 to LightBackground.
				// The first row is therefore always Light.
				if (invokeChoose(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				out.write("<tr>\r\n            <td class=\"");
				// The same backgroundClass value is written for both cells of a row. It is read
				// after the flip, so it is the value the choose just set.
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
				out.write('"');
				out.write('>');
				out.write(' ');
				// The user key is shown as cell text and is HTML-escaped. Example: <x> is written
				// as &lt;x&gt;.
				out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false)));
				out.write("</td>\r\n            <td class=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
				out.write("\">\r\n            <a href = \"");
				// Each row builds its own edit URL, because the userId parameter is evaluated
				// again for the current user.
				if (invokeEditActionUrl(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				out.write('"');
				out.write('>');
				if (invokeEditMessage(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				out.write("</a>\r\n            &nbsp;\r\n            <a href=\"");
				if (invokeDeleteActionUrl(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				out.write("\" onclick=\"return confirm('Confirm Delete user ");
				// The user key goes into a single-quoted JavaScript string inside the
				// double-quoted onclick attribute, so both escaping layers are needed. Example: a
				// user named a'b is written as a\&#39;b.
				out.write(escapeJsInHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false)));
				out.write("?');\">");
				if (invokeDeleteMessage(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				out.write("</a>\r\n            </td>\r\n        </tr>\r\n    ");
				// The loop ends when doAfterBody returns anything other than EVAL_BODY_AGAIN, that
				// is, after the last item. An empty or missing collection can skip the body
				// through doStartTag.
				int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// Unlike the other helpers, this one does not reuse the handler here. The finally block
		// returns it to the pool on this path too.
		if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		} catch (Throwable _jspx_exception) {
			// Pops one body per counted push, so the page writer is back at its outer level before
			// the tag handles the throwable.
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
			out = _jspx_page_context.popBody();
			_jspx_th_c_forEach_1.doCatch(_jspx_exception);
		} finally {
			// doFinally and the return to the pool run on every path, including the early returns
			// from inside the loop body.
			_jspx_th_c_forEach_1.doFinally();
			forEachVarItemsTagPool.reuse(_jspx_th_c_forEach_1);
		}
		return false;
	}

	/**
	 * The choose tag's parent is the loop handler. Its body calls the when helper and then the
	 * otherwise helper, and the choose lets only the first matching branch run its body.
	 */
	private boolean invokeChoose(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_1);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// A skip from either branch ends the helper at once, without the end step of the
				// choose.
				if (invokeWhenMedium(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				if (invokeOtherwise(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			  chooseTagPool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		chooseTagPool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * The test is evaluated before doStartTag, so it uses the value of backgroundClass left by the
	 * previous row or by the seed.
	 */
	private boolean invokeWhenMedium(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		// The expression yields a Boolean. It is true only when backgroundClass is exactly
		// "MediumBackground".
		_jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// The body, which switches the class to LightBackground, runs only when the test
				// above passed.
				if (invokeBackgroundSetLight(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			  whenTestTagPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		whenTestTagPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Overwrites the same page variable that the seed and the otherwise branch write, with
	 * LightBackground.
	 */
	private boolean invokeBackgroundSetLight(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_set_1.setVar("backgroundClass");
		_jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/users/maximized.jsp(65,16) 'LightBackground'",elExpressionFactory.createValueExpression("LightBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			  setVarValueTagPool.reuse(_jspx_th_c_set_1);
			return true;
		}
		setVarValueTagPool.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * The body runs only when the when branch of the same choose did not match. That covers
	 * LightBackground and also any other value backgroundClass might hold.
	 */
	private boolean invokeOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// This branch switches the class back to MediumBackground, which completes the
				// two-value cycle.
				if (invokeBackgroundSetMediumOtherwise(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			  otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Same literal and variable as invokeBackgroundSetMedium, but nested under the otherwise
	 * handler, so it runs once per Light row.
	 */
	private boolean invokeBackgroundSetMediumOtherwise(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_set_2.setVar("backgroundClass");
		_jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/users/maximized.jsp(68,16) 'MediumBackground'",elExpressionFactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			  setVarValueTagPool.reuse(_jspx_th_c_set_2);
			return true;
		}
		setVarValueTagPool.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Built like the view URL at the top, in mode "view", but with two parameters and with the
	 * loop handler as parent.
	 */
	private boolean invokeEditActionUrl(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) actionUrlPortletModeTagPool.get(org.apache.pluto.tags.ActionURLTag.class);
		_jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
		_jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_portlet_actionURL_1.setPortletMode("view");
		int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
		if (_jspx_eval_portlet_actionURL_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// The parameters are added in this order: action=edit, then userId.
				if (invokeEditActionParam(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				if (invokeEditUserIdParam(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
			  actionUrlPortletModeTagPool.reuse(_jspx_th_portlet_actionURL_1);
			return true;
		}
		actionUrlPortletModeTagPool.reuse(_jspx_th_portlet_actionURL_1);
		return false;
	}

	/**
	 * A fixed action value of "edit" is attached to the enclosing URL tag.
	 */
	private boolean invokeEditActionParam(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_1 = (org.apache.pluto.tags.ParamTag) paramValueNameTagPool.get(org.apache.pluto.tags.ParamTag.class);
		_jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
		_jspx_th_portlet_param_1.setName("action");
		_jspx_th_portlet_param_1.setValue("edit");
		_jspx_th_portlet_param_1.doStartTag();
		if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
			  paramValueNameTagPool.reuse(_jspx_th_portlet_param_1);
			return true;
		}
		paramValueNameTagPool.reuse(_jspx_th_portlet_param_1);
		return false;
	}

	/**
	 * The userId comes from the current loop item, evaluated when this helper runs. It is
	 * therefore the key of the row being written.
	 */
	private boolean invokeEditUserIdParam(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_2 = (org.apache.pluto.tags.ParamTag) paramValueNameTagPool.get(org.apache.pluto.tags.ParamTag.class);
		_jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
		_jspx_th_portlet_param_2.setName("userId");
		// The key is passed to the param tag as evaluated. This helper adds no escaping of its
		// own.
		_jspx_th_portlet_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_portlet_param_2.doStartTag();
		if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
			  paramValueNameTagPool.reuse(_jspx_th_portlet_param_2);
			return true;
		}
		paramValueNameTagPool.reuse(_jspx_th_portlet_param_2);
		return false;
	}

	/**
	 * The link text for edit, nested under the loop handler.
	 */
	private boolean invokeEditMessage(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_fmt_message_3.setKey("consolebase.common.edit");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			  messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * No portlet mode is set here, which is why the handler comes from actionUrlTagPool. The
	 * parameters are added as userId first, then action=delete.
	 */
	private boolean invokeDeleteActionUrl(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_4 = (org.apache.pluto.tags.ActionURLTag) actionUrlTagPool.get(org.apache.pluto.tags.ActionURLTag.class);
		_jspx_th_portlet_actionURL_4.setPageContext(_jspx_page_context);
		_jspx_th_portlet_actionURL_4.setParent((Tag) _jspx_th_c_forEach_1);
		int _jspx_eval_portlet_actionURL_4 = _jspx_th_portlet_actionURL_4.doStartTag();
		if (_jspx_eval_portlet_actionURL_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// A skip from either parameter ends the helper before the URL's end step.
				if (invokeDeleteUserIdParam(_jspx_th_portlet_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				if (invokeDeleteActionParam(_jspx_th_portlet_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
				evalDoAfterBody = _jspx_th_portlet_actionURL_4.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_portlet_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
			  actionUrlTagPool.reuse(_jspx_th_portlet_actionURL_4);
			return true;
		}
		actionUrlTagPool.reuse(_jspx_th_portlet_actionURL_4);
		return false;
	}

	/**
	 * Same expression and name as the edit URL's userId, attached to the delete URL instead.
	 */
	private boolean invokeDeleteUserIdParam(JspTag _jspx_th_portlet_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_3 = (org.apache.pluto.tags.ParamTag) paramValueNameTagPool.get(org.apache.pluto.tags.ParamTag.class);
		_jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_4);
		_jspx_th_portlet_param_3.setName("userId");
		_jspx_th_portlet_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_portlet_param_3.doStartTag();
		if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
			  paramValueNameTagPool.reuse(_jspx_th_portlet_param_3);
			return true;
		}
		paramValueNameTagPool.reuse(_jspx_th_portlet_param_3);
		return false;
	}

	/**
	 * A fixed action value of "delete" is added after userId, on the same URL tag.
	 */
	private boolean invokeDeleteActionParam(JspTag _jspx_th_portlet_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_4 = (org.apache.pluto.tags.ParamTag) paramValueNameTagPool.get(org.apache.pluto.tags.ParamTag.class);
		_jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_4.setParent((Tag) _jspx_th_portlet_actionURL_4);
		_jspx_th_portlet_param_4.setName("action");
		_jspx_th_portlet_param_4.setValue("delete");
		_jspx_th_portlet_param_4.doStartTag();
		if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
			  paramValueNameTagPool.reuse(_jspx_th_portlet_param_4);
			return true;
		}
		paramValueNameTagPool.reuse(_jspx_th_portlet_param_4);
		return false;
	}

	/**
	 * The delete link text. It follows the onclick confirmation attribute written in
	 * invokeUserForEach.
	 */
	private boolean invokeDeleteMessage(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_fmt_message_4.setKey("consolebase.common.delete");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			  messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
		return false;
	}
}
