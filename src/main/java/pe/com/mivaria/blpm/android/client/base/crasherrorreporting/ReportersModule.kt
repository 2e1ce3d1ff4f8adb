/*
 * Copies a map of string pairs into Firebase Crashlytics custom keys. read() returns a new
 * CrashlyticsReporter, and its read puts each entry into a CustomKeysAndValues builder, then sets
 * the built result on the Crashlytics instance in one call.
 */
package pe.com.mivaria.blpm.android.client.base.crasherrorreporting

import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import o.writeParcelArray

class ReportersModule {

    fun read(): writeParcelArray = CrashlyticsReporter()

    /** Forwards custom key/value pairs to Firebase Crashlytics. */
    class CrashlyticsReporter internal constructor() : writeParcelArray {
        private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

        override fun read(values: Map<String, String>) {
            // An empty map still makes one setCustomKeys call, with no keys in it.
            crashlytics.setCustomKeys(toCustomKeys(values))
        }

        private fun toCustomKeys(values: Map<String, String>): CustomKeysAndValues {
            val builder = CustomKeysAndValues.Builder()
            for ((key, value) in values) {
                builder.putString(key, value)
            }
            return builder.build()
        }
    }
}
