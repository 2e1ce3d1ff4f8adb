/*
 * Sets up an authentication prompt. The constructor checks its three arguments and keeps the
 * activity's support fragment manager. It stores the executor and callback on a PromptViewModel
 * tied to that activity. PromptInfo, made by its Builder, carries the prompt text and options.
 * CryptoObject wraps one cryptographic object, and Result pairs that wrapper with an int type;
 * Result is what AuthCallback.onSuccess receives.
 */
package o;

import android.os.Build;
import android.security.identity.IdentityCredential;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import java.security.Signature;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class AuthHelper {
    /**
     * Support fragment manager of the activity given to the constructor; assigned once there.
     */
    public androidx.fragment.app.FragmentManager fragmentManager;

    /**
     * Each method has an empty body, so a subclass overrides only the events it handles and
     * ignores the rest.
     */
    public static abstract class AuthCallback {
        public void onSuccess(Result result) {
        }

        public void onError(int i, CharSequence charSequence) {
        }

        public void onFailure() {
        }
    }

    /**
     * Holds the crypto wrapper and int type exactly as passed to the package-private constructor;
     * neither value is checked.
     */
    public static final class Result {
        final CryptoObject crypto;
        final int type;

        Result(CryptoObject cryptoObject, int i) {
            this.crypto = cryptoObject;
            this.type = i;
        }
    }

    /**
     * Each constructor fills exactly one of the four fields and sets the other three to null. So
     * at most one field is non-null in an instance, and none is if the argument itself was null.
     */
    public static final class CryptoObject {
        final Signature signature;
        final Cipher cipher;
        final Mac mac;
        final IdentityCredential identityCredential;

        public CryptoObject(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
            this.identityCredential = null;
        }

        public CryptoObject(Cipher cipher) {
            this.signature = null;
            this.cipher = cipher;
            this.mac = null;
            this.identityCredential = null;
        }

        public CryptoObject(Mac mac) {
            this.signature = null;
            this.cipher = null;
            this.mac = mac;
            this.identityCredential = null;
        }

        public CryptoObject(IdentityCredential identityCredential) {
            this.signature = null;
            this.cipher = null;
            this.mac = null;
            this.identityCredential = identityCredential;
        }
    }

    /**
     * The checks run in the order activity, executor, callback, so when several arguments are null
     * the exception names the first of them.
     */
    public AuthHelper(androidx.fragment.app.FragmentActivity fragmentActivity, Executor executor, AuthCallback authCallback) {
        if (fragmentActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        if (authCallback == null) {
            throw new IllegalArgumentException("AuthenticationCallback must not be null.");
        }
        androidx.fragment.app.FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        // ViewModelProvider scoped to the activity returns the same PromptViewModel for that
        // activity each time. The executor and callback written below are therefore stored on that
        // shared instance, not on this helper.
        PromptViewModel viewModel = fragmentActivity != null ? new ViewModelProvider(fragmentActivity).get(PromptViewModel.class) : null;
        this.fragmentManager = supportFragmentManager;
        if (viewModel != null) {
            if (executor != null) {
                viewModel.executor = executor;
            }
            viewModel.callback = authCallback;
        }
    }

    /**
     * Immutable set of prompt settings, built by Builder.build once its checks pass.
     */
    public static final class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence description;
        final CharSequence negativeButtonText;
        final boolean confirmationRequired;
        final boolean allowDeviceCredential;
        final int authenticators;

        /**
         * The text fields are public and set directly. The three options keep the defaults seen
         * here: confirmation required true, device credential false, authenticators 0.
         */
        public static final class Builder {
            public CharSequence title = null;
            public CharSequence subtitle = null;
            public CharSequence description = null;
            public CharSequence negativeButtonText = null;
            private boolean confirmationRequired = true;
            private boolean allowDeviceCredential = false;
            private int authenticators = 0;

            /**
             * The checks run in a fixed order: a null or empty title first, then the authenticator
             * combination through AuthenticatorRules.isSupported, then the negative button text.
             * For example, title "Pay" with empty negative text throws the negative-text
             * exception; with both empty, the title message is thrown instead.
             */
            public final PromptInfo build() {
                if (TextUtils.isEmpty(this.title)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (!AuthenticatorRules.isSupported(this.authenticators)) {
                    StringBuilder sb = new StringBuilder("Authenticator combination is unsupported on API ");
                    sb.append(Build.VERSION.SDK_INT);
                    sb.append(": ");
                    sb.append("0");
                    throw new IllegalArgumentException(sb.toString());
                }
                if (!TextUtils.isEmpty(this.negativeButtonText)) {
                    TextUtils.isEmpty(this.negativeButtonText);
                    return new PromptInfo(this.title, this.subtitle, this.description, this.negativeButtonText, this.confirmationRequired, this.allowDeviceCredential, this.authenticators);
                }
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
        }

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText, boolean confirmationRequired, boolean allowDeviceCredential, int authenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.confirmationRequired = confirmationRequired;
            this.allowDeviceCredential = allowDeviceCredential;
            this.authenticators = authenticators;
        }
    }
}
