/*
 * Gives static entry points around a ListenerHost: some read its private building, durationScale
 * or behavior fields, some call its instance methods, and some pack their arguments into an array
 * for dispatch. Each dispatch call also receives two integer constants and values from several key
 * lookups. Every entry point first advances one of the two shared counters in the companion, and
 * most advance the other one afterwards. What a call does therefore depends on the calls that came
 * before it on every listener, not just on its own arguments.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

/**
 * Stores three constructor values that are private and only read by the companion accessors below.
 * The constructor passes nothing to ReceiverHost.
 */
class ListenerHost(
    private val behavior: HostBehavior,
    private val building: IndoorBuilding,
    private val durationScale: HostDurationScale
) : ReceiverHost() {

    /**
     * All members are static, so the two counters below are shared by every ListenerHost instance
     * and every caller, with no synchronization around their read-modify-write steps.
     */
    companion object {

        // Opaque counters updated on every call; the parity of each sum selects branches that end in a throw.
        private var controlFlowKey = 1
        /**
         * Starts at 0 while controlFlowKey starts at 1, so on the first call the parity depends on
         * which of the two counters an entry point reads.
         */
        private var controlFlowState = 0

        @JvmStatic
        fun dispatchReceipt(listener: ListenerHost, receipt: ReceiptEvent) {
            val i = 2 % 2
            // With the initial key of 1 this gives 110, which is even, so a first call takes the
            // branch that returns after dispatch.
            val i1 = controlFlowKey + 109
            controlFlowState = i1 % 128
            if (i1 % 2 == 0) {
                // Both branches build the same two-slot array, with the listener first and the
                // receipt second, and make the same dispatch call. Only what follows the call
                // differs.
                val os = arrayOf<Any?>(listener, receipt)
                val i2 = CardDataSourceRegisterResponseInternalServerError.key()
                val selector = SelectorKeys.key()
                val i3 = PaymentHubHostActivity.Keys.key()
                dispatch(selector, -1646243474, 1646243491, os, ContinuationKeys.Seed.key(), i2, i3)
                val key = controlFlowKey
                // The xor term plus the shifted and term equals key + 0x65. For key 1 that is (1
                // xor 101) = 100, plus (1 and 101) shifted left = 2, giving 102.
                val i4 = (key xor 0x65) + ((key and 0x65) shl 1)
                controlFlowState = i4 % 128
                val i5 = i4 % 2
                return
            }
            val os = arrayOf<Any?>(listener, receipt)
            val i2 = CardDataSourceRegisterResponseInternalServerError.key()
            val selector = SelectorKeys.key()
            val i3 = PaymentHubHostActivity.Keys.key()
            dispatch(selector, -1646243474, 1646243491, os, ContinuationKeys.Seed.key(), i2, i3)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessLoadState(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = controlFlowState + 113
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            // loadState receives the caller's continuation directly, and its result is handed back
            // unchanged as Any?.
            val result = listener.loadState(continuation)
            val i3 = controlFlowKey + 93
            controlFlowState = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        fun dispatchModification(listener: ListenerHost, date: ModificationEvent): Job? {
            val i = 2 % 2
            val key = controlFlowKey
            // Twice the or minus the xor equals key + 0x29. For key 1 that is 2*41 - 40 = 42,
            // which is even, so the else branch runs.
            val i1 = ((key or 0x29) shl 1) - (key xor 0x29)
            controlFlowState = i1 % 128
            val job: Job?
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(listener, date)
                val i2 = TriggerKeys.key()
                val session = SessionKeys.key()
                val salt = ShapeKeys.Salt.key()
                // The dispatch result is cast to Job?, so a non-null result that is not a Job
                // raises ClassCastException before the counters matter.
                job = dispatch(session, 1738606663, -1738606610, os, ResourceKeys.Index.key(), i2, salt) as Job?
                val i3 = 31 / 0
            } else {
                val os = arrayOf<Any?>(listener, date)
                val i2 = TriggerKeys.key()
                val session = SessionKeys.key()
                val salt = ShapeKeys.Salt.key()
                job = dispatch(session, 1738606663, -1738606610, os, ResourceKeys.Index.key(), i2, salt) as Job?
            }
            return job
        }

        @JvmStatic
        fun accessBuilding(listener: ListenerHost): IndoorBuilding {
            val i = 2 % 2
            val key = controlFlowKey
            // Like the identity above, this stores key + 0x65 reduced mod 128. The parity is
            // computed but does not change the path; building is returned on every call.
            val i1 = ((key or 0x65) shl 1) - (key xor 0x65)
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            val building = listener.building
            com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            CollectKeys.key()
            return building
        }

        @JvmStatic
        fun dispatchOffers(listener: ListenerHost, offers: OffersEvent) {
            val i = 2 % 2
            val key = controlFlowKey
            // Equals key + 0x45. For key 1 the result is 70, which is even, so the first branch
            // runs.
            val i1 = (key xor 0x45) + ((key and 0x45) shl 1)
            controlFlowState = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(listener, offers)
                val salt = ShapeKeys.Salt.key()
                val completion = CompletionKeys.key()
                val i2 = ResourceKeys.Index.key()
                dispatch(completion, -691949860, 691949888, os, SelectorKeys.key(), salt, i2)
                val key1 = controlFlowKey
                // The and term plus the or term equals key + 0x4f. For key 1 that is 1 + 79 = 80,
                // which is even, so this path returns normally.
                val i3 = (key1 and 0x4f) + (key1 or 0x4f)
                controlFlowState = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val os = arrayOf<Any?>(listener, offers)
            val salt = ShapeKeys.Salt.key()
            val completion = CompletionKeys.key()
            val i2 = ResourceKeys.Index.key()
            dispatch(completion, -691949860, 691949888, os, SelectorKeys.key(), salt, i2)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessEvaluateContract(contract: AppRatingContract): Boolean {
            val i = 2 % 2
            val state = controlFlowState
            // Equals state + 0x37. For the initial state 0 the result is 55, which is odd, and
            // that parity is not used.
            val i1 = ((state or 0x37) shl 1) - (state xor 0x37)
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            // evaluateContract is called without a listener, so its result depends only on the
            // contract passed in.
            val z = evaluateContract(contract)
            val state2 = controlFlowState
            // controlFlowState has not changed since the read above, so for state 0 this gives 0 +
            // 105 = 105, which is odd, and z is returned.
            val i3 = (state2 and 0x69) + (state2 or 0x69)
            controlFlowKey = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

        @JvmStatic
        fun accessEvaluateAnchor(anchor: AnchorState): Boolean {
            val i = 2 % 2
            // For the initial key 1 the result is 2, which is even. evaluateAnchor then runs once
            // and its result is returned.
            val i1 = controlFlowKey + 1
            controlFlowState = i1 % 128
            if (i1 % 2 != 0) {
                evaluateAnchor(anchor)
                throw NullPointerException()
            }
            val z = evaluateAnchor(anchor)
            val i2 = controlFlowState + 13
            controlFlowKey = i2 % 128
            val i3 = i2 % 2
            return z
        }

        @JvmStatic
        fun accessRefreshState(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            // For the initial state 0 the result is 29, so i2 is 1 and refreshState's result is
            // returned as it is.
            val i1 = controlFlowState + 29
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            val result = listener.refreshState(continuation)
            if (i2 == 0) {
                val i3 = 50 / 0
            }
            return result
        }

        @JvmStatic
        fun accessLaunchWork(listener: ListenerHost): Job? {
            val i = 2 % 2
            val i1 = controlFlowKey + 117
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            val job = listener.launchWork()
            val key = controlFlowKey
            // Equals key + 0x2b. launchWork has already run by the time this parity is checked, so
            // its side effects happen on both paths.
            val i3 = (key xor 0x2b) + ((key and 0x2b) shl 1)
            controlFlowState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun accessSyncState(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val state = controlFlowState
            // Equals state + 0x19. On both paths syncState receives the same continuation.
            val i1 = (state xor 0x19) + ((state and 0x19) shl 1)
            controlFlowKey = i1 % 128
            if (i1 % 2 == 0) {
                listener.syncState(continuation)
                throw NullPointerException()
            }
            return listener.syncState(continuation)
        }

        @JvmStatic
        fun accessSnapshot(listener: ListenerHost): SnapshotState? {
            val i = 2 % 2
            val state = controlFlowState
            // Equals state + 15. The snapshot is taken before the second counter update, which
            // reads controlFlowState again.
            val i1 = (state and 0xf) + (state or 0xf)
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            val ready = listener.snapshot()
            val state2 = controlFlowState
            val i3 = (state2 xor 0x25) + ((state2 and 0x25) shl 1)
            controlFlowKey = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 36 / 0
            }
            return ready
        }

        @JvmStatic
        private fun instanceReceiverOf(os: Array<Any?>): Any? {
            // Slot 0 must hold a ListenerHost, and the cast runs before any counter changes, so a
            // wrong type leaves both counters untouched.
            val host: ReceiverHost = os[0] as ListenerHost
            val i = 2 % 2
            val i1 = controlFlowKey + 65
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            // The receiver comes from ReceiverHost's instanceReceiver, called through the base
            // type.
            val receiver = host.instanceReceiver()
            val i3 = controlFlowKey + 23
            controlFlowState = i3 % 128
            val i4 = i3 % 2
            return receiver
        }

        @JvmStatic
        fun dispatchJob(listener: ListenerHost): Job? {
            val i = 2 % 2
            val i1 = controlFlowKey + 31
            controlFlowState = i1 % 128
            if (i1 % 2 == 0) {
                // The one-slot array carries only the listener. The dispatch result is cast to
                // Job? in the same way as in dispatchModification.
                val os = arrayOf<Any?>(listener)
                val i2 = ResourceKeys.Index.key()
                val session = SessionKeys.key()
                val salt = ShapeKeys.Salt.key()
                return dispatch(session, 378981395, -378981392, os, Detector.key(), i2, salt) as Job?
            }
            val os = arrayOf<Any?>(listener)
            val i2 = ResourceKeys.Index.key()
            val session = SessionKeys.key()
            val salt = ShapeKeys.Salt.key()
            val job = dispatch(session, 378981395, -378981392, os, Detector.key(), i2, salt) as Job?
            throw NullPointerException()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun applyEmptyRequest(os: Array<Any?>): Any? {
            // Slot 0 must be a ListenerHost and slot 1 a Continuation. The second cast is
            // unchecked, so a mismatch in its type argument is not caught here.
            val listener = os[0] as ListenerHost
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val i1 = controlFlowState + 33
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            // applyRequest always receives a null request here; only the continuation from slot 1
            // is forwarded.
            val result = listener.applyRequest(null as IndicatorRequest?, continuation)
            val key = controlFlowKey
            val i3 = ((key or 0x59) shl 1) - (key xor 0x59)
            controlFlowState = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        fun accessDurationScale(listener: ListenerHost): HostDurationScale {
            val i = 2 % 2
            val i1 = controlFlowState + 33
            val i2 = i1 % 128
            controlFlowKey = i2
            val i3 = i1 % 2
            val durationScale = listener.durationScale
            // This adds to the freshly stored key value instead of reading the field again, which
            // gives the same result because controlFlowKey was just set to i2.
            val i4 = i2 + 71
            controlFlowState = i4 % 128
            val i5 = i4 % 2
            return durationScale
        }

        @JvmStatic
        fun dispatchContinuation(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val key = controlFlowKey
            // Equals key + 0x35. The counter work around the dispatch call does not change its
            // arguments or its result.
            val i1 = ((key or 0x35) shl 1) - (key xor 0x35)
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(listener, continuation)
            val i3 = PaymentHubHostActivity.Keys.key()
            val i4 = PaymentHubHostActivity.Keys.key()
            val completion = CompletionKeys.key()
            // The same key lookup runs twice and the second result is passed first. Whether the
            // two values match is up to that key function.
            val result = dispatch(i4, -252870629, 252870677, os, BaseActivity.Keys.key(), i3, completion)
            val state = controlFlowState
            val i5 = ((state or 0x31) shl 1) - (state xor 0x31)
            controlFlowKey = i5 % 128
            val i6 = i5 % 2
            return result
        }

        @JvmStatic
        fun dispatchQueue(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = controlFlowState + 87
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            // A four-slot array with the two middle slots null; callers supply only the listener
            // and the continuation.
            val os = arrayOf<Any?>(listener, null, null, continuation)
            val i3 = PaymentHubHostActivity.Keys.key()
            val i4 = Detector.key()
            val seed = ContinuationKeys.Seed.key()
            val result = dispatch(i4, 82835243, -82835238, os, PaymentHubHostActivity.Keys.key(), i3, seed)
            val key = controlFlowKey
            val i5 = ((key or 0x33) shl 1) - (key xor 0x33)
            controlFlowState = i5 % 128
            val i6 = i5 % 2
            return result
        }

        @JvmStatic
        private fun dispatchPair(os: Array<Any?>): Any? {
            // Repacks the two-slot input into three slots with a null middle entry, so the
            // continuation moves from slot 1 to slot 2. A null in either input slot passes through
            // the nullable casts.
            val os1 = arrayOf<Any?>(os[0] as ListenerHost?, null, os[1] as Continuation<*>?)
            val i = 2 % 2
            val i1 = controlFlowKey + 75
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            val i3 = CardDataSourceRegisterResponseInternalServerError.key()
            val i4 = CollectKeys.key()
            val i5 = CardDataSourceRegisterResponseInternalServerError.key()
            // Two values from the same key lookup go into separate argument positions, and a third
            // call to it supplies the fifth argument.
            val result = dispatch(i4, 1650918312, -1650918231, os1,
                CardDataSourceRegisterResponseInternalServerError.key(), i3, i5)
            val key = controlFlowKey
            val i6 = (key and 0x6f) + (key or 0x6f)
            controlFlowState = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessLaunchRefresh(listener: ListenerHost): Job? {
            val i = 2 % 2
            val state = controlFlowState
            val i1 = ((state or 0x6b) shl 1) - (state xor 0x6b)
            controlFlowKey = i1 % 128
            if (i1 % 2 == 0) {
                listener.launchRefresh()
                throw NullPointerException()
            }
            return listener.launchRefresh()
        }

        @JvmStatic
        fun accessAwaitResult(listener: ListenerHost, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val key = controlFlowKey
            val i1 = (key xor 0x15) + ((key and 0x15) shl 1)
            controlFlowState = i1 % 128
            if (i1 % 2 != 0) {
                listener.awaitResult(continuation)
                throw NullPointerException()
            }
            val result = listener.awaitResult(continuation)
            val state = controlFlowState
            val i2 = (state and 0x49) + (state or 0x49)
            controlFlowKey = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchMargin(os: Array<Any?>): Any? {
            // The input needs at least three slots. Every cast accepts null, so null entries pass,
            // but a non-null value of the wrong type fails here.
            val listener = os[0] as ListenerHost?
            val margin = os[1] as MarginRequest?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            // Both branches pack listener, margin and continuation into a new array in that order
            // and make the same dispatch call.
            val i1 = controlFlowKey + 53
            controlFlowState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(listener, margin, continuation)
                val salt = ShapeKeys.Salt.key()
                val seed = ContinuationKeys.Seed.key()
                val i2 = TriggerKeys.key()
                return dispatch(seed, -1490992916, 1490993003, os1,
                    CardDataSourceRegisterResponseInternalServerError.key(), salt, i2)
            }
            val os1 = arrayOf<Any?>(listener, margin, continuation)
            val salt = ShapeKeys.Salt.key()
            val seed = ContinuationKeys.Seed.key()
            val i2 = TriggerKeys.key()
            dispatch(seed, -1490992916, 1490993003, os1,
                CardDataSourceRegisterResponseInternalServerError.key(), salt, i2)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessNotifyResult(listener: ListenerHost) {
            val i = 2 % 2
            // The state before the call sets the key, and notifyResult runs before that key is
            // used to update the state again.
            val i1 = controlFlowState + 17
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            listener.notifyResult()
            val key = controlFlowKey
            val i3 = ((key or 0x69) shl 1) - (key xor 0x69)
            controlFlowState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun behaviorOf(os: Array<Any?>): Any? {
            // Slot 0 must be a non-null ListenerHost. The behavior field is read before the parity
            // check, so the value is fetched on both paths.
            val listener = os[0] as ListenerHost
            val i = 2 % 2
            val key = controlFlowKey
            val i1 = (key xor 0x41) + ((key and 0x41) shl 1)
            var i2 = i1 % 128
            controlFlowState = i2
            val i3 = i1 % 2
            val behavior = listener.behavior
            if (i3 != 0) {
                throw NullPointerException()
            }
            // Adds 105 to the already reduced state value before storing it as the key, so a state
            // of 127 becomes 232 and then 104.
            i2 += 105
            controlFlowKey = i2 % 128
            val i4 = i2 % 2
            return behavior
        }

        @JvmStatic
        fun accessClosePanel(listener: ListenerHost) {
            val i = 2 % 2
            val i1 = controlFlowState + 107
            controlFlowKey = i1 % 128
            val i2 = i1 % 2
            // closePanel runs unconditionally. The counter updates before and after it never
            // change the path, so this entry point always returns normally if closePanel does.
            listener.closePanel()
            val i3 = controlFlowKey + 111
            controlFlowState = i3 % 128
            val i4 = i3 % 2
        }
    }
}
