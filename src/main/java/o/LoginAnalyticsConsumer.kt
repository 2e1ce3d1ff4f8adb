/*
 * Receives analytic event data as a consumer and passes it to a receiver built over a store of
 * filter and handler pairs. The matching handler reads its parameters, builds an analytics event
 * through the tracker and sends it to the event sink. Each handler that reads parameters returns
 * without sending when a required value is missing or of the wrong type. Throwables raised while
 * receiving are recorded to Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import br.com.bravodex.issuersdk.IssuerSeeds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Routes the analytic events of the login password and POK pop-ups to the event sink.
 */
class LoginAnalyticsConsumer(
    private val eventSink: EventSink,
    private val loginAnalyticsTracker: LoginAnalyticsTracker3
) : Consumer<Any> {

    /**
     * Six registrations, each pairing a predicate over AnalyticEventData with the handler run for
     * events it accepts. Both pok filters first require a non-null "pok" parameter.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            AnalyticEventFilters.Companion::isLoginPasswordViewEvent,
            ::handleLoginPasswordViewEvent
        )
        .register(
            AnalyticEventData::class,
            AnalyticEventFilters.Companion::isLoginPasswordClickAction,
            ::handleLoginPasswordClickAction
        )
        .register(
            AnalyticEventData::class,
            ::filterPokPopUpEvent,
            ::handlePopUpViewEvent
        )
        .register(
            AnalyticEventData::class,
            ::filterPokPopUpClickEvent,
            ::handlePokPopUpClickEvent
        )
        .register(
            AnalyticEventData::class,
            AnalyticEventFilters.Companion::isLoginPasswordPopupEvent,
            ::handleLoginPasswordPopupEvent
        )
        .register(
            AnalyticEventData::class,
            AnalyticEventFilters.Companion::isLabelEvent,
            ::handleLabelEvent
        )
        .build()

    /**
     * Wraps the store so that receiveEvent can deliver one event to the registered filters and
     * handlers.
     */
    private val readReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The cast is unchecked. A value that is not AnalyticEventData throws here, before
     * receiveEvent's try block, so that failure is not recorded to Crashlytics.
     */
    override fun accept(o: Any?) {
        receiveEvent(o as AnalyticEventData<*>)
    }

    /**
     * The incoming data is never read. The event is built from the tracker alone, so every
     * matching pok pop-up view produces the same kind of call.
     */
    private fun handlePopUpViewEvent(data: AnalyticEventData<*>) {
        val seed = SwitchSeeds.write()
        val seed2 = BranchSeeds.value()
        val seed3 = RouteSeeds.write()
        // Event built through the tracker's static dispatcher.
        val event = LoginAnalyticsTracker3.dispatch(
            1599223923, -1599223922, IssuerSeeds.value(),
            arrayOf<Any?>(loginAnalyticsTracker), seed3, seed2, seed
        ) as AnalyticsEvent
        eventSink.send(event)
    }

    private fun handlePokPopUpClickEvent(data: AnalyticEventData<*>) {
        // A missing or non-String "eventLabel" ends the handler without sending anything.
        val eventLabel = data.params["eventLabel"] as? String ?: return

        val seed = SelectorSeeds.value()
        val seed2 = SendMoneyConfirmationFragment.Seeds.read()
        val seed3 = RouteSeeds.write()
        // Event built through the tracker's static dispatcher.
        val event = LoginAnalyticsTracker3.dispatch(
            1825592614, -1825592612, SwitchSeeds.write(),
            arrayOf<Any?>(loginAnalyticsTracker, eventLabel), seed3, seed2, seed
        ) as AnalyticsEvent
        eventSink.send(event)
    }

    private fun handleLoginPasswordClickAction(data: AnalyticEventData<*>) {
        // All five parameters are required. The first one that is missing or of the wrong type
        // returns early, so no partial event is ever sent.
        val eventAction = data.params["eventAction"] as? String ?: return
        val eventLabel = data.params["eventLabel"] as? String ?: return
        val subprocessType = data.params["tipo_de_subproceso"] as? String ?: return
        val confiarDispositivo = data.params["confiar_dispositivo"] as? String ?: return
        // "pregunta_8" must be a Boolean. A String value such as "true" fails the safe cast and
        // drops the event.
        val enrolado = data.params["pregunta_8"] as? Boolean ?: return

        // Maps the flag to the account type, for example true to "cliente-enrolado" and false to
        // "cliente-no-enrolado".
        val accountType = if (enrolado) "cliente-enrolado" else "cliente-no-enrolado"

        val event = loginAnalyticsTracker.loginPasswordClickEvent(
            eventAction, eventLabel, subprocessType, confiarDispositivo, accountType
        )
        eventSink.send(event)
    }

    private fun handleLoginPasswordPopupEvent(data: AnalyticEventData<*>) {
        // Takes no parameters from data, so every matched popup event produces the same tracker
        // call.
        val event = loginAnalyticsTracker.loginPasswordPopupEvent()
        eventSink.send(event)
    }

    private fun handleLoginPasswordViewEvent(data: AnalyticEventData<*>) {
        // Needs only the device-trust string and the enrolment flag. The account type is derived
        // the same way as in handleLoginPasswordClickAction.
        val confiarDispositivo = data.params["confiar_dispositivo"] as? String ?: return
        val enrolado = data.params["pregunta_8"] as? Boolean ?: return

        val accountType = if (enrolado) "cliente-enrolado" else "cliente-no-enrolado"

        val seed = OffsetSeeds.read()
        val seed2 = IndexSeeds.read()
        val seed3 = SendMoneyConfirmationFragment.Seeds.read()
        // Event built through the tracker's static dispatcher.
        val event = LoginAnalyticsTracker3.dispatch(
            -558991958, 558991958, IndexSeeds.read(),
            arrayOf<Any?>(loginAnalyticsTracker, confiarDispositivo, accountType), seed3, seed2, seed
        ) as AnalyticsEvent
        eventSink.send(event)
    }

    private fun handleLabelEvent(data: AnalyticEventData<*>) {
        // Sends only when "eventLabel" is present as a String.
        val eventLabel = data.params["eventLabel"] as? String ?: return

        val event = loginAnalyticsTracker.labelEvent(eventLabel)
        eventSink.send(event)
    }

    private fun receiveEvent(data: AnalyticEventData<*>) {
        // Obtained before the try, so that any Throwable from the receiver or a handler, including
        // a ClassCastException from an event cast, can be recorded and swallowed.
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            readReceiver.receive(data)
        } catch (t: Throwable) {
            crashlytics.recordException(t)
        }
    }

    private fun filterPokPopUpEvent(data: AnalyticEventData<*>): Boolean {
        // Returns true only when "pok" is non-null and the dispatcher's Boolean result is true.
        // Otherwise it falls through to false.
        if (data.params["pok"] != null) {
            val seed = CanvasChangedTextWatcher.Seeds.read()
            val seed2 = BiometricHostActivity.Seeds.value()
            // Checked through the filters' static dispatcher.
            if (AnalyticEventFilters.dispatch(
                    SingleErasureHostActivity.Seeds.write(), 1029153240, -1029153239, seed, seed2,
                    arrayOf<Any?>(data), BiometricHostActivity.Seeds.value()
                ) as Boolean
            ) {
                return true
            }
        }
        return false
    }

    private fun filterPokPopUpClickEvent(data: AnalyticEventData<*>): Boolean {
        // Gated on the same "pok" check as filterPokPopUpEvent, but calls the dispatcher with
        // different arguments to tell click events from view events.
        if (data.params["pok"] != null) {
            val seed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val seed2 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            // Checked through the filters' static dispatcher.
            if (AnalyticEventFilters.dispatch(
                    BiometricHostActivity.Seeds.value(), -963108974, 963108977, seed, seed2,
                    arrayOf<Any?>(data), CanvasChangedTextWatcher.Seeds.read()
                ) as Boolean
            ) {
                return true
            }
        }
        return false
    }
}
