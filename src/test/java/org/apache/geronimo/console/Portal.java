/*
 * Test helper that starts the console once and acts as a small browser. request sends a GET or a
 * form POST with this client's session cookie, records the status and content type, keeps any new
 * session cookie and follows redirects itself. portlet and link pick pieces out of the returned
 * HTML.
 */
package org.apache.geronimo.console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The running console for the tests: started once per test run the way ConsoleMain does, on free
 * ports, and a browser-like client with one session that follows the portal's redirects.
 */
public class Portal {

    public static int port;
    public static int ajpPort;
    /**
     * Static, so every test class shares one started server; open checks it under the class lock.
     */
    private static boolean started;

    private String cookie;
    public int status;
    public String contentType;

    public static synchronized Portal open() throws Exception {
        if (!started) {
            port = freePort();
            ajpPort = freePort();
            // Set before ConsoleMain.start, which reads both settings when it creates the
            // connectors.
            System.setProperty("console.port", String.valueOf(port));
            System.setProperty("console.ajpPort", String.valueOf(ajpPort));
            ConsoleMain.start();
            started = true;
        }
        return new Portal();
    }

    public static int freePort() throws Exception {
        // Port 0 lets the system pick a free port, and getLocalPort still returns that port after
        // close.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }

    public String get(String url) throws Exception {
        return request(url, null);
    }

    /** Posts the form fields name, value, name, value... */
    public String post(String url, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // Values are URL-encoded as UTF-8 and names are sent as given; for example, post(url,
            // "a", "x y") sends a=x+y. An odd count of fields fails on the missing last value.
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        return request(url, body.toString());
    }

    private String request(String url, String form) throws Exception {
        if (url.startsWith("/")) {
            url = "http://localhost:" + port + url;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are followed by hand so that a Set-Cookie on the redirect response is captured
        // first.
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        status = connection.getResponseCode();
        contentType = connection.getContentType();
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Keeps only the name=value part; for example, JSESSIONID=ABC; Path=/ is stored as
            // JSESSIONID=ABC.
            cookie = setCookie.split(";")[0];
        }
        String location = connection.getHeaderField("Location");
        // Error responses carry their body on the error stream, which can be null, hence the check
        // below.
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(body);
            in.close();
        }
        if (status / 100 == 3 && location != null) {
            // The Location is resolved against the current URL and always fetched with GET; status
            // and contentType end up describing the last response.
            return get(new URL(new URL(url), location).toString());
        }
        return body.toString("UTF-8");
    }

    /** The id of this client's session, from its session cookie. */
    public String sessionId() {
        // Returns everything after the first '='; it throws NullPointerException if no response
        // has set a cookie yet.
        return cookie.substring(cookie.indexOf('=') + 1);
    }

    /** The part of the portal page that the portlet with this title rendered. */
    public static String portlet(String page, String title) {
        int start = page.indexOf("<h2>" + title + "</h2>");
        if (start < 0) {
            throw new AssertionError("no portlet " + title + " in " + page);
        }
        // The slice ends at the next portlet's frame, or at the end of the page for the last
        // portlet.
        int end = page.indexOf("<div class=\"portlet\">", start);
        return page.substring(start, end < 0 ? page.length() : end);
    }

    /** The href of the first link in html whose address holds each of these parts. */
    public static String link(String html, String... parts) {
        Matcher m = Pattern.compile("href\\s*=\\s*\"([^\"]*)\"").matcher(html);
        search:
        while (m.find()) {
            for (String part : parts) {
                if (!m.group(1).contains(part)) {
                    // One missing part skips to the next href.
                    continue search;
                }
            }
            return m.group(1);
        }
        throw new AssertionError("no link with " + String.join(", ", parts) + " in " + html);
    }
}
