/*
 * Reference to FirebaseCrashlytics.recordException bound to the given receiver, usable wherever a
 * two-argument function is expected. invoke casts its arguments to Throwable and Continuation.
 * record then calls UserContextUpdater.recordException with the receiver cast to
 * FirebaseCrashlytics and returns that result; the continuation is accepted but not passed on. A
 * receiver of another type fails with ClassCastException only when invoked, not when the reference
 * is constructed.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun record(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val next = step + 9
        phase = next % 128
        val result = UserContextUpdater.recordException(receiver as FirebaseCrashlytics, error)
        val current = phase
        val after = (current xor 0x6d) + ((current and 0x6d) shl 1)
        step = after % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val next = step + 45
        phase = next % 128
        val result = record(value as Throwable, continuation as Continuation<in Unit>)
        val current = phase
        val after = ((current or 0x63) shl 1) - (current xor 0x63)
        step = after % 128
        return result
    }

    private companion object {
        private var phase = 1
        private var step = 0
    }
}
