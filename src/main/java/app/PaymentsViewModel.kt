/*
 * Handles error notices and analytics for a payments screen. On error paths, the mapper builds a
 * notification for an ErrorType, which is wrapped in a NotificationEvent for the MARKETPLACE
 * screen and handed to the current listener. On tracking paths, string pairs are gathered into a
 * map and sent to consumer4 as a TrackedEvent. refresh, loadItems and the "pregunta_1" flag all go
 * through dispatch with routing keys and paired integer constants. Two companion counters are
 * advanced in almost every method as sums kept below 128, and their parity picks between branches.
 */
package app

import androidx.core.util.Consumer
import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.SharedPreferencesQueue
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

/**
 * notificationMapper is only asked for notification data in showErrorNotification, consumer4 is
 * only fed in track, and sessionWrapper3 is only set to ERROR in suspendReceive.
 */
class PaymentsViewModel(
    private val notificationMapper: NotificationMapper,
    private val consumer4: Consumer<TrackedEvent<*>>,
    private val sessionWrapper3: StateHolder
) : BaseViewModel() {

    private suspend fun suspendReadUnit() {
        // The xor-plus-shifted-and form equals counterA + 0x49; for example, counterA = 1 gives 72
        // + 2 = 74, so counterB becomes 74.
        val step = (counterA xor 0x49) + ((counterA and 0x49) shl 1)
        counterB = step % 128
        updateUi()
        val next = counterB + 101
        // Continuing the example, counterB = 74 gives next = 175, and counterA becomes 47.
        counterA = next % 128
        if (next % 2 == 0) {
            37 / 0
        }
    }

    /**
     * Shows the NO_INTERNET notice, advancing the counters by 123 before the call and 67 after it.
     */
    private fun notifyConnectionLost() {
        val step = counterB + 123
        counterA = step % 128
        showErrorNotification(ErrorType.NO_INTERNET)
        val next = counterA + 67
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows the same NO_INTERNET notice as notifyConnectionLost and notifyNoInternet, with
     * different counter steps.
     */
    private fun notifyOffline() {
        val step = counterA + 25
        counterB = step % 128
        showErrorNotification(ErrorType.NO_INTERNET)
        val current = counterB
        // Equals counterB + 0x23, written as xor plus the doubled and.
        val next = (current xor 0x23) + ((current and 0x23) shl 1)
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows the TIMEOUT notice.
     */
    private fun notifyTimeout() {
        // Doubling the or and subtracting the xor equals counterA + 0x25, so counterA = 1 gives
        // 38.
        val step = ((counterA or 0x25) shl 1) - (counterA xor 0x25)
        counterB = step % 128
        showErrorNotification(ErrorType.TIMEOUT)
        val current = counterA
        val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
        // This writes counterB a second time, replacing the value set before the notification was
        // shown.
        counterB = next % 128
        if (next % 2 != 0) {
            99 / 0
        }
    }

    /**
     * Builds the notice and hands it to the listener, if one is present. Both branches below
     * produce the same notification, consumer and screen; the parity of step only chooses which
     * branch runs.
     */
    private fun showErrorNotification(key: ErrorType) {
        // The and-plus-or form equals counterA + 0x13; counterA = 1 gives 20, which is even, so
        // the else branch is taken.
        val step = (counterA and 0x13) + (counterA or 0x13)
        counterB = step % 128
        val notification: NotificationData
        val consumer: Consumer<TrackedEvent<*>>
        val screen: TrackingScreen
        if (step % 2 != 0) {
            notification = notificationMapper.notificationFor(key)
            consumer = consumer4
            screen = TrackingScreen.MARKETPLACE
            0 / 0
        } else {
            notification = notificationMapper.notificationFor(key)
            consumer = consumer4
            screen = TrackingScreen.MARKETPLACE
        }
        // The screen is turned into its name before being placed in the event, together with the
        // notification, consumer4 and the flag true.
        val screenName = ScreenNames.nameOf(screen)
        val event = NotificationEvent(notification, consumer, screenName, true)
        val current = counterB
        val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
        counterA = next % 128
        // The listener is fetched fresh on each call and cast as nullable. When none is set,
        // nothing is shown, but the counters still advance below.
        val listener = listenerRef().get() as NotificationListener?
        if (listener != null) {
            val check = counterA + 87
            counterB = check % 128
            if (check % 2 != 0) {
                listener.showNotification(event)
                throw NullPointerException()
            }
            listener.showNotification(event)
            val after = counterA + 125
            counterB = after % 128
        }
        val last = counterB
        val end = (last xor 0x47) + ((last and 0x47) shl 1)
        counterA = end % 128
        if (end % 2 == 0) {
            56 / 0
        }
    }

    /**
     * A CancellationException returns early and leaves the screen state alone. Any other error
     * sets ERROR on sessionWrapper3 and then refreshes the UI.
     */
    private suspend fun suspendReceive(e: Throwable) {
        val step = counterA + 47
        val current = step % 128
        counterB = current
        if (e is CancellationException) {
            val next = (current xor 0x23) + ((current and 0x23) shl 1)
            counterA = next % 128
            val last = counterA + 21
            counterB = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        sessionWrapper3.setState(ScreenState.ERROR)
        updateUi()
        val latest = counterB
        // Equals latest + 0x55, using the or/xor form of addition.
        val next = ((latest or 0x55) shl 1) - (latest xor 0x55)
        counterA = next % 128
    }

    /**
     * Reports a click with up to three string pairs: the label, the "pregunta_1" answer taken from
     * dispatch's Boolean result, and the item count.
     */
    @Suppress("UNCHECKED_CAST")
    private fun trackClick(eventLabel: String) {
        val step = counterA + 65
        counterB = step % 128
        // A nullable array is cast so the slots can be filled one at a time as the values become
        // ready.
        val pairs = arrayOfNulls<Pair<String, String>>(3) as Array<Pair<String, String>>
        val labelPair = Pair("eventLabel", eventLabel)
        var index = 0
        pairs[0] = labelPair
        val next = counterB + 45
        counterA = next % 128
        val answer: String
        if (next % 2 == 0) {
            answer = (dispatch(
                ForYouFragment.RoutingKeys.routingKey(),
                BarBuffer.write(), 1606349613, arrayOf<Any?>(this),
                RoutingTable.Keys.routingKey(), -1606349581,
                zzr.IconCompatParcelizer()
            ) as Boolean).toString()
        } else {
            answer = (dispatch(
                ForYouFragment.RoutingKeys.routingKey(),
                BarBuffer.write(), 1606349613, arrayOf<Any?>(this),
                RoutingTable.Keys.routingKey(), -1606349581,
                zzr.IconCompatParcelizer()
            ) as Boolean).toString()
            // On this path the answer goes in slot 1, next to the label in slot 0.
            index = 1
        }
        pairs[index] = Pair("pregunta_1", answer)
        val count = counterA + 19
        counterB = count % 128
        // Both arms call itemCount() the same way; only the counter update depends on the parity.
        val elementCount = if (count % 2 != 0) itemCount().toString() else itemCount().toString()
        pairs[2] = Pair("numero_elementos", elementCount)
        val last = counterB + 37
        counterA = last % 128
        if (last % 2 == 0) {
            val params = mapOf(*pairs)
            track(EventType.CLICK, params)
            throw NullPointerException()
        }
        val params = mapOf(*pairs)
        track(EventType.CLICK, params)
    }

    /**
     * Wraps the event type and params in a TrackedEvent and passes it to consumer4 before counterB
     * moves on by 0x53.
     */
    private fun track(event: EventType, eventParams: Map<String, Any?>) {
        val trackedEvent = TrackedEvent(event, eventParams)
        consumer4.accept(trackedEvent)
        val step = (counterA and 0x53) + (counterA or 0x53)
        counterB = step % 128
    }

    /**
     * Whatever value the dispatch call returns becomes the block's result. Under
     * suspendCoroutineUninterceptedOrReturn, that result decides whether refresh suspends or
     * returns at once, and the continuation is passed along so it can be resumed later.
     */
    override suspend fun refresh(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        dispatch(
            SharedPreferencesQueue.write(),
            FragmentBuilder_BindQRRecognitionFragment.routingKey(), 781524667, arrayOf<Any?>(this, continuation),
            zzet.MediaBrowserCompatCustomActionResultReceiver(),
            -781524667, RefreshRoutingKeys.routingKey()
        )
    }

    /**
     * Built the same way as refresh, with its own routing keys and integer pair, passing this and
     * the continuation to dispatch.
     */
    private suspend fun loadItems(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        dispatch(
            zzr.IconCompatParcelizer(),
            FragmentBuilder_BindQRRecognitionFragment.routingKey(), -577330659,
            arrayOf<Any?>(this, continuation), LoadRoutingKeys.routingKey(), 577330692,
            SharedRoutingKeys.routingKey()
        )
    }

    companion object {
        /**
         * These counters live in the companion object, so all instances and all static helpers
         * share them. They start at 1 and 0.
         */
        private var counterA = 1
        private var counterB = 0

        @JvmStatic
        private fun notifyNoInternet(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentsViewModel
            // Equals counterA + 0x4d; starting from 1, counterB becomes 78.
            val step = ((counterA or 0x4d) shl 1) - (counterA xor 0x4d)
            counterB = step % 128
            viewModel.showErrorNotification(ErrorType.NO_INTERNET)
            val next = (counterA and 0x79) + (counterA or 0x79)
            counterB = next % 128
            return null
        }

        @JvmStatic
        private fun handleError(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentsViewModel
            val error = args[1] as Throwable?
            val current = counterB
            val step = current + 123
            counterA = step % 128
            if (error is CancellationException) {
                val next = (current xor 0x45) + ((current and 0x45) shl 1)
                counterA = next % 128
                if (next % 2 == 0) {
                    0 / 0
                }
                return null
            }
            // Order on the error path: mark the screen as ERROR, show the GENERIC notice, then
            // clear loading last.
            viewModel.screenState().setState(ScreenState.ERROR)
            val key = ErrorType.GENERIC
            val next = counterB + 95
            counterA = next % 128
            viewModel.showErrorNotification(key)
            viewModel.loadingState().setLoading(false)
            val latest = counterB
            val last = (latest xor 0x7d) + ((latest and 0x7d) shl 1)
            counterA = last % 128
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun trackScreenView(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentsViewModel
            // Equals counterA + 0x13; counterA = 1 gives 20, which is even, so a two-slot array is
            // used, with the answer in slot 0 and the count in slot 1.
            val step = ((counterA or 0x13) shl 1) - (counterA xor 0x13)
            counterB = step % 128
            val pairs: Array<Pair<String, String>>
            val answer: String
            val index: Int
            // The routed call yields the flag reported as "pregunta_1".
            if (step % 2 != 0) {
                pairs = arrayOfNulls<Pair<String, String>>(3) as Array<Pair<String, String>>
                answer = (dispatch(
                    ForYouFragment.RoutingKeys.routingKey(),
                    BarBuffer.write(), 1606349613, arrayOf<Any?>(viewModel),
                    RoutingTable.Keys.routingKey(), -1606349581,
                    zzr.IconCompatParcelizer()
                ) as Boolean).toString()
                index = 1
            } else {
                pairs = arrayOfNulls<Pair<String, String>>(2) as Array<Pair<String, String>>
                answer = (dispatch(
                    ForYouFragment.RoutingKeys.routingKey(),
                    BarBuffer.write(), 1606349613, arrayOf<Any?>(viewModel),
                    RoutingTable.Keys.routingKey(), -1606349581,
                    zzr.IconCompatParcelizer()
                ) as Boolean).toString()
                index = 0
            }
            pairs[index] = Pair("pregunta_1", answer)
            val elementCount = viewModel.itemCount().toString()
            val countPair = Pair("numero_elementos", elementCount)

            // Both branches report the same event; the comparison only steers control flow.
            val identityHash = System.identityHashCode(viewModel)
            val invertedHash = identityHash.inv()
            val highBits = ((invertedHash xor 0xe4d46d4c.toInt()) or (invertedHash and 0xe4d46d4c.toInt())).inv()
            val scaledHigh = ((highBits and 0x9221093) or (0x9221093 xor highBits)) * -712
            val offsetHigh = (0x52d99197 and scaledHigh) + (scaledHigh or 0x52d99197)
            val mergedLow = (invertedHash and 0xb6cdcb2c.toInt()) or (0xb6cdcb2c.toInt() xor invertedHash)
            val lowBits = ((mergedLow and 0xe4d46d4c.toInt()) or (mergedLow xor 0xe4d46d4c.toInt())).inv()
            val midBits = ((0xedf67ddf.toInt() and identityHash) or (0xedf67ddf.toInt() xor identityHash)).inv()
            val scaledMid = ((lowBits and midBits) or (lowBits xor midBits)) * -712
            val maskedHash = (identityHash.inv() or 0xe4d46d4c.toInt()).inv()
            val routingKey = SharedRoutingKeys.routingKey()
            val invertedKey = routingKey.inv()
            val scaledKey = ((((0xab0ff2da.toInt() xor invertedKey) or (0xab0ff2da.toInt() and invertedKey) or 0x7befd696).inv()
                    or (0x7fffdfb7 or routingKey).inv()) * 988)
            val offsetKey = (0x540d53d7 and scaledKey) + (scaledKey or 0x540d53d7)
            val shiftedKey = (offsetKey xor 0xade33f38.toInt()) + ((0xade33f38.toInt() and offsetKey) shl 1)
            val keyLow = (routingKey or 0xab0ff2da.toInt()).inv() or 0x50e00404
            val keyHigh = ((invertedKey and 0x7befd696) or (invertedKey xor 0x7befd696) or 0x54f00d25).inv()
            val scaledKeyMask = ((keyLow and keyHigh) or (keyLow xor keyHigh)) * 988
            val left = ((offsetHigh or scaledMid) shl 1) - (scaledMid xor offsetHigh) -
                    (((maskedHash and 0xb6cdcb2c.toInt()) or (0xb6cdcb2c.toInt() xor maskedHash)) * 712).inv() - 1
            val right = (shiftedKey and scaledKeyMask) + (scaledKeyMask or shiftedKey)
            if (left <= right) {
                pairs[1] = countPair
                val params = mapOf(*pairs)
                viewModel.track(EventType.SCREEN, params)
                31 / 0
            } else {
                pairs[1] = countPair
                val params = mapOf(*pairs)
                viewModel.track(EventType.SCREEN, params)
            }
            return null
        }

        @JvmStatic
        private fun trackContinue(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentsViewModel
            val dispatchArgs = arrayOf<Any?>(viewModel)
            val properties = args[1] as PaymentItem
            val pairs = arrayOf(
                Pair("numero_elementos", viewModel.itemCount().toString()),
                Pair("monto", Math.abs(properties.amount()).toString()),
                Pair("moneda", properties.currency().code()),
                Pair("empresa_institucion", properties.companyName()),
                Pair(
                    "pregunta_1", (dispatch(
                        ForYouFragment.RoutingKeys.routingKey(),
                        BarBuffer.write(), 1606349613, dispatchArgs,
                        RoutingTable.Keys.routingKey(), -1606349581,
                        zzr.IconCompatParcelizer()
                    ) as Boolean).toString()
                )
            )
            // linkedMapOf keeps the five keys in the order listed, with numero_elementos first and
            // pregunta_1 last.
            val params = linkedMapOf(*pairs)
            // Equals counterA + 0x23; counterA = 1 gives 36, which is even, so the else branch
            // tracks the event.
            val step = (counterA and 0x23) + (counterA or 0x23)
            counterB = step % 128
            if (step % 2 != 0) {
                viewModel.track(EventType.CONTINUE, params)
                98 / 0
            } else {
                viewModel.track(EventType.CONTINUE, params)
            }
            return null
        }
    }
}
