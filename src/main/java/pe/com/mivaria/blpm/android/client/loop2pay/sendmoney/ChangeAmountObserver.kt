/*
 * Passes each boolean LiveData value to the activity's amount-change handler; equals and hashCode
 * both go through the handler reference.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

/** Forwards boolean LiveData updates to [Loop2PaySendMoneyActivity.observeChangeAmount]. */
internal class ChangeAmountObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<Any?>,
    ActionSource {
    override fun onChanged(t: Any?) {
        activity.observeChangeAmount(t as Boolean)
    }

    override val action: Action<*>
        get() = FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeChangeAmount", "observeChangeAmount(Z)V", 0)

    /**
     * Any other observer that is also an ActionSource matches when its action equals this one, so
     * hashCode must stay derived from the same action.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is ActionSource && action == other.action

    override fun hashCode() = action.hashCode()
}
