/*
 * Drives a card payment screen: it sends tracking events to the injected consumer, reloads data
 * from the repository after an error, and exposes UI state, events and an instance receiver
 * through its contract. Click and screen tracking both end in sendEvent, which wraps a target and
 * parameter map in a TrackingEvent and passes it to eventConsumer. Most other members put their
 * receiver and arguments into an array and hand it, with two integer codes and key values, to
 * dispatch, then cast the result. The tracking, reload and uiState paths update the two companion
 * counters, which every instance shares.
 */
package core

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.c7
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys

/**
 * stateHolder backs uiState, eventConsumer receives every tracking event, and repository is only
 * read in reloadAfterError.
 */
class CardPaymentModel(
    private val stateHolder: UiStateHolder,
    private val eventConsumer: Consumer<TrackingEvent<*>>,
    private val repository: PaymentRepository,
) : BaseModel(), CardPaymentContract {

    // Tracks the error screen, loads the data again and hands the result to the receiver.
    private suspend fun reloadAfterError() {
        // With the initial primaryTick of 1, entryTick is 2 and secondaryTick becomes 2; the
        // modulo keeps each counter between 0 and 127.
        val entryTick = primaryTick + 1
        secondaryTick = entryTick % 128
        // The error screen is tracked before the load starts, so the event is sent even if the
        // load fails.
        trackScreen(this, TrackingTarget.ERROR_SCREEN)
        val source = repository
        val fetchTick = secondaryTick + 0x43
        primaryTick = fetchTick % 128
        // The cast throws ClassCastException if load returns anything other than a LoadResult, and
        // the loading indicator then stays as it was.
        val result = source.load(FetchMode.PRIMARY) as LoadResult
        val loadedTick = primaryTick + 0x71
        secondaryTick = loadedTick % 128
        // The indicator is hidden before the receiver sees the result.
        loadingIndicator().setVisible(false)
        val receiver = resultReceiver()
        val doneTick = primaryTick + 0x7b
        secondaryTick = doneTick % 128
        if (doneTick % 2 != 0) {
            receiver.receive(result)
            throw NullPointerException()
        }
        receiver.receive(result)
    }

    /**
     * Builds a two-entry map keyed eventAction and eventLabel and sends it as a CLICK event.
     */
    private fun trackClick(action: String, label: String) {
        val entryTick = primaryTick + 117
        secondaryTick = entryTick % 128
        // Both slots start as null and are filled before the array reaches MapFactory.mapOf.
        val pairs = arrayOfNulls<Pair<String, String>>(2)
        pairs[0] = Pair("eventAction", action)
        val labelPair = Pair("eventLabel", label)
        val pairTick = primaryTick + 0x57
        secondaryTick = pairTick % 128
        pairs[1] = labelPair
        val params: Map<String, Any?> = MapFactory.mapOf(pairs)
        val target = TrackingTarget.CLICK
        val targetTick = primaryTick + 0x6d
        secondaryTick = targetTick % 128
        sendEvent(target, params)
        val exitTick = secondaryTick + 31
        primaryTick = exitTick % 128
        if (exitTick % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shared end point for all tracking; accept runs on the caller's thread.
     */
    private fun sendEvent(target: TrackingTarget, params: Map<String, Any?>) {
        val event = TrackingEvent(target, params)
        eventConsumer.accept(event)
        // The counter is updated only after accept returns, so an exception from the consumer
        // leaves secondaryTick unchanged.
        val exitTick = primaryTick + 81
        secondaryTick = exitTick % 128
    }

    // The work behind the following members is routed through the shared dispatcher.
    override suspend fun refresh(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val first = Availability.Keys.current()
        val second = FlowKeys.current()
        // The continuation travels in args so the dispatched work can resume it; if dispatch
        // returns COROUTINE_SUSPENDED the caller suspends, otherwise that value completes the call
        // at once.
        dispatch(1316794651, ActivityTypeKeys.current(), first, second, args, -1316794647, MoneyEntityKeys.current())
    }

    /**
     * Takes no arguments besides this and returns whatever dispatch produces.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val first = c7.RemoteActionCompatParcelizer()
        val second = c7.RemoteActionCompatParcelizer()
        // The cast throws ClassCastException if dispatch returns another type.
        return dispatch(232547165, ActivityTypeKeys.current(), first, second, args, -232547149, ListKeys.current()) as InstanceReceiver
    }

    override fun uiState(): UiState {
        val entryTick = secondaryTick + 0x4b
        primaryTick = entryTick % 128
        // The branch depends on parity: with secondaryTick at 2, entryTick is 77, primaryTick
        // becomes 77, and the odd case reads the state from stateHolder.
        if (entryTick % 2 != 0) {
            val args = arrayOf<Any?>(stateHolder)
            val first = StackTraceKeys.current()
            val second = PairKeys.current()
            // stateHolder is the only argument, so the returned UiState comes from the holder and
            // not from this model.
            val state = UiStateHolder.dispatch(-377212747, args, SeeAllOffersActivityKeys.current(), 377212774, second, PairKeys.current(), first) as UiState
            val exitTick = primaryTick + 0x65
            secondaryTick = exitTick % 128
            // Before returning, secondaryTick is set to (77 + 101) % 128 = 50 in the example
            // above.
            return state
        }
        val args = arrayOf<Any?>(stateHolder)
        val first = StackTraceKeys.current()
        val second = PairKeys.current()
        UiStateHolder.dispatch(-377212747, args, SeeAllOffersActivityKeys.current(), 377212774, second, PairKeys.current(), first) as UiState
        throw NullPointerException()
    }

    /**
     * The result must be an EventSource, or the cast throws.
     */
    override fun events(): EventSource {
        val args = arrayOf<Any?>(this)
        val first = Availability.Keys.current()
        val second = RolloutKeys.current()
        return dispatch(810987859, c7.RemoteActionCompatParcelizer(), first, second, args, -810987844, Availability.Keys.current()) as EventSource
    }

    private suspend fun reloadContent(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val first = SessionValues.Keys.current()
        val second = FlowKeys.current()
        // Works like refresh: the continuation in args decides whether the caller suspends.
        dispatch(-1902156608, FlowKeys.current(), first, second, args, 1902156627, SessionValues.Keys.current())
    }

    /**
     * input travels in args beside this; dispatch returns no value to the caller.
     */
    private fun processInput(input: String) {
        val args = arrayOf<Any?>(this, input)
        val first = FlagKeys.current()
        val second = UrlEncoding.Keys.current()
        dispatch(-2127443772, c7.RemoteActionCompatParcelizer(), first, second, args, 2127443780, CustomAttributesKeys.current())
    }

    /**
     * Returns the Job that dispatch yields for the given entity.
     */
    private fun launchPayment(entity: PaidCreditCardEntity<*>): Job {
        val args = arrayOf<Any?>(this, entity)
        val first = MoneyEntityKeys.current()
        val second = SessionValues.Keys.current()
        return dispatch(563384655, UrlEncoding.Keys.current(), first, second, args, -563384652, CustomAttributesKeys.current()) as Job
    }

    /**
     * Passes only this, so any change of state happens inside the dispatched work.
     */
    private fun refreshState() {
        val args = arrayOf<Any?>(this)
        val first = LayerOptions.Keys.current()
        val second = RolloutKeys.current()
        dispatch(-1254511427, c7.RemoteActionCompatParcelizer(), first, second, args, 1254511434, ActivityTypeKeys.current())
    }

    /**
     * Like launchPayment, but for a SourceEntity; the Job lets callers cancel or join the work.
     */
    private fun launchForSource(source: SourceEntity<*>): Job {
        val args = arrayOf<Any?>(this, source)
        val first = LayerOptions.Keys.current()
        val second = RolloutKeys.current()
        return dispatch(1526004460, RolloutKeys.current(), first, second, args, -1526004460, RolloutKeys.current()) as Job
    }

    companion object {
        // Branch counters shared by all dispatch paths of this class.
        @JvmField
        internal var primaryTick = 1

        @JvmField
        internal var secondaryTick = 0

        @JvmStatic
        private fun trackErrorClick(args: Array<Any?>): Any? {
            // args must hold a CardPaymentModel at index 0, or the cast throws ClassCastException.
            val model = args[0] as CardPaymentModel
            val entryTick = secondaryTick + 0x1f
            primaryTick = entryTick % 128
            // Sends ERROR_CLICK with empty parameters through the same path as the error-screen
            // event.
            trackScreen(model, TrackingTarget.ERROR_CLICK)
            val exitTick = primaryTick + 89
            secondaryTick = exitTick % 128
            if (exitTick % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        internal fun trackScreen(model: CardPaymentModel, target: TrackingTarget) {
            val entryTick = primaryTick + 0xb
            secondaryTick = entryTick % 128
            // The cast lets the empty map fit sendEvent's parameter type.
            val params = EmptyParams.INSTANCE as Map<String, Any?>
            val sendTick = secondaryTick + 0x61
            primaryTick = sendTick % 128
            model.sendEvent(target, params)
            RolloutKeys.current()
            FlowKeys.current()
        }

        @JvmStatic
        private fun labelFor(flag: Boolean): String {
            val args = arrayOf<Any?>(flag)
            val first = ThreadPoolKeys.current()
            val second = FlowKeys.current()
            return dispatch(744905310, ThreadPoolKeys.current(), first, second, args, -744905298, `AbstractFlow$collect$1`.write()) as String
        }

        @JvmStatic
        private fun isCardValid(card: CreditCardInfo): Boolean {
            val args = arrayOf<Any?>(card)
            val first = SessionValues.Keys.current()
            val second = FlagKeys.current()
            return dispatch(-1064807433, CustomAttributesKeys.current(), first, second, args, 1064807451, NumberFormatting.Keys.current()) as Boolean
        }

        @JvmStatic
        fun loadContent(model: CardPaymentModel?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(model, continuation)
            val first = ListKeys.current()
            val second = ListKeys.current()
            return dispatch(-1605876646, FlagKeys.current(), first, second, args, 1605876651, RolloutKeys.current())
        }

        @JvmStatic
        fun reportError(crashlytics: FirebaseCrashlytics?, error: Throwable?): Any? {
            val args = arrayOf<Any?>(crashlytics, error)
            val first = UrlEncoding.Keys.current()
            val second = (null as ApiKeys.Holder?)!!.current()
            return dispatch(850394370, `AbstractFlow$collect$1`.write(), first, second, args, -850394356, FlagKeys.current())
        }

        @JvmStatic
        fun sendClick(model: CardPaymentModel?, action: String?, label: String?) {
            val args = arrayOf<Any?>(model, action, label)
            val first = FlagKeys.current()
            val second = UrlEncoding.Keys.current()
            dispatch(2141826819, LayerOptions.Keys.current(), first, second, args, -2141826810, RolloutKeys.current())
        }

        @JvmStatic
        fun submitInput(model: CardPaymentModel?, input: String?) {
            val args = arrayOf<Any?>(model, input)
            val first = LayerOptions.Keys.current()
            val second = SessionValues.Keys.current()
            dispatch(-355425044, NumberFormatting.Keys.current(), first, second, args, 355425046, LayerOptions.Keys.current())
        }

        @JvmStatic
        fun startPayment(model: CardPaymentModel?, entity: PaidCreditCardEntity<*>?): Job {
            val args = arrayOf<Any?>(model, entity)
            val first = Availability.Keys.current()
            val second = c7.RemoteActionCompatParcelizer()
            return dispatch(-222139073, NumberFormatting.Keys.current(), first, second, args, 222139083, NumberFormatting.Keys.current()) as Job
        }
    }
}
