/*
 * Builds a FileDataStore from a serializer, an optional corruption handler, migrations and a
 * scope. Storage combines the serializer, a per-file coordinator factory and the file producer.
 * The migrations become a single initializer.
 */
package o

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

object DataStoreFactory {
    @JvmStatic
    fun <T> create(
        serializer: Serializer<T>,
        handler: ReplaceFileCorruptionHandler<T>?,
        list: List<StoreMigration<T>>,
        scope: CoroutineScope,
        produceFile: () -> File
    ): DataStore<T> {
        // Each file gets a coordinator bound to the scope's coroutine context.
        val coordinatorFactory = { file: File -> ScopedFileCoordinator(scope.coroutineContext, file) }
        val storage = AccessibilityNodeProviderCompat(serializer, coordinatorFactory, produceFile)
        // singletonList means the initializer list always holds exactly one entry, whatever the
        // migration list contains.
        val initializers = Collections.singletonList(MigrationInitializer.initializerFor(list))
        // A null handler is replaced by DefaultCorruptionHandler, so FileDataStore always receives
        // one.
        val corruptionHandler = handler ?: DefaultCorruptionHandler<T>()
        return FileDataStore(storage, initializers, corruptionHandler, scope)
    }
}
