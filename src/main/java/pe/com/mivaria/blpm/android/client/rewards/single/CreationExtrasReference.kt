/*
 * Exposes the activity's creationExtras property as a bound property reference. get packs the
 * activity into an argument array and calls SingleErasureHostActivity.dispatch with values from
 * BuildKey, CancellationKey.Source and CreditKey. The result is cast to CreationExtrasStore and
 * returned. Before and after the call, get steps the companion counters shadowState and state.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import common.BoundPropertyReference
import common.BuildKey
import common.CancellationKey
import common.CreationExtrasStore
import common.CreditKey

internal class CreationExtrasReference(
    receiver: Any?
) : BoundPropertyReference(
    receiver,
    SingleErasureHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * The cast to the non-null CreationExtrasStore fails if dispatch yields any other type or
     * null.
     */
    override fun get(): Any? {
        val entry = shadowState + 43
        state = entry % 128
        if (entry % 2 != 0) {
            val args = arrayOf<Any?>(receiver as SingleErasureHostActivity)
            val creditKey = CreditKey.current()
            // CancellationKey.Source.current() is read twice: this stored value goes in the fifth
            // argument position, and a fresh read is passed in the fourth.
            val cancellationKey = CancellationKey.Source.current()
            // The value is resolved through the activity's dispatcher.
            val extras = SingleErasureHostActivity.dispatch(
                BuildKey.current(), 330586921, args, CancellationKey.Source.current(), cancellationKey, creditKey,
                -330586857
            ) as CreationExtrasStore
            val exit = shadowState + 59
            state = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return extras
        }
        val args = arrayOf<Any?>(receiver as SingleErasureHostActivity)
        val creditKey = CreditKey.current()
        val cancellationKey = CancellationKey.Source.current()
        SingleErasureHostActivity.dispatch(
            BuildKey.current(), 330586921, args, CancellationKey.Source.current(), cancellationKey, creditKey,
            -330586857
        ) as CreationExtrasStore
        throw NullPointerException()
    }

    // Mixing state read by the parity checks above.
    private companion object {
        /**
         * Shared by all instances; each update keeps both counters within 0..127.
         */
        var state = 1
        var shadowState = 0
    }
}
