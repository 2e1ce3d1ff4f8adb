/*
 * Passes each smart key list update from an androidx Observer straight to the activity's
 * observeSmartKey. Like the amount-layout adapter, it exposes a function delegate naming that
 * method, and both equality and hashing compare only that delegate.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference
import o.SmartKeyItem

/**
 * Observer that forwards smart key list updates to the activity's observeSmartKey.
 **/
internal class ObserveSmartKeyAdapter(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<List<SmartKeyItem>>,
    ActionSource {

    /**
     * The list, or null, goes to the activity without copying or filtering.
     */
    override fun onChanged(observable: List<SmartKeyItem>?) {
        activity.observeSmartKey(observable)
    }

    /**
     * The descriptor string gives observeSmartKey's JVM signature: it takes a java.util.List and
     * returns void.
     */
    override fun getFunctionDelegate(): Action<*> {
        return FunctionReference(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeSmartKey",
            "observeSmartKey(Ljava/util/List;)V",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        // Any non-Observer or non-ActionSource is unequal before delegates are compared.
        return if (other !is ActionSource) {
            false
        } else functionDelegate == (other as ActionSource).functionDelegate
    }

    /**
     * Uses the delegate's hash so it agrees with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
