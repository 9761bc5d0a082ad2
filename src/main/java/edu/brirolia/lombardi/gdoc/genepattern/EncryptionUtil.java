/*
 * Decrypts URL-safe Base64 text with AES under a key fixed in the code.
 */
package edu.brirolia.lombardi.gdoc.genepattern;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtil {
    public static String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("Wk7#pQ2v!Lm9zR4x".getBytes(), "AES"));
            return new String(cipher.doFinal(Base64.getUrlDecoder().decode(text)));
        } catch (Exception e) {
            // Malformed Base64, bad padding or null input give null, not an exception.
            return null;
        }
    }
}
