/*
 * Checks the Users portlet of the properties-file security realm: the listing with HTML escaping,
 * deleting, and the new and edit actions. Before each test a fresh users file in ISO-8859-1 is
 * named through the console.users property; it holds a plain name, one with markup and one with an
 * apostrophe. deleteLink finds a user's delete href by the confirm text, which carries the name as
 * the page escapes it.
 */
package org.apache.geronimo.console.securityrealmmanager.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.geronimo.console.Portal;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SEUsersPortletTest {

    private static final String TITLE = "Users";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File users;
    private Portal portal;

    @Before
    public void usersFile() throws Exception {
        users = folder.newFile("users.properties");
        Files.write(users.toPath(), "alice=a1\n<b>bold</b>=b2\no'neil=c3\n".getBytes("ISO-8859-1"));
        System.setProperty("console.users", users.getPath());
        portal = Portal.open();
    }

    private String page() throws Exception {
        return Portal.portlet(portal.get("/pluto/portal/"), TITLE);
    }

    private String deleteLink(String page, String user) {
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\" onclick=\"return confirm\\('Confirm Delete user " + Pattern.quote(user) + "\\?'\\);\">").matcher(page);
        assertTrue(user, m.find());
        return m.group(1);
    }

    @Test
    public void listsTheUsersInAlternatingEscapedRows() throws Exception {
        String page = page();
        // Captures each row's first cell class and the text after its single leading space.
        Matcher rows = Pattern.compile("<tr>\\s*<td class=\"(\\w+)\"> ([^<]*)</td>").matcher(page);
        // The page lists names sorted, not in file order: < (0x3C) sorts before a and o, so the
        // rows run <b>bold</b>, alice, o'neil, with classes alternating Light, Medium, Light.
        String[][] expected = { { "LightBackground", "&lt;b&gt;bold&lt;/b&gt;" }, { "MediumBackground", "alice" },
                { "LightBackground", "o&#39;neil" } };
        for (String[] row : expected) {
            assertTrue(rows.find());
            assertEquals(row[0], rows.group(1));
            assertEquals(row[1], rows.group(2));
        }
        assertFalse(rows.find());
        // Inside the JavaScript string the apostrophe is both backslash-escaped and written as an
        // HTML entity.
        assertTrue(page.contains("confirm('Confirm Delete user o\\&#39;neil?')"));
        assertTrue(page.contains("confirm('Confirm Delete user &lt;b&gt;bold&lt;/b&gt;?')"));
    }

    @Test
    public void deleteRemovesTheUserAndSaysSo() throws Exception {
        String page = Portal.portlet(portal.get(deleteLink(page(), "o\\&#39;neil")), TITLE);
        assertTrue(page.contains("<div class=\"infoMessage\">User o'neil deleted.</div>"));
        assertFalse(page.contains("o&#39;neil</td>"));
        String file = new String(Files.readAllBytes(users.toPath()), "ISO-8859-1");
        assertFalse(file.contains("neil"));
        assertTrue(file.contains("alice=a1"));
        assertFalse("the message is shown once", page().contains("deleted."));
    }

    @Test
    public void deleteFindsAUserWithANonAsciiName() throws Exception {
        // The file holds the properties escape for é, while the request sends é as UTF-8
        // percent-encoding; the delete must treat both as one name.
        Files.write(users.toPath(), "jos\\u00e9=d4\nbob=b1\n".getBytes("ISO-8859-1"));
        portal.get(Portal.link(page(), "userId=jos%C3%A9", "action=delete"));
        assertFalse(new String(Files.readAllBytes(users.toPath()), "ISO-8859-1").contains("jos"));
    }

    @Test
    public void deletingAnUnknownUserLeavesTheFile() throws Exception {
        String link = deleteLink(page(), "alice");
        // The link is taken while alice exists, then the file is replaced without her, so the
        // delete meets an unknown name and must leave the file unchanged byte for byte.
        Files.write(users.toPath(), "bob=b1\n".getBytes("ISO-8859-1"));
        String page = Portal.portlet(portal.get(link), TITLE);
        assertTrue(page.contains("<div class=\"errorMessage\">User alice does not exist.</div>"));
        assertEquals("bob=b1\n", new String(Files.readAllBytes(users.toPath()), "ISO-8859-1"));
    }

    @Test
    public void newAndEditLinksShowTheList() throws Exception {
        String page = page();
        assertTrue(Portal.portlet(portal.get(Portal.link(page, "action=new")), TITLE).contains("> alice</td>"));
        assertTrue(Portal.portlet(portal.get(Portal.link(page, "action=edit", "userId=alice")), TITLE).contains("> alice</td>"));
    }
}
