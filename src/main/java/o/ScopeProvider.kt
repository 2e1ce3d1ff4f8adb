/*
 * Builds analytics events for the Plin pending-payments flow. A base event and a click event are
 * built once per instance from the session's default event. screenView and trackInteraction add
 * per-screen fields from an EventType2 to one of them, then pass the result through
 * EventBuilder.Builder.dispatch and cast it back. Every method updates the shared companion
 * counters phase and marker, so the outcome of each guard depends on the order of all earlier
 * calls across instances.
 */
package o

class ScopeProvider(analyticsSession: AnalyticsSession) {

    companion object {
        // Parity counters that drive the guard branches of this class
        private var phase: Int = 1
        private var marker: Int = 0

        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedCpuTime: Int = 0

        // Refreshes the cached CPU time only once every 5582314 calls
        @JvmStatic
        fun nextCpuTime(): Int {
            // The count is read before it is incremented, so the first call (count 0) refreshes,
            // as do calls 5582314, 11164628 and so on; every other call returns the cached value.
            val currentCount = callCount
            val intervalReached = currentCount % 5582314 == 0
            callCount = currentCount + 1
            if (!intervalReached) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns a Long in milliseconds, which is narrowed here to Int.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    /**
     * Copies the session's default event and tags it with the operation, process, screen type,
     * happy-path category, app flow and contacts as the previous section, then runs it through
     * dispatch.
     */
    private val baseEvent: EventBuilder = run {
        val args = arrayOf<Any?>(
            analyticsSession
                .defaultEvent()
                .toBuilder()
                .put("tipo_de_operacion", "plin")
                .put("tipo_de_proceso", "plin-pagos-pendientes")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", "contactos")
        )
        val provider = TapAndPayTokenServiceProvider.nextCpuTime()
        val schedulerParams = JobSupportKt.write()
        EventBuilder.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            schedulerParams,
            GmsRpcExternalSyntheticLambda0.write(),
            provider
        ) as EventBuilder
    }

    /**
     * Must stay declared after baseEvent, because property initializers run in order and this one
     * copies baseEvent; it adds the click category and action used by interaction events.
     */
    private val clickEvent: EventBuilder = run {
        val args = arrayOf<Any?>(
            baseEvent
                .toBuilder()
                .put("eventCategory", "plin-pagos-pendientes")
                .put("eventAction", "click")
        )
        val provider = TapAndPayTokenServiceProvider.nextCpuTime()
        val schedulerParams = JobSupportKt.write()
        EventBuilder.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            schedulerParams,
            GmsRpcExternalSyntheticLambda0.write(),
            provider
        ) as EventBuilder
    }

    /**
     * Copies the event and adds origin section, step, screen name, class view and screen category
     * from type, then dispatches it; each guard throws NullPointerException when its sum is even.
     */
    private fun buildScreenEvent(event: EventBuilder, type: EventType2): EventBuilder {
        phase = (marker + 0x65) % 128
        val builder = event
            .toBuilder()
            .put("seccion_origen", type.originSection())
        val firstGuard = marker + 0x6f
        phase = firstGuard % 128
        if (firstGuard % 2 == 0) {
            builder
                .put("paso", type.step())
                .put("screen_name", type.screenName())
            throw NullPointerException()
        }
        val withScreen = builder
            .put("paso", type.step())
            .put("screen_name", type.screenName())
        marker = (phase + 0x1f) % 128
        val withClassView = withScreen.put("screen_class_view", type.screenClassView())
        val category = type.screenCategory()
        phase = (marker + 0x11) % 128
        // categoria_pantalla is put again here, this time with the value from type.
        val args = arrayOf<Any?>(withClassView.put("categoria_pantalla", category))
        val provider = TapAndPayTokenServiceProvider.nextCpuTime()
        val schedulerParams = JobSupportKt.write()
        val result = EventBuilder.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            schedulerParams,
            GmsRpcExternalSyntheticLambda0.write(),
            provider
        ) as EventBuilder
        val lastGuard = marker + 0x7d
        phase = lastGuard % 128
        if (lastGuard % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * From the start values phase 1 and marker 0, firstGuard is 12, so marker becomes 12;
     * buildScreenEvent then leaves marker at 26, and lastGuard is 26 + 87 = 113, which is odd, so
     * the result is returned and phase ends at 113.
     */
    fun screenView(type: EventType2): EventBuilder {
        val firstGuard = phase + 0xb
        marker = firstGuard % 128
        // buildScreenEvent runs before the firstGuard parity check, so its updates to phase and
        // marker happen even when this method then throws.
        val builder = buildScreenEvent(baseEvent, type).toBuilder()
        if (firstGuard % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val args = arrayOf<Any?>(builder.eventName("screen_view"))
        val provider = TapAndPayTokenServiceProvider.nextCpuTime()
        val schedulerParams = JobSupportKt.write()
        val result = EventBuilder.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            schedulerParams,
            GmsRpcExternalSyntheticLambda0.write(),
            provider
        ) as EventBuilder
        val lastGuard = marker + 87
        phase = lastGuard % 128
        if (lastGuard % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Follows the same path as screenView but starts from clickEvent, names the event
     * sb_interaction and adds label as eventLabel.
     */
    fun trackInteraction(type: EventType2, label: String): EventBuilder {
        marker = (phase + 43) % 128
        val firstGuard = marker + 0x13
        phase = firstGuard % 128
        if (firstGuard % 2 == 0) {
            buildScreenEvent(clickEvent, type).toBuilder()
            throw NullPointerException()
        }
        val builder = buildScreenEvent(clickEvent, type).toBuilder()
        // buildScreenEvent has moved marker, so secondGuard reads the value it left, not the one
        // set above.
        val secondGuard = marker + 109
        phase = secondGuard % 128
        val args = arrayOf<Any?>(
            builder
                .eventName("sb_interaction")
                .put("eventLabel", label)
        )
        val provider = TapAndPayTokenServiceProvider.nextCpuTime()
        val schedulerParams = JobSupportKt.write()
        val result = EventBuilder.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            schedulerParams,
            GmsRpcExternalSyntheticLambda0.write(),
            provider
        ) as EventBuilder
        // The event has already been dispatched before this check can throw.
        if (secondGuard % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // This update feeds the guards of the next call, because phase and marker live in the
        // companion and are shared by every instance.
        marker = (phase + 5) % 128
        return result
    }
}
