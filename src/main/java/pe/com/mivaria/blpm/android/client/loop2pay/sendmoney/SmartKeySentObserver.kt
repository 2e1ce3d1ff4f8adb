/*
 * Relays each nullable Boolean to the activity's observeSmartKeySent and exposes that method as a
 * Kotlin function reference. Equality and hashing rest on that reference, and Kotlin compares such
 * references by receiver, owner, name and signature.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SmartKeySentObserver(
        private val activity: Loop2PaySendMoneyActivity)
    : Observer<Boolean?>, FunctionAdapter {

    /**
     * Null is passed straight through, and observeSmartKeySent decides how to handle it.
     */
    override fun onChanged(item: Boolean?) = activity.observeSmartKeySent(item)

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so equals relies on value comparison rather than
        // identity.
        return FunctionReferenceImpl(1, activity, Loop2PaySendMoneyActivity::class.java, "observeSmartKeySent", "observeSmartKeySent(Ljava/lang/Boolean;)V", 0)
    }

    override fun equals(other: Any?): Boolean {
        return if ((other is Observer<*>) && (other is FunctionAdapter)) getFunctionDelegate() == other.getFunctionDelegate()
        else false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
