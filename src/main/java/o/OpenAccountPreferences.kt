/*
 * Stores a one-way boolean flag in SharedPreferences, which reads true until it is marked done.
 */
package o

import android.content.SharedPreferences

class OpenAccountPreferences(private val writeShared: SharedPreferences) {

    private fun edit() = writeShared.edit()

    /**
     * Defaults to true, so a missing stored value counts as a first open.
     */
    fun isFirstOpen() = writeShared.getBoolean(Keys.firstOpenKey(), true)

    fun markFirstOpenDone() {
        // apply updates the in-memory value at once and writes to disk asynchronously.
        edit().putBoolean(Keys.firstOpenKey(), false).apply()
    }

    object Keys {
        fun firstOpenKey() = buildFirstOpenKey()

        private fun buildFirstOpenKey() =
            "IS_FIRST_OPEN_ACCOUNT_DIGITAL"
    }
}
