package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

internal class SmartKeySentObserver(
        private val activity: Loop2PaySendMoneyActivity)
    : Observer<Boolean?>, ActionSource {

    override fun onChanged(item: Boolean?) = activity.observeSmartKeySent(item)

    override fun getFunction(): Action<*> {
        return FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeSmartKeySent", "observeSmartKeySent(Ljava/lang/Boolean;)V", 0)
    }

    /**
     * Two observers are equal when both wrap the same activity and method reference, so a new
     * instance counts as the same observer as an existing one.
     */
    override fun equals(other: Any?): Boolean {
        return if ((other is Observer<*>) && (other is ActionSource)) getFunction() == other.getFunction()
        else false
    }

    override fun hashCode(): Int = getFunction().hashCode()
}
