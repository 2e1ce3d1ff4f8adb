/*
 * Exposes SuccessViewState.isSuccessVisible as a function reference. Its get passes the bound
 * receiver to SuccessViewState.dispatch and returns the Boolean result, stepping this class's own
 * counters before and after.
 */
package o

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivitySeed

internal class SuccessVisibleReference(receiver: Any?) : FunctionReference(receiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any {
        val f = 2 % 2
        var i = seed + 49
        state = i % 128
        val parity = i % 2
        // The receiver must be a SuccessViewState, because a null receiver or one of another type
        // makes this cast throw before dispatch runs.
        val argArray = arrayOf<Any?>(receiver as SuccessViewState)
        val obj1 = InstallmentsHostActivitySeed.next()
        val obj2 = DispatchSeed.next()
        val elementAt = SuccessViewState.dispatch(ReferenceSeed.next(), obj2, -376112100, argArray, DispatchSeed.next(), 376112100, obj1) as Boolean
        i = seed + 73
        state = i % 128
        if (i % 2 != 0) {
            val trap = 63 / 0
        }
        return elementAt
    }

    companion object {
        private var state: Int = 0
        private var seed: Int = 1
    }
}
