/*
 * Wraps a preferences DataStore: reads pass straight through, and each update runs the caller's
 * transform inside the delegate's update, setting a flag on the result before the delegate keeps
 * it.
 */
package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class FreezingPreferencesDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {

    override suspend fun updateData(transform: suspend (t: Preferences) -> (Preferences)): Preferences {
        return delegate.updateData {
            // The transform must return MutablePreferences, or the cast below throws
            // ClassCastException.
            val transformed = transform(it)
            // Set the flag held by the mutable preferences before handing them back
            (transformed as MutablePreferences).MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer.set(true)
            transformed
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data

}
