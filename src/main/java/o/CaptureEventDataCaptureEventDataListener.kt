/*
 * Adapts CaptureEventData's dismiss handling to a Consumer of DialogEvent. accept ignores the
 * event and calls the companion's no-op sendDismissEvent. Equality and hashing are delegated to a
 * function reference built on demand, so two listeners count as equal when their references
 * compare equal.
 */
package o

import androidx.core.util.Consumer

internal class CaptureEventDataListener(
    private var eventData: CaptureEventData
) : Consumer<DialogEvent>, FunctionDelegateProvider {

    /**
     * The event is not used, and the call has no effect.
     */
    private fun sendDismissEvent(event: DialogEvent) {
        CaptureEventData.sendDismissEvent()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap the same function reference.
        if (other is Consumer<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * A new reference object is built on each call, so equals and hashCode depend on how
     * BoundFunctionReference compares instances, not on the identity of this object.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        return BoundFunctionReference(
            1,
            eventData,
            CaptureEventData::class.java,
            "sendDismissEvent",
            "sendDismissEvent(Lpe/com/mivaria/blpm/android/client/foreignexchange/quotation/FxQuotationViewModel;)V",
            0
        ) as kotlin.Function<*>
    }

    override fun accept(event: DialogEvent) {
        sendDismissEvent(event)
    }
}
