/*
 * Adapts InsuranceViewModel's handleUnknownHostError as a two-argument function bound to a view
 * model. invoke casts its arguments to an UnknownHostException and a continuation, then returns
 * whatever callHandleUnknownHostError gives for the bound view model and that error. The companion
 * also provides ticks(), a cached reading of SystemClock uptime.
 */
package o

import android.os.SystemClock
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

class HandleUnknownHostErrorReference internal constructor(receiver: Any?) : FunctionReferenceAdapter(2, receiver, InsuranceViewModel::class.java, "handleUnknownHostError", "handleUnknownHostError(Ljava/net/UnknownHostException;)V", 4), Function2<Any?, Any?, Any?> {

    private fun handleUnknownHostError(error: UnknownHostException, continuation: Continuation<in Unit>): Any? {
        val step = ((secondaryCounter or 0x27) shl 1) - (secondaryCounter xor 0x27)
        primaryCounter = step % 128
        val outcome = InsuranceViewModel.callHandleUnknownHostError(boundReceiver as InsuranceViewModel, error)
        val next = ((secondaryCounter or 0x3d) shl 1) - (secondaryCounter xor 0x3d)
        primaryCounter = next % 128
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val step = ((secondaryCounter or 0x13) shl 1) - (secondaryCounter xor 0x13)
        primaryCounter = step % 128
        val hostError = error as UnknownHostException
        val completion = continuation as Continuation<in Unit>
        if (step % 2 == 0) {
            handleUnknownHostError(hostError, completion)
            throw NullPointerException()
        }
        val outcome = handleUnknownHostError(hostError, completion)
        System.identityHashCode(this)
        `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        return outcome
    }

    companion object {
        /**
         * Counts ticks() calls, and the remainder of this count decides when the cache is
         * refreshed. The very first call, with a count of 0, always reads the clock.
         */
        @JvmField
        var callCount = 0
        private var secondaryCounter = 0
        private var primaryCounter = 1
        /**
         * Holds SystemClock.uptimeMillis() truncated to Int. After about 24.8 days of uptime (2^31
         * ms), the truncated value becomes negative.
         */
        @JvmField
        var cachedUptime = 0

        // Refreshes the cached uptime only once every 7784614 calls.
        @JvmStatic
        fun ticks(): Int {
            val count = callCount
            val remainder = count % 7784614
            callCount = count + 1
            // For example, calls with counts 1 through 7784613 return the value cached at count 0,
            // and the call with count 7784614 reads the clock again.
            if (remainder != 0)
                return cachedUptime
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
