/*
 * Collects server, operating system and JVM values into two maps, sets them as the request
 * attributes svrProps and jvmProps, and includes the page that shows them. The map keys are the
 * labels or property names that page reads. The action does nothing, so a posted Refresh just
 * leads to a new render with fresh values.
 */
package org.apache.geronimo.console.infomanager;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.catalina.util.ServerInfo;
import org.apache.geronimo.console.BasePortlet;

/**
 * The server information portlet: the running server's, operating system's and JVM's values. Its
 * page's Refresh form posts to the action URL, which only renders the page again.
 */
public class ServerInfoPortlet extends BasePortlet {

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        Map<String, String> svrProps = new HashMap<String, String>();
        // Build text from Tomcat's ServerInfo: its name, number and build date.
        svrProps.put("Build", ServerInfo.getServerInfo() + " (" + ServerInfo.getServerNumber() + ", built " + ServerInfo.getServerBuilt() + ")");
        // The JVM's start time, shown as the boot time.
        svrProps.put("Kernel Boot Time", new Date(ManagementFactory.getRuntimeMXBean().getStartTime()).toString());
        for (String name : new String[] { "os.arch", "os.name", "os.version", "sun.os.patch.level" }) {
            // A property that is not set is stored as a null value, which HashMap allows.
            svrProps.put(name, System.getProperty(name));
        }
        svrProps.put("os.locale", Locale.getDefault().toString());
        request.setAttribute("svrProps", svrProps);

        Map<String, String> jvmProps = new HashMap<String, String>();
        jvmProps.put("Java Version", System.getProperty("java.version"));
        jvmProps.put("Java Vendor", System.getProperty("java.vendor"));
        // An UnknownHostException here is an IOException and fails the render.
        jvmProps.put("Node", InetAddress.getLocalHost().getHostName());
        jvmProps.put("Available Processors", String.valueOf(Runtime.getRuntime().availableProcessors()));
        request.setAttribute("jvmProps", jvmProps);

        include(request, response, "/WEB-INF/view/infomanager/svrInfoNormal.jsp");
    }
}
