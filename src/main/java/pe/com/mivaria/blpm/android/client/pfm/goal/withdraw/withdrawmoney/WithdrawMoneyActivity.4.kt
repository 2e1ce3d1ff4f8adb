/*
 * Wires the withdraw form's listeners, reacts when the amount field loses focus, runs the
 * activity's action, and resolves a WithdrawAmountHandler through `dispatch` before passing it on
 * with `WithdrawAmountHandler.relay`. Nearly every helper reads and rewrites the shared counters
 * branchCounter and branchSeed, adding a constant modulo 128 and using the parity to pick a
 * branch, so each call's path depends on the calls made before it. launchStartedCollector starts a
 * StartedCollectorBlock on the lifecycle scope. That coroutine's first resume sets its label to 1
 * and hands an inner block to LifecycleRepeat.repeatWhile with the STARTED state. The block's
 * invoke and invokeWith go through route, which either creates a fresh block and runs
 * invokeSuspend or re-enters route with new keys.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.measurement.internal.zzow
import com.google.android.gms.vision.Frame
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.selectors.Dropdown
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.AmountFocusListener
import shared.CloseClickListener
import shared.ContinuationBase
import shared.ContinueClickListener
import shared.CoroutineMarker
import shared.CoroutineSeed
import shared.DebugSeed
import shared.FirebaseSeed
import shared.FlowSeed
import shared.FocusableInput
import shared.FormSeed
import shared.IssuerSeed
import shared.LifecycleRepeat
import shared.LifecycleScopes
import shared.ResultBox
import shared.SessionSeed
import shared.SuspendBlock
import shared.TriggerSeed
import shared.UrlSeed
import shared.WithdrawAmountHandler
import shared.WithdrawMoneyBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

class WithdrawMoneyActivity : BaseBindingActivity<WithdrawMoneyBinding>() {

    companion object {
        /**
         * branchCounter and branchSeed are shared by all companion helpers and by
         * launchStartedCollector. Each update adds a small positive constant to a value already
         * reduced modulo 128, so both stay within 0..127 and only their parity steers branches.
         */
        private var branchCounter = 1
        private var branchSeed = 0

        // Wires the focus, click and dropdown listeners of the withdraw form.
        @JvmStatic
        private fun bindFormListeners(args: Array<Any?>): Any? {
            // A one-element array is passed by reference into
            // CanvasEditText.RemoteActionCompatParcelizer, so slot 0 must hold the amount input
            // before that call.
            val holder = arrayOfNulls<Any>(1)
            val activity = args[0] as WithdrawMoneyActivity
            val i = 2 % 2
            // With the starting branchSeed of 0, this gives 63, so branchCounter becomes 63 and
            // the parity is odd.
            val i1 = branchSeed + 63
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val binding = activity.binding
            // The amount input goes into the holder, and the result of
            // RemoteActionCompatParcelizer is used as the FocusableInput that receives
            // AmountFocusListener.
            holder[0] = binding.amountInput
            val metadataKey = Frame.Metadata.read()
            val debugKey = DebugSeed.Holder.seed()
            (CanvasEditText.RemoteActionCompatParcelizer(1608642876,
                    IssuerSeed.Holder.seed(), metadataKey, -1608642873, holder, debugKey,
                    `PlinSettingsHostActivity$Seed`.seed()) as FocusableInput)
                    .setOnFocusChangeListener(AmountFocusListener(activity))
            binding.closeButton.setOnClickListener(CloseClickListener(activity))
            // The dropdown gets a callbacks object built around this activity, cast to
            // Dropdown.Callbacks.
            binding.dropdown.setCallbacks(`WithdrawMoneyActivity$DropdownCallbacks`(activity) as Dropdown.Callbacks)
            val continueButton: View = binding.continueButton
            val listener = ContinueClickListener(activity)
            val i4 = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x7b (123) to branchSeed.
            // From 0 the result is 123, which is odd.
            val i5 = (i4 xor 0x7b) + ((i4 and 0x7b) shl 1)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            // The continue listener is attached only after the counter update. A
            // ContinueClickListener is created per call, so calling this twice replaces the
            // earlier listener.
            continueButton.setOnClickListener(listener)
            if (i6 == 0) {
                val i7 = 98 / 0
            }
            return null
        }

        // Hands the typed amount to the handler once the amount field loses focus.
        @JvmStatic
        private fun onAmountFocusChanged(activity: WithdrawMoneyActivity, hasFocus: Boolean) {
            val i = 2 % 2
            val i1 = branchCounter
            // This adds 7 to branchCounter and stores the sum modulo 128 in branchSeed. For
            // example, a branchCounter of 123 gives 130, so branchSeed becomes 2.
            val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
            val i3 = i2 % 128
            branchSeed = i3
            val i4 = i2 % 2
            // Work happens only when focus is lost. Gaining focus skips straight to the counter
            // update at the end.
            if (!hasFocus) {
                // (x and 5) + (x or 5) equals x + 5, so this adds 5 to the seed just computed.
                val i5 = (i3 and 5) + (i3 or 5)
                branchCounter = i5 % 128
                val i6 = i5 % 2
                val args = arrayOf<Any?>(activity)
                val formKey = FormSeed.seed()
                val triggerKey = TriggerSeed.seed()
                if (i6 == 0) {
                    val orientation = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation
                    val handler = dispatch(args,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).resources.displayMetrics.heightPixels, triggerKey, -885830646,
                            orientation, formKey, 885830653) as WithdrawAmountHandler
                    val amountInput = activity.binding.amountInput
                    throw NullPointerException()
                }
                // The Context comes from ActivityThread.currentApplication through reflection. Its
                // configuration orientation and display height in pixels are passed to `dispatch`
                // along with the form and trigger keys and two constants.
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                val handler = dispatch(args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).resources.displayMetrics.heightPixels, triggerKey, -885830646,
                        orientation, formKey, 885830653) as WithdrawAmountHandler
                // The handler must be resolved before the field is read, because onAmountEntered
                // is called on that handler.
                val amountInput: FormInputView = activity.binding.amountInput
                val i8 = branchSeed
                val i9 = (i8 and 0x31) + (i8 or 0x31)
                branchCounter = i9 % 128
                val i10 = i9 % 2
                // The entered text is taken from amountInput.MediaDescriptionCompat() and turned
                // into a String, so a blank field still passes a String rather than null.
                handler.onAmountEntered(amountInput.MediaDescriptionCompat().toString())
                val i11 = branchCounter
                val i12 = (i11 and 0x25) + (i11 or 0x25)
                branchSeed = i12 % 128
                val i13 = i12 % 2
            }
            val i5 = branchCounter
            // ((x or k) shl 1) - (x xor k) equals x + k, so this adds 0x67 (103) to branchCounter.
            val i6 = ((i5 or 0x67) shl 1) - (i5 xor 0x67)
            branchSeed = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 63 / 0
            }
        }

        @JvmStatic
        private fun performActionFor(activity: WithdrawMoneyActivity) {
            val i = 2 % 2
            val i1 = branchSeed
            // This adds 0x5b (91) to branchSeed before the action runs.
            val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // activity.performAction() always runs before the checks below, so its effects happen
            // even when the method throws afterwards.
            activity.performAction()
            // SessionSeed.seed() and zzcu.RemoteActionCompatParcelizer() feed bitwise and
            // arithmetic steps. Patterns like (a and b) or (a xor b) reduce to a or b. The steps
            // build two sums that are compared further down.
            val read1 = SessionSeed.seed()
            val i4 = read1.inv()
            val i5 = (0xfdfef2b3.toInt() or i4).inv()
            val i6 = (i5 and 0x19d032a1) or (i5 xor 0x19d032a1)
            val i7 = ((0x4607cd5c xor read1) or (0x4607cd5c and read1)).inv()
            val i8 = read1.inv()
            val i9 = (i8 and 0x5dd6f2b1) or (0x5dd6f2b1 xor i8)
            val i10 = (0xb9f832a3.toInt() or i4).inv()
            val i11 = zzcu.RemoteActionCompatParcelizer()
            val i12 = i11.inv()
            val i13 = ((i12 and 0xcdb568e0.toInt()) or (0xcdb568e0.toInt() xor i12)).inv()
            val i14 = (i13 and 0x61c7ec3a) or (0x61c7ec3a xor i13)
            val i15 = (0x324a971f or i11).inv()
            val i16 = 155979051 - (((i14 and i15) or (i14 xor i15)) * -564).inv()
            val i17 = -(-(((0x73cfff3f and i11) or (0x73cfff3f xor i11)).inv() * 1128))
            val i18 = ((i16 or i17) shl 1) - (i17 xor i16)
            val i19 = (i11.inv() or 0x61c7ec3a).inv()
            val i20 = ((i19 and 0x41856820) or (i19 xor 0x41856820)) * 564
            // When the left sum is at most the right sum, the method throws NullPointerException.
            // Otherwise it returns normally.
            if (1627772658 + ((i6 and i7) or (i6 xor i7)) * -68 + ((i9 and 0x4607cd5c) or (i9 xor 0x4607cd5c)).inv() * -68 +
                    ((i10 and 0x5dd6f2b1) or (0x5dd6f2b1 xor i10)) * 68 <= ((i18 or i20) shl 1) - (i20 xor i18)) {
                throw NullPointerException()
            }
        }

        // Resolves the amount handler and forwards it through the handler's dispatch table.
        @JvmStatic
        private fun forwardAmountHandler(args: Array<Any?>): Any? {
            val holder = arrayOfNulls<Any>(1)
            // Only the activity goes into the argument array handed to `dispatch`. The screen
            // values and keys are passed as separate parameters, in the same order as in
            // onAmountFocusChanged.
            val dispatchArgs = arrayOf<Any?>(args[0] as WithdrawMoneyActivity)
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            val formKey = FormSeed.seed()
            val triggerKey = TriggerSeed.seed()
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            // The resolved handler is put in holder slot 0 so that `relay` receives it through the
            // array rather than as a direct parameter.
            holder[0] = dispatch(dispatchArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.heightPixels, triggerKey, -885830646, orientation,
                    formKey, 885830653) as WithdrawAmountHandler
            val flowKey = FlowSeed.seed()
            val surveyKey = MedalliaSurveyResponseEntity.seed()
            // `relay` receives the holder between seed values from MedalliaSurveyResponseEntity,
            // FlowSeed and zzow.read(), plus a pair of constants.
            WithdrawAmountHandler.relay(1920802976, MedalliaSurveyResponseEntity.seed(), holder, surveyKey, flowKey,
                    zzow.read(), -1920802969)
            // This adds 51 to branchCounter and stores the result modulo 128 in branchSeed. The
            // method always returns null.
            val i7 = branchCounter + 51
            branchSeed = i7 % 128
            val i8 = i7 % 2
            return null
        }
    }

    // Launches a coroutine on the lifecycle scope that runs its block while the activity is started.
    private fun launchStartedCollector() {
        val i = 2 % 2
        val i1 = branchSeed
        // This adds 0x53 (83) to branchSeed. The parity of the sum picks which branch reads the
        // lifecycle.
        val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
        branchCounter = i2 % 128
        val lifecycle: Lifecycle
        if (i2 % 2 == 0) {
            val owner: LifecycleOwner = this
            lifecycle = owner.lifecycle
            val i3 = 37 / 0
        } else {
            val owner: LifecycleOwner = this
            lifecycle = owner.lifecycle
        }
        // The scope comes from the activity's lifecycle, so the coroutine launched on it is tied
        // to that lifecycle.
        val scope = LifecycleScopes.scopeOf(lifecycle) as CoroutineScope
        // The block starts with a null continuation. The launch goes through create, which makes a
        // new instance bound to the real completion.
        val block = StartedCollectorBlock(this, null)
        val i3 = branchSeed + 9
        branchCounter = i3 % 128
        val i4 = i3 % 2
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        // This adds 7 to branchCounter. An odd result ends the method with NullPointerException
        // after the coroutine has already been launched.
        val i5 = branchCounter + 7
        branchSeed = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Coroutine body that repeats its inner block while the activity is in the STARTED state.
    private class StartedCollectorBlock(
            private val activity: WithdrawMoneyActivity,
            continuation: Continuation<in StartedCollectorBlock>?
    ) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * label is 0 before the first resume and is set to 1 just before repeatWhile is called.
         * Any other value on resume is rejected with IllegalStateException.
         */
        private var label = 0

        companion object {
            /**
             * These counters work like the outer pair but belong only to this block's companion.
             */
            private var lambdaCounter = 1
            private var lambdaSeed = 0

            @JvmStatic
            fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                val i6 = i1.inv()
                val i7 = (i6 or i5).inv() or (i2 or i5).inv()
                val i8 = i2 or i1
                val i9 = (i1 or i5.inv()).inv() or (i6 or i2.inv()).inv() or i8.inv()
                val i10 = i2 + i5 + i + 1350191703 * i4 + -44904237 * i3
                val i11 = i10 * i10
                val i12 = i2 * 1657715387 + 2046152777 + i5 * 1657715387 + i7 * -918 + i8 * 918 + i9 * 918 +
                        i * 1657716305 + i4 * 1507858311 + i3 * 1845144771 + i11 * 155058176
                return if (i2 * -560584373 - 948043776 + -560584373 * i5 + -826660534 * i7 + i8 * 826660534 + 826660534 * i9 +
                        266076160 * i + -71041024 * i4 + -766246912 * i3 + 1339949056 * i11 + i12 * i12 * 417464320
                        != 1) rerouteInvoke(args) else runInvoke(args)
            }

            @JvmStatic
            private fun runInvoke(args: Array<Any?>): Any? {
                // args must be the block, the CoroutineScope and the Continuation, in that order.
                // A wrong type fails with ClassCastException.
                val base: ContinuationBase = args[0] as StartedCollectorBlock
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val i = 2 % 2
                val i1 = lambdaSeed
                val i2 = (i1 and 0x11) + (i1 or 0x11)
                lambdaCounter = i2 % 128
                val i3 = i2 % 2
                // Every invocation builds a fresh block through create and runs
                // invokeSuspend(Unit) on it. The receiving instance's own label is never advanced.
                val block = base.create(scope, continuation) as StartedCollectorBlock
                val outcome: Any?
                if (i3 == 0) {
                    outcome = block.invokeSuspend(Unit)
                    val i4 = 72 / 0
                } else {
                    outcome = block.invokeSuspend(Unit)
                }
                return outcome
            }

            @JvmStatic
            private fun rerouteInvoke(args: Array<Any?>): Any? {
                // The three arguments are cast in the same order runInvoke expects, so route can
                // hand either path the same array.
                val block = args[0] as StartedCollectorBlock
                val scopeArg = args[1]
                val continuationArg = args[2]
                val i = 2 % 2
                val i1 = lambdaSeed
                val i2 = (i1 and 0x75) + (i1 or 0x75)
                lambdaCounter = i2 % 128
                val i3 = i2 % 2
                val scope = scopeArg as CoroutineScope
                val continuation = continuationArg as Continuation<*>
                // On an odd parity, this re-enters route with new agent, coroutine and URL keys
                // and returns whatever that call produces.
                if (i3 != 0) {
                    val routeArgs = arrayOf<Any?>(block, scope, continuation)
                    val agentKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
                    val coroutineKey = CoroutineSeed.seed()
                    val urlKey = UrlSeed.seed()
                    // The URL seed is read twice, once into urlKey and once inline. Both reads
                    // fill separate parameters of route.
                    val outcome = route(coroutineKey, agentKey, -733114240, UrlSeed.seed(), urlKey, 733114241, routeArgs)
                    val i6 = lambdaCounter + 75
                    lambdaSeed = i6 % 128
                    val i7 = i6 % 2
                    return outcome
                }
                val routeArgs = arrayOf<Any?>(block, scope, continuation)
                val agentKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
                val coroutineKey = CoroutineSeed.seed()
                val urlKey = UrlSeed.seed()
                route(coroutineKey, agentKey, -733114240, UrlSeed.seed(), urlKey, 733114241, routeArgs)
                throw NullPointerException()
            }
        }

        override fun invokeSuspend(result: Any?): Any? {
            val i = 2 % 2
            // This adds 11 to lambdaCounter and stores the result in lambdaSeed before the resume
            // is handled.
            val i1 = lambdaCounter + 11
            lambdaSeed = i1 % 128
            val i2 = i1 % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = this.label
            // A non-zero label means this is a resume after repeatWhile suspended. Only a failed
            // result is acted on here, by rethrowing its exception.
            if (currentLabel != 0) {
                var i3 = lambdaCounter
                val i4 = ((i3 or 0x67) shl 1) - (i3 xor 0x67)
                lambdaSeed = i4 % 128
                if (if (i4 % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i3 += 87
                lambdaSeed = i3 % 128
                if (i3 % 2 != 0) {
                    val isFailure = result is ResultBox.Failure
                    val i5 = 72 / 0
                    if (isFailure) {
                        throw (result as ResultBox.Failure).exception
                    }
                } else if (result is ResultBox.Failure) {
                    throw result.exception
                }
            } else {
                // On the first run, a failure passed in is rethrown before any work starts.
                if (result is ResultBox.Failure) {
                    val i3 = lambdaSeed + 3
                    lambdaCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val error = result.exception
                        val i4 = 92 / 0
                        throw error
                    }
                    throw result.exception
                }
                val owner: LifecycleOwner = activity
                val state = Lifecycle.State.STARTED
                // The inner block gets a null continuation. repeatWhile receives it as a plain
                // Function2 together with this coroutine as the continuation.
                val block = `WithdrawMoneyActivity$StartedCollectorBlock$4`(activity, null)
                val i3 = lambdaCounter + 65
                val i4 = i3 % 128
                lambdaSeed = i4
                val i5 = i3 % 2
                val function = block as Function2<*, *, *>
                val continuation = this as Continuation<Any?>
                // The label must be 1 before repeatWhile runs. If repeatWhile suspends, the later
                // resume then takes the label-1 path instead of starting repeatWhile again.
                this.label = 1
                val i6 = (i4 and 0x71) + (i4 or 0x71)
                lambdaCounter = i6 % 128
                if (i6 % 2 == 0) {
                    LifecycleRepeat.repeatWhile(owner, state, function, continuation)
                    throw NullPointerException()
                }
                // COROUTINE_SUSPENDED is passed up unchanged so the caller knows the coroutine is
                // waiting. Any other return from repeatWhile finishes with Unit.
                if (LifecycleRepeat.repeatWhile(owner, state, function, continuation) == suspended) {
                    return suspended
                }
            }
            return Unit
        }

        private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            // This builds the same block, scope and continuation array as invoke, but routes it
            // with the coroutine and URL keys.
            val args = arrayOf<Any?>(this, scope, continuation)
            val agentKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            val coroutineKey = CoroutineSeed.seed()
            val urlKey = UrlSeed.seed()
            return route(coroutineKey, agentKey, -733114240, UrlSeed.seed(), urlKey, 733114241, args)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            // p1 and p2 are expected to be the scope and the continuation. They are cast only once
            // route reaches runInvoke or rerouteInvoke.
            val args = arrayOf<Any?>(this, p1, p2)
            val agentKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            val bankKey = `BankSettingActivity$Seed`.seed()
            val firebaseKey = FirebaseSeed.seed()
            return route(bankKey, agentKey, 433406208, FirebaseSeed.seed(), firebaseKey, -433406208, args)
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val i6 = 2 % 2
            // The new instance shares the activity but starts with its own label of 0. The value
            // argument is ignored.
            val created = StartedCollectorBlock(activity,
                    completion as Continuation<in StartedCollectorBlock>) as Continuation<Unit>
            val i7 = lambdaCounter + 125
            lambdaSeed = i7 % 128
            val i8 = i7 % 2
            return created
        }
    }
}
