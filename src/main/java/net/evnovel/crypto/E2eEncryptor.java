/*
 * Adds to TextEncryptor a single getter that returns the encrypted key as a String.
 */
package net.evnovel.crypto;

public interface E2eEncryptor extends TextEncryptor {
    String getEncryptedKey();
}
