/*
 * Runs one two-argument suspend block tied to a FeedbackClientCorrelationId and a TotalQuotas. The
 * block rethrows a failed resume and asks CardIconMessageBuilder.read whether to go on. If it goes
 * on, it switches a CardIconMessageBuilder off, collects an InterceptTrigger and an
 * MDLogLevelFromString, and passes them as a TriggerResult to a weakly held
 * GoogleMapOnMarkerDragListener, then switches the builder back on. Both invoke and create pack
 * their arguments into an array and hand it to the companion's write. write either only builds a
 * fresh continuation, or builds one and runs invokeSuspend on it straight away. Two counters in
 * the companion are rewritten throughout and are shared by every instance.
 */
package o

import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.medallia.digital.mobilesdk.m6
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The class extends Rpc with 2 and the completion continuation, and implements Function2 so an
 * instance can be invoked with a CoroutineScope and a Continuation. The unchecked cast that widens
 * the continuation to Continuation<Any?> is what the Suppress annotation covers. id and quotas
 * never change after construction, and createContinuation copies both into each new instance.
 */
@Suppress("UNCHECKED_CAST")
internal class FeedbackCorrelationIdContinuation(
    private val id: FeedbackClientCorrelationId,
    private val quotas: TotalQuotas<*>,
    continuation: Continuation<FeedbackCorrelationIdContinuation>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * controlFlowState and controlFlowIndex live in the companion, so a single pair is read and
     * overwritten by every instance and every call. Each step adds a small constant to one counter
     * and stores the sum modulo 128 in the other, and the parity of that sum picks the branch.
     */
    companion object {
        // Opaque-predicate counters updated along every path
        private var controlFlowState = 0
        private var controlFlowIndex = 1

        // Chooses between only creating a continuation and creating and resuming one
        @JvmStatic
        fun write(selector: Int, seed: Int, args: Array<Any?>, mask: Int, salt: Int, selectorOffset: Int, noise: Int): Any? {
            // All of this is Int arithmetic, which wraps on overflow. The final polynomial is
            // compared with exactly 1: any other value goes to createContinuation, which only
            // builds, and 1 goes to read, which builds and runs. Both targets cast args[0],
            // args[1] and args[2] directly, so callers must pass the receiver, the second argument
            // and a Continuation in that order.
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val neither = (notSelector or notMask).inv()
            val offsetOrNeither = selectorOffset or neither
            val notOffset = selectorOffset.inv()
            val combined = neither or (notOffset or selector).inv()
            val crossed = (mask or (notSelector or selectorOffset)).inv() or (notMask or (notOffset or notSelector)).inv()
            val sum = selector + selectorOffset + seed + -619979367 * noise + 68302741 * salt
            val sumSquared = sum * sum
            val mixed = selector * -96142684 - 56799437 + selectorOffset * -96142684 + offsetOrNeither * 1642 + combined * -821 + crossed * 821 + seed * -96141863 +
                    noise * -1380774991 + salt * -1175232947 + sumSquared * -118947840
            return if (selector * 561304900 + 382271488 + 561304900 * selectorOffset + -1585293958 * offsetOrNeither + 792646979 * combined + -792646979 * crossed +
                    -231342080 * seed + 1615200256 * noise + -1821507584 * salt + 428933120 * sumSquared + mixed * mixed * -1369505792 != 1
            ) createContinuation(args) else read(args)
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            // A wrong type in any slot fails with ClassCastException. Unlike createContinuation,
            // this path requires args[1] to be a CoroutineScope, because it is passed to create.
            val receive: BaseContinuation = args[0] as FeedbackCorrelationIdContinuation
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val entryState = controlFlowState
            // ((s or 0x49) shl 1) - (s xor 0x49) equals s + 0x49, because or counts shared bits
            // once and xor drops them. With controlFlowState at 0 it gives 73, so controlFlowIndex
            // becomes 73 and the parity is odd. The forms (a xor b) + ((a and b) shl 1) and (a and
            // b) + (a or b) used elsewhere in this class are also just a + b.
            val entryMixed = ((entryState or 0x49) shl 1) - (entryState xor 0x49)
            controlFlowIndex = entryMixed % 128
            val entryParity = entryMixed % 2
            // create goes back through write with its own constants, and the continuation it
            // returns is then started by resuming it with Unit.
            val created = receive.create(scope, continuation) as FeedbackCorrelationIdContinuation
            val unit = Unit
            val exitState = controlFlowState
            val exitMixed = (exitState xor 0xb) + ((exitState and 0xb) shl 1)
            controlFlowIndex = exitMixed % 128
            // When the updated sum is even, the body still runs but a NullPointerException
            // replaces its result. Only an odd sum returns the value from invokeSuspend.
            if (exitMixed % 2 == 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(unit)
        }

        @JvmStatic
        private fun createContinuation(args: Array<Any?>): Any? {
            val source = args[0] as FeedbackCorrelationIdContinuation
            val value = args[1]
            val continuation = args[2] as Continuation<FeedbackCorrelationIdContinuation>
            val unusedRemainder = 2 % 2
            // The new instance copies id and quotas from the source and binds only the supplied
            // continuation.
            val created = FeedbackCorrelationIdContinuation(source.id, source.quotas, continuation)
            val entryState = controlFlowState
            val entryMixed = (entryState and 0x29) + (entryState or 0x29)
            var index = entryMixed % 128
            controlFlowIndex = index
            val entryParity = entryMixed % 2
            val result = created as Continuation<Any?>
            if (entryParity == 0) {
                throw NullPointerException()
            }
            // Worked example: with controlFlowState at 0, entryMixed is 0 + 0x29 = 41, which is
            // odd, so nothing is thrown. index becomes 41 + 105 = 146, and controlFlowState is set
            // to 146 % 128 = 18.
            index += 105
            controlFlowState = index % 128
            val exitParity = index % 2
            return result
        }
    }

    /**
     * The whole block runs in one pass with no suspension point, and every normal exit returns
     * Unit.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryState = controlFlowState
        val entryMixed = (entryState xor 0x27) + ((entryState and 0x27) shl 1)
        controlFlowIndex = entryMixed % 128
        val entryParity = entryMixed % 2
        var logLevel: MDLogLevelFromString? = null
        if (entryParity == 0) {
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val isFailure = result is SetMetadata.Failure
            throw NullPointerException()
        }
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A resume that carries SetMetadata.Failure rethrows its stored exception before any other
        // work, so a failed start never touches the builder.
        if (result is SetMetadata.Failure) {
            throw result.exception
        }
        // args holds, in order, the CardIconMessageBuilder dispatched for id and the long taken
        // from the FormLinkSelection for id. CardIconMessageBuilder.read receives this two-slot
        // array, and its Boolean result decides whether the block continues.
        val args = arrayOfNulls<Any>(2)
        val builderArgs = arrayOf<Any?>(id)
        val builderPriorityKey = PriorityReportKeys.read()
        val builderAppKey = AppIdentifierKeys.value()
        val builderZzkxKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // dispatch takes id wrapped in a one-element array, several key values and a pair of
        // constants. Its result is cast to CardIconMessageBuilder, so any other type throws
        // ClassCastException.
        args[0] = FeedbackClientCorrelationId.dispatch(builderAppKey,
                2140090253, DetectedActivity.read(), builderZzkxKey, builderArgs, builderPriorityKey, -2140090241) as CardIconMessageBuilder
        val linkArgs = arrayOf<Any?>(id)
        val linkDetectedKey = DetectedActivity.read()
        val linkZzjjKey = zzjj.write()
        val linkShapeKey = ShapeAppearanceModelKeys.read()
        // This follows the same pattern as args[0], with different keys and constants, and yields
        // a FormLinkSelection whose long value later fills args[1].
        val linkValue = (FeedbackClientCorrelationId.dispatch(linkZzjjKey,
                -499857299, ShapeAppearanceModelKeys.read(), linkShapeKey, linkArgs, linkDetectedKey, 499857307) as FormLinkSelection)
                .longValue()
        val linkIndex = controlFlowIndex
        val linkMixed = ((linkIndex or 0x7d) shl 1) - (linkIndex xor 0x7d)
        controlFlowState = linkMixed % 128
        val linkParity = linkMixed % 2
        args[1] = linkValue
        val checkZzqfKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        // A false answer ends the block with Unit before setEnabled(false) runs, so on this path
        // the builder's enabled state is left as it was.
        if (!(CardIconMessageBuilder.read(HelpCenterHostActivityKeys.value(),
                args, 624301013, TravelAgentSettingsPlaceRequestEntity.value(),
                checkZzqfKey, UndispatchedCompletion.Keys.value(), -624301012) as Boolean)) {
            val skipStep = controlFlowState + 11
            controlFlowIndex = skipStep % 128
            if (skipStep % 2 == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val exitState = controlFlowState
            val exitMixed = (exitState and 0x17) + (exitState or 0x17)
            controlFlowIndex = exitMixed % 128
            if (exitMixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        // This uses the same dispatch arguments as args[0]. From here the builder is switched off,
        // and each of the three later returns (no trigger, no log level, normal end) switches it
        // back on with these same arguments.
        val resetArgs = arrayOf<Any?>(id)
        val resetPriorityKey = PriorityReportKeys.read()
        val resetAppKey = AppIdentifierKeys.value()
        val resetZzkxKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        (FeedbackClientCorrelationId.dispatch(resetAppKey,
                2140090253, DetectedActivity.read(), resetZzkxKey, resetArgs, resetPriorityKey, -2140090241) as CardIconMessageBuilder)
                .setEnabled(false)
        val formArgs = arrayOf<Any?>(id)
        val formFileKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val formLayerKey = FeatureLayerOptions.setSupportImageTintMode.read()
        val formEncoderKey = AutoSessionEventEncoderSessionEventEncoderKeys.value()
        // The trigger comes from the MDFormListener dispatched for id and may be null.
        val trigger: InterceptTrigger? = (FeedbackClientCorrelationId.dispatch(formLayerKey,
                1995703510, GetClickAction.value(), formEncoderKey, formArgs, formFileKey, -1995703509) as MDFormListener).read()
        val triggerIndex = controlFlowIndex
        val triggerMixed = (triggerIndex xor 0x5d) + ((triggerIndex and 0x5d) shl 1)
        controlFlowState = triggerMixed % 128
        if (triggerMixed % 2 != 0) {
            val crash = 29 / 0
        }
        // With no trigger nothing is delivered; the builder is re-enabled and the block ends with
        // Unit.
        if (trigger == null) {
            val missingMixed = (triggerIndex and 0x31) + (triggerIndex or 0x31)
            controlFlowState = missingMixed % 128
            val missingParity = missingMixed % 2
            val missingArgs = arrayOf<Any?>(id)
            val missingPriorityKey = PriorityReportKeys.read()
            val missingAppKey = AppIdentifierKeys.value()
            val missingZzkxKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            (FeedbackClientCorrelationId.dispatch(missingAppKey,
                    2140090253, DetectedActivity.read(), missingZzkxKey, missingArgs, missingPriorityKey, -2140090241) as CardIconMessageBuilder)
                    .setEnabled(true)
            val missingStep = controlFlowIndex + 65
            controlFlowState = missingStep % 128
            val missingStepParity = missingStep % 2
            val unit = Unit
            val exitState = controlFlowState
            val exitMixed = ((exitState or 0x7b) shl 1) - (exitState xor 0x7b)
            controlFlowIndex = exitMixed % 128
            if (exitMixed % 2 == 0) {
                val crash = 61 / 0
            }
            return unit
        }
        // Only the quotas field feeds this step. The result counts as a log level only if it is an
        // MDLogLevelFromString. Any other value, including null, leaves logLevel at the null it
        // was given at the top.
        val quotaArgs = arrayOf<Any?>(quotas)
        val quotaFrameKey = FrameMetadata.RemoteActionCompatParcelizer()
        val quotaZzieKey = zzie.IconCompatParcelizer()
        val quotaZztfKey = zztf.MediaBrowserCompatCustomActionResultReceiver()
        val quotaResult = TotalQuotas.write(m6.IconCompatParcelizer(), quotaZztfKey, quotaFrameKey,
                -483794182, 483794184, quotaArgs, quotaZzieKey)
        if (quotaResult is MDLogLevelFromString) {
            val quotaState = controlFlowState
            val quotaMixed = ((quotaState or 0x4b) shl 1) - (quotaState xor 0x4b)
            controlFlowIndex = quotaMixed % 128
            if (quotaMixed % 2 == 0) {
                logLevel = quotaResult
                val crash = 9 / 0
            } else {
                logLevel = quotaResult
            }
        }
        // A missing log level ends the block the same way as a missing trigger: re-enable the
        // builder, then return Unit.
        if (logLevel == null) {
            val absentArgs = arrayOf<Any?>(id)
            val absentPriorityKey = PriorityReportKeys.read()
            val absentAppKey = AppIdentifierKeys.value()
            val absentZzkxKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            (FeedbackClientCorrelationId.dispatch(absentAppKey,
                    2140090253, DetectedActivity.read(), absentZzkxKey, absentArgs, absentPriorityKey, -2140090241) as CardIconMessageBuilder)
                    .setEnabled(true)
            return Unit
        }
        // The third TriggerResult argument is always false on this path.
        val payload = TriggerResult(trigger, logLevel, false)
        val payloadState = controlFlowState
        val payloadMixed = (payloadState xor 0x13) + ((payloadState and 0x13) shl 1)
        controlFlowIndex = payloadMixed % 128
        val payloadParity = payloadMixed % 2
        val listenerArgs = arrayOf<Any?>(id)
        val listenerClickKey = GetClickAction.value()
        val listenerLayerKey = FeatureLayerOptions.setSupportImageTintMode.read()
        val listenerCrashlyticsKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
        // The listener is reached through a WeakReference, so get() yields null once the referent
        // has been collected, and the nullable cast accepts that.
        val listener = (FeedbackClientCorrelationId.dispatch(listenerLayerKey,
                -755890340, zzkx.MediaBrowserCompatCustomActionResultReceiver(), listenerCrashlyticsKey, listenerArgs, listenerClickKey, 755890358) as WeakReference<*>)
                .get() as GoogleMapOnMarkerDragListener?
        val listenerState = controlFlowState
        val listenerMixed = ((listenerState or 0x27) shl 1) - (listenerState xor 0x27)
        val listenerIndex = listenerMixed % 128
        controlFlowIndex = listenerIndex
        val listenerParity = listenerMixed % 2
        // A null listener skips delivery, but the builder is still re-enabled below.
        if (listener != null) {
            val notifyMixed = (listenerIndex xor 0x41) + ((listenerIndex and 0x41) shl 1)
            controlFlowState = notifyMixed % 128
            val notifyParity = notifyMixed % 2
            listener.write(payload)
        }
        // This is the normal end, reached whether or not the listener received the payload.
        val doneArgs = arrayOf<Any?>(id)
        val donePriorityKey = PriorityReportKeys.read()
        val doneAppKey = AppIdentifierKeys.value()
        val doneZzkxKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        (FeedbackClientCorrelationId.dispatch(doneAppKey,
                2140090253, DetectedActivity.read(), doneZzkxKey, doneArgs, donePriorityKey, -2140090241) as CardIconMessageBuilder)
                .setEnabled(true)
        val unit = Unit
        val doneStep = controlFlowIndex + 39
        controlFlowState = doneStep % 128
        if (doneStep % 2 != 0) {
            val crash = 30 / 0
        }
        return unit
    }

    private fun read(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val lifecycleKey = LifecycleActivity.read()
        val issuerKey = getInitialized.read()
        val scopeKey = ProducerScopeKeys.value()
        return write(-1315234056, issuerKey, args, lifecycleKey,
                ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(), 1315234057, scopeKey)
    }

    /**
     * This is the Function2 entry point. p1 must be a CoroutineScope and p2 a Continuation, or the
     * casts throw ClassCastException. It packs this, the scope and the continuation for write, and
     * returns write's result unless the exit sum is even, in which case NullPointerException is
     * thrown instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryIndex = controlFlowIndex
        val entryMixed = (entryIndex and 0x1f) + (entryIndex or 0x1f)
        controlFlowState = entryMixed % 128
        val entryParity = entryMixed % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val lifecycleKey = LifecycleActivity.read()
        val issuerKey = getInitialized.read()
        val scopeKey = ProducerScopeKeys.value()
        val result = write(-1315234056, issuerKey, args, lifecycleKey,
                ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(), 1315234057, scopeKey)
        val exitState = controlFlowState
        val exitMixed = (exitState and 7) + (exitState or 7)
        controlFlowIndex = exitMixed % 128
        if (exitMixed % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * create packs this, the value and the continuation and routes them through write with its own
     * constants. Whatever write returns is cast, unchecked, to Continuation<Unit>.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val configKey = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer()
        val reservedKey = ReservedKeyValues.value()
        val cardSettingKey = CardSettingHubHostActivityKeys.value()
        return write(1141311280, reservedKey, args, configKey,
                ShortKeys.value(), -1141311280, cardSettingKey) as Continuation<Unit>
    }
}
