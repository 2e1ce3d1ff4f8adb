/*
 * ExceptionRecorder is a two-argument function that records a Throwable through
 * ErrorReporting.recordException, using the bound receiver cast to FirebaseCrashlytics. invoke
 * casts its two arguments to a Throwable and a Continuation and hands them to the private write,
 * which makes the call and returns its result unchanged. Both steps update the companion's two
 * counters, which stay in 0..127 after each modulo. The companion also keeps a random value that
 * the static write refreshes only periodically.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Random
import kotlin.coroutines.Continuation

/**
 * The target becomes the reference's receiver and must be a FirebaseCrashlytics, because write
 * casts it back; the arity of 2 matches invoke(p1, p2).
 */
class ExceptionRecorder internal constructor(target: Any?) : AdaptedCallableReference(2, target,
    FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun write(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is current + 0x67; for example, a
        // primaryCounter of 0 sets secondaryCounter to 103.
        val step = ((current or 0x67) shl 1) - (current xor 0x67)
        secondaryCounter = step % 128
        val parity = step % 2
        // Whatever ErrorReporting.recordException returns becomes the function's result.
        val result = ErrorReporting.recordException(receiver as FirebaseCrashlytics, e)
        val after = secondaryCounter
        val next = (after xor 0x2d) + ((after and 0x2d) shl 1)
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        val step = ((current or 0x13) shl 1) - (current xor 0x13)
        secondaryCounter = step % 128
        val parity = step % 2
        // Passing anything other than a Throwable and a Continuation fails here with
        // ClassCastException.
        val e = p1 as Throwable
        val continuation = p2 as Continuation<Unit>
        val result: Any?
        if (parity == 0) {
            result = write(e, continuation)
            val quotient = 65 / 0
        } else {
            result = write(e, continuation)
        }
        return result
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Counters advanced on every call.
        private var secondaryCounter: Int = 1
        private var primaryCounter: Int = 0

        // Returns a cached random value, refreshed once every 5565983 calls.
        @JvmStatic
        fun write(): Int {
            // A callCount of 0 gives remainder 0 and a new random value; the next 5565982 calls
            // get the cached value, and the count 5565983 refreshes it again.
            val count = callCount
            val remainder = count % 5565983
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // The bound keeps the value in 0 until 2126909367; until the first refresh,
            // cachedValue is 0.
            cachedValue = Random().nextInt(2126909368)
            return cachedValue
        }
    }
}
