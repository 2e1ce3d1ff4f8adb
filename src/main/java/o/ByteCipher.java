/*
 * Declares a byte-array cipher whose encrypt and decrypt both take associated data alongside the
 * payload.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
