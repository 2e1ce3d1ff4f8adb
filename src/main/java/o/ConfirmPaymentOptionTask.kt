/*
 * Confirms a selected payment option as a coroutine body. It gets a card-icon builder from the
 * controller and an amount from the entity, then checks the pair. If the check passes, it hides
 * the builder, turns loading on, records a "confirmar" action and passes itself as the
 * continuation of a suspending controller call. A call enters through invoke, and the companion
 * dispatch sends it to runInvoke, which uses create to make a fresh task with the same flow and
 * entity and then runs invokeSuspend with Unit. The label field tells invokeSuspend whether it is
 * starting or resuming, and the companion counters are shared by every instance.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.medallia.digital.mobilesdk.t8
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The arity of 2 passed to Rpc matches the two-argument invoke, and the continuation is widened to
 * Continuation<Any?> only to satisfy that base constructor.
 */
internal class ConfirmPaymentOptionTask(
    flow: PaymentOptionController?,
    entity: ElementPaymentOptionEntity<*>?,
    continuation: Continuation<in ConfirmPaymentOptionTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * A label of 0 means the body has not run yet. It becomes 1 just before the suspending
     * controller call, so that a later resume takes the resume branch instead of repeating the
     * setup.
     */
    private var label = 0
    /**
     * The flow and entity are held only so that create can copy them into the fresh task that
     * actually runs.
     */
    private var flow: PaymentOptionController? = flow
    private var entity: ElementPaymentOptionEntity<*>? = entity

    /**
     * Works as a two-state machine: on the first run it does the full confirmation, and on a
     * resume it only checks the result passed in. It returns either the suspension marker or Unit.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val step = opaqueStep
        // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is step + 0x63. For
        // example, a step of 1 gives 98 + 2 = 100, which is stored as 100 % 128 = 100.
        val mixed = (step xor 0x63) + ((step and 0x63) shl 1)
        opaqueState = mixed % 128
        if (mixed % 2 != 0) {
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        // Any nonzero label means this is a resume after the controller call suspended.
        val currentLabel = label
        if (currentLabel != 0) {
            val state = opaqueState
            // The expression (a and b) + (a or b) also equals a + b, so resumeMix is state + 0x2f.
            val resumeMix = (state and 0x2f) + (state or 0x2f)
            val resumeStep = resumeMix % 128
            opaqueStep = resumeStep
            // A resume carrying a label this body does not know is rejected with the standard
            // coroutine resume error.
            if (if (resumeMix % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The expression ((a or b) shl 1) - (a xor b) is once more a + b, giving resumeStep +
            // 0x49.
            val checkMix = ((resumeStep or 0x49) shl 1) - (resumeStep xor 0x49)
            opaqueState = checkMix % 128
            val checkParity = checkMix % 2
            // A failed outcome from the suspended call is rethrown here. A successful one falls
            // through to return Unit, because the body has nothing left to do after the call.
            if (result is Outcome.Failure) {
                val failureMix = (resumeStep xor 0x2b) + ((resumeStep and 0x2b) shl 1)
                opaqueState = failureMix % 128
                val failureParity = failureMix % 2
                throw result.exception
            }
        } else {
            // If the first run receives a failure, it throws before it touches the builder, the
            // loading state or tracking.
            if (result is Outcome.Failure) {
                val failureMix = opaqueState + 19
                opaqueStep = failureMix % 128
                if (failureMix % 2 == 0) {
                    val error = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The controller resolves the builder from flow alone. The cast is nullable, so a
            // missing builder is passed on to the check instead of failing here.
            val builderArgs = arrayOf<Any?>(this.flow)
            val builderRoute = BuilderRouteSeed.value()
            val builderSalt = BuilderSaltSeed.value()
            val builderMix = ChangePasswordActivity.BuilderMixSeed.value()
            val builder = PaymentOptionController.dispatch(
                builderArgs,
                builderRoute, -1455051975, builderSalt, BuilderOffsetSeed.value(), 1455051977, builderMix
            ) as CardIconMessageBuilder?
            val amountArgs = arrayOf<Any?>(entity)
            val amountMix = t8.a.MediaBrowserCompatCustomActionResultReceiver()
            val amountRoute = zzfq.IconCompatParcelizer()
            val amountSalt = AmountSaltSeed.value()
            // The entity dispatch supplies the payment amount as a boxed Long. Any other type
            // fails the cast with ClassCastException.
            val amount = ElementPaymentOptionEntity.dispatch(
                amountRoute,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), amountSalt, 1016569071, -1016569068, amountMix, amountArgs
            ) as Long
            val state = opaqueState
            val checkMix = (state xor 0x59) + ((state and 0x59) shl 1)
            opaqueStep = checkMix % 128
            if (checkMix % 2 == 0) {
                val checkArgs = arrayOf<Any?>(builder, amount)
                val checkMixSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                (CardIconMessageBuilder.dispatch(
                    HelpCenterHostActivity.CheckRouteSeed.value(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.checkSeed(), checkMixSeed,
                    CompletionSeeds.Check.value(), -624301012
                ) as Boolean)
                throw NullPointerException()
            }
            // The builder and amount decide whether the confirmation may go ahead.
            val checkArgs = arrayOf<Any?>(builder, amount)
            val checkMixSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When the check returns false, the body ends with Unit, and nothing is hidden, loaded
            // or tracked.
            if (!(CardIconMessageBuilder.dispatch(
                    HelpCenterHostActivity.CheckRouteSeed.value(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.checkSeed(), checkMixSeed,
                    CompletionSeeds.Check.value(), -624301012
                ) as Boolean)
            ) {
                val doneMix = opaqueState + 35
                opaqueStep = doneMix % 128
                val unit: Unit
                if (doneMix % 2 == 0) {
                    unit = Unit
                    val fault = 26 / 0
                } else {
                    unit = Unit
                }
                return unit
            }
            // The builder is fetched again, this time with a non-null cast, so it is known to
            // exist on this path before setShown(false) runs.
            val hideArgs = arrayOf<Any?>(this.flow)
            val hideRoute = BuilderRouteSeed.value()
            val hideSalt = BuilderSaltSeed.value()
            val hideMix = ChangePasswordActivity.BuilderMixSeed.value()
            (PaymentOptionController.dispatch(
                hideArgs, hideRoute, -1455051975,
                hideSalt, BuilderOffsetSeed.value(), 1455051977, hideMix
            ) as CardIconMessageBuilder)
                .setShown(false)
            // Loading is switched on before the suspending call, so the screen shows progress
            // while the confirmation is pending.
            val loadingArgs = arrayOf<Any?>(this.flow)
            val loadingRoute = ViewRouteSeed.value()
            val loadingSalt = ProductHubActivity.ViewSaltSeed.value()
            val loadingMix = SeedRegistry.Holder.instance.value()
            (PaymentOptionController.dispatch(
                loadingArgs, loadingRoute, -112077112, loadingSalt,
                ViewOffsetSeed.value(), 112077119, loadingMix
            ) as LoadingState)
                .setLoading(true)
            // The action is tracked only after the check has passed, so rejected confirmations are
            // never recorded.
            PaymentOptionController.trackAction(this.flow, "confirmar")
            val controller = this.flow
            val suspendMix = opaqueStep + 63
            opaqueState = suspendMix % 128
            val callResult: Any?
            if (suspendMix % 2 != 0) {
                val suspendArgs = arrayOf<Any?>(controller, this)
                // The label must be set before the dispatch. If the call suspends and later
                // resumes this object, invokeSuspend then takes the resume branch instead of
                // repeating the whole confirmation.
                label = 1
                val suspendRoute = UserDeletionActivity.SuspendRouteSeed.value()
                val suspendSalt = ViewOffsetSeed.value()
                val suspendMixSeed = ViewRouteSeed.value()
                // Passing this as the continuation lets the controller resume this same object
                // when its work finishes.
                callResult = PaymentOptionController.dispatch(
                    suspendArgs, suspendRoute, 1566008944, suspendSalt,
                    ProductHubActivity.ViewSaltSeed.value(), -1566008940,
                    suspendMixSeed
                )
            } else {
                val suspendArgs = arrayOf<Any?>(controller, this)
                label = 1
                val suspendRoute = UserDeletionActivity.SuspendRouteSeed.value()
                val suspendSalt = ViewOffsetSeed.value()
                val suspendMixSeed = ViewRouteSeed.value()
                callResult = PaymentOptionController.dispatch(
                    suspendArgs, suspendRoute, 1566008944, suspendSalt,
                    ProductHubActivity.ViewSaltSeed.value(), -1566008940,
                    suspendMixSeed
                )
            }
            val afterMix = opaqueStep + 103
            val afterState = afterMix % 128
            opaqueState = afterState
            if (afterMix % 2 != 0) {
                throw NullPointerException()
            }
            // The suspension marker must be returned unchanged so that the caller suspends too.
            // Any other result means the call finished at once, and the body completes with Unit.
            if (callResult === marker) {
                val markMix = ((afterState or 0x29) shl 1) - (afterState xor 0x29)
                var markStep = markMix % 128
                opaqueStep = markStep
                if (markMix % 2 == 0) {
                    throw NullPointerException()
                }
                markStep += 29
                opaqueState = markStep % 128
                if (markStep % 2 != 0) {
                    throw NullPointerException()
                }
                return marker
            }
        }
        // Reached on a successful resume, or when the controller call finished without suspending.
        return Unit
    }

    /**
     * Packs this task, the scope and the continuation into an array and sends them through the
     * companion dispatch with the same keys that forward uses.
     */
    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val route = InvokeRouteSeed.value()
        val salt = InvokeSaltSeed.value()
        val mix = InvokeMixSeed.value()
        return dispatch(route, `SettingsCacheImpl$1$1`.write(), salt, -269043021, mix, 269043021, args)
    }

    /**
     * Entry point of the two-argument function. It sends the task and both arguments through
     * dispatch, whose key values choose the path.
     */
    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val route = EntryRouteSeed.value()
        val salt = EntrySaltSeed.value()
        val mix = EntryMixSeed.value()
        return dispatch(route, EntryKeys.Offset.value(), salt, -221065055, mix, 221065056, args)
    }

    /**
     * The value argument is ignored. The new task copies flow and entity and adopts the given
     * completion, so each run starts with its label at 0.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val task = ConfirmPaymentOptionTask(
            flow,
            entity, completion as Continuation<ConfirmPaymentOptionTask>
        )
        val step = opaqueStep
        // The expression ((a or b) shl 1) - (a xor b) equals step + 0x6b.
        val mixed = ((step or 0x6b) shl 1) - (step xor 0x6b)
        opaqueState = mixed % 128
        val mixedParity = mixed % 2
        val created = task as Continuation<Unit>
        if (mixedParity != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Branch counters, updated along every path.
        private var opaqueState = 0
        private var opaqueStep = 1

        // Routes either to the coroutine body or to the forwarding path, depending on the key values.
        @JvmStatic
        fun dispatch(route: Int, offset: Int, salt: Int, key: Int, mix: Int, counterKey: Int, args: Array<Any?>): Any? {
            // Each branch takes one array of the form [task, scope, continuation]. The two
            // polynomials combine the integer keys, and only the result of the final comparison
            // with 1 decides the route: runInvoke when it differs, forward when it equals 1.
            val outer = (key or route).inv() or counterKey
            val union = route or (key or counterKey)
            val inverted = key.inv()
            val sum = key + counterKey + salt + -421447895 * mix + -859425246 * offset
            val square = sum * sum
            val check = key * 1303038832 + 2077918271 + counterKey * 1303038832 + outer * -49 + union * -49 + inverted * 49 + salt * 1303038783 +
                mix * 1583617559 + offset * -1102559138 + square * 510722048
            return if (key * -629045104 + 1817116672 + -629045104 * counterKey + outer * -1407420559 + -1407420559 * union + 1407420559 * inverted +
                -2036465664 * salt + -2125594624 * mix + 888930304 * offset + 441384960 * square + check * check * 607191040 != 1
            ) runInvoke(args) else forward(args)
        }

        @JvmStatic
        private fun forward(args: Array<Any?>): Any? {
            // Unpacks the same three-slot array that runInvoke reads, then sends it back through
            // dispatch with a fixed pair of keys.
            val task = args[0] as ConfirmPaymentOptionTask?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val parity = 2 % 2
            // The counter advances by 49, and the parity of the result selects which branch
            // re-dispatches.
            val mixed = opaqueState + 49
            opaqueStep = mixed % 128
            val mixedParity = mixed % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            val result: Any?
            if (mixedParity == 0) {
                val invokeArgs = arrayOf<Any?>(task, scope, continuation)
                val route = InvokeRouteSeed.value()
                val salt = InvokeSaltSeed.value()
                val mix = InvokeMixSeed.value()
                result = dispatch(route, `SettingsCacheImpl$1$1`.write(), salt, -269043021, mix, 269043021, invokeArgs)
                val fault = 65 / 0
            } else {
                val invokeArgs = arrayOf<Any?>(task, scope, continuation)
                val route = InvokeRouteSeed.value()
                val salt = InvokeSaltSeed.value()
                val mix = InvokeMixSeed.value()
                result = dispatch(route, `SettingsCacheImpl$1$1`.write(), salt, -269043021, mix, 269043021, invokeArgs)
            }
            return result
        }

        @JvmStatic
        private fun runInvoke(args: Array<Any?>): Any? {
            // Slot 0 must be a non-null task and slot 2 a non-null continuation. A null or wrongly
            // typed value fails these casts before any state changes.
            val receive: BaseContinuation = args[0] as ConfirmPaymentOptionTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val parity = 2 % 2
            val step = opaqueStep
            val mixed = (step xor 0x69) + ((step and 0x69) shl 1)
            opaqueState = mixed % 128
            val mixedParity = mixed % 2
            // The task is re-created rather than reused, so the body always starts with a fresh
            // label of 0 and the flow and entity copied from the receiver.
            val task = receive.create(scope, continuation) as ConfirmPaymentOptionTask
            val unit = Unit
            val next = opaqueStep + 11
            opaqueState = next % 128
            val nextParity = next % 2
            // Starting with Unit as the result means the first-run branch sees no failure and runs
            // the confirmation. Whatever invokeSuspend returns, including the suspension marker,
            // is passed straight back to the caller.
            val result = task.invokeSuspend(unit)
            val last = opaqueState + 77
            opaqueStep = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
