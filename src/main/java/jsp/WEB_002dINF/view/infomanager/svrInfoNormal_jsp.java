/*
 * Renders a portlet view of server, operating-system and JVM facts as three HTML tables, then
 * emits browser script that keeps four of the cells current by polling. _jspService writes fixed
 * markup in source order and fills the gaps three ways: labels come from JSTL message tags bound
 * to the consolebase bundle, static values come from EL lookups in svrProps and jvmProps, and
 * element ids and script names come from portlet namespace tags. Each tag runs in its own private
 * method that borrows a handler from one of five pools held in fields; _jspInit builds the pools
 * and _jspDestroy releases them, so init must precede every request and destroy must follow the
 * last. In the browser, the emitted script calls a remote statistics object every five seconds
 * until a call fails, then shows a Refresh form.
 */
package jsp.WEB_002dINF.view.infomanager;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * A servlet that the JSP container drives through HttpJspBase: each request arrives at
 * _jspService, and the container asks getDependants, through JspSourceDependent, which files the
 * page depends on.
 */
public final class svrInfoNormal_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static, so one factory serves every instance of the page; _jspService takes page contexts from
   * it and _jspInit reads the JSP application context through it. Every page context taken from it
   * must go back through releasePageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Private and assigned by no line in this class, so it stays null for the life of the class.
   */
  private static java.util.List _jspx_dependants;
  /**
   * Each pool holds handlers of one tag kind with one attribute set; this one serves the setBundle
   * tag that takes a basename and no body. A handler is taken with get and returned with reuse, so
   * one handler object can serve many requests in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_SetBundleTag_basename_nobody;
  /**
   * Serves the one defineObjects handler, which _jspService runs inline rather than through a
   * separate method.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_DefineObjectsTag;
  /**
   * Shared by all twenty-three message methods; each sets a fresh key before use, so no key is
   * carried from one use of a handler to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_MessageTag_key_nobody;
  /**
   * Shared by all twenty-one namespace methods, numbered 0 to 20, which write the portlet
   * namespace into element ids and script names.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_tags_NamespaceTag;
  /**
   * Serves the one action-URL handler, which builds the target of the Refresh form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_tags_ActionURLTag;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static list, which no line here assigns, so the container gets null and sees no
   * recorded dependants for this page.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * The container runs this once, before the first request reaches _jspService. Every tag method
   * later calls get on one of these pool fields, so a request served before this point would find
   * the pools still null.
   */
  public void _jspInit()
  {
    // Each pool is bound to this servlet's config, so pools belong to this page and are not shared
    // with other pages.
    this._jspx_tagPool_tags_SetBundleTag_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_tags_DefineObjectsTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_tags_MessageTag_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_pluto_tags_NamespaceTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_pluto_tags_ActionURLTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * The container runs this once, when the page is taken out of service; release lets each pool
   * free the handlers it still holds. It must therefore come after the last request, because later
   * tag methods would draw on released pools.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_tags_SetBundleTag_basename_nobody.release();

    this._jspx_tagPool_tags_DefineObjectsTag.release();

    this._jspx_tagPool_tags_MessageTag_key_nobody.release();

    this._jspx_tagPool_pluto_tags_NamespaceTag.release();

    this._jspx_tagPool_pluto_tags_ActionURLTag.release();
  }

  /**
   * Builds the whole response in one pass. Markup fragments are written in source order with a tag
   * method call between them; a true result means the tag asked to skip the rest of the page, and
   * the method returns at once, leaving everything after that point unwritten. Other failures land
   * in the catch block, and the finally block hands the page context back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // Set before the page context and its writer exist, so the content type is fixed before any
      // output is produced.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush. With auto-flush
      // on, output beyond 8192 characters is sent in pieces as the buffer fills, which limits how
      // much the error path can later discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out and _jspx_out name the same writer; the catch block reaches the buffer through
      // _jspx_out.
      out = pageContext.getOut();
      _jspx_out = out;

      // Must run before the first message tag. The message tags here name no bundle of their own,
      // so each uses the default localization context that setBundle installs; moved later, the
      // labels above it would not be looked up in consolebase.
      if (_jspx_meth_tags_SetBundleTag_0(_jspx_page_context))
        return;

      // Runs inline so that the scripting variables it declares become locals of this method; the
      // three lookups below read the attributes the tag stores in the page context.
      DefineObjectsTag _jspx_th_tags_DefineObjectsTag_0 = (DefineObjectsTag)this._jspx_tagPool_tags_DefineObjectsTag.get(DefineObjectsTag.class);

      _jspx_th_tags_DefineObjectsTag_0.setPageContext(_jspx_page_context);
      // Null parent because the tag is not nested in another tag; a nested tag would receive its
      // enclosing handler here.
      _jspx_th_tags_DefineObjectsTag_0.setParent(null);
      _jspx_th_tags_DefineObjectsTag_0.doStartTag();
      // Scripting variables exposed by portlet:defineObjects
      PortletRequest renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      // The handler goes back to its pool before the early return, so stopping the page does not
      // leave a pooled handler out.
      if (_jspx_th_tags_DefineObjectsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_tags_DefineObjectsTag.reuse(_jspx_th_tags_DefineObjectsTag_0);
        return;
      }
      // Read again after doEndTag, since a tag may store or change these attributes at its end as
      // well as at its start; the values read here are the ones in force for the rest of the page.
      renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      this._jspx_tagPool_tags_DefineObjectsTag.reuse(_jspx_th_tags_DefineObjectsTag_0);
      // Loads the remote statistics interface, the DWR engine and the DWR utility script. The
      // script near the end of the page calls Jsr77Stats, dwr.engine and DWRUtil, so these tags
      // must stay ahead of it in the page.
      out.write("<script type='text/javascript' src='/console/dwr/interface/Jsr77Stats.js'></script>\r\n<script type='text/javascript' src='/console/dwr/engine.js'></script>\r\n<script type='text/javascript' src='/console/dwr/util.js'></script>\r\n\r\n<table width=\"100%\">\r\n  <tr>\r\n    <td class=\"DarkBackground\" width=\"100%\" colspan=\"2\" align=\"center\">");

      // Title of the first table; this and every later label text come from keys under
      // infomanager.svrInfoNormal in consolebase.
      if (_jspx_meth_tags_MessageTag_0(_jspx_page_context))
        return;
      // The row opened here sits inside an HTML comment, so its label and the value written below
      // are sent to the browser but not displayed.
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <!-- WASCE rebranding\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_1(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      // EL resolves svrProps by searching page, request, session and application scope in turn. If
      // the map or the key is missing, the null result is coerced to an empty string, so the cell
      // comes out blank rather than failing the page.
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['Geronimo Version']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n    -->\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_2(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      // Map keys must match character for character, spaces and case included; a near miss such as
      // a lowercase build key just gives an empty cell.
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['Build']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>  \r\n  <tr>\r\n    <td class=\"MediumBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_3(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\" width=\"80%\">");
      // Printed once at render time; unlike up time, the polling script does not refresh this
      // cell.
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['Kernel Boot Time']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_4(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\"><div id=\"");

      // The namespace is written immediately before the fixed UpTime suffix, which together form
      // the div id; the setValue call for up time in the script builds the same string, so both
      // must change together.
      if (_jspx_meth_pluto_tags_NamespaceTag_0(_jspx_page_context))
        return;
      out.write("UpTime\">");

      // Placeholder text that stays until the first successful poll, when updateValues replaces
      // the div contents with serverStats.upTime; if the very first call fails, the placeholder
      // remains.
      if (_jspx_meth_tags_MessageTag_5(_jspx_page_context))
        return;
      out.write("</div></td>\r\n  </tr>\r\n</table>\r\n<br>\r\n<table width=\"100%\">\r\n  <tr>\r\n    <td class=\"DarkBackground\" width=\"100%\" colspan=\"2\" align=\"center\">");

      // Title of the second table, the operating system details; every value in it is a snapshot
      // taken at render time.
      if (_jspx_meth_tags_MessageTag_6(_jspx_page_context))
        return;
      out.write("</td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_7(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      // The keys match JVM system property names, but the values come only from whatever map is
      // bound as svrProps.
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['os.arch']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"MediumBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_8(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\" width=\"80%\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['os.name']}", String.class, _jspx_page_context, null, false));
      // Row classes alternate between LightBackground and MediumBackground; adding or removing a
      // row means swapping the classes of the rows after it to keep the striping.
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_9(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['os.version']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"MediumBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_10(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\" width=\"80%\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['sun.os.patch.level']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_11(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${svrProps['os.locale']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n</table>\r\n<br>\r\n<table width=\"100%\">\r\n  <tr>\r\n    <td class=\"DarkBackground\" width=\"100%\" colspan=\"2\" align=\"center\">");

      // Title of the third table, the JVM; its static facts come from jvmProps, while three memory
      // cells are filled later by the polling script.
      if (_jspx_meth_tags_MessageTag_12(_jspx_page_context))
        return;
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\" width=\"20%\" nowrap>");

      if (_jspx_meth_tags_MessageTag_13(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\" width=\"80%\">");
      // jvmProps is resolved the same way as svrProps, but it is a separate map, so a key held in
      // one is not found through the other.
      out.write((String)PageContextImpl.proprietaryEvaluate("${jvmProps['Java Version']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"MediumBackground\">");

      if (_jspx_meth_tags_MessageTag_14(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${jvmProps['Java Vendor']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\">");

      if (_jspx_meth_tags_MessageTag_15(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\">");
      // Node sits in the JVM table but is read from jvmProps, not svrProps; moving the row to
      // another table does not change its source.
      out.write((String)PageContextImpl.proprietaryEvaluate("${jvmProps['Node']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"MediumBackground\">");

      if (_jspx_meth_tags_MessageTag_16(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\"><div id=\"");

      // Prefix of the CurrentMemory div id, matched by the first setValue call in updateValues.
      if (_jspx_meth_pluto_tags_NamespaceTag_1(_jspx_page_context))
        return;
      out.write("CurrentMemory\">");

      // The same notAvailable key serves as the placeholder in all four polled cells, so changing
      // that text changes every one of them.
      if (_jspx_meth_tags_MessageTag_17(_jspx_page_context))
        return;
      out.write("</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\">");

      if (_jspx_meth_tags_MessageTag_18(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\"><div id=\"");

      // Prefix of the MostMemory div id, matched by the second setValue call in updateValues.
      if (_jspx_meth_pluto_tags_NamespaceTag_2(_jspx_page_context))
        return;
      out.write("MostMemory\">");

      if (_jspx_meth_tags_MessageTag_19(_jspx_page_context))
        return;
      out.write("</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"MediumBackground\">");

      if (_jspx_meth_tags_MessageTag_20(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"MediumBackground\"><div id=\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_3(_jspx_page_context))
        return;
      out.write("AvailableMemory\">");

      // The id suffix is AvailableMemory, but updateValues fills this cell from
      // serverStats.memoryAllocated, which matches the totalMemoryAllocated label. The id and the
      // field name differ; keep the pair together when editing.
      if (_jspx_meth_tags_MessageTag_21(_jspx_page_context))
        return;
      out.write("</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"LightBackground\">");

      if (_jspx_meth_tags_MessageTag_22(_jspx_page_context))
        return;
      out.write("</td>\r\n    <td class=\"LightBackground\">");
      // Processor count is static and rendered once; the polling script does not touch it.
      out.write((String)PageContextImpl.proprietaryEvaluate("${jvmProps['Available Processors']}", String.class, _jspx_page_context, null, false));
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td colspan=\"2\" align=\"center\"><div id=\"");

      // Prefix of the ErrorArea div id. The div is written empty, and onError is the only code
      // that puts anything in it.
      if (_jspx_meth_pluto_tags_NamespaceTag_4(_jspx_page_context))
        return;
      // setErrorHandler(null) runs once at load, before any call is made, so it clears the
      // engine-wide handler for every later call and leaves failures to the per-call handlers
      // named in metadata.
      out.write("ErrorArea\"></div></td>\r\n  </tr>\r\n</table>\r\n\r\n<script>\r\ndwr.engine.setErrorHandler(null);\r\n");

      // The stopped flag is a global variable. Namespacing it gives each copy of this portlet on a
      // portal page its own flag, so a failure in one copy does not stop polling in another; each
      // render sets it to false.
      if (_jspx_meth_pluto_tags_NamespaceTag_5(_jspx_page_context))
        return;
      out.write("stopped=false;\r\nfunction ");

      // The namespace makes callServer a distinct global function per portlet, which the
      // setTimeout string and the final call at the end of the script both rely on.
      if (_jspx_meth_pluto_tags_NamespaceTag_6(_jspx_page_context))
        return;
      out.write("callServer() {\r\n    metadata = {};\r\n    metadata.callback=");

      // The callback is given as a function reference, so the namespaced name written here must
      // equal the name on the updateValues declaration written further down.
      if (_jspx_meth_pluto_tags_NamespaceTag_7(_jspx_page_context))
        return;
      out.write("updateValues;\r\n    metadata.errorHandler=");

      if (_jspx_meth_pluto_tags_NamespaceTag_8(_jspx_page_context))
        return;
      // metadata names the namespaced callback and error handler. The call is asynchronous:
      // callServer returns immediately, and exactly one of the two handlers runs later. DWR 2
      // reports a call that got no reply at all (the server is down) as a warning, so the warning
      // handler is the error handler too.
      out.write("onError;\r\n    metadata.warningHandler=metadata.errorHandler;\r\n    Jsr77Stats.getJavaVMStatistics(metadata);\r\n}\r\nfunction ");

      if (_jspx_meth_pluto_tags_NamespaceTag_9(_jspx_page_context))
        return;
      // Each setValue call pairs a namespaced id with one field of the reply; the ids must match
      // the divs written above, or the update finds no element to fill.
      out.write("updateValues(serverStats) {\r\n    DWRUtil.setValue(\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_10(_jspx_page_context))
        return;
      out.write("CurrentMemory\", serverStats.memoryCurrent);\r\n    DWRUtil.setValue(\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_11(_jspx_page_context))
        return;
      out.write("MostMemory\", serverStats.memoryMost);\r\n    DWRUtil.setValue(\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_12(_jspx_page_context))
        return;
      out.write("AvailableMemory\", serverStats.memoryAllocated);\r\n    DWRUtil.setValue(\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_13(_jspx_page_context))
        return;
      out.write("UpTime\", serverStats.upTime);\r\n    if(!");

      // Polling goes on only while stopped is false. Since onError is the only code that sets it
      // to true, one failed call ends the loop for the life of the page.
      if (_jspx_meth_pluto_tags_NamespaceTag_14(_jspx_page_context))
        return;
      out.write("stopped) {\r\n        setTimeout(\"");

      // The timer is set only after a reply has been handled, so the interval is 5000 ms plus the
      // round trip: with a 200 ms reply, calls start about every 5.2 s, roughly 11 a minute. The
      // string is evaluated in global scope, where the namespaced callServer is declared.
      if (_jspx_meth_pluto_tags_NamespaceTag_15(_jspx_page_context))
        return;
      out.write("callServer()\", 5000);\r\n    }\r\n}\r\nfunction ");

      // Declared with a namespaced name that must match the errorHandler reference in callServer.
      if (_jspx_meth_pluto_tags_NamespaceTag_16(_jspx_page_context))
        return;
      out.write("onError() {\r\n    ");

      // Setting the flag first means that, even if later code in onError fails, no further poll is
      // scheduled.
      if (_jspx_meth_pluto_tags_NamespaceTag_17(_jspx_page_context))
        return;
      out.write("stopped=true;\r\n    DWRUtil.setValue(\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_18(_jspx_page_context))
        return;
      // The Refresh form posts to this portlet's action URL, which re-renders the page and
      // restarts polling with stopped reset to false. The HTML is built inside a single-quoted
      // JavaScript string, so the markup uses only double quotes. DWR 2 escapes a value as text
      // unless told not to, so the form is set as markup.
      out.write("ErrorArea\", '<form name=\"");

      if (_jspx_meth_pluto_tags_NamespaceTag_19(_jspx_page_context))
        return;
      out.write("Refresh\" action=\"");

      // Writes this portlet's action URL into the form's action attribute. The URL lands inside a
      // single-quoted JavaScript string, so it must not contain a single quote.
      if (_jspx_meth_pluto_tags_ActionURLTag_0(_jspx_page_context))
        return;
      out.write("\" method=\"POST\"><input type=\"submit\" value=\"Refresh\"/></form>', { escapeHtml:false });\r\n}\r\n");

      // The script's last statement starts the loop: one call when the page loads, then one five
      // seconds after each reply.
      if (_jspx_meth_pluto_tags_NamespaceTag_20(_jspx_page_context))
        return;
      // The memory graph is a separate page that the browser fetches and draws on its own at 600
      // by 450 pixels; it takes no part in the polling above.
      out.write("callServer();\r\n</script>\r\n\r\n<embed src='/console/forwards/graphs/memoryGraphSVG.jsp'\r\n       width=\"600\" height=\"450\" type=\"image/svg+xml\"\r\n       pluginspage=\"http://www.adobe.com/svg/viewer/install/\" />\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it ends the page quietly; any other
      // Throwable goes through the error path below.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Only what is still buffered can be cleared. Example: with the 8192-character buffer and
        // auto-flush, after 10,000 characters the first 8192 have already been sent, so only the
        // last 1,808 are dropped.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // handlePageException forwards to the page's error page if one is set, otherwise it
        // rethrows the Throwable to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so each page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Makes consolebase the default bundle for the rest of the page. With no var attribute it
   * changes the default that message tags read instead of storing a bundle under a name.
   */
  private boolean _jspx_meth_tags_SetBundleTag_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SetBundleTag _jspx_th_tags_SetBundleTag_0 = (SetBundleTag)this._jspx_tagPool_tags_SetBundleTag_basename_nobody.get(SetBundleTag.class);

    _jspx_th_tags_SetBundleTag_0.setPageContext(_jspx_page_context);
    // setPageContext and setParent come first, the order the Tag contract needs, because the
    // handler may be a pooled object last used by another request.
    _jspx_th_tags_SetBundleTag_0.setParent(null);

    // Attributes must be set after setPageContext and before doStartTag; the basename names a
    // resource bundle that the class loader looks up, possibly in locale-specific variants.
    _jspx_th_tags_SetBundleTag_0.setBasename("consolebase");
    // The result of doStartTag is not examined: the tag has no body, so there is nothing to
    // evaluate or skip.
    _jspx_th_tags_SetBundleTag_0.doStartTag();
    // The same test follows every tag helper below.
    if (_jspx_th_tags_SetBundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_SetBundleTag_basename_nobody.reuse(_jspx_th_tags_SetBundleTag_0);
      return true;
    }
    this._jspx_tagPool_tags_SetBundleTag_basename_nobody.reuse(_jspx_th_tags_SetBundleTag_0);
    return false;
  }

  /**
   * Writes the first table's title at the point of the call; the text goes straight to the page
   * writer, so the call must stay between the markup fragments around it.
   */
  private boolean _jspx_meth_tags_MessageTag_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_0 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_0.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_0.setParent(null);

    // A key missing from consolebase does not raise an error; the message tag prints the key
    // wrapped in question marks instead.
    _jspx_th_tags_MessageTag_0.setKey("infomanager.svrInfoNormal.server");
    _jspx_th_tags_MessageTag_0.doStartTag();
    if (_jspx_th_tags_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_0);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_0);
    return false;
  }

  /**
   * Label for the version row; it is still looked up and sent even though the surrounding HTML
   * comment keeps it from view.
   */
  private boolean _jspx_meth_tags_MessageTag_1(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_1 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_1.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_1.setParent(null);

    _jspx_th_tags_MessageTag_1.setKey("infomanager.svrInfoNormal.version");
    _jspx_th_tags_MessageTag_1.doStartTag();
    if (_jspx_th_tags_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_1);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_1);
    return false;
  }

  /**
   * Label for the build row, the only visible row in the first table that shows a value from
   * svrProps beside it.
   */
  private boolean _jspx_meth_tags_MessageTag_2(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_2 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_2.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_2.setParent(null);

    _jspx_th_tags_MessageTag_2.setKey("infomanager.svrInfoNormal.build");
    _jspx_th_tags_MessageTag_2.doStartTag();
    if (_jspx_th_tags_MessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_2);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_2);
    return false;
  }

  /**
   * Label beside the boot time value; the text is looked up for the request's locale using the
   * bundle set at the top of the page.
   */
  private boolean _jspx_meth_tags_MessageTag_3(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_3 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_3.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_3.setParent(null);

    _jspx_th_tags_MessageTag_3.setKey("infomanager.svrInfoNormal.startTime");
    _jspx_th_tags_MessageTag_3.doStartTag();
    if (_jspx_th_tags_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_3);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_3);
    return false;
  }

  /**
   * Label for the up time row; its value cell is written separately and later refreshed by script.
   */
  private boolean _jspx_meth_tags_MessageTag_4(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_4 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_4.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_4.setParent(null);

    _jspx_th_tags_MessageTag_4.setKey("infomanager.svrInfoNormal.upTime");
    _jspx_th_tags_MessageTag_4.doStartTag();
    if (_jspx_th_tags_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_4);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_4);
    return false;
  }

  /**
   * Writes the namespace that begins the UpTime div id; within one response every namespace tag
   * writes the same text, which is what lets the id and the script's lookup agree.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_0 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_0.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_0.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_0);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_0);
    return false;
  }

  /**
   * First of the four notAvailable placeholders; this one fills the UpTime div until the first
   * reply.
   */
  private boolean _jspx_meth_tags_MessageTag_5(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_5 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_5.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_5.setParent(null);

    _jspx_th_tags_MessageTag_5.setKey("infomanager.svrInfoNormal.notAvailable");
    _jspx_th_tags_MessageTag_5.doStartTag();
    if (_jspx_th_tags_MessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_5);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_5);
    return false;
  }

  /**
   * Title of the operating system table.
   */
  private boolean _jspx_meth_tags_MessageTag_6(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_6 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_6.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_6.setParent(null);

    _jspx_th_tags_MessageTag_6.setKey("infomanager.svrInfoNormal.os");
    _jspx_th_tags_MessageTag_6.doStartTag();
    if (_jspx_th_tags_MessageTag_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_6);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_6);
    return false;
  }

  /**
   * Label for the architecture row.
   */
  private boolean _jspx_meth_tags_MessageTag_7(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_7 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_7.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_7.setParent(null);

    _jspx_th_tags_MessageTag_7.setKey("infomanager.svrInfoNormal.os.arch");
    _jspx_th_tags_MessageTag_7.doStartTag();
    if (_jspx_th_tags_MessageTag_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_7);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_7);
    return false;
  }

  /**
   * Label for the operating system name row.
   */
  private boolean _jspx_meth_tags_MessageTag_8(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_8 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_8.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_8.setParent(null);

    _jspx_th_tags_MessageTag_8.setKey("infomanager.svrInfoNormal.os.name");
    _jspx_th_tags_MessageTag_8.doStartTag();
    if (_jspx_th_tags_MessageTag_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_8);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_8);
    return false;
  }

  /**
   * Label for the operating system version row.
   */
  private boolean _jspx_meth_tags_MessageTag_9(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_9 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_9.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_9.setParent(null);

    _jspx_th_tags_MessageTag_9.setKey("infomanager.svrInfoNormal.os.version");
    _jspx_th_tags_MessageTag_9.doStartTag();
    if (_jspx_th_tags_MessageTag_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_9);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_9);
    return false;
  }

  /**
   * Label for the patch level row; the key ends in patchlevel although the map key beside it is
   * sun.os.patch.level.
   */
  private boolean _jspx_meth_tags_MessageTag_10(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_10 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_10.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_10.setParent(null);

    _jspx_th_tags_MessageTag_10.setKey("infomanager.svrInfoNormal.os.patchlevel");
    _jspx_th_tags_MessageTag_10.doStartTag();
    if (_jspx_th_tags_MessageTag_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_10);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_10);
    return false;
  }

  /**
   * Label for the locale row, the last row of the second table.
   */
  private boolean _jspx_meth_tags_MessageTag_11(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_11 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_11.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_11.setParent(null);

    _jspx_th_tags_MessageTag_11.setKey("infomanager.svrInfoNormal.os.locale");
    _jspx_th_tags_MessageTag_11.doStartTag();
    if (_jspx_th_tags_MessageTag_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_11);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_11);
    return false;
  }

  /**
   * Title of the JVM table.
   */
  private boolean _jspx_meth_tags_MessageTag_12(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_12 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_12.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_12.setParent(null);

    _jspx_th_tags_MessageTag_12.setKey("infomanager.svrInfoNormal.jvm");
    _jspx_th_tags_MessageTag_12.doStartTag();
    if (_jspx_th_tags_MessageTag_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_12);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_12);
    return false;
  }

  /**
   * Label for the Java version row.
   */
  private boolean _jspx_meth_tags_MessageTag_13(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_13 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_13.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_13.setParent(null);

    _jspx_th_tags_MessageTag_13.setKey("infomanager.svrInfoNormal.javaVersion");
    _jspx_th_tags_MessageTag_13.doStartTag();
    if (_jspx_th_tags_MessageTag_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_13);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_13);
    return false;
  }

  /**
   * Label for the Java vendor row.
   */
  private boolean _jspx_meth_tags_MessageTag_14(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_14 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_14.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_14.setParent(null);

    _jspx_th_tags_MessageTag_14.setKey("infomanager.svrInfoNormal.javaVendor");
    _jspx_th_tags_MessageTag_14.doStartTag();
    if (_jspx_th_tags_MessageTag_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_14);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_14);
    return false;
  }

  /**
   * Label for the node row.
   */
  private boolean _jspx_meth_tags_MessageTag_15(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_15 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_15.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_15.setParent(null);

    _jspx_th_tags_MessageTag_15.setKey("infomanager.svrInfoNormal.node");
    _jspx_th_tags_MessageTag_15.doStartTag();
    if (_jspx_th_tags_MessageTag_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_15);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_15);
    return false;
  }

  /**
   * Label for the current memory row, whose value cell is refreshed by script.
   */
  private boolean _jspx_meth_tags_MessageTag_16(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_16 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_16.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_16.setParent(null);

    _jspx_th_tags_MessageTag_16.setKey("infomanager.svrInfoNormal.currentMemoryUsed");
    _jspx_th_tags_MessageTag_16.doStartTag();
    if (_jspx_th_tags_MessageTag_16.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_16);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_16);
    return false;
  }

  /**
   * Writes the namespace that begins the CurrentMemory div id.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_1(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_1 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_1.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_1.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_1);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_1);
    return false;
  }

  /**
   * Placeholder inside the CurrentMemory div, replaced by serverStats.memoryCurrent on each
   * successful poll.
   */
  private boolean _jspx_meth_tags_MessageTag_17(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_17 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_17.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_17.setParent(null);

    _jspx_th_tags_MessageTag_17.setKey("infomanager.svrInfoNormal.notAvailable");
    _jspx_th_tags_MessageTag_17.doStartTag();
    if (_jspx_th_tags_MessageTag_17.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_17);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_17);
    return false;
  }

  /**
   * Label for the most-memory row, whose value cell is refreshed by script.
   */
  private boolean _jspx_meth_tags_MessageTag_18(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_18 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_18.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_18.setParent(null);

    _jspx_th_tags_MessageTag_18.setKey("infomanager.svrInfoNormal.mostMemoryUsed");
    _jspx_th_tags_MessageTag_18.doStartTag();
    if (_jspx_th_tags_MessageTag_18.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_18);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_18);
    return false;
  }

  /**
   * Writes the namespace that begins the MostMemory div id.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_2(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_2 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_2.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_2.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_2);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_2);
    return false;
  }

  /**
   * Placeholder inside the MostMemory div, replaced by serverStats.memoryMost on each successful
   * poll.
   */
  private boolean _jspx_meth_tags_MessageTag_19(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_19 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_19.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_19.setParent(null);

    _jspx_th_tags_MessageTag_19.setKey("infomanager.svrInfoNormal.notAvailable");
    _jspx_th_tags_MessageTag_19.doStartTag();
    if (_jspx_th_tags_MessageTag_19.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_19);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_19);
    return false;
  }

  /**
   * Label for the allocated memory row; its value div carries the AvailableMemory id.
   */
  private boolean _jspx_meth_tags_MessageTag_20(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_20 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_20.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_20.setParent(null);

    _jspx_th_tags_MessageTag_20.setKey("infomanager.svrInfoNormal.totalMemoryAllocated");
    _jspx_th_tags_MessageTag_20.doStartTag();
    if (_jspx_th_tags_MessageTag_20.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_20);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_20);
    return false;
  }

  /**
   * Writes the namespace that begins the AvailableMemory div id.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_3(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_3 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_3.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_3.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_3);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_3);
    return false;
  }

  /**
   * Placeholder inside the AvailableMemory div; all four placeholders share this key.
   */
  private boolean _jspx_meth_tags_MessageTag_21(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_21 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_21.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_21.setParent(null);

    _jspx_th_tags_MessageTag_21.setKey("infomanager.svrInfoNormal.notAvailable");
    _jspx_th_tags_MessageTag_21.doStartTag();
    if (_jspx_th_tags_MessageTag_21.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_21);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_21);
    return false;
  }

  /**
   * Label for the processor count row, the last labelled row of the JVM table.
   */
  private boolean _jspx_meth_tags_MessageTag_22(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_tags_MessageTag_22 = (MessageTag)this._jspx_tagPool_tags_MessageTag_key_nobody.get(MessageTag.class);

    _jspx_th_tags_MessageTag_22.setPageContext(_jspx_page_context);
    _jspx_th_tags_MessageTag_22.setParent(null);

    _jspx_th_tags_MessageTag_22.setKey("infomanager.svrInfoNormal.availableProcessors");
    _jspx_th_tags_MessageTag_22.doStartTag();
    if (_jspx_th_tags_MessageTag_22.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_22);
      return true;
    }
    this._jspx_tagPool_tags_MessageTag_key_nobody.reuse(_jspx_th_tags_MessageTag_22);
    return false;
  }

  /**
   * Writes the namespace that begins the ErrorArea div id, which onError later targets.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_4(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_4 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_4.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_4.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_4);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_4);
    return false;
  }

  /**
   * Writes the namespace before the stopped flag's first assignment, at the top level of the
   * script.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_5(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_5 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_5.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_5.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_5);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_5);
    return false;
  }

  /**
   * Writes the namespace into the callServer function declaration.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_6(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_6 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_6.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_6.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_6);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_6);
    return false;
  }

  /**
   * Writes the namespace into the callback reference inside callServer.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_7(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_7 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_7.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_7.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_7);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_7);
    return false;
  }

  /**
   * Writes the namespace into the errorHandler reference inside callServer.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_8(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_8 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_8.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_8.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_8);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_8);
    return false;
  }

  /**
   * Writes the namespace into the updateValues function declaration, matching the callback
   * reference.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_9(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_9 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_9.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_9.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_9);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_9);
    return false;
  }

  /**
   * Writes the namespace into the CurrentMemory id passed to setValue, matching the div id.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_10(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_10 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_10.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_10.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_10);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_10);
    return false;
  }

  /**
   * Writes the namespace into the MostMemory id passed to setValue.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_11(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_11 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_11.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_11.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_11);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_11);
    return false;
  }

  /**
   * Writes the namespace into the AvailableMemory id passed to setValue.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_12(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_12 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_12.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_12.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_12.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_12);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_12);
    return false;
  }

  /**
   * Writes the namespace into the UpTime id passed to setValue.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_13(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_13 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_13.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_13.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_13.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_13);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_13);
    return false;
  }

  /**
   * Writes the namespace into the stopped test inside updateValues.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_14(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_14 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_14.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_14.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_14.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_14);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_14);
    return false;
  }

  /**
   * Writes the namespace into the string that setTimeout evaluates later.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_15(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_15 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_15.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_15.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_15.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_15);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_15);
    return false;
  }

  /**
   * Writes the namespace into the onError function declaration, matching the errorHandler
   * reference.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_16(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_16 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_16.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_16.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_16.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_16.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_16);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_16);
    return false;
  }

  /**
   * Writes the namespace into the stopped assignment inside onError.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_17(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_17 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_17.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_17.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_17.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_17.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_17);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_17);
    return false;
  }

  /**
   * Writes the namespace into the ErrorArea id that onError fills with the form.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_18(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_18 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_18.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_18.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_18.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_18.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_18);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_18);
    return false;
  }

  /**
   * Writes the namespace into the Refresh form's name, so forms from several copies of the portlet
   * stay distinct.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_19(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_19 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_19.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_19.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_19.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_19.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_19);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_19);
    return false;
  }

  /**
   * With no var attribute the tag writes the action URL straight into the page, inside the form's
   * action attribute.
   */
  private boolean _jspx_meth_pluto_tags_ActionURLTag_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ActionURLTag _jspx_th_pluto_tags_ActionURLTag_0 = (ActionURLTag)this._jspx_tagPool_pluto_tags_ActionURLTag.get(ActionURLTag.class);

    _jspx_th_pluto_tags_ActionURLTag_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_ActionURLTag_0.setParent(null);

    // No parameters are added, so the action request carries only what the form submits.
    _jspx_th_pluto_tags_ActionURLTag_0.doStartTag();
    if (_jspx_th_pluto_tags_ActionURLTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_ActionURLTag.reuse(_jspx_th_pluto_tags_ActionURLTag_0);
      return true;
    }
    this._jspx_tagPool_pluto_tags_ActionURLTag.reuse(_jspx_th_pluto_tags_ActionURLTag_0);
    return false;
  }

  /**
   * Writes the namespace into the final call that starts polling when the page loads.
   */
  private boolean _jspx_meth_pluto_tags_NamespaceTag_20(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NamespaceTag _jspx_th_pluto_tags_NamespaceTag_20 = (NamespaceTag)this._jspx_tagPool_pluto_tags_NamespaceTag.get(NamespaceTag.class);

    _jspx_th_pluto_tags_NamespaceTag_20.setPageContext(_jspx_page_context);
    _jspx_th_pluto_tags_NamespaceTag_20.setParent(null);

    _jspx_th_pluto_tags_NamespaceTag_20.doStartTag();
    if (_jspx_th_pluto_tags_NamespaceTag_20.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_20);
      return true;
    }
    this._jspx_tagPool_pluto_tags_NamespaceTag.reuse(_jspx_th_pluto_tags_NamespaceTag_20);
    return false;
  }
}
