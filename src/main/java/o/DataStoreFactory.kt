/*
 * Builds a LocalDataStore from the value serializer and scope. The list of StoreSerializers is
 * wrapped into one MigrationInitializer task, and a null corruption handler falls back to
 * DefaultCorruptionHandler.
 */
package o

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope

object DataStoreFactory {
    @JvmStatic
    fun <T> create(
        focus: ValueSerializer<T>,
        handler: ReplaceFileCorruptionHandler<T>?,
        list: List<StoreSerializer<T>>,
        scope: CoroutineScope
    ): DataStore<T> {
        return LocalDataStore(
            focus,
            listOf(
                MigrationInitializer.initTask(
                    list)
            ),
            handler ?: DefaultCorruptionHandler(),
            scope
        )
    }
}
