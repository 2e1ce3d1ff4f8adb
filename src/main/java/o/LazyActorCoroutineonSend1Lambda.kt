/*
 * Implements a two-argument suspend lambda, taking a scope and a continuation, as a label-driven
 * state machine built on Rpc. invoke and create both go through the companion's dispatch, which
 * either builds a fresh instance in readArgs or creates one and runs it in invokeSuspendInternal.
 * invokeSuspend uses label to tell the first run (0) apart from a resumption (1). On the first run
 * it calls LazyActorCoroutineonSend1.dispatch with send and itself, and it passes the suspended
 * marker upward when that call suspends. All instances share the companion counters.
 */
package o

import com.google.firebase.perf.application.AppStateUpdateHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityKeys

/**
 * Rpc receives the arity 2 together with the completion continuation. send is the object passed,
 * along with this continuation, into the suspending call.
 */
internal class LazyActorCoroutineonSend1Lambda(
    private val send: LazyActorCoroutineonSend1,
    continuation: Continuation<in LazyActorCoroutineonSend1Lambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the resume state: 0 before the first run and 1 once the suspending call has started.
     * Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * result is the value this continuation resumes with. In either state, a ResultWrapper.Failed
     * result is rethrown as its error, so a failed call shows up as an exception here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = opaqueSeed
        val step = (seed and 0x17) + (seed or 0x17)
        opaqueToggle = step % 128
        val parity = step % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // label 1 means the suspending call has already been started and result carries what
            // it produced. Once the failure check passes, control falls through to return Unit.
            val resumeStep = opaqueSeed + 65
            var resumeToggle = resumeStep % 128
            opaqueToggle = resumeToggle
            val resumeParity = resumeStep % 2
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumeToggle += 71
            var resumeSeed = resumeToggle % 128
            opaqueSeed = resumeSeed
            if (resumeToggle % 2 != 0) {
                val isFailure = result is ResultWrapper.Failed
                throw NullPointerException()
            }
            if (result is ResultWrapper.Failed) {
                throw result.error
            }
            resumeSeed += 57
            opaqueToggle = resumeSeed % 128
            val finalParity = resumeSeed % 2
        } else {
            if (result is ResultWrapper.Failed) {
                throw result.error
            }
            // args carries send and this continuation, so the called code has the object it needs
            // to resume this instance later.
            val args = arrayOf<Any?>(send, this)
            val startStep = opaqueToggle + 11
            opaqueSeed = startStep % 128
            val startParity = startStep % 2
            // label has to be 1 before the call starts. If the call suspends and later resumes
            // this continuation, invokeSuspend then takes the resume branch instead of starting
            // the call again.
            this.label = 1
            val callKey = SuspendCallKeys.dispatchKey()
            val builderKey = ActivityBuilder_BindWithoutFundsActivity.dispatchKey()
            val outcome = LazyActorCoroutineonSend1.dispatch(SuspendCallKeys.dispatchKey(),
                callKey, args, PixelPhaseKeys.dispatchKey(), -117420641, 117420676, builderKey)
            // The identity check against COROUTINE_SUSPENDED separates a suspension from an
            // immediate result. On suspension the marker is returned to the caller. Otherwise
            // execution continues to return Unit.
            if (outcome === suspended) {
                val current = opaqueSeed
                val suspendStep = (current and 0x19) + (current or 0x19)
                opaqueToggle = suspendStep % 128
                val suspendParity = suspendStep % 2
                val trapStep = ((current or 0x27) shl 1) - (current xor 0x27)
                opaqueToggle = trapStep % 128
                if (trapStep % 2 == 0) {
                    val trap = 35 / 0
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds the same argument array and dispatch keys as invoke, and returns whatever dispatch
     * produces.
     */
    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val viewKey = ActivityTransitionViewKeys.dispatchKey()
        return dispatch(seed, args, FeatureLayerStyleFactory.dispatchKey(), viewKey, -1423052317,
            SettingGroupActivityKeys.dispatchKey(), 1423052318)
    }

    /**
     * p1 is cast to CoroutineScope and p2 to Continuation, and either one may be null. With
     * opaqueSeed at 0, step is 17, which is odd, so the first branch returns the dispatch result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = opaqueSeed + 17
        opaqueToggle = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val seed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val viewKey = ActivityTransitionViewKeys.dispatchKey()
            return dispatch(seed, args, FeatureLayerStyleFactory.dispatchKey(), viewKey, -1423052317,
                SettingGroupActivityKeys.dispatchKey(), 1423052318)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val viewKey = ActivityTransitionViewKeys.dispatchKey()
        dispatch(seed, args, FeatureLayerStyleFactory.dispatchKey(), viewKey, -1423052317,
            SettingGroupActivityKeys.dispatchKey(), 1423052318)
        throw NullPointerException()
    }

    /**
     * invokeSuspendInternal casts create's result to LazyActorCoroutineonSend1Lambda, so create
     * must yield a new lambda. readArgs produces exactly that: a lambda bound to the same send
     * with completion as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val seed = CreateKeys.dispatchKey()
        val operatorKey = NetworkOperatorKeys.dispatchKey()
        return dispatch(seed, args, BaselinePaddingKeys.dispatchKey(), operatorKey, 11940720,
            JoinSuspendKeys.dispatchKey(), -11940720) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the opaque branches
        private var opaqueSeed = 0
        private var opaqueToggle = 1

        // Picks the handler from an opaque predicate over the key arguments
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notD = d.inv()
            val notA = a.inv()
            val neither = (notD or notA).inv()
            val notDOrF = notD or f
            val maskX = notDOrF.inv() or neither
            val notF = f.inv()
            val maskY = (a or notDOrF).inv() or ((notA or notF).inv() or (notF or d).inv())
            // The arithmetic wraps on Int overflow, so check depends only on the key integers.
            // check == 1 selects invokeSuspendInternal and any other value selects readArgs.
            val mixed = d + f + c + -1017789379 * b + 461141949 * e
            val square = mixed * mixed
            val inner = (d * -1063000396 - 360994079 + f * -1063001374 + maskX * -978 + maskY * 489 + neither * 489 +
                    c * -1063000885 + b * -90181537 + e * -1548859681 + square * 816250880)
            val check = (-551480932 * d + 431816704 + -1613042074 * f + -1061561142 * maskX + maskY * -1616703077 +
                    -1616703077 * neither + 1065222144 * c + -1727660032 * b + 1912995840 * e + -1005256704 * square +
                    inner * inner * 1493368832)
            return if (check != 1) readArgs(args) else invokeSuspendInternal(args)
        }

        /**
         * Follows the usual way a suspend lambda starts. create first builds a fresh instance from
         * the scope and continuation. invokeSuspend then runs that instance with Unit as its
         * initial result and returns either the suspended marker or Unit.
         */
        private fun invokeSuspendInternal(args: Array<Any?>): Any? {
            val self = args[0] as LazyActorCoroutineonSend1Lambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val seed = opaqueSeed
            // (x xor k) + ((x and k) shl 1) equals x + k. With opaqueSeed at 0, step is 0x4d = 77,
            // so opaqueToggle becomes 77.
            val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            opaqueToggle = step % 128
            val parity = step % 2
            val created = self.create(scope, continuation) as LazyActorCoroutineonSend1Lambda
            val unit = Unit
            val invokeStep = opaqueToggle + 15
            opaqueSeed = invokeStep % 128
            if (invokeStep % 2 != 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            val out = created.invokeSuspend(unit)
            val endStep = opaqueSeed + 1
            opaqueToggle = endStep % 128
            val endParity = endStep % 2
            return out
        }

        /**
         * Builds a new lambda that shares this instance's send and uses args[2] as its completion.
         * Because label starts at 0 in the new instance, its first invokeSuspend starts the call.
         */
        private fun readArgs(args: Array<Any?>): Any? {
            val self = args[0] as LazyActorCoroutineonSend1Lambda
            val value = args[1]
            val continuation = args[2] as Continuation<in LazyActorCoroutineonSend1Lambda>?
            val zero = 2 % 2
            val result: Continuation<Any?> = LazyActorCoroutineonSend1Lambda(self.send, continuation)
            val step = opaqueSeed + 49
            opaqueToggle = step % 128
            val parity = step % 2
            return result
        }
    }
}
