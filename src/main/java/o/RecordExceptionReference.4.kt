/*
 * Adapts FirebaseCrashlytics.recordException as a two-argument function bound to a crashlytics
 * receiver; invoke casts its arguments and forwards them to read, which packs receiver and
 * throwable into an array for ReportDispatcher.dispatch and returns that result. Both methods step
 * flagA and flagB, shared by all instances.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionReference(boundReceiver: Any?) : AdaptedCallableReference(2, boundReceiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    override fun invoke(th: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = flagB + 95
        flagA = step % 128
        val parity = step % 2
        // A th that is not a Throwable throws ClassCastException here.
        val result = read(th as Throwable, continuation as Continuation<in Unit>)
        val after = flagA + 107
        flagB = after % 128
        val afterParity = after % 2
        return result
    }

    private fun read(th: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val counter = flagA
        // Equals flagA + 77; from the initial state invoke sets flagA to 96, so flagB becomes 173
        // % 128 = 45.
        val next = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
        flagB = next % 128
        val parity = next % 2
        val os = arrayOf<Any?>(this.receiver as FirebaseCrashlytics, th)
        val pad = ReportPad.Source.value()
        val seed = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
        val mix = ReportMix.shared.read()
        val read = ReportDispatcher.dispatch(
            seed,
            -2044076513,
            ReportSalt.Source.read(),
            mix,
            os,
            pad,
            2044076534
        )
        val after = flagA + 107
        flagB = after % 128
        val afterParity = after % 2
        return read
    }

    companion object {
        private var flagA = 0
        private var flagB = 1
    }
}
