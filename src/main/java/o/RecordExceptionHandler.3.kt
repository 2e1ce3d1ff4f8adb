/*
 * Exposes FirebaseCrashlytics.recordException as a two-argument function that takes a Throwable
 * and a continuation. invoke forwards to record. record packs the bound Crashlytics instance and
 * the error into an array and hands it to CardSettingsDetail.dispatch, together with seed values
 * and selector constants. dispatch's result is returned unchanged. The companion counters are
 * shared by every instance and advance on each call.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal final class RecordExceptionHandler(
    receiver: Any?
) : BoundFunctionReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Throwable, Continuation<in Unit>, Any?> {
    public override operator fun invoke(value: Throwable, continuation: Continuation<in Unit>): Any? {
        val counter = stateB + 107
        stateA = counter % 128
        if ((counter % 2) != 0) {
            record(value, continuation)
            throw NullPointerException()
        }
        val result = record(value, continuation)
        val current = stateB
        stateA = ((current and 0x57) + (current or 0x57)) % 128
        return result
    }

    private fun record(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val current = stateA
        // (x and 0x17) + (x or 0x17) equals x + 23; stateA 0 gives 23, and the parity of that sum
        // is tested below.
        val counter = (current and 0x17) + (current or 0x17)
        stateB = counter % 128
        val crashlytics = this.boundReceiver as FirebaseCrashlytics?
        val args = arrayOf<Any?>(crashlytics, error)
        val tokenSeed = SessionTokenSeed.value()
        val debugSeed = DebugSeed.value()
        val result = CardSettingsDetail.dispatch(
            2082289820,
            -2082289811,
            args,
            MessageSeed.value(),
            debugSeed,
            tokenSeed,
            AssetSeed.value()
        )
        if (counter % 2 == 0) {
            96 / 0
        }
        val next = stateB
        stateA = ((next xor 0x63) + ((next and 0x63) shl 1)) % 128
        return result
    }

    companion object {
        // Opaque counters that steer the guard branches.
        private var stateA = 0
        private var stateB = 1
    }
}
