/*
 * Adapts LoanPayOptionsActivity.observeShowHideLoading to a lifecycle Observer, forwarding each
 * emitted value to that activity method. Equality and hashing go through a FunctionReference
 * naming the activity and method, so observers are compared by what they call rather than by
 * instance.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.lifecycle.Observer

import kotlin.Function

import common.EventWrapper
import common.FunctionAdapter
import common.FunctionReference

internal class ObserveShowHideLoadingFunction(
    private val activity: LoanPayOptionsActivity
) :
    Observer<Any>, FunctionAdapter {

    @Suppress("NOTHING_TO_INLINE")
    private inline fun observeShowHideLoading(p: EventWrapper<Boolean>) = activity.observeShowHideLoading(p)

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(p: Any) = observeShowHideLoading(p as EventWrapper<Boolean>)

    override fun hashCode() = functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() = FunctionReference(
            1,
            activity,
            LoanPayOptionsActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Accepts only objects that are both Observer and FunctionAdapter, so a plain Observer
        // lambda calling the same method is never equal.
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }
}
