/*
 * Adapts FirebaseCrashlytics recordException into a two-argument function bound to one Crashlytics
 * receiver. invoke casts its arguments and forwards them to the private recordException. That
 * method hands the bound receiver and the throwable to StartupInitializer.recordException and
 * returns the result. The continuation argument is not passed on. The companion counters are
 * shared by all instances and updated on each call.
 */
package core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * The superclass gets arity 2, the receiver, the owner class, the method name and its JVM
 * signature.
 */
internal class FullyDrawnReporterContinuation(crashlytics: Any?) :
    BoundFunctionReference(
        2,
        crashlytics,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    private fun recordException(
        e: Throwable?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val unusedRemainder = 2 % 2
        val state = predicateState
        // Equals state + 0x75, so a state of 0 gives 117.
        val step = ((state or 0x75) shl 1) - (state xor 0x75)
        predicateCounter = step % 128
        val parity = step % 2
        // The bound receiver must be a FirebaseCrashlytics instance, or the cast throws
        // ClassCastException.
        val outcome = StartupInitializer.recordException(boundReceiver as FirebaseCrashlytics, e)
        val nextState = predicateState
        val nextStep = (nextState and 0x27) + (nextState or 0x27)
        predicateCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * The first argument must be a Throwable or null, and the second a Continuation or null, or
     * the casts throw.
     */
    public final override fun invoke(exception: Any?, completion: Any?): Any? {
        val unusedRemainder = 2 % 2
        val state = predicateState
        val step = (state and 0x4d) + (state or 0x4d)
        predicateCounter = step % 128
        val parity = step % 2
        val outcome = recordException(exception as Throwable?, completion as Continuation<in Unit>?)
        val nextStep = predicateState + 33
        predicateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    companion object {
        // Counters that drive the branch predicates.
        private var predicateCounter = 1
        private var predicateState = 0
    }
}
