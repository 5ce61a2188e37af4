/*
 * Renders a portlet view that lists connectors grouped by container, with links to stop, restart,
 * start, edit or delete each connector and a list of links to add a new connector of each offered
 * type. _jspService sets up the page context, loads the "consolebase" message bundle, exposes the
 * portlet request objects, prints common messages and then hands off to the outer container loop.
 * Each tag use has its own private helper: it takes a handler from a pool, sets the page context
 * and the parent tag, runs the start and end calls, and returns true only when the tag asked to
 * skip the rest of the page. Every caller returns as soon as a helper returns true, so that signal
 * climbs back to _jspService. The helpers share state only through scoped attributes: the loop
 * variables container, info and connectorType, the page-scoped backgroundClass, and the containers
 * and serverPort values looked up by name. The pools are created in _jspInit and released in
 * _jspDestroy.
 */
package jsp.WEB_002dINF.view.webmanager.connector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.geronimo.console.message.CommonMessageTag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService once for each request and
 * _jspDestroy at shutdown. JspSourceDependent lets the JSP runtime ask which page files this
 * servlet depends on.
 */
public final class maximized_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * A single static factory that every request uses to obtain and release its page context, and
     * that _jspInit uses to reach the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static, so the list is built once when the class loads and is then shared by every instance.
     */
    private static List _jspx_dependants;

    static {
        // The capacity is 1 because the list holds a single path, which getDependants reports to
        // the runtime.
        _jspx_dependants = new ArrayList(1);
        _jspx_dependants.add("/WEB-INF/view/webmanager/connector/normal.jsp");
    }

    /**
     * There is one pool for each distinct way a tag is used here. A handler taken from a pool is
     * always configured with the same setters as every other use of that pool, so a reused handler
     * has its attributes overwritten before doStartTag runs again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
    /**
     * Handlers from this pool get no attributes. Only the page context and a null parent are set
     * on them, and what they print is up to CommonMessageTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody;
    /**
     * Shared by three nested loops: containers, the connectors of each container, and the
     * connector types of each container. Each loop returns its handler only in its finally block,
     * so an outer loop's handler is still out of the pool while an inner loop takes its own.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    /**
     * Serves thirteen message lookups: six column headers, the stop, restart, start, edit and
     * delete labels, the add-new label and the closing note.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    /**
     * Used for the three assignments to backgroundClass: the reset before each table and the two
     * branches that alternate it row by row.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    /**
     * Holds the handlers for the two when branches: the background toggle and the running-state
     * test.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * All six action URLs take their handler from this pool. Each one is set to portlet mode
     * "view", and they differ only in the param children nested inside them.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode;
    /**
     * Serves the twenty-four param tags, four for each action URL. Each param sets only a name and
     * a value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
    /**
     * Serves three conditionals: the two confirm prompts that depend on the port, and the note
     * shown only for the container named Tomcat.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    /**
     * Turns expression strings into value expressions for forEach items and c:set values. It is
     * set in _jspInit, so it stays null until the servlet has been initialised.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static list itself, not a copy, so every call sees the same single entry.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because each helper dereferences these pool fields
     * without checking for null. Every pool is built from the same servlet config, so they all
     * follow the same settings for this servlet.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context of this servlet's own context, so the expressions
        // built here come from the same factory that the application gives its other pages.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool, which lets the handlers still held in them be released. It relies on
     * _jspInit having filled every field, otherwise the first call to release would throw a
     * NullPointerException.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
        _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.release();
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    }

    /**
     * The per-request entry point. The nesting of the helpers mirrors the nesting of the page's
     * tags, and the catch block turns any failure other than a skip-page signal into the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These locals are declared outside the try block so that the catch and finally blocks can
        // still reach whatever was obtained before a failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer are obtained, so the header is fixed
            // before any character of output is buffered.
            response.setContentType("text/html");
            // The arguments give no error page, ask for a session, use an 8192-character buffer
            // and flush automatically when it fills. For example, if a page fails after writing
            // 20000 characters, two full buffers (16384 characters) have already gone to the
            // client, and only the last 3616 can still be discarded in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // A second reference is kept so that finally can release exactly what getPageContext
            // returned. If that call throws, the reference stays null.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can go back to it even after nested
            // body writers have replaced out.
            _jspx_out = out;

            // Runs first because every fmt:message below reads the localization context that this
            // tag sets. If the order were reversed, every message would show the key wrapped in
            // "???" markers instead of text.
            if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
                return;
            //  portlet:defineObjects
            DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);
            // A top-level tag, so its parent is null. The tag's start call is what makes the
            // portlet objects available as attributes.
            _jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
            _jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if nothing is found. Casting null to these types does not
            // fail, so an attribute that is absent leaves the local variable null.
            PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // Because no finally block guards this handler, it goes back to the pool here before
            // the early return. Otherwise it would never be returned.
            if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
                return;
            }
            // The attributes are read again after the end call, so the locals reflect whatever the
            // tag left in scope once it had finished, not only what it set at start.
            renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
            // Prints any pending console messages above the table. It returns true only if its tag
            // ends with SKIP_PAGE.
            if (_jspx_meth_CommonMsg_005fcommonMsg_005f0(_jspx_page_context))
                return;
            // Static markup written straight to the buffered writer.
            out.write("<br>\r\n\r\n");
            out.write("<!-- Show existing connectors -->\r\n");
            // The outer container loop produces the whole rest of the page, and its skip-page
            // result ends the request early.
            if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so nothing is cleared or
            // reported. Every other throwable is treated as a real failure.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing left to
                // discard. An IOException from clearBuffer is swallowed so that the original
                // failure is the one that gets reported.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // No error page was passed to getPageContext, so the page context rethrows the
                // failure as an IOException or a ServletException, wrapping any other type of
                // throwable.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE and exceptions,
            // so the page context and its writer are always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the resource bundle with basename "consolebase" as the page's default localization
     * context. Because no var is given, each later fmt:message that names no bundle of its own
     * resolves its key against this bundle.
     */
    private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
        // The basename is resolved against the request's locale, so a localized variant of the
        // bundle is chosen when one exists and the base bundle is used otherwise.
        _jspx_th_fmt_005fsetBundle_005f0.setBasename("consolebase");
        _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        // The handler goes back to the pool on both exits: here before signalling a skip, and just
        // below on the normal path.
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }

    /**
     * Wraps the console's shared message tag. The tag takes no attributes, so it must get
     * everything it prints from the page context or from request state.
     */
    private boolean _jspx_meth_CommonMsg_005fcommonMsg_005f0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  CommonMsg:commonMsg
        CommonMessageTag _jspx_th_CommonMsg_005fcommonMsg_005f0 = (CommonMessageTag) _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.get(CommonMessageTag.class);
        _jspx_th_CommonMsg_005fcommonMsg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_CommonMsg_005fcommonMsg_005f0.setParent(null);
        _jspx_th_CommonMsg_005fcommonMsg_005f0.doStartTag();
        if (_jspx_th_CommonMsg_005fcommonMsg_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.reuse(_jspx_th_CommonMsg_005fcommonMsg_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.reuse(_jspx_th_CommonMsg_005fcommonMsg_005f0);
        return false;
    }

    /**
     * Iterates over the containers. For each container it writes a table header, one row per
     * connector, a list of add-new links and, for one container name, a note. It returns true if
     * any nested helper or the loop's own end call asks to skip the rest of the page. The handler
     * is returned to its pool in finally, so every early return inside the try block still
     * releases it.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(null);
        // Each item is exposed under the name container, and the nested helpers refer to it in
        // expressions such as container.connectors and container.managerURI.
        _jspx_th_c_005fforEach_005f0.setVar("container");
        // The items expression is evaluated once, when the loop starts, and the result is what the
        // tag iterates. If containers resolves to null, JSTL treats it as an empty collection and
        // the body never runs. The quoted label with the page path and position only tags the
        // expression for error messages.
        _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(30,0) '${containers}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${containers}", Object.class)).getValue(_jspx_page_context.getELContext()));
        // A one-element array, so that nested helpers receiving it could change the count by
        // reference. The catch block pops that many pushed body writers before the exception is
        // handled.
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
        try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            // doStartTag returns SKIP_BODY when there are no items, and then only doEndTag runs.
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    // Each container gets its own table, so the markup inside this loop repeats
                    // once per container.
                    out.write("<table width=\"100%\">\r\n");
                    out.write("          <tr>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"left\">");
                    // The six header cells take their labels from the bundle. A true result is
                    // passed straight up, and the finally block below still runs doFinally and
                    // returns the handler to its pool.
                    if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"center\">");
                    if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"center\">");
                    if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"center\">");
                    if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"center\">");
                    if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("            <th class=\"DarkBackground\" align=\"center\">");
                    if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</th>\r\n");
                    out.write("          </tr>\r\n");
                    // Resets backgroundClass to MediumBackground before the rows, once for each
                    // container. Because each row flips the value before it is used, the first row
                    // of every table comes out light.
                    if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    // Writes one row per connector of the current container. It must run after the
                    // reset above, so that the alternation starts again for each table.
                    if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</table>\r\n\r\n");
                    out.write("<P><HR><P>\r\n");
                    out.write("<!-- Links to add new connectors -->\r\n");
                    // The label above the add-new list. It is followed by a literal colon and the
                    // opening ul tag.
                    if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write(":\r\n");
                    out.write("<ul>\r\n");
                    // Writes one list item per connector type offered by this container. It needs
                    // the current container in page scope, so it must stay inside this loop.
                    if (_jspx_meth_c_005fforEach_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    out.write("</ul>\r\n\r\n");
                    // Placed after the list, so the note appears only under the container whose
                    // name matches.
                    if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    // doAfterBody advances the iterator and returns EVAL_BODY_AGAIN while items
                    // remain. With three containers the body runs three times and the third call
                    // returns SKIP_BODY, which ends the do-while loop.
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // No reuse call is made before this return, because the finally block below handles it
            // for every path.
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops one body writer per recorded push and reassigns out each time, so the page
            // context's current writer returns to the one that was active when the loop started.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The exception goes to the tag's TryCatchFinally handler. JSTL's loop base class
            // rethrows it, so it still reaches the catch block in _jspService.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally lets the tag clean up what it exposed. In JSTL loops that means the var
            // attribute, so container is no longer in scope once this method returns.
            _jspx_th_c_005fforEach_005f0.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        }
        return false;
    }

    /**
     * Writes the header for the connector name column. Like the other message helpers, its parent
     * is the enclosing tag, and it falls back to the bundle that setBundle registered. A key
     * missing from that bundle is printed as the key wrapped in "???" instead of throwing.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // Keys starting with consolebase.common come from the same bundle as keys starting with
        // webmanager. The prefix is only part of the key string, and lookup uses that one bundle.
        _jspx_th_fmt_005fmessage_005f0.setKey("consolebase.common.name");
        _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Writes the protocol column header. This label sits above the cells that print info.protocol.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // A key from the webmanager group, looked up in the consolebase bundle that setBundle
        // registered.
        _jspx_th_fmt_005fmessage_005f1.setKey("webmanager.common.protocol");
        _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Writes the port column header. The cell below it prints info.port, the same value that the
     * confirm prompts compare with serverPort.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_fmt_005fmessage_005f2.setKey("webmanager.common.port");
        _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Writes the state column header. The cells under it show info.stateName, which also decides
     * whether a row offers stop and restart or start.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_fmt_005fmessage_005f3.setKey("consolebase.common.state");
        _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Writes the actions column header. That column holds the stop, restart or start links,
     * followed by edit and delete.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_fmt_005fmessage_005f4.setKey("consolebase.common.actions");
        _jspx_th_fmt_005fmessage_005f4.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return false;
    }

    /**
     * Writes the sixth header cell. The cells under it print info.description.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_fmt_005fmessage_005f5.setKey("consolebase.common.type");
        _jspx_th_fmt_005fmessage_005f5.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return false;
    }

    /**
     * Sets backgroundClass for the current container's table. No scope is given, so JSTL stores it
     * in page scope, where the choose helpers read and overwrite it.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f0.setVar("backgroundClass");
        // The two-argument createValueExpression builds a literal expression, so getValue simply
        // returns the string MediumBackground. No variable is resolved.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(40,0) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Iterates over the current container's connectors, exposed as info. For each connector it
     * first flips the row colour, then writes six cells: name, protocol, port, state, the action
     * links and the description. It shares the outer loop's page context, so container and
     * backgroundClass are both visible inside.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fforEach_005f1.setVar("info");
        // Evaluated once against the container attribute that the outer loop exposes. A null or
        // empty connectors value produces a table with only its header row.
        _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(41,0) '${container.connectors}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${container.connectors}", Object.class)).getValue(_jspx_page_context.getELContext()));
        // This loop keeps its own push counter. The nested helpers receive this one, not the outer
        // loop's.
        int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[1];
        try {
            int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
            if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                do {
                    // The colour toggle runs before any cell is written, so all six cells of one
                    // row share the same class. With three connectors the classes go Light,
                    // Medium, Light.
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("<tr>\r\n");
                    out.write("            <td class=\"");
                    // EL turns a missing attribute into an empty string when the target type is
                    // String, so an unset backgroundClass gives class="" and no exception.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // The connector's unique name. It also appears in the delete prompt and the
                    // stop and restart prompts, so a change to this property changes all of them.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\r\n");
                    out.write("            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.protocol}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\r\n");
                    out.write("            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.port}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\r\n");
                    out.write("            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // The same stateName property is tested against 'running' in the choose below,
                    // so the text shown here is what decides which action links appear.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.stateName}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\r\n");
                    out.write("            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">\r\n");
                    out.write("             ");
                    // Writes either stop and restart links or a single start link, depending on
                    // the connector's state.
                    if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    // The edit link is written for every connector, whatever its state.
                    out.write("<a href=\"");
                    if (_jspx_meth_portlet_005factionURL_005f3(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("\">");
                    if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</a>\r\n");
                    // A delete link whose onClick returns the result of confirm. Returning false
                    // from onClick stops the browser from following the href.
                    out.write("               <a href=\"");
                    if (_jspx_meth_portlet_005factionURL_005f4(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    // The connector's unique name is placed inside a single-quoted JavaScript
                    // string in the prompt.
                    out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                    out.write("?');\">");
                    if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</a>\r\n");
                    out.write("            </td>\r\n");
                    out.write("            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // The last cell, printed under the type header.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${info.description}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\r\n");
                    out.write("          </tr>\r\n");
                    // Advances to the next connector. The toggle at the top of the next pass then
                    // flips the colour again.
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Same recovery as in the outer loop: any pushed bodies are popped so the writer is
            // restored before the tag sees the exception.
            while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
            return false;
        } finally {
            // Removes info from scope, so expressions that run after this loop cannot see the last
            // connector.
            _jspx_th_c_005fforEach_005f1.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
        }
        return false;
    }

    /**
     * Chooses the next row colour. ChooseTag lets at most one of its children run: both helpers
     * are always called, and the when and otherwise tags consult this parent to decide whether
     * their bodies run. That is why setParent must come before their doStartTag.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                // The when branch is called first, so if its test passes, the otherwise branch
                // sees that a sibling already ran and skips its body.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * If the row colour currently stored is MediumBackground, switches it to LightBackground.
     * Traced from the reset: Medium becomes Light on the first row, the second row finds Light and
     * falls through to otherwise, which sets Medium, and so on.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // If backgroundClass is missing, EL compares null with the string, which gives false, so
        // the otherwise branch sets MediumBackground.
        _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * The c:set that runs inside the when branch. Like the reset, it names no scope, so it
     * overwrites the same page-scoped attribute.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fset_005f1.setVar("backgroundClass");
        // Another literal expression, which yields the string LightBackground with no lookup.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(44,14) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Runs only when no sibling when branch passed, which is the case when backgroundClass held
     * anything other than MediumBackground.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Sets MediumBackground in the otherwise branch. A value of LightBackground, a missing value
     * or any other value all lead here.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fset_005f2.setVar("backgroundClass");
        _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(47,14) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Picks the state-dependent links for one connector: stop and restart when it is running,
     * start otherwise. Both branches write straight into the actions cell that was opened before
     * this call.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Writes the stop and restart links for a running connector. Each link gets a confirm prompt
     * only when its connector listens on the port held in serverPort.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        // eq compares strings exactly and is case-sensitive. A state of "Running" or "stopped"
        // fails this test, so that connector shows a start link.
        _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${info.stateName eq 'running'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
                // The href is opened here and the action URL fills it in. The optional onClick
                // attribute is inserted before the tag's closing angle bracket.
                out.write("<a href=\"");
                if (_jspx_meth_portlet_005factionURL_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("\"\r\n");
                out.write("                 ");
                // Placed inside the opening a tag, so the text it writes becomes an attribute of
                // the stop link.
                if (_jspx_meth_c_005fif_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write(">\r\n");
                out.write("                 ");
                if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("</a>\r\n");
                out.write("               <a href=\"");
                // The restart link is built the same way as the stop link, with a different mode
                // and a different prompt.
                if (_jspx_meth_portlet_005factionURL_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("\"\r\n");
                out.write("                 ");
                if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write(">\r\n");
                out.write("                 ");
                if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("</a>\r\n");
                out.write("               ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Builds the stop URL: view mode, with mode=stop plus the connector's URI and the container's
     * manager and container URIs. Each param's parent is set to this tag, so its value attaches to
     * this URL and not to another.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_portlet_005factionURL_005f0.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f0 = _jspx_th_portlet_005factionURL_005f0.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f0 != Tag.SKIP_BODY) {
            do {
                // The four params are processed in a fixed order: mode, connectorURI, managerURI,
                // containerURI. The start, restart, edit and delete URLs use the same order.
                if (_jspx_meth_portlet_005fparam_005f0(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f1(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f2(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f3(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f0);
        return false;
    }

    /**
     * The mode value names the operation that the action request is asked to perform.
     */
    private boolean _jspx_meth_portlet_005fparam_005f0(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f0.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
        _jspx_th_portlet_005fparam_005f0.setName("mode");
        _jspx_th_portlet_005fparam_005f0.setValue("stop");
        _jspx_th_portlet_005fparam_005f0.doStartTag();
        if (_jspx_th_portlet_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
        return false;
    }

    /**
     * Resolved from the current info, so each row's URL names its own connector.
     */
    private boolean _jspx_meth_portlet_005fparam_005f1(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f1.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
        _jspx_th_portlet_005fparam_005f1.setName("connectorURI");
        // A missing connectorURI becomes an empty string through EL String coercion, not null.
        _jspx_th_portlet_005fparam_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f1.doStartTag();
        if (_jspx_th_portlet_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f1);
        return false;
    }

    /**
     * Comes from the enclosing container, not from the connector, so every row of one table
     * carries the same managerURI.
     */
    private boolean _jspx_meth_portlet_005fparam_005f2(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f2.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
        _jspx_th_portlet_005fparam_005f2.setName("managerURI");
        _jspx_th_portlet_005fparam_005f2.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f2.doStartTag();
        if (_jspx_th_portlet_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f2);
        return false;
    }

    /**
     * Also read from the container, so it is the same value on every link in that container's
     * table.
     */
    private boolean _jspx_meth_portlet_005fparam_005f3(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f3.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
        _jspx_th_portlet_005fparam_005f3.setName("containerURI");
        _jspx_th_portlet_005fparam_005f3.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f3.doStartTag();
        if (_jspx_th_portlet_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f3);
        return false;
    }

    /**
     * Adds a confirm prompt to the stop link when the connector's port matches serverPort. If
     * either side is a number, EL coerces both sides to Long, so a port held as 8080 matches a
     * serverPort held as the string "8080".
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        // A missing serverPort or port makes eq compare against null. The test is then false, and
        // the link gets no prompt.
        _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${info.port eq serverPort}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                // The prompt names the connector twice. Clicking Cancel makes confirm return
                // false, and the stop request is never sent.
                out.write(" onClick=\"return confirm('Console application will not be available if ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                out.write(" is stopped.  Stop ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                out.write("?');\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * The stop link's text. It is written after the optional onClick attribute and the closing
     * angle bracket.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_fmt_005fmessage_005f6.setKey("consolebase.common.stop");
        _jspx_th_fmt_005fmessage_005f6.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return false;
    }

    /**
     * Builds the restart URL. It differs from the stop URL only in its mode value, so any change
     * to the shared params has to be made in both.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f1 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_portlet_005factionURL_005f1.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f1 = _jspx_th_portlet_005factionURL_005f1.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_005fparam_005f4(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f5(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f6(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f7(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f1);
        return false;
    }

    /**
     * Asks the action handler to restart the connector.
     */
    private boolean _jspx_meth_portlet_005fparam_005f4(JspTag _jspx_th_portlet_005factionURL_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f4.setParent((Tag) _jspx_th_portlet_005factionURL_005f1);
        _jspx_th_portlet_005fparam_005f4.setName("mode");
        _jspx_th_portlet_005fparam_005f4.setValue("restart");
        _jspx_th_portlet_005fparam_005f4.doStartTag();
        if (_jspx_th_portlet_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f4);
        return false;
    }

    /**
     * The connector identifier for restart, resolved from info in the same way as in the stop URL.
     */
    private boolean _jspx_meth_portlet_005fparam_005f5(JspTag _jspx_th_portlet_005factionURL_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f5.setParent((Tag) _jspx_th_portlet_005factionURL_005f1);
        _jspx_th_portlet_005fparam_005f5.setName("connectorURI");
        _jspx_th_portlet_005fparam_005f5.setValue((String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f5.doStartTag();
        if (_jspx_th_portlet_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f5);
        return false;
    }

    /**
     * The manager URI for restart, read from the container in scope.
     */
    private boolean _jspx_meth_portlet_005fparam_005f6(JspTag _jspx_th_portlet_005factionURL_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f6.setParent((Tag) _jspx_th_portlet_005factionURL_005f1);
        _jspx_th_portlet_005fparam_005f6.setName("managerURI");
        _jspx_th_portlet_005fparam_005f6.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f6.doStartTag();
        if (_jspx_th_portlet_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f6);
        return false;
    }

    /**
     * The container URI for restart. It closes the same four-param sequence used by the other
     * action URLs.
     */
    private boolean _jspx_meth_portlet_005fparam_005f7(JspTag _jspx_th_portlet_005factionURL_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f7.setParent((Tag) _jspx_th_portlet_005factionURL_005f1);
        _jspx_th_portlet_005fparam_005f7.setName("containerURI");
        _jspx_th_portlet_005fparam_005f7.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f7.doStartTag();
        if (_jspx_th_portlet_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f7);
        return false;
    }

    /**
     * Adds a restart confirm prompt on the same port condition as the stop prompt. It runs the
     * same test again instead of sharing a result, so both prompts follow any change to serverPort
     * alike.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${info.port eq serverPort}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(" onClick=\"return confirm('It is recommeded that you restart ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                // serverPort is interpolated into the prompt. With serverPort 8080 the text names
                // port 8080, and an unset value leaves an empty gap there.
                out.write(" while accessing the Console application on a different port if possible. Console application may not be available temporarily on port ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${serverPort}", String.class, _jspx_page_context, null, false));
                out.write(", typically 3 to 5 minutes, if ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                // The final question closes the single-quoted string, and the attribute ends with
                // a double quote that the caller follows with the closing angle bracket.
                out.write(" is restarted. Restart ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false));
                out.write("?');\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * The restart link's text. It is the last thing written inside the running branch apart from
     * whitespace.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_fmt_005fmessage_005f7.setKey("consolebase.common.restart");
        _jspx_th_fmt_005fmessage_005f7.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return false;
    }

    /**
     * For any connector that is not running, writes a single start link with no confirm prompt.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            do {
                // The start link carries no onClick, so a click follows the URL directly.
                out.write("<a href=\"");
                if (_jspx_meth_portlet_005factionURL_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                out.write("</a>\r\n");
                out.write("               ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * Builds the start URL with the same parameter layout as stop and restart, but with
     * mode=start.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f2(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f2 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        _jspx_th_portlet_005factionURL_005f2.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f2 = _jspx_th_portlet_005factionURL_005f2.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_005fparam_005f8(_jspx_th_portlet_005factionURL_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f9(_jspx_th_portlet_005factionURL_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f10(_jspx_th_portlet_005factionURL_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f11(_jspx_th_portlet_005factionURL_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f2);
        return false;
    }

    /**
     * Asks the action handler to start the connector.
     */
    private boolean _jspx_meth_portlet_005fparam_005f8(JspTag _jspx_th_portlet_005factionURL_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f8.setParent((Tag) _jspx_th_portlet_005factionURL_005f2);
        _jspx_th_portlet_005fparam_005f8.setName("mode");
        _jspx_th_portlet_005fparam_005f8.setValue("start");
        _jspx_th_portlet_005fparam_005f8.doStartTag();
        if (_jspx_th_portlet_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f8);
        return false;
    }

    /**
     * The connector to start, taken from the info in scope.
     */
    private boolean _jspx_meth_portlet_005fparam_005f9(JspTag _jspx_th_portlet_005factionURL_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f9 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f9.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f9.setParent((Tag) _jspx_th_portlet_005factionURL_005f2);
        _jspx_th_portlet_005fparam_005f9.setName("connectorURI");
        _jspx_th_portlet_005fparam_005f9.setValue((String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f9.doStartTag();
        if (_jspx_th_portlet_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f9);
        return false;
    }

    /**
     * The manager URI for start, read from the current container.
     */
    private boolean _jspx_meth_portlet_005fparam_005f10(JspTag _jspx_th_portlet_005factionURL_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f10 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f10.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f10.setParent((Tag) _jspx_th_portlet_005factionURL_005f2);
        _jspx_th_portlet_005fparam_005f10.setName("managerURI");
        _jspx_th_portlet_005fparam_005f10.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f10.doStartTag();
        if (_jspx_th_portlet_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f10);
        return false;
    }

    /**
     * The container URI for start. As on every link in this table, it comes from the outer loop's
     * container.
     */
    private boolean _jspx_meth_portlet_005fparam_005f11(JspTag _jspx_th_portlet_005factionURL_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f11 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f11.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f11.setParent((Tag) _jspx_th_portlet_005factionURL_005f2);
        _jspx_th_portlet_005fparam_005f11.setName("containerURI");
        _jspx_th_portlet_005fparam_005f11.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f11.doStartTag();
        if (_jspx_th_portlet_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f11);
        return false;
    }

    /**
     * The label inside the start link.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        _jspx_th_fmt_005fmessage_005f8.setKey("consolebase.common.start");
        _jspx_th_fmt_005fmessage_005f8.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return false;
    }

    /**
     * Builds the edit URL that every row shows, whatever its state, with mode=edit and the same
     * three URIs as the other connector actions.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f3(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f3 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_portlet_005factionURL_005f3.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f3 = _jspx_th_portlet_005factionURL_005f3.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_005fparam_005f12(_jspx_th_portlet_005factionURL_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f13(_jspx_th_portlet_005factionURL_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f14(_jspx_th_portlet_005factionURL_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f15(_jspx_th_portlet_005factionURL_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f3);
        return false;
    }

    /**
     * Asks the action handler for the edit operation on this connector.
     */
    private boolean _jspx_meth_portlet_005fparam_005f12(JspTag _jspx_th_portlet_005factionURL_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f12 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f12.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f12.setParent((Tag) _jspx_th_portlet_005factionURL_005f3);
        _jspx_th_portlet_005fparam_005f12.setName("mode");
        _jspx_th_portlet_005fparam_005f12.setValue("edit");
        _jspx_th_portlet_005fparam_005f12.doStartTag();
        if (_jspx_th_portlet_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f12);
        return false;
    }

    /**
     * The connector to edit, taken from info.
     */
    private boolean _jspx_meth_portlet_005fparam_005f13(JspTag _jspx_th_portlet_005factionURL_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f13 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f13.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f13.setParent((Tag) _jspx_th_portlet_005factionURL_005f3);
        _jspx_th_portlet_005fparam_005f13.setName("connectorURI");
        _jspx_th_portlet_005fparam_005f13.setValue((String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f13.doStartTag();
        if (_jspx_th_portlet_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f13);
        return false;
    }

    /**
     * The manager URI, read from the container.
     */
    private boolean _jspx_meth_portlet_005fparam_005f14(JspTag _jspx_th_portlet_005factionURL_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f14 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f14.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f14.setParent((Tag) _jspx_th_portlet_005factionURL_005f3);
        _jspx_th_portlet_005fparam_005f14.setName("managerURI");
        _jspx_th_portlet_005fparam_005f14.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f14.doStartTag();
        if (_jspx_th_portlet_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f14);
        return false;
    }

    /**
     * The container URI, read from the container.
     */
    private boolean _jspx_meth_portlet_005fparam_005f15(JspTag _jspx_th_portlet_005factionURL_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f15 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f15.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f15.setParent((Tag) _jspx_th_portlet_005factionURL_005f3);
        _jspx_th_portlet_005fparam_005f15.setName("containerURI");
        _jspx_th_portlet_005fparam_005f15.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f15.doStartTag();
        if (_jspx_th_portlet_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f15);
        return false;
    }

    /**
     * The text of the edit link. Its parent is the connectors loop directly, because this link
     * sits outside the state choose.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_fmt_005fmessage_005f9.setKey("consolebase.common.edit");
        _jspx_th_fmt_005fmessage_005f9.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return false;
    }

    /**
     * Builds the delete URL. The confirm prompt around it is written by the connectors loop, not
     * by this helper.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f4(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f4 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_portlet_005factionURL_005f4.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f4 = _jspx_th_portlet_005factionURL_005f4.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_005fparam_005f16(_jspx_th_portlet_005factionURL_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f17(_jspx_th_portlet_005factionURL_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f18(_jspx_th_portlet_005factionURL_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f19(_jspx_th_portlet_005factionURL_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f4);
        return false;
    }

    /**
     * Asks the action handler to delete the connector once the prompt has been accepted.
     */
    private boolean _jspx_meth_portlet_005fparam_005f16(JspTag _jspx_th_portlet_005factionURL_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f16 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f16.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f16.setParent((Tag) _jspx_th_portlet_005factionURL_005f4);
        _jspx_th_portlet_005fparam_005f16.setName("mode");
        _jspx_th_portlet_005fparam_005f16.setValue("delete");
        _jspx_th_portlet_005fparam_005f16.doStartTag();
        if (_jspx_th_portlet_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f16);
        return false;
    }

    /**
     * The connector to delete, taken from info.
     */
    private boolean _jspx_meth_portlet_005fparam_005f17(JspTag _jspx_th_portlet_005factionURL_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f17 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f17.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f17.setParent((Tag) _jspx_th_portlet_005factionURL_005f4);
        _jspx_th_portlet_005fparam_005f17.setName("connectorURI");
        _jspx_th_portlet_005fparam_005f17.setValue((String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f17.doStartTag();
        if (_jspx_th_portlet_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f17);
        return false;
    }

    /**
     * The manager URI, read from the container.
     */
    private boolean _jspx_meth_portlet_005fparam_005f18(JspTag _jspx_th_portlet_005factionURL_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f18 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f18.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f18.setParent((Tag) _jspx_th_portlet_005factionURL_005f4);
        _jspx_th_portlet_005fparam_005f18.setName("managerURI");
        _jspx_th_portlet_005fparam_005f18.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f18.doStartTag();
        if (_jspx_th_portlet_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f18);
        return false;
    }

    /**
     * The container URI for delete, the last of its four params.
     */
    private boolean _jspx_meth_portlet_005fparam_005f19(JspTag _jspx_th_portlet_005factionURL_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f19 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f19.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f19.setParent((Tag) _jspx_th_portlet_005factionURL_005f4);
        _jspx_th_portlet_005fparam_005f19.setName("containerURI");
        _jspx_th_portlet_005fparam_005f19.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f19.doStartTag();
        if (_jspx_th_portlet_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f19);
        return false;
    }

    /**
     * The text of the delete link.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f10.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_fmt_005fmessage_005f10.setKey("consolebase.common.delete");
        _jspx_th_fmt_005fmessage_005f10.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return false;
    }

    /**
     * The label above the add-new list. Its parent is the outer container loop, so it is written
     * once per container.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f11.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_fmt_005fmessage_005f11.setKey("webmanager.connector.normal.addNew");
        _jspx_th_fmt_005fmessage_005f11.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return false;
    }

    /**
     * Writes one list item per connector type of the current container. Each item links to an
     * action URL that asks for a new connector of that type. It keeps its own push counter and
     * returns its handler in finally, as the other loops do.
     */
    private boolean _jspx_meth_c_005fforEach_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fforEach_005f2.setVar("connectorType");
        // Evaluated once against the current container. A null list of types leaves the ul element
        // empty.
        _jspx_th_c_005fforEach_005f2.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(106,0) '${container.connectorTypes}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${container.connectorTypes}", Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[1];
        try {
            int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
            if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
                do {
                    // The action URL is written between the href quotes, and the type's
                    // description becomes the link text.
                    out.write("<li><a href=\"");
                    if (_jspx_meth_portlet_005factionURL_005f5(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
                        return true;
                    out.write("\">");
                    // The same description is also sent as the connectorType param, so the text a
                    // user clicks and the value sent always come from one property.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${connectorType.description}", String.class, _jspx_page_context, null, false));
                    out.write("</a>\r\n");
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // When the loop ends normally, the finally block below still removes connectorType
            // from scope and returns the handler.
            if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body writers recorded for this loop before the tag's handler rethrows the
            // failure.
            while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_c_005fforEach_005f2.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
        }
        return false;
    }

    /**
     * Builds the add-new URL: mode=new, the connector type's description, and the container's
     * manager and container URIs. Unlike the other five URLs, it sends connectorType where they
     * send connectorURI.
     */
    private boolean _jspx_meth_portlet_005factionURL_005f5(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_005factionURL_005f5 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
        _jspx_th_portlet_005factionURL_005f5.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005factionURL_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f2);
        _jspx_th_portlet_005factionURL_005f5.setPortletMode("view");
        int _jspx_eval_portlet_005factionURL_005f5 = _jspx_th_portlet_005factionURL_005f5.doStartTag();
        if (_jspx_eval_portlet_005factionURL_005f5 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_005fparam_005f20(_jspx_th_portlet_005factionURL_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f21(_jspx_th_portlet_005factionURL_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f22(_jspx_th_portlet_005factionURL_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
                    return true;
                if (_jspx_meth_portlet_005fparam_005f23(_jspx_th_portlet_005factionURL_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_005factionURL_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f5);
        return false;
    }

    private boolean _jspx_meth_portlet_005fparam_005f20(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f20.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f20.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
        _jspx_th_portlet_005fparam_005f20.setName("mode");
        // Asks the action handler to create a new connector.
        _jspx_th_portlet_005fparam_005f20.setValue("new");
        _jspx_th_portlet_005fparam_005f20.doStartTag();
        if (_jspx_th_portlet_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f20);
        return false;
    }

    private boolean _jspx_meth_portlet_005fparam_005f21(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f21 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f21.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f21.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
        _jspx_th_portlet_005fparam_005f21.setName("connectorType");
        // The type is identified by its description string, so the receiving action must accept
        // exactly the text that the list shows.
        _jspx_th_portlet_005fparam_005f21.setValue((String) PageContextImpl.proprietaryEvaluate("${connectorType.description}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f21.doStartTag();
        if (_jspx_th_portlet_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f21);
        return false;
    }

    private boolean _jspx_meth_portlet_005fparam_005f22(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f22 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f22.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f22.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
        _jspx_th_portlet_005fparam_005f22.setName("managerURI");
        // The manager URI for the new connector, read from the enclosing container.
        _jspx_th_portlet_005fparam_005f22.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f22.doStartTag();
        if (_jspx_th_portlet_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f22);
        return false;
    }

    private boolean _jspx_meth_portlet_005fparam_005f23(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
                throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_005fparam_005f23 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_portlet_005fparam_005f23.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fparam_005f23.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
        _jspx_th_portlet_005fparam_005f23.setName("containerURI");
        // The container URI for the new connector. It closes the four-param sequence of the
        // add-new URL.
        _jspx_th_portlet_005fparam_005f23.setValue((String) PageContextImpl.proprietaryEvaluate("${container.containerURI}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_005fparam_005f23.doStartTag();
        if (_jspx_th_portlet_005fparam_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f23);
        return false;
    }

    /**
     * Shows an extra note under the add-new list only when the container's name is exactly
     * "Tomcat". If the name is missing, the comparison with null is false and nothing is written.
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // The comparison is exact and case-sensitive, so "tomcat" does not match.
        _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${container.name eq 'Tomcat'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_c_005fif_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Writes the note text. Its parent is the c:if tag, and it still resolves against the page's
     * default bundle.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f12.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_fmt_005fmessage_005f12.setKey("webmanager.connector.normal.addNewNote");
        _jspx_th_fmt_005fmessage_005f12.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return false;
    }
}
