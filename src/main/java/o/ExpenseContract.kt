/*
 * Combines the screen, recycling and event-handling contracts with an id. setUpUi and handleIntent
 * default to doing nothing, so implementers override only the hooks they need.
 */
package o

import android.content.Intent

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

interface ExpenseContract : ScreenContract, Recycling, EventHandler {
    fun getId(): Long
    fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        // No-op by default.
    }
    fun handleIntent(intent: Intent) {
        // No-op by default.
    }
}
