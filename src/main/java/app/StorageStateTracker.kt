/*
 * Tracks whether device storage is OK as a Boolean, built on the broadcast-based state tracker.
 * readSystemState reads the current value from the last sticky storage broadcast.
 * onBroadcastReceive then pushes later changes through updateState, using the same two actions.
 */
package app

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class StorageStateTracker(context: Context, taskExecutor: TaskExecutor) :
    BroadcastStateTracker<Boolean>(context, taskExecutor) {

    override fun readSystemState(): Boolean {
        // A null receiver only returns the latest sticky Intent that matches the filter, or null
        // if there is none.
        val status = appContext()
            .registerReceiver(null, createIntentFilter())

        status?.action?.let {
            return when (it) {
                Intent.ACTION_DEVICE_STORAGE_LOW -> false
                Intent.ACTION_DEVICE_STORAGE_OK -> true
                else -> false
            }
        }
        // If no storage broadcast has been sent yet, storage is treated as OK.
        return true
    }

    override fun createIntentFilter(): IntentFilter =
        IntentFilter().apply {
            addAction(Intent.ACTION_DEVICE_STORAGE_OK)
            addAction(Intent.ACTION_DEVICE_STORAGE_LOW)
        }

    override fun onBroadcastReceive(intent: Intent) {
        intent.action?.let {
            // Logger and tag lookups; the debug message itself is not emitted
            TrackerLogger.get()
            StorageTrackerTag.get()
            // Only the low and OK actions update the state; any other action is ignored.
            when (intent.action) {
                Intent.ACTION_DEVICE_STORAGE_LOW -> {
                    updateState(false)
                }
                Intent.ACTION_DEVICE_STORAGE_OK -> updateState(true)
            }
        }
    }
}
