/*
 * Wraps FirebaseCrashlytics.recordException as a two-argument function. The receiver is a
 * FirebaseCrashlytics instance, and invokeTarget sends it with the Throwable to
 * DynamicDataContract.dispatch rather than calling recordException directly. invoke casts the
 * arguments and returns dispatch's result. A companion counter pair shared by every instance is
 * updated around the call.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Suspend adapter for FirebaseCrashlytics.recordException; the call is routed through the dispatcher.
internal class DynamicDataContractRecordException(target: Any?) :
    AdaptedReference(
        2, target, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 1
        private var seed = 0
    }

    private fun invokeTarget(error: Throwable?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // On the first call, invoke has already set state to 17, so next is 38 and seed is 38.
        val next = state + 21
        seed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, error)
        val result = DynamicDataContract.dispatch(
            KeyTable.Entry.primary(), -73006615, KeyLock.token(),
            KeyLink.token(), 73006628, args, KeyLink.token()
        )
        val current = state
        // Equals state + 87: 17 + 87 gives 104 for seed.
        val after = (current xor 0x57) + ((current and 0x57) shl 1)
        seed = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // Equals seed + 17: with seed 0 this gives 17 for state.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        state = next % 128
        val parity = next % 2
        val result = invokeTarget(p1 as Throwable?, p2 as Continuation<Unit>?)
        // With seed 104 this is 209, so state becomes 209 % 128 = 81.
        val after = seed + 105
        state = after % 128
        val afterParity = after % 2
        return result
    }
}
