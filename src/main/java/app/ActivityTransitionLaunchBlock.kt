/*
 * Runs a two-step suspending block for ActivityTransition inside a CoroutineScope. invoke packs
 * its arguments into an array and sends them through the companion dispatch. The arithmetic in
 * dispatch picks either createAndRun, which builds a fresh copy through create and runs its
 * invokeSuspend, or redispatch, which calls dispatch again. invokeSuspend is a state machine on
 * label. At 0 it makes a setup dispatch, sets label to 1 and makes a suspending dispatch. At 1 it
 * rethrows any failure result and otherwise finishes with Unit.
 */
package app

import com.google.android.gms.internal.gtm.zzak
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.onReceive
import o.setMetadata
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

internal class ActivityTransitionLaunchBlock internal constructor(
    private var transition: ActivityTransition,
    continuation: Continuation<in ActivityTransitionLaunchBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 once the suspending dispatch has
     * been issued. Any other value on entry leads to IllegalStateException.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = predicateSeed
        val mixed = (seed and 0x6d) + (seed or 0x6d)
        predicateState = mixed % 128
        val parity = mixed % 2
        // Sentinel that dispatch results are compared against by identity, to tell a suspended
        // call from a finished one.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel == 0) {
            // A result of this type carries a failure. The Throwable in its
            // MediaBrowserCompatCustomActionResultReceiver field is rethrown instead of running
            // the block.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val step = predicateSeed + 17
                predicateState = step % 128
                if (step % 2 == 0) {
                    val failure = result.MediaBrowserCompatCustomActionResultReceiver
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Setup dispatch with the transition as its only argument. Its return value is
            // discarded, so it runs only for its effects before the suspending step.
            val setupArgs = arrayOf<Any?>(transition)
            val setupKey = zzak.RemoteActionCompatParcelizer()
            val invitationKey = SkipInvitationKeys.dispatchKey()
            ActivityTransition.dispatch(
                setupKey, ModuleKeys.dispatchKey(), invitationKey, setupArgs, 1215017726, -1215017645,
                TransformKeys.Source.dispatchKey()
            )
            val owner = transition
            val continuation = this as Continuation<Any?>
            // label must be 1 before the suspending call. On resume, invokeSuspend then takes the
            // else branch instead of repeating the setup dispatch.
            this.label = 1
            val resumeSeed = predicateSeed
            val resumeMixed = (resumeSeed and 0x3f) + (resumeSeed or 0x3f)
            predicateState = resumeMixed % 128
            // Both branches make the same dispatch with the transition and this object as
            // continuation, and both return the marker if that dispatch suspends.
            if (resumeMixed % 2 == 0) {
                val callArgs = arrayOf<Any?>(owner, continuation)
                val touchKey = TouchListenerKeys.dispatchKey()
                val currencyKey = CashCurrencyKeys.dispatchKey()
                val outcome = ActivityTransition.dispatch(
                    touchKey, `FlowKt__ReduceKt$fold$2$emit$1`.write(), currencyKey, callArgs,
                    -1278466379, 1278466383, IssuerSdkKeys.dispatchKey()
                )
                val trap = 49 / 0
                // Returning the marker gives control back to the caller. The block later completes
                // when it is resumed with label 1.
                if (outcome === suspended) {
                    SuspendMarker.mark()
                    System.identityHashCode(this)
                    return suspended
                }
            } else {
                val callArgs = arrayOf<Any?>(owner, continuation)
                val touchKey = TouchListenerKeys.dispatchKey()
                val currencyKey = CashCurrencyKeys.dispatchKey()
                val outcome = ActivityTransition.dispatch(
                    touchKey, `FlowKt__ReduceKt$fold$2$emit$1`.write(), currencyKey, callArgs,
                    -1278466379, 1278466383, IssuerSdkKeys.dispatchKey()
                )
                if (outcome === suspended) {
                    SuspendMarker.mark()
                    System.identityHashCode(this)
                    return suspended
                }
            }
        } else {
            val state = predicateState
            val step = state + 11
            predicateSeed = step % 128
            val stepParity = step % 2
            // Only label 1 is a valid resume point. Any other value means resume reached a block
            // whose first step never ran.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failureStep = (state xor 0x23) + ((state and 0x23) shl 1)
                predicateSeed = failureStep % 128
                val failureParity = failureStep % 2
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        }
        // Every path that neither suspends nor throws ends here and completes the block with Unit.
        val unit = Unit
        val tail = predicateState + 9
        predicateSeed = tail % 128
        if (tail % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Packs this block, the scope and the continuation as [block, scope, continuation]. It passes
     * the same keys that redispatch uses, so both reach the same routing decision.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val threadKey = KeyTable.ThreadKeys.dispatchKey()
        val profileKey = UpdateProfileDataHostActivityKeys.dispatchKey()
        return dispatch(
            StateKeys.dispatchKey(), profileKey, threadKey, args,
            CameraChangeKeys.dispatchKey(), -1159171385, 1159171386
        )
    }

    /**
     * Function2 entry point. It takes the scope and continuation untyped and routes them through
     * dispatch with a different key set, so the handler is what casts them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val chartKey = BubbleChart.read()
        val profileKey = UpdateProfileDataHostActivityKeys.dispatchKey()
        return dispatch(
            KeyTable.ThreadKeys.dispatchKey(), profileKey, chartKey, args,
            UpdateProfileDataHostActivityKeys.dispatchKey(), -413680000, 413680000
        )
    }

    /**
     * Builds a new block for the same transition, bound to the given continuation. value is
     * ignored, and the new instance starts with label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val instance = ActivityTransitionLaunchBlock(
            transition,
            continuation as Continuation<in ActivityTransitionLaunchBlock>
        )
        val seed = predicateSeed
        val next = seed + 87
        predicateState = next % 128
        val parity = next % 2
        val created = instance as Continuation<Unit>
        val check = (seed and 0x31) + (seed or 0x31)
        predicateState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Opaque-predicate state mutated along every path.
        private var predicateSeed: Int = 0
        private var predicateState: Int = 1

        // Routes to one of the handlers below through an opaque arithmetic check on the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val upperMask = (notSixth or notThird).inv() or notFifth
            val lowerMask = (notSixth or fifth or third).inv()
            val crossMask = (third or fifth).inv() or ((notFifth or notThird).inv() or notSixth)
            // sum and its square feed both the mixed term and the final test. Int arithmetic wraps
            // on overflow, so the test depends on the wrapped values.
            val sum = fifth + sixth + second + -1422066268 * first + -2108786386 * fourth
            val square = sum * sum
            val mixed = fifth * 793895740 + 1353643607 + sixth * 793896262 + upperMask * -261 + lowerMask * -261 +
                crossMask * 261 + second * 793896001 + first * 692483748 + fourth * -1016611666 + square * 166461440
            // A wrapped result of exactly 1 selects createAndRun. Any other value selects
            // redispatch.
            return if (-1583913924 * fifth + 967573504 + 322476998 * sixth + upperMask * 1194288187 +
                1194288187 * lowerMask + -1194288187 * crossMask + 1516765184 * second + -1298137088 * first +
                1722810368 * fourth + 518782976 * square + mixed * mixed * 1997799424 != 1
            ) redispatch(args) else createAndRun(args)
        }

        /**
         * Expects args as [block, scope, continuation]. It gets a fresh copy through create and
         * runs its first step with Unit as the incoming result, so it returns either the
         * suspension marker or Unit unless a failure is rethrown.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as ActivityTransitionLaunchBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val seed = predicateSeed
            val mixed = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            predicateState = mixed % 128
            val parity = mixed % 2
            // receive is an ActivityTransitionLaunchBlock, so the create override above runs here
            // and the cast back always holds.
            val instance = receive.create(scope, continuation) as ActivityTransitionLaunchBlock
            if (parity == 0) {
                val unit = Unit
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val outcome = instance.invokeSuspend(Unit)
            val step = predicateState + 15
            predicateSeed = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Casts the scope and continuation to check their types. It then sends the same three
         * values back through dispatch with the scope key set and returns that outcome as is.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val instance = args[0] as ActivityTransitionLaunchBlock
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val seed = predicateSeed
            val mixed = ((seed or 0x39) shl 1) - (seed xor 0x39)
            predicateState = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            val outcome: Any?
            if (parity == 0) {
                val callArgs = arrayOf<Any?>(instance, scope, continuation)
                val threadKey = KeyTable.ThreadKeys.dispatchKey()
                val profileKey = UpdateProfileDataHostActivityKeys.dispatchKey()
                outcome = dispatch(
                    StateKeys.dispatchKey(), profileKey, threadKey, callArgs,
                    CameraChangeKeys.dispatchKey(), -1159171385, 1159171386
                )
                val trap = 17 / 0
            } else {
                val callArgs = arrayOf<Any?>(instance, scope, continuation)
                val threadKey = KeyTable.ThreadKeys.dispatchKey()
                val profileKey = UpdateProfileDataHostActivityKeys.dispatchKey()
                outcome = dispatch(
                    StateKeys.dispatchKey(), profileKey, threadKey, callArgs,
                    CameraChangeKeys.dispatchKey(), -1159171385, 1159171386
                )
            }
            return outcome
        }
    }
}
