/*
 * encrypt turns raw text into a String, and testMatch checks raw text against such an encrypted
 * String.
 */
package net.evnovel.crypto;

public interface PasswordEncryptor {
    String encrypt(String rawText);
    boolean testMatch(String rawText, String encryptedText);
}
