/*
 * Turns a two-argument call into a crash report. invoke casts its first argument to Throwable and
 * its second to Continuation. recordError then passes the bound receiver, cast to
 * FirebaseCrashlytics, and the throwable to DebtPaymentModel.recordException and returns that
 * result; the continuation is never forwarded.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class ExceptionRecordingFunction(boundReceiver: Any?) :
    BoundFunctionReference(2, boundReceiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var guard = 1
        private var guardSeed = 0
    }

    private fun recordError(th: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = guardSeed
        // The sum of AND and OR equals i1 + 0x31, so with guardSeed still 0 guard becomes 49;
        // guardSeed is only read in this class.
        val i2 = (i1 and 0x31) + (i1 or 0x31)
        guard = i2 % 128
        val i3 = i2 % 2
        val result = DebtPaymentModel.recordException(this.receiver as FirebaseCrashlytics?, th)
        val i4 = guardSeed
        val i5 = ((i4 or 0x3b) shl 1) - (i4 xor 0x3b)
        guard = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 4 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 103
        guard = i1 % 128
        val i2 = i1 % 2
        val recordError = recordError(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val i3 = guardSeed
        val i4 = (i3 xor 0x6b) + ((i3 and 0x6b) shl 1)
        guard = i4 % 128
        val i5 = i4 % 2
        return recordError
    }
}
