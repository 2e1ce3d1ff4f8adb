/*
 * Checks signatureBytes against tokenHeaderBody and may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    void verify(byte[] tokenHeaderBody, byte[] signatureBytes) throws GeneralSecurityException;
}
