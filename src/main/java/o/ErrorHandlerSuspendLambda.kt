// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Continuation frame for a suspending call on ErrorHandler. The caller's continuation is passed to
 * ContinuationImpl, so a finished resume returns control to that caller.
 */
@Suppress("UNCHECKED_CAST")
internal final class ErrorHandlerSuspendLambda(handler: ErrorHandler, continuation: Continuation<in ErrorHandlerSuspendLambda>?) : ContinuationImpl(continuation as Continuation<Any?>?) {
    private val handler: ErrorHandler = handler

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var label: Int = 0

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = counter
        val step = entry + 0x6f
        mirror = step % 128
        // The unwrapped Result value, which is either the success value or the failure wrapper,
        // must be stored before re-entry so the resumed code can read it.
        this.result = result.value
        label = label or Int.MIN_VALUE
        val next = entry + 65
        mirror = next % 128
        // The handler and this frame travel together in one array, so dispatch can re-enter the
        // suspend function with this same continuation.
        val args = arrayOf<Any?>(handler, this)
        val cardSample = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val erasureSample = SingleErasureHostActivity.ValueSource.sample()
        val runtimeSample = RuntimeValueSource.sample()
        // Whatever dispatch returns is handed back unchanged to the resuming machinery.
        val outcome = ErrorHandler.dispatch(-1741596052, erasureSample, CardDataSource.UpdateCardStatus.CardNotFound.read(), 1741596063, runtimeSample, args, cardSample)
        val after = mirror + 0x27
        counter = after % 128
        if (after % 2 != 0) {
            48 / 0
        }
        return outcome
    }

    private companion object {
        private var counter = 0
        private var mirror = 1
    }
}
