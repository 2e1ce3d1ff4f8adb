/*
 * Forwards a two-argument function call to PlayServicesHandler.handleGooglePlayNotAvailable on the
 * bound receiver. invoke casts the first argument to the exception and passes it to
 * handleNotAvailable, which calls the static handler and returns its result; the continuation is
 * accepted but never passed on. Both companion counters are shared by every instance. Each step
 * adds a constant to a counter and keeps the value in 0..127, and invoke gates its return on the
 * parity of the last value.
 */
package app

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import kotlin.coroutines.Continuation

/**
 * The base call declares an arity of 2 and names the target method with its JVM signature, which
 * takes the exception and returns void.
 */
internal class GooglePlayNotAvailableHandler(owner: Any?) :
    BaseFunctionReference(2, owner, PlayServicesHandler::class.java, "handleGooglePlayNotAvailable", "handleGooglePlayNotAvailable(Lcom/google/android/gms/common/GooglePlayServicesNotAvailableException;)V", 4),
    Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Both counters live in the companion, so every instance and every call reads and writes
         * the same values.
         */
        private var stateCounter: Int = 0

        private var callCounter: Int = 1
    }

    private fun handleNotAvailable(e: GooglePlayServicesNotAvailableException?, continuation: Continuation<in Unit>?): Any? {
        // The masks below are all derived from this object's identity hash, so the branch that
        // follows depends only on that hash.
        val hash = System.identityHashCode(this)
        val nor = ((0xd1f5cac1.toInt() and hash) or (0xd1f5cac1.toInt() xor hash)).inv()
        val orMask = hash.inv() or 0x585e33c3
        val invertedHash = System.identityHashCode(this).inv()
        val norLow = ((invertedHash xor 0xcbac8cb5.toInt()) or (invertedHash and 0xcbac8cb5.toInt())).inv()
        val norHigh = ((invertedHash and 0x6b188250) or (0x6b188250 xor invertedHash)).inv()
        // Opaque predicate: when it holds, the handler is called and the call then throws
        if (-335691623 + ((nor and 0x80a3102) or (0x80a3102 xor nor)) * 104 +
            ((orMask and 0x2e0a353e) or (orMask xor 0x2e0a353e)).inv() * -104 +
            ((hash and 0x585e33c3) or (0x585e33c3 xor hash)) * 104 >
            515735876 + ((norLow and 0x20100240) or (norLow xor 0x20100240)) * -160 +
            ((norHigh and 0xcbac8cb5.toInt()) or (0xcbac8cb5.toInt() xor norHigh)) * 160
        ) {
            PlayServicesHandler.callHandleGooglePlayNotAvailable(receiver as PlayServicesHandler?, e)
            throw NullPointerException()
        }
        val result = PlayServicesHandler.callHandleGooglePlayNotAvailable(receiver as PlayServicesHandler?, e)
        // The pattern ((a or b) shl 1) - (a xor b) equals a + b, so next is callCounter + 85. With
        // callCounter at 103 that gives 188, which is stored as 60.
        val next = ((callCounter or 0x55) shl 1) - (callCounter xor 0x55)
        stateCounter = next % 128
        return result
    }

    override fun invoke(e: Any?, continuation: Any?): Any? {
        // next is stateCounter + 103, so starting from stateCounter 0 it sets callCounter to 103
        // before the handler runs.
        val next = ((stateCounter or 0x67) shl 1) - (stateCounter xor 0x67)
        callCounter = next % 128
        val result = handleNotAvailable(e as GooglePlayServicesNotAvailableException?, continuation as Continuation<in Unit>?)
        // check is stateCounter + 29. Continuing the trace, stateCounter 60 gives 89, which is
        // odd, so the handler's result is returned.
        val check = (stateCounter xor 0x1d) + ((stateCounter and 0x1d) shl 1)
        callCounter = check % 128
        // An even counter value makes the call fail
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
