/*
 * Wraps the activity's observeNextStep method as an androidx Observer of Event<Boolean>,
 * forwarding each emitted event to the activity. Its delegate is a reference bound to that method,
 * so two adapters match only when they target the same activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import o.Event
import kotlin.jvm.internal.FunctionReferenceImpl

internal class Loop2PaySendMoneyMultiWindowModeListener(private val activity: Loop2PaySendMoneyActivity) : Observer<Event<Boolean>>,
        FunctionAdapter {

    override fun onChanged(value: Event<Boolean>) {
        // The event object is passed whole, and any unwrapping is left to the activity.
        activity.observeNextStep(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(1, activity, Loop2PaySendMoneyActivity::class.java,
                "observeNextStep", "observeNextStep(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
    }

    // Two observers are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
