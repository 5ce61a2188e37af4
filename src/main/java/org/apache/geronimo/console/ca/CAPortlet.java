/*
 * Drives the certificate authority screens. Actions read a mode parameter and either pass a render
 * mode on, unlock the CA with a posted password, or lock and publish it. doView shows the unlock
 * page when the render mode asks for it, and otherwise the index page with the set-up and locked
 * flags from CertificateAuthority.
 */
package org.apache.geronimo.console.ca;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.geronimo.console.BasePortlet;

/**
 * The certificate authority portlet: its index page in one of three states, the unlock screen, and
 * the lock and publish actions. The other screens that the index page links to are other parts of
 * the console; their links show the index page.
 */
public class CAPortlet extends BasePortlet {

    private static final String UNLOCK = "unlockCA-before";

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        String mode = request.getParameter("mode");
        if (UNLOCK.equals(mode)) {
            response.setRenderParameter("mode", UNLOCK);
        } else if ("unlockCA-after".equals(mode)) {
            String password = request.getParameter("password");
            // A missing password counts as wrong and sends the user back to the unlock page with
            // the flag set.
            if (password == null || !CertificateAuthority.unlock(password.toCharArray())) {
                response.setRenderParameter("mode", UNLOCK);
                response.setRenderParameter("wrongPassword", "true");
            }
        } else if ("index-after".equals(mode)) {
            // Both flags may arrive together. Lock runs first, so the publish that follows throws
            // IllegalStateException, which is ignored below.
            if ("lock".equals(request.getParameter("lock"))) {
                CertificateAuthority.lock();
            }
            if ("publish".equals(request.getParameter("publish"))) {
                try {
                    CertificateAuthority.publish();
                } catch (GeneralSecurityException e) {
                    throw new PortletException(e);
                } catch (IllegalStateException e) {
                    // locked since the page with the link was shown: the index page shows it locked
                }
            }
        }
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        if (UNLOCK.equals(request.getParameter("mode"))) {
            // True whenever the parameter is present, whatever its value.
            request.setAttribute("wrongPassword", Boolean.valueOf(request.getParameter("wrongPassword") != null));
            include(request, response, "/WEB-INF/view/ca/unlockCA.jsp");
            return;
        }
        request.setAttribute("caNotSetup", Boolean.valueOf(!CertificateAuthority.isSetUp()));
        request.setAttribute("caLocked", Boolean.valueOf(CertificateAuthority.isLocked()));
        include(request, response, "/WEB-INF/view/ca/index.jsp");
    }
}
