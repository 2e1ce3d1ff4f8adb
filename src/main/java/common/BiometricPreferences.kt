/*
 * Stores biometric flags and a login transaction id in a private SharedPreferences file named from
 * the package plus a suffix. Each write opens its own editor and ends with apply(), so the change
 * is visible in memory at once and saved to disk in the background.
 */
package common

import android.content.Context
import android.content.SharedPreferences

class BiometricPreferences(appContext: Context) {

    /**
     * The package name plus "_preferences" is also the name the framework's default preferences
     * use, so both read the same file.
     */
    private val preferences = appContext.getSharedPreferences(
        appContext.packageName + PREFERENCES_NAME_SUFFIX,
        Context.MODE_PRIVATE
    )

    fun saveBiometricFlags(session: BiometricSession) {
        // Both flags go through one editor, so they are applied together.
        editor()
            .putBoolean(
                PREF_REMEMBER_LOGIN_BIOMETRIC,
                session.rememberLoginBiometric
            )
            .putBoolean(
                PREF_REMEMBER_TRANSACTION_BIOMETRIC,
                session.rememberTransactionBiometric
            )
            .apply()
    }

    fun saveLoginTrx(loginTrxId: String) {
        editor().putString(PREF_LOGIN_TRX_BIOMETRIC, loginTrxId).apply()
    }

    fun clearLoginTrx() {
        // Removing a key that is not stored does nothing.
        editor().remove(PREF_LOGIN_TRX_BIOMETRIC).apply()
    }

    // Marks the POK enrollment as remembered.
    fun resetState() {
        editor().putBoolean(PREF_REMEMBER_POK_ENROLLMENT_VERSION, true).apply()
    }

    /**
     * Each call returns a new Editor, so edits from separate calls do not mix.
     */
    private fun editor(): SharedPreferences.Editor {
        return preferences.edit()
    }

    companion object {
        private const val PREFERENCES_NAME_SUFFIX = "_preferences"
        private const val PREF_REMEMBER_LOGIN_BIOMETRIC = "REMEMBER_LOGIN_BIOMETRIC"
        private const val PREF_REMEMBER_TRANSACTION_BIOMETRIC = "REMEMBER_TRANSACTION_BIOMETRIC"
        private const val PREF_REMEMBER_POK_ENROLLMENT_VERSION = "REMEMBER_POK_ENROLLMENT_VERSION"
        private const val PREF_LOGIN_TRX_BIOMETRIC = "LOGIN_TRX_BIOMETRIC"
    }
}
