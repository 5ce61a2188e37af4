/*
 * Stand-in for the InstanceManagerFactory of later Tomcat releases, which no Tomcat 6 release holds.
 * The precompiled pages ask it for their context's instance manager in _jspInit.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.apache.InstanceManager;

public class InstanceManagerFactory {

    /** One instance manager per web application, kept as a context attribute. */
    public static InstanceManager getInstanceManager(ServletConfig config) {
        ServletContext context = config.getServletContext();
        synchronized (context) {
            InstanceManager manager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
            // A missing attribute yields a new empty manager here, unlike Tomcat, which throws
            // IllegalStateException.
            if (manager == null) {
                manager = new InstanceManager() { };
                context.setAttribute(InstanceManager.class.getName(), manager);
            }
            return manager;
        }
    }
}
