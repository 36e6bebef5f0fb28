/*
 * Binds the given SecretKey to the triple-DES (DESede) CBC transformation with PKCS5 padding.
 */
package net.evnovel.crypto.impl;

import javax.crypto.SecretKey;

public class DesedeEncryptor extends AbstractSymmetricEncryptor {

    public DesedeEncryptor(SecretKey key) {
        super(key, "DESede/CBC/PKCS5Padding");
    }
}
