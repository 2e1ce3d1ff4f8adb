/*
 * Picks a login method for a user as a pair of method name and code: BIOMETRIC with the stored
 * credential, or TOKEN with an empty code; the two predicates test those names.
 */
package o

import android.content.Context

object AuthMethodResolver {
    // Biometric login is used only when every check passes; otherwise token login is used.
    @JvmStatic
    fun resolveMethod(context: Context, userId: String): Pair<String, String> {
        if (BiometricSupport.isSupported(context)) {
            // All three checks are read before any is tested, so each store call runs even when an
            // earlier one fails.
            val enabled = BiometricSupport.isEnabled(context)
            val hasCredential = BiometricStore.hasCredential(context, userId)
            val valid = BiometricStore.isValid(context)
            if (enabled && hasCredential && valid) {
                val authCode = BiometricStore.readCredential(context)
                return Pair("BIOMETRIC", authCode)
            }
        }
        return Pair("TOKEN", "")
    }

    @JvmStatic
    fun isTokenMethod(authType: String): Boolean {
        return authType == "TOKEN"
    }

    @JvmStatic
    fun isBiometricMethod(authType: String): Boolean {
        return authType == "BIOMETRIC"
    }
}
