/*
 * Stores one timestamp in SharedPreferences as epoch milliseconds; reads return null until a value
 * has been saved.
 */
package br.com.bravodex.logconsumer.data.prefs

import android.content.SharedPreferences
import java.util.Date

class LastUpdatePreferences(private val sharedPreferences: SharedPreferences) {

    fun getLastUpdate(): Date? {
        val lastUpdate = sharedPreferences.getLong(LAST_UPDATE, -1)

        // -1 is the missing-key default, so a stored time of -1 ms also reads back as null.
        if (lastUpdate == -1L) {
            return null
        }

        return Date(lastUpdate)
    }

    fun setLastUpdate(date: Date) {
        sharedPreferences.edit().putLong(LAST_UPDATE, date.time).commit()
    }

    companion object {
        private const val LAST_UPDATE = "last_update"
    }
}
