/*
 * Supplies the app's SharedPreferences as a no-argument function, opening the file named by a
 * string resource on each invocation. Its own companion counters are stepped on every call, and an
 * odd exit step ends in a NullPointerException.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import pe.com.mivaria.blpm.android.client.R

internal class SharedPreferencesProvider(private val context: Context) : () -> SharedPreferences {

    private fun openPreferences(): SharedPreferences {
        val entryStep = primaryCounter + 11
        secondaryCounter = entryStep % 128
        val name = context.getString(R.string.canvascore_app_name)
        val nameStep = secondaryCounter + 107
        primaryCounter = nameStep % 128
        // Mode 0 is Context.MODE_PRIVATE.
        val preferences = context.getSharedPreferences(name, 0)
        val exitStep = primaryCounter + 91
        secondaryCounter = exitStep % 128
        return preferences
    }

    /**
     * From the initial counters 1 and 0, entryStep is 1, openPreferences leaves primaryCounter at
     * 119, and exitStep is 236, even, so the preferences are returned.
     */
    override fun invoke(): SharedPreferences {
        val entryStep = (secondaryCounter xor 1) + ((secondaryCounter and 1) shl 1)
        primaryCounter = entryStep % 128
        val preferences = openPreferences()
        val exitStep = primaryCounter + 117
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return preferences
    }

    companion object {
        // Counters stepped by the obfuscated control flow; some parities end in a thrown exception.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
