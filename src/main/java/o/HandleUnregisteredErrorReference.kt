/*
 * Adapts ErrorHandler.handleUnregisteredError, which takes any Throwable and returns void, into a
 * two-argument function ending in a Continuation. invoke casts o1 to Throwable and o2 to
 * Continuation, then calls callTarget. callTarget packs the bound handler and the throwable into
 * an array and forwards it through ErrorHandler.dispatch. Because the parameter is Throwable, any
 * error type is accepted, not just network exceptions.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

internal final class HandleUnregisteredErrorReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleUnregisteredError", "handleUnregisteredError(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(throwable: Throwable?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 0x1b
        mirror = step % 128
        val args = arrayOf<Any?>(receiver as ErrorHandler, throwable)
        // This is one of several values read right before dispatch. None of them carries the
        // handler or the throwable.
        val memorySample = AndroidMemoryReading.sample()
        val crashlyticsSample = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val erasureSample = SingleErasureHostActivity.ValueSource.sample()
        val result = ErrorHandler.dispatch(924451701, crashlyticsSample, RuntimeValueSource.sample(), -924451692, erasureSample, args, memorySample)
        val next = mirror + 31
        counter = next % 128
        return result
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = mirror + 53
        counter = step % 128
        // Any Throwable subclass or null passes this cast.
        val throwable = o1 as Throwable?
        @Suppress("UNCHECKED_CAST")
        val continuation = o2 as Continuation<Unit>?
        if (step % 2 != 0) {
            callTarget(throwable, continuation)
            throw NullPointerException()
        }
        return callTarget(throwable, continuation)
    }

    private companion object {
        private var counter = 0
        private var mirror = 1
    }
}
