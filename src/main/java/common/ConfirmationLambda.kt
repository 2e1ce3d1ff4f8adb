/*
 * Runs a confirmation step as a coroutine lambda. It checks the presenter's action state against
 * the request payload, disables the action and awaits a presenter call. It then tracks the action,
 * builds a BannerMessage from the confirmation text, hands it to the listener and re-enables the
 * action. invoke and invokeSuspend pack their arguments into an array and go through the shared
 * dispatch, which routes to invokeFromArgs or resumeFromArgs by a computed key test. The body is a
 * two-state machine on label, and the companion counters predicateState and predicateCounter are
 * shared by every instance and updated along each path.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzld
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

// Coroutine body that runs the confirmation and hands the resulting banner to the listener.
internal class ConfirmationLambda(
    private val presenter: ConfirmationPresenter,
    continuation: Continuation<*>?
) : BaseSuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the suspending presenter call, 1 after it;
     * resumeFromArgs throws IllegalStateException for any other value.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The receiver goes first so the companion handlers can cast args[0] back to this lambda;
        // p1 is then read as the CoroutineScope and p2 as the continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = GoalAddMoneyHostActivity.InvokeKey.key()
        val invokeMask = InvokeMask.key()
        val visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1163865632, -1163865632, invokeKey, InvokeSeed.key(), args, visionKey, invokeMask)
    }

    /**
     * Creates a fresh copy bound to continuation and runs its body with Unit as the first result,
     * so the body starts at label 0 on the new instance rather than on this one.
     */
    private fun startWith(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val counter = predicateCounter
        // Equals counter + 0x59, since xor plus twice the and adds two numbers; with counter 1
        // this is 88 + 2 = 90, stored modulo 128.
        val step = (counter xor 0x59) + ((counter and 0x59) shl 1)
        predicateState = step % 128
        val lambda = create(scope, continuation) as ConfirmationLambda
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(lambda, Unit)
            val salt = ResumeSalt.key()
            val offset = ResumeOffset.key()
            val seed = ResumeSeed.Source.key()
            return dispatch(-1742062193, 1742062194, salt, ResumeMask.key(), args, seed, offset)
        }
        val args = arrayOf<Any?>(lambda, Unit)
        val salt = ResumeSalt.key()
        val offset = ResumeOffset.key()
        val seed = ResumeSeed.Source.key()
        dispatch(-1742062193, 1742062194, salt, ResumeMask.key(), args, seed, offset)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The object argument is not used; the copy shares this presenter, takes completion as its
        // continuation and starts with label 0.
        val continuation = ConfirmationLambda(presenter, completion) as Continuation<Unit>
        val counter = predicateCounter
        // Equals counter + 11: or counts shared bits once, so doubling it and subtracting xor
        // leaves the plain sum.
        val step = ((counter or 0xb) shl 1) - (counter xor 0xb)
        predicateState = step % 128
        if (step % 2 != 0) {
            41 / 0
        }
        return continuation
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Uses the same dispatch call and key arguments as startWith, so a resume reaches the same
        // handler as the first run, with the incoming result in place of Unit.
        val args = arrayOf<Any?>(this, result)
        val salt = ResumeSalt.key()
        val offset = ResumeOffset.key()
        val seed = ResumeSeed.Source.key()
        return dispatch(-1742062193, 1742062194, salt, ResumeMask.key(), args, seed, offset)
    }

    companion object {
        /**
         * Both counters belong to the companion and are shared by all instances; each update
         * stores a non-negative sum modulo 128, so they stay within 0 to 127.
         */
        private var predicateState = 0
        private var predicateCounter = 1

        // Runs invokeFromArgs unless the mixed key value equals 1, in which case the resume body runs.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Derives bit masks from the first three arguments and folds everything into one
            // expression; all arithmetic wraps on Int overflow, and only the final comparison with
            // 1 decides the branch.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val secondOnly = (notSecond or first).inv()
            val firstOnly = (notFirst or second).inv()
            val termA = (third.inv() or notFirst).inv() or secondOnly or firstOnly
            val termB = (notSecond or notFirst or third).inv()
            val termC = (third or notFirst).inv() or (secondOnly or firstOnly)
            val sum = second + first + sixth + 2052055731 * fifth + 1687666023 * fourth
            val square = sum * sum
            val mixed = second * 1533266457 + 1248777597 + first * 1533266457 + termA * -800 +
                termB * -1200 + termC * 400 + sixth * 1533266057 +
                fifth * 706030027 + fourth * 1023530015 + square * -2088042496
            return if (second * -1966771951 + 1000013824 + -1966771951 * first + -617538080 * termA +
                -926307120 * termB + 308769040 * termC + 2019426304 * sixth +
                632946688 * fifth + -741212160 * fourth + 2121465856 * square +
                mixed * mixed * 1434255360 != 1
            ) invokeFromArgs(args) else resumeFromArgs(args)
        }

        /**
         * Coroutine body. args[0] is the lambda and args[1] the result passed in. Label 0 runs the
         * check, the disable step and the suspending call, while label 1 only rethrows a failure
         * and then joins the code after the call.
         */
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as ConfirmationLambda
            val result = args[1]
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = predicateState
                // Equals state + 103; for state 5, ((5 or 103) shl 1) - (5 xor 103) = 206 - 98 =
                // 108.
                val step = ((state or 0x67) shl 1) - (state xor 0x67)
                predicateCounter = step % 128
                // A failed call result is thrown here, so the shared code below the call runs only
                // after a successful result.
                if (result is ResultValue.Failure) {
                    val failureStep = ((state or 0xb) shl 1) - (state xor 0xb)
                    predicateCounter = failureStep % 128
                    if (failureStep % 2 == 0) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val nextStep = (state xor 0x39) + ((state and 0x39) shl 1)
                predicateCounter = nextStep % 128
            } else {
                // A failure passed on the first run is thrown before any presenter state is read
                // or changed.
                if (result is ResultValue.Failure) {
                    val failureStep = predicateCounter + 13
                    predicateState = failureStep % 128
                    if (failureStep % 2 != 0) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Fills two slots for the check: the presenter's current ActionState and the
                // request payload. ActionState.dispatch is cast to Boolean, and false ends the run
                // with Unit without touching the enabled flag.
                val checkArgs = arrayOfNulls<Any>(2)
                val stateArgs = arrayOf<Any?>(lambda.presenter)
                val stateKey = StateKey.key()
                val stateSalt = StateSalt.key()
                val stateMask = StateMask.key()
                checkArgs[0] = ConfirmationPresenter.dispatch(
                    -1100880847, stateSalt, stateArgs,
                    StateKey.key(), 1100880867, stateMask, stateKey
                ) as ActionState
                val request = ConfirmationPresenter.requestOf(lambda.presenter)
                System.identityHashCode(lambda)
                ResumeSeed.Source.key()
                checkArgs[1] = request.payload()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                if (!(ActionState.dispatch(
                        HelpCenterHostActivity.CheckKey.key(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                        CheckSeed.Source.key(), -624301012
                    ) as Boolean)
                ) {
                    return Unit
                }
                // The action is disabled before the suspending call so it stays off while the call
                // is pending; the null and success paths below set it again.
                val disableArgs = arrayOf<Any?>(lambda.presenter)
                val disableKey = StateKey.key()
                val disableSalt = StateSalt.key()
                val disableMask = StateMask.key()
                (ConfirmationPresenter.dispatch(
                    -1100880847, disableSalt, disableArgs,
                    StateKey.key(), 1100880867, disableMask, disableKey
                ) as ActionState).setEnabled(false)
                val callArgs = arrayOf<Any?>(lambda.presenter, lambda)
                // label must be set before the call: if the call suspends, the next invokeSuspend
                // sees 1 and skips the check instead of repeating it.
                lambda.label = 1
                val counter = predicateCounter
                // Equals counter + 77, since and plus or adds the two numbers.
                val callStep = (counter and 0x4d) + (counter or 0x4d)
                predicateState = callStep % 128
                val callSalt = CallSalt.key()
                val callMask = CallMask.key()
                val callSeed = CallSeed.key()
                val outcome = ConfirmationPresenter.dispatch(
                    -199772420, callMask, callArgs,
                    RegisterSettingRequestEntity.key(), 199772447, callSeed, callSalt
                )
                // Returning the suspended marker makes the caller suspend; any other value means
                // the call finished at once, and execution falls through to the shared result
                // handling.
                if (outcome === suspended) {
                    val suspendStep = predicateState + 105
                    predicateCounter = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val resultArgs = arrayOf<Any?>(lambda.presenter)
            val resultMaskKey = CallMask.key()
            val resultStateMask = StateMask.key()
            val resultSalt = ResultSalt.key()
            // The presenter is asked for its ConfirmationResult on both the immediate and the
            // resumed path. A null result only updates the action's enabled flag and returns Unit,
            // with no tracking or listener call.
            val confirmation = ConfirmationPresenter.dispatch(
                765451490, resultStateMask, resultArgs,
                ResultMask.key(), -765451473, resultSalt, resultMaskKey
            ) as ConfirmationResult?
            if (confirmation == null) {
                val counter = predicateCounter
                val emptyStep = ((counter or 0x77) shl 1) - (counter xor 0x77)
                predicateState = emptyStep % 128
                // emptyStep is counter + 119, and its parity decides whether the action stays
                // disabled or is enabled again.
                if (emptyStep % 2 != 0) {
                    val stateArgs = arrayOf<Any?>(lambda.presenter)
                    val stateKey = StateKey.key()
                    val stateSalt = StateSalt.key()
                    val stateMask = StateMask.key()
                    (ConfirmationPresenter.dispatch(
                        -1100880847, stateSalt, stateArgs,
                        StateKey.key(), 1100880867, stateMask, stateKey
                    ) as ActionState).setEnabled(false)
                } else {
                    val stateArgs = arrayOf<Any?>(lambda.presenter)
                    val stateKey = StateKey.key()
                    val stateSalt = StateSalt.key()
                    val stateMask = StateMask.key()
                    (ConfirmationPresenter.dispatch(
                        -1100880847, stateSalt, stateArgs,
                        StateKey.key(), 1100880867, stateMask, stateKey
                    ) as ActionState).setEnabled(true)
                }
                return Unit
            }
            // The tag "confirmar" is passed to dispatch together with the presenter and then to
            // trackAction, so both receive the same tag before the banner is built.
            val trackArgs = arrayOf<Any?>(lambda.presenter, "confirmar")
            val commonKey = zzld.read()
            val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.key()
            val settingKey = RegisterSettingRequestEntity.key()
            ConfirmationPresenter.dispatch(
                -560633111, fragmentKey, trackArgs,
                StateSalt.key(),
                560633117, settingKey, commonKey
            )
            val presenter = lambda.presenter
            val trackStep = predicateCounter + 109
            predicateState = trackStep % 128
            ConfirmationPresenter.trackAction(presenter, "confirmar")
            // The confirmation text goes through a char buffer into a char array and is copied
            // into a String. The array is cleared on both branches once the String exists.
            val chars = SensitiveChars.toCharArray(CharBuffers.from(confirmation.text()))
            val text = String(chars)
            val banner = BannerMessage(text)
            val counter = predicateCounter
            // Equals counter + 103 by the same xor and shifted-and identity.
            val bannerStep = (counter xor 0x67) + ((counter and 0x67) shl 1)
            predicateState = bannerStep % 128
            val listenerRef: Any?
            if (bannerStep % 2 != 0) {
                SensitiveChars.clear(chars)
                // The holder's get result is cast to a nullable ConfirmationListener below, so a
                // missing listener is skipped rather than failing.
                listenerRef = ConfirmationPresenter.listenerRefOf(lambda.presenter).get()
                46 / 0
            } else {
                SensitiveChars.clear(chars)
                listenerRef = ConfirmationPresenter.listenerRefOf(lambda.presenter).get()
            }
            val current = predicateState
            // Equals current + 99; the notify step that follows uses current + 67.
            val afterStep = ((current or 0x63) shl 1) - (current xor 0x63)
            predicateCounter = afterStep % 128
            val listener = listenerRef as ConfirmationListener?
            if (listener != null) {
                val notifyStep = ((current or 0x43) shl 1) - (current xor 0x43)
                predicateCounter = notifyStep % 128
                // onConfirmed receives the banner only when a listener is present; the action is
                // re-enabled after it either way.
                listener.onConfirmed(banner)
            }
            // Leaves the action enabled after a non-null result, then the run ends with Unit.
            val enableArgs = arrayOf<Any?>(lambda.presenter)
            val enableKey = StateKey.key()
            val enableSalt = StateSalt.key()
            val enableMask = StateMask.key()
            (ConfirmationPresenter.dispatch(
                -1100880847, enableSalt, enableArgs,
                StateKey.key(), 1100880867, enableMask, enableKey
            ) as ActionState).setEnabled(true)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // args follow the layout from invoke: the lambda, the CoroutineScope and the
            // continuation, which startWith uses to build and run a new instance.
            val lambda = args[0] as ConfirmationLambda
            val counter = predicateCounter
            // Equals counter + 13 by the or/xor identity; its parity picks the branch, and both
            // branches call startWith with the same arguments.
            val step = ((counter or 0xd) shl 1) - (counter xor 0xd)
            predicateState = step % 128
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<in Unit>
            val result: Any?
            if (step % 2 != 0) {
                result = lambda.startWith(scope, continuation)
                83 / 0
            } else {
                result = lambda.startWith(scope, continuation)
            }
            return result
        }
    }
}
