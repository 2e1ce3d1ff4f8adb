/*
 * Adapts FirebaseCrashlytics.recordException into a two-argument function bound to a receiver.
 * invoke casts its arguments to a Throwable and a continuation and calls recordException.
 * recordException packs the receiver and the throwable into an array and returns whatever
 * CardFeature.dispatch yields. The companion also serves a cached uptime clock through read.
 */
package o

import android.os.SystemClock
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

class ExceptionRecorder internal constructor(target: Any?) :
    AdaptedFunctionBase(2, target, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun recordException(e: Throwable?, continuation: Continuation<Unit>?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 45
        branchMarker = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, e)
        val read = FeatureLayerOptions.LayerTicker.read()
        val read1 = MetricsTicker.read()
        val read2 = FeatureLayerOptions.LayerTicker.read()
        val result = CardFeature.dispatch(-129775448, args,
                MaintenanceSavingsAccountActivity.SavingsTicker.read(), 129775454, read2, read1, read)
        val i3 = branchCounter + 121
        branchMarker = i3 % 128
        val i4 = i3 % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 31
        branchMarker = i1 % 128
        val i2 = i1 % 2
        val e = p1 as Throwable?
        val continuation = p2 as Continuation<Unit>?
        if (i2 == 0) {
            recordException(e, continuation)
            throw NullPointerException()
        }
        val result = recordException(e, continuation)
        val i3 = branchCounter
        // (x xor 0x1d) + ((x and 0x1d) shl 1) equals x + 29, so if branchCounter is 0 this gives
        // 29 and branchMarker becomes 29.
        val i4 = (i3 xor 0x1d) + ((i3 and 0x1d) shl 1)
        branchMarker = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 72 / 0
        }
        return result
    }

    companion object {
        @JvmField
        var callCount = 0
        private var branchCounter = 0
        private var branchMarker = 1
        @JvmField
        var cachedUptime = 0

        // Returns the cached uptime, refreshing it only once every 5056707 calls.
        @JvmStatic
        fun read(): Int {
            val i = callCount
            // The first call sees callCount 0 and refreshes. Calls with counts 1 through 5056706
            // return the stored value, and count 5056707 refreshes again.
            val i1 = i % 5056707
            callCount = i + 1
            if (i1 != 0) {
                return cachedUptime
            }
            // elapsedRealtime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedUptime = SystemClock.elapsedRealtime().toInt()
            return cachedUptime
        }
    }
}
