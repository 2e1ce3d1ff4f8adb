/*
 * Binds SuccessViewState.isSuccessVisible like SuccessVisibleReference but keeps separate
 * counters. get casts the receiver, passes it to SuccessViewState.dispatch with values drawn from
 * three seed sources, and returns the result cast to Boolean.
 */
package o

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivitySeed

internal class SuccessVisibleReferenceCopy(receiver: Any?) : FunctionReference(receiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any {
        val f = 2 % 2
        var i = seed + 31
        state = i % 128
        val parity = i % 2
        val argArray = arrayOf<Any?>(receiver as SuccessViewState)
        val obj1 = InstallmentsHostActivitySeed.next()
        val obj2 = DispatchSeed.next()
        val elementAt = SuccessViewState.dispatch(ReferenceSeed.next(), obj2, -376112100, argArray, DispatchSeed.next(), 376112100, obj1) as Boolean
        val current = seed
        // (a and 97) + (a or 97) equals a + 97, so from seed 1 this step gives 98 for state.
        i = (current and 97) + (current or 97)
        state = i % 128
        if (i % 2 != 0) {
            val trap = 31 / 0
        }
        return elementAt
    }

    companion object {
        private var state = 0
        private var seed = 1
    }
}
