/*
 * Holds the console's CA key in memory between unlock and lock. Every method loads the PKCS12
 * keystore file afresh: isSetUp reads it without a password and unlock with one. publish writes
 * the certificate that unlock kept to a PEM file. All public methods share the class lock, so the
 * key and certificate fields are always changed and read together.
 */
package org.apache.geronimo.console.ca;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Enumeration;

/**
 * The console's certificate authority: a keystore file (setting console.ca.keystore, default
 * var/ca/keystore.p12 under the working folder) that holds the CA's private key with its
 * certificate. It stays locked until it is unlocked with the keystore's password; the unlocked key
 * is then held for the whole console until it is locked again.
 */
public class CertificateAuthority {

    /**
     * Both are null while locked, both are set by unlock and both are cleared by lock; isLocked
     * looks only at key.
     */
    private static PrivateKey key;
    private static Certificate certificate;

    static File keystoreFile() {
        // Made absolute so that its parent folder is never null when certificateFile places the
        // published file beside it.
        return new File(System.getProperty("console.ca.keystore", "var/ca/keystore.p12")).getAbsoluteFile();
    }

    /** Where the CA's certificate is published: setting console.ca.certificate; unset or empty, beside the keystore. */
    static File certificateFile() {
        String path = System.getProperty("console.ca.certificate");
        return path != null && !path.isEmpty() ? new File(path) : new File(keystoreFile().getParentFile(), "ca-cert.pem");
    }

    /** Set up when the keystore holds a private key entry (its certificate can only be read unlocked). */
    public static synchronized boolean isSetUp() {
        try {
            // A null password loads the keystore without checking its integrity, which is enough
            // to list aliases and entry types.
            KeyStore keystore = load(null);
            for (Enumeration<String> aliases = keystore.aliases(); aliases.hasMoreElements();) {
                if (keystore.isKeyEntry(aliases.nextElement())) {
                    return true;
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            // no keystore, or none that can be read: not set up
        }
        return false;
    }

    public static synchronized boolean isLocked() {
        return key == null;
    }

    /** Opens the CA's key with the keystore's password; false when the password is wrong. */
    public static synchronized boolean unlock(char[] password) {
        try {
            KeyStore keystore = load(password);
            for (Enumeration<String> aliases = keystore.aliases(); aliases.hasMoreElements();) {
                String alias = aliases.nextElement();
                // The first alias, in the keystore's order, that is a key entry with a certificate
                // wins; if there is none, the method returns false, as for a wrong password.
                if (keystore.isKeyEntry(alias) && keystore.getCertificate(alias) != null) {
                    key = (PrivateKey) keystore.getKey(alias, password);
                    certificate = keystore.getCertificate(alias);
                    return true;
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            // a wrong password fails the keystore's integrity check
        }
        return false;
    }

    public static synchronized void lock() {
        key = null;
        certificate = null;
    }

    /** Writes the CA's certificate, PEM encoded, to its published file; only while unlocked. */
    public static synchronized File publish() throws IOException, GeneralSecurityException {
        if (certificate == null) {
            throw new IllegalStateException("The CA is locked");
        }
        // The MIME encoder breaks the Base64 text into 64-character lines; a 900-byte certificate
        // gives 1200 characters, which is 18 full lines and one of 48.
        String pem = "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        File file = certificateFile();
        // Takes the absolute form first, because a bare file name from console.ca.certificate has
        // no parent of its own.
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), pem.getBytes(StandardCharsets.US_ASCII));
        return file;
    }

    private static KeyStore load(char[] password) throws IOException, GeneralSecurityException {
        KeyStore keystore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystoreFile())) {
            keystore.load(in, password);
        }
        return keystore;
    }
}
