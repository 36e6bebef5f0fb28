/*
 * Runs a JCE Cipher with one fixed key and transformation name; encrypt and decrypt share a single
 * helper that differs only in the mode, so subclasses just supply the key and algorithm.
 */
package net.evnovel.crypto.impl;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import net.evnovel.crypto.Encryptor;

public abstract class AbstractSymmetricEncryptor implements Encryptor {
    private SecretKey key;
    private String algorithm;

    protected AbstractSymmetricEncryptor(SecretKey key, String algorithm) {
        this.key = key;
        this.algorithm = algorithm;
    }

    public byte[] encrypt(byte[] bytes) {
        return doFinal(Cipher.ENCRYPT_MODE, bytes);
    }

    public byte[] decrypt(byte[] bytes) {
        return doFinal(Cipher.DECRYPT_MODE, bytes);
    }

    private byte[] doFinal(int mode, byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            // The IV length follows the cipher's block size, and both modes use the same
            // zero-filled IV, so decrypt undoes encrypt.
            cipher.init(mode, key, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
