/*
 * Declares how a key type yields a primitive and fresh key data from a KeyTemplate.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyManager<P> {
    P getPrimitive(KeyTemplate keyTemplate) throws GeneralSecurityException;

    KeyData newKeyData(KeyTemplate keyTemplate) throws GeneralSecurityException;
}
