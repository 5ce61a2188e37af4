/*
 * Custom JSP tag for the message area. It finds the portlet request in the included page's request
 * attributes and takes the message list from that request's portlet session. It then writes one
 * div per message, with class infoMessage or errorMessage.
 */
package org.apache.geronimo.console.message;

import java.io.IOException;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The common message area of a portlet's page: writes the messages that the portlet left for this
 * render (see {@link #MESSAGES}), then forgets them. With none, it writes nothing.
 */
public class CommonMessageTag extends TagSupport {

    /**
     * Portlet-scope session attribute: a List of String pairs, { "info" or "error", text }.
     */
    public static final String MESSAGES = "commonMessages";

    public int doStartTag() throws JspException {
        PortletRequest request = (PortletRequest) pageContext.getRequest().getAttribute("javax.portlet.request");
        // getPortletSession(false) creates no session, so a page rendered outside a portlet, or
        // for a user with no session, shows nothing.
        PortletSession session = request == null ? null : request.getPortletSession(false);
        List messages = session == null ? null : (List) session.getAttribute(MESSAGES);
        if (messages == null) {
            return SKIP_BODY;
        }
        // Removed before writing, so each message shows once even if writing fails.
        session.removeAttribute(MESSAGES);
        JspWriter out = pageContext.getOut();
        try {
            for (Object each : messages) {
                String[] message = (String[]) each;
                out.write("<div class=\"" + message[0] + "Message\">" + escape(message[1]) + "</div>\r\n");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    private static String escape(String text) {
        // The ampersand is replaced first so that the entities added after it are not escaped
        // twice; for example, a<b becomes a&lt;b.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
