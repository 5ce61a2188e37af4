/*
 * Renders the CA index view of a portlet console through the JSP runtime. It loads the
 * "consolebase" message bundle, exposes the portlet request objects and includes "_header.jsp",
 * then writes a localized title and one of three blocks chosen by the EL flags caNotSetup and
 * caLocked. Each tag is driven by a private helper that takes a handler from a per-kind pool, sets
 * its page context, parent and attributes, runs its start, body and end calls, and hands the
 * handler back. A helper returns true when a tag's end asks to skip the rest of the page, and each
 * caller then returns at once, so the request stops there. The bundle must be set before any
 * message tag runs, and nested tags receive their enclosing choose, when, otherwise or URL tag as
 * parent.
 */
package jsp.WEB_002dINF.view.ca;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; as a JspSourceDependent it reports the files it depends on through
 * getDependants.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the per-request page contexts and, in _jspInit, the
   * application context used for EL.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, one per tag kind with its set of attributes. A handler drawn from a pool may
   * still hold state from its last use, which is why every helper resets page context, parent and
   * attributes before calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_defineObjects_nobody;
  /**
   * Shared by all message helpers. They run one after another, and each returns its handler before
   * the next one draws, so the pool may hand the same instance out again and again within one
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Serves both the outer choose and the nested lock-state choose. The outer handler is held until
   * its doEndTag, so the nested choose always gets a different instance while both are active.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Serves the caNotSetup and caLocked tests. The caLocked handler is drawn while the outer choose
   * is still running, so at most one when handler is out at a time only if the first one was
   * already returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Serves every action URL helper. Each URL handler stays out of the pool until its own doEndTag,
   * so its child parameter handlers, which come from a different pool, can safely find it as their
   * parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode;
  /**
   * Serves the parameter tags placed inside action URLs; each handler is drawn and returned while
   * its parent URL handler is still checked out.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_param_value_name_nobody;
  /**
   * Serves both otherwise branches. The outer otherwise is still held when the nested one is
   * drawn, so the two never share an instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency list unchanged.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It must finish before _jspService, because every
   * helper calls get on these pool fields and would fail on a null pool.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so its pooling behaviour follows the settings
    // for this page.
    _jspx_tagPool_fmt_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_actionURL_portletMode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtained from the application context of this servlet's context, the context in which EL
    // expressions on this page are evaluated.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, which releases the handlers still pooled. No request
   * should still be using a pool once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_pluto_defineObjects_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_pluto_actionURL_portletMode.release();
    _jspx_tagPool_pluto_param_value_name_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Builds the response for one request. It sets up the page context and writer, runs the bundle
   * and defineObjects tags, includes the header, writes the title and then the state-dependent
   * block. Every helper returns true only on a skip-page request, and this method then returns at
   * once; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _originalPageContext = null;

    try {
      // Set before the page context is created, so the writer obtained from it follows this
      // content type.
      response.setContentType("text/html");
      // No error page URL, a session is required, output is buffered in 8192 characters and
      // autoflush is on. Once more than 8192 characters are written, the buffer flushes to the
      // client, and the catch block below can no longer take back what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This same context is handed to every helper and released in the finally block, so all tags
      // on the page share one set of scopes and one writer.
      _originalPageContext = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept here so the catch block can go back to it even if a tag had
      // swapped the writer on the page context.
      _jspx_out = out;

      // Runs first so that each later message tag resolves its key against the "consolebase"
      // bundle.
      if (doSetBundle(_originalPageContext)) return;

      // Defines the portlet objects for this page. Its parent is null because it is a top-level
      // tag.
      org.apache.pluto.tags.DefineObjectsTag _defineObjects = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_pluto_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _defineObjects.setPageContext(_originalPageContext);
      _defineObjects.setParent(null);
      _defineObjects.doStartTag();
      // scripting variables exported by portlet:defineObjects
      PortletRequest renderRequest = (PortletRequest) _originalPageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) _originalPageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) _originalPageContext.findAttribute("portletConfig");
      // A skip-page result from defineObjects still returns the handler to its pool before the
      // method leaves.
      if (_defineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_pluto_defineObjects_nobody.reuse(_defineObjects);
        return;
      }
      renderRequest = (PortletRequest) _originalPageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _originalPageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _originalPageContext.findAttribute("portletConfig");
      // Normal path: the handler goes back to the pool only after the attributes are read a second
      // time.
      _jspx_tagPool_pluto_defineObjects_nobody.reuse(_defineObjects);

      // The last argument means the buffer is not flushed before the include, so the header's
      // output joins the same stream at this point, ahead of the title.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "_header.jsp", out, false);
      // The localized title is wrapped in a paragraph; the message helper writes between these two
      // literal writes.
      out.write("<p>\r\n");
      if (doTitleMessage(_originalPageContext)) return;
      out.write("</p>\r\n\r\n");
      // Writes the state-dependent block: setup link, unlock link, or the full function table.
      if (doChoose(_originalPageContext)) return;
    } catch (Throwable t) {
      // A SkipPageException is the normal way for a tag to end the page, so it gets no error
      // handling and leaves the response as it is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to discard. Otherwise any unflushed
        // partial page is cleared so that error output does not follow half a page. An IOException
        // from clearing is ignored so that the first Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context handles the failure. With no error page URL given above, it passes the
        // failure back to the container rather than forwarding.
        if (_originalPageContext != null) _originalPageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal return, on early skip-page return and after an exception, so the page
      // context is never left in use.
      _jspxFactory.releasePageContext(_originalPageContext);
    }
  }

  /**
   * Sets the "consolebase" bundle with no var, which makes it the default localization context for
   * the page, and later message tags with no bundle of their own use it. It returns true only if
   * the tag's end asks to skip the page.
   */
  private boolean doSetBundle(PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent(null);
    _jspx_th.setBasename("consolebase");
    _jspx_th.doStartTag();
    // Both branches return the handler to its pool before returning; only the result value
    // differs.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the localized text for "ca.index.title" straight to the page writer. If the key is
   * missing from the bundle, the JSTL message tag writes the key wrapped in question marks
   * instead.
   */
  private boolean doTitleMessage(PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent(null);
    _jspx_th.setKey("ca.index.title");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * Top-level choose with a null parent. In its body it calls the caNotSetup when first and the
   * otherwise second; JSTL runs the otherwise only if no earlier when in the same choose matched,
   * so this order sets the precedence.
   */
  private boolean doChoose(PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent(null);
    // A SKIP_BODY result from the start call means neither branch runs and control goes straight
    // to doEndTag.
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The choose handler is passed as the parent, which the JSTL when and otherwise tags need
        // in order to coordinate with their enclosing choose.
        if (doNotSetupWhen(_jspx_th, _originalPageContext))
          return true;
        
        if (doReadyOtherwise(_jspx_th, _originalPageContext))
          return true;
        
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th);
    return false;
  }

  /**
   * First branch of the outer choose. It takes the choose as parent and writes a setup prompt: a
   * "not initialized" message and a one-cell table holding a link whose action URL carries
   * mode=setupCA-before.
   */
  private boolean doNotSetupWhen(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    // Evaluates "${caNotSetup}" against the page context's scopes and coerces it to Boolean. An
    // absent or null attribute becomes false, and a String "true" becomes true. For example, with
    // no such attribute the test is false, this body is skipped and the otherwise branch renders
    // instead.
    _jspx_th.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${caNotSetup}", java.lang.Boolean.class, _originalPageContext, null, false)).booleanValue());
    // The JSTL when tag evaluates its body only if the test is true and no earlier sibling in the
    // same choose has already matched.
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<!-- CA needs initialization -->\r\n    <p>\r\n    ");
        if (doNotInitializedMessage(_jspx_th, _originalPageContext))
          return true;
        // Opens the href attribute; the action URL tag writes the URL next, and the write after it
        // closes the quote and the tag.
        out.write("<table border=\"0\">\r\n      <tr>\r\n        <td><a href=\"");
        if (doSetupActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write("\">\r\n        ");
        // Link text; written after the URL so it sits between the anchor's opening and closing
        // tags.
        if (doSetupCertMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a> </td>\r\n      </tr>\r\n    </table>\r\n  ");
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call is made even when the test was false, so the handler always reaches the reuse
    // calls below.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.CANotInitialized" text inside the setup branch, with the when handler as
   * parent.
   */
  private boolean doNotInitializedMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.CANotInitialized");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * Builds a view-mode portlet action URL for the setup link. Its only body content is the mode
   * parameter, which must be added before doEndTag, because the URL is written at the end into the
   * open href.
   */
  private boolean doSetupActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        // The URL handler is passed as parent so the parameter tag can attach itself to this URL.
        if (doSetupModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=setupCA-before to the enclosing action URL. The parent must be the URL tag; the tag
   * writes no text of its own.
   */
  private boolean doSetupModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("setupCA-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.setupCertAuthority" text as the label of the setup link.
   */
  private boolean doSetupCertMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.setupCertAuthority");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * Second branch of the outer choose; it runs only when caNotSetup evaluates to false. It writes
   * the ready marker and an opening paragraph, then the "initialized" message, then the nested
   * choose on the lock state, in that order.
   */
  private boolean doReadyOtherwise(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<!-- CA is ready for use -->\r\n    <p>");
        // The message comes before the nested choose so the status text appears above whichever
        // link table follows.
        if (doInitializedMessage(_jspx_th, _originalPageContext))
          return true;
        // The otherwise handler is passed as parent so the nested choose becomes a child of this
        // branch.
        if (doNestedChoose(_jspx_th, _originalPageContext))
          return true;
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.CAInitialized" text right after the opening paragraph written by the
   * ready branch.
   */
  private boolean doInitializedMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.CAInitialized");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * Chooses between the locked and unlocked views inside the ready branch. It works like the outer
   * choose, with the when tested first and the otherwise only if that test fails.
   */
  private boolean doNestedChoose(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (doLockedWhen(_jspx_th, _originalPageContext))
          return true;
        
        if (doUnlockedOtherwise(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th);
    return false;
  }

  /**
   * Locked branch. For example, with caNotSetup false and caLocked true, the page shows the title,
   * the ready marker, the initialized message, the locked message and a single link whose URL
   * carries mode=unlockCA-before.
   */
  private boolean doLockedWhen(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    // Same Boolean coercion as the setup test: a missing caLocked counts as false, which selects
    // the unlocked branch with the full function table.
    _jspx_th.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${caLocked}", java.lang.Boolean.class, _originalPageContext, null, false)).booleanValue());
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        &nbsp;");
        if (doLockedMessage(_jspx_th, _originalPageContext))
          return true;
        // The table and the opened href surround the unlock URL, which the next helper writes
        // before the closing quote.
        out.write("<table border=\"0\">\r\n        <tr>\r\n          <td><a href=\"");
        if (doUnlockActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write("\">\r\n          ");
        if (doUnlockMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a> </td>\r\n        </tr>\r\n        </table>\r\n      ");
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.CALocked" text after the non-breaking space that starts the locked
   * branch.
   */
  private boolean doLockedMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.CALocked");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the unlock link, carrying only mode=unlockCA-before, which is added
   * in the body.
   */
  private boolean doUnlockActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doUnlockModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=unlockCA-before to the unlock URL; it needs the URL handler as parent.
   */
  private boolean doUnlockModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("unlockCA-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.unlockCA" text as the unlock link's label.
   */
  private boolean doUnlockMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.unlockCA");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * Unlocked branch: a status message and a two-row table of links. The first row holds lock, CA
   * details, publish and an empty cell; the second holds verify, issue, process CSR and view
   * certificate. Each link is written as an opened href, a URL helper, the closing quote and
   * bracket, a message helper for the label, and the closing anchor.
   */
  private boolean doUnlockedOtherwise(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      &nbsp;");
        if (doFunctionsAccessedMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("<table border=\"0\">\r\n        <tr>\r\n          <td>&nbsp;<a href=\"");
        if (doLockActionUrl(_jspx_th, _originalPageContext))
          return true;
        // The URL helper has just written the bare URL, so these two characters close the href
        // attribute and the opening anchor tag before the label.
        out.write('"');
        out.write('>');
        if (doLockMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;<a href=\"");
        if (doCaDetailsActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doViewCaDetailsMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;<a href=\"");
        if (doPublishActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doPublishMessage(_jspx_th, _originalPageContext))
          return true;
        // The empty fourth cell keeps the first row at four cells to match the second row.
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;<a href=\"");
        if (doVerifyActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doRequestsToBeVerifiedMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;<a href=\"");
        if (doIssueActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doRequestsToBeFulfilledMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;<a href=\"");
        if (doProcessCsrActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doIssueNewCertMessage(_jspx_th, _originalPageContext))
          return true;
        out.write("</a>&nbsp;</td>\r\n          <td>&nbsp;<a href=\"");
        if (doViewCertActionUrl(_jspx_th, _originalPageContext))
          return true;
        out.write('"');
        out.write('>');
        if (doViewIssuedCertMessage(_jspx_th, _originalPageContext))
          return true;
        // Closes the last cell, the second row and the table; nothing else is written after this
        // branch.
        out.write("</a>&nbsp;</td>\r\n        </tr>\r\n        </table>\r\n      ");
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.CAFunctionsAccessed" status text that heads the unlocked table.
   */
  private boolean doFunctionsAccessedMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.CAFunctionsAccessed");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the lock link, carrying two parameters added in this order:
   * mode=index-after, then lock=lock.
   */
  private boolean doLockActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        // The mode parameter goes on first; both parameters must be added before this URL's
        // doEndTag writes it.
        if (doLockIndexAfterParam(_jspx_th, _originalPageContext))
          return true;
        
        if (doLockParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=index-after to the lock URL; the publish URL uses the same pair.
   */
  private boolean doLockIndexAfterParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("index-after");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds a parameter named "lock" with value "lock"; this second parameter is what sets the lock
   * URL apart from the publish URL.
   */
  private boolean doLockParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("lock");
    _jspx_th.setValue("lock");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.lockCA" text as the lock link's label.
   */
  private boolean doLockMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.lockCA");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the CA details link, with the single parameter mode=caDetails-before.
   */
  private boolean doCaDetailsActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doCaDetailsModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=caDetails-before to the details URL; the parent must be that URL's handler.
   */
  private boolean doCaDetailsModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("caDetails-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.viewCADetails" text as the details link's label.
   */
  private boolean doViewCaDetailsMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.viewCADetails");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the publish link. Like the lock URL it adds mode=index-after first,
   * then publish=publish as its second parameter.
   */
  private boolean doPublishActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doPublishIndexAfterParam(_jspx_th, _originalPageContext))
          return true;
        
        if (doPublishParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=index-after to the publish URL, the same pair as the lock URL's first parameter.
   */
  private boolean doPublishIndexAfterParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("index-after");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds a parameter named "publish" with value "publish"; the second parameter is the only
   * difference from the lock URL.
   */
  private boolean doPublishParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("publish");
    _jspx_th.setValue("publish");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.publishCACert" text as the publish link's label, in the third cell of the
   * first row.
   */
  private boolean doPublishMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.publishCACert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the first link of the second row, carrying
   * mode=listRequestsVerify-before.
   */
  private boolean doVerifyActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doVerifyModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=listRequestsVerify-before to the verify URL.
   */
  private boolean doVerifyModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("listRequestsVerify-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.requestsToBeVerified" text as the verify link's label.
   */
  private boolean doRequestsToBeVerifiedMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.requestsToBeVerified");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the issue link, carrying mode=listRequestsIssue-before.
   */
  private boolean doIssueActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doIssueModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=listRequestsIssue-before to the issue URL; only the value differs from the verify
   * parameter.
   */
  private boolean doIssueModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("listRequestsIssue-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.index.requestsToBeFulfilled" text as the issue link's label.
   */
  private boolean doRequestsToBeFulfilledMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.index.requestsToBeFulfilled");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the process CSR link, carrying mode=processCSR-before.
   */
  private boolean doProcessCsrActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doProcessCsrModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=processCSR-before to the process CSR URL.
   */
  private boolean doProcessCsrModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("processCSR-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.issueNewCert" text as the label of the process CSR link.
   */
  private boolean doIssueNewCertMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.issueNewCert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }

  /**
   * View-mode action URL for the last link in the table, carrying mode=viewCert-before.
   */
  private boolean doViewCertActionUrl(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ActionURLTag _jspx_th = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setPortletMode("view");
    int _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        
        if (doViewCertModeParam(_jspx_th, _originalPageContext))
          return true;
        
        int evalDoAfterBody = _jspx_th.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th);
    return false;
  }

  /**
   * Adds mode=viewCert-before to the view certificate URL.
   */
  private boolean doViewCertModeParam(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.pluto.tags.ParamTag _jspx_th = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setName("mode");
    _jspx_th.setValue("viewCert-before");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th);
    return false;
  }

  /**
   * Writes the "ca.common.viewIssuedCert" text as the last link's label, just before the closing
   * markup that ends the table.
   */
  private boolean doViewIssuedCertMessage(JspTag _jspx_parent, PageContext _originalPageContext)
	throws Throwable {
  	javax.servlet.jsp.JspWriter out = _originalPageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th.setPageContext(_originalPageContext);
    _jspx_th.setParent((Tag) _jspx_parent);
    _jspx_th.setKey("ca.common.viewIssuedCert");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th);
    return false;
  }
}
