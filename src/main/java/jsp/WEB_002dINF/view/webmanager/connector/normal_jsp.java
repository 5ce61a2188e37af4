/*
 * Renders a portlet view as HTML that lists each container found under the EL name containers. For
 * each container it writes a table of that container's connectors, with action links that depend
 * on each connector's state, followed by a list of links for adding a connector of each type the
 * container offers. _jspService sets the message bundle, exposes the portlet objects and runs the
 * common message tag, then hands off to a chain of private helpers, one per tag; each helper takes
 * a pooled tag handler, sets its parent, runs it and gives it back. The helpers share data only
 * through page-context attributes: the loop variables container, info and connectorType, and the
 * row shade backgroundClass. Every helper returns true when a tag in it ends with SKIP_PAGE, and
 * every caller then returns at once, so nothing more is written.
 */
package jsp.WEB_002dINF.view.webmanager.connector;

import java.io.IOException;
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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService once per request
 * and _jspDestroy at the end. One instance can serve concurrent requests, so all per-request state
 * is kept in locals and in the page context. The fields hold only the shared pools and factories,
 * which are set up before the first request and torn down after the last.
 */
public final class normal_jsp  extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every request: it supplies and later takes back the page context for each call of
   * _jspService, and it gives _jspInit the application context from which the EL expression
   * factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool keeps idle handlers of one tag used with one fixed set of attributes. A handler is
   * taken with get, configured, run and handed back with reuse, and no other caller receives it
   * between those two calls. All twelve pools are assigned in _jspInit and released in
   * _jspDestroy, so none of them may be used outside that window.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody;
  /**
   * Shared by all three c:forEach loops. The outer loop keeps its handler while an inner loop asks
   * for another one, so the pool must hand out a separate instance when none is idle, which get
   * does by creating a new one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  /**
   * Shared by all thirteen fmt:message tags. Each of them has a fixed key and no body, so a
   * handler is out of the pool only for the short span of one label.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Shared by the three c:set tags, all of which write the page attribute backgroundClass with a
   * fixed literal value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Shared by the two c:choose tags: the shade toggle and the choice of state links. The shade
   * toggle's choose has already returned its handler before the state-link choose asks for one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Shared by the two c:when tags; one of them tests the current shade and the other tests whether
   * the connector is running.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Shared by the six portlet:actionURL tags on the page, each of them set to portlet mode view.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode;
  /**
   * Shared by the twenty-four portlet:param tags: four for each of the six action URLs, and each
   * one has both a name and a value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
  /**
   * Shared by the three c:if tags: two add a confirm to the Stop and Restart links, and one adds
   * the note for a container named Tomcat.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * The loop helpers and the c:set helpers use this to build value expressions. It is assigned
   * once in _jspInit and read from then on by every request.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes a value for use inside a single-quoted JavaScript string that itself sits in a
   * double-quoted HTML onClick attribute. Two layers are needed, in this order, because the
   * browser decodes the attribute's entities before the script engine reads the string. JavaScript
   * escapes come first, then XML escaping of the result. Example: a"b becomes a\"b, and then
   * a\&#034;b in the markup. The browser turns that back into a\"b, and the script sees the three
   * characters a"b.
   */
  private static String _jspx_escapeJsAttr(String s) {
    // A null value gives an empty string, so the confirm text loses that word rather than showing
    // the text null.
    if (s == null) {
      return "";
    }
    // The sixteen spare chars let a few two-char or six-char escapes fit before the builder has to
    // grow. It grows on demand in any case, so this number only affects speed, never the result.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each char is looked at once, in input order, and each case writes the JavaScript form of a
      // char that could end the string literal, break the attribute or start markup.
      switch (c) {
        // A backslash in the input is doubled so it cannot join with the char after it. For
        // example, the two input chars \' become \\\', which JavaScript reads back as a backslash
        // followed by an apostrophe.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // A raw line break inside a JavaScript string literal is a syntax error that would break
        // the whole onClick handler. CR and LF therefore become the escapes \r and \n, and the
        // confirm text keeps its line breaks.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        // Everything else, including letters, digits, spaces and non-ASCII chars, is copied
        // unchanged; escapeXml then has nothing to do with these chars either.
        default: sb.append(c);
      }
    }
    // After the first pass, the only chars left that escapeXml converts are the quote and the
    // apostrophe, and each of them now follows a backslash. For example, it's becomes it\'s and
    // then it\&#039;s; the browser decodes that back to it\'s, and the script reads it's.
    return Functions.escapeXml(sb.toString());
  }

  /**
   * The servlet base class calls this once, before the first request. It builds one pool for each
   * combination of tag and attributes from the servlet config, then fetches the expression
   * factory. Every helper dereferences these fields, so nothing may call _jspService before this
   * has run.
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
    // Taken from the JspApplicationContext of this servlet's ServletContext. The three loops build
    // their item-list expressions with it, and the three c:set tags build their literal values
    // with it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the page is taken out of service. Each pool releases the idle handlers it
   * holds, so no request may start after this, because the helpers would then be working with
   * released pools.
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
   * Renders the page for one request. The order matters: the bundle is set first, then the portlet
   * objects are exposed, the common messages are shown and the containers are listed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first, while nothing has been written yet, because the content type has to be fixed
      // before the first byte of the body is sent.
      response.setContentType("text/html");
      // The arguments after request and response ask for no error page URL, a session-aware
      // context, an 8192-char buffer and auto-flush. Because of the buffer, output already written
      // can still be thrown away in the catch block, as long as it has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer, and the catch block works from it rather than
      // from whatever out holds by the time a failure occurs.
      _jspx_out = out;

      // This must come before any fmt:message, because the message tags read the bundle that it
      // sets as the page default. A true result means SKIP_PAGE, and the page then ends with
      // nothing written.
      if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
        return;
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);
      // There is no parent, because this tag stands at the top level of the page, outside every
      // other tag.
      _jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
      // The tag has no body, so its start result is not checked; only the end result, checked
      // below, can stop the page.
      _jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // On SKIP_PAGE the handler goes back to the pool before returning, because the finally block
      // below releases only the page context and not tag handlers.
      if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
        return;
      }
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
      // A true result stops the page after the bundle and the portlet objects are in place, but
      // before any markup has been written.
      if (_jspx_meth_CommonMsg_005fcommonMsg_005f0(_jspx_page_context))
        return;
      // Plain markup goes straight to the page writer between tag calls, so the order of these
      // writes and calls is the order of the HTML in the response.
      out.write("<br>\r\n");
      out.write("\r\n");
      out.write("<!-- Show existing connectors -->\r\n");
      // All of the tables and add links come from this call. If ${containers} is null or empty,
      // only the break and the HTML comment written above reach the response.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is dropped without a
      // report; every other throwable goes on to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero would leave nothing held back to clear. With the 8192-char buffer,
        // the partial page is thrown away so that error output does not follow half a table.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored, so the original throwable still reaches
            // handlePageException instead of being replaced by the IOException.
            out.clearBuffer();
          } catch (IOException e) {}
        // The null check covers a failure in getPageContext itself, which happens before there is
        // any context to report the error through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE and the error path,
      // so the page context is handed back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs fmt:setBundle with basename consolebase and no var, which makes that bundle the page
   * default for every later fmt:message. It returns true only when the tag ends with SKIP_PAGE,
   * and it puts the handler back in the pool in both cases.
   */
  private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
    _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
    // The basename is fixed text, so every message key on the page is looked up in this one bundle
    // family, whether the key starts with consolebase or with webmanager.
    _jspx_th_fmt_005fsetBundle_005f0.setBasename("consolebase");
    _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
    // Both branches call reuse, so the handler goes back to the pool whether or not the page
    // continues. The helpers that follow keep the same rule.
    if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
    return false;
  }

  /**
   * Runs the common message tag once, near the top of the page, with no attributes and no parent.
   * Like the other single-tag helpers, it returns true only on SKIP_PAGE.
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
   * Outer loop over ${containers}. Each pass writes the container's connector table, its list of
   * links to add a connector and, for the container named 'Tomcat', a note.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(null);
    // On each pass the current item is stored as the page attribute container. The nested helpers
    // read it through ${container.connectors}, managerURI, containerURI, connectorTypes and name.
    _jspx_th_c_005fforEach_005f0.setVar("container");
    // The item list is evaluated once, before the loop starts. EL looks the name up in the page,
    // request, session and application scopes in that order, and a null result counts as an empty
    // list, so then no table is written at all.
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(30,0) '${containers}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${containers}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // The one-element array is a counter that child helpers can change in place. It records how
    // many body writers were pushed under this loop, so that the catch block can pop exactly that
    // many.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      // SKIP_BODY here means there are no items. The end tag below still runs, and the finally
      // block still returns the handler.
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          // Each container gets a table of its own. Its header row has six label cells, each
          // filled by one of the message helpers.
          out.write("<table width=\"100%\">\r\n");
          out.write("          <tr>\r\n");
          out.write("            <th class=\"DarkBackground\" align=\"left\">");
          // A true result from any child means a tag asked for SKIP_PAGE. Returning at once skips
          // the rest of the markup, while the finally block below still returns this loop's
          // handler to the pool.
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
          // The shade is reset to MediumBackground before each container's rows, so every table
          // starts its striping the same way, whatever shade the previous table ended on.
          if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          // Writes one row for each connector of the current container, reading the shade just
          // reset and the loop variable container.
          if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("</table>\r\n");
          out.write("\r\n");
          // A horizontal rule separates each container's connector table from its own list of add
          // links.
          out.write("<P><HR><P>\r\n");
          out.write("<!-- Links to add new connectors -->\r\n");
          if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(":\r\n");
          out.write("<ul>\r\n");
          // Writes one list item for each connector type the current container offers. With no
          // types, an empty ul is still written.
          if (_jspx_meth_c_005fforEach_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("</ul>\r\n");
          out.write("\r\n");
          // Runs after the list is closed, so for the one container it applies to, the note
          // appears below that container's add links.
          if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          // doAfterBody moves on to the next item and asks for another pass while items remain;
          // any other answer ends the loop.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The loop's own end tag can also stop the page. The return then skips the normal return
      // false, but the finally block still runs.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Before the tag sees the exception, each body writer pushed under this loop is popped, so
      // out is back to the writer that was current when the loop began. With a count of 2, the
      // post-decrement test runs the pop twice and leaves the counter at -1.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch passes the throwable to the loop tag, which implements the try-catch-finally
      // contract for tags and deals with the exception from here on.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every exit from the try block: a normal end, an early return on
      // SKIP_PAGE, or an exception.
      _jspx_th_c_005fforEach_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * Writes the label for the first header cell, using key consolebase.common.name from the bundle
   * set at the top of the page. A key missing from the bundle is shown in the fmt form
   * ???consolebase.common.name???.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent is the enclosing loop handler, which arrives as a plain JspTag and is cast to
    // Tag; ForEachTag implements Tag, so the cast holds.
    _jspx_th_fmt_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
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
   * Writes the label for the Protocol header cell, using key webmanager.common.protocol. Its
   * prefix differs from the consolebase keys beside it, but it comes from the same default bundle.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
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
   * Writes the label for the Port header cell, using key webmanager.common.port. The cells below
   * it are filled from ${info.port}.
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
   * Writes the label for the State header cell, using key consolebase.common.state. The cells
   * below it show ${info.stateName}, which also decides whether a row gets Stop and Restart links
   * or a Start link.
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
   * Writes the label for the Actions column, using key consolebase.common.actions. The cells below
   * it hold the state links, the Edit link and the Delete link.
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
   * Writes the label for the sixth header cell, using key consolebase.common.type. The sixth cell
   * of each row is written from ${info.description}.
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
   * Sets backgroundClass in page scope, which c:set uses when no scope is given. The inner loop's
   * c:choose and the class attribute of every cell read it there.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f0.setVar("backgroundClass");
    // The two-argument createValueExpression wraps a fixed object rather than parsing an
    // expression, so the value is exactly the string MediumBackground.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(40,0) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Inner loop over ${container.connectors}, writing one table row per connector with six cells:
   * name, protocol, port, state, the action links and the description.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    // On each pass the current connector is stored as the page attribute info. Every cell of the
    // row, the c:when state test and the connectorURI params read it.
    _jspx_th_c_005fforEach_005f1.setVar("info");
    // The list is read from the current outer item, so it is only meaningful inside a pass of the
    // outer loop. A null connectors list gives no rows, but the header row has already been
    // written.
    _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(41,0) '${container.connectors}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${container.connectors}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
        do {
          // The shade toggles before the row is written, so the first row is light. After the
          // reset to MediumBackground, rows 1, 2 and 3 get LightBackground, MediumBackground and
          // LightBackground.
          if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("<tr>\r\n");
          out.write("            <td class=\"");
          // backgroundClass is written into the class attribute as it is. Within this page it
          // holds one of the two literal names set by the c:set helpers.
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // Text cells go through escapeXml, so markup chars in a connector name appear as visible
          // text. With String coercion, a null property prints as an empty cell.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\r\n");
          out.write("            <td class=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${info.protocol}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\r\n");
          out.write("            <td class=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // The port is coerced to String for the cell, so a numeric 8080 is written as 8080, and
          // escapeXml has nothing to change in it.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${info.port}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\r\n");
          out.write("            <td class=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // stateName is shown just as it is given. Only the value running, as tested by the
          // c:when below, earns the Stop and Restart links.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${info.stateName}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\r\n");
          out.write("            <td class=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">\r\n");
          out.write("             ");
          // Writes either Stop and Restart links or a single Start link into the Actions cell,
          // depending on the current connector's state.
          if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          // The URL helper writes the action URL itself, between the quotes of href that are
          // opened here and closed just after the call.
          out.write("<a href=\"");
          if (_jspx_meth_portlet_005factionURL_005f3(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("\">");
          if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</a>\r\n");
          out.write("               <a href=\"");
          if (_jspx_meth_portlet_005factionURL_005f4(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          // This text closes the href quote and opens onClick. confirm returns false when the
          // dialog is dismissed, and returning false from onClick keeps the browser from following
          // the Delete link.
          out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
          // The name goes through both escaping layers because it sits in a JavaScript string
          // inside a double-quoted attribute. With escapeXml alone, an apostrophe would come back
          // from its entity and end the string early.
          out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
          out.write("?');\">");
          if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</a>\r\n");
          out.write("            </td>\r\n");
          out.write("            <td class=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // The last cell holds the connector's description, escaped like the other text cells; a
          // null description leaves the cell empty.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${info.description}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\r\n");
          out.write("          </tr>\r\n");
          // Asks the loop for the next connector; any answer other than EVAL_BODY_AGAIN ends the
          // rows for this container.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds the same way as the outer loop, but with this loop's own counter; the outer loop's
      // counter is left as it is.
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
    }
    return false;
  }

  /**
   * Flips backgroundClass between the two shades. ChooseTag lets at most one child run: the c:when
   * body runs if its test holds, and c:otherwise runs only if no c:when ran, so exactly one c:set
   * fires per row.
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
        // Both children are called on every pass, and each asks this parent whether it may run,
        // which is what keeps the second one from firing after the first.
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
   * Runs its c:set only when the shade is currently MediumBackground, and that c:set switches it
   * to LightBackground.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // In EL, == and eq are the same operator. If backgroundClass were null the test would be
    // false, and the c:otherwise branch would set MediumBackground.
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", Boolean.class, _jspx_page_context, null, false));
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
   * Sets the shade to LightBackground in page scope, replacing the value the condition just
   * tested; the cells written after the choose read this new value.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f1.setVar("backgroundClass");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(44,14) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * The default branch of the shade toggle: its body, the c:set helper, runs only when the c:when
   * before it did not.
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
   * Sets the shade back to MediumBackground. This is reached when the current value is anything
   * other than MediumBackground, which in this page means LightBackground.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fset_005f2.setVar("backgroundClass");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(47,14) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Chooses the state links for the row: a running connector gets Stop and Restart, and any other
   * state gets Start. The order of the two calls matters, because c:otherwise runs only when the
   * c:when before it did not.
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
   * For a connector whose stateName equals running, writes two links, Stop and then Restart. Each
   * link gets its URL from its own actionURL helper and, when the row's port is the console's
   * serverPort, a confirm dialog.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // For a String stateName the comparison is exact and case-sensitive, so a value such as
    // Running does not match and falls through to the Start link.
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${info.stateName eq 'running'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (_jspx_meth_portlet_005factionURL_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        // The anchor stays open across this line break so that the optional onClick from the c:if
        // can be added before the closing >.
        out.write("\"\r\n");
        out.write("                 ");
        // Adds the confirm only for the connector on the console's own port; for any other port
        // nothing is written, and the anchor closes right away.
        if (_jspx_meth_c_005fif_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write(">\r\n");
        out.write("                 ");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("</a>\r\n");
        out.write("               <a href=\"");
        // The Restart link is built the same way as Stop, with mode restart in place of stop and
        // with its own confirm text.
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
   * Builds the Stop URL for the current connector: portlet mode view and four params, mode=stop,
   * connectorURI, managerURI and containerURI. The params are the body of this tag, so they all
   * run before doEndTag, where the finished URL is produced.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    // Every action URL on this page uses portlet mode view; the action itself travels in the mode
    // request parameter instead.
    _jspx_th_portlet_005factionURL_005f0.setPortletMode("view");
    int _jspx_eval_portlet_005factionURL_005f0 = _jspx_th_portlet_005factionURL_005f0.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f0 != Tag.SKIP_BODY) {
      do {
        // Each param helper receives this URL handler as its parent, which is how the param's name
        // and value reach this URL and not another one.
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
   * Adds mode=stop to the Stop URL. The value is fixed text, unlike the three URI params that
   * follow, which are evaluated from EL.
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
   * Adds connectorURI from the current row's ${info.connectorURI}, coerced to String, so a null
   * property becomes an empty value.
   */
  private boolean _jspx_meth_portlet_005fparam_005f1(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f1.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
    _jspx_th_portlet_005fparam_005f1.setName("connectorURI");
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
   * Adds managerURI from the outer loop's ${container.managerURI}. It reads the container rather
   * than the connector, so every row of one table carries the same value.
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
   * Adds containerURI from ${container.containerURI}, which is the same for every connector of the
   * current container.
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
   * Adds an onClick confirm to the Stop link only when ${info.port eq serverPort} holds. EL's eq
   * coerces numbers, so an Integer port of 8080 equals a serverPort held as the text "8080".
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${info.port eq serverPort}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        // The uniqueName appears twice in the message, and each time it goes through both escaping
        // layers, because it sits in a JavaScript string inside the double-quoted onClick value.
        out.write(" onClick=\"return confirm('Console application will not be available if ");
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
        out.write(" is stopped.  Stop ");
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
        // Closes the confirm call and the attribute. The anchor's > is written by the caller after
        // this helper returns.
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
   * The link text of the Stop link, key consolebase.common.stop, written after the caller has
   * closed the anchor's start tag.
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
   * Builds the Restart URL, with the same view mode and URI params as the Stop URL but with
   * mode=restart.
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
   * mode=restart is the only param that differs from the Stop URL's set.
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
   * connectorURI for the Restart URL, taken from the same ${info.connectorURI} as the other links
   * in this row.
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
   * managerURI for the Restart URL, read from the current container just as for Stop.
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
   * containerURI for the Restart URL, read from the current container just as for Stop.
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
   * Adds a confirm to the Restart link under the same port test as the Stop link, with a longer
   * message that also names the console's port.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${info.port eq serverPort}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(" onClick=\"return confirm('It is recommeded that you restart ");
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
        out.write(" while accessing the Console application on a different port if possible. Console application may not be available temporarily on port ");
        // serverPort goes through the same two escaping layers as the names; a numeric port has no
        // char they change, so 8080 is written as 8080.
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${serverPort}", String.class, _jspx_page_context, null, false)));
        out.write(", typically 3 to 5 minutes, if ");
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
        out.write(" is restarted. Restart ");
        out.write(_jspx_escapeJsAttr((String) PageContextImpl.proprietaryEvaluate("${info.uniqueName}", String.class, _jspx_page_context, null, false)));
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
   * The link text of the Restart link, key consolebase.common.restart.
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
   * Writes the Start link for any connector whose stateName is not running, including a null
   * state, which fails the eq test. This link has no confirm.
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
   * Builds the Start URL with mode=start and the same three URI params as the other state links.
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
   * mode=start is the one param that sets this URL apart from the Stop and Restart URLs.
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
   * connectorURI for the Start URL, evaluated while info still holds the row being written.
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
   * managerURI for the Start URL, from the outer loop's current container.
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
   * containerURI for the Start URL, from the outer loop's current container.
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
   * The link text of the Start link, key consolebase.common.start.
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
   * Builds the Edit URL, which is written for every row whatever its state. Its parent is the
   * inner loop itself rather than a c:when, because the Edit link sits outside the state choice.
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
   * mode=edit selects the edit action; the three params that follow match those of the state links
   * in the same row.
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
   * connectorURI for the Edit URL, from the current row's ${info.connectorURI}.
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
   * managerURI for the Edit URL, from the current container.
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
   * containerURI for the Edit URL, from the current container.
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
   * The link text of the Edit link, key consolebase.common.edit.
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
   * Builds the Delete URL with mode=delete. The confirm on this link is written by the inner loop
   * itself and appears on every row, not only for the console's port.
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
   * mode=delete; the browser follows this URL only if the user accepts the confirm dialog written
   * beside it.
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
   * connectorURI for the Delete URL, from the current row's ${info.connectorURI}.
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
   * managerURI for the Delete URL, from the current container.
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
   * containerURI for the Delete URL, from the current container.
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
   * The link text of the Delete link, key consolebase.common.delete.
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
   * The heading text before the list of add links, key webmanager.connector.normal.addNew; the
   * caller adds the colon after it.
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
   * Loops over the connector types the current container offers and writes one list item for each,
   * linked to a new-connector URL. Each type is stored as the page attribute connectorType for the
   * nested URL and param helpers.
   */
  private boolean _jspx_meth_c_005fforEach_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fforEach_005f2.setVar("connectorType");
    // Evaluated from the current outer item; a null list writes no items between the ul tags.
    _jspx_th_c_005fforEach_005f2.setItems(new JspValueExpression("/WEB-INF/view/webmanager/connector/normal.jsp(106,0) '${container.connectorTypes}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${container.connectorTypes}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // This loop keeps its own push counter, which the nested URL helper and its params receive in
    // place of the outer loop's counter.
    int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
      if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("<li><a href=\"");
          if (_jspx_meth_portlet_005factionURL_005f5(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("\">");
          // The type's description serves both as the visible link text, escaped here, and as the
          // value of the connectorType param in the URL.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${connectorType.description}", String.class, _jspx_page_context, null, false)));
          out.write("</a>\r\n");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops the body writers pushed under this loop only, so out is back to the writer the outer
      // loop was using.
      while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f2.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
    }
    return false;
  }

  /**
   * Builds the add URL for one connector type with mode=new, the type's description as
   * connectorType, and the container's managerURI and containerURI. Unlike the URLs in the
   * connector rows, it has no connectorURI.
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

  /**
   * mode=new, set as fixed text like the mode param of every other URL here.
   */
  private boolean _jspx_meth_portlet_005fparam_005f20(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f20.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f20.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
    _jspx_th_portlet_005fparam_005f20.setName("mode");
    _jspx_th_portlet_005fparam_005f20.setValue("new");
    _jspx_th_portlet_005fparam_005f20.doStartTag();
    if (_jspx_th_portlet_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f20);
    return false;
  }

  /**
   * connectorType carries ${connectorType.description}, the same text shown as the link, so two
   * types with the same description give identical URLs.
   */
  private boolean _jspx_meth_portlet_005fparam_005f21(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f21 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f21.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f21.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
    _jspx_th_portlet_005fparam_005f21.setName("connectorType");
    _jspx_th_portlet_005fparam_005f21.setValue((String) PageContextImpl.proprietaryEvaluate("${connectorType.description}", String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_005fparam_005f21.doStartTag();
    if (_jspx_th_portlet_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f21);
    return false;
  }

  /**
   * managerURI for the add URL, from the outer loop's current container.
   */
  private boolean _jspx_meth_portlet_005fparam_005f22(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f22 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f22.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f22.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
    _jspx_th_portlet_005fparam_005f22.setName("managerURI");
    _jspx_th_portlet_005fparam_005f22.setValue((String) PageContextImpl.proprietaryEvaluate("${container.managerURI}", String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_005fparam_005f22.doStartTag();
    if (_jspx_th_portlet_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f22);
    return false;
  }

  /**
   * containerURI for the add URL, from the outer loop's current container.
   */
  private boolean _jspx_meth_portlet_005fparam_005f23(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f23 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f23.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f23.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
    _jspx_th_portlet_005fparam_005f23.setName("containerURI");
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
   * Tests ${container.name eq 'Tomcat'} once per container. A container with any other name, or
   * with none, writes nothing here.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${container.name eq 'Tomcat'}", Boolean.class, _jspx_page_context, null, false));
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
   * The text of the note, key webmanager.connector.normal.addNewNote, looked up in the consolebase
   * bundle like every other message on the page.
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
