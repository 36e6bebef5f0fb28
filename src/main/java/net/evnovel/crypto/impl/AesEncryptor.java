/*
 * Binds the given SecretKey to the AES/CBC/PKCS5Padding transformation through
 * AbstractSymmetricEncryptor.
 */
package net.evnovel.crypto.impl;

import javax.crypto.SecretKey;

public class AesEncryptor extends AbstractSymmetricEncryptor {
    public AesEncryptor(SecretKey key) {
        super(key, "AES/CBC/PKCS5Padding");
    }
}
