/*
 * Stores one lifecycle state next to a weak activity reference. The companion checks compare that
 * private state with CREATED, RESUMED or PAUSED, so callers can test the state without reading it.
 */
package o

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Pairs an activity's lifecycle state with a weak reference to the activity.
 */
class ActivityStateHolder2 internal constructor(
    private val state: ActivityState,
    val activityRef: WeakReference<out Activity>
) {
    companion object {

        fun isCreated(holder: ActivityStateHolder2): Boolean {
            return ActivityState.CREATED == holder.state
        }

        fun isResumed(holder: ActivityStateHolder2): Boolean {
            return ActivityState.RESUMED == holder.state
        }

        fun isPaused(holder: ActivityStateHolder2): Boolean {
            return ActivityState.PAUSED == holder.state
        }
    }
}
