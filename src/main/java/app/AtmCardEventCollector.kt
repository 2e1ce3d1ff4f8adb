/*
 * Routes analytic events from a handling store to four handlers, two for views and two for clicks,
 * and from them back into this collector, where screenEvents builds event builders that eventSink
 * sends. The path is collect, then the receiver, then a handler's handle, then its companion
 * dispatch, then a static access method or the outer dispatch, then a private collector method.
 * Two mod-128 counters, flowState and flowSeed, are kept in each companion and are shared by every
 * instance of that class. Most methods advance them, and many steps throw a NullPointerException
 * or divide by zero depending on a counter's parity, so whether a call returns depends on every
 * earlier call.
 */
package app

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seeds`
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

/**
 * Takes the destination sink and the screen-event source at construction and wires the handlers in
 * init; nothing else is set after that.
 */
class AtmCardEventCollector(sink: EventSink, events: ScreenEvents) {

    /**
     * Receives every built event; each send in this class goes through it.
     */
    private val eventSink: EventSink
    /**
     * Builds the event builders, either directly through createEvent and createAlternateEvent or
     * as the first element of the args passed to ScreenEvents.dispatch.
     */
    private val screenEvents: ScreenEvents
    /**
     * Built once in init; its registrations decide which handler sees an event.
     */
    private val handlingStore: HandlingStore
    /**
     * Entry point used by collect; it wraps handlingStore, so it is only usable after init has
     * built the store.
     */
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver

    /**
     * The store and receiver must be built here, after sink and events are stored, because every
     * handler receives this collector and later reads eventSink and screenEvents through it.
     */
    init {
        eventSink = sink
        screenEvents = events
        // All four registrations use the same event type and the same filterConfig, so only the
        // filter class differs and decides which handler runs; each handler holds a back reference
        // to this instance.
        handlingStore = HandlingStore.Builder()
                .register(AnalyticEventData::class, `AtmCardEventCollector$ObdViewFilter`(CollectorDefaults.filterConfig), ObdViewHandler(this))
                .register(AnalyticEventData::class, `AtmCardEventCollector$ObdClickFilter`(CollectorDefaults.filterConfig), ObdClickHandler(this))
                .register(AnalyticEventData::class, `AtmCardEventCollector$PrViewFilter`(CollectorDefaults.filterConfig), PrViewHandler(this))
                .register(AnalyticEventData::class, `AtmCardEventCollector$PrClickFilter`(CollectorDefaults.filterConfig), PrClickHandler(this))
                .build()
        // collect feeds events through this receiver rather than through the store directly.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    /**
     * Delivers the event to the receiver and then may throw. It reads flowSeed but writes only
     * flowState, so repeated collect calls alone see the same flowSeed and end the same way.
     */
    fun collect(event: AnalyticEventData<*>) {
        val zero = 2 % 2
        val seed = flowSeed
        // (x and k) + (x or k) always equals x + k, so this is flowSeed + 33. With the initial
        // flowSeed of 1 this gives 34, so flowState becomes 34.
        val step = (seed and 0x21) + (seed or 0x21)
        flowState = step % 128
        // With an odd step, for example flowSeed 2 giving 35, the event is still delivered before
        // the NullPointerException, so a caller that catches it has already had its event handled.
        if (step % 2 != 0) {
            instanceReceiver.receive(event)
            throw NullPointerException()
        }
        instanceReceiver.receive(event)
        // With flowSeed 1, this is 72, which is even, so collect returns normally. The receive
        // call on the previous line may run handlers that change flowSeed before this read.
        val nextStep = flowSeed + 71
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * These counters are plain static fields, separate from the nested handlers' counters. Every
     * update adds a positive constant below 128 and takes % 128, so each counter stays within
     * 0..127.
     */
    companion object {
        // Rolling state; the parity of each step decides the deliberate throws.
        private var flowState = 0
        /**
         * Starting at 1 is what makes the first calls take the non-throwing branches in the worked
         * examples below.
         */
        private var flowSeed = 1

        // Mixes the keys into a route number that picks the target.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            // The inverted keys and masks below only feed the route arithmetic; none of them is
            // used on its own.
            val notF = f.inv()
            val notB = b.inv()
            val notE = e.inv()
            val maskA = (notF or notE).inv() or notB
            val maskB = (notE or (notB or notF)).inv()
            // Int multiplication and addition wrap on overflow, so sum, sumSquared and route are
            // the low 32 bits of the exact results.
            val sum = b + f + c + -112346298 * a + 505796074 * d
            val sumSquared = sum * sum
            val mixed = b * -1233303660 + 1670658458 + f * -1233302158 + notF * 751 + maskA * -751 + maskB * 751 +
                    c * -1233302909 + a * 1075253458 + d * 745806526 + sumSquared * 1512636416
            // route is computed the same way as mixed, but with different coefficients, and it
            // also includes mixed squared. Only the exact values 1, 2 and 3 select a named target.
            val route = 1543607772 * b - 1525940224 + 1734765094 * f + notF * 95578661 + -95578661 * maskA +
                    95578661 * maskB + 1639186432 * c + 859308032 * a + 310902784 * d + 417529856 * sumSquared +
                    mixed * mixed * -1737162752
            // Any route other than 1, 2 or 3 falls to sendAlternateEventArgs, including negative
            // values from wraparound.
            return when (route) {
                1 -> dispatchTrackArgs(args)
                2 -> trackArgs(args)
                3 -> sendCreatedEventArgs(args)
                else -> sendAlternateEventArgs(args)
            }
        }

        /**
         * Static bridge that PrViewHandler uses to reach the private handleAtmCardPrViewEvent. The
         * step is flowSeed + 21; with flowSeed 1 it is 22, which is even, so no throw follows the
         * call.
         */
        @JvmStatic
        fun accessHandleAtmCardPrViewEvent(collector: AtmCardEventCollector) {
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x15) + (seed or 0x15)
            flowState = step % 128
            val parity = step % 2
            // The handler runs before the parity check, so the event is sent even on the path that
            // then throws.
            collector.handleAtmCardPrViewEvent()
            if (parity != 0) {
                throw NullPointerException()
            }
            // flowSeed is read again because the handler call rewrites it. Starting from flowSeed
            // 1, the handler leaves it at 31, so this step is 31 + 49 = 80, which is even, and the
            // method returns.
            val nextSeed = flowSeed
            val nextStep = (nextSeed and 0x31) + (nextSeed or 0x31)
            flowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Target for route 1. It forwards the collector through a nested dispatch with the same
         * key sources as dispatchTrackScreenEvent. The step is flowSeed + 97; with flowSeed 1 it
         * is 98, which is even, so the else branch runs and no division happens.
         */
        @JvmStatic
        private fun dispatchTrackArgs(args: Array<Any?>): Any? {
            val collector = args[0] as AtmCardEventCollector?
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x61) + (seed or 0x61)
            flowState = step % 128
            // Both branches perform the same nested dispatch. Only the odd branch then divides by
            // zero, raising ArithmeticException after the dispatch's effects have already
            // happened.
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(collector)
                val trackSeed = TrackDispatchSeeds.seed()
                val limitsSeed = CardSettingsLimitsEntity.seed()
                dispatch(TrackSeeds.seed(), 1424139099, limitsSeed,
                        ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), trackSeed, -1424139099,
                        forwarded)
                val fail = 8 / 0
            } else {
                val forwarded = arrayOf<Any?>(collector)
                val trackSeed = TrackDispatchSeeds.seed()
                val limitsSeed = CardSettingsLimitsEntity.seed()
                dispatch(TrackSeeds.seed(), 1424139099, limitsSeed,
                        ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), trackSeed, -1424139099,
                        forwarded)
            }
            return null
        }

        /**
         * Static bridge used by ObdViewHandler. It performs the same nested dispatch as
         * handleAtmCardObdViewEvent and adds counter checks before and after it.
         */
        @JvmStatic
        fun accessHandleAtmCardObdViewEvent(collector: AtmCardEventCollector) {
            val zero = 2 % 2
            val seed = flowSeed
            // This equals flowSeed + 77; with flowSeed 1 it is 78, which is even, so the else
            // branch dispatches without dividing by zero.
            val step = (seed and 0x4d) + (seed or 0x4d)
            flowState = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(collector)
                val emitSeed = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
                val collectorSeed = CollectorSeeds.seed()
                dispatch(ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), 1514817904,
                        collectorSeed, ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), emitSeed,
                        -1514817901, args)
                val fail = 63 / 0
            } else {
                val args = arrayOf<Any?>(collector)
                val emitSeed = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
                val collectorSeed = CollectorSeeds.seed()
                dispatch(ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), 1514817904,
                        collectorSeed, ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), emitSeed,
                        -1514817901, args)
            }
            val state = flowState
            // ((x or k) shl 1) - (x xor k) always equals x + k, so this is flowState + 87. If the
            // dispatch left flowState at 78, this gives 165, flowSeed becomes 37, and because 165
            // is odd the method returns.
            val nextStep = ((state or 0x57) shl 1) - (state xor 0x57)
            flowSeed = nextStep % 128
            // Unlike most checks here, an even value throws. This reverses the parity rule used at
            // the top of the method.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Target for route 2. It runs trackScreenEvent and throws afterwards if the parity taken
         * before the call was odd.
         */
        @JvmStatic
        private fun trackArgs(args: Array<Any?>): Any? {
            val collector = args[0] as AtmCardEventCollector
            val zero = 2 % 2
            val seed = flowSeed
            // (x xor k) + ((x and k) shl 1) equals x + k, so this is flowSeed + 125; with flowSeed
            // 1 it is 126, which is even.
            val step = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
            flowState = step % 128
            val parity = step % 2
            // trackScreenEvent rewrites both counters, which is why parity is captured on the line
            // before it.
            collector.trackScreenEvent()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Target for route 3. It builds one event with createEvent and sends it; the counters
         * advance here, but this method never throws.
         */
        @JvmStatic
        private fun sendCreatedEventArgs(args: Array<Any?>): Any? {
            val collector = args[0] as AtmCardEventCollector
            val zero = 2 % 2
            // This writes flowSeed from flowState, and the later steps add to the new flowSeed:
            // from flowState 0, flowSeed becomes 15, then flowState becomes 60 and finally 64.
            val step = flowState + 15
            flowSeed = step % 128
            val parity = step % 2
            // The event is created before the sink is read and sent, so any failure in createEvent
            // leaves nothing sent.
            val event = collector.screenEvents.createEvent()
            val sink = collector.eventSink
            val nextStep = flowSeed + 45
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            sink.send(event)
            val lastStep = flowSeed + 49
            flowState = lastStep % 128
            val lastParity = lastStep % 2
            return null
        }

        /**
         * Default target for every route outside 1..3. The step is flowSeed + 85; with flowSeed 1
         * it is 86, which is even, so the alternate event is created and sent.
         */
        @JvmStatic
        private fun sendAlternateEventArgs(args: Array<Any?>): Any? {
            val collector = args[0] as AtmCardEventCollector
            val zero = 2 % 2
            val step = flowSeed + 85
            flowState = step % 128
            // On an odd step, the alternate event is created but not passed to the sink before the
            // NullPointerException.
            if (step % 2 != 0) {
                collector.screenEvents.createAlternateEvent()
                val sink = collector.eventSink
                throw NullPointerException()
            }
            val event = collector.screenEvents.createAlternateEvent()
            collector.eventSink.send(event)
            val seed = flowSeed
            // This equals flowSeed + 69; flowSeed is unchanged since entry, so with 1 it gives 70,
            // which is even, and null is returned.
            val nextStep = (seed and 0x45) + (seed or 0x45)
            flowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Static bridge that takes no counter steps. It uses the same dispatch keys as
         * PrClickHandler.onEvent and passes only the collector in args.
         */
        @JvmStatic
        fun accessHandleAtmCardPrClickAction(collector: AtmCardEventCollector) {
            val args = arrayOf<Any?>(collector)
            val cardSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
            val collectorSeed = CollectorSeeds.seed()
            dispatch(`CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1701295397, collectorSeed,
                    ClickSeeds.Values.seed(), cardSeed, 1701295398, args)
        }

        /**
         * Static bridge with the same dispatch keys as ObdClickHandler.handleArgs. It has no
         * counter checks, so only the dispatched target can throw.
         */
        @JvmStatic
        fun accessHandleAtmCardObdClickAction(collector: AtmCardEventCollector) {
            val args = arrayOf<Any?>(collector)
            val clickSeed = ClickSeeds.Values.seed()
            val obdSeed = ObdClickSeeds.seed()
            dispatch(ObdClickSeeds.seed(), 349692732, obdSeed, ClickSeeds.Values.seed(), clickSeed, -349692730, args)
        }
    }

    /**
     * Builds a screen event by passing screenEvents to ScreenEvents.dispatch, casts the result to
     * EventBuilder and sends it. The cast fails with ClassCastException if the dispatch returns
     * anything else.
     */
    private fun trackScreenEvent() {
        val zero = 2 % 2
        val step = flowState + 87
        flowSeed = step % 128
        // This writes flowSeed as flowState + 87; from flowState 0 it is 87, which is odd, so the
        // normal branch runs. An even value sends the event and then divides by zero.
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(screenEvents)
            val screenSeed = ScreenEventSeeds.seed()
            val extraSeed = ScreenEventExtraSeeds.seed()
            val stateSeed = ScreenEventStateSeeds.seed()
            val event = ScreenEvents.dispatch(args, screenSeed, 1859682383, ScreenEventRouteSeeds.seed(), stateSeed,
                    extraSeed, -1859682382) as EventBuilder<*>
            eventSink.send(event)
            val fail = 55 / 0
        } else {
            val args = arrayOf<Any?>(screenEvents)
            val screenSeed = ScreenEventSeeds.seed()
            val extraSeed = ScreenEventExtraSeeds.seed()
            val stateSeed = ScreenEventStateSeeds.seed()
            val event = ScreenEvents.dispatch(args, screenSeed, 1859682383, ScreenEventRouteSeeds.seed(), stateSeed,
                    extraSeed, -1859682382) as EventBuilder<*>
            eventSink.send(event)
        }
        // These two updates chain: from flowSeed 87, flowState becomes 106, then lastStep is 189
        // and flowSeed becomes 61. Because 189 is odd, no NullPointerException is thrown.
        val nextStep = flowSeed + 19
        val state = nextStep % 128
        flowState = state
        val nextParity = nextStep % 2
        val lastStep = state + 83
        flowSeed = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends one event built by ScreenEvents.dispatch. The step is flowSeed + 51; with flowSeed 1
     * it is 52, which is even, so the else branch sends without dividing by zero.
     */
    private fun handleAtmCardPrViewEvent() {
        val zero = 2 % 2
        val step = flowSeed + 51
        flowState = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(screenEvents)
            val eventSeed = PrViewEventSeeds.seed()
            val routeSeed = PrViewEventRouteSeeds.seed()
            val repeatSeed = PrViewEventSeeds.seed()
            val event = ScreenEvents.dispatch(args, eventSeed, -383757028, com.google.android.gms.internal.gtm.zzhp.read(),
                    repeatSeed, routeSeed, 383757028) as EventBuilder<*>
            eventSink.send(event)
            val fail = 42 / 0
        } else {
            val args = arrayOf<Any?>(screenEvents)
            val eventSeed = PrViewEventSeeds.seed()
            val routeSeed = PrViewEventRouteSeeds.seed()
            val repeatSeed = PrViewEventSeeds.seed()
            val event = ScreenEvents.dispatch(args, eventSeed, -383757028, com.google.android.gms.internal.gtm.zzhp.read(),
                    repeatSeed, routeSeed, 383757028) as EventBuilder<*>
            eventSink.send(event)
        }
        // From flowState 52, this is 159, so flowSeed becomes 31. The value is odd, so the
        // division on the even path is skipped.
        val nextStep = flowState + 107
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val fail = 65 / 0
        }
    }

    /**
     * Performs the same dispatch as dispatchTrackArgs with this instance in args, but with no
     * counter steps around it.
     */
    private fun dispatchTrackScreenEvent() {
        val args = arrayOf<Any?>(this)
        val trackSeed = TrackDispatchSeeds.seed()
        val limitsSeed = CardSettingsLimitsEntity.seed()
        dispatch(TrackSeeds.seed(), 1424139099, limitsSeed,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), trackSeed, -1424139099, args)
    }

    /**
     * Performs the same dispatch as accessHandleAtmCardObdViewEvent without any counter steps or
     * checks.
     */
    private fun handleAtmCardObdViewEvent() {
        val args = arrayOf<Any?>(this)
        val emitSeed = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        val collectorSeed = CollectorSeeds.seed()
        dispatch(ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), 1514817904, collectorSeed,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), emitSeed, -1514817901, args)
    }

    /**
     * Registered with the ObdView filter. It takes the event through its own dispatch to the
     * collector's static bridge, and its equality and hash come from a bound reference to the
     * collector's handleAtmCardObdViewEvent.
     */
    private class ObdViewHandler internal constructor(owner: AtmCardEventCollector) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

        /**
         * Set once in init to the collector that registered this handler; every path back to the
         * collector goes through it.
         */
        private var collector: AtmCardEventCollector

        companion object {
            /**
             * Shared by all ObdViewHandler instances and independent of the outer companion's
             * counters of the same names.
             */
            private var flowState = 0
            private var flowSeed = 1

            // Mixes the keys into a route number that picks the target.
            @JvmStatic
            fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
                val notC = c.inv()
                val notF = f.inv()
                val maskA = (f or (d or c)).inv()
                val maskB = (d.inv() or notC).inv() or (notC or notF).inv() or maskA
                val maskC = notF or d
                // The same wraparound arithmetic applies. The large constants are used as given
                // and have no meaning stated anywhere in this code.
                val sum = d + c + e + 112060874 * a + -1891258303 * b
                val sumSquared = sum * sum
                val mixed = d * -1669307009 - 1771304782 + c * -1669307009 + maskB * 564 + maskA * -1128 +
                        maskC * 564 + e * -1669306445 + a * -1582645698 + b * -198941581 + sumSquared * -203030528
                val route = d * 1286644997 + 1783103488 + 1286644997 * c + maskB * -1821943044 +
                        -651081208 * maskA + -1821943044 * maskC + -535298048 * e + -1427111936 * a +
                        1712848896 * b + 159514624 * sumSquared + mixed * mixed * -2008154112
                return if (route != 1) handleArgs(args) else hashCodeImpl(args)
            }

            @JvmStatic
            private fun handleArgs(args: Array<Any?>): Any? {
                val handler = args[0] as ObdViewHandler
                val event = args[1] as AnalyticEventData<*>
                val zero = 2 % 2
                val seed = flowSeed
                // This equals flowSeed + 7; the parity is computed, but nothing reads it before
                // the forward.
                val step = ((seed or 7) shl 1) - (seed xor 7)
                flowState = step % 128
                val parity = step % 2
                // Only the collector is forwarded; the event cast on the lines above fails on a
                // wrong type, but the event itself is not used.
                AtmCardEventCollector.accessHandleAtmCardObdViewEvent(handler.collector)
                val state = flowState
                // This equals flowState + 33 and is stored in flowSeed; an even result throws
                // after the event has already been forwarded.
                val nextStep = ((state or 0x21) shl 1) - (state xor 0x21)
                flowSeed = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            @JvmStatic
            private fun hashCodeImpl(args: Array<Any?>): Any? {
                val handler = args[0] as ObdViewHandler
                val zero = 2 % 2
                val step = flowState + 95
                flowSeed = step % 128
                val parity = step % 2
                // A new reference is built on every access, so equal hashes across calls depend on
                // that reference type's hashCode rather than on identity.
                val hashCode = handler.functionDelegate.hashCode()
                val nextStep = flowSeed + 21
                flowState = nextStep % 128
                val nextParity = nextStep % 2
                return hashCode
            }
        }

        /**
         * Issues the same dispatch as handle but skips its counter steps and checks.
         */
        private fun onEvent(event: AnalyticEventData<*>) {
            val args = arrayOf<Any?>(this, event)
            val routeSeed = ObdViewRouteSeeds.Values.seed()
            val loanSeed = ActivityBuilder_BindLoanPaymentOptionsActivity.seed()
            dispatch(ObdViewSeeds.seed(), args, ActivityBuilder_BindLoanPaymentOptionsActivity.seed(), 1545781640,
                    -1545781640, loanSeed, routeSeed)
        }

        /**
         * Entry called by the receiver. It dispatches with this handler and the event; with
         * flowSeed 1 the step is 8, which is even, so it dispatches and returns.
         */
        override fun handle(o: Any?) {
            val zero = 2 % 2
            val step = flowSeed + 7
            flowState = step % 128
            val parity = step % 2
            // This is a nullable cast, so a null event reaches dispatch, and handleArgs then
            // rejects it with its non-null cast.
            val event = o as AnalyticEventData<*>?
            if (parity == 0) {
                val args = arrayOf<Any?>(this, event)
                val routeSeed = ObdViewRouteSeeds.Values.seed()
                val loanSeed = ActivityBuilder_BindLoanPaymentOptionsActivity.seed()
                dispatch(ObdViewSeeds.seed(), args, ActivityBuilder_BindLoanPaymentOptionsActivity.seed(), 1545781640,
                        -1545781640, loanSeed, routeSeed)
                val nextStep = flowState + 117
                flowSeed = nextStep % 128
                val nextParity = nextStep % 2
                // The even path returns here; the odd path below performs the same dispatch and
                // then throws a NullPointerException.
                return
            }
            val args = arrayOf<Any?>(this, event)
            val routeSeed = ObdViewRouteSeeds.Values.seed()
            val loanSeed = ActivityBuilder_BindLoanPaymentOptionsActivity.seed()
            dispatch(ObdViewSeeds.seed(), args, ActivityBuilder_BindLoanPaymentOptionsActivity.seed(), 1545781640,
                    -1545781640, loanSeed, routeSeed)
            throw NullPointerException()
        }

        override val functionDelegate: kotlin.Function<*>
            get() {
                val zero = 2 % 2
                // Each access creates a new reference bound to the collector, naming
                // handleAtmCardObdViewEvent with the descriptor given; the string arguments are
                // passed as they are.
                val reference = BoundFunctionReference(1, collector, AtmCardEventCollector::class.java,
                        "handleAtmCardObdViewEvent",
                        "handleAtmCardObdViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                        0)
                // From flowSeed 1, flowState becomes 54, then flowSeed becomes 54 + 25 = 79; this
                // getter never throws.
                val step = flowSeed + 53
                val state = step % 128
                flowState = state
                val parity = step % 2
                val function = reference as kotlin.Function<*>
                val nextStep = (state and 0x19) + (state or 0x19)
                flowSeed = nextStep % 128
                val nextParity = nextStep % 2
                return function
            }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val handlerSeed = EventHandler.seed()
            val executorSeed = ObdViewHashRouteSeeds.seed()
            // The result is cast to Int, so this works only when the keys route to hashCodeImpl;
            // handleArgs returns null, and the cast would then fail.
            return dispatch(com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), args,
                    ObdViewHashSeeds.seed(), -2075233512, 2075233513, executorSeed, handlerSeed) as Int
        }

        override fun equals(obj: Any?): Boolean {
            val zero = 2 % 2
            // state captures flowState before functionDelegate runs; the later steps deliberately
            // use either this old value or a fresh read.
            var state = flowState
            val step = state + 81
            flowSeed = step % 128
            // From flowState 0, this is 81, which is odd, so the comparison continues; an even
            // value throws whatever obj is.
            if (step % 2 == 0) {
                val isHandler = obj is com.mivaria.enhancements.handling.InstanceHandler
                throw NullPointerException()
            }
            // obj must be both an InstanceHandler and a FunctionDelegateHolder; equality is then
            // judged only by the delegates, not by the handler class.
            if (obj is com.mivaria.enhancements.handling.InstanceHandler && obj is FunctionDelegateHolder) {
                // This uses the saved state, so with flowState 0 it gives 89, which is odd, and
                // the comparison goes ahead.
                val nextStep = ((state or 0x59) shl 1) - (state xor 0x59)
                flowSeed = nextStep % 128
                if (nextStep % 2 == 0) {
                    functionDelegate
                    throw NullPointerException()
                }
                // Both getters run here; this handler's getter rewrites flowState, which the next
                // read picks up.
                val equal = functionDelegate == obj.functionDelegate
                val current = flowState
                val lastStep = ((current or 0x1f) shl 1) - (current xor 0x1f)
                flowSeed = lastStep % 128
                if (lastStep % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
            // Reached for null and for non-handler objects: from state 0 this gives 121, which is
            // odd, so false is returned.
            state += 121
            flowSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        init {
            collector = owner
        }
    }

    /**
     * Registered with the PrView filter. Its dispatch either forwards to the collector's bridge or
     * builds a fresh argument array and dispatches again.
     */
    private class PrViewHandler internal constructor(owner: AtmCardEventCollector) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

        private var collector: AtmCardEventCollector

        companion object {
            private var flowSeed = 1
            private var flowState = 0

            // Mixes the keys into a route number that picks the target.
            @JvmStatic
            fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
                val notF = f.inv()
                val notD = d.inv()
                val maskA = (notF or notD or b).inv() or (f or d or b).inv()
                val notB = b.inv()
                val maskB = (notD or f).inv() or (notD or notB).inv()
                val maskC = (b or d).inv() or (notF or notB).inv()
                // The same wraparound rules as the other dispatch methods apply.
                val sum = f + d + e + -564018846 * a + 483938512 * c
                val sumSquared = sum * sum
                val mixed = f * 1456092922 - 824780772 + d * 1456095553 + maskA * -877 + maskB * -1754 +
                        maskC * 877 + e * 1456093799 + a * 578355822 + c * 1098359728 + sumSquared * 1868693504
                val route = 1473915126 * f + 752877568 + -1516524009 * d + 996813045 * maskA +
                        1993626090 * maskB + -996813045 * maskC + 477102080 * e + 1390411776 * a +
                        452984832 * c + -1135738880 * sumSquared + mixed * mixed * 2110914560
                return if (route != 1) handleArgs(args) else redispatchArgs(args)
            }

            @JvmStatic
            private fun handleArgs(args: Array<Any?>): Any? {
                val handler = args[0] as PrViewHandler
                val event = args[1] as AnalyticEventData<*>
                val zero = 2 % 2
                // With flowSeed 1, this is 66, which is even, so the bridge is called once and
                // null is returned; an odd value calls the bridge and then throws.
                val step = flowSeed + 65
                flowState = step % 128
                if (step % 2 != 0) {
                    AtmCardEventCollector.accessHandleAtmCardPrViewEvent(handler.collector)
                    throw NullPointerException()
                }
                // flowSeed is not changed by the bridge, which uses the outer counters, so the
                // next step is flowSeed + 7.
                AtmCardEventCollector.accessHandleAtmCardPrViewEvent(handler.collector)
                val seed = flowSeed
                val nextStep = (seed and 7) + (seed or 7)
                flowState = nextStep % 128
                val nextParity = nextStep % 2
                return null
            }

            @JvmStatic
            private fun redispatchArgs(args: Array<Any?>): Any? {
                // Copies the handler and event into a new two-element array and repeats the
                // dispatch with the same key sources as onEvent.
                val forwarded = arrayOfNulls<Any>(2)
                val handler = args[0] as PrViewHandler
                forwarded[0] = handler
                val event = args[1]
                val zero = 2 % 2
                // The identity hash and the seed result on the next line are discarded; only the
                // calls themselves happen.
                System.identityHashCode(handler)
                PrViewRouteSeeds.seed()
                // This is a nullable cast, so a null event is passed on, while a
                // non-AnalyticEventData value fails here.
                forwarded[1] = event as AnalyticEventData<*>?
                val buildSeed = BuildIdInfo.seed()
                val handlerSeed = PrViewHandlerSeeds.seed()
                dispatch(PrViewSeeds.seed(), buildSeed, forwarded, PrViewRouteSeeds.seed(), 294503572, handlerSeed,
                        -294503572)
                val seed = flowSeed
                val step = ((seed or 0x67) shl 1) - (seed xor 0x67)
                flowState = step % 128
                val parity = step % 2
                return null
            }
        }

        /**
         * Hashes the delegate; flowSeed is set to flowState + 29 and then reread after the getter
         * changes flowState.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = flowState
            val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
            flowSeed = step % 128
            val parity = step % 2
            // The getter writes flowState. From flowSeed 30, for example, it leaves flowState at
            // 109.
            val hashCode = functionDelegate.hashCode()
            val nextState = flowState
            val nextStep = ((nextState or 0x31) shl 1) - (nextState xor 0x31)
            flowSeed = nextStep % 128
            // This equals the fresh flowState + 49; an even result divides by zero after the hash
            // has been computed.
            if (nextStep % 2 == 0) {
                val fail = 29 / 0
            }
            return hashCode
        }

        private fun onEvent(event: AnalyticEventData<*>) {
            // Uses the same keys as redispatchArgs, so both reach the same route.
            val args = arrayOf<Any?>(this, event)
            val buildSeed = BuildIdInfo.seed()
            val handlerSeed = PrViewHandlerSeeds.seed()
            dispatch(PrViewSeeds.seed(), buildSeed, args, PrViewRouteSeeds.seed(), 294503572, handlerSeed, -294503572)
        }

        override fun handle(o: Any?) {
            // The object is passed uncast; handleArgs or redispatchArgs casts it later. The key
            // sources differ from onEvent's.
            val args = arrayOf<Any?>(this, o)
            val handleSeed = PrViewHandleSeeds.seed()
            val routeSeed = PrViewRouteSeeds.seed()
            dispatch(BuildIdInfo.seed(), handleSeed, args, PrViewHandlerSeeds.seed(), -844311006, routeSeed, 844311007)
        }

        override val functionDelegate: kotlin.Function<*>
            get() {
                val zero = 2 % 2
                // A new reference bound to the collector and naming handleAtmCardPrViewEvent is
                // built on each access.
                val reference = BoundFunctionReference(1, collector, AtmCardEventCollector::class.java,
                        "handleAtmCardPrViewEvent",
                        "handleAtmCardPrViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                        0)
                val seed = flowSeed
                val step = seed + 85
                flowState = step % 128
                val parity = step % 2
                val function = reference as kotlin.Function<*>
                // This overwrites the flowState set just above, using the original seed: with
                // flowSeed 1, flowState ends at 80.
                val nextStep = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
                flowState = nextStep % 128
                val nextParity = nextStep % 2
                return function
            }

        override fun equals(obj: Any?): Boolean {
            val zero = 2 % 2
            val state = flowState
            // From flowState 0, this is 61, and flowSeed becomes 61. There is no throw on this
            // first step.
            val step = (state and 0x3d) + (state or 0x3d)
            var seed = step % 128
            flowSeed = seed
            val parity = step % 2
            if (obj is com.mivaria.enhancements.handling.InstanceHandler) {
                // From seed 61, this is 138, so flowState becomes 10; the increment below then
                // sets flowSeed to 11.
                val nextStep = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
                var nextState = nextStep % 128
                flowState = nextState
                val nextParity = nextStep % 2
                if (obj is FunctionDelegateHolder) {
                    nextState++
                    flowSeed = nextState % 128
                    val lastParity = nextState % 2
                    // For another PrViewHandler, both getters use the same shared flowSeed 11,
                    // each leaving flowState at 90.
                    val ownDelegate = this.functionDelegate
                    val otherDelegate = obj.functionDelegate
                    val current = flowSeed
                    // This equals flowSeed + 19; from 11 it is 30, which is even, so the
                    // delegates' equality is returned.
                    val checkStep = ((current or 0x13) shl 1) - (current xor 0x13)
                    flowState = checkStep % 128
                    if (checkStep % 2 != 0) {
                        ownDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return ownDelegate == otherDelegate
                }
            }
            // Null, non-handler and non-holder objects end here with false; this path never
            // throws.
            seed += 113
            flowState = seed % 128
            val tailParity = seed % 2
            return false
        }

        init {
            collector = owner
        }
    }

    /**
     * Registered with the PrClick filter. Its equals and functionDelegate both go through the
     * companion dispatch, and hashCode builds on functionDelegate.
     */
    private class PrClickHandler internal constructor(owner: AtmCardEventCollector) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

        private var collector: AtmCardEventCollector

        companion object {
            private var flowState = 0
            private var flowSeed = 1

            // Mixes the keys into a route number that picks the target.
            @JvmStatic
            fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
                val notA = a.inv()
                val maskA = d.inv() or notA
                val maskB = (c.inv() or notA or d).inv() or (maskA or c).inv() or (a or c or d).inv()
                val notMaskA = maskA.inv()
                val maskC = (d or a).inv() or (c or notMaskA)
                val maskD = (notA or c).inv() or notMaskA
                val sum = a + c + e + 933655473 * b + -1037598838 * f
                val sumSquared = sum * sum
                val mixed = a * -727610197 - 1081761860 + c * -727608285 + maskB * 956 + maskC * -956 +
                        maskD * 956 + e * -727609241 + b * 1532828727 + f * -747900794 + sumSquared * 556466176
                val route = -1556109539 * a - 925892608 + 470833381 * c + maskB * -1134012188 +
                        1134012188 * maskC + -1134012188 * maskD + 1604845568 * e + -1691877376 * b +
                        -393216000 * f + -1633878016 * sumSquared + mixed * mixed * -1911357440
                // The callers cast the result, so functionDelegate needs keys that avoid route 1
                // and equals needs keys that hit it.
                return if (route != 1) functionDelegateImpl(args) else equalsImpl(args)
            }

            @JvmStatic
            private fun equalsImpl(args: Array<Any?>): Any? {
                val handler = args[0] as PrClickHandler
                val other = args[1]
                val zero = 2 % 2
                val seed = flowSeed
                // With flowSeed 1, flowState becomes 30; nextStep below uses the saved seed, so it
                // is 1 + 9 = 10.
                val step = seed + 29
                flowState = step % 128
                val parity = step % 2
                if (other is com.mivaria.enhancements.handling.InstanceHandler) {
                    val nextStep = ((seed or 9) shl 1) - (seed xor 9)
                    val state = nextStep % 128
                    flowState = state
                    val nextParity = nextStep % 2
                    if (other is FunctionDelegateHolder) {
                        // From state 10, this is 33, so flowSeed becomes 33; because 33 is odd,
                        // the comparison runs rather than the throw.
                        val lastStep = (state xor 0x17) + ((state and 0x17) shl 1)
                        flowSeed = lastStep % 128
                        val lastParity = lastStep % 2
                        if (lastParity == 0) {
                            handler.functionDelegate
                            throw NullPointerException()
                        }
                        // The getter dispatches again through this companion, so it can change
                        // flowState before the check below reads it.
                        val ownDelegate = handler.functionDelegate
                        val current = flowState
                        val checkStep = ((current or 0x79) shl 1) - (current xor 0x79)
                        flowSeed = checkStep % 128
                        val checkParity = checkStep % 2
                        // Same rule as the other handlers: any FunctionDelegateHolder that is also
                        // an InstanceHandler counts as equal when the delegates are equal.
                        val equal = ownDelegate == other.functionDelegate
                        val finalStep = flowSeed + 77
                        flowState = finalStep % 128
                        val finalParity = finalStep % 2
                        return equal
                    }
                }
                return false
            }

            @JvmStatic
            private fun functionDelegateImpl(args: Array<Any?>): Any? {
                val handler = args[0] as PrClickHandler
                val zero = 2 % 2
                // A new reference bound to the handler's collector and naming
                // handleAtmCardPrClickAction is built on each call.
                val reference = BoundFunctionReference(1, handler.collector, AtmCardEventCollector::class.java,
                        "handleAtmCardPrClickAction",
                        "handleAtmCardPrClickAction(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                        0)
                val seed = flowSeed
                val step = seed + 39
                flowState = step % 128
                val parity = step % 2
                val function = reference as kotlin.Function<*>
                val nextStep = ((seed or 0x49) shl 1) - (seed xor 0x49)
                flowState = nextStep % 128
                val nextParity = nextStep % 2
                return function
            }
        }

        private fun onEvent(event: AnalyticEventData<*>) {
            val zero = 2 % 2
            // Called from handle after flowSeed is set; from flowState 0, handle leaves flowSeed
            // at 25, so flowState becomes 78 here.
            val step = flowSeed + 53
            flowState = step % 128
            val parity = step % 2
            // The event is not forwarded; only the collector goes into args.
            val args = arrayOf<Any?>(collector)
            val cardSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
            val collectorSeed = CollectorSeeds.seed()
            // The qualified outer dispatch is required because this companion declares its own
            // dispatch with a different parameter order.
            AtmCardEventCollector.dispatch(`CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1701295397,
                    collectorSeed, ClickSeeds.Values.seed(), cardSeed, 1701295398, args)
            val seed = flowSeed
            // This equals flowSeed + 87; from 25 it is 112, which is even, so the method returns
            // normally.
            val nextStep = (seed xor 0x57) + ((seed and 0x57) shl 1)
            flowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun handle(o: Any?) {
            val zero = 2 % 2
            // This sets flowSeed from flowState before onEvent reads it; afterwards flowState
            // becomes flowSeed + 69, which is 94 in the trace from 0.
            val step = flowState + 25
            flowSeed = step % 128
            val parity = step % 2
            // This is a non-null cast, so a null or foreign object fails here before any dispatch.
            onEvent(o as AnalyticEventData<*>)
            val seed = flowSeed
            val nextStep = (seed and 0x45) + (seed or 0x45)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
        }

        override val functionDelegate: kotlin.Function<*>
            get() {
                // Resolved through dispatch on every access; the result is cast to
                // kotlin.Function, which holds only when the keys route to functionDelegateImpl.
                val args = arrayOf<Any?>(this)
                val lambdaSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                val svgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer()
                return dispatch(820017745, AndroidMemoryReading.seed(), -820017745, lambdaSeed, args, svgSeed,
                        `SingleErasureHostActivity$Seeds`.seed()) as kotlin.Function<*>
            }

        override fun hashCode(): Int {
            val zero = 2 % 2
            // The getter call on the next line writes flowState but not flowSeed, so the step
            // below still uses the flowSeed seen on entry.
            val step = flowSeed + 123
            flowState = step % 128
            val parity = step % 2
            val hashCode = functionDelegate.hashCode()
            val seed = flowSeed
            // This equals flowSeed + 71; with flowSeed 1 it gives 72, which is even, so the hash
            // is returned. An odd value throws a NullPointerException.
            val nextStep = ((seed or 0x47) shl 1) - (seed xor 0x47)
            flowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun equals(obj: Any?): Boolean {
            val args = arrayOf<Any?>(this, obj)
            val svgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer()
            val resultSeed = EqualitySeeds.seed()
            // The Boolean cast assumes the keys route to equalsImpl; functionDelegateImpl would
            // return a Function instead.
            return dispatch(-495815697,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    495815698, svgSeed, args, resultSeed, com.google.firebase.perf.network.InstrHttpURLConnection.read()) as Boolean
        }

        init {
            collector = owner
        }
    }

    /**
     * Registered with the ObdClick filter. handle dispatches to handleArgs, which forwards the
     * collector through the outer dispatch, and hashCode goes through hashCodeImpl.
     */
    private class ObdClickHandler internal constructor(owner: AtmCardEventCollector) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

        private var collector: AtmCardEventCollector

        companion object {
            private var flowSeed = 1
            private var flowState = 0

            // Mixes the keys into a route number that picks the target.
            @JvmStatic
            fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
                val maskA = (a or e or f).inv()
                val notE = e.inv()
                val maskB = (notE or f).inv() or (f.inv() or a).inv()
                val maskC = (f or a.inv()).inv() or notE
                val sum = a + e + c + -2044576983 * d + 1743660113 * b
                val sumSquared = sum * sum
                val mixed = a * 2048727874 - 782056376 + e * 2048728756 + maskA * -441 + maskB * -441 +
                        maskC * 441 + c * 2048728315 + d * 2142076211 + b * -1448904853 + sumSquared * 1885470720
                val route = 1047202342 * a - 713031680 + 164951516 * e + maskA * 441125413 +
                        441125413 * maskB + -441125413 * maskC + 606076928 * c + 689963008 * d +
                        -299892736 * b + -1081737216 * sumSquared + mixed * mixed * -1618345984
                return if (route != 1) handleArgs(args) else hashCodeImpl(args)
            }

            @JvmStatic
            private fun handleArgs(args: Array<Any?>): Any? {
                val handler = args[0] as ObdClickHandler
                val event = args[1] as AnalyticEventData<*>
                val zero = 2 % 2
                // This writes flowSeed as flowState + 91; from flowState 0 it is 91, which is odd,
                // so the forward happens and null is returned.
                val step = flowState + 91
                flowSeed = step % 128
                if (step % 2 != 0) {
                    val forwarded = arrayOf<Any?>(handler.collector)
                    val clickSeed = ClickSeeds.Values.seed()
                    val obdSeed = ObdClickSeeds.seed()
                    AtmCardEventCollector.dispatch(ObdClickSeeds.seed(), 349692732, obdSeed,
                            ClickSeeds.Values.seed(), clickSeed, -349692730, forwarded)
                    return null
                }
                // On the even path the same forward runs before the NullPointerException, so the
                // collector sees the call either way.
                val forwarded = arrayOf<Any?>(handler.collector)
                val clickSeed = ClickSeeds.Values.seed()
                val obdSeed = ObdClickSeeds.seed()
                AtmCardEventCollector.dispatch(ObdClickSeeds.seed(), 349692732, obdSeed, ClickSeeds.Values.seed(),
                        clickSeed, -349692730, forwarded)
                throw NullPointerException()
            }

            @JvmStatic
            private fun hashCodeImpl(args: Array<Any?>): Any? {
                val handler = args[0] as ObdClickHandler
                val zero = 2 % 2
                val seed = flowSeed
                // This equals flowSeed + 103; from 1 it is 104, which is even, so the first check
                // passes.
                val step = ((seed or 0x67) shl 1) - (seed xor 0x67)
                flowState = step % 128
                val parity = step % 2
                // The getter rewrites both counters: from flowState 104 it sets flowSeed to 65 and
                // flowState to 20 without throwing.
                val functionDelegate = handler.functionDelegate
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val nextSeed = flowSeed
                // This equals the fresh flowSeed + 3; from 65 it is 68, which is even, so the hash
                // is returned; an odd value divides by zero first.
                val nextStep = ((nextSeed or 3) shl 1) - (nextSeed xor 3)
                flowState = nextStep % 128
                if (nextStep % 2 != 0) {
                    val fail = 62 / 0
                    return hashCode
                }
                return hashCode
            }
        }

        override fun handle(o: Any?) {
            val zero = 2 % 2
            val seed = flowSeed
            // This equals flowSeed + 67 and is stored in flowState before dispatch. The casted
            // event may be null here and is rejected later in handleArgs.
            val step = ((seed or 0x43) shl 1) - (seed xor 0x43)
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, o as AnalyticEventData<*>?)
            val exceptionSeed = kotlinx.coroutines.DispatchException.write()
            val versionSeed = com.google.firebase.platforminfo.LibraryVersion.read()
            val routeSeed = ObdClickRouteSeeds.seed()
            // The call returns null or a boxed hash depending on the route, and that result is
            // ignored here.
            dispatch(1878430178, args, com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), versionSeed,
                    routeSeed, -1878430178, exceptionSeed)
            val nextSeed = flowSeed
            val nextStep = (nextSeed and 9) + (nextSeed or 9)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val connectionSeed = ObdClickHashSeeds.seed()
            val timeSeed = ObdClickTimeSeeds.seed()
            val dataSeed = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer()
            // The result is cast to Int, so the keys must route to hashCodeImpl; handleArgs
            // returns null or throws.
            return dispatch(-1275908698, args, com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(),
                    timeSeed, dataSeed, 1275908699, connectionSeed) as Int
        }

        private fun onEvent(event: AnalyticEventData<*>) {
            // Performs the same dispatch as handle without advancing flowState before or after.
            val args = arrayOf<Any?>(this, event)
            val exceptionSeed = kotlinx.coroutines.DispatchException.write()
            val versionSeed = com.google.firebase.platforminfo.LibraryVersion.read()
            val routeSeed = ObdClickRouteSeeds.seed()
            dispatch(1878430178, args, com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), versionSeed,
                    routeSeed, -1878430178, exceptionSeed)
        }

        override val functionDelegate: kotlin.Function<*>
            get() {
                val zero = 2 % 2
                // A new reference bound to the collector and naming handleAtmCardObdClickAction is
                // built on each access.
                val reference = BoundFunctionReference(1, collector, AtmCardEventCollector::class.java,
                        "handleAtmCardObdClickAction",
                        "handleAtmCardObdClickAction(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                        0)
                val state = flowState
                // This is flowState + 89. An even sum throws, so the getter succeeds only when
                // flowState is even on entry; for example, 104 gives 193.
                val step = (state and 0x59) + (state or 0x59)
                val seed = step % 128
                flowSeed = seed
                val parity = step % 2
                val function = reference as kotlin.Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                // This is the new flowSeed + 83; from 65 it is 148, which is even, so the function
                // is returned.
                val nextStep = ((seed or 0x53) shl 1) - (seed xor 0x53)
                flowState = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }

        override fun equals(obj: Any?): Boolean {
            val zero = 2 % 2
            // From flowState 0, this is 81, so flowSeed becomes 81; because 81 is odd, the
            // comparison continues.
            val step = flowState + 81
            var seed = step % 128
            flowSeed = seed
            if (step % 2 == 0) {
                val isHandler = obj is com.mivaria.enhancements.handling.InstanceHandler
                throw NullPointerException()
            }
            if (obj is com.mivaria.enhancements.handling.InstanceHandler) {
                // From seed 81, this is 106, which is even, so the branch that divides by zero is
                // skipped and only the holder check applies.
                val nextStep = seed + 25
                flowState = nextStep % 128
                if (nextStep % 2 != 0) {
                    val isHolder = obj is FunctionDelegateHolder
                    val fail = 12 / 0
                    if (!isHolder) {
                        seed += 55
                        flowState = seed % 128
                        val tailParity = seed % 2
                        return false
                    }
                } else if (obj !is FunctionDelegateHolder) {
                    seed += 55
                    flowState = seed % 128
                    val tailParity = seed % 2
                    return false
                }
                // Both getters run here and rewrite the counters, so checkStep reads the flowState
                // left by the last getter.
                val ownDelegate = this.functionDelegate
                val otherDelegate = (obj as FunctionDelegateHolder).functionDelegate
                val checkStep = flowState + 29
                flowSeed = checkStep % 128
                val checkParity = checkStep % 2
                // As in the other handlers, equality is judged only by the bound delegates, so
                // handlers of different classes can compare equal if their delegates do.
                val equal = ownDelegate == otherDelegate
                val lastSeed = flowSeed
                val lastStep = (lastSeed xor 0x35) + ((lastSeed and 0x35) shl 1)
                flowState = lastStep % 128
                val lastParity = lastStep % 2
                return equal
            }
            // Non-handler objects, including null, end here with false; this tail never throws.
            seed += 55
            flowState = seed % 128
            val tailParity = seed % 2
            return false
        }

        init {
            collector = owner
        }
    }

}
