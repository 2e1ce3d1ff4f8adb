/*
 * Implements one coroutine step of card activation, bound to a CardActivationViewModel and driven
 * as a two-argument function of scope and continuation. Both invoke and create pack their inputs
 * into an array and pass it to dispatch, whose arithmetic sends the call either to dispatchCreate
 * (builds a fresh instance) or to dispatchInvoke (creates an instance and runs it). invokeSuspend
 * is a two-state machine. State 0 checks the icon message builder, disables it, sends the
 * description with an event string, loads a movement entity and starts a suspending call. State 1
 * handles the resumed result. The companion counters are shared by every instance.
 */
package app

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostSeeds
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterSeeds
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class PasswordToggleWriter(
    private val description: CardActivationViewModel,
    continuation: Continuation<in PasswordToggleWriter>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    companion object {
        private var readCounter = 1
        private var writeCounter = 0

        // The key arithmetic selects between building a new instance and running it.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, key: Int, salt: Int, nonce: Int, counterKey: Int, mask: Int): Any? {
            // All arithmetic here is on Int and wraps on overflow, so the final polynomial depends
            // on all seven inputs together. Only a result of exactly 1 routes to dispatchInvoke;
            // any other value builds a new instance.
            val invertedKey = key.inv()
            val invertedCounterKey = counterKey.inv()
            val firstTerm = (invertedCounterKey or mask).inv() or invertedKey
            val invertedMask = mask.inv()
            val secondTerm = (invertedCounterKey or invertedMask or key).inv()
            val thirdTerm = (mask or invertedKey).inv() or invertedCounterKey or (invertedMask or key).inv()
            val sum = key + counterKey + nonce + 325770565 * salt + -1284996642 * seed
            val sumSquared = sum * sum
            val inner = key * -1991011123 + 595473426 + counterKey * -1991009311 + firstTerm * -906 + secondTerm * -906 +
                thirdTerm * 906 + nonce * -1991010217 + salt * -1223611789 + seed * -291900814 +
                sumSquared * -1931083776
            return if (789042555 * key - 1205338112 + -1364710777 * counterKey + firstTerm * 1076876666 +
                1076876666 * secondTerm + -1076876666 * thirdTerm + -287834112 * nonce + -667418624 * salt +
                -145752064 * seed + 1116340224 * sumSquared + inner * inner * -1558839296 != 1
            ) dispatchCreate(args) else dispatchInvoke(args)
        }

        @JvmStatic
        private fun dispatchInvoke(args: Array<Any?>): Any? {
            // The args layout is fixed by the callers: [0] is the instance whose create is called,
            // [1] the scope, [2] the continuation. Calling create first gives a fresh object with
            // resumeState 0, so invokeSuspend(Unit) runs from the start rather than resuming.
            val receive = args[0] as PasswordToggleWriter
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val step = readCounter + 5
            writeCounter = step % 128
            val outcome = (receive.create(scope, continuation) as PasswordToggleWriter).invokeSuspend(Unit)
            val next = readCounter + 31
            writeCounter = next % 128
            return outcome
        }

        @JvmStatic
        private fun dispatchCreate(args: Array<Any?>): Any? {
            // args[1] is ignored. The new instance shares the source's view model, takes the given
            // completion as its continuation, and starts with resumeState 0.
            val source = args[0] as PasswordToggleWriter
            val completion = args[2] as Continuation<in PasswordToggleWriter>?
            val created = PasswordToggleWriter(source.description, completion)
            val counter = readCounter
            val step = counter + 57
            writeCounter = step % 128
            val next = counter + 77
            writeCounter = next % 128
            return created
        }
    }

    /**
     * Records where invokeSuspend resumes: 0 means not yet started, and 1 means it is waiting on
     * the activation call started at the end of state 0.
     */
    private var resumeState = 0

    /**
     * Declared to return RuntimeException but always throws, so callers can write "throw
     * rethrow(e)" and have the compiler treat the call as ending the path.
     */
    private fun rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }

    override fun invokeSuspend(result: Any?): Any? {
        try {
            // invokeSuspend compares the suspending call's result with this marker and returns it
            // unchanged to signal suspension.
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = resumeState
            if (state != 0) {
                // Any state other than 0 or 1 means the machine was resumed without being started,
                // so it fails fast.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val counter = writeCounter
                // This equals writeCounter + 0x29, kept in 0..127 by the modulo.
                val step = ((counter or 0x29) shl 1) - (counter xor 0x29)
                var next = step % 128
                readCounter = next
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // A failed outcome from the suspended activation call is rethrown, so the failure
                // reaches whoever awaits this coroutine.
                if (result is Outcome.Failed) {
                    throw result.exception
                }
                next += 25
                writeCounter = next % 128
            } else {
                // A failed result on first entry is thrown before any builder, progress or
                // tracking state is touched.
                if (result is Outcome.Failed) {
                    val counter = readCounter
                    val step = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
                    writeCounter = step % 128
                    throw result.exception
                }

                // The builder is fetched through the view model's dispatch. The same key pair is
                // used again below wherever the builder's enabled flag is changed.
                val builderArgs = arrayOf<Any?>(description)
                val sessionSeed = SessionStoreSeeds.next()
                val formatSeed = DecimalRules.Seeds.next()
                val builder = CardActivationViewModel.dispatch(
                    -1150679784, sessionSeed, builderArgs, PaintGrid.Seeds.next(),
                    DecimalRules.Seeds.next(), formatSeed, 1150679816
                ) as CardIconMessageBuilder?
                val counter = writeCounter
                val step = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
                readCounter = step % 128
                if (step % 2 == 0) {
                    val checkArgs = arrayOf<Any?>(builder, CardActivationViewModel.activationStateOf(description).current())
                    val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.dispatch(
                        HelpCenterSeeds.next(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.nextSeed(), barcodeSeed,
                        CompletionState.Seeds.next(), -624301012
                    ) as Boolean
                    throw NullPointerException()
                }
                // The check gets the builder and the view model's current activation state. A
                // false answer ends the step with Unit and leaves the builder enabled.
                val checkArgs = arrayOf<Any?>(builder, CardActivationViewModel.activationStateOf(description).current())
                val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                if (!(CardIconMessageBuilder.dispatch(
                        HelpCenterSeeds.next(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.nextSeed(), barcodeSeed,
                        CompletionState.Seeds.next(), -624301012
                    ) as Boolean)
                ) {
                    val unit = Unit
                    val next = writeCounter + 61
                    readCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return unit
                }

                // The builder is disabled before the remaining steps run. In this method it is
                // re-enabled only on the null-entity path further down.
                val disableArgs = arrayOf<Any?>(description)
                val disableSessionSeed = SessionStoreSeeds.next()
                val disableFormatSeed = DecimalRules.Seeds.next()
                (CardActivationViewModel.dispatch(
                    -1150679784, disableSessionSeed, disableArgs, PaintGrid.Seeds.next(),
                    DecimalRules.Seeds.next(), disableFormatSeed, 1150679816
                ) as CardIconMessageBuilder).setEnabled(false)

                val trackedDescription = description
                val readValue = readCounter
                // (a and k) + (a or k) equals a + k, so trackStep is readCounter + 0x67 kept in
                // 0..127.
                val trackStep = (readValue and 0x67) + (readValue or 0x67)
                writeCounter = trackStep % 128
                if (trackStep % 2 != 0) {
                    val trackArgs = arrayOf<Any?>(trackedDescription, "activar-tarjeta")
                    val capacitySeed = CapacityCheck.nextSeed()
                    val configSeed = ConfigUpdates.nextSeed()
                    CardActivationViewModel.dispatch(
                        -2002116105, capacitySeed, trackArgs, RegisterCardRequestBody.nextSeed(),
                        ErrorIconClicks.nextSeed(), configSeed, 2002116111
                    )
                    CardActivationViewModel.refreshState(description)
                    41 / 0
                } else {
                    // The description is sent with the literal "activar-tarjeta", and then the
                    // view model's state is refreshed, before the entity is loaded.
                    val trackArgs = arrayOf<Any?>(trackedDescription, "activar-tarjeta")
                    val capacitySeed = CapacityCheck.nextSeed()
                    val configSeed = ConfigUpdates.nextSeed()
                    CardActivationViewModel.dispatch(
                        -2002116105, capacitySeed, trackArgs, RegisterCardRequestBody.nextSeed(),
                        ErrorIconClicks.nextSeed(), configSeed, 2002116111
                    )
                    CardActivationViewModel.refreshState(description)
                }

                val entityArgs = arrayOf<Any?>(description)
                val entityCapacitySeed = CapacityCheck.nextSeed()
                val entityAlphanumericSeed = AlphanumericSeeds.next()
                val entity = CardActivationViewModel.dispatch(
                    1742133342, entityCapacitySeed, entityArgs, PaymentHostSeeds.next(),
                    RegisterCardRequestBody.nextSeed(), entityAlphanumericSeed, -1742133339
                ) as MovementEntity?
                if (entity == null) {
                    val enableArgs = arrayOf<Any?>(description)
                    val enableSessionSeed = SessionStoreSeeds.next()
                    val enableFormatSeed = DecimalRules.Seeds.next()
                    (CardActivationViewModel.dispatch(
                        -1150679784, enableSessionSeed, enableArgs, PaintGrid.Seeds.next(),
                        DecimalRules.Seeds.next(), enableFormatSeed, 1150679816
                    ) as CardIconMessageBuilder).setEnabled(true)
                    return Unit
                }

                // The progress flag is set to active just before the suspending call. This class
                // does not set it back.
                val progressArgs = arrayOf<Any?>(description)
                val registerSeed = RegisterCardRequestBody.nextSeed()
                val gridSeed = PaintGrid.Seeds.next()
                (CardActivationViewModel.dispatch(
                    114620798, registerSeed, progressArgs, StorageDirectory.Seeds.next(),
                    ErrorIconClicks.nextSeed(), gridSeed, -114620771
                ) as ProgressState).setActive(true)

                // Slot 2 passes this instance as the continuation, so the called code can resume
                // invokeSuspend with its result.
                val suspendArgs = arrayOfNulls<Any>(3)
                // The entity's value is converted, then turned into a character array for slot 1.
                val chars = HorizontalBarChartRenderer.toChars(ValueConverter.convert(entity.value()))
                suspendArgs[0] = description
                suspendArgs[1] = chars
                val suspendCounter = readCounter
                val suspendStep = ((suspendCounter or 0x45) shl 1) - (suspendCounter xor 0x45)
                writeCounter = suspendStep % 128
                suspendArgs[2] = this
                // The state must be set before the call, because the call may resume this
                // continuation. If it were not set first, resuming would rerun state 0 instead of
                // handling the result.
                resumeState = 1
                val suspendSessionSeed = SessionStoreSeeds.next()
                val suspendAlphanumericSeed = AlphanumericSeeds.next()
                val outcome = CardActivationViewModel.dispatch(
                    -704496269, suspendSessionSeed, suspendArgs, PaymentHostSeeds.next(),
                    PaintGrid.Seeds.next(), suspendAlphanumericSeed, 704496311
                )
                // If the call suspended, the marker goes back to the caller, and a later resume
                // re-enters with state 1. Otherwise execution falls through to return Unit.
                if (outcome === keys) {
                    val next = writeCounter + 107
                    readCounter = next % 128
                    return keys
                }
            }

            return Unit
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Sends the same arguments and key set to dispatch as invoke does, but without updating the
     * counters.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val serializerSeed = ObjectSerializer.nextSeed()
        val secondSerializerSeed = ObjectSerializer.nextSeed()
        val preferenceSeed = PreferenceChanges.Seeds.next()
        return dispatch(
            args, DispatcherSeeds.next(), 1835820243, preferenceSeed,
            secondSerializerSeed, -1835820242, serializerSeed
        )
    }

    /**
     * The counter step is writeCounter + 0x55, kept in 0..127. The args array follows the
     * [instance, scope, continuation] layout that dispatchInvoke reads.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        val counter = writeCounter
        val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
        readCounter = step % 128
        val args = arrayOf<Any?>(this, scope, continuation)
        val serializerSeed = ObjectSerializer.nextSeed()
        val secondSerializerSeed = ObjectSerializer.nextSeed()
        val preferenceSeed = PreferenceChanges.Seeds.next()
        val outcome = dispatch(
            args, DispatcherSeeds.next(), 1835820243, preferenceSeed,
            secondSerializerSeed, -1835820242, serializerSeed
        )
        val next = writeCounter + 103
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Uses a different key and seed set than invoke. The value chosen by dispatch is cast to
     * Continuation<Unit>, so the branch it picks must return a continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val timeoutSeed = ErrorTimeoutHostActivity.nextSeed()
        val registrationSeed = RegistrationPhase.Seeds.next()
        val feeSeed = FeeCurrency.nextSeed()
        return dispatch(
            args, SleepClassifyEvent.nextSeed(), -1595884549, feeSeed,
            registrationSeed, 1595884549, timeoutSeed
        ) as Continuation<Unit>
    }
}
