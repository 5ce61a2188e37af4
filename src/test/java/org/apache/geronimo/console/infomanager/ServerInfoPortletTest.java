/*
 * Checks the Server Information portlet against the JVM running the tests: the table values, the
 * DWR call that supplies live memory and uptime figures, the SVG memory graph and the Refresh
 * form. Each test opens its own portal, so no state is shared between them.
 */
package org.apache.geronimo.console.infomanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.geronimo.console.Portal;
import org.junit.Test;

public class ServerInfoPortletTest {

    private static final String TITLE = "Server Information";

    private static void assertRow(String page, String label, String value) {
        // The label is used as regex text, while the value is quoted because versions hold dots;
        // for example, Arch and amd64 match >Arch</td>, then whitespace, then <td
        // class=...>amd64</td>.
        assertTrue(label + " " + value, Pattern.compile(">" + label + "</td>\\s*<td[^>]*>" + Pattern.quote(value) + "</td>").matcher(page).find());
    }

    @Test
    public void tablesShowThisJvmsValues() throws Exception {
        String page = Portal.portlet(Portal.open().get("/pluto/portal/"), TITLE);
        assertRow(page, "Name", System.getProperty("os.name"));
        assertRow(page, "Arch", System.getProperty("os.arch"));
        assertRow(page, "Java Version", System.getProperty("java.version"));
        assertRow(page, "Available Processors", String.valueOf(Runtime.getRuntime().availableProcessors()));
        assertTrue(page.contains("Apache Tomcat/6.0.47"));
    }

    @Test
    public void dwrCallReturnsTheLiveFigures() throws Exception {
        Portal portal = Portal.open();
        // The portal page is requested first, before portal.sessionId() is read for the DWR post.
        portal.get("/pluto/portal/");
        // A DWR plain call batch with one call, c0, naming script Jsr77Stats and method
        // getJavaVMStatistics.
        String reply = portal.post("/console/dwr/call/plaincall/Jsr77Stats.getJavaVMStatistics.dwr",
                "callCount", "1", "page", "/pluto/portal/", "httpSessionId", portal.sessionId(), "scriptSessionId", "1",
                "c0-scriptName", "Jsr77Stats", "c0-methodName", "getJavaVMStatistics", "c0-id", "0", "batchId", "0");
        assertEquals(200, portal.status);
        for (String field : new String[] { "memoryCurrent", "memoryMost", "memoryAllocated" }) {
            assertTrue(reply, Pattern.compile(field + ":\"[0-9.]+ MB\"").matcher(reply).find());
        }
        // The days must read 0, so the server must have been up for less than a day.
        assertTrue(reply, Pattern.compile("upTime:\"0 days \\d+ hours \\d+ minutes \\d+ seconds\"").matcher(reply).find());
    }

    @Test
    public void memoryGraphIsAnSvgWithFigures() throws Exception {
        Portal portal = Portal.open();
        String svg = portal.get("/console/forwards/graphs/memoryGraphSVG.jsp");
        assertEquals("image/svg+xml", portal.contentType);
        assertTrue(svg.startsWith("<svg"));
        // Splitting on <rect gives one more piece than there are occurrences, so this demands
        // exactly three rectangles.
        assertEquals(3, svg.split("<rect ").length - 1);
        assertTrue(svg, Pattern.compile("Allocated: [0-9.]+ MB").matcher(svg).find());
    }

    @Test
    public void refreshPostRendersThePageAgain() throws Exception {
        Portal portal = Portal.open();
        String page = Portal.portlet(portal.get("/pluto/portal/"), TITLE);
        Matcher refresh = Pattern.compile("Refresh\" action=\"([^\"]*)\" method=\"POST\"").matcher(page);
        assertTrue(refresh.find());
        // a call with no reply (server down) is a DWR warning; the form is set as markup, not text
        assertTrue(page.contains("metadata.warningHandler=metadata.errorHandler;"));
        assertTrue(page.contains("</form>', { escapeHtml:false });"));
        // Posts to the form's action with no fields, as pressing Refresh would.
        String again = Portal.portlet(portal.post(refresh.group(1)), TITLE);
        assertEquals(200, portal.status);
        assertTrue(again.contains("callServer();"));
        assertRow(again, "Name", System.getProperty("os.name"));
    }
}
