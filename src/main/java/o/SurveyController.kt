/*
 * Handles user actions on a survey screen. The companion helpers take their arguments packed in an
 * Array<Any?>, with the controller first. They start coroutines on the controller's launchScope(),
 * record the chosen answer in answerStore, send click analytics built from horizontalProvider's
 * data, and classify tips by their BuddyTipType. The instance methods fill a FieldState's error
 * and supplementary text, and dialFromTip turns a BuddyTip into a dial navigation. Every method
 * reads and rewrites the two companion counters flowState and flowCounter, and several branches
 * depend on whether the new sum is even.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Four collaborators are injected. horizontalProvider supplies the data attached to click events,
 * textSource supplies the second formatting argument for messages, callUriProvider supplies the
 * dial target, and answerStore supplies and keeps the selected answer.
 */
class SurveyController(
    private val horizontalProvider: SurveyDataProvider,
    private val textSource: IndoorBuilding,
    private val callUriProvider: CallUriProvider,
    private val answerStore: SurveyAnswerStore,
) : BaseController() {

    /**
     * Sets the error text from SurveyMessage.read, given the message and textSource.write() as its
     * argument array, then sets the supplementary text from TextResolver.
     */
    private fun read(message: SurveyMessage, field: FieldState<*>) {
        val i = 2 % 2
        // flowState + 65 is reduced modulo 128, which keeps flowCounter within 0..127. For
        // example, flowState 1 gives 66.
        val i1 = flowState + 65
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(message, textSource.write())
        val key = SessionData.Keys.value()
        field.setErrorText(SurveyMessage.read(InstallmentsMessageResponseEntity.read(),
                args, key, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), 1058662615, -1058662611,
                SessionData.Keys.value()) as CharSequence?)
        val i4 = flowState + 89
        flowCounter = i4 % 128
        if (i4 % 2 != 0) {
            field.setSupplementaryText(TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence?)
            throw NullPointerException()
        }
        field.setSupplementaryText(TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence?)
    }

    /**
     * Mirrors read with the roles swapped: the error text comes from TextResolver, and the
     * supplementary text comes from the formatted message.
     */
    private fun showSupplementaryMessage(message: SurveyMessage, field: FieldState<*>) {
        val i = 2 % 2
        val counter = flowCounter
        // (x xor 0x57) + ((x and 0x57) shl 1) equals x + 0x57, because xor adds without carries
        // and the shifted and supplies the carries. With flowCounter 0 this gives 87, stored as 87
        // % 128 = 87.
        val i1 = (counter xor 0x57) + ((counter and 0x57) shl 1)
        flowState = i1 % 128
        val i2 = i1 % 2
        field.setErrorText(TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence?)
        val i3 = flowState + 27
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val args = arrayOf<Any?>(message, textSource.write())
            val key = SessionData.Keys.value()
            val sequence = SurveyMessage.read(FeatureLayerOptions.setMenuPrepared.read(),
                    args, key, BaseFormCommunicatorKeys.value(), -955655191, 955655192,
                    com.google.android.gms.measurement.internal.zzoc.read()) as CharSequence?
            throw NullPointerException()
        }
        // The formatted message is built from the same two values as in read: the message and
        // textSource.write().
        val args = arrayOf<Any?>(message, textSource.write())
        val key = SessionData.Keys.value()
        val sequence = SurveyMessage.read(FeatureLayerOptions.setMenuPrepared.read(),
                args, key, BaseFormCommunicatorKeys.value(), -955655191, 955655192,
                com.google.android.gms.measurement.internal.zzoc.read()) as CharSequence?
        val i5 = flowCounter + 123
        flowState = i5 % 128
        val i6 = i5 % 2
        field.setSupplementaryText(sequence)
        System.identityHashCode(this)
        NativeSessions.read()
    }

    /**
     * Reports the user action first. If the tip's content data is a BuddyTip, it sets the event
     * label from it and navigates to a dial intent for callUriProvider's URI. Any other data
     * returns without navigating.
     */
    private fun dialFromTip(receipt: TipAction) {
        val i = 2 % 2
        val state = flowState
        val i1 = (state xor 0x65) + ((state and 0x65) shl 1)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        var tip: BuddyTip? = null
        if (i2 != 0) {
            onUserAction()
            receipt.content().data()
            throw NullPointerException()
        }
        onUserAction()
        val data = receipt.content().data()
        var state1 = flowState
        val i3 = state1 + 65
        flowCounter = i3 % 128
        val i4 = i3 % 2
        // Only a BuddyTip payload proceeds. For it, LatestCollector.collect() and
        // HttpConnectionState.Access.run() run before the label is set.
        if (data is BuddyTip) {
            state1 += 123
            flowCounter = state1 % 128
            val i5 = state1 % 2
            tip = data
            LatestCollector.collect()
            HttpConnectionState.Access.run()
        }
        if (tip == null) {
            val state2 = flowState
            val i5 = (state2 xor 0x57) + ((state2 and 0x57) shl 1)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return
        }
        setEventLabel(tip.write())
        val uri = callUriProvider.read()
        // android.intent.action.DIAL is the standard Android action that opens the dialer with the
        // number filled in, without placing the call.
        val command = NavigationCommand(uri, "android.intent.action.DIAL", null, 0L, null, 124)
        val i5 = flowCounter + 7
        flowState = i5 % 128
        val i6 = i5 % 2
        getNavigator().navigate(command)
        if (i6 == 0) {
            val i7 = 75 / 0
        }
    }

    companion object {
        // Counters that drive the branch selection in this class
        private var flowState = 1
        /**
         * Both counters live in the companion object, so every SurveyController instance shares
         * them. Calls from any instance advance the same values, and each update reduces modulo
         * 128.
         */
        private var flowCounter = 0

        // The static entry points below receive their arguments packed in an array
        @JvmStatic
        private fun launchSendJob(args: Array<Any?>): Any? {
            // args[0] must be the controller and args[1] a SurveyItem. A wrong type fails with
            // ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException,
            // before any work is done.
            val listener = args[0] as SurveyController
            val interest = args[1] as SurveyItem<*>
            val i = 2 % 2
            val scope: CoroutineScope = listener.launchScope()
            // SendItemCoroutine is cast to a suspend block and launched on the controller's
            // launchScope(). The Job is returned so the caller can cancel or join it.
            val item = SendItemCoroutine(interest, listener, null)
            // With flowCounter 0 this stores 27 into flowState.
            val i1 = flowCounter + 27
            flowState = i1 % 128
            val i2 = i1 % 2
            val job: Job = scope.launch(block = item as suspend CoroutineScope.() -> Unit)
            val i3 = flowCounter + 115
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 61 / 0
            }
            return job
        }

        /**
         * Expects the controller, the checked flag and an optional event label. It returns null on
         * every exit, and it sends nothing when horizontalProvider.read() gives null.
         */
        @JvmStatic
        private fun trackAnswerClick(args: Array<Any?>): Any? {
            val listener = args[0] as SurveyController
            val booleanValue = args[1] as Boolean
            val label = args[2] as String?
            val i = 2 % 2
            val i1 = flowCounter + 109
            flowState = i1 % 128
            val horizontal: SurveyData?
            if (i1 % 2 == 0) {
                horizontal = listener.horizontalProvider.read()
                val i2 = 50 / 0
                if (horizontal == null) {
                    return null
                }
            } else {
                horizontal = listener.horizontalProvider.read()
                if (horizontal == null) {
                    return null
                }
            }
            // Slots 0 and 1 take the checked flag and the label, and slot 2 takes the survey data
            // under DATA. MapFactory.fromPairs then turns the array into the event map.
            val pairs = arrayOfNulls<Pair<String, Any?>>(4)
            pairs[0] = Pair("is-checked", booleanValue)
            pairs[1] = Pair("eventLabel", label)
            val pair = Pair("DATA", horizontal)
            val counter = flowCounter
            // ((x or 0x5d) shl 1) - (x xor 0x5d) equals x + 0x5d. With flowCounter 3 the sum is
            // 96, which is even, so the first branch is taken.
            val i2 = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
            flowState = i2 % 128
            val answer: String
            val i3: Int
            if (i2 % 2 == 0) {
                pairs[2] = pair
                answer = listener.answerStore.read().read()
                i3 = 2
            } else {
                pairs[2] = pair
                answer = listener.answerStore.read().read()
                i3 = 3
            }
            // The stored answer's text goes under pregunta_8 at index i3, which the branch above
            // sets to 2 or 3.
            pairs[i3] = Pair("pregunta_8", answer)
            val i4 = flowCounter + 109
            flowState = i4 % 128
            val i5 = i4 % 2
            val map = MapFactory.fromPairs(pairs)
            // Sends the assembled map as a CLICK analytics event.
            listener.read(AnalyticsEventType.CLICK, map)
            val i6 = flowCounter + 25
            flowState = i6 % 128
            val i7 = i6 % 2
            return null
        }

        /**
         * Expects the controller and a SurveyItem. It resolves the item through
         * SurveyItem.dispatch and continues only when the result is a SearchViewBehavior. Every
         * normal exit returns Unit.
         */
        @JvmStatic
        private fun selectAnswer(args: Array<Any?>): Any? {
            val listener = args[0] as SurveyController
            val dispatchArgs = arrayOfNulls<Any>(1)
            val interest = args[1] as SurveyItem<*>
            dispatchArgs[0] = interest
            val i = 2 % 2
            val state = flowState
            val i1 = (state xor 0x25) + ((state and 0x25) shl 1)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // The user action is reported before dispatch, so it is recorded even when the item
            // resolves to no behavior.
            listener.onUserAction()
            val firstKey = QrPaymentHostActivity.DispatchKey.write()
            val secondKey = QrPaymentHostActivity.DispatchKey.write()
            val resolved = SurveyItem.dispatch(dispatchArgs, -185639065, firstKey,
                    RemoteConfigKey.write(),
                    TestingKeys.DEFAULT.value(), secondKey,
                    185639071)
            val behavior: SearchViewBehavior?
            if (resolved is SearchViewBehavior) {
                val state1 = flowState
                // (x and 0x35) + (x or 0x35) equals x + 0x35. For example, flowState 10 gives 63,
                // which is stored in flowCounter and used as the base of the next update.
                val i3 = (state1 and 0x35) + (state1 or 0x35)
                val i4 = i3 % 128
                flowCounter = i4
                val i5 = i3 % 2
                behavior = resolved
                val i6 = (i4 xor 0x63) + ((i4 and 0x63) shl 1)
                flowState = i6 % 128
                val i7 = i6 % 2
            } else {
                val i3 = flowCounter + 59
                flowState = i3 % 128
                val i4 = i3 % 2
                behavior = null
            }
            // A result that is not a behavior ends here, without writing an answer or touching
            // answerStore.
            if (behavior == null) {
                val i3 = flowState + 125
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return Unit
            }
            // SearchViewBehavior.write receives the behavior and the item's answer packed as its
            // argument array. The answer is written before the behavior is marked as selected in
            // answerStore.
            val writeArgs = arrayOf<Any?>(behavior, interest.answer())
            val shutdownKey = ShutdownKeys.DEFAULT.value()
            val zipKey = ZipKeys.read()
            SearchViewBehavior.write(InterceptKeys.value(), shutdownKey, zipKey, -763785347,
                    763785355, writeArgs, ZipKeys.read())
            val answerStore = listener.answerStore
            val counter = flowCounter
            val i4 = (counter and 0x5f) + (counter or 0x5f)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                answerStore.select(behavior)
                throw NullPointerException()
            }
            answerStore.select(behavior)
            return Unit
        }

        /**
         * Returns true for any item whose kind is not the TEMPORARILY_LOCKING type. The comparison
         * uses identity (!==), so only the same instance counts as a match.
         */
        @JvmStatic
        private fun isNotLockingItem(interest: SurveyItem<*>): Boolean {
            val i = 2 % 2
            val counter = flowCounter
            // This is x + 0x37 written with xor and a shifted and. For example, flowCounter 2
            // gives 57.
            val i1 = (counter xor 0x37) + ((counter and 0x37) shl 1)
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                SurveyItemType.TEMPORARILY_LOCKING.read()
                interest.kind()
                throw NullPointerException()
            }
            if (SurveyItemType.TEMPORARILY_LOCKING.read() !== interest.kind()) {
                val i2 = flowCounter + 95
                flowState = i2 % 128
                val i3 = i2 % 2
                return true
            }
            val i2 = flowCounter + 57
            flowState = i2 % 128
            val i3 = i2 % 2
            return false
        }

        /**
         * Launches LoadItemCoroutine for the item on the controller's scope and returns the
         * resulting Job.
         */
        @JvmStatic
        private fun launchLoadJob(args: Array<Any?>): Any? {
            val listener = args[0] as SurveyController
            val interest = args[1] as SurveyItem<*>
            val i = 2 % 2
            val scope: CoroutineScope = listener.launchScope()
            val item = LoadItemCoroutine(interest, listener, null)
            // Starting from flowCounter 0 this gives 19, which is odd, so the plain launch below
            // runs.
            val i1 = flowCounter + 19
            flowState = i1 % 128
            val i2 = i1 % 2
            val block = item as suspend CoroutineScope.() -> Unit
            return if (i2 == 0) {
                // an even counter passes a null context, which fails with a NullPointerException
                scope.launch((null as CoroutineContext?)!!, block = block)
            } else {
                scope.launch(block = block)
            }
        }

        /**
         * Follows the same pattern as launchSendJob, except args[1] is a FieldState and
         * FieldStateCoroutine is launched for it.
         */
        @JvmStatic
        private fun launchFieldStateJob(args: Array<Any?>): Any? {
            val listener = args[0] as SurveyController
            val field = args[1] as FieldState<*>
            val i = 2 % 2
            val scope: CoroutineScope = listener.launchScope()
            val item = FieldStateCoroutine(field, listener, null)
            val counter = flowCounter
            // (x and 0x67) + (x or 0x67) equals x + 103. For example, flowCounter 5 gives 108.
            val i1 = (counter and 0x67) + (counter or 0x67)
            flowState = i1 % 128
            val i2 = i1 % 2
            val job: Job = scope.launch(block = item as suspend CoroutineScope.() -> Unit)
            val i3 = flowCounter + 31
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        /**
         * Takes a one-element array holding a TipAction and returns a Boolean boxed as Any?. The
         * result is false when the data is not a BuddyTip, and true only when BuddyTip.dispatch
         * maps the tip to BUDDY_TIP_CALL_NOW.
         */
        @JvmStatic
        private fun isCallNowTip(args: Array<Any?>): Any? {
            val noMatch = false
            val receipt = args[0] as TipAction
            val i = 2 % 2
            val state = flowState
            val i1 = (state xor 0x25) + ((state and 0x25) shl 1)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            var tip: BuddyTip? = null
            if (i2 != 0) {
                receipt.content().data()
                throw NullPointerException()
            }
            val data = receipt.content().data()
            if (data is BuddyTip) {
                val i3 = flowState + 61
                flowCounter = i3 % 128
                val i4 = i3 % 2
                tip = data
            }
            if (tip == null) {
                val i3 = flowState + 1
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return noMatch
            }
            val type = BuddyTipType.BUDDY_TIP_CALL_NOW
            val tipArgs = arrayOf<Any?>(tip)
            // The result of dispatch is cast to a nullable BuddyTipType and compared with ==, so a
            // null result yields false instead of throwing.
            if (type
                    == BuddyTip.dispatch(Fuse.read.value(),
                    -1008481055, FeedbackCorrelation.Keys.read(),
                    MeasurementKeys.value(),
                    com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), tipArgs, 1008481056) as BuddyTipType?) {
                val counter = flowCounter
                // This is x + 0x71. For example, flowCounter 1 gives (0x71 shl 1) - 0x70 = 226 -
                // 112 = 114.
                val i3 = ((counter or 0x71) shl 1) - (counter xor 0x71)
                flowState = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val i3 = flowState + 97
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return noMatch
        }

        /**
         * Runs the same check as isCallNowTip, but against BUDDY_TIP_TRAVEL_NOTIFICATION. Here the
         * tip's data is read before the parity check.
         */
        @JvmStatic
        private fun isTravelNotificationTip(args: Array<Any?>): Any? {
            val noMatch = false
            val receipt = args[0] as TipAction
            val i = 2 % 2
            val counter = flowCounter
            // This is x + 0x23. With flowCounter 0 the sum is 35, which is odd, so execution
            // continues past the check below.
            val i1 = (counter and 0x23) + (counter or 0x23)
            flowState = i1 % 128
            val i2 = i1 % 2
            var tip: BuddyTip? = null
            val data = receipt.content().data()
            if (i2 == 0) {
                throw NullPointerException()
            }
            if (data is BuddyTip) {
                val counter2 = flowCounter
                val i3 = counter2 + 39
                flowState = i3 % 128
                if (i3 % 2 == 0) {
                    tip = data
                    val i4 = 19 / 0
                } else {
                    tip = data
                }
                // This uses counter2, the value read before the branch, so flowState becomes
                // counter2 + 7 whichever branch ran. For example, counter2 4 gives ((4 or 7) shl
                // 1) - (4 xor 7) = 14 - 3 = 11.
                val i4 = ((counter2 or 7) shl 1) - (counter2 xor 7)
                flowState = i4 % 128
                val i5 = i4 % 2
            }
            if (tip == null) {
                val state = flowState
                val i3 = ((state or 0x67) shl 1) - (state xor 0x67)
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return noMatch
            }
            val type = BuddyTipType.BUDDY_TIP_TRAVEL_NOTIFICATION
            val tipArgs = arrayOf<Any?>(tip)
            if (type
                    == BuddyTip.dispatch(Fuse.read.value(),
                    -1008481055, FeedbackCorrelation.Keys.read(),
                    MeasurementKeys.value(),
                    com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), tipArgs, 1008481056) as BuddyTipType?) {
                val counter2 = flowCounter
                // This is counter2 + 0x41. For example, counter2 2 gives (2 xor 65) + 0 = 67.
                val i3 = (counter2 xor 0x41) + ((counter2 and 0x41) shl 1)
                flowState = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val i3 = flowState + 13
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return noMatch
        }
    }
}
