/*
 * Wraps a routed presenter call that takes a Boolean in a restartable coroutine block run on a
 * CoroutineScope. invoke first builds a fresh copy through create, then runs the same step that
 * invokeSuspend runs, using Unit as the result. Every entry point funnels into the companion's
 * dispatch, with keys read anew from the Routing holders on each call. A copy shares presenter and
 * sharedContent with its source but keeps its own label, which records whether the presenter call
 * has started.
 */
package o

import com.google.android.gms.internal.vision.zzkc
import com.medallia.digital.mobilesdk.`d4$b`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class PresenterJobAction(
    private val presenter: ActivityPresenter,
    private val sharedContent: Boolean,
    continuation: Continuation<in PresenterJobAction>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?
), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Holds 0 before the presenter call starts and 1 once it has been issued; resume throws for
     * any other value.
     */
    private var label = 0

    /**
     * Receives the outcome of the awaited call, and dispatch hands this instance and that outcome
     * on to resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val arguments = arrayOf<Any?>(this, result)
        val shift = RoutingShift.shift()
        val index = RoutingIndex.Holder.index()
        return dispatch(
            -108040763,
            arguments,
            108040763,
            shift,
            MoneyEntityKeys.value(),
            index,
            RoutingFactor.factor()
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // create returns a new instance bound to p2, so each invoke starts an independent state
        // machine at label 0 instead of reusing this one.
        val arguments = arrayOf<Any?>(create(p1, p2) as PresenterJobAction, Unit)
        val shift = RoutingShift.shift()
        val index = RoutingIndex.Holder.index()
        return dispatch(
            -108040763,
            arguments,
            108040763,
            shift,
            MoneyEntityKeys.value(),
            index,
            RoutingFactor.factor()
        )
    }

    /**
     * value travels in the arguments but createCopy ignores it; the copy keeps presenter and
     * sharedContent and takes completion as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val arguments = arrayOf<Any?>(this, value, completion)
        val index = RoutingIndex.Holder.index()
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -1255455715,
            arguments,
            1255455716,
            index,
            RoutingFactor.factor(),
            visionKey,
            RoutingLimit.limit()
        ) as Continuation<Unit>
    }

    companion object {

        /**
         * Runs the resume step or the create step. invokeSuspend and invoke pass a selector
         * pair that sums to 0, create passes one that sums to 1.
         */
        @JvmStatic
        fun dispatch(
            selector: Int,
            arguments: Array<Any?>,
            selectorOffset: Int,
            maskKey: Int,
            scaleKey: Int,
            addKey: Int,
            weightKey: Int
        ): Any? {
            // All arithmetic below is Int and wraps on overflow, so every product and square has a
            // defined value for any keys.
            val notMask = maskKey.inv()
            val crossed = (selectorOffset.inv() or selector).inv() or (notMask or selector).inv()
            val notSelector = selector.inv()
            val lowBits = (notSelector or selectorOffset).inv()
            val leftBits = (notMask or selectorOffset).inv() or ((notSelector or notMask).inv() or lowBits)
            val rightBits = (maskKey or notSelector).inv() or lowBits
            val sum = selectorOffset + selector + addKey + 1039959776 * scaleKey + -2046201414 * weightKey
            val sumSquared = sum * sum
            val spread = selectorOffset * 868240256 - 1765242424 + selector * 868238279 + crossed * -659 +
                leftBits * 659 + rightBits * 659 + addKey * 868239597 + scaleKey * 817356128 +
                weightKey * 406493490 + sumSquared * 645267456
            // Only a result of exactly 1 takes the copy path; every other value runs resume.
            return if (357140864 * selectorOffset - 8388608 + -1785926397 * selector + -2146011519 * crossed +
                leftBits * 2146011519 + 2146011519 * rightBits + -1788870656 * addKey + -201326592 * scaleKey +
                -406847488 * weightKey + 529399808 * sumSquared + spread * spread * 681705472 != 1
            ) resume(arguments) else createCopy(arguments)
        }

        // Label 0 starts the presenter call, label 1 continues after it suspended.
        private fun resume(arguments: Array<Any?>): Any? {
            val action = arguments[0] as PresenterJobAction
            val result = arguments[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            when (action.label) {
                0 -> {
                }
                1 -> {
                    // A result of this type carries a throwable in its
                    // MediaBrowserCompatCustomActionResultReceiver field, which is rethrown
                    // instead of completing.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val callArguments = arrayOfNulls<Any>(2)
            callArguments[0] = action.presenter
            val sharedContent = action.sharedContent
            // The label advances before route runs, so a resume after suspension lands in branch 1
            // and does not call the presenter a second time.
            action.label = 1
            callArguments[1] = sharedContent
            val maskKey = RoutingMask.mask()
            val medalliaKey = `d4$b`.IconCompatParcelizer()
            val seed = RoutingSeed.seed()
            val outcome = ActivityPresenter.route(
                -2056150303,
                RoutingBase.Holder.base(),
                seed,
                maskKey,
                2056150314,
                medalliaKey,
                callArguments
            )
            // Passing COROUTINE_SUSPENDED back marks the step as pending; any other outcome is
            // dropped and the block completes with Unit.
            if (outcome === suspended) {
                return suspended
            }
            return Unit
        }

        private fun createCopy(arguments: Array<Any?>): Any {
            val action = arguments[0] as PresenterJobAction
            // Index 1 holds the value ignored here; index 2 is the completion passed to create.
            val completion = arguments[2] as Continuation<in PresenterJobAction>?
            return PresenterJobAction(action.presenter, action.sharedContent, completion)
        }
    }
}
