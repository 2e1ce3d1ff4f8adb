package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Publishes analytics events for screen views and continue clicks. Each incoming event is
 * routed through a [HandlingStore] to the handler whose filter accepts it.
 */
class PaymentConfirmationHandler(
    private val eventSink: EventSink,
    private val pendingBillsTracker: PendingBillsTracker
) : Consumer<Any> {

    /**
     * Both handlers register the same event class, so only the filters tell screen views from
     * continue clicks.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, ScreenViewFilter(AnalyticEventFilters), ::handleScreenViewed)
        .register(AnalyticEventData::class, ContinueEventFilter(AnalyticEventFilters), ::handleClickContinueEvent)
        .build()

    private val receiver: InstanceReceiver = ScreenEventReceiver(handlingStore)

    private fun dispatch(screenInfo: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures while handling are reported to Crashlytics instead of reaching the caller.
        try {
            receiver.receive(screenInfo)
        } catch (throwable: Throwable) {
            crashlytics.recordException(throwable)
        }
    }

    // The event itself is not needed; the parameter fits the handler type.
    private fun handleScreenViewed(screenInfo: AnalyticEventData<*>) {
        eventSink.publish(pendingBillsTracker.createScreenViewEvent())
    }

    private fun handleClickContinueEvent(screenInfo: AnalyticEventData<*>) {
        val parameters = screenInfo.parameters()
        // Safe casts mean a missing key or a value of another type falls back to the default; an
        // item count stored as a Long becomes 1.
        val amount = parameters["monto"] as? String ?: String.defaultAmount()
        val itemCount = parameters["numero_elementos"] as? Int ?: 1
        val number = parameters["estado"] as? Int ?: 1
        val currency = parameters["moneda"] as? CurrencyType ?: CurrencyType.PEN
        val paymentType = parameters["tipo_de_pago"] as? String ?: String.defaultAmount()
        // Missing "estado" counts as 1, giving "un-recibo"; 2 or more gives "con-multiple-recibo".
        val receiptType = if (number > 1) "con-multiple-recibo" else "un-recibo"

        val event = pendingBillsTracker.createEvent(
            amount,
            "continuar",
            itemCount.toString(),
            receiptType,
            currency.label(),
            paymentType
        )
        eventSink.publish(event)
    }

    override fun accept(screenInfo : Any) {
        // This cast runs before the try in dispatch, so non-AnalyticEventData input throws
        // ClassCastException to the caller instead of reaching Crashlytics.
        dispatch(screenInfo as AnalyticEventData<*>)
    }
}
