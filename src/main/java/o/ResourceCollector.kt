/*
 * Turns each incoming settings entry into resolved settings and sends them downstream. The goal is
 * resolved against the optional resources, and the entry's write() result is converted separately.
 */
package o

import android.content.res.Resources
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceCollector( private val collector: FlowCollector<ResolvedSettings>,  private val resources: Resources?) : FlowCollector<SettingsEntry> {

    override suspend fun emit( value: SettingsEntry) {
        // The resources may be null; they are passed to the resolver unchanged.
        val goal = SettingsResolver.resolveGoal(value.read().getGoal(), resources)
        val args = arrayOf<Any?>(value.write())
        val key = DispatchKey.key()
        val lastArg = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val offset = DispatchOffset.offset()
        // The entry's payload is converted through the dispatcher
        val converted = SettingsResolver.dispatch(key, -1795236764, args, `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(), offset, 1795236767, lastArg) as ConvertedSettings
        // Emits only after both the goal and the conversion have finished, giving one output for
        // each input entry.
        collector.emit(
            ResolvedSettings(
                goal,
                converted
            )
        )
    }


}
