/*
 * Wraps the handler's handleOnDepositFrequency member as a bound two-argument callable. invoke
 * takes a DepositFrequencyCarrier and a continuation, and invokeHandler forwards the bound handler
 * and the carrier to DepositFrequencyHandler.dispatch and returns its result. A pair of companion
 * counters is advanced on each call, and their parities select which path runs.
 */
package o

import kotlin.coroutines.Continuation

/**
 * The base receives the arity 2, the bound handler as receiver, the owning class, and the member's
 * name and JVM signature, which name a carrier parameter and a Job result.
 */
internal class DepositFrequencyReference(boundReceiver: Any?) : FunctionReferenceBase(
    2,
    boundReceiver,
    DepositFrequencyHandler::class.java,
    "handleOnDepositFrequency",
    "handleOnDepositFrequency(Lpe/com/mivaria/blpm/android/client/goal/create/shared/DepositFrequencyCarrier;)Lkotlinx/coroutines/Job;",
    12
), Function2<Any?, Any?, Any?> {

    /**
     * Packs the receiver, cast to DepositFrequencyHandler, and the carrier as args[0] and args[1]
     * for the handler's dispatch. With the initial counters branchCounter is still 1, so mixed is
     * 1 + 47 = 48, even, and the returning path is taken.
     */
    private fun invokeHandler(carrier: DepositFrequencyCarrier, continuation: Continuation<in Unit>): Any? {
        val seedParity = 2 % 2
        val counter = branchCounter
        val mixed = (counter and 0x2f) + (counter or 0x2f)
        branchMirror = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(receiver as DepositFrequencyHandler, carrier)
            val launchSeed = LaunchSeed.value()
            val routeSeed = RouteSeeds.Entry.value()
            val gateSeed = GateSeeds.Entry.value()
            val result = DepositFrequencyHandler.dispatch(
                launchSeed, routeSeed, -50492747, 50492767,
                TraceSeeds.Entry.value(), gateSeed, args
            )
            val nextCounter = branchCounter
            val nextMixed = (nextCounter xor 0x31) + ((nextCounter and 0x31) shl 1)
            branchMirror = nextMixed % 128
            val nextParity = nextMixed % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as DepositFrequencyHandler, carrier)
        val launchSeed = LaunchSeed.value()
        val routeSeed = RouteSeeds.Entry.value()
        val gateSeed = GateSeeds.Entry.value()
        DepositFrequencyHandler.dispatch(
            launchSeed, routeSeed, -50492747, 50492767,
            TraceSeeds.Entry.value(), gateSeed, args
        )
        throw NullPointerException()
    }

    /**
     * On a first call step is 94. invokeHandler then leaves branchMirror at 48, so mixed is 48 +
     * 79 = 127, which is odd, and the result is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seedParity = 2 % 2
        val step = branchCounter + 93
        branchMirror = step % 128
        val stepParity = step % 2
        val result = invokeHandler(p1 as DepositFrequencyCarrier, p2 as Continuation<in Unit>)
        val mirror = branchMirror
        val mixed = (mirror and 0x4f) + (mirror or 0x4f)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that drive the always-taken branch checks
        private var branchCounter = 1
        private var branchMirror = 0
    }
}
