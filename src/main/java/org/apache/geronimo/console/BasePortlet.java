/*
 * Shared base of the console's portlets: include marks the response as HTML and pulls a page from
 * the portlet's own web app into the render. The two message methods append an { "info" or
 * "error", text } pair to a list in the portlet session, which CommonMessageTag writes out and
 * removes on the next page that shows the message area.
 */
package org.apache.geronimo.console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.geronimo.console.message.CommonMessageTag;

/**
 * What the console's portlets share: including their pages, and leaving messages for the common
 * message area of the next render.
 */
public abstract class BasePortlet extends GenericPortlet {

    protected void include(RenderRequest request, RenderResponse response, String page)
            throws PortletException, IOException {
        // Set before the include, because a portlet render response needs a content type before
        // its writer can be used.
        response.setContentType("text/html");
        getPortletContext().getRequestDispatcher(page).include(request, response);
    }

    protected void addInfoMessage(PortletRequest request, String text) {
        addMessage(request, "info", text);
    }

    protected void addErrorMessage(PortletRequest request, String text) {
        addMessage(request, "error", text);
    }

    private void addMessage(PortletRequest request, String type, String text) {
        PortletSession session = request.getPortletSession();
        List messages = (List) session.getAttribute(CommonMessageTag.MESSAGES);
        if (messages == null) {
            messages = new ArrayList();
        }
        messages.add(new String[] { type, text });
        // Stored again each time so that a list created just above reaches the session; messages
        // pile up in order until a render takes them.
        session.setAttribute(CommonMessageTag.MESSAGES, messages);
    }
}
