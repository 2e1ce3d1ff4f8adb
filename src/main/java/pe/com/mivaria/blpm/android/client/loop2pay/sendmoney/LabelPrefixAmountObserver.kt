/*
 * Relays each Boolean change to the activity's observeLabelPrefixAmountEntered, and bases equality
 * and hashing on that bound method reference.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource

internal class LabelPrefixAmountObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Boolean>,
    ActionSource {

    override fun onChanged(active: Boolean) {
        activity.observeLabelPrefixAmountEntered(active)
    }

    override fun getFunctionDelegate() =
        activity::observeLabelPrefixAmountEntered as Action<*>

    /**
     * Only an Observer that is also an ActionSource with an equal delegate matches, so two
     * instances built for one activity compare equal.
     */
    override fun equals(o: Any?): Boolean {
        if (o !is Observer<*> || o !is ActionSource) {
            return false
        }

        return functionDelegate == o.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
