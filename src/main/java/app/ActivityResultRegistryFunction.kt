/*
 * Adapts FirebaseCrashlytics.recordException into a two-argument function. invoke casts its
 * arguments to a Throwable and a Continuation and hands them to recordException. recordException
 * packs the Crashlytics receiver and the exception into an argument array and passes it to
 * ReportingTask.dispatch, whose result is returned unchanged. Every call also updates the
 * companion counter and phase values, keeping them modulo 128.
 */
package app

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Arity 2 and the JVM signature match recordException(Throwable); recordException casts receiver
 * to FirebaseCrashlytics, so receiver must hold one.
 */
internal class ActivityResultRegistryFunction(
    target: Any?
) : AdaptedReference(
    2, target, FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val phaseValue = phase
        val mixed = ((phaseValue or 0x3b) shl 1) - (phaseValue xor 0x3b)
        counter = mixed % 128
        val parity = mixed % 2
        // p1 must be a Throwable and p2 a Continuation, or the cast throws ClassCastException
        // before anything is reported.
        val outcome = recordException(p1 as Throwable, p2 as Continuation<Unit>)
        val next = phase + 119
        counter = next % 128
        if (next % 2 != 0) {
            val trap = 31 / 0
        }
        return outcome
    }

    private fun recordException(exception: Throwable, continuation: Continuation<Unit>): Any? {
        val remainder = 2 % 2
        val phaseValue = phase
        // (a and b) + (a or b) equals a + b: with phase 1 this is 1 + 83 = 84, so counter becomes
        // 84 and parity is 0.
        val mixed = (phaseValue and 0x53) + (phaseValue or 0x53)
        counter = mixed % 128
        val parity = mixed % 2
        // The receiver goes first and the exception second.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, exception)
        val tokens = GetTokensResult.UnexpectedError.write()
        val grove = GroveKey.value()
        val frame = FrameMetadata.value()
        val ivory = IvoryKey.value()
        val outcome: Any?
        if (parity != 0) {
            // Both branches dispatch with identical arguments, so the outcome does not depend on
            // parity.
            outcome = ReportingTask.dispatch(-1892380271, tokens, ivory, 1892380284, args, frame, grove)
            val trap = 95 / 0
        } else {
            outcome = ReportingTask.dispatch(-1892380271, tokens, ivory, 1892380284, args, frame, grove)
        }
        val next = phase + 61
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // State for the opaque branch checks.
        private var counter: Int = 0
        /**
         * Shared by every instance and rewritten on each call without synchronization.
         */
        private var phase: Int = 1
    }
}
