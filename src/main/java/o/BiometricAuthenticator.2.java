/*
 * Turns platform biometric prompt outcomes into calls on a Listener. CallbackFactory.create wraps
 * a Listener in a BiometricPrompt.AuthenticationCallback that forwards errors and failures. On
 * success it reads the result's crypto object, tries cipher, signature, mac and then identity
 * credential in that order, and wraps the first non-null one with an authentication type in a
 * BiometricFlow.AuthResult. The outer class holds the Listener that BiometricAuthenticatorCallback
 * also forwards to, so both callback paths report to one place.
 */
package o;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricAuthenticator {
    BiometricPrompt.AuthenticationCallback platformCallback;
    /**
     * Receives every forwarded event from both callback paths; BiometricAuthenticatorCallback
     * reaches it through its authenticator reference.
     */
    final Listener listener;
    LegacyAuthenticator.AuthenticationCallbackBase authCallback;

    static class AuthenticationTypeReader {
        /**
         * getAuthenticationType needs API 30, which is why the success handler calls this only
         * under its SDK_INT >= 30 branch.
         */
        static int typeOf(BiometricPrompt.AuthenticationResult result) {
            return result.getAuthenticationType();
        }
    }

    static class CallbackFactory {
        static BiometricPrompt.AuthenticationCallback create(Listener listener) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    listener.onError(errorCode, errString);
                }

                // Help events end here and do not reach listener.onHelp, unlike the legacy path,
                // which forwards them.
                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    // cryptoResult is passed on as null when the result or its crypto object is
                    // null, or when every reader returns null, for example after an authentication
                    // started without a crypto object.
                    BiometricFlow.CryptoResult cryptoResult = null;
                    int resType = -1;
                    if (result != null) {
                        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
                        if (cryptoObject != null) {
                            Cipher cipher = CryptoHelper.reader.readCipher(cryptoObject);
                            if (cipher != null) {
                                cryptoResult = new BiometricFlow.CryptoResult(cipher);
                            }
                            // Each later reader runs only while nothing earlier matched, so a
                            // crypto object carrying a cipher is reported as a cipher even if
                            // another reader would also return a value.
                            if (cryptoResult == null) {
                                Signature signature = CryptoHelper.reader.readSignature(cryptoObject);
                                if (signature != null) {
                                    cryptoResult = new BiometricFlow.CryptoResult(signature);
                                }
                            }
                            if (cryptoResult == null) {
                                Mac mac = CryptoHelper.reader.readMac(cryptoObject);
                                if (mac != null) {
                                    cryptoResult = new BiometricFlow.CryptoResult(mac);
                                }
                            }
                            // IdentityCredential exists only from API 30, so on older devices this
                            // branch is skipped and the result can stay null.
                            if (Build.VERSION.SDK_INT >= 30 && cryptoResult == null) {
                                IdentityCredential cred = CryptoHelper.identityReader.fromCryptoObject(cryptoObject);
                                if (cred != null) {
                                    cryptoResult = new BiometricFlow.CryptoResult(cred);
                                }
                            }
                        }
                    }
                    // Result type: read from the result on API 30+, -1 on API 29, 2 below that
                    if (Build.VERSION.SDK_INT >= 30) {
                        resType = result != null ? AuthenticationTypeReader.typeOf(result) : -1;
                    } else if (Build.VERSION.SDK_INT == 29) {
                        resType = -1;
                    } else {
                        resType = 2;
                    }
                    listener.onSuccess(new BiometricFlow.AuthResult(cryptoResult, resType));
                }

                @Override
                public void onAuthenticationFailed() {
                    listener.onFailed();
                }
            };
        }
    }

    /**
     * Base listener whose methods all do nothing; callers override only the events they need.
     */
    static class Listener {
        void onError(int code, CharSequence message) {
        }

        void onFailed() {
        }

        void onHelp(CharSequence message) {
        }

        void onSuccess(BiometricFlow.AuthResult result) {
        }
    }

    BiometricAuthenticator(Listener listener) {
        this.listener = listener;
    }
}
