/*
 * Adapts FirebaseCrashlytics.recordException, bound to a receiver, into a two-argument function.
 * invoke casts its arguments to a Throwable and a continuation and passes them to record. record
 * packs the Crashlytics receiver and the error into an array and hands it to
 * JavaDataStorageLambdas.dispatch together with several key values. The companion counters are
 * shared across instances and kept modulo 128.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * The signature (Ljava/lang/Throwable;)V describes a method that takes a Throwable and returns
 * void, and the first argument gives an arity of 2.
 */
internal class InvalidateMenuLambda(receiver: Any?) : AdaptedReference(
    2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun record(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val state = primaryState
        // This is state + 73 by the identity (a or b) shl 1 minus (a xor b) = a + b.
        val next = ((state or 0x49) shl 1) - (state xor 0x49)
        secondaryState = next % 128
        val parity = next % 2
        // A receiver that is not a FirebaseCrashlytics instance fails at this cast before anything
        // is dispatched.
        val crashlytics = this.boundReceiver as FirebaseCrashlytics
        if (parity == 0) {
            // The slot order is fixed: receiver first, error second.
            val args = arrayOf<Any?>(crashlytics, error)
            val zipKey = ZipKeys.keyValue()
            val layoutKey = SpanningLinearLayoutManager.keyValue()
            val passwordKey = ChangePasswordKeys.keyValue()
            return JavaDataStorageLambdas.dispatch(
                layoutKey, ZipKeys.keyValue(), args, passwordKey, 336590544, zipKey, -336590537
            )
        }
        val args = arrayOf<Any?>(crashlytics, error)
        val zipKey = ZipKeys.keyValue()
        val layoutKey = SpanningLinearLayoutManager.keyValue()
        val passwordKey = ChangePasswordKeys.keyValue()
        JavaDataStorageLambdas.dispatch(
            layoutKey, ZipKeys.keyValue(), args, passwordKey, 336590544, zipKey, -336590537
        )
        throw NullPointerException()
    }

    override fun invoke(error: Any?, continuation: Any?): Any? {
        // This is (secondaryState + 7) % 128.
        primaryState = (secondaryState + 7) % 128
        @Suppress("UNCHECKED_CAST")
        val result = record(error as Throwable, continuation as Continuation<in Unit>)
        val next = primaryState + 37
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var primaryState: Int = 1
        private var secondaryState: Int = 0
    }
}
