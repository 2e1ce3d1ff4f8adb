/*
 * Wraps a Crashlytics instance as a two-argument suspend callable that records a Throwable. invoke
 * casts its arguments and passes them to recordError. recordError packs the receiver and error
 * into an array and hands it, with several seed values, to TransferViewModel.dispatch, returning
 * that call's result unchanged. Both methods step counters shared by every instance, so each call
 * changes what the next one sees.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Bound reference to FirebaseCrashlytics.recordException, used as a suspend lambda.
internal class CrashRecorder(obj: Any?) : SuspendFunctionReference(
    2, obj, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Both counters are shared across instances. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    private fun recordError(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = stateB
        // The xor plus the shifted and-term equals current + 0x2b. From a stateB of 1 this gives
        // 44, so stateA becomes 44.
        val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
        stateA = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, error)
        val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val providerSeed = SeedProvider.Seed.seed()
        val contractSeed = DynamicDataContract.Seed.seed()
        // The actual recordException call goes through the protected dispatcher.
        val result = TransferViewModel.dispatch(providerSeed, 1388213357, -1388213322, args,
            ProductDetailTracker3.Seed.seed(), contractSeed, animatorSeed)
        val after = stateB + 41
        stateA = after % 128
        val afterParity = after % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val current = stateB
        // By the same addition identity this is stateB + 0x29. A first call gives 1 + 41 = 42,
        // which is even, so the branch below is skipped.
        val next = (current xor 0x29) + ((current and 0x29) shl 1)
        stateA = next % 128
        val parity = next % 2
        val error = value as Throwable
        val continuation = completion as Continuation<Unit>
        if (parity != 0) {
            recordError(error, continuation)
            throw NullPointerException()
        }
        val result = recordError(error, continuation)
        // recordError has left stateA at 1 + 41 = 42, so stateB becomes 123, the starting value
        // for the next call.
        val after = stateA + 81
        stateB = after % 128
        val afterParity = after % 2
        return result
    }
}
