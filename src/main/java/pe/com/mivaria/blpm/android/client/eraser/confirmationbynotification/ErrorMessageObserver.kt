/*
 * Adapts the activity's observeErrorMessage to an Observer of wrapped error messages. onChanged
 * hands each value to the activity, and equals and hashCode both rest on the MethodReference from
 * getFunctionDelegate, so adapters compare by the method they stand for rather than by identity.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import androidx.lifecycle.Observer

import kotlin.Function

import shared.ErrorMessage
import shared.EventWrapper
import shared.FunctionAdapter
import shared.MethodReference

// Forwards observed error events to the activity's observeErrorMessage.
internal class ErrorMessageObserver(private val eraserConfirmationNotificationActivity: EraserConfirmationNotificationActivity): Observer<EventWrapper<ErrorMessage>>,
    FunctionAdapter {
    override fun onChanged(value: EventWrapper<ErrorMessage>) {
        try {
            eraserConfirmationNotificationActivity.observeErrorMessage(value)
        } catch (e: Exception) {
            // The catch only rethrows, so a failure in the activity reaches the caller unchanged.
            throw e
        }
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and a FunctionAdapter can match.
        if (other !is Observer<*> || other !is FunctionAdapter)
            return false
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()

    }

    override fun getFunctionDelegate(): Function<*> =
        MethodReference(1, eraserConfirmationNotificationActivity,
        EraserConfirmationNotificationActivity::class.java,
        "observeErrorMessage", "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0)
}
