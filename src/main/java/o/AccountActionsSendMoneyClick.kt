/*
 * Runs the coroutine step behind a send-money click on the account actions screen. The `create`
 * method builds copies of this step through `dispatch` and `createCopy`. The `invoke` method
 * builds a fresh copy and runs its body through `dispatch` and `runSuspendBody`. That body
 * rethrows a failed result. Otherwise it checks a button and a state value, disables the button,
 * tracks the click and reads the pending value. When that value is a `UiEvent` with an
 * `EventPayload`, it builds an `AnalyticsEvent` and hands it to an `InstanceReceiver`. The
 * companion counters `controlState` and `controlSeed` are shared by every instance and change on
 * each call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.medallia.digital.mobilesdk.m6
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the `AccountActions` owner and the `quotas` pending value used by the body, and passes
 * arity 2 and the continuation to `Rpc`.
 */
@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class AccountActionsSendMoneyClick(
    private val actions: AccountActions,
    private var quotas: PendingValue<*>,
    continuation: Continuation<in AccountActionsSendMoneyClick>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * Packs this instance, the value and the completion into a three-element array; `createCopy`
     * reads index 2, so only this three-element form suits that route. The cast to
     * `Continuation<Unit>` holds only when `dispatch` picks `createCopy`, because `runSuspendBody`
     * returns `Unit` or throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val noise = ReportQueue.ReportRunnable.read()
        val shift = SingleErasureHostActivityKeys.key()
        val offset = SingleErasureHostActivityKeys.key()
        return dispatch(-1913316437, args, CopyKeys.key(), offset, shift, 1913316438, noise) as Continuation<Unit>
    }

    /**
     * Because `(a and b) + (a or b)` equals `a + b`, the step is `controlSeed` plus 123. From the
     * initial counters, seed 1 gives step 124 and `controlState` 124. Then next is 124 + 83 = 207,
     * so `controlSeed` becomes 79, which is odd and skips the division.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seed = controlSeed
        val step = (seed and 0x7b) + (seed or 0x7b)
        controlState = step % 128
        val result = invokeScoped(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val next = controlState + 83
        controlSeed = next % 128
        if (next % 2 == 0) {
            val trap = 66 / 0
        }
        return result
    }

    /**
     * Builds a new instance bound to the scope and continuation through `create`. It pairs that
     * instance with `Unit` as the resume value and sends both down the same key set that
     * `invokeSuspend` uses.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val first = controlSeed + 117
        controlState = first % 128
        // The cast requires `create` to have returned a copy; any other result makes it throw
        // `ClassCastException`.
        val args = arrayOf<Any?>(create(scope, continuation) as AccountActionsSendMoneyClick, Unit)
        val second = controlSeed + 1
        controlState = second % 128
        val noise = ServiceControlBase.key()
        val shift = SavePathKeys.key()
        val offset = LockFreeTaskQueueCore.key()
        val result = dispatch(-726897858, args, ReportQueue.ReportRunnable.read(), offset, shift, 726897858, noise)
        val third = controlSeed + 87
        controlState = third % 128
        // An odd third step reaches the integer division by zero, which throws
        // `ArithmeticException` before any result is returned.
        if (third % 2 != 0) {
            val trap = 77 / 0
        }
        return result
    }

    /**
     * Passes this instance and the resume result as a two-element array, which `runSuspendBody`
     * reads as `item` and `result`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val noise = ServiceControlBase.key()
        val shift = SavePathKeys.key()
        val offset = LockFreeTaskQueueCore.key()
        return dispatch(-726897858, args, ReportQueue.ReportRunnable.read(), offset, shift, 726897858, noise)
    }

    companion object {
        // Rolling counters that steer the guarded branches; some parities end in a deliberate throw.
        private var controlState = 0
        /**
         * The values stay in 0..127 because every update takes a non-negative sum modulo 128.
         */
        private var controlSeed = 1

        // Routes to the coroutine body or to the copy factory depending on the key arguments.
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, weight: Int, offset: Int, shift: Int, mask: Int, noise: Int): Any? {
            // The complements and mixes feed a polynomial whose `Int` products wrap on overflow,
            // so every term is a 32-bit modular value.
            val notCode = code.inv()
            val notMask = mask.inv()
            val notNoise = noise.inv()
            val mixA = (notCode or notMask or noise).inv() or (notCode or notNoise or mask).inv()
            val mixB = (noise or notMask).inv() or notCode or (notNoise or mask).inv()
            val sum = code + mask + shift + 1112421973 * offset + -1897213938 * weight
            val square = sum * sum
            val check = code * 2010092721 + 1217064380 + mask * 2010090761 + mixA * -980 + notMask * -980 +
                mixB * 980 + shift * 2010091741 + offset * -1378896031 + weight * 856652822 + square * 563281920
            // Any value other than 1 runs the body, and exactly 1 builds a copy. The choice
            // depends only on the seven arguments, never on the counters.
            return if (1216318437 * code - 781189120 + -1395624931 * mask + mixA * -1305971684 +
                -1305971684 * notMask + 1305971684 * mixB + -89653248 * shift + -1446510592 * offset +
                892338176 * weight + -1657864192 * square + check * check * -1077346304 != 1
            ) runSuspendBody(args) else createCopy(args)
        }

        /**
         * Expects `args[0]` to be an instance and `args[1]` to be the resume result; each branch
         * ends by returning `Unit` or throwing.
         */
        private fun runSuspendBody(args: Array<Any?>): Any? {
            val item = args[0] as AccountActionsSendMoneyClick
            val result = args[1]
            // A `Failure` result skips all UI work and is rethrown at the end.
            if (result !is Outcome.Failure) {
                // Slot 0 holds the button builder and slot 1 holds the current `ActionState`
                // value; `CardIconMessageBuilder.dispatch` turns the pair into the Boolean gate
                // below.
                val checkArgs = arrayOfNulls<Any>(2)
                val buttonArgs = arrayOf<Any?>(item.actions)
                val buttonOffset = SessionKeys.key()
                val buttonShift = CrashlyticsReportApplicationExitInfoBuilder.key()
                checkArgs[0] = AccountActions.dispatch(ButtonKeys.key(), 654909388, buttonOffset, buttonShift,
                    -654909370, StringKeys.key(), buttonArgs) as CardIconMessageBuilder?
                val stateArgs = arrayOf<Any?>(item.actions)
                val stateOffset = zzul.write()
                val stateShift = SpeedyGridLayoutManager.key()
                checkArgs[1] = (AccountActions.dispatch(zzul.write(), 2094160042, stateOffset, stateShift,
                    -2094160035, TransitionKeys.key(), stateArgs) as ActionState).current()
                val checkNoise = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // When the gate is false, the step returns `Unit` before the button is touched or
                // anything is tracked.
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.key(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), checkNoise, CompletionKeys.Holder.key(),
                        -624301012) as Boolean)
                ) {
                    val state = controlState
                    // This equals `controlState` plus 41; for example, state 124 gives 165 and
                    // `controlSeed` 37.
                    val step = (state and 0x29) + (state or 0x29)
                    controlSeed = step % 128
                    if (step % 2 == 0) {
                        val trap = 36 / 0
                    }
                    return Unit
                }

                val disableArgs = arrayOf<Any?>(item.actions)
                val disableOffset = SessionKeys.key()
                val disableShift = CrashlyticsReportApplicationExitInfoBuilder.key()
                (AccountActions.dispatch(ButtonKeys.key(), 654909388, disableOffset, disableShift, -654909370,
                    StringKeys.key(), disableArgs) as CardIconMessageBuilder).setEnabled(false)
                val seed = controlSeed
                val step = (seed xor 0xf) + ((seed and 0xf) shl 1)
                controlState = step % 128
                val readValue = item.actions
                val sendMoney = ConfigData.CLICK_ACCOUNT_SEND_MONEY
                val trackStep = controlSeed + 19
                controlState = trackStep % 128
                // Records the click under `CLICK_ACCOUNT_SEND_MONEY` before the pending value is
                // read.
                AccountActions.track(readValue, sendMoney)
                val pendingArgs = arrayOf<Any?>(item.quotas)
                val pendingWeight = FrameMetadata.key()
                val pendingNoise = zzie.IconCompatParcelizer()
                val pendingOffset = zztf.MediaBrowserCompatCustomActionResultReceiver()
                // Reads the value held by `quotas`; the safe cast below treats null or any
                // non-`UiEvent` result alike.
                val pending = PendingValue.dispatch(m6.IconCompatParcelizer(), pendingOffset, pendingWeight,
                    -483794182, 483794184, pendingArgs, pendingNoise)
                if (trackStep % 2 != 0) {
                    val trap = 57 / 0
                }

                val event = pending as? UiEvent
                // With no event, the button is re-enabled and the step ends without building
                // analytics.
                if (event == null) {
                    val enableArgs = arrayOf<Any?>(item.actions)
                    val enableOffset = SessionKeys.key()
                    val enableShift = CrashlyticsReportApplicationExitInfoBuilder.key()
                    (AccountActions.dispatch(ButtonKeys.key(), 654909388, enableOffset, enableShift, -654909370,
                        StringKeys.key(), enableArgs) as CardIconMessageBuilder).setEnabled(true)
                    val current = controlSeed
                    // `((a or b) shl 1) - (a xor b)` equals `a + b`, so this adds 109; seed 79
                    // gives 188 and `controlState` 60.
                    val next = ((current or 0x6d) shl 1) - (current xor 0x6d)
                    controlState = next % 128
                    return Unit
                }

                val target = event.content() as? EventPayload
                // An event whose content is not an `EventPayload` also re-enables the button and
                // stops here.
                if (target == null) {
                    val enableArgs = arrayOf<Any?>(item.actions)
                    val enableOffset = SessionKeys.key()
                    val enableShift = CrashlyticsReportApplicationExitInfoBuilder.key()
                    (AccountActions.dispatch(ButtonKeys.key(), 654909388, enableOffset, enableShift, -654909370,
                        StringKeys.key(), enableArgs) as CardIconMessageBuilder).setEnabled(true)
                    return Unit
                }

                val owner = item.actions
                // Each following call to `AnalyticsEvent.Builder.dispatch` with code 1833843084
                // takes a triple of builder, key and value and adds that pair to this one builder.
                val builder = AnalyticsEvent.Builder(AccountSettingActivity::class.java, 0.toByte())
                val builderSeed = controlSeed
                val builderStep = (builderSeed and 0x67) + (builderSeed or 0x67)
                controlState = builderStep % 128
                val labelArgs = arrayOfNulls<Any>(3)
                labelArgs[0] = builder
                labelArgs[1] = ParamKeys.labelKey()
                val eventArgs = arrayOf<Any?>(event)
                val labelWeight = FeatureLayerOptions.Keys.key()
                val labelCode = QueueFileKeys.key()
                val labelNoise = LivenessKeys.key()
                // The label value comes from the event and may be null.
                labelArgs[2] = UiEvent.dispatch(labelCode, 351139969, eventArgs, labelWeight, -351139969,
                    PaymentKeys.key(), labelNoise) as String?
                val labelOffset = ChangePasswordActivityKeys.key()
                val labelTail = PageKeys.key()
                AnalyticsEvent.Builder.dispatch(1833843084, CollapseKeys.key(), labelOffset, HeartBeatKeys.key(),
                    -1833843082, labelArgs, labelTail)
                val payloadKey = ParamKeys.payloadKey()
                if (builderStep % 2 != 0) {
                    val trap = 60 / 0
                }

                // Adds the payload under the key read just before the parity check.
                val payloadArgs = arrayOf<Any?>(builder, payloadKey, target)
                val payloadOffset = ChangePasswordActivityKeys.key()
                val payloadTail = PageKeys.key()
                AnalyticsEvent.Builder.dispatch(1833843084, CollapseKeys.key(), payloadOffset, HeartBeatKeys.key(),
                    -1833843082, payloadArgs, payloadTail)

                val previousArgs = arrayOfNulls<Any>(3)
                previousArgs[0] = builder
                // The same text is used as the parameter key and as the lookup passed to
                // `SectionHistory.sectionFor`.
                previousArgs[1] = "seccion_previa"
                val previousHistoryArgs = arrayOf<Any?>(owner)
                val previousOffset = ValueKeys.key()
                val previousShift = ValueKeys.key()
                previousArgs[2] = (AccountActions.dispatch(SelectKeys.key(), -1457333209, previousOffset,
                    previousShift, 1457333250, CrashlyticsReportApplicationExitInfoBuilder.key(),
                    previousHistoryArgs) as SectionHistory).sectionFor("seccion_previa")
                val previousKey = ChangePasswordActivityKeys.key()
                val previousTail = PageKeys.key()
                AnalyticsEvent.Builder.dispatch(1833843084, CollapseKeys.key(), previousKey, HeartBeatKeys.key(),
                    -1833843082, previousArgs, previousTail)

                val originArgs = arrayOfNulls<Any>(3)
                originArgs[0] = builder
                // Fills the origin section the same way as the previous section, with its own key
                // and lookup.
                originArgs[1] = "seccion_origen"
                val originHistoryArgs = arrayOf<Any?>(owner)
                val originOffset = ValueKeys.key()
                val originShift = ValueKeys.key()
                originArgs[2] = (AccountActions.dispatch(SelectKeys.key(), -1457333209, originOffset,
                    originShift, 1457333250, CrashlyticsReportApplicationExitInfoBuilder.key(),
                    originHistoryArgs) as SectionHistory).sectionFor("seccion_origen")
                val originStep = controlState + 81
                controlSeed = originStep % 128
                val originKey = ChangePasswordActivityKeys.key()
                val originTail = PageKeys.key()
                AnalyticsEvent.Builder.dispatch(1833843084, CollapseKeys.key(), originKey, HeartBeatKeys.key(),
                    -1833843082, originArgs, originTail)

                val buildArgs = arrayOf<Any?>(builder)
                val buildOffset = TrackingKeys.key()
                val buildTail = CrashlyticsAppQualitySessionsSubscriber.key()
                // Finishes the builder; the result is nullable and is passed on as-is.
                val analyticsEvent = AnalyticsEvent.Builder.dispatch(1316372180, InstrHttpOutputStream.key(),
                    buildOffset, CpuGaugeKeys.key(), -1316372179, buildArgs, buildTail) as AnalyticsEvent?
                val receiverArgs = arrayOf<Any?>(item.actions)
                val receiverOffset = zzul.write()
                val receiverShift = BuildKeys.key()
                // The receiver comes from the owner and may be null, in which case the safe call
                // below sends nothing.
                val receiver = AccountActions.dispatch(FetchKeys.key(), -1040156699, receiverOffset, receiverShift,
                    1040156732, FragmentBuilder_BindChronologicalFragment.key(), receiverArgs) as InstanceReceiver?
                val receiverSeed = controlSeed
                val receiverStep = (receiverSeed and 0x65) + (receiverSeed or 0x65)
                controlState = receiverStep % 128
                if (receiverStep % 2 != 0) {
                    val trap = 79 / 0
                }
                receiver?.receive(analyticsEvent)

                // The button is re-enabled after the event is handed off; on an even final step it
                // is enabled before the `NullPointerException` is thrown.
                val enableArgs = arrayOf<Any?>(item.actions)
                val enableOffset = SessionKeys.key()
                val enableShift = CrashlyticsReportApplicationExitInfoBuilder.key()
                (AccountActions.dispatch(ButtonKeys.key(), 654909388, enableOffset, enableShift, -654909370,
                    StringKeys.key(), enableArgs) as CardIconMessageBuilder).setEnabled(true)
                val finalState = controlState
                val finalStep = (finalState xor 0x43) + ((finalState and 0x43) shl 1)
                controlSeed = finalStep % 128
                if (finalStep % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }

            val seed = controlSeed
            // This equals `controlSeed` plus 63; seed 1 gives `controlState` 64.
            val step = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            controlState = step % 128
            // Rethrows the error carried by the failed result so it reaches the caller of the
            // resume.
            throw (result as Outcome.Failure).error
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // Builds a new instance with the same `actions` and `quotas` and the continuation from
            // `args[2]`; its `label` starts again at 0.
            val item = args[0] as AccountActionsSendMoneyClick
            val continuation = args[2] as Continuation<in AccountActionsSendMoneyClick>?
            val copy = AccountActionsSendMoneyClick(item.actions, item.quotas, continuation)
            val state = controlState
            // The first step adds 27 and the second adds 65. From state 124, step is 151, so
            // `controlSeed` is 23, and next is 88, which is even and skips the division.
            val step = (state xor 0x1b) + ((state and 0x1b) shl 1)
            val seed = step % 128
            controlSeed = seed
            val next = (seed and 0x41) + (seed or 0x41)
            controlState = next % 128
            if (next % 2 != 0) {
                val trap = 64 / 0
            }
            return copy
        }
    }
}
