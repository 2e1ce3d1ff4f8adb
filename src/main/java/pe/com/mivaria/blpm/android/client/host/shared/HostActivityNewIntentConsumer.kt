/*
 * Adapts one HostActivity into an androidx Consumer<Intent>: accept passes each intent through a
 * private helper to activity.handleNewIntent. The bound reference activity::handleNewIntent serves
 * as functionDelegate, so two consumers created for the same activity are equal and share a hash
 * code.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Intent
import androidx.core.util.Consumer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Consumer adapter that forwards new intents to HostActivity.handleNewIntent.
internal class HostActivityNewIntentConsumer(
    private val activity: HostActivity
) : Consumer<Intent>,
    FunctionAdapter {

    private fun handleNewIntent(intent: Intent) {
        activity.handleNewIntent(intent)
    }

    override fun accept(t: Intent) {
        handleNewIntent(t)
    }

    // FunctionAdapter
    override val functionDelegate: Function<*>
        get() = activity::handleNewIntent

    override fun equals(other: Any?): Boolean {
        // A bound reference matches only when both the receiver activity and the function are the
        // same.
        return if (other is Consumer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hashing the bound reference keeps this consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

}
