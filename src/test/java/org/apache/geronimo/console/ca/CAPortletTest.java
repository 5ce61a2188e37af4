/*
 * Drives the Certificate Authority portlet through rendered portal pages: the setup offer, the
 * unlock form, relocking and publishing the CA certificate. Before each test the console is
 * pointed at a keystore path in a new temporary folder, the statically held CA is locked and a new
 * portal session is opened. Tests that need a CA build the keystore with keytool (alias ca, store
 * password secret1) and unlock it through the portlet's own form.
 */
package org.apache.geronimo.console.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import org.apache.geronimo.console.Portal;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CAPortletTest {

    private static final String TITLE = "Certificate Authority";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File keystore;
    private Portal portal;

    @Before
    public void freshCA() throws Exception {
        keystore = new File(folder.getRoot(), "ca/keystore.p12");
        // The path's ca folder does not exist yet, so until makeKeystore runs the console finds no
        // keystore, which is the setup case.
        System.setProperty("console.ca.keystore", keystore.getPath());
        // The CA's locked state is static and outlives a test, so locking here undoes an unlock
        // left behind by the previous test.
        CertificateAuthority.lock();
        portal = Portal.open();
    }

    private String ca() throws Exception {
        return Portal.portlet(portal.get("/pluto/portal/"), TITLE);
    }

    private void makeKeystore() throws Exception {
        keystore.getParentFile().mkdirs();
        // Uses the keytool of the JDK running the tests, and its output goes to the test log; the
        // store password given here is the one the tests later unlock with.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "ca", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=Test CA", "-validity", "30",
                "-keystore", keystore.getPath(), "-storepass", "secret1").inheritIO().start();
        // Requiring exit status 0 makes a failed key generation stop the test here.
        assertEquals(0, keytool.waitFor());
    }

    private String unlock(String password) throws Exception {
        String form = Portal.portlet(portal.get(Portal.link(ca(), "mode=unlockCA-before")), TITLE);
        // With (?s) and a greedy leading .*, this keeps the action of the last post form in the
        // fragment.
        String action = form.replaceAll("(?s).*<form method=\"post\" action=\"([^\"]*)\".*", "$1");
        return Portal.portlet(portal.post(action, "password", password), TITLE);
    }

    @Test
    public void withoutKeystoreThePageOffersSetup() throws Exception {
        String page = ca();
        assertTrue(page.contains("The CA is not set up yet."));
        // Both lookups must give the same link, so a search for any mode= link on this page lands
        // on setup.
        assertEquals(Portal.link(page, "mode=setupCA-before"), Portal.link(page, "mode="));
        assertTrue(Portal.portlet(portal.get(Portal.link(page, "mode=setupCA-before")), TITLE).contains("The CA is not set up yet."));
    }

    @Test
    public void lockedCAOffersUnlock() throws Exception {
        makeKeystore();
        String page = ca();
        assertTrue(page.contains("The CA is locked"));
        assertEquals(Portal.link(page, "mode=unlockCA-before"), Portal.link(page, "mode="));
    }

    @Test
    public void rightPasswordUnlocksAndLockLocksAgain() throws Exception {
        makeKeystore();
        String page = unlock("secret1");
        assertFalse(CertificateAuthority.isLocked());
        for (String mode : new String[] { "caDetails-before", "listRequestsVerify-before", "listRequestsIssue-before",
                "processCSR-before", "viewCert-before" }) {
            assertTrue(Portal.portlet(portal.get(Portal.link(page, "mode=" + mode)), TITLE).contains("CA functions can be accessed"));
        }
        page = Portal.portlet(portal.get(Portal.link(page, "lock=lock", "mode=index-after")), TITLE);
        assertTrue(page.contains("The CA is locked"));
        // The result is unused; the call only looks up the unlock link on the relocked page.
        Portal.link(page, "mode=unlockCA-before");
    }

    @Test
    public void wrongPasswordLeavesItLocked() throws Exception {
        makeKeystore();
        String page = unlock("not-it");
        assertTrue(page.contains("The password is wrong"));
        assertTrue(page.contains("type=\"password\""));
        assertTrue(CertificateAuthority.isLocked());
        assertTrue(ca().contains("The CA is locked"));
    }

    @Test
    public void publishWritesTheCACertificate() throws Exception {
        makeKeystore();
        String page = unlock("secret1");
        portal.get(Portal.link(page, "publish=publish", "mode=index-after"));
        File published = new File(keystore.getParentFile(), "ca-cert.pem");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore); InputStream pem = new FileInputStream(published)) {
            store.load(in, "secret1".toCharArray());
            // Certificate equality compares encoded forms, so the PEM file must hold the very
            // certificate keytool stored under alias ca.
            assertEquals(store.getCertificate("ca"), CertificateFactory.getInstance("X.509").generateCertificate(pem));
        }
    }

    @Test
    public void publishAfterTheCAWasLockedShowsItLocked() throws Exception {
        makeKeystore();
        // The publish link is taken while the CA is unlocked; following it after a direct lock
        // must show the locked page instead.
        String publish = Portal.link(unlock("secret1"), "publish=publish", "mode=index-after");
        CertificateAuthority.lock();
        assertTrue(Portal.portlet(portal.get(publish), TITLE).contains("The CA is locked"));
    }
}
