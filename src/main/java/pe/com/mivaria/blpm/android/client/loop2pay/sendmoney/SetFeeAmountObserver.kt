/*
 * Forwards each String the observer receives to the activity's observeSetFeeAmount. Equality and
 * hashing are delegated to a FunctionReference that names that method on the same activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

internal class SetFeeAmountObserver(
        private val activity: Loop2PaySendMoneyActivity)
    : Observer<String>, ActionSource {

    override fun onChanged(item: String) = activity.observeSetFeeAmount(item)

    override fun getFunction(): Action<*> {
        return FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeSetFeeAmount", "observeSetFeeAmount(Ljava/lang/String;)V", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and an ActionSource can match, so null and
        // anything else give false.
        return if ((other is Observer<*>) && (other is ActionSource)) getFunction() == other.getFunction()
        else false
    }

    override fun hashCode(): Int = getFunction().hashCode()
}
