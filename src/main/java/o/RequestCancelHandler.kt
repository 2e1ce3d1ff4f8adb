/*
 * Turns incoming analytic events for a security screen into tracking requests and sends them to an
 * event sink. The constructor pairs three filters with three handlers in a HandlingStore, then
 * wraps the store in the receiver that handleEvent feeds. Each handler is a small adapter that
 * calls back into one private method of the outer class. That method reads the event's parameters,
 * asks securityScreenTracker for a request, and passes it to eventSink. The store must be built
 * before the receiver that wraps it, so the order of assignments in init matters.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class RequestCancelHandler(
    private val eventSink: EventSink,
    private val securityScreenTracker: SecurityScreenTracker
) {

    /**
     * Set once in init and then only read through instanceReceiver; it holds the filter and
     * handler pairs for AnalyticEventData.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        //Definimos los handlers y filtros para los distintos eventos que puedan ocurrir

        val popupHandler = PopupHandler(this)
        // The handlers take this while the constructor is still running, but they only call back
        // into it from handle, after construction.
        val securityClickHandler = SecurityClickHandler(this)
        val securityViewHandler = SecurityViewHandler(this)

        // Each register call links one filter to one handler for the same event class, so which
        // handler runs depends on which filter accepts the event.
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                FilterViewLabel(SecurityEventFilters.Companion),
                securityViewHandler
            )
            .register(
                AnalyticEventData::class,
                FilterClickLabel(SecurityEventFilters.Companion),
                securityClickHandler
            )
            .register(
                AnalyticEventData::class,
                FilterPopupLabel(SecurityEventFilters.Companion),
                popupHandler
            )
            .build()

        // Must come after handlingStore is assigned, because the receiver is built from the
        // finished store.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    /**
     * Entrega el evento a los handlers registrados
     * @param top - AnalyticEventData<*>
     */
    fun handleEvent(top: AnalyticEventData<*>) {
        // This is the only public entry point, and the outcome of an event depends on the filters
        // registered in init.
        instanceReceiver.receive(top)
    }

    /**
     * Envia el evento de popup cuando estan todos sus parametros
     * @param top - AnalyticEventData<*>
     */
    private fun handlePopUpEvent(top: AnalyticEventData<*>) {
        val popupName = top.parameters["popup_name"] as? String
        val authenticationMethod = top.parameters["medio_autenticacion"] as? String
        val previousSection = top.parameters["seccion_previa"] as? String
        val biometricEnabled = top.parameters["pregunta_1"] as? Boolean

        // If any of the four values is missing or has a different type, nothing is sent. For
        // example, a pregunta_1 stored as the string "true" casts to null with as? Boolean, and
        // the method returns here.
        if (biometricEnabled == null || authenticationMethod == null || previousSection == null || popupName == null) {
            return
        }

        // The Boolean becomes a text value: true gives "biometria-activado" and false gives
        // "biometria-desactivado".
        val nextTrackingRequest = securityScreenTracker.createPopUpEvent(
            popupName,
            authenticationMethod,
            previousSection,
            if (biometricEnabled) {"biometria-activado"} else {"biometria-desactivado"}
        )
        eventSink.send(nextTrackingRequest)
    }

    /**
     * Envia el evento de clic usando el label del evento
     * @param top - AnalyticEventData<*>
     */
    private fun handleSecurityClickAction(top: AnalyticEventData<*>) {
        // Acquire the event label
        val eventLabel = top.parameters["eventLabel"] as? String
        // Without a label nothing is sent to the eventSink
        if (eventLabel == null) {
            return
        }
        // Only the label is passed on, and every other parameter of the event is ignored.
        val nextTrackingRequest = securityScreenTracker.createClickActionEvent(eventLabel)
        eventSink.send(nextTrackingRequest)
    }

    /**
     * Envia el evento de vista de seguridad
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleSecurityViewEvent(top: AnalyticEventData<*>) {
        // The view request is built without any input, so every accepted view event produces the
        // same kind of request.
        val nextTrackingRequest = securityScreenTracker.createViewEvent()
        eventSink.send(nextTrackingRequest)
    }

    /**
     * Classe receptora de funciones en demanda
     */
    private class SecurityViewHandler(private val request: RequestCancelHandler) : InstanceHandler,
        getClientVersion {
        /**
         * The non-null cast throws if o1 is null or is not an AnalyticEventData.
         */
        override fun handle(o1: Any?) {
            request.handleSecurityViewEvent(o1 as AnalyticEventData<*>)
        }

        /**
         * The hash comes from the bound function reference, which keeps it consistent with equals.
         */
        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        /**
         * This is a bound reference to the outer instance's method. Two handlers that wrap the
         * same RequestCancelHandler return equal references, and handlers that wrap different
         * instances do not.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            return request::handleSecurityViewEvent
        }

        /**
         * Equality needs the other object to implement both interfaces and to return an equal
         * delegate, so the concrete class itself is not compared.
         */
        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    /**
     * Classe receptora de funciones en demanda
     */
    private class SecurityClickHandler(private val request: RequestCancelHandler) : InstanceHandler,
        getClientVersion {

        override fun handle(o1: Any?) {
            // The cast fails for anything that is not an AnalyticEventData, before
            // handleSecurityClickAction runs.
            request.handleSecurityClickAction(o1 as AnalyticEventData<*>)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            return request::handleSecurityClickAction
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }

    }

    /**
     * Classe receptora de funciones en demanda
     */
    private class PopupHandler(private val request: RequestCancelHandler) : InstanceHandler,
        getClientVersion {

        override fun handle(o1: Any?) {
            // This follows the same pattern as the other handlers, so the popup event is sent only
            // when handlePopUpEvent finds all four parameters.
            request.handlePopUpEvent(o1 as AnalyticEventData<*>)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            return request::handlePopUpEvent
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }

    }

    /**
     * Filtro para eventos de tipo view
     */
    private class FilterViewLabel(private val filters: SecurityEventFilters.Companion) : EventFilter,
        getClientVersion {
        /**
         * @param top
         * @return True si el evento pasa el filtro
         */
        private fun filterViewEvent(top: AnalyticEventData<*>): Boolean {
            // The decision is left to the shared filters object, and this class only adapts it to
            // the EventFilter interface.
            return filters.filterViewEvent(top)
        }

        override fun accept(o1: Any?): Boolean {
            // The non-null cast throws on null or on other types instead of returning false.
            return filterViewEvent(o1 as AnalyticEventData<*>)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            // The delegate is the companion's own function, not the private wrapper, so equality
            // depends on the filters object and the function it refers to.
            return filters::filterViewEvent
        }

        /**
         * Two FilterViewLabel objects built with the same companion compare equal, because their
         * bound references match.
         */
        override fun equals(other: Any?): Boolean {
            return other is EventFilter
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    /**
     * Filtro para eventos de interaccion de usuario
     */
    private class FilterClickLabel(private val filters: SecurityEventFilters.Companion) : EventFilter,
        getClientVersion {
        /**
         * @param top
         * @return True si el evento pasa el filtro
         */
        private fun filterClickActionEvent(top: AnalyticEventData<*>): Boolean {
            return filters.filterClickActionEvent(top)
        }

        override fun accept(o1: Any?): Boolean {
            // Same contract as the view filter: the input must be an AnalyticEventData, or the
            // cast throws.
            return filterClickActionEvent(o1 as AnalyticEventData<*>)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            // This is a bound reference to filterClickActionEvent on the companion, and equals and
            // hashCode both rely on it.
            return filters::filterClickActionEvent
        }

        override fun equals(other: Any?): Boolean {
            return other is EventFilter
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    /**
     * Filtro para eventos de popup
     */
    private class FilterPopupLabel(private val filters: SecurityEventFilters.Companion) : EventFilter,
        getClientVersion {
        /**
         * @param top
         * @return True si el evento pasa el filtro
         */
        private fun filterPopUpEvent(top: AnalyticEventData<*>): Boolean {
            return filters.filterPopUpEvent(top)
        }

        override fun accept(o1: Any?): Boolean {
            // Accepting decides whether handlePopUpEvent is called at all, and that method still
            // drops events that lack parameters.
            return filterPopUpEvent(o1 as AnalyticEventData<*>)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            // Equality uses this reference, so it matches any other filter with the same delegate.
            return filters::filterPopUpEvent
        }

        override fun equals(other: Any?): Boolean {
            return other is EventFilter
                && other is getClientVersion
                && this.getFunctionDelegate() == other.getFunctionDelegate()
        }
    }


}
