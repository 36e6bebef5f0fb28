/*
 * Checks that each encryptor restores its own output and rejects input that is not ciphertext.
 */
package net.evnovel.crypto.impl;

import static org.junit.Assert.*;

import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class EncryptorTest {
    private void roundTrip(AbstractSymmetricEncryptor encryptor) {
        byte[] bytes = "text".getBytes();
        assertArrayEquals(bytes, encryptor.decrypt(encryptor.encrypt(bytes)));
        // Raw plaintext is expected to fail decryption, surfacing as the RuntimeException that
        // doFinal wraps.
        assertThrows(Exception.class, () -> encryptor.decrypt(bytes));
    }

    @Test
    public void roundTrips() {
        roundTrip(new AesEncryptor(new SecretKeySpec(new byte[16], "AES")));
        roundTrip(new DesedeEncryptor(new SecretKeySpec(new byte[24], "DESede")));
    }
}
