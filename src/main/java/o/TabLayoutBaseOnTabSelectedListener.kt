/*
 * Consumes analytic event parameters and turns matching ones into card-activation tracking events
 * sent to the event sink. A store built once at construction pairs a filter from
 * AnalyticEventFilters with each handler method. accept hands every value to a receiver backed by
 * that store. Each handler pulls the String attributes it needs, asks CardActivationAnalytics to
 * build the event, and sends it. The card text is normalized once in the constructor and shared by
 * the handlers that need it.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

// Routes analytic events to their handlers, which build tracking events and send them to the event sink
class TabLayoutBaseOnTabSelectedListener(
    private val eventSink: EventSink,
    private val cardActivationAnalytics: CardActivationAnalytics,
    rawCardNumber: String
) : Consumer<EventParams<*>> {
    /**
     * Six filter and handler pairs are registered, all keyed on EventParams; which handler runs
     * for a given value is decided by the store and the receiver.
     */
    private val handlingStore: EventParamsStore = EventParamsStore.Builder()
        .add(
            EventParams::class,
            AnalyticEventFilters::isLoadScreenEvent,
            InstanceHandler(::handleLoadScreenEvent)
        )
        .add(
            EventParams::class,
            AnalyticEventFilters::isClickEvent,
            InstanceHandler(::handleClickEvent)
        )
        .add(
            EventParams::class,
            AnalyticEventFilters::isPushOtpEvent,
            InstanceHandler(::handlePushOtpEvent)
        )
        .add(
            EventParams::class,
            AnalyticEventFilters::isPushOtpClickEvent,
            InstanceHandler(::handlePushOtpClickEvent)
        )
        .add(
            EventParams::class,
            AnalyticEventFilters::isPushOtpErrorEvent,
            InstanceHandler(::handlePushOtpErrorEvent)
        )
        .add(
            EventParams::class,
            AnalyticEventFilters::isErrorEvent,
            InstanceHandler(::handleErrorEvent)
        )
        .build()

    private val receiver: InstanceReceiver = StoreBackedReceiver(handlingStore)

    /**
     * Computed once here, so each handler reuses the same normalized text instead of normalizing
     * it per event.
     */
    private val messageText: String = Messages.normalize(rawCardNumber)

    override fun accept(value: EventParams<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Any Throwable from a filter, handler, builder or sink is recorded to Crashlytics as a
        // non-fatal exception and swallowed, so a failing event never propagates to the caller of
        // accept.
        try {
            receiver.receive(value)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleLoadScreenEvent(eventParams: EventParams<*>) {
        // Needs no attributes, so the screen-load event is built from the card text alone.
        eventSink.send(cardActivationAnalytics.createLoadScreenEvent(messageText))
    }

    /**
     * Sends only when eventLabel is present and is a String; a missing key or a numeric label
     * gives null from the safe cast, and the event is dropped silently.
     */
    private fun handleClickEvent(eventParams: EventParams<*>) {
        (eventParams.attributes()["eventLabel"] as? String)?.let {
            eventSink.send(
                cardActivationAnalytics.createClickEvent(it, messageText)
            )
        }
    }

    /**
     * The first argument is a fixed literal and the medium comes from medio_autenticacion; without
     * that attribute nothing is sent.
     */
    private fun handlePushOtpEvent(eventParams: EventParams<*>) {
        (eventParams.attributes()["medio_autenticacion"] as? String)?.let {
            eventSink.send(
                cardActivationAnalytics.createPushOtpEvent("clave-digital",
                    messageText,
                    it
                )
            )
        }
    }

    /**
     * Both medio_autenticacion and eventLabel must be Strings; if either is absent, no event is
     * sent.
     */
    private fun handlePushOtpClickEvent(eventParams: EventParams<*>) {
        (eventParams.attributes()["medio_autenticacion"] as? String)?.let { medium ->
            (eventParams.attributes()["eventLabel"] as? String)?.let { label ->
                eventSink.send(
                    cardActivationAnalytics.createPushOtpClickEvent("clave-digital", label, messageText, medium)
                )
            }
        }
    }

    /**
     * Requires all four attributes; for example, an error with tipo_pantalla, error_codigo and
     * error_mensaje but no medio_autenticacion produces no event. Unlike the other push OTP
     * handlers, it passes no card text.
     */
    private fun handlePushOtpErrorEvent(eventParams: EventParams<*>) {
        (eventParams.attributes()["tipo_pantalla"] as? String)?.let { screen ->
            (eventParams.attributes()["error_codigo"] as? String)?.let { code ->
                (eventParams.attributes()["error_mensaje"] as? String)?.let { message ->
                    (eventParams.attributes()["medio_autenticacion"] as? String)?.let { medium ->
                        eventSink.send(
                            cardActivationAnalytics.createPushOtpErrorEvent(screen, code, message, medium)
                        )
                    }
                }
            }
        }
    }

    /**
     * The same all-or-nothing rule applies across five attributes, adding eventLabel, and
     * createErrorEvent also gets no card text.
     */
    private fun handleErrorEvent(eventParams: EventParams<*>) {
        (eventParams.attributes()["tipo_pantalla"] as? String)?.let { screen ->
            (eventParams.attributes()["eventLabel"] as? String)?.let { label ->
                (eventParams.attributes()["error_codigo"] as? String)?.let { code ->
                    (eventParams.attributes()["error_mensaje"] as? String)?.let { message ->
                        (eventParams.attributes()["medio_autenticacion"] as? String)?.let { medium ->
                            eventSink.send(
                                cardActivationAnalytics.createErrorEvent(screen, label, code, message, medium)
                            )
                        }
                    }
                }
            }
        }
    }
}
