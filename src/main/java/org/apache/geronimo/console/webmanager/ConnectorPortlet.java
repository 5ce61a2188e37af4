/*
 * Manages the live connectors of the Tomcat that ConsoleMain started. doView describes the
 * service, its engine and each connector in maps for the list page, keyed by their JMX object
 * names as text. processAction finds the connector whose name equals the posted connectorURI and
 * applies the posted mode to it. The outcome is left as an info or error message, and stopping
 * waits for the port to be released before going on.
 */
package org.apache.geronimo.console.webmanager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardEngine;
import org.apache.catalina.core.StandardService;
import org.apache.geronimo.console.BasePortlet;
import org.apache.geronimo.console.ConsoleMain;

/**
 * The connectors of the running server's web container (the Tomcat that hosts the console). The
 * container's managerURI is its service's JMX name, its containerURI its engine's, and each
 * connectorURI a connector's. Stops, starts, restarts and deletes a connector; the edit and new
 * screens are other parts of the console, and their links show the list.
 */
public class ConnectorPortlet extends BasePortlet {

    /**
     * The connector kinds offered for new connectors; each becomes a description such as Tomcat
     * AJP Connector.
     */
    private static final String[] TYPES = { "HTTP", "HTTPS", "AJP" };

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        String mode = request.getParameter("mode");
        // Any other mode, or none, is ignored and the page just renders.
        if (!"stop".equals(mode) && !"start".equals(mode) && !"restart".equals(mode) && !"delete".equals(mode)) {
            return;
        }
        String connectorURI = request.getParameter("connectorURI");
        StandardService service = ConsoleMain.getService();
        for (Connector connector : service.findConnectors()) {
            if (String.valueOf(connector.getObjectName()).equals(connectorURI)) {
                // Named before any change so the message can still name a connector that has been
                // destroyed; for example, the AJP connector on 8009 is AJP-8009.
                String name = uniqueName(connector);
                try {
                    if ("delete".equals(mode)) {
                        service.removeConnector(connector);
                    }
                    // the in-process server's service leaves a connector that it removes running
                    if ("stop".equals(mode) || "restart".equals(mode) || "delete".equals(mode) && isRunning(connector)) {
                        connector.stop();
                        awaitPortFree(connector);
                    }
                    if ("start".equals(mode) || "restart".equals(mode)) {
                        connector.start();
                    }
                    if ("delete".equals(mode)) {
                        connector.destroy();
                    }
                } catch (Exception e) {
                    addErrorMessage(request, "Could not " + mode + " connector " + name + ": " + e.getMessage());
                    return;
                }
                // The past tense follows a rule: stop and delete are spelled out, and any other
                // mode adds ed, so restart becomes restarted.
                addInfoMessage(request, "Connector " + name + " " + ("stop".equals(mode) ? "stopped" : "delete".equals(mode) ? "deleted" : mode + "ed") + ".");
                return;
            }
        }
        // Reached when no connector's name matches, including when connectorURI is missing.
        addErrorMessage(request, "No connector " + connectorURI + " was found.");
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        StandardService service = ConsoleMain.getService();
        StandardEngine engine = (StandardEngine) service.getContainer();
        Map<String, Object> container = new HashMap<String, Object>();
        container.put("name", engine.getName());
        container.put("managerURI", String.valueOf(service.getObjectName()));
        container.put("containerURI", String.valueOf(engine.getObjectName()));
        List<Map<String, Object>> connectors = new ArrayList<Map<String, Object>>();
        for (Connector connector : service.findConnectors()) {
            Map<String, Object> info = new HashMap<String, Object>();
            String type = type(connector);
            info.put("uniqueName", uniqueName(connector));
            // Tomcat 6 names the protocol of its older AJP handlers only
            info.put("protocol", "AJP".equals(type) ? "AJP/1.3" : connector.getProtocol());
            info.put("port", Integer.valueOf(connector.getPort()));
            info.put("stateName", isRunning(connector) ? "running" : "stopped");
            info.put("description", description(type));
            info.put("connectorURI", String.valueOf(connector.getObjectName()));
            connectors.add(info);
        }
        container.put("connectors", connectors);
        List<Map<String, Object>> connectorTypes = new ArrayList<Map<String, Object>>();
        for (String type : TYPES) {
            connectorTypes.add(Collections.<String, Object>singletonMap("description", description(type)));
        }
        container.put("connectorTypes", connectorTypes);
        request.setAttribute("containers", Collections.singletonList(container));
        request.setAttribute("serverPort", Integer.valueOf(request.getServerPort()));
        // A maximized portlet window gets the fuller page; any other window state gets the normal
        // one.
        include(request, response, WindowState.MAXIMIZED.equals(request.getWindowState())
                ? "/WEB-INF/view/webmanager/connector/maximized.jsp" : "/WEB-INF/view/webmanager/connector/normal.jsp");
    }

    /**
     * A stopped connector's socket is closed for good only once its acceptor thread has woken up
     * from accept(), a moment after stop() returns: until then the port still answers, and
     * starting again fails to bind.
     */
    private static void awaitPortFree(Connector connector) throws InterruptedException {
        Object address = connector.getProperty("address");
        // Tries to bind the same address and port; success means the old socket is gone. It makes
        // up to 50 tries, 50 ms apart (about 2.5 seconds), then returns quietly, and start may
        // still fail.
        for (int tries = 0; tries < 50; tries++) {
            try (ServerSocket probe = new ServerSocket()) {
                probe.bind(new InetSocketAddress(address == null ? null : InetAddress.getByName(address.toString().replaceAll("/.*", "")), connector.getPort()));
                return;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
    }

    /** A started connector holds its server socket; a stopped one has none (-1). */
    private static boolean isRunning(Connector connector) {
        return connector.getLocalPort() > 0;
    }

    private static String type(Connector connector) {
        // AJP when the handler class sits in a package named ajp or jk, as
        // org.apache.coyote.ajp.AjpProtocol does; otherwise the secure flag tells HTTPS from HTTP.
        return connector.getProtocolHandlerClassName().matches(".*\\.(ajp|jk)\\..*") ? "AJP" : connector.getSecure() ? "HTTPS" : "HTTP";
    }

    private static String description(String type) {
        return "Tomcat " + type + " Connector";
    }

    private static String uniqueName(Connector connector) {
        return type(connector) + "-" + connector.getPort();
    }
}
