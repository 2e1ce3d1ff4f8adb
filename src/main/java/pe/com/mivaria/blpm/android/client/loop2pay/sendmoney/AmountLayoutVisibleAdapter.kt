/*
 * Forwards each Boolean update from an androidx Observer to the activity's
 * observeAmountLayoutVisible unchanged. Equality and hashing both rest on the function delegate,
 * so two adapters compare by the activity method they point at.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

/**
 * Adapter to set up the observable for the amount layout visibility
 **/
internal class AmountLayoutVisibleAdapter(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Boolean>,
    ActionSource {

    /**
     * A null value is passed through as is, so the activity must accept a null Boolean.
     */
    override fun onChanged(value: Boolean?) {
        activity.observeAmountLayoutVisible(value)
    }

    override fun getFunctionDelegate(): Action<*> {
        // A new reference is built on each call, so comparisons depend on the reference's own
        // equality rather than on identity.
        return FunctionReference(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeAmountLayoutVisible",
            "observeAmountLayoutVisible(Ljava/lang/Boolean;)V",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        // Only objects that are both an Observer and an ActionSource reach the delegate
        // comparison.
        return if (other !is ActionSource) {
            false
        } else functionDelegate == (other as ActionSource).functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, keeping both consistent.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
