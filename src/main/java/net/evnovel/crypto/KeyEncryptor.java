/*
 * Converts a Key to a String with wrapKey, and unwrapKey rebuilds a Key from that string, an
 * algorithm name and an int mode.
 */
package net.evnovel.crypto;

import java.security.Key;

public interface KeyEncryptor {
    String wrapKey(Key key);

    /**
     * @param algorithm The algorithm for the encryption using which the resulting cipher is created.
     */
    Key unwrapKey(String content, String algorithm, int mode);
}
