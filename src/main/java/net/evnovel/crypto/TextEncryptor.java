/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package net.evnovel.crypto;

public interface TextEncryptor {
}
