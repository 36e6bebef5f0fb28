/*
 * Byte-level contract in which encrypt and decrypt each map one byte array to another.
 */
package net.evnovel.crypto;

public interface Encryptor {
    byte[] encrypt(byte[] bytes);
    byte[] decrypt(byte[] bytes);
}
