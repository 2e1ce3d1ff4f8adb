/*
 * Wraps OtpController's onCompleteTimer as a three-argument function object bound to a target
 * controller. invoke casts its collector, error and continuation arguments and calls
 * callOnCompleteTimer. That method packs only the controller and continuation into an array and
 * passes it to OtpController.read along with seed values from other classes, then returns read's
 * result unchanged. The companion counters flowSeed and flowCounter are shared by every instance
 * and advanced on each call, and their parity decides which branch runs.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

/**
 * Arity 3 and the JVM signature given to the base describe onCompleteTimer's collector, throwable
 * and continuation parameters.
 */
internal class `OtpController$CompleteTimerReference`(target: Any?) : AdaptedMemberReference(
    3,
    target,
    OtpController::class.java,
    "onCompleteTimer",
    "onCompleteTimer(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function3<Any?, Any?, Any?, Any?> {

    // Only the bound controller and the continuation are handed to the dispatcher.
    private fun callOnCompleteTimer(
        collector: FlowCollector<in Duration>?,
        error: Throwable?,
        continuation: Continuation<in Unit>?
    ): Any? {
        // Adds 15 and wraps to 0..127, so the initial flowCounter of 0 stores 15 in flowSeed.
        val next = flowCounter + 15
        flowSeed = next % 128
        val args = arrayOf<Any?>(receiver as OtpController?, continuation)
        val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        val goalsSeed = ListOfGoalsActivity.write()
        val exitInfoSeed = `CrashlyticsReportApplicationExitInfo$Seeds`.value()
        // The collector and error parameters never reach this call.
        val outcome = OtpController.read(
            -447744536,
            args,
            SeedVault.value(),
            goalsSeed,
            447744559,
            tokenizeSeed,
            exitInfoSeed
        )
        val done = flowSeed + 119
        flowCounter = done % 128
        return outcome
    }

    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        val seed = flowSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowSeed + 61 mod 128. The
        // initial flowSeed of 1 gives 62, which is even, so the later call runs and its result is
        // kept.
        val mixed = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
        flowCounter = mixed % 128
        val flowCollector = collector as FlowCollector<in Duration>?
        val throwable = error as Throwable?
        if (mixed % 2 != 0) {
            callOnCompleteTimer(flowCollector, throwable, continuation as Continuation<in Unit>?)
            throw ArithmeticException("/ by zero")
        }
        val outcome = callOnCompleteTimer(flowCollector, throwable, continuation as Continuation<in Unit>?)
        val counter = flowCounter
        // The same identity with 65: a flowCounter of 15 gives 80.
        val check = (counter xor 0x41) + ((counter and 0x41) shl 1)
        flowSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Opaque state mixed into every call path; some values lead to throwing branches.
        private var flowSeed = 1
        private var flowCounter = 0
    }
}
