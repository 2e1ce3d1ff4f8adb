/*
 * Reads a Boolean success flag from a SuccessStateHolder by wrapping the bound receiver in a
 * one-element array and passing it, with seed values from RouteSeed, LaneSeed, GateSeed and
 * zzpy.write(), to SuccessStateHolder.dispatch. Each call steps the companion counters, and their
 * parity decides which of two paths runs.
 */
package o

internal class CustomActionResultReceiver internal constructor(target: Any?) :
    BoundPropertyReference(target, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val entryStep = mixIndex + 105
        mixState = entryStep % 128
        // The entry step decides the outcome: with mixIndex 0 it is 105, which is odd, so the
        // Boolean is returned. An even step runs the same dispatch but drops its result.
        if (entryStep % 2 != 0) {
            val args = arrayOf<Any?>(receiver as SuccessStateHolder?)
            val route = RouteSeed.value()
            val lane = LaneSeed.value()
            val seed = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val visible = SuccessStateHolder.dispatch(args, GateSeed.value(),
                -2099929591, seed, route, lane, 2099929597) as Boolean
            val state = mixState
            val exitStep = (state and 1) + (state or 1)
            mixIndex = exitStep % 128
            val parity = exitStep % 2
            return visible
        }
        val args = arrayOf<Any?>(receiver as SuccessStateHolder?)
        val route = RouteSeed.value()
        val lane = LaneSeed.value()
        val seed = com.google.android.gms.internal.mlkit_common.zzpy.write()
        SuccessStateHolder.dispatch(args, GateSeed.value(),
            -2099929591, seed, route, lane, 2099929597) as Boolean
        // The even path always ends here, after the dispatch call has run.
        throw NullPointerException()
    }

    companion object {
        // Counters stepped by the branch mixing arithmetic.
        private var mixState = 1
        private var mixIndex = 0
    }
}
