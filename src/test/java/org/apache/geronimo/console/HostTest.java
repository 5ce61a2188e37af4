/*
 * End-to-end tests against the running console. They fetch the portal page over HTTP and check
 * that each portlet's slice of it holds text from that portlet's page. They also check that the
 * Web Server Connectors maximize link leads to the maximized connectors list.
 */
package org.apache.geronimo.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HostTest {

    @Test
    public void portalPageShowsEachPortletsPage() throws Exception {
        // The server starts once per test run; each Portal is a new client with its own session.
        Portal portal = Portal.open();
        String page = portal.get("/pluto/portal/");
        assertEquals(200, portal.status);
        String ca = Portal.portlet(page, "Certificate Authority");
        assertTrue(ca.contains("issues and manages the certificates"));
        assertTrue(ca.contains("This portlet manages the certification authority (CA)."));
        assertTrue(Portal.portlet(page, "Server Information").contains("Java Virtual Machine"));
        assertTrue(Portal.portlet(page, "Users").contains("<th>Username</th>"));
        assertTrue(Portal.portlet(page, "Web Server Connectors").contains("<!-- Show existing connectors -->"));
    }

    @Test
    public void maximizeControlShowsTheMaximizedConnectorsPage() throws Exception {
        Portal portal = Portal.open();
        String page = portal.get("/pluto/portal/");
        String maximize = Portal.link(Portal.portlet(page, "Web Server Connectors"), "_maximized");
        String connectors = Portal.portlet(portal.get(maximize), "Web Server Connectors");
        assertEquals(200, portal.status);
        // The AJP connector appears under its unique name, built from the free port that Portal
        // chose.
        assertTrue(connectors.contains(">AJP-" + Portal.ajpPort + "</td>"));
    }
}
