/*
 * Forwards each Boolean change from a lifecycle Observer straight to the activity's
 * observeIsRecipientsV3 handler, and bases its identity on a reference to that handler rather than
 * on the wrapper instance.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

internal class Loop2PaySendMoneyActivityIsRecipientsV3Observer(private val activity: Loop2PaySendMoneyActivity) : Observer<Boolean>, ActionSource {

    private fun dispatch(p1: Boolean) {
        activity. observeIsRecipientsV3(p1)
    }

    override fun onChanged(value: Boolean) {
         dispatch(value)
    }

    // Reference to the adapted activity method; equality and hashing are based on it.
    override fun getAction(): Action<*> {
        return FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeIsRecipientsV3", "observeIsRecipientsV3(Z)V", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also an ActionSource qualifies, so two wrapper instances are equal
        // exactly when their actions are equal.
        if (other !is Observer<*>) return false
        if (other !is ActionSource) return false
        return getAction() == (other.action)

    }

    override fun hashCode(): Int {
        // Derived from the same action as equals, so equal observers always share a hash code.
        return  getAction().hashCode()
    }
}
