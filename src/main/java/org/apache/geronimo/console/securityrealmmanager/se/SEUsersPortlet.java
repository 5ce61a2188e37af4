/*
 * Reads and rewrites the users file as java.util.Properties. doView loads the file fresh on each
 * render and hands it, sorted by user name, to the list page. The delete action removes one entry
 * and stores the whole file again, leaving an info or error message for the next render.
 */
package org.apache.geronimo.console.securityrealmmanager.se;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.geronimo.console.BasePortlet;

/**
 * The users of the properties-file security realm: a file of name=password lines (setting
 * console.users, default conf/users.properties). Lists them, and deletes one; the new and edit
 * screens are other parts of the console, and their links show the list.
 */
public class SEUsersPortlet extends BasePortlet {

    static File usersFile() {
        return new File(System.getProperty("console.users", "conf/users.properties"));
    }

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        if ("delete".equals(request.getParameter("action"))) {
            String user = request.getParameter("userId");
            // The class lock keeps two deletes from interleaving their load and store steps.
            synchronized (SEUsersPortlet.class) {
                Properties users = load();
                // A missing userId, or a name that is not in the file, stops here with an error
                // and leaves the file untouched.
                if (user == null || users.remove(user) == null) {
                    addErrorMessage(request, "User " + user + " does not exist.");
                    return;
                }
                try (OutputStream out = new FileOutputStream(usersFile())) {
                    // store rewrites every entry, with escaping, under a date comment; other
                    // comments and the order of lines are not kept.
                    users.store(out, null);
                }
            }
            addInfoMessage(request, "User " + user + " deleted.");
        }
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // A missing file throws FileNotFoundException and fails the render.
        Map<Object, Object> userInfo = new TreeMap<Object, Object>(load());
        request.setAttribute("userInfo", userInfo);
        include(request, response, "/WEB-INF/view/securityrealmmanager/se/users/normal.jsp");
    }

    private static Properties load() throws IOException {
        Properties users = new Properties();
        try (InputStream in = new FileInputStream(usersFile())) {
            users.load(in);
        }
        return users;
    }
}
