/*
 * Turns events received through InstanceReceiver into emissions on a replaying shared flow, and
 * keeps a weak activity reference that updateActivityReference replaces and
 * currentActivityReference returns.
 */
package o

import androidx.fragment.app.FragmentActivity
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class ActivityEventBus(
    private val scope: CoroutineScope
) : InstanceReceiver,
    ActivityReferenceProvider {

    private var activityReference: WeakReference<FragmentActivity> = ActivityReferences.initial()
    // Replays every published event to collectors that subscribe later.
    private val events = MutableSharedFlow<Any>(replay = Int.MAX_VALUE)
    fun eventFlow() = events
    override fun <T : Any> receive(event: T) : Boolean {
        // Emission runs in a new coroutine on the given scope, so receive returns before the event
        // reaches any collector.
        scope.launch {
            eventFlow().emit(event)
        }
        return false
    }

    fun updateActivityReference(weakReference: WeakReference<FragmentActivity>) {
        activityReference = weakReference
    }

    override fun currentActivityReference(): WeakReference<FragmentActivity> = activityReference
}
