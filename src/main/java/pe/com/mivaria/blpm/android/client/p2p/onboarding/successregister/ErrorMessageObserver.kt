/*
 * Wraps the activity's observeErrorMessage as an Observer, deriving equality and hashing from a
 * bound reference to that method.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.util.ErrorMessage
import pe.com.mivaria.blpm.android.client.util.EventWrapper

// Forwards error message events to the activity; equal to any observer adapting the same function.
internal class ErrorMessageObserver(private val activity: SuccessRegisterActivity) : Observer<EventWrapper<ErrorMessage>>, FunctionAdapter {
    override fun onChanged(value: EventWrapper<ErrorMessage>) = activity.observeErrorMessage(value)
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        // Passes only for objects that are both Observer and FunctionAdapter, and then compares
        // their method references, so two instances built for the same activity are equal.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Bound to this activity, so it differs per activity instance.
     */
    override fun getFunctionDelegate(): Function<*> = activity::observeErrorMessage
}
