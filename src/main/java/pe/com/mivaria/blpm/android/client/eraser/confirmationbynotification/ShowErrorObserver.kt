/*
 * Passes each Boolean this observer receives to the activity's observeShowError, and builds equals
 * and hashCode from that bound method reference.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ShowErrorObserver(
    private val activity: EraserConfirmationNotificationActivity
): Observer<Boolean>, FunctionAdapter {

    override fun onChanged(value: Boolean) {
        activity.observeShowError(value)
    }

    override val functionDelegate: Function<*>
        get() = activity::observeShowError

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    /**
     * Hashing the same delegate that equals compares keeps equal observers in one hash bucket.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
