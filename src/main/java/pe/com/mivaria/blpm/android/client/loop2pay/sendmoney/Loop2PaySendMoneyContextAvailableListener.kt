/*
 * Adapts the activity's observerShowDefaultError method into an androidx Observer of Boolean,
 * handing every emitted value straight to the activity. A function reference to that method serves
 * as its delegate, so equality and hashing follow the bound method rather than this wrapper
 * object.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class Loop2PaySendMoneyContextAvailableListener(private val activity: Loop2PaySendMoneyActivity) :
        Observer<Boolean>, FunctionAdapter {

    override fun onChanged(value: Boolean) {
        activity.observerShowDefaultError(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference binds this activity, so adapters built around different activity instances
        // compare unequal.
        return FunctionReferenceImpl(1, activity, Loop2PaySendMoneyActivity::class.java,
                "observerShowDefaultError", "observerShowDefaultError(Z)V", 0)
    }

    // Two observers are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
