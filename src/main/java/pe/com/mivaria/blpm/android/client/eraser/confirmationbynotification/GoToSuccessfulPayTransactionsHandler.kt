/*
 * Adapts the activity's goToSuccessfulPayTransactions to an InstanceHandler for go-to-confirm
 * events. read passes each event to the activity, and equals and hashCode both derive from the
 * MethodReference in getFunctionDelegate, which keeps them consistent.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import shared.EventOfGoToEraserConfirm
import shared.FunctionAdapter
import shared.MethodReference

// Forwards handled events to the activity's goToSuccessfulPayTransactions.
class GoToSuccessfulPayTransactionsHandler internal constructor(private val eraserConfirmationNotificationActivity:
                                                   EraserConfirmationNotificationActivity) :
    InstanceHandler<EventOfGoToEraserConfirm>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Anything that is not both an InstanceHandler and a FunctionAdapter is unequal, whatever
        // its delegate.
        if (other !is InstanceHandler<*> || other !is FunctionAdapter)
            return false
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> =
        MethodReference(1,
        eraserConfirmationNotificationActivity,
        EraserConfirmationNotificationActivity::class.java
        ,"goToSuccessfulPayTransactions", "goToSuccessfulPayTransactions(Lpe/com/mivaria/blpm/android/client/eraser/confirmation/EventOfGoToEraserConfirm;)V",
        0)

    override fun hashCode(): Int {
        var elvisResult = 0
        try {
            // Hashing the delegate matches what equals compares, and the catch only rethrows.
            elvisResult = getFunctionDelegate().hashCode()
        } catch (e: Exception) {
            throw e
        }
        return elvisResult
    }

    override fun read(value: EventOfGoToEraserConfirm) {
        try {
            eraserConfirmationNotificationActivity.goToSuccessfulPayTransactions(value)
        } catch (e: Exception) {
            // Rethrown unchanged, so errors from the activity reach the caller of read.
            throw e
        }
    }
}
