/*
 * Binds a PerfSessionsList receiver as a two-argument function that takes a DeferredEvent and a
 * continuation. It packs the receiver and event into an array and hands it, with several tokens
 * and two fixed integers, to PerfSessionsList.read. The companion keeps a call counter and a
 * cached process start time that read returns.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.functions.Function2
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * Reports itself as a reference to handleClose on PerfSessionsList with arity 2, so
 * FunctionReference equality and names match that method bound to the given receiver.
 */
class PerfSessionsCloseAdapter internal constructor(receiver: Any?) : FunctionReference(2,receiver, PerfSessionsList::class.java, "handleClose", "handleClose(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/DeferredEvent;)V", 4), Function2<Any?, Any?, Any?> {
    private fun write(event: DeferredEvent, continuation: Continuation<Unit>) : Any? {
        // Throws ClassCastException if the bound receiver is not a PerfSessionsList.
        val os = arrayOf<Any?>(receiver as PerfSessionsList, event)
        val verificationToken = VerificationResponseEntity.read()
        val combineToken = CombineTransformToken.read()
        val confidenceToken = ConfidenceToken.read()
        return PerfSessionsList.read(ApplicationEventToken.token(), confidenceToken, combineToken, os, 383565247, verificationToken, -383565232)
    }

    public override fun invoke(p1: Any?, p2: Any?) : Any? {
        return write(p1 as DeferredEvent, p2 as Continuation<Unit>)
    }

    companion object {
        @JvmField
        var readCount: Int = 0

        @JvmField
        var startElapsedRealtime: Int = 0

        // Refreshes the cached process start time once every 5409127 calls.
        @JvmStatic
        fun read() : Int {
            val count = readCount
            readCount = count + 1
            // The counter is read before it is incremented, so call 1 (count 0) refreshes, calls 2
            // through 5409127 return the cached value, and call 5409128 (count 5409127) refreshes
            // again.
            if (count % 5409127 != 0) {
                return startElapsedRealtime
            }
            startElapsedRealtime = android.os.Process.getStartElapsedRealtime().toInt()
            return startElapsedRealtime
        }
    }
}
