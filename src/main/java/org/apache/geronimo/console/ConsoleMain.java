/*
 * Boots an embedded Tomcat in this JVM and keeps it running. start builds the server under
 * target/tomcat of the home folder and adds one host with the portal and console web apps, which
 * share one class path loader. It adds HTTP and AJP connectors bound to localhost, starts the
 * server and records it for getService, through which the connector portlet reaches the live
 * service. main calls start, stops the server from a shutdown hook, and then blocks.
 */
package org.apache.geronimo.console;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardService;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Embedded;

/**
 * Starts the console in-process: Tomcat with the portal at /pluto and the console web app at
 * /console, an HTTP connector on localhost at the console.port setting (8080) and an AJP connector
 * at console.ajpPort (8009). Settings are system properties; console.home is the project folder
 * that holds the web apps (the working folder).
 */
public class ConsoleMain {

    /**
     * Null until start has finished; written and read under the class lock, so getService never
     * returns a server that is still being built.
     */
    private static Embedded running;

    /** The running server's service: its engine (the web container) and its connectors. */
    public static synchronized StandardService getService() {
        return running;
    }

    public static void main(String[] args) throws Exception {
        final Embedded started = start();
        // The hook stops Tomcat when the JVM exits, for example on Ctrl-C, since main itself never
        // returns.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    started.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        System.out.println("Portal page: http://localhost:" + Integer.getInteger("console.port", 8080) + "/pluto/portal/");
        // A thread joining itself waits forever, which keeps main blocked while Tomcat's threads
        // serve requests.
        Thread.currentThread().join();
    }

    public static Embedded start() throws Exception {
        // Made absolute so that the paths handed to Tomcat below do not depend on how it resolves
        // relative ones.
        File home = new File(System.getProperty("console.home", ".")).getAbsoluteFile();
        // its static initializer sets the JspFactory that the precompiled pages read when they load
        Class.forName("org.apache.jasper.compiler.JspRuntimeContext");

        Embedded server = new Embedded();
        server.setName("Tomcat");
        File base = new File(home, "target/tomcat");
        // Created up front because the host below uses it as its application base.
        new File(base, "webapps").mkdirs();
        server.setCatalinaHome(base.getPath());
        server.setCatalinaBase(base.getPath());

        Engine engine = server.createEngine();
        engine.setName("Tomcat");
        engine.setDefaultHost("localhost");
        Host host = server.createHost("localhost", new File(base, "webapps").getPath());
        engine.addChild(host);
        // Tomcat 6 and Jasper look for tag libraries in URLClassLoaders, which the system class loader
        // no longer is: the web apps get one over the same class path as their parent.
        ClassLoader parent = classPathLoader();
        host.addChild(createContext(server, "/pluto", new File(home, "stubs/portal"), parent, home));
        host.addChild(createContext(server, "/console", new File(home, "src/main/webapp"), parent, home));
        server.addEngine(engine);

        // The last argument, false, makes this a plain HTTP connector rather than a secure one.
        Connector http = server.createConnector("localhost", Integer.getInteger("console.port", 8080), false);
        // one session cookie for the portal and the console, as the pages call /console/dwr from /pluto
        http.setEmptySessionPath(true);
        // the portal writes its links' parameters UTF-8 encoded
        http.setURIEncoding("UTF-8");
        server.addConnector(http);
        // Built with the AJP protocol handler class, which ConnectorPortlet's type() recognises as
        // AJP; like the HTTP connector, it listens on localhost only.
        Connector ajp = new Connector("org.apache.coyote.ajp.AjpProtocol");
        ajp.setPort(Integer.getInteger("console.ajpPort", 8009));
        ajp.setProperty("address", "localhost");
        ajp.setURIEncoding("UTF-8");
        server.addConnector(ajp);
        // gives the service and its connectors their JMX names
        server.setContainer(engine);
        // initialize registers the components before start opens the ports; the connectors are
        // listening only once start returns.
        server.initialize();
        server.start();
        synchronized (ConsoleMain.class) {
            running = server;
        }
        return server;
    }

    private static Context createContext(Embedded server, String path, File docBase, ClassLoader parent, File home) {
        Context context = server.createContext(path, docBase.getPath());
        // Every web app gets the shared class path loader as its parent, so both see the same
        // classes.
        context.setParentClassLoader(parent);
        // Cross-context lets each web app obtain the other's ServletContext through getContext, so
        // the portal at /pluto can reach the console's web app.
        context.setCrossContext(true);
        // Tomcat gives each created context a ContextConfig listener. Pointing it at
        // stubs/conf-web.xml supplies the default servlet and JSP settings that would otherwise be
        // read from conf/web.xml under the base folder, which start never creates.
        for (LifecycleListener listener : ((Lifecycle) context).findLifecycleListeners()) {
            if (listener instanceof ContextConfig) {
                ((ContextConfig) listener).setDefaultWebXml(new File(home, "stubs/conf-web.xml").getPath());
            }
        }
        return context;
    }

    private static ClassLoader classPathLoader() throws Exception {
        String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[entries.length];
        for (int i = 0; i < entries.length; i++) {
            urls[i] = new File(entries[i]).toURI().toURL();
        }
        // With parent-first delegation, classes still come from the system loader; this loader
        // exists so that its URLs can be listed, one file: URL for each jar or class folder on
        // java.class.path.
        return new URLClassLoader(urls, ClassLoader.getSystemClassLoader());
    }
}
