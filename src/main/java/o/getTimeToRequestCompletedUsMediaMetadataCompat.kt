/*
 * A suspend lambda that, when resumed, looks up a CardIconMessageBuilder for its owner, derives a
 * Long from its request and asks the builder whether that value is accepted. When the value is
 * accepted, it clears a flag on the builder, fetches an outcome from the request, sets the flag
 * again, and can pass a getControlStatevolatileFU state to a listener held through a
 * WeakReference. invoke calls start, which calls create; create goes through dispatch to
 * createCopy for a new instance bound to the new continuation, and start then goes through
 * dispatch to runBody. Both branchIndex and branchCounter live in the companion, so every instance
 * shares them and updates them at nearly every step.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")

package o

import java.lang.ref.WeakReference

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.google.android.gms.internal.vision.zzhm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.MediaSessionCompatResultReceiverWrapper
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.onMenuItemSelected
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Neither owner nor request is changed after construction; createCopy passes both unchanged to
 * each new instance.
 */
internal class getTimeToRequestCompletedUsMediaMetadataCompat(
    private val owner: getTimeToRequestCompletedUs,
    private val request: InstaCashPaymentValidationRequestEntity<*>,
    continuation: Continuation<in getTimeToRequestCompletedUsMediaMetadataCompat>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * Packs this and the resumed value into args and uses the same constant keys as start, so a
     * resumed value reaches runBody as args[1] whenever dispatch picks that branch.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val fifth = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
        val second = TransportManagerExternalSyntheticLambda2.read()
        val outcome = dispatch(DispatchKeys.addMenuProvider.read(), second,
            onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(), 1762955085,
            args, fifth, -1762955084)
        return outcome
    }

    /**
     * Builds a fresh instance through create and then runs it with Unit as the result, so
     * runBody's failure check on the first run sees Unit and not a failure wrapper.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entryStep = branchCounter + 111
        branchIndex = entryStep % 128
        val entryParity = entryStep % 2
        // The cast is required because create is typed to return Continuation<Unit>, while runBody
        // and createCopy both cast args[0] to this class.
        val lambda = create(scope, continuation) as getTimeToRequestCompletedUsMediaMetadataCompat
        val unit: Unit
        if (entryParity != 0) {
            unit = Unit
            val trap = 43 / 0
        } else {
            unit = Unit
        }
        val args = arrayOf<Any?>(lambda, unit)
        val fifth = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
        val second = TransportManagerExternalSyntheticLambda2.read()
        val outcome = dispatch(DispatchKeys.addMenuProvider.read(), second,
            onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(), 1762955085,
            args, fifth, -1762955084)
        val current = branchIndex
        // (x xor k) + ((x and k) shl 1) equals x + k; for example, x = 10 and k = 0x53 (83) gives
        // 89 + 4 = 93.
        val exitStep = (current xor 0x53) + ((current and 0x53) shl 1)
        branchCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Function2 entry point: scope and completion must be a CoroutineScope and a Continuation,
     * otherwise the casts throw ClassCastException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val entryStep = branchCounter + 15
        branchIndex = entryStep % 128
        val entryParity = entryStep % 2
        val outcome = start(scope as CoroutineScope, completion as Continuation<in Unit>)
        val current = branchCounter
        // (x and k) + (x or k) also equals x + k; with x = 1 and k = 0x25 (37), that is 1 + 37 =
        // 38.
        val exitStep = (current and 0x25) + (current or 0x25)
        branchIndex = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    /**
     * Passes three args because createCopy reads the continuation from args[2]; runBody only reads
     * args[0] and args[1].
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val fifth = DispatchKeys.addMenuProvider.read()
        val second = zzhm.write()
        return dispatch(onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(),
            second, ConfirmTransactionRequestEntity.read(), 269547979, args, fifth, -269547979) as Continuation<Unit>
    }

    companion object {
        // Counters that steer the interleaved branch checks; only their parity matters.
        private var branchIndex = 0
        private var branchCounter = 1

        // Chooses between building a fresh copy and running the body from the mixed keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Every term is Int arithmetic, so products wrap on overflow and the comparison with 1
            // depends on the exact 32-bit result. For example, with sixth = fourth = fifth = 0,
            // the first part is 0 and the second part is -1, so mixed is -1.
            val mixed = (sixth.inv() or fourth).inv() or (sixth or fifth).inv()
            val inverted = fourth.inv()
            val merged = (inverted or fifth).inv() or sixth
            val combined = (fifth or fourth).inv() or ((inverted or fifth.inv()).inv() or sixth)
            // The square of this wrapped sum feeds both the checksum and the final test, so one
            // changed key alters every term after it.
            val linear = fourth + sixth + second + -737137436 * first + -1840598144 * third
            val square = linear * linear
            val checksum = fourth * 1252406331 + 1981669868 + sixth * 1252405337 + mixed * -994 + merged * 1988 +
                combined * 994 + second * 1252407325 + first * -1820396076 + third * 1320834432 +
                square * -447283200
            // An exact result of 1 runs the body; any other value builds a copy, so callers must
            // pass the precise key set that selects the branch they need.
            return if (-699670985 * fourth - 818937856 + 24099949 * sixth + 723770934 * mixed +
                -1447541868 * merged + -723770934 * combined + -1423441920 * second + 1335885824 * first +
                -1946157056 * third + -1593638912 * square + checksum * checksum * 1511325696 != 1
            ) createCopy(args) else runBody(args)
        }

        /**
         * The steps run in a fixed order: check for failure, look up the builder, compute the Long
         * value, check acceptance, clear the flag, fetch the outcome, set the flag, and notify the
         * listener.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val lambda = args[0] as getTimeToRequestCompletedUsMediaMetadataCompat
            val result = args[1]
            val zero = 2 % 2
            val entryStep = branchIndex + 35
            branchCounter = entryStep % 128
            val entryParity = entryStep % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // A failure wrapper stops the body before any builder work, and its carried throwable
            // propagates to the caller.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failureStep = branchCounter + 125
                branchIndex = failureStep % 128
                val failureParity = failureStep % 2
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val builderArgs = arrayOf<Any?>(lambda.owner)
            val builderFirstKey = FirebaseMessagingExternalSyntheticLambda4.write.read()
            val builderSecondKey = BuilderKeys.MediaSessionCompatToken.read()
            val builderThirdKey = shouldThrottle.read()
            // The builder is found through the owner with fixed keys; the same call is repeated
            // before each flag change below, so every step uses a fresh lookup rather than this
            // local.
            val builder = getTimeToRequestCompletedUs.write(DynamiteClearcutLogger.IconCompatParcelizer(),
                builderThirdKey, builderSecondKey, builderArgs, builderFirstKey, -1973207708, 1973207745) as CardIconMessageBuilder
            val requestArgs = arrayOf<Any?>(lambda.request)
            val requestFirstKey = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            val requestSecondKey = PaymentValueKeys.RemoteActionCompatParcelizer()
            // The Long comes from the request with keys that differ from the later outcome call,
            // so the two calls return different kinds of values.
            val longValue = InstaCashPaymentValidationRequestEntity.write(TransportManagerExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(),
                1910268024, requestArgs, getNativeReports.read(), requestSecondKey, -1910268016, requestFirstKey) as Long
            val counter = branchCounter
            // ((x or k) shl 1) - (x xor k) is x + k; for example, x = 10 and k = 0x2f (47) gives
            // 94 - 37 = 57.
            val checkStep = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            branchIndex = checkStep % 128
            val accepted: Boolean
            if (checkStep % 2 != 0) {
                val checkArgs = arrayOf<Any?>(builder, longValue)
                val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                val booleanValue = CardIconMessageBuilder.read(MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), checkKey,
                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean
                val trap = 31 / 0
                accepted = booleanValue
            } else {
                val checkArgs = arrayOf<Any?>(builder, longValue)
                val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // Both branches make the same call with (builder, longValue); the cast means the
                // result must be a Boolean.
                accepted = CardIconMessageBuilder.read(MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), checkKey,
                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean
            }
            // A rejected value ends the run without touching the builder flag or the listener.
            if (!accepted) {
                val rejectStep = branchIndex + 63
                branchCounter = rejectStep % 128
                if (rejectStep % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            val resetArgs = arrayOf<Any?>(lambda.owner)
            val resetFirstKey = FirebaseMessagingExternalSyntheticLambda4.write.read()
            val resetSecondKey = BuilderKeys.MediaSessionCompatToken.read()
            val resetThirdKey = shouldThrottle.read()
            (getTimeToRequestCompletedUs.write(DynamiteClearcutLogger.IconCompatParcelizer(),
                resetThirdKey, resetSecondKey, resetArgs, resetFirstKey, -1973207708, 1973207745) as CardIconMessageBuilder)
                .MediaBrowserCompatCustomActionResultReceiver(false)
            val outcomeArgs = arrayOf<Any?>(lambda.request)
            val outcomeFirstKey = ResultKeys.read.write()
            val outcomeSecondKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            // Only a getControlStatevolatileFU outcome carries on; any other type, including null,
            // is handled below as an empty state.
            val outcome = InstaCashPaymentValidationRequestEntity.write(DocumentEntity.RemoteActionCompatParcelizer(),
                1093220522, outcomeArgs, FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(),
                outcomeSecondKey, -1093220520, outcomeFirstKey)
            val state: getControlStatevolatileFU?
            if (outcome is getControlStatevolatileFU) {
                val current = branchIndex
                val castStep = (current and 0x5d) + (current or 0x5d)
                branchCounter = castStep % 128
                val castParity = castStep % 2
                state = outcome
                val afterCastStep = current + 123
                branchCounter = afterCastStep % 128
                val afterCastParity = afterCastStep % 2
            } else {
                state = null
            }
            // With no state, the flag is set to false or true by the parity of emptyStep, and the
            // listener is not called.
            if (state == null) {
                val current = branchIndex
                val emptyStep = (current xor 0x6f) + ((current and 0x6f) shl 1)
                branchCounter = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    val emptyArgs = arrayOf<Any?>(lambda.owner)
                    val emptyFirstKey = FirebaseMessagingExternalSyntheticLambda4.write.read()
                    val emptySecondKey = BuilderKeys.MediaSessionCompatToken.read()
                    val emptyThirdKey = shouldThrottle.read()
                    (getTimeToRequestCompletedUs.write(DynamiteClearcutLogger.IconCompatParcelizer(),
                        emptyThirdKey, emptySecondKey, emptyArgs, emptyFirstKey, -1973207708, 1973207745) as CardIconMessageBuilder)
                        .MediaBrowserCompatCustomActionResultReceiver(false)
                } else {
                    val emptyArgs = arrayOf<Any?>(lambda.owner)
                    val emptyFirstKey = FirebaseMessagingExternalSyntheticLambda4.write.read()
                    val emptySecondKey = BuilderKeys.MediaSessionCompatToken.read()
                    val emptyThirdKey = shouldThrottle.read()
                    (getTimeToRequestCompletedUs.write(DynamiteClearcutLogger.IconCompatParcelizer(),
                        emptyThirdKey, emptySecondKey, emptyArgs, emptyFirstKey, -1973207708, 1973207745) as CardIconMessageBuilder)
                        .MediaBrowserCompatCustomActionResultReceiver(true)
                }
                return Unit
            }
            val doneArgs = arrayOf<Any?>(lambda.owner)
            val doneFirstKey = FirebaseMessagingExternalSyntheticLambda4.write.read()
            val doneSecondKey = BuilderKeys.MediaSessionCompatToken.read()
            val doneThirdKey = shouldThrottle.read()
            (getTimeToRequestCompletedUs.write(DynamiteClearcutLogger.IconCompatParcelizer(),
                doneThirdKey, doneSecondKey, doneArgs, doneFirstKey, -1973207708, 1973207745) as CardIconMessageBuilder)
                .MediaBrowserCompatCustomActionResultReceiver(true)
            val notifyStep = branchCounter + 57
            branchIndex = notifyStep % 128
            // Only an even notifyStep takes this branch, which delivers the state to the listener.
            if (notifyStep % 2 == 0) {
                val listenerArgs = arrayOf<Any?>(lambda.owner)
                val listenerFirstKey = FirebaseSessionsDependenciesDependency.write()
                val listenerSecondKey = ListenerKeys.IconCompatParcelizer()
                val listenerThirdKey = zzuh.IconCompatParcelizer()
                // get() returns null once the referent is gone; in that case write is skipped and
                // the run still returns Unit.
                val listener = (getTimeToRequestCompletedUs.write(MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(),
                    listenerThirdKey, listenerSecondKey, listenerArgs, listenerFirstKey, 856658073, -856658043) as WeakReference<*>)
                    .get() as GoogleMapOnMarkerDragListener?
                if (listener != null) {
                    val current = branchIndex
                    val writeStep = ((current or 0x39) shl 1) - (current xor 0x39)
                    branchCounter = writeStep % 128
                    if (writeStep % 2 == 0) {
                        listener.write(state)
                        throw NullPointerException()
                    }
                    listener.write(state)
                }
                val unit = Unit
                val latest = branchCounter
                val exitStep = (latest xor 0x1f) + ((latest and 0x1f) shl 1)
                branchIndex = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // The listener is looked up here with the same keys as in the even branch.
            val listenerArgs = arrayOf<Any?>(lambda.owner)
            val listenerFirstKey = FirebaseSessionsDependenciesDependency.write()
            val listenerSecondKey = ListenerKeys.IconCompatParcelizer()
            val listenerThirdKey = zzuh.IconCompatParcelizer()
            val listener = (getTimeToRequestCompletedUs.write(MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(),
                listenerThirdKey, listenerSecondKey, listenerArgs, listenerFirstKey, 856658073, -856658043) as WeakReference<*>)
                .get() as GoogleMapOnMarkerDragListener?
            throw NullPointerException()
        }

        /**
         * The copy starts with label 0 and is tied to the continuation in args[2], so each call to
         * create yields an independent state machine over the same owner and request.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val lambda = args[0] as getTimeToRequestCompletedUsMediaMetadataCompat
            val continuation = args[2] as Continuation<getTimeToRequestCompletedUsMediaMetadataCompat>
            val zero = 2 % 2
            val copy = getTimeToRequestCompletedUsMediaMetadataCompat(lambda.owner, lambda.request, continuation)
            val current = branchIndex
            val copyStep = (current xor 0x2b) + ((current and 0x2b) shl 1)
            val next = copyStep % 128
            branchCounter = next
            val copyParity = copyStep % 2
            // Both lines use the x + k form, so branchIndex moves by 0x2b + 0x35 = 96, modulo 128,
            // from its value on entry.
            val exitStep = (next xor 0x35) + ((next and 0x35) shl 1)
            branchIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
