/*
 * Bridges Boolean updates from a lifecycle Observer to the activity's observerShowFeeAmountError
 * handler, passing each value through unchanged, with equality and hashing taken from a reference
 * to that handler.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

internal class Loop2PaySendMoneyActivityShowFeeAmountErrorObserver (private val activity: Loop2PaySendMoneyActivity) : Observer<Boolean>, ActionSource {

    private fun dispatch(p1: Boolean) {
        activity. observerShowFeeAmountError(p1)
    }

    override fun onChanged(value: Boolean) {
         dispatch(value)
    }

    // Reference to the adapted activity method; equality and hashing are based on it.
    override fun getAction(): Action<*> {
        return FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observerShowFeeAmountError", "observerShowFeeAmountError(Z)V", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before actions are compared; any other object, including
        // null, is unequal.
        if (other !is Observer<*>) return false
        if (other !is ActionSource) return false
        return getAction() == (other.action)

    }

    override fun hashCode(): Int {
        // Must stay consistent with equals, which compares the same action.
        return  getAction().hashCode()
    }
}
