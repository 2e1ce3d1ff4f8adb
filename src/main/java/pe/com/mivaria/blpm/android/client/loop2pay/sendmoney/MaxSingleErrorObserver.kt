package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Observer that forwards each max single error message to the activity.
 * Two instances are equal when they wrap the same function reference.
 */
internal class MaxSingleErrorObserver(private val activity: Loop2PaySendMoneyActivity): Observer<String>, FunctionAdapter {
    override fun onChanged(maxSingleErrorMessage: String) {
        activity.observeMaxSingleErrorMessage(maxSingleErrorMessage)
    }

    /**
     * Rebuilt on every call, so two delegates are never the same object.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeMaxSingleErrorMessage",
        "observeMaxSingleErrorMessage(Ljava/lang/String;)V",
        0
    )

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        // Any Observer that is also a FunctionAdapter can match, including a FunctionObserver with
        // an equal delegate.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal observers hash alike.
        return getFunctionDelegate().hashCode()
    }
}
