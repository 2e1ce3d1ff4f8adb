/*
 * Passes each observed Boolean to observeIsButtonEnabled on the given activity. Equality and hash
 * code come from a function reference bound to that activity and method, so two adapters made for
 * the same activity compare equal.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

// Observer adapter bound to Loop2PaySendMoneyActivity.observeIsButtonEnabled; equality follows the bound function reference.
internal class IsButtonEnabledObserver(
    private val activity: Loop2PaySendMoneyActivity,
) : Observer<Boolean>, FunctionAdapter {
    override fun onChanged(value: Boolean) {
        observeIsButtonEnabled(value)
    }

    private fun observeIsButtonEnabled(isEnabled: Boolean) {
        activity.observeIsButtonEnabled(isEnabled)
    }

    /**
     * A new reference is built on each call, so comparison relies on the reference's own equals
     * over receiver, name and signature, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeIsButtonEnabled",
        "observeIsButtonEnabled(Z)V",
        0
    )

    /**
     * A plain Observer lambda is never equal; only another FunctionAdapter with an equal delegate
     * is.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        return if (other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
