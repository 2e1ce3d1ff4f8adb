/*
 * A two-argument coroutine lambda that handles a click on a phone number through a one-step state
 * machine. On its first run it fetches a CardIconMessageBuilder and a value from a LongValueHolder
 * through AccountActions.dispatch. It then asks CardIconMessageBuilder.read whether to continue,
 * and if not it returns Unit straight away. If it continues, it calls
 * MediaBrowserCompatCustomActionResultReceiver(false) on the builder, tracks CLICK_PHONE_NUMBER,
 * sets label to 1 and emits through AccountActions.emitState with the collector, suspending if
 * that call suspends. Once the emit completes, either directly or after a resume, a freshly
 * fetched builder gets MediaBrowserCompatCustomActionResultReceiver(true). invoke and create route
 * through the companion dispatch, and every instance shares the flowState and flowToggle counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * actions and collector are fixed at construction, and createHelper copies both into each new
 * instance. collector is passed unchanged to emitState.
 */
@Suppress("UNCHECKED_CAST")
internal class AccountActionsPhoneNumberClick(
    private val actions: AccountActions,
    private val collector: getTotalQuotas<*>?,
    continuation: Continuation<in AccountActionsPhoneNumberClick>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The value 0 means the lambda has not yet reached emitState. The value 1 means it is resuming
     * after emitState suspended.
     */
    private var label = 0

    /**
     * The method branches on label. With 0 it does the setup and the emit, with 1 it only rethrows
     * a failure or finishes, and with any other value it throws IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entryCounter = flowState + 51
        flowToggle = entryCounter % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val resumeCounter = (flowState xor 0x65) + ((flowState and 0x65) shl 1)
            val toggle = resumeCounter % 128
            flowToggle = toggle
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val checkCounter = (toggle xor 0x77) + ((toggle and 0x77) shl 1)
            flowState = checkCounter % 128
            // On resume, a failure raised by emitState arrives here as Result.Failure and is
            // rethrown. In that case the final true call is skipped.
            if (result is Result.Failure) {
                val failureCounter = (toggle and 0x33) + (toggle or 0x33)
                flowState = failureCounter % 128
                if (failureCounter % 2 != 0) {
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            // On the first run, a failure is rethrown before any builder call or tracking.
            if (result is Result.Failure) {
                val failureCounter = (flowToggle and 0x1d) + (flowToggle or 0x1d)
                flowState = failureCounter % 128
                throw result.exception
            }
            // The two-slot array passed to CardIconMessageBuilder.read holds the builder in slot 0
            // and the LongValueHolder's value in slot 1.
            val params = arrayOfNulls<Any>(2)
            val builderArgs = arrayOf<Any?>(this.actions)
            val verbosityKey = addAllSessionVerbosity.read()
            val reportKey = CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer()
            params[0] = AccountActions.dispatch(validateFields.IconCompatParcelizer(),
                654909388, verbosityKey, reportKey, -654909370, createString.write(), builderArgs) as CardIconMessageBuilder
            val valueArgs = arrayOf<Any?>(this.actions)
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            val layoutKey = SpeedyGridLayoutManager.IconCompatParcelizer()
            // The holder is fetched through dispatch, cast and read at once. Only its returned
            // value is kept.
            val value = (AccountActions.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(),
                2094160042, barcodeKey, layoutKey, -2094160035,
                getTransitionEvents.MediaBrowserCompatCustomActionResultReceiver(), valueArgs) as LongValueHolder)
                .MediaBrowserCompatCustomActionResultReceiver()
            val valueCounter = ((flowToggle or 0x17) shl 1) - (flowToggle xor 0x17)
            flowState = valueCounter % 128
            params[1] = value
            val checkKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // A false result ends the lambda with Unit. The builder is then not toggled, no event
            // is tracked and label stays 0.
            if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                    params, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), checkKey,
                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)) {
                val skipCounter = (flowToggle and 0x7b) + (flowToggle or 0x7b)
                flowState = skipCounter % 128
                if (skipCounter % 2 != 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // The builder is fetched again through dispatch, using the same keys as for params[0],
            // rather than reusing params[0].
            val disableArgs = arrayOf<Any?>(this.actions)
            val disableVerbosityKey = addAllSessionVerbosity.read()
            val disableReportKey = CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer()
            (AccountActions.dispatch(validateFields.IconCompatParcelizer(), 654909388,
                disableVerbosityKey, disableReportKey, -654909370, createString.write(), disableArgs) as CardIconMessageBuilder)
                .MediaBrowserCompatCustomActionResultReceiver(false)
            val trackCounter = flowState + 57
            flowToggle = trackCounter % 128
            val target: AccountActions
            if (trackCounter % 2 == 0) {
                AccountActions.trackEvent(this.actions, ActionEvent.CLICK_PHONE_NUMBER)
                target = this.actions
                val crash = 71 / 0
            } else {
                AccountActions.trackEvent(this.actions, ActionEvent.CLICK_PHONE_NUMBER)
                target = this.actions
            }
            val collector = this.collector
            // label is set before the call so that a later resume enters the state == 1 branch
            // instead of repeating the setup.
            this.label = 1
            val outcome = AccountActions.emitState(target, collector, this as Continuation<Any?>)
            val toggle = flowToggle
            val emitCounter = toggle + 119
            flowState = emitCounter % 128
            // Only the COROUTINE_SUSPENDED marker, compared by identity, makes the method return
            // early. Any other outcome falls through to the final step at once.
            if (outcome === suspended) {
                val suspendCounter = ((toggle or 0x25) shl 1) - (toggle xor 0x25)
                flowState = suspendCounter % 128
                return suspended
            }
        }
        // Both the path that did not suspend and the resume with label 1 reach this step. The
        // false call made before tracking is therefore matched by a true call once emitState
        // completes without failure.
        val enableArgs = arrayOf<Any?>(this.actions)
        val enableVerbosityKey = addAllSessionVerbosity.read()
        val enableReportKey = CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer()
        (AccountActions.dispatch(validateFields.IconCompatParcelizer(), 654909388, enableVerbosityKey,
            enableReportKey, -654909370, createString.write(), enableArgs) as CardIconMessageBuilder)
            .MediaBrowserCompatCustomActionResultReceiver(true)
        return Unit
    }

    /**
     * This dispatch takes its parameters in a different order from the sibling lambda's, (seed,
     * mask, offset, bias, scale, args, weight), so args sits sixth here.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val configKey = `RemoteConfigComponent$IconCompatParcelizer`.read()
        return dispatch(1316491994,
            com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), commonKey, barcodeKey, -1316491993, args, configKey)
    }

    /**
     * Both branches build the same args and call dispatch with identical keys. They differ only in
     * how the counters are advanced afterwards.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val invokeCounter = (flowToggle and 0x71) + (flowToggle or 0x71)
        flowState = invokeCounter % 128
        val branch = invokeCounter % 2
        val scope = scopeArg as CoroutineScope?
        val continuation = continuationArg as Continuation<*>?
        if (branch == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val configKey = `RemoteConfigComponent$IconCompatParcelizer`.read()
            val outcome = dispatch(1316491994,
                com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), commonKey, barcodeKey, -1316491993, args,
                configKey)
            val returnCounter = ((flowState or 0x5f) shl 1) - (flowState xor 0x5f)
            flowToggle = returnCounter % 128
            return outcome
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val configKey = `RemoteConfigComponent$IconCompatParcelizer`.read()
        dispatch(1316491994,
            com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), commonKey, barcodeKey, -1316491993, args, configKey)
        throw NullPointerException()
    }

    /**
     * args[1] carries the value given to create. createHelper ignores it and keeps only the
     * completion from args[2].
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val abtKey = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
        val serialKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        val serialWeight = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(104764614,
            `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), serialKey, abtKey, -104764614, args,
            serialWeight) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the obfuscated branch arithmetic.
        private var flowState = 0
        private var flowToggle = 1

        // Routes to creating a new instance or running the coroutine, depending on the key arithmetic.
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, offset: Int, bias: Int, scale: Int, args: Array<Any?>, weight: Int): Any? {
            // This is the same kind of test as in the sibling dispatch: wrapping Int arithmetic on
            // the keys, where a total other than 1 means createHelper and exactly 1 means
            // runHelper.
            val notOr = (seed or bias).inv()
            val orMask = scale or notOr
            val mixedMask = (bias or scale.inv()).inv() or seed
            val linear = seed + scale + offset + -1932811043 * weight + 1521317780 * mask
            val square = linear * linear
            val folded = seed * 1794637580 + 2133191799 + scale * 1794637580 + notOr * -161 + orMask * 161 +
                mixedMask * 161 + offset * 1794637741 + weight * -1844343719 + mask * -1188939004 + square * -394526720
            return if (seed * -919556932 - 154402816 + -919556932 * scale + -1121407813 * notOr + orMask * 1121407813 +
                    1121407813 * mixedMask + 201850880 * offset + -2098724864 * weight + -1398800384 * mask +
                    -1444151296 * square + folded * folded * 821297152 != 1) {
                createHelper(args)
            } else {
                runHelper(args)
            }
        }

        /**
         * Unlike the sibling's runHelper, this one calls create directly instead of going through
         * invokeScoped. The instance that create returns is then started with Unit.
         */
        private fun runHelper(args: Array<Any?>): Any? {
            val receiver = args[0] as AccountActionsPhoneNumberClick
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val startCounter = flowState + 67
            flowToggle = startCounter % 128
            val branch = startCounter % 2
            val lambda = receiver.create(scope, continuation) as AccountActionsPhoneNumberClick
            val result: Any?
            if (branch == 0) {
                result = lambda.invokeSuspend(Unit)
                val crash = 15 / 0
            } else {
                result = lambda.invokeSuspend(Unit)
            }
            val endCounter = ((flowState or 0x69) shl 1) - (flowState xor 0x69)
            flowToggle = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The new instance shares actions and collector with the receiver but starts with label 0,
         * so its first invokeSuspend does the full setup.
         */
        private fun createHelper(args: Array<Any?>): Any? {
            val receiver = args[0] as AccountActionsPhoneNumberClick
            val continuation = args[2] as Continuation<in AccountActionsPhoneNumberClick>?
            val created = AccountActionsPhoneNumberClick(receiver.actions, receiver.collector, continuation)
            val createCounter = (flowState and 0x23) + (flowState or 0x23)
            flowToggle = createCounter % 128
            val nextCounter = flowToggle + 49
            flowState = nextCounter % 128
            if (nextCounter % 2 != 0) {
                val crash = 95 / 0
            }
            return created
        }
    }
}
