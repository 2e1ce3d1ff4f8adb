/*
 * Base for back-navigation handlers: subclasses must implement onBackPressed and may override the
 * start, progress and cancel hooks. The owner listens for enable changes, and dispatch cancels
 * every registered cancellable.
 */
package o

import java.util.concurrent.CopyOnWriteArrayList

abstract class BackCallback(isEnabled: Boolean) {

    /**
     * Copy-on-write iteration walks a snapshot, so adding or removing entries during dispatch
     * leaves the loop unaffected.
     */
    private val cancellables = CopyOnWriteArrayList<CallbackCancellable>()

    internal var enabledChangedCallback: (() -> Unit)? = null

    open fun onBackStarted(backEvent: BackEventInfo) {}

    open fun onBackProgressed(backEvent: BackEventInfo) {}

    abstract fun onBackPressed()

    open fun onBackCancelled() {}


    var isEnabled: Boolean = isEnabled
        set(value) {
            field = value
            // Fires on every assignment, even when the value is unchanged.
            enabledChangedCallback?.invoke()
        }


    fun dispatch() {
        cancellables.forEach { cancellable ->
            cancellable.cancel()
        }
    }

    fun addCancellable(cancellable: CallbackCancellable) {
        cancellables.add(cancellable)
    }

    fun removeCancellable(cancellable: CallbackCancellable) {
        cancellables.remove(cancellable)
    }
}
