/*
 * Exposes FirebaseCrashlytics.recordException on a bound Crashlytics instance as a two-argument
 * function taking a Throwable and a Continuation. invoke casts its arguments and calls
 * recordError. recordError packs the instance and the throwable into an array and passes it, with
 * computed keys, to ReceiveMoneyViewModel.dispatch, then returns that result. Both methods step
 * the shared companion counters.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.l6
import kotlin.coroutines.Continuation
import o.AppStateMonitor

internal class RecordExceptionFunction(crashlytics: Any?) :
    FunctionReferenceBase(2, crashlytics, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun recordError(e: Throwable?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // From counter 0, invoke sets counterB to 93, so this step is 128. That is even and leads
        // to the else branch; both branches make the same dispatch call.
        val step = counterB + 35
        counter = step % 128
        val result: Any?
        if (step % 2 != 0) {
            // The cast requires boundReceiver to be a FirebaseCrashlytics; any other type throws
            // ClassCastException.
            val args = arrayOf<Any?>(boundReceiver as FirebaseCrashlytics, e)
            val monitorKey = AppStateMonitor.RemoteActionCompatParcelizer()
            val sdkKey = l6.a.write()
            result = ReceiveMoneyViewModel.dispatch(monitorKey, -170043153, l6.a.write(), sdkKey, args,
                zzet.RemoteActionCompatParcelizer(), 170043167)
            val trap = 35 / 0
        } else {
            // Index 0 holds the Crashlytics instance and index 1 the throwable, the same layout as
            // the other branch.
            val args = arrayOf<Any?>(boundReceiver as FirebaseCrashlytics, e)
            val monitorKey = AppStateMonitor.RemoteActionCompatParcelizer()
            val sdkKey = l6.a.write()
            result = ReceiveMoneyViewModel.dispatch(monitorKey, -170043153, l6.a.write(), sdkKey, args,
                zzet.RemoteActionCompatParcelizer(), 170043167)
        }
        val current = counterB
        // Equals counterB + 31; with counterB 93 this sets counter to 124.
        val mixed = ((current or 0x1f) shl 1) - (current xor 0x1f)
        counter = mixed % 128
        val parity = mixed % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 93
        counterB = step % 128
        val parity = step % 2
        // These nullable casts accept null but throw ClassCastException for values of other types.
        val e = p1 as Throwable?
        val continuation = p2 as Continuation<Unit>?
        if (parity == 0) {
            recordError(e, continuation)
            throw NullPointerException()
        }
        return recordError(e, continuation)
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1
    }
}
