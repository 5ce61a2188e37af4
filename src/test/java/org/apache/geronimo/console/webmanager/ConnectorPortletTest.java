/*
 * Exercises the Web Server Connectors portlet against the running Tomcat service: the listing of
 * the HTTP and AJP connectors on Portal.port and Portal.ajpPort, and stop, start, restart and
 * delete through the links in a connector's row. Effects are checked both in the rendered row and
 * by trying a TCP connection to the port. The connectors belong to one shared service, so tests
 * that stop the AJP connector start it again, and the delete test adds a connector of its own.
 */
package org.apache.geronimo.console.webmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.connector.Connector;
import org.apache.geronimo.console.ConsoleMain;
import org.apache.geronimo.console.Portal;
import org.junit.Before;
import org.junit.Test;

public class ConnectorPortletTest {

    private static final String TITLE = "Web Server Connectors";

    private Portal portal;

    @Before
    public void open() throws Exception {
        portal = Portal.open();
    }

    private String page() throws Exception {
        return Portal.portlet(portal.get("/pluto/portal/"), TITLE);
    }

    /** The table row of the connector with this name. */
    private static String row(String page, String name) {
        // The lazy .*? with (?s) ends the match at the row's own </tr>; the name is used as regex
        // text, and null comes back when no row has it.
        Matcher m = Pattern.compile("(?s)<tr>\\s*<td class=\"\\w+\">" + name + "</td>.*?</tr>").matcher(page);
        return m.find() ? m.group() : null;
    }

    private String act(String page, String mode, int port) throws Exception {
        // The link is looked up within that connector's row only, with the trailing & closing the
        // mode value.
        return Portal.portlet(portal.get(Portal.link(row(page, "AJP-" + port), "mode=" + mode + "&")), TITLE);
    }

    private static boolean open(int port) {
        // Any failure to connect, refused or otherwise, counts as closed; a socket that does
        // connect is closed again at once.
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void listsBothConnectorsWithTheConsolePortWarning() throws Exception {
        String page = page();
        String http = row(page, "HTTP-" + Portal.port);
        String ajp = row(page, "AJP-" + Portal.ajpPort);
        assertTrue(http.contains(">HTTP/1.1</td>") && http.contains(">" + Portal.port + "</td>") && http.contains(">running</td>"));
        assertTrue(ajp.contains(">AJP/1.3</td>") && ajp.contains(">" + Portal.ajpPort + "</td>") && ajp.contains(">running</td>"));
        assertTrue(http.contains("Console application will not be available if HTTP-" + Portal.port + " is stopped."));
        assertFalse(ajp.contains("Console application"));
        assertTrue(page.contains("Note: the connectors of the Tomcat container"));
        // Counts occurrences of mode=new& as the number of pieces minus one; exactly three are
        // required.
        assertEquals(3, page.split("mode=new&").length - 1);
    }

    @Test
    public void stopClosesThePortAndStartOpensIt() throws Exception {
        String page = act(page(), "stop", Portal.ajpPort);
        assertTrue(page.contains("Connector AJP-" + Portal.ajpPort + " stopped."));
        assertTrue(row(page, "AJP-" + Portal.ajpPort).contains(">stopped</td>"));
        assertFalse(open(Portal.ajpPort));
        // Starting the connector again leaves AJP running for the other tests.
        page = act(page, "start", Portal.ajpPort);
        assertTrue(page.contains("Connector AJP-" + Portal.ajpPort + " started."));
        assertTrue(row(page, "AJP-" + Portal.ajpPort).contains(">running</td>"));
        assertTrue(open(Portal.ajpPort));
    }

    @Test
    public void restartLeavesItRunning() throws Exception {
        String page = act(page(), "restart", Portal.ajpPort);
        assertTrue(page.contains("Connector AJP-" + Portal.ajpPort + " restarted."));
        assertTrue(row(page, "AJP-" + Portal.ajpPort).contains(">running</td>"));
        assertTrue(open(Portal.ajpPort));
    }

    @Test
    public void deleteRemovesTheConnector() throws Exception {
        // A separate AJP connector on a free port, bound to localhost, is added to the service and
        // started, so deleting it leaves the shared connectors alone.
        int port = Portal.freePort();
        Connector extra = new Connector("org.apache.coyote.ajp.AjpProtocol");
        extra.setPort(port);
        extra.setProperty("address", "localhost");
        ConsoleMain.getService().addConnector(extra);
        extra.start();
        assertTrue(open(port));
        String page = act(page(), "delete", port);
        assertTrue(page.contains("Connector AJP-" + port + " deleted."));
        assertEquals(null, row(page, "AJP-" + port));
        assertFalse(open(port));
        assertFalse(java.util.Arrays.asList(ConsoleMain.getService().findConnectors()).contains(extra));
    }

    @Test
    public void unknownConnectorGivesAnError() throws Exception {
        // port%3D is the URL-encoded form of port=, so the link now names port 1, which has no
        // connector.
        String link = Portal.link(row(page(), "AJP-" + Portal.ajpPort), "mode=stop&").replaceAll("port%3D\\d+", "port%3D1");
        String page = Portal.portlet(portal.get(link), TITLE);
        assertTrue(page.contains("<div class=\"errorMessage\">No connector Tomcat:type=Connector,port=1,"));
        assertTrue(row(page, "AJP-" + Portal.ajpPort).contains(">running</td>"));
    }

    @Test
    public void editAndNewLinksShowTheList() throws Exception {
        String page = page();
        String edit = Portal.portlet(portal.get(Portal.link(row(page, "AJP-" + Portal.ajpPort), "mode=edit&")), TITLE);
        assertTrue(row(edit, "AJP-" + Portal.ajpPort).contains(">running</td>"));
        String added = Portal.portlet(portal.get(Portal.link(page, "mode=new&", "connectorType=Tomcat+AJP+Connector")), TITLE);
        assertTrue(row(added, "AJP-" + Portal.ajpPort).contains(">running</td>"));
    }
}
