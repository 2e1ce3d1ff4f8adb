/*
 * Turns analytic events into tracking events. accept casts each incoming value, and handleEvent
 * sends it to a StoreInstanceReceiver built over the HandlingStore assembled in init. Each
 * registered handler reads named entries from the event's params and fills absent or wrongly typed
 * ones with "-", 0.0 or PaymentDescriptionLoader.PEN. It then builds an event through eventFactory
 * and passes it to tracker. Any Throwable raised while dispatching or handling is recorded with
 * Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Both constructor dependencies are used only by the four handlers: eventFactory builds each
 * tracking event and tracker receives it.
 */
class PaymentEventConsumer(
    private val tracker: EventSink,
    private val eventFactory: ValueSource
) : Consumer<Any> {

    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        // Each analytic event is routed to the handler whose matcher accepts it
        handlingStore = HandlingStore.Builder()

            .add(
                AnalyticEventData::class,
                ServiceClickMatcher(AnalyticEventTypes),
                InstanceHandler(::handleClickEvent)
            )

            .add(
                AnalyticEventData::class,
                ContinueClickMatcher(AnalyticEventTypes),
                InstanceHandler(::handleClickContinueEvent)
            )
            .add(
                AnalyticEventData::class,
                ErrorMatcher(AnalyticEventTypes),
                InstanceHandler(::handleErrorEvent)
            )

            .add(
                AnalyticEventData::class,
                ClickErrorMatcher(AnalyticEventTypes),
                InstanceHandler(::handleClickErrorEvent)
            )

            .build()
        // After this point handlingStore is not read again; all dispatch goes through
        // instanceReceiver.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
    }

    private fun handleEvent(event: AnalyticEventData<*>) {
        // The instance is fetched before the try so the catch block can use it.
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.send(event)
        } catch (t: Throwable) {
            // Failures inside handlers, such as a failed cast on a monto entry, are recorded and
            // dropped, so one malformed event does not stop later ones.
            crashlytics.recordException(t)
        }
    }

    override fun accept(value: Any) {
        // This cast runs before handleEvent's try, so a value that is not AnalyticEventData throws
        // to the caller and is not recorded.
        handleEvent(value as AnalyticEventData<*>)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val params = event.getParams()

        // Without a CardFactory under "service" the event is dropped and nothing is tracked.
        val service = params["service"] as? CardFactory ?: return
        val serviceName = AnalyticsTextFormatter.format(service.detail().name())

        val monto = params["monto"] as? List<*>
        // Only the first entry of monto counts: for [Pair(25, X)] the amount is 25.0, while a null
        // list, an empty list or a null first entry gives 0.0.
        val montoSeleccionado = if (monto != null && monto.isNotEmpty())
            (monto[0] as Pair<*, *>?)?.let { (it.first as Number).toDouble() } ?: 0.0
        else 0.0

        val cantidadDestinatarios = service.recipients().size

        val paymentDescriptionList = service.detail().receipts()
        val sizeAsientos = paymentDescriptionList.size

        // The currency is the second half of that same first pair, and it falls back to PEN when
        // monto, its first entry or that half is null.
        val tipoMoneda = (monto?.firstOrNull() as Pair<*, *>?)?.second as PaymentDescriptionLoader?
            ?: PaymentDescriptionLoader.PEN

        val tipoPago = (params["tipo_de_pago"] as? String) ?: "-"

        val tipoRecibo = describeReceipts(sizeAsientos)

        val trackingEvent = eventFactory.createClickEvent(
            serviceName,
            montoSeleccionado.toString(),
            cantidadDestinatarios.toString(),
            tipoRecibo,
            tipoMoneda.code(),
            tipoPago
        )

        tracker.track(trackingEvent)

    }

    /**
     * Zero or one receipts give "un-recibo"; two or more give "con-multiple-recibo".
     */
    private fun describeReceipts(sizeAsientos: Int): String {
        return if (sizeAsientos > 1) "con-multiple-recibo" else "un-recibo"
    }

    /**
     * Reads the same fields as handleClickEvent and adds the origin account type, the origin
     * currency and nro_cuotas, each with its own default; the action passed is always "continuar".
     */
    private fun handleClickContinueEvent(event: AnalyticEventData<*>) {
        val params = event.getParams()

        val service = params["service"] as? CardFactory ?: return
        val serviceName = AnalyticsTextFormatter.format(service.detail().name())

        val monto = params["monto"] as? List<*>
        val montoSeleccionado = if (monto != null && monto.isNotEmpty())
            (monto[0] as Pair<*, *>?)?.let { (it.first as Number).toDouble() } ?: 0.0
        else 0.0

        val cantidadDestinatarios = service.recipients().size

        val sizeAsientos = service.detail().receipts().size

        val tipoMoneda = (monto?.firstOrNull() as Pair<*, *>?)?.second as PaymentDescriptionLoader?
            ?: PaymentDescriptionLoader.PEN

        val tipoPago = (params["tipo_de_pago"] as? String) ?: "-"

        val tipoCuentaOrigen = (params["tipo_cuenta_de_origen"] as? String) ?: "-"

        val monedaOrigen = (params["moneda_origen"] as? PaymentDescriptionLoader) ?: PaymentDescriptionLoader.PEN

        val valorCuotas = (params["nro_cuotas"] as? String) ?: "-"

        val tipoRecibo = describeReceipts(sizeAsientos)

        val trackingEvent = eventFactory.createContinueEvent(
            serviceName,
            montoSeleccionado.toString(),
            cantidadDestinatarios.toString(),
            tipoRecibo,
            tipoMoneda.code(),
            tipoPago,
            "continuar",
            tipoCuentaOrigen,
            monedaOrigen.code(),
            valorCuotas
        )

        tracker.track(trackingEvent)

    }

    /**
     * Each error field that is missing or not a String is sent as "-"; handleClickErrorEvent does
     * the same and adds eventLabel.
     */
    private fun handleErrorEvent(event: AnalyticEventData<*>) {
        val params = event.getParams()

        val errorMensaje = (params["error_mensaje"] as? String) ?: "-"

        val errorCodigo = (params["error_codigo"] as? String) ?: "-"

        val trackingEvent = eventFactory.createErrorEvent(errorMensaje, errorCodigo)
        tracker.track(trackingEvent)
    }

    private fun handleClickErrorEvent(event: AnalyticEventData<*>) {
        val params = event.getParams()

        val errorMensaje = (params["error_mensaje"] as? String) ?: "-"

        val errorCodigo = (params["error_codigo"] as? String) ?: "-"

        val eventLabel = (params["eventLabel"] as? String) ?: "-"

        val trackingEvent = eventFactory.createClickErrorEvent(errorMensaje, errorCodigo, eventLabel)
        tracker.track(trackingEvent)
    }

}
