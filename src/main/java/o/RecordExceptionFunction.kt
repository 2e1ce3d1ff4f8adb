/*
 * Adapts a bound FirebaseCrashlytics.recordException reference into a two-argument function.
 * invoke casts the first argument to Throwable and the second to a continuation before calling
 * init. init passes the Crashlytics receiver and the throwable to SessionErrorHandler.write and
 * returns its result. callIndex and lastFlag are updated in turn by both methods, and their parity
 * picks the path.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionFunction internal constructor(receiver: Any?) : ReceiverFunctionReference(
    2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * The receiver must be a FirebaseCrashlytics instance, and the continuation is not used.
     */
    private fun init(throwable: Throwable, continuation: Continuation<Unit>): Any? {
        val before = callIndex
        // This adds 0x53 to callIndex. For example, callIndex 0 gives 83, which is odd, so the
        // normal path runs.
        val first = (before and 0x53) + (before or 0x53)
        lastFlag = first % 128
        if (first % 2 == 0) {
            SessionErrorHandler.write(receiver as FirebaseCrashlytics, throwable)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = SessionErrorHandler.write(receiver as FirebaseCrashlytics, throwable)
        val after = lastFlag
        // This equals lastFlag + 0x23.
        val second = (after xor 0x23) + ((after and 0x23) shl 1)
        callIndex = second % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For example, lastFlag 1 gives 124, which is even, so the second init call supplies the
        // result.
        val first = lastFlag + 123
        callIndex = first % 128
        val throwable = p1 as Throwable
        val continuation = p2 as Continuation<Unit>
        if (first % 2 != 0) {
            init(throwable, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = init(throwable, continuation)
        val current = callIndex
        // This equals callIndex + 0x29.
        val second = ((current or 0x29) shl 1) - (current xor 0x29)
        lastFlag = second % 128
        return result
    }

    companion object {
        private var callIndex = 0
        private var lastFlag = 1
    }
}
