/*
 * Handles an activity's error screens. It reports analytics events and hands modal, coroutine,
 * renderer and listener work to a keyed dispatch call, packing the receiver and arguments into an
 * Any? array. Most methods advance two companion counters, flowCounter and guardCounter. Each step
 * adds a constant, keeps the value mod 128, and some steps throw NullPointerException on one
 * parity of the sum. The counters live in the companion, so every instance shares them, and each
 * check's outcome depends on all earlier calls. Companion helpers read the packed array by
 * position, so the packing order must match what they read.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

// This part of the class holds the event-tracking helpers, the modal and
// coroutine dispatch wrappers, and the renderer and listener overrides.
// Each wrapper packs its arguments and routes them through the keyed dispatcher.
class ActivityErrorHandler(
    private val analyticsEventRouter: AnalyticsEventRouter,
    private val modalErrorIds: ModalErrorIds
) : BaseErrorHandler() {

    /**
     * Picks the analytics event type from the status of the last result while stepping the shared
     * counters.
     */
    private fun resolveEventType(): EventType {
        val i = 2 % 2
        val counter = flowCounter
        // ((c or 85) shl 1) - (c xor 85) equals c + 85. From the start value 0 it gives 85, so
        // guardCounter becomes 85.
        val i1 = ((counter or 85) shl 1) - (counter xor 85)
        guardCounter = i1 % 128
        val i2 = i1 % 2

        // Only a SUCCESS status maps to ACCOUNTS_PAYABLE. Any other status returns DEFAULT with no
        // further counter updates and no chance of throwing.
        if (ResultStatus.SUCCESS == getLastResult().getStatus()) {
            val i3 = guardCounter + 83
            flowCounter = i3 % 128
            val i4 = i3 % 2
            val eventType1 = EventType.ACCOUNTS_PAYABLE
            val guard = guardCounter
            // (g and 45) + (g or 45) equals g + 45. With guardCounter 85 the sum is 130,
            // flowCounter becomes 2, and the even sum lets the method return. An odd sum throws
            // instead of returning.
            val i5 = (guard and 45) + (guard or 45)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return eventType1
        } else {
            return EventType.DEFAULT
        }
    }

    /**
     * Wraps the action and attribute map in an AnalyticsEvent and passes it to the router's static
     * dispatch. The array holds the router at index 0 and the event at index 1, which is the order
     * the dispatched code receives.
     */
    private fun track(target: EventAction, map: Map<String, Any>) {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(2)
        val analyticsEvent = AnalyticsEvent(target, map)
        os[0] = analyticsEventRouter
        os[1] = analyticsEvent

        val i1 = guardCounter + 41
        flowCounter = i1 % 128
        val i2 = i1 % 2

        val i3 = ProgressKeys.seed()
        AnalyticsEventRouter.dispatch(
            599646214, LoanConfirmationActivity.Keys.seed(),
            os, -599646213, PreviewKeys.seed(),
            CollectorKeys.seed(), i3
        )

        val guard = guardCounter
        // (g xor 53) + ((g and 53) shl 1) equals g + 53. With g at 85 the sum is 138 and
        // flowCounter becomes 10, so the call returns. An odd sum throws, but only after the event
        // has already been dispatched.
        val i4 = (guard xor 53) + ((guard and 53) shl 1)
        flowCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reports a CLICK event through track, carrying a two-entry map: the label under eventLabel
     * and the screen text under SCREEN_INFORMATION.
     */
    private fun trackScreen(eventLabel: String, screenInfo: String) {
        val i = 2 % 2
        val guard = guardCounter
        val i1 = (guard and 1) + (guard or 1)
        flowCounter = i1 % 128
        val i2 = i1 % 2

        val pairs: Array<Pair<String, String>?> = arrayOfNulls(2)
        pairs[0] = Pair("eventLabel", eventLabel)
        val pair = Pair("SCREEN_INFORMATION", screenInfo)

        // Which branch runs depends on flowCounter + 1. An even value builds the map and then
        // throws, so nothing is tracked. An odd value tracks the event. Example: guardCounter 85
        // makes flowCounter 86, the sum is 87, and the event is sent.
        val i3 = flowCounter + 1
        guardCounter = i3 % 128
        if (i3 % 2 == 0) {
            pairs[1] = pair
            EventMaps.fromPairs(pairs)
            val target = EventAction.CLICK
            throw NullPointerException()
        } else {
            pairs[1] = pair
            val map = EventMaps.fromPairs(pairs)
            val target = EventAction.CLICK
            val i4 = guardCounter + 21
            flowCounter = i4 % 128
            val i5 = i4 % 2
            track(target, map)
            val i6 = flowCounter + 117
            guardCounter = i6 % 128
            val i7 = i6 % 2
        }
    }

    /**
     * Supplies the chart renderer through dispatch with only the receiver packed. The result is
     * cast, so this key pair's routine must return a LineChartRenderer or the cast throws
     * ClassCastException.
     */
    override fun createRenderer(): LineChartRenderer {
        val os = arrayOf<Any?>(this)
        val key1 = OnOtherSeedFetchedRef.seed()
        val key2 = OffsetKeys.seed()
        val key3 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()

        return dispatch(
            1924468682, -1924468666,
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), os, key3, key2, key1
        ) as LineChartRenderer
    }

    /**
     * Supplies the long-click listener the same way as createRenderer. A dispatcher result of any
     * other type fails the cast.
     */
    override fun read(): LongClickListener {
        val os = arrayOf<Any?>(this)
        val key1 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        val key2 = LoggerKeys.write()
        val key3 = OnOtherSeedFetchedRef.seed()

        return dispatch(
            183598564, -183598543,
            OffsetKeys.seed(), os, key3, key2, key1
        ) as LongClickListener
    }

    /**
     * Packs the receiver, payment pair, label and continuation in that order and returns the
     * dispatcher's untyped result. The Continuation parameter lets the dispatched routine resume
     * the waiting caller with Unit.
     */
    private fun write(
        paymentPair: PaymentPair,
        label: String,
        continuation: kotlin.coroutines.Continuation<Unit>
    ): Any? {
        val os = arrayOf<Any?>(this, paymentPair, label, continuation)
        val key1 = SessionKeys.seed()
        val key2 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        val key3 = TabKeys.seed()

        val result = dispatch(
            252899759, -252899742,
            SunatDebtValidationRequestEntity.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Dispatches only the receiver and the continuation, then returns the raw result so the caller
     * decides how to treat it.
     */
    private fun awaitSession(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        // The key seeds are read again on every call rather than cached, so each invocation uses
        // whatever the providers return at that moment.
        val key1 = PublisherKeys.write()
        val key2 = LinkTextProvider.seed()
        val key3 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()

        val result = dispatch(
            1948708969, -1948708956,
            SunatDebtValidationRequestEntity.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Continuation wrapper shaped like awaitSession, but sent under its own key pair and seed set.
     */
    private fun awaitDetails(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val key1 = MemoryKeys.seed()
        val key2 = PublisherKeys.write()
        val key3 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()

        val result = dispatch(
            1644053526, -1644053508,
            SessionKeys.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Continuation wrapper shaped like awaitSession. Here the integer key pair starts with the
     * negative value.
     */
    private fun awaitItems(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val key1 = SunatDebtValidationRequestEntity.seed()
        val key2 = TabKeys.seed()
        val key3 = PublisherKeys.write()

        val result = dispatch(
            -1653752881, 1653752893,
            CountKeys.write(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Continuation wrapper shaped like awaitSession. It passes the MemoryKeys seed inline ahead of
     * the packed array.
     */
    private fun awaitResults(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val key1 = SessionKeys.seed()
        val key2 = TextKeys.seed()
        val key3 = OffsetKeys.seed()

        val result = dispatch(
            1717049453, -1717049401,
            MemoryKeys.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Returns the coroutine Job the dispatcher starts. A result that is not a Job, including null,
     * fails the non-null cast.
     */
    private fun launchErrorJob(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val key1 = PublisherKeys.write()
        val key2 = PublisherKeys.write()
        val key3 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()

        return dispatch(
            -451026650, 451026683,
            TextKeys.seed(), os, key3, key2, key1
        ) as kotlinx.coroutines.Job
    }

    /**
     * Packs the title and detail after the receiver, as [this, title, detail], which is the order
     * the dispatched routine unpacks.
     */
    private fun write(title: ErrorTitle, detail: ErrorDetail): Any? {
        val os = arrayOf<Any?>(this, title, detail)
        val key1 = OffsetKeys.seed()
        val key2 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val key3 = TabKeys.seed()

        val result = dispatch(
            -2067191684, 2067191688,
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Packs [this, activity] for dispatch and returns the result unchanged.
     */
    private fun dispatchActivity(activity: ActivityBuilder_BindMoreInformationActivity): Any? {
        val os = arrayOf<Any?>(this, activity)
        val key1 = CountKeys.write()
        val key2 = SunatDebtValidationRequestEntity.seed()
        val key3 = CountKeys.write()

        val result = dispatch(
            -2114291302, 2114291334,
            OnOtherSeedFetchedRef.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * The dispatcher's result is discarded, so only the side effects of the dispatched routine
     * matter here.
     */
    private fun refreshScreen() {
        val os = arrayOf<Any?>(this)
        val key1 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        val key2 = PublisherKeys.write()
        val key3 = PublisherKeys.write()

        dispatch(
            -67218195, 67218229,
            SunatDebtValidationRequestEntity.seed(), os, key3, key2, key1
        )
    }

    /**
     * Continuation wrapper shaped like awaitSession, dispatched with the ClockKeys seed inline.
     */
    private fun awaitDescription(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val key1 = LoggerKeys.write()
        val key2 = OnOtherSeedFetchedRef.seed()
        val key3 = MemoryKeys.seed()

        val result = dispatch(
            -1407163843, 1407163882,
            ClockKeys.seed(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Accepts a payment option entity with any type argument and returns the Job the dispatcher
     * starts for it. The result goes through the same non-null Job cast as the other launchers.
     */
    private fun read(entity: ElementPaymentOptionEntity<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, entity)
        val key1 = OffsetKeys.seed()
        val key2 = OffsetKeys.seed()
        val key3 = LinkTextProvider.seed()

        return dispatch(
            1744235012, -1744235003,
            LoggerKeys.write(), os, key3, key2, key1
        ) as kotlinx.coroutines.Job
    }

    /**
     * Job launcher that packs only the receiver and casts the result to Job.
     */
    private fun launchStateJob(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val key1 = ClockKeys.seed()
        val key2 = OffsetKeys.seed()
        val key3 = OffsetKeys.seed()

        return dispatch(
            1190726059, -1190726019,
            TextKeys.seed(), os, key3, key2, key1
        ) as kotlinx.coroutines.Job
    }

    /**
     * Fire-and-forget dispatch with only the receiver packed. Any result is ignored.
     */
    private fun resetScreen() {
        val os = arrayOf<Any?>(this)
        val key1 = LoggerKeys.write()
        val key2 = ClockKeys.seed()
        val key3 = CountKeys.write()

        dispatch(
            -544374081, 544374109,
            PublisherKeys.write(), os, key3, key2, key1
        )
    }

    /**
     * Job launcher that packs only the receiver. It differs from the other launchers only in its
     * key pair and seeds.
     */
    private fun launchRestoreJob(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val key1 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val key2 = TextKeys.seed()
        val key3 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()

        return dispatch(
            -1710826687, 1710826718,
            MemoryKeys.seed(), os, key3, key2, key1
        ) as kotlinx.coroutines.Job
    }

    /**
     * Job launcher that packs only the receiver, with the TextKeys seed both read inline and
     * passed as the last key.
     */
    private fun launchLifecycleJob(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val key1 = LinkTextProvider.seed()
        val key2 = TextKeys.seed()
        val key3 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()

        return dispatch(
            352142452, -352142450,
            TextKeys.seed(), os, key3, key2, key1
        ) as kotlinx.coroutines.Job
    }

    /**
     * Second activity wrapper. It packs the same [this, activity] array as dispatchActivity, but
     * under a different key pair.
     */
    private fun handleActivity(activity: ActivityBuilder_BindMoreInformationActivity): Any? {
        val os = arrayOf<Any?>(this, activity)
        val key1 = TextKeys.seed()
        val key2 = ClockKeys.seed()
        val key3 = TabKeys.seed()

        val result = dispatch(
            116983720, -116983685,
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), os, key3, key2, key1
        )
        return result
    }

    /**
     * Counterpart of the continuation-taking write that carries no continuation. It packs [this,
     * paymentPair, label] and ignores the result.
     */
    private fun read(paymentPair: PaymentPair, label: String) {
        val os = arrayOf<Any?>(this, paymentPair, label)
        val key1 = SessionKeys.seed()
        val key2 = LinkTextProvider.seed()
        val key3 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()

        dispatch(
            -1984017239, 1984017289,
            LinkTextProvider.seed(), os, key3, key2, key1
        )
    }

    companion object {
        // Counters that drive the control-flow guards.
        private var flowCounter: Int = 0
        /**
         * guardCounter starts at 1 and flowCounter at 0. Every stored value is a non-negative sum
         * taken mod 128, so both counters stay within 0..127.
         */
        private var guardCounter: Int = 1

        /**
         * Expects [handler, ClickEvent] and returns a Boolean boxed as Any?. A non-secondary click
         * type returns false at once. Otherwise the event's id is compared with the Long fetched
         * through ModalErrorIds.dispatch for the handler's modalErrorIds.
         */
        private fun matchesSecondaryClick(os: Array<Any?>): Any? {
            val result = false
            val handler = os[0] as ActivityErrorHandler
            val event = os[1] as ClickEvent
            val i = 2 % 2
            val i1 = guardCounter + 17
            flowCounter = i1 % 128

            // When guardCounter + 17 is odd, the method throws before the type check. With
            // guardCounter 85 the sum is 102, which is even, so the check goes ahead.
            if (i1 % 2 != 0) {
                event.getType()
                val secondaryType = ClickType.SECONDARY_CLICKED
                throw NullPointerException()
            }

            val clickType = event.getType()
            if (ClickType.SECONDARY_CLICKED != clickType) {
                return result
            }

            val eventId = event.write().getId()
            val os1 = arrayOf<Any?>(handler.modalErrorIds)
            val flowKey = FlowKeys.shared.read()
            val scoreKey = (null as ScoreKeys.Reader?)!!.read()
            val i2 = SyncKeys.seed()
            val storedId = (ModalErrorIds.dispatch(
                ConfigKeys.seed(),
                -37075167, os1, flowKey, i2, 37075167, scoreKey
            ) as Long)

            val counter = flowCounter
            val i3 = counter + 39
            var i4 = i3 % 128
            guardCounter = i4

            if (i3 % 2 == 0) {
                throw NullPointerException()
            }

            // Matching ids return true. The else branch adds 7 to the stored guard value, writes
            // the result into flowCounter, and returns false.
            if (eventId == storedId) {
                val i5 = ((counter or 107) shl 1) - (counter xor 107)
                guardCounter = i5 % 128
                val i6 = i5 % 2
                return true
            } else {
                i4 += 7
                flowCounter = i4 % 128
                val i5 = i4 % 2
                return result
            }
        }

        /**
         * Expects [handler] and sends ModalAction.CLOSE to the handler's activity result registry,
         * then returns null.
         */
        private fun unregisterActivityResults(os: Array<Any?>): Any? {
            val handler = os[0] as ActivityErrorHandler
            val i = 2 % 2
            val i1 = guardCounter + 45
            flowCounter = i1 % 128
            val i2 = i1 % 2

            val activityResultRegistry = handler.getActivityResultRegistry()
            // When guardCounter + 45 is odd, CLOSE is still sent before the throw, so the registry
            // receives it on both paths.
            if (i2 != 0) {
                activityResultRegistry.receive(ModalAction.CLOSE)
                throw NullPointerException()
            }

            activityResultRegistry.receive(ModalAction.CLOSE)
            val i3 = guardCounter + 123
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Expects [ModalRequest, handler], with the request first, unlike the helpers that put the
         * handler at index 0. It returns what write(request, handler) produces.
         */
        private fun createModalCache(os: Array<Any?>): Any? {
            val request = os[0] as ModalRequest
            val handler = os[1] as ActivityErrorHandler
            val i = 2 % 2
            val guard = guardCounter
            val i1 = (guard and 3) + (guard or 3)
            flowCounter = i1 % 128
            val i2 = i1 % 2

            val modalCache1 = write(request, handler)
            val counter = flowCounter
            // (c xor 101) + ((c and 101) shl 1) equals c + 101, and the result is stored in
            // guardCounter mod 128.
            val i3 = (counter xor 101) + ((counter and 101) shl 1)
            guardCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 82 / 0  // This will throw ArithmeticException if executed
            }
            return modalCache1
        }

        /**
         * Static form of the activity wrappers. It takes the handler explicitly instead of this
         * and packs [handler, activity].
         */
        private fun processActivity(
            handler: ActivityErrorHandler,
            activity: ActivityBuilder_BindMoreInformationActivity
        ): Any? {
            val os = arrayOf<Any?>(handler, activity)
            val key1 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val key2 = ClockKeys.seed()
            val key3 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()

            val result = dispatch(
                487768282, -487768258,
                LoggerKeys.write(), os, key3, key2, key1
            )
            return result
        }

        /**
         * Packs the state and activity and casts the dispatcher's answer to Boolean. A null or
         * non-Boolean answer makes the cast throw.
         */
        private fun isPairMatch(state: ErrorState, activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val os = arrayOf<Any?>(state, activity)
            val key1 = LoggerKeys.write()
            val key2 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
            val key3 = LoggerKeys.write()

            return dispatch(
                2065802274, -2065802266,
                LinkTextProvider.seed(), os, key3, key2, key1
            ) as Boolean
        }
    }
}
