/*
 * Adapts the activity's observeErrorAuthValidationRequest handler into a LiveData Observer,
 * passing every emitted value to it as a Throwable. As in its sibling observer, equality and hash
 * rest on the reported function reference rather than on the observer instance.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

/**
 * Observer that forwards received errors to the activity's auth validation error handler
 */
internal class ErrorAuthValidationObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Any>, ActionSource {

    private fun observeError(t: Throwable) = activity.observeErrorAuthValidationRequest(t)

    /**
     * The cast to non-null Throwable throws on a null or non-Throwable value before the activity
     * is reached.
     */
    override fun onChanged(throwable: Any?) = observeError(throwable as Throwable)

    override fun getFunctionDelegate(): Action<*> = FunctionReference(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeErrorAuthValidationRequest",
        "observeErrorAuthValidationRequest(Ljava/lang/Throwable;)V",
        0
    )

    override fun equals(other: Any?) = (other is Observer<*> &&
        other is ActionSource &&
        functionDelegate == other.functionDelegate)

    override fun hashCode() = functionDelegate.hashCode()

}
