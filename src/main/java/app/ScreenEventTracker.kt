/*
 * Builds analytics events for one screen and publishes them through an EventSink. Screen name,
 * event category, page title, a resolved label and the flag text are gathered into positional
 * argument arrays. StreamWriter.dispatch turns each array into a TrackedEvent, which is then
 * published. The companion's static helpers take an args array, or a tracker and an event, and
 * call into instance members or into a shared dispatch call. Every method reads and rewrites two
 * shared counters, whose parity picks the branch each method takes, so a method's outcome depends
 * on the order of all earlier calls.
 */
package app

import androidx.core.util.Consumer
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

/**
 * Implements ComposerCallback through resolveLabel and category. Of its own fields, only
 * flagEnabled is written in the code shown here, by setFlagEnabledBody; the rest are only read.
 */
class ScreenEventTracker : ComposerCallback, Consumer<Any?> {
    /**
     * Read only by the isFlagEnabled getter, which turns it into the text "true" or "false" for
     * event arguments.
     */
    private var flagEnabled = false
    private val executor: ActionExecutor
    private val screenName: String
    private val eventSink: EventSink
    private val streamWriter: StreamWriter
    private var pageTitle: String? = null
    private val instanceReceiver: InstanceReceiver
    private val eventCategory: String

    /**
     * Returns text rather than a Boolean because trackLabeledEventBody places the value directly
     * into its eight-element event argument array. Reading this property also rewrites flowIndex
     * and flowSeed, so each read changes later branch choices.
     */
    private val isFlagEnabled: String
        get() {
            val zero = 2 % 2
            val seed = flowSeed
            val step = seed + 105
            val index = step % 128
            flowIndex = index
            val parity = step % 2
            if (!flagEnabled) {
                // The expression (a xor b) + ((a and b) shl 1) equals a + b. With index 106 and
                // 0x13 (19), the xor is 121 and the shifted and is 4, so next is 125 and flowSeed
                // becomes 125.
                val next = (index xor 0x13) + ((index and 0x13) shl 1)
                flowSeed = next % 128
                val nextParity = next % 2
                return "false"
            }
            // When the flag is set, next is flowSeed + 63. With flowSeed 1, next is 64, which is
            // even, so the getter reaches the "true" return; only an even sum reaches it.
            val next = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return "true"
        }

    companion object {
        // Branch-state counters advanced on every call.
        private var flowIndex = 0
        /**
         * Both counters start small and are always reduced with % 128, so they stay within 0..127.
         * They are plain static vars with no synchronization, so every tracker instance and every
         * thread shares and interleaves the same updates.
         */
        private var flowSeed = 1

        @JvmStatic
        fun accessProcessEvent(tracker: ScreenEventTracker, event: ScreenEvent<*>) {
            val zero = 2 % 2
            val step = flowIndex + 87
            flowSeed = step % 128
            val parity = step % 2
            tracker.processEvent(event)
            if (parity == 0) {
                val trap = 96 / 0
            }
        }

        @JvmStatic
        private fun forwardTracker(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ScreenEventTracker?)
            val zero = 2 % 2
            val step = flowIndex + 93
            flowSeed = step % 128
            val parity = step % 2
            val routeKey = RouteKey.dispatchKey()
            val gateKey = GateKey.dispatchKey()
            val linkKey = LinkKey.dispatchKey()
            // The keys are fetched in the order route, gate, link but passed as gate first and
            // route last, so reordering the fetch lines does not change which key lands in which
            // position.
            dispatch(gateKey, forwarded, 1270467059, -1270467045,
                    zza.RemoteActionCompatParcelizer(), linkKey, routeKey)
            val seed = flowSeed
            val exit = ((seed or 0x13) shl 1) - (seed xor 0x13)
            flowIndex = exit % 128
            val exitParity = exit % 2
            return null
        }

        @JvmStatic
        private fun forwardTrackerEvent(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ScreenEventTracker?, args[1] as ScreenEvent<*>?)
            val zero = 2 % 2
            val step = flowIndex + 53
            flowSeed = step % 128
            val parity = step % 2
            val flagsKey = zza.RemoteActionCompatParcelizer()
            val barcodeKey = zzbb.write()
            val pathKey = PathKey.dispatchKey()
            dispatch(barcodeKey, forwarded, 147413137, -147413126,
                    TokenKey.dispatchKey(), pathKey, flagsKey)
            val index = flowIndex
            // Again equivalent to flowIndex + 0x65 (101), reduced to 0..127 and stored in
            // flowSeed.
            val exit = (index xor 0x65) + ((index and 0x65) shl 1)
            flowSeed = exit % 128
            val exitParity = exit % 2
            return null
        }

        @JvmStatic
        private fun performTrackingBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val zero = 2 % 2
            val seed = flowSeed
            val step = ((seed or 0xf) shl 1) - (seed xor 0xf)
            flowIndex = step % 128
            val parity = step % 2
            tracker.performTracking()
            if (parity != 0) {
                val trap = 21 / 0
            }
            return null
        }

        @JvmStatic
        fun accessHandleEvent(tracker: ScreenEventTracker, event: ScreenEvent<*>) {
            val zero = 2 % 2
            val step = flowIndex + 63
            flowSeed = step % 128
            val parity = step % 2
            tracker.handleEvent(event)
            if (parity == 0) {
                throw NullPointerException()
            }
            val index = flowIndex
            val next = ((index or 0xf) shl 1) - (index xor 0xf)
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun forwardTrackerOrFail(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker?
            val zero = 2 % 2
            val index = flowIndex
            val step = (index and 0x4f) + (index or 0x4f)
            flowSeed = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(tracker)
                val legendKey = LegendRenderer.IconCompatParcelizer()
                val slotKey = SlotKey.dispatchKey()
                val portKey = PortKey.dispatchKey()
                dispatch(slotKey, forwarded, 1931021241, -1931021232,
                        LaneKey.dispatchKey(), portKey, legendKey)
                return null
            }
            val forwarded = arrayOf<Any?>(tracker)
            val legendKey = LegendRenderer.IconCompatParcelizer()
            val slotKey = SlotKey.dispatchKey()
            val portKey = PortKey.dispatchKey()
            dispatch(slotKey, forwarded, 1931021241, -1931021232,
                    LaneKey.dispatchKey(), portKey, legendKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun forwardEventOrFail(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ScreenEventTracker?, args[1] as ScreenEvent<*>?)
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x7d) + (seed or 0x7d)
            flowIndex = step % 128
            val parity = step % 2
            val flagsKey = zza.RemoteActionCompatParcelizer()
            val pathKey = PathKey.dispatchKey()
            val nodeKey = NodeKey.dispatchKey()
            dispatch(pathKey, forwarded, 1732621063, -1732621053,
                    LaneKey.dispatchKey(), nodeKey, flagsKey)
            val exit = flowIndex + 101
            flowSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun forwardEventHashed(args: Array<Any?>): Any? {
            // Fills the two-slot array by index, tracker then event, in the same order the other
            // two-argument helpers use.
            val forwarded = arrayOfNulls<Any>(2)
            val tracker = args[0] as ScreenEventTracker?
            forwarded[0] = tracker
            val eventArg = args[1]
            val zero = 2 % 2
            System.identityHashCode(tracker)
            GateKey.dispatchKey()
            forwarded[1] = eventArg as ScreenEvent<*>?
            val barcodeKey = zzbb.write()
            val stepKey = StepKey.dispatchKey()
            val tokenKey = TokenKey.dispatchKey()
            // The step key comes first and the barcode key last. The exit value is flowSeed + 0x5d
            // (93), and only an even exit returns null.
            dispatch(stepKey, forwarded, 1989038251, -1989038249, NodeKey.dispatchKey(), tokenKey,
                    barcodeKey)
            val seed = flowSeed
            val exit = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            flowIndex = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessRecordEvent(tracker: ScreenEventTracker, event: ScreenEvent<*>) {
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            flowIndex = step % 128
            val parity = step % 2
            tracker.recordEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun logEventBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val event = args[1] as ScreenEvent<*>
            val zero = 2 % 2
            val step = flowIndex + 123
            flowSeed = step % 128
            val parity = step % 2
            tracker.logEvent(event)
            val seed = flowSeed
            val exit = (seed xor 0x11) + ((seed and 0x11) shl 1)
            flowIndex = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessForwardedEvent(tracker: ScreenEventTracker, event: ScreenEvent<*>) {
            val zero = 2 % 2
            val index = flowIndex
            val step = ((index or 0x3f) shl 1) - (index xor 0x3f)
            flowSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(tracker, event)
                val firstPortKey = PortKey.dispatchKey()
                val secondPortKey = PortKey.dispatchKey()
                val pathKey = PathKey.dispatchKey()
                dispatch(secondPortKey, args, -2087164617, 2087164618,
                        UpdateProfileDataHostActivity.ProfileKey.dispatchKey(), pathKey, firstPortKey)
                val exitIndex = flowIndex
                val exit = (exitIndex xor 0x6b) + ((exitIndex and 0x6b) shl 1)
                flowSeed = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val args = arrayOf<Any?>(tracker, event)
            val firstPortKey = PortKey.dispatchKey()
            val secondPortKey = PortKey.dispatchKey()
            val pathKey = PathKey.dispatchKey()
            dispatch(secondPortKey, args, -2087164617, 2087164618,
                    UpdateProfileDataHostActivity.ProfileKey.dispatchKey(), pathKey, firstPortKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun sendDebitEventBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val zero = 2 % 2
            val step = flowSeed + 107
            flowIndex = step % 128
            val parity = step % 2
            tracker.sendDebitEvent()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun setFlagEnabledBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            val index = flowIndex
            val step = (index and 0x21) + (index or 0x21)
            flowSeed = step % 128
            val parity = step % 2
            tracker.flagEnabled = enabled
            // This second write replaces the first, so flowSeed ends as (flowIndex + 9) % 128 and
            // the earlier and-plus-or sum has no lasting effect.
            val exit = index + 9
            flowSeed = exit % 128
            val exitParity = exit % 2
            return null
        }

        @JvmStatic
        private fun receiveEventBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val event = args[1] as ScreenEvent<*>
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed xor 0x33) + ((seed and 0x33) shl 1)
            flowIndex = step % 128
            if (step % 2 == 0) {
                val receiver = tracker.instanceReceiver
                val crashlytics = FirebaseCrashlytics.getInstance()
                // Uses flowSeed, which is still unchanged in this method, to overwrite the
                // flowIndex value computed just above.
                val receiveStep = flowSeed + 13
                flowIndex = receiveStep % 128
                val receiveParity = receiveStep % 2
                try {
                    receiver.receive(event)
                } catch (e: Throwable) {
                    // Receiver failures are reported instead of propagated.
                    crashlytics.recordException(e)
                    return null
                }
                val index = flowIndex
                val exit = (index and 0x79) + (index or 0x79)
                flowSeed = exit % 128
                if (exit % 2 == 0) {
                    val trap = 91 / 0
                }
                return null
            }
            val receiver = tracker.instanceReceiver
            FirebaseCrashlytics.getInstance()
            throw NullPointerException()
        }

        @JvmStatic
        private fun trackLabeledEventBody(args: Array<Any?>): Any? {
            val tracker = args[0] as ScreenEventTracker
            val event = args[1] as ScreenEvent<*>
            val zero = 2 % 2
            val index = flowIndex
            val step = ((index or 0x5f) shl 1) - (index xor 0x5f)
            flowSeed = step % 128
            val parity = step % 2
            // Any non-String value under "eventLabel", including an absent key, is treated below
            // the same as no label.
            val rawLabel = event.attributes()["eventLabel"]
            val lookupStep = flowIndex + 41
            // The step is held in a var because the String branch adds 53 to it before testing
            // parity again.
            var state = lookupStep % 128
            flowSeed = state
            val lookupParity = lookupStep % 2
            val eventLabel: String?
            if (rawLabel is String) {
                state += 53
                flowIndex = state % 128
                if (state % 2 != 0) {
                    eventLabel = rawLabel
                    val trap = 44 / 0
                } else {
                    eventLabel = rawLabel
                }
            } else {
                val next = ((state or 0x59) shl 1) - (state xor 0x59)
                flowIndex = next % 128
                if (next % 2 != 0) {
                    val filler = 2 % 4
                }
                eventLabel = null
            }
            if (eventLabel != null) {
                val providerStep = flowIndex + 15
                flowSeed = providerStep % 128
                if (providerStep % 2 == 0) {
                    tracker.labelProvider()
                    throw NullPointerException()
                }
                // Asked for again here because this path continues with the provider's value.
                val provider = tracker.labelProvider()
                if (provider != null) {
                    val holderStep = flowIndex + 57
                    flowSeed = holderStep % 128
                    if (holderStep % 2 == 0) {
                        val providerArgs = arrayOf<Any?>(provider)
                        val firstLockKey = LockKey.dispatchKey()
                        val secondLockKey = LockKey.dispatchKey()
                        val sealKey = SealKey.dispatchKey()
                        val holder = LabelProvider.dispatch(firstLockKey,
                                ConfirmationAddMoneyToMyGoalActivity.GoalKey.dispatchKey(),
                                secondLockKey, sealKey, 942705537, -942705536, providerArgs) as LabelHolder?
                        throw NullPointerException()
                    }
                    val providerArgs = arrayOf<Any?>(provider)
                    val firstLockKey = LockKey.dispatchKey()
                    val secondLockKey = LockKey.dispatchKey()
                    val sealKey = SealKey.dispatchKey()
                    // Converts the provider into a LabelHolder through LabelProvider.dispatch with
                    // the provider as the only argument. A null holder ends the method without
                    // publishing.
                    val holder = LabelProvider.dispatch(firstLockKey,
                            ConfirmationAddMoneyToMyGoalActivity.GoalKey.dispatchKey(), secondLockKey,
                            sealKey, 942705537, -942705536, providerArgs) as LabelHolder?
                    if (holder != null) {
                        val writer = tracker.streamWriter
                        val category = tracker.eventCategory
                        val detail = holder.detail()
                        // resolveLabel and the isFlagEnabled getter each rewrite the shared
                        // counters, so the order of these reads affects the parity test on
                        // sendStep below.
                        val label = tracker.resolveLabel()
                        val flagText = tracker.isFlagEnabled
                        val screen = tracker.screenName
                        val title = tracker.pageTitle
                        val sendStep = flowSeed + 11
                        flowIndex = sendStep % 128
                        if (sendStep % 2 != 0) {
                            // The order is positional: writer, event label, category, holder
                            // detail, resolved label, flag text, screen name, page title.
                            // StreamWriter.dispatch receives this array with two BeamKey keys and
                            // two flow keys.
                            val eventArgs = arrayOf<Any?>(writer, eventLabel, category, detail, label, flagText, screen, title)
                            val firstBeamKey = BeamKey.dispatchKey()
                            val flowKey = `FlowKt__ReduceKt$first$3`.read()
                            val secondBeamKey = BeamKey.dispatchKey()
                            val tracked = StreamWriter.dispatch(flowKey, firstBeamKey, `FlowKt__ReduceKt$first$3`.read(), -1961247085,
                                    1961247087, eventArgs, secondBeamKey) as TrackedEvent?
                            tracker.eventSink.publish(tracked)
                            val trap = 27 / 0
                        } else {
                            val eventArgs = arrayOf<Any?>(writer, eventLabel, category, detail, label, flagText, screen, title)
                            val firstBeamKey = BeamKey.dispatchKey()
                            val flowKey = `FlowKt__ReduceKt$first$3`.read()
                            val secondBeamKey = BeamKey.dispatchKey()
                            val tracked = StreamWriter.dispatch(flowKey, firstBeamKey, `FlowKt__ReduceKt$first$3`.read(), -1961247085,
                                    1961247087, eventArgs, secondBeamKey) as TrackedEvent?
                            tracker.eventSink.publish(tracked)
                        }
                    }
                }
            }
            return null
        }
    }

    /**
     * Resolves the label by dispatching the executor alone through ActionExecutor.dispatch and
     * reading label() from the result. A null result makes the non-null cast throw before label()
     * is reached.
     */
    override fun resolveLabel(): String? {
        val zero = 2 % 2
        val step = flowSeed + 55
        flowIndex = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(executor)
        val bandKey = BandKey.dispatchKey()
        val tierKey = TierKey.dispatchKey()
        val secondBandKey = BandKey.dispatchKey()
        val label = (ActionExecutor.dispatch(bandKey, tierKey,
                RingKey.dispatchKey(), args, -60521658, 60521659, secondBandKey) as LabelHolder)
                .label()
        val seed = flowSeed
        // Equals flowSeed + 37. With flowSeed 1, the sum is 38, which is even, so the label is
        // returned.
        val next = (seed xor 0x25) + ((seed and 0x25) shl 1)
        flowIndex = next % 128
        if (next % 2 != 0) {
            val trap = 11 / 0
        }
        return label
    }

    /**
     * Returns eventCategory unchanged. Both counter writes target flowIndex and both start from
     * the same seed, so only the second write, (flowSeed + 19) % 128, remains.
     */
    override fun category(): String? {
        val zero = 2 % 2
        val seed = flowSeed
        val step = (seed and 0x55) + (seed or 0x55)
        flowIndex = step % 128
        val parity = step % 2
        val value = eventCategory
        val next = ((seed or 0x13) shl 1) - (seed xor 0x13)
        flowIndex = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * Publishes a debit event built from writer, category, the DEBIT account type value, the
     * resolved label and the screen name, in that positional order. Both branches build and
     * publish the same event; only the parity of flowIndex + 83 decides how the method exits.
     */
    private fun sendDebitEvent() {
        val zero = 2 % 2
        val step = flowIndex + 1
        flowSeed = step % 128
        val parity = step % 2
        val writer = streamWriter
        val category = eventCategory
        // Read before resolveLabel, so the label lookup sees counters already advanced by this
        // method.
        val accountType = AccountType.DEBIT.value()
        val labelStep = flowIndex + 111
        flowSeed = labelStep % 128
        val labelParity = labelStep % 2
        // resolveLabel rewrites flowIndex, which the parity test just below depends on.
        val label = resolveLabel()
        val screen = screenName
        val index = flowIndex
        val next = ((index or 0x53) shl 1) - (index xor 0x53)
        flowSeed = next % 128
        // With flowIndex 0, next is 83, which is odd, so this branch publishes, advances flowSeed
        // by 0x67 (103) and returns.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(writer, category, accountType, label, screen)
            val cellKey = CellKey.dispatchKey()
            val markKey = MarkKey.dispatchKey()
            val entityKey = RechargeInvoiceDataConfirmationEntity.dispatchKey()
            val tracked = StreamWriter.dispatch(markKey, cellKey,
                    SignKey.dispatchKey(), -1492518120,
                    1492518123, args, entityKey) as TrackedEvent?
            eventSink.publish(tracked)
            val exitIndex = flowIndex
            val exit = (exitIndex xor 0x67) + ((exitIndex and 0x67) shl 1)
            flowSeed = exit % 128
            val exitParity = exit % 2
            return
        }
        val args = arrayOf<Any?>(writer, category, accountType, label, screen)
        val cellKey = CellKey.dispatchKey()
        val markKey = MarkKey.dispatchKey()
        val entityKey = RechargeInvoiceDataConfirmationEntity.dispatchKey()
        val tracked = StreamWriter.dispatch(markKey, cellKey,
                SignKey.dispatchKey(), -1492518120, 1492518123,
                args, entityKey) as TrackedEvent?
        eventSink.publish(tracked)
        throw NullPointerException()
    }
}
