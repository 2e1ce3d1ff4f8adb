/*
 * Adapts the legacy authentication callback to the same Listener that BiometricAuthenticator
 * holds, forwarding error, failure and help unchanged except that the help code is dropped. On
 * success it takes a cipher, signature or mac from the result's crypto holder in that priority,
 * without the identity-credential case. It always reports authentication type 2, matching the
 * below-API-29 branch of the platform callback.
 */
package o;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricAuthenticatorCallback extends LegacyAuthenticator.AuthenticationCallbackBase {
    final BiometricAuthenticator authenticator;

    BiometricAuthenticatorCallback(BiometricAuthenticator authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public final void onError(int code, CharSequence message) {
        authenticator.listener.onError(code, message);
    }

    @Override
    public final void onFailed() {
        authenticator.listener.onFailed();
    }

    @Override
    public final void onHelp(int code, CharSequence message) {
        authenticator.listener.onHelp(message);
    }

    @Override
    public final void onSuccess(LegacyAuthenticator.AuthenticationResultBase result) {
        // Stays null when the result or its crypto holder is null or holds none of the three
        // objects; the listener still receives onSuccess.
        BiometricFlow.CryptoResult cryptoResult = null;
        if (result != null) {
            LegacyAuthenticator.CryptoHolder crypto = result.crypto();
            if (crypto != null) {
                Cipher cipher = crypto.cipher();
                if (cipher != null) {
                    cryptoResult = new BiometricFlow.CryptoResult(cipher);
                }
                if (cryptoResult == null) {
                    Signature signature = crypto.signature();
                    if (signature != null) {
                        cryptoResult = new BiometricFlow.CryptoResult(signature);
                    }
                }
                if (cryptoResult == null) {
                    Mac mac = crypto.mac();
                    if (mac != null) {
                        cryptoResult = new BiometricFlow.CryptoResult(mac);
                    }
                }
            }
        }
        authenticator.listener.onSuccess(new BiometricFlow.AuthResult(cryptoResult, 2));
    }
}
