/*
 * Parses stored preferences from a stream and rethrows a PreferencesException as
 * CorruptionException, keeping the original as the cause.
 */
package app

import androidx.datastore.core.CorruptionException
import java.io.InputStream

class ProxyFactory {
    companion object ProxySerializer {
        @Throws(CorruptionException::class)
        fun readPreferences(input: InputStream): StoredPreferences.ParsedPreferences {
            try {
                return StoredPreferences.ParsedPreferences.fromStream(input)
            } catch (e: PreferencesException) {
                // Any other exception type is not caught here and propagates unchanged.
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
        }
    }
}
