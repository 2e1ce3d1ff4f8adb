/*
 * Runs a two-step suspendable task for a ReportFormLoadedEvent as a hand-written coroutine state
 * machine, with its position kept in label. invoke and invokeSuspend both pack their arguments
 * into an array and pass it to dispatch. dispatch evaluates an integer expression over its key
 * arguments and calls either invokeBody or invokeSuspendBody. invokeBody makes a fresh instance
 * through create and starts it via startInvocation, and invokeSuspendBody then moves label from 0
 * to 1 to 2. Each of those steps can return the suspension marker and later be resumed with a
 * result. The companion's branchSeed and branchCounter are shared by all instances and are
 * rewritten modulo 128 on many paths, and their parity chooses between branches.
 */
package o

import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.tasks.zzr
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Rpc is given 2, matching the two arguments invoke receives. The event is the only state that
 * create carries into each new instance.
 */
internal class ReportFormLoadedEventSuspendLambda(
    private val event: ReportFormLoadedEvent,
    continuation: Continuation<Any?>?,
) : Rpc(2, continuation), Function2<Any, Any, Any> {
    /**
     * Resume point: 0 before the first step, 1 after the marker.read call and 2 after runStep. Any
     * other value seen on resume raises IllegalStateException.
     */
    private var label = 0

    /**
     * Resumes the state machine by packing this instance with the result of the last suspended
     * call. It uses the same key arguments as startInvocation, so both reach the same body.
     */
    override fun invokeSuspend(result: Any): Any {
        val args = arrayOf<Any?>(this, result)
        val motionKey = ShowMotionSpecResource.read()
        val touchKey = ItemOnTouchListener.Keys.key()
        // The result is cast to Any, so a null returned from dispatch would make the cast throw.
        return dispatch(
            args, ShowMotionSpecResource.read(), DailyDrawInformationActivity.Keys.key(),
            motionKey, -1648569224, 1648569224, touchKey,
        ) as Any
    }

    /**
     * Builds a new instance bound to the scope and continuation and runs its first step with Unit
     * as the incoming result. The block that runs depends on the parity of branchCounter+29; for
     * example, branchCounter 3 gives 32, which is even, so the second block runs.
     */
    private fun startInvocation(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val counter = branchCounter + 29
        branchSeed = counter % 128
        val parity = counter % 2
        // The cast holds because create always returns a ReportFormLoadedEventSuspendLambda.
        val lambda = create(scope, continuation) as ReportFormLoadedEventSuspendLambda
        val unit = Unit
        if (parity != 0) {
            val args = arrayOf<Any?>(lambda, unit)
            val motionKey = ShowMotionSpecResource.read()
            val touchKey = ItemOnTouchListener.Keys.key()
            val started = dispatch(
                args, ShowMotionSpecResource.read(), DailyDrawInformationActivity.Keys.key(),
                motionKey, -1648569224, 1648569224, touchKey,
            )
            val after = branchCounter
            // (after and 0x3d)+(after or 0x3d) equals after+0x3d. For example, after 4 gives 4+61
            // = 65, which is stored as 65 % 128 = 65.
            val next = (after and 0x3d) + (after or 0x3d)
            branchSeed = next % 128
            return started
        }
        val args = arrayOf<Any?>(lambda, unit)
        val motionKey = ShowMotionSpecResource.read()
        val touchKey = ItemOnTouchListener.Keys.key()
        dispatch(
            args, ShowMotionSpecResource.read(), DailyDrawInformationActivity.Keys.key(),
            motionKey, -1648569224, 1648569224, touchKey,
        )
        throw NullPointerException()
    }

    /**
     * Entry for the Function2 call with a scope and a continuation. Its key arguments differ from
     * those of invokeSuspend, so dispatch can send this call to invokeBody instead.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        val args = arrayOf<Any?>(this, p1, p2)
        val dailyDrawKey = DailyDrawInformationActivity.Keys.key()
        val transformKey = Transform.Keys.key()
        return dispatch(
            args, ActivityIssuer.key(), Transform.Keys.key(), dailyDrawKey,
            -1549029717, 1549029718, transformKey,
        ) as Any
    }

    /**
     * The `object` argument is not used. The copy shares only the event and the given
     * continuation, and starts with label 0.
     */
    override fun create(`object`: Any, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = ReportFormLoadedEventSuspendLambda(this.event, continuation as Continuation<Any?>?)
        val seed = branchSeed
        val first = seed + 1
        branchCounter = first % 128
        // (seed and 0x69)+(seed or 0x69) is seed+105 and overwrites the value stored just before.
        // For example, seed 30 gives 135, which is kept as 7.
        val second = (seed and 0x69) + (seed or 0x69)
        branchCounter = second % 128
        return lambda
    }

    companion object {
        // Counters that pick between equivalent branches of the control flow.
        private var branchSeed = 1
        /**
         * Both counters are companion fields, so every instance reads and writes the same pair
         * with no locking. Only values modulo 128 are ever stored in them.
         */
        private var branchCounter = 0

        // Routes to the coroutine body or to the invoke body depending on the mixed key arguments.
        private fun dispatch(
            args: Array<Any?>,
            saltBase: Int,
            saltScale: Int,
            saltMask: Int,
            selector: Int,
            selectorOffset: Int,
            saltTail: Int,
        ): Any? {
            // The inverted values and mask combinations feed both polynomials below. All
            // arithmetic is Int and wraps on overflow, and the outcome depends on that wrapping.
            val notOffset = selectorOffset.inv()
            val notSelector = selector.inv()
            val maskAndSelector = (saltMask.inv() or notSelector).inv()
            val maskOrNotSelector = saltMask or notSelector
            val linear = selector + selectorOffset + saltTail + -189913888 * saltBase + -1809372279 * saltScale
            val square = linear * linear
            val inner = selector * 986545540 + 223666697 + selectorOffset * 986543778 + notOffset * -881 +
                maskAndSelector * -881 + maskOrNotSelector * 881 + saltTail * 986544659 +
                saltBase * 1843362976 + saltScale * -1872984789 + square * -2050686976
            // Only a value of exactly 1 sends the call to invokeBody. Any other value resumes the
            // state machine through invokeSuspendBody.
            return if (-554582804 * selector - 1671495680 + 10634006 * selectorOffset + notOffset * 282608405 +
                282608405 * maskAndSelector + -282608405 * maskOrNotSelector + -271974400 * saltTail +
                952107008 * saltBase + 1092222976 * saltScale + -70844416 * square +
                inner * inner * 1179713536 != 1
            ) {
                invokeSuspendBody(args)
            } else {
                invokeBody(args)
            }
        }

        /**
         * Unpacks the instance and the incoming result, then runs from the step recorded in label.
         * The nested run blocks act as exits: leaving firstStepDone goes on to re-enabling and
         * runStep, leaving finishedExit returns Unit, and leaving suspendedExit returns the
         * suspension marker.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReportFormLoadedEventSuspendLambda
            val result = args[1]
            val entry = branchSeed + 13
            branchCounter = entry % 128
            // This value is compared by reference against what marker.read and runStep return, to
            // tell a suspension apart from a finished call.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            run suspendedExit@{
                run finishedExit@{
                    run firstStepDone@{
                        // Fresh start: a Failure passed in here is rethrown before any work is
                        // done.
                        if (state == 0) {
                            if (result is Outcome.Failure) {
                                val seed = branchSeed
                                val next = (seed and 0x21) + (seed or 0x21)
                                branchCounter = next % 128
                                if (next % 2 != 0) {
                                    val error = result.exception
                                    val crash = 36 / 0
                                    throw error
                                }
                                throw result.exception
                            }
                            // Obtains the event's CardIconMessageBuilder. The same argument set is
                            // used again later to disable and then re-enable that builder.
                            val builderArgs = arrayOf<Any?>(lambda.event)
                            val prevNodeKey = PrevNode.Keys.read()
                            val transportKey = TransportManagerLambda.Keys.read()
                            val qualifiedKey = Qualified.write()
                            val builder = ReportFormLoadedEvent.write(
                                -1100880847, transportKey, builderArgs, PrevNode.Keys.read(),
                                1100880867, qualifiedKey, prevNodeKey,
                            ) as CardIconMessageBuilder
                            // submittedEvent goes through ReportFormSubmittedEvent.read to become
                            // the Long passed as the second value of the check below.
                            val submittedEvent = ReportFormLoadedEvent.submittedEvent(lambda.event)
                            val seed = branchSeed
                            val next = (seed and 0x2b) + (seed or 0x2b)
                            branchCounter = next % 128
                            // Both branches make the same check: the builder and the Long go to
                            // CardIconMessageBuilder.read. A false result skips the whole resend
                            // and returns Unit without suspending.
                            run resendSkipped@{
                                if (next % 2 != 0) {
                                    val checkArgs = arrayOfNulls<Any>(2)
                                    checkArgs[0] = builder
                                    val eventArgs = arrayOf<Any?>(submittedEvent)
                                    val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.key()
                                    checkArgs[1] = ReportFormSubmittedEvent.read(
                                        zzr.RemoteActionCompatParcelizer(), -376932931, configKey, eventArgs,
                                        zabd.IconCompatParcelizer(), EditGoalRequestEntity.write(), 376932931,
                                    ) as Long
                                    val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                                    val allowed = CardIconMessageBuilder.read(
                                        HelpCenterHostActivity.Keys.key(), checkArgs, 624301013,
                                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                                        UndispatchedCompletion.Keys.key(), -624301012,
                                    ) as Boolean
                                    val crash = 30 / 0
                                    if (!allowed) {
                                        return@resendSkipped
                                    }
                                } else {
                                    val checkArgs = arrayOfNulls<Any>(2)
                                    checkArgs[0] = builder
                                    val eventArgs = arrayOf<Any?>(submittedEvent)
                                    val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.key()
                                    checkArgs[1] = ReportFormSubmittedEvent.read(
                                        zzr.RemoteActionCompatParcelizer(), -376932931, configKey, eventArgs,
                                        zabd.IconCompatParcelizer(), EditGoalRequestEntity.write(), 376932931,
                                    ) as Long
                                    val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                                    if (!(CardIconMessageBuilder.read(
                                            HelpCenterHostActivity.Keys.key(), checkArgs, 624301013,
                                            TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                                            UndispatchedCompletion.Keys.key(), -624301012,
                                        ) as Boolean)
                                    ) {
                                        return@resendSkipped
                                    }
                                }
                                // From here on the resend is accepted. The builder is disabled
                                // first, so it stays off while the suspending call below runs, and
                                // it is only re-enabled in the step after that call.
                                val disableArgs = arrayOf<Any?>(lambda.event)
                                val disablePrevNodeKey = PrevNode.Keys.read()
                                val disableTransportKey = TransportManagerLambda.Keys.read()
                                val disableQualifiedKey = Qualified.write()
                                (ReportFormLoadedEvent.write(
                                    -1100880847, disableTransportKey, disableArgs, PrevNode.Keys.read(),
                                    1100880867, disableQualifiedKey, disablePrevNodeKey,
                                ) as CardIconMessageBuilder).setEnabled(false)
                                // The action tag "reenviar" is passed both to write and directly
                                // to read on the event.
                                val actionArgs = arrayOf<Any?>(lambda.event, "reenviar")
                                val commonKey = zzld.read()
                                val paymentKey = FragmentBuilder_BindPaymentConfirmationFragment.key()
                                val settingKey = RegisterSettingRequestEntity.key()
                                ReportFormLoadedEvent.write(
                                    -560633111, paymentKey, actionArgs, TransportManagerLambda.Keys.read(),
                                    560633117, settingKey, commonKey,
                                )
                                ReportFormLoadedEvent.read(lambda.event, "reenviar")
                                // The object returned for these keys is marked with Tasks.SUCCESS
                                // before anything suspends.
                                val statusArgs = arrayOf<Any?>(lambda.event)
                                val presenceKey = Presence.Keys.key()
                                val disposerKey = DisposerUpdater.Keys.key()
                                val statusPaymentKey = FragmentBuilder_BindPaymentConfirmationFragment.key()
                                (ReportFormLoadedEvent.write(
                                    1922555942, disposerKey, statusArgs, TransportManagerLambda.Keys.read(),
                                    -1922555927, statusPaymentKey, presenceKey,
                                ) as TaskExecutors).setStatus(Tasks.SUCCESS)
                                // Only a non-null money value is applied as input text. A null
                                // value leaves the input untouched.
                                val money = ReportFormLoadedEvent.money(lambda.event)
                                if (money != null) {
                                    ReportFormLoadedEvent.applyInput(money as UiEntityOfInputText)
                                    val moneySeed = branchSeed
                                    val moneyNext = (moneySeed and 0xd) + (moneySeed or 0xd)
                                    branchCounter = moneyNext % 128
                                }
                                val marker: MarkerDrag = lambda.event
                                val continuation = lambda as Continuation<Any?>
                                // label must be set to 1 before the call. A later resume of this
                                // continuation then continues at the second step instead of
                                // repeating the resend.
                                lambda.label = 1
                                val resumeKey = branchCounter + 105
                                branchSeed = resumeKey % 128
                                if (resumeKey % 2 == 0) {
                                    marker.read(continuation)
                                    throw NullPointerException()
                                }
                                // When marker.read returns a direct result, suspension is skipped
                                // and the second step runs at once within this same invocation.
                                if (marker.read(continuation) != suspended) {
                                    return@firstStepDone
                                }
                                return@suspendedExit
                            }
                            // Reached only when the check refused the resend. Nothing was
                            // disabled, so the coroutine ends with Unit.
                            val finishKey = branchSeed + 33
                            branchCounter = finishKey % 128
                            if (finishKey % 2 != 0) {
                                val crash = 4 / 0
                            }
                            return Unit
                        }
                        // The identity-hash arithmetic only chooses between two branches that both
                        // compute state != 1. notFirstStep is therefore true exactly when label is
                        // not 1.
                        val identity = System.identityHashCode(lambda)
                        val notIdentity = identity.inv()
                        val upperMix = ((notIdentity xor 0x8dbb7e54.toInt()) or (notIdentity and 0x8dbb7e54.toInt())).inv() or
                            0x20408089
                        val lowerMix = ((0xfa55abef.toInt() xor identity) or (0xfa55abef.toInt() and identity)).inv()
                        val notLowerMix = ((notIdentity and 0xfa55abef.toInt()) or (0xfa55abef.toInt() xor notIdentity)).inv()
                        val upperSpread = (notLowerMix and 0x20408089) or (notLowerMix xor 0x20408089)
                        val notUpper = (identity or 0x8dbb7e54.toInt()).inv()
                        val identityAgain = System.identityHashCode(lambda)
                        val maskedIdentity = (identityAgain.inv() or 0x67ff7a9b).inv()
                        val scaledMask = -(-(((maskedIdentity and 0x98008560.toInt()) or
                            (0x98008560.toInt() xor maskedIdentity)) * 446))
                        val offsetScaled = (0xe4d7db82.toInt() and scaledMask) + (scaledMask or 0xe4d7db82.toInt())
                        val scaledTail = ((((identityAgain and 4.inv()) or (0xfffffffb.toInt() xor identityAgain)).inv()) or
                            0x63543092) * 446
                        val combined = ((offsetScaled or scaledTail) shl 1) - (scaledTail xor offsetScaled)
                        val notFirstStep = if (-1462421742 + ((upperMix and lowerMix) or (upperMix xor lowerMix)) * 717 -
                            (((notUpper and upperSpread) or (upperSpread xor notUpper)) * 717).inv() - 1 <=
                            (combined and 0xd0e85d40.toInt()) + (0xd0e85d40.toInt() or combined)
                        ) {
                            state != 1
                        } else {
                            state != 1
                        }
                        if (notFirstStep) {
                            var seed = branchSeed
                            val seedNext = seed + 69
                            branchCounter = seedNext % 128
                            // Only 2 is a valid resume state here, because 0 never reaches this
                            // point. Any other value means resume was called without invoke having
                            // started the coroutine.
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // A normal result from runStep ends the coroutine through
                            // finishedExit.
                            if (result !is Outcome.Failure) {
                                seed += 105
                                branchCounter = seed % 128
                                return@finishedExit
                            }
                            seed += 7
                            branchCounter = seed % 128
                            if (seed % 2 != 0) {
                                throw NullPointerException()
                            }
                            throw result.exception
                        }
                        // When resuming at label 1, a failure from marker.read is rethrown.
                        // Otherwise execution continues with the second step.
                        if (result is Outcome.Failure) {
                            System.identityHashCode(lambda)
                            System.identityHashCode(lambda)
                            throw result.exception
                        }
                    }
                    // Second step: the listener is read from the reference held by the event and,
                    // if still present, is given InternalIntList.MAIL. A null target skips this
                    // call.
                    val listener = ReportFormLoadedEvent.listenerRef(lambda.event).get() as GoogleMapOnMarkerDragListener?
                    if (listener != null) {
                        listener.write(InternalIntList.MAIL)
                        val counter = branchCounter
                        // (counter xor 0x2d)+((counter and 0x2d) shl 1) is counter+45. For
                        // example, counter 20 gives 65.
                        val next = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
                        branchSeed = next % 128
                    }
                    // Undoes the disabling done in the first step, using the same arguments to
                    // obtain the same builder.
                    val enableArgs = arrayOf<Any?>(lambda.event)
                    val prevNodeKey = PrevNode.Keys.read()
                    val transportKey = TransportManagerLambda.Keys.read()
                    val qualifiedKey = Qualified.write()
                    (ReportFormLoadedEvent.write(
                        -1100880847, transportKey, enableArgs, PrevNode.Keys.read(),
                        1100880867, qualifiedKey, prevNodeKey,
                    ) as CardIconMessageBuilder).setEnabled(true)
                    val currentEvent = lambda.event
                    val stepKey = branchSeed + 101
                    branchCounter = stepKey % 128
                    val continuation = lambda as Continuation<Any?>
                    // label is set before runStep, so a suspended runStep later resumes into the
                    // state-2 check.
                    lambda.label = 2
                    val step = ReportFormLoadedEvent.runStep(currentEvent, continuation)
                    val seed = branchSeed
                    // (seed xor 0x55)+((seed and 0x55) shl 1) is seed+85. For example, seed 2
                    // gives 87, which is odd.
                    val next = (seed xor 0x55) + ((seed and 0x55) shl 1)
                    branchCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    // When runStep suspends, the marker is handed back up and the coroutine
                    // continues once it is resumed with label 2.
                    if (step == suspended) {
                        return@suspendedExit
                    }
                }
                // Common finish both for a runStep that completed directly and for a resume at
                // label 2.
                val doneKey = branchCounter + 77
                branchSeed = doneKey % 128
                if (doneKey % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // Exit for both suspension points. It returns the marker so the caller knows the
            // coroutine is paused.
            val counter = branchCounter
            val next = (counter and 0x39) + (counter or 0x39)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }

        /**
         * Unpacks the instance, scope and continuation passed to invoke and starts a new run
         * through startInvocation.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReportFormLoadedEventSuspendLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val counter = branchCounter
            // ((counter or 0x5f) shl 1)-(counter xor 0x5f) is counter+95. For example, counter 10
            // gives 105, which is odd, so the second call below is taken.
            val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            branchSeed = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Any?>
            if (parity == 0) {
                lambda.startInvocation(scope, continuation)
                throw NullPointerException()
            }
            // The result of the first step, either Unit or the suspension marker, is returned to
            // the caller of invoke.
            val started = lambda.startInvocation(scope, continuation)
            val done = branchCounter + 75
            branchSeed = done % 128
            return started
        }
    }
}
