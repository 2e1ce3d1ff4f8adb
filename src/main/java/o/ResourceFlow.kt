/*
 * Adapts a flow of entries into resolved settings. The wrapped flow is collected only when this
 * flow is collected, and each collection wraps the downstream collector anew.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceFlow( private val flow: Flow<SettingsEntry>,  private val resources: Resources?) : Flow<ResolvedSettings> {

    override suspend fun collect( collector: FlowCollector<ResolvedSettings>) {
        flow.collect(ResourceCollector(collector, resources))
    }
}
