/*
 * Reads the source's entries for a key and wraps them in a resource-resolving flow.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.flow.Flow

class JobImpl(private val source: SettingsSource) {

    suspend fun load( key: String?,  resources: Resources?): Flow<ResolvedSettings> {
        return ResourceFlow(source.read(key), resources)
    }

}
