/*
 * Takes arbitrary objects as a Consumer, casts each one to AnalyticEventData and dispatches it
 * through a registry of filter and handler pairs built at construction. The matching handler reads
 * string fields from the event's data map, builds an event with eventBuilderFactory and passes it
 * to eventSink. Throwables raised while dispatching are recorded in Crashlytics rather than
 * propagated.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ConfigContainer(
    private val eventSink: EventSink,
    private val eventBuilderFactory: EventBuilderFactory
): Consumer<Any> {

    // Each analytic event is routed to the handler whose filter accepts it.
    private val handlingStore = HandlerRegistry.Builder().add(
        AnalyticEventData::class,
        AnalyticEventFilters::isErrorScreenEvent,
        InstanceHandler(::handleErrorScreenEvent)
    ).add(
        AnalyticEventData::class,
        AnalyticEventFilters::isErrorClickActionEvent,
        InstanceHandler(::handleErrorClickActionEvent)
    ).add(
        AnalyticEventData::class,
        AnalyticEventFilters::isScreenViewed,
        InstanceHandler(::handleScreenViewed)
    ).add(
        AnalyticEventData::class,
        AnalyticEventFilters::isClickContinueEvent,
        InstanceHandler(::handleClickContinueEvent)
    ).build()

    /**
     * Property initializers run in declaration order, so this line must stay below handlingStore,
     * or it would receive an uninitialized registry.
     */
    private val valueSource: InstanceReceiver = ValueSourceHolder(handlingStore)

    override fun accept(configZValue: Any){
        // The cast sits outside handleEvent's try, so a non-AnalyticEventData argument throws
        // ClassCastException to the caller instead of being recorded.
        handleEvent(configZValue as AnalyticEventData<*>)

    }
    private fun handleEvent(z: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            valueSource.receive(z)
        } catch (t: Throwable) {
            crashlytics.recordException(t)
        }
    }
    private fun handleClickContinueEvent(z: AnalyticEventData<*>) {
        val data = (z.data)
        // A missing or non-string value becomes "-"; for example, pregunta_5 = 3 yields "-".
        val pregunta5 = data["pregunta_5"] as? String ?: "-"
        val event = this.eventBuilderFactory.create("continuar", pregunta5)
        this.eventSink.accept(event)
    }
    private fun handleScreenViewed(z: AnalyticEventData<*>) {
        // Screen views ignore the event's data and use the no-argument builder.
        val event = this.eventBuilderFactory.create()
        this.eventSink.accept(event)
    }
    private fun handleErrorClickActionEvent(z: AnalyticEventData<*>) {
        val data = (z.data)
        val error_mensaje = data["error_mensaje"] as? String ?: "-"
        val error_codigo = (data["error_codigo"] as? String ?: "-")
        // Unlike the other fields, a missing screen type defaults to "page".
        val tipo_pantalla = data["tipo_pantalla"] as? String ?: "page"
        val eventLabel = (data["eventLabel"] as? String ?: "-")
        val event = this.eventBuilderFactory.create(error_mensaje,error_codigo,tipo_pantalla, eventLabel)
        this.eventSink.accept(event)
    }
    private fun handleErrorScreenEvent(z: AnalyticEventData<*>) {
        val data = (z.data)
        val error_mensaje = data["error_mensaje"] as? String ?: "-"
        val error_codigo = data["error_codigo"] as? String ?: "-"
        val tipoPantalla = data["tipo_pantalla"] as? String ?: "page"
        // Unlike the click handler, this passes no eventLabel.
        val event = this.eventBuilderFactory.create(error_mensaje,error_codigo,tipoPantalla )
        this.eventSink.accept(event)
    }
}
