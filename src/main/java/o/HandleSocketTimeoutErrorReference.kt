/*
 * Adapts ErrorHandler.handleSocketTimeoutError, which takes a SocketTimeoutException and returns
 * void, into a two-argument function ending in a Continuation. invoke casts its arguments and
 * calls callTarget, which forwards the bound handler and exception through ErrorHandler.dispatch.
 * The companion also caches Runtime.totalMemory. Its two public @JvmField values can be read or
 * reset from other code. Only sampleTotalMemory refreshes them.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity

class HandleSocketTimeoutErrorReference internal constructor(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleSocketTimeoutError", "handleSocketTimeoutError(Ljava/net/SocketTimeoutException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(exception: SocketTimeoutException?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 0x43
        mirror = step % 128
        // The handler and exception go in one array. The continuation stays out of it.
        val args = arrayOf<Any?>(receiver as ErrorHandler, exception)
        val accountSample = SelectAccountActivity.ValueSource.sample()
        val crashlyticsSample = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val runtimeSample = RuntimeValueSource.sample()
        val result = ErrorHandler.dispatch(-382253783, crashlyticsSample, RuntimeValueSource.sample(), 382253796, runtimeSample, args, accountSample)
        if (step % 2 != 0) {
            val next = counter + 0x3b
            mirror = next % 128
            return result
        }
        throw NullPointerException()
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 0x6f
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as SocketTimeoutException?, o2 as Continuation<Unit>?)
        val next = counter + 0x65
        mirror = next % 128
        return result
    }

    companion object {
        @JvmField
        var cachedTotalMemory = 0

        @JvmField
        var sampleCallCount = 0

        private var mirror = 1
        private var counter = 0

        // Re-reads the runtime's total memory only once every 9419161 calls.
        @JvmStatic
        fun sampleTotalMemory(): Int {
            val calls = sampleCallCount
            // Example: the first call has calls 0 and phase 0, so it reads the runtime. Calls 1
            // through 9419160 return the cache, and call 9419161 reads again.
            val phase = calls % 9419161
            sampleCallCount = calls + 1
            if (phase != 0) {
                return cachedTotalMemory
            }
            // totalMemory is a Long, and toInt keeps only its low 32 bits, so sizes of 2 GiB or
            // more wrap around.
            cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotalMemory
        }
    }
}
