/*
 * Runs a two-argument suspend lambda bound to one CanvasButtonHandler. On first run it starts
 * activation on the handler, hands the handler to CanvasButtonHandler.dispatch, then calls the
 * handler's activate with this lambda as the continuation. If activate suspends, it returns the
 * suspended marker. Both invoke and create go through the companion dispatch, which either builds
 * a fresh instance bound to the same handler (createLambda) or runs one (runLambda, then
 * invokeScoped, then create and invokeSuspend). The companion counters flowStep and flowIndex are
 * shared by every instance. They are kept below 128 and are only ever compared, never returned.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CanvasButtonHandlerActivateLambda(
    private val handler: CanvasButtonHandler,
    continuation: Continuation<in CanvasButtonHandlerActivateLambda>?,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 until activate is called and is set to 1 just before it. A later resume therefore
     * takes the resumed branch, which only rethrows a failure and otherwise returns Unit.
     */
    private var resumeState: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val entryStep = flowIndex + 29
        flowStep = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = resumeState
        // Resumed branch: result carries what the suspended activate produced. A Failure is
        // rethrown, and anything else falls through to return Unit.
        if (state != 0) {
            var index = flowIndex
            val step = index + 81
            flowStep = step % 128
            // When step is odd, only resumeState 1 gets past this check. Any other state means the
            // lambda was resumed without having been invoked.
            if (if (step % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            index += 97
            flowStep = index % 128
            if (index % 2 == 0) {
                val failed = result is ResultValue.Failure
                47 / 0
                if (failed) {
                    throw (result as ResultValue.Failure).exception
                }
            } else if (result is ResultValue.Failure) {
                throw result.exception
            }
        } else {
            // First entry: a Failure passed in is thrown before any handler work starts.
            if (result is ResultValue.Failure) {
                val step = flowIndex + 109
                flowStep = step % 128
                if (step % 2 == 0) {
                    val error = result.exception
                    91 / 0
                    throw error
                }
                throw result.exception
            }
            // Activation is started before the dispatch and before activate, so activate runs on a
            // handler that has already been through startActivation.
            CanvasButtonHandler.startActivation(handler)
            val target = handler
            val stepBase = flowStep
            // ((a or b) shl 1) - (a xor b) equals a + b. With flowStep 3, it gives (111 shl 1) -
            // 110 = 112, which is 3 + 109.
            val step = ((stepBase or 0x6d) shl 1) - (stepBase xor 0x6d)
            flowIndex = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(target)
                val invitationKey = SkipInvitationKeys.flowKey()
                val attributeKey = CustomAttributeKeys.flowKey()
                val webViewKey = NewWebViewActivity.flowKey()
                CanvasButtonHandler.dispatch(
                    DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                    webViewKey, attributeKey, invitationKey, -1613329845, args, 1613329853
                )
                val continuation = this as Continuation<Any?>
                throw NullPointerException()
            }
            // The only argument dispatched is the handler itself, and the dispatch result is
            // discarded.
            val args = arrayOf<Any?>(target)
            val invitationKey = SkipInvitationKeys.flowKey()
            val attributeKey = CustomAttributeKeys.flowKey()
            val webViewKey = NewWebViewActivity.flowKey()
            CanvasButtonHandler.dispatch(
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                webViewKey, attributeKey, invitationKey, -1613329845, args, 1613329853
            )
            val source: SuspendActivator = handler
            val continuation = this as Continuation<Any?>
            val resumeBase = flowStep
            val resumeStep = ((resumeBase or 0x23) shl 1) - (resumeBase xor 0x23)
            flowIndex = resumeStep % 128
            val resumeParity = resumeStep % 2
            // This must be set before activate. If activate suspends and later resumes this
            // continuation, invokeSuspend has to see state 1 rather than start over.
            resumeState = 1
            val outcome = source.activate(continuation)
            val outcomeIndex = flowIndex
            val outcomeStep = outcomeIndex + 13
            flowStep = outcomeStep % 128
            if (outcomeStep % 2 == 0) {
                throw NullPointerException()
            }
            // Only the suspended marker is passed on. Any other value activate returns is dropped,
            // and the lambda completes with Unit.
            if (outcome === suspended) {
                // (a xor b) + ((a and b) shl 1) is another way of writing a + b.
                val suspendStep = (outcomeIndex xor 0x23) + ((outcomeIndex and 0x23) shl 1)
                flowStep = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Never runs on this instance. It builds a fresh copy through create, whose resumeState is 0,
     * and starts it with Unit, so each call begins from the first branch.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val stepBase = flowStep
        val step = (stepBase xor 0x63) + ((stepBase and 0x63) shl 1)
        flowIndex = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as CanvasButtonHandlerActivateLambda).invokeSuspend(Unit)
        val index = flowIndex
        val nextStep = ((index or 0x6f) shl 1) - (index xor 0x6f)
        flowStep = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * p1 and p2 are packed after this instance. runLambda reads them as the scope (nullable) and
     * the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val indexKey = IndexKeys.flowKey()
        val delegationKey = NotificationDelegationKeys.flowKey()
        val commonKey = zzrk.RemoteActionCompatParcelizer()
        return dispatch(-2008006576, indexKey, IndexKeys.flowKey(), 2008006577, commonKey, args, delegationKey)
    }

    /**
     * createLambda reads both value and completion, but only completion and this lambda's handler
     * reach the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val delegationKey = NotificationDelegationKeys.flowKey()
        val continuationKey = ContinuationKeys.flowKey()
        val filterKey = FilterKeys.flowKey()
        return dispatch(
            1195998953, delegationKey, IndicatorKeys.flowKey(), -1195998953, filterKey, args, continuationKey
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance reads and advances the same pair.
         */
        private var flowStep: Int = 1
        private var flowIndex: Int = 0

        // Picks the target member from an opaque mix of the keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>, k6: Int): Any? {
            val notK4 = k4.inv()
            val neither = (k1 or k4).inv()
            val maskA = (k1.inv() or notK4).inv() or neither or (k1 or k2).inv()
            val maskB = notK4 or k1
            val maskC = (k2.inv() or k1).inv() or neither
            // All of this arithmetic is Int and wraps silently on overflow.
            val sum = k1 + k4 + k6 + 111814883 * k5 + 1975835455 * k3
            val square = sum * sum
            val inner = k1 * 961080817 - 60187382 + k4 * 961079119 + maskA * 566 + maskB * -1132 +
                maskC * 566 + k6 * 961079685 + k5 * 1618335983 + k3 * 193609403 + square * 1988296704
            // Any result other than 1 builds a new lambda, and only exactly 1 runs one.
            return if (-1960851331 * k1 - 1583611904 + 47848387 * k4 + maskA * -2101222338 +
                -92522620 * maskB + -2101222338 * maskC + -2053373952 * k6 + -648806400 * k5 +
                1432616960 * k3 + 442957824 * square + inner * inner * 176226304 != 1
            ) createLambda(args) else runLambda(args)
        }

        /**
         * Expects args to hold the lambda, a CoroutineScope or null, and a non-null continuation.
         * Any other types, or a null continuation, fail the casts below.
         */
        private fun runLambda(args: Array<Any?>): Any? {
            val lambda = args[0] as CanvasButtonHandlerActivateLambda
            val scopeValue = args[1]
            val continuationValue = args[2]
            val zero = 2 % 2
            val step = flowStep + 73
            flowIndex = step % 128
            val parity = step % 2
            val scope = scopeValue as CoroutineScope?
            val continuation = continuationValue as Continuation<in Unit>
            if (parity != 0) {
                lambda.invokeScoped(scope, continuation)
                throw NullPointerException()
            }
            return lambda.invokeScoped(scope, continuation)
        }

        /**
         * The new instance shares the source lambda's handler and takes the given continuation.
         * args[1] is read but never used. flowStep is set twice to the same value, (flowIndex +
         * 109) % 128.
         */
        private fun createLambda(args: Array<Any?>): Any? {
            val lambda = args[0] as CanvasButtonHandlerActivateLambda
            val value = args[1]
            val continuation = args[2] as Continuation<in CanvasButtonHandlerActivateLambda>?
            val zero = 2 % 2
            val created = CanvasButtonHandlerActivateLambda(lambda.handler, continuation)
            val index = flowIndex
            val step = index + 109
            flowStep = step % 128
            val parity = step % 2
            val result = created as Continuation<Any?>
            val nextStep = index + 109
            flowStep = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    }
}
