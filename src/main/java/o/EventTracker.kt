/*
 * Builds analytics events for the success screen of the plin affiliation flow, starting each one
 * from the builder that toBuilder returns on the session's recorder. trackEvent produces an
 * "sb_interaction" event and trackScreen a "screen_view" event. Both put the same fixed operation,
 * process, step and screen keys, then add the caller's values under fixed keys. The finished
 * builder goes to EventParams.Builder.dispatch as a one-element array, and the result is cast to
 * EventParams. Both methods also step their own companion counters, which are separate from the
 * ones in AccountViewModelFactory.
 */
package o

/**
 * Holds only the session. Every call asks it for its tracker and recorder again rather than
 * caching them.
 */
class EventTracker(private val session: AnalyticsSession) {

    /**
     * Maps the four caller values to keys: eventLabel to "eventLabel", cuentaIdAnalytics to
     * "tipo_de_cuenta", primaryTypeId to "seccion_previa" and cuentaIdAnalytics1 to
     * "tipo_de_subproceso". Every other value is a constant, and "eventAction" is always "click".
     */
    fun trackEvent(eventLabel: String, cuentaIdAnalytics: String, primaryTypeId: String, cuentaIdAnalytics1: String): EventParams {
        val i = 2 % 2
        val read = stateSeed
        val i1 = (read xor 0x39) + ((read and 0x39) shl 1)
        stateCounter = i1 % 128
        val i2 = i1 % 2
        // put returns the builder, so keys are added by chaining, and the event name is set before
        // any key.
        val builder = session.tracker().recorder().toBuilder().setEventName("sb_interaction")
            .put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")
        val read1 = stateSeed
        val i3 = (read1 xor 0x39) + ((read1 and 0x39) shl 1)
        stateCounter = i3 % 128
        if (i3 % 2 == 0) {
            builder.put("seccion_origen", "exito")
                .put("paso", "plin-plin-afiliacion-exito")
                .put("screen_name", "exito")
            throw NullPointerException()
        }
        val builder1 = builder.put("seccion_origen", "exito")
            .put("paso", "plin-plin-afiliacion-exito")
            .put("screen_name", "exito")
        val i4 = stateCounter
        val i5 = ((i4 or 5) shl 1) - (i4 xor 5)
        stateSeed = i5 % 128
        val i6 = i5 % 2
        val builder2 = builder1.put("screen_class_view", "plin|plin-afiliacion|exito")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path-exito")
        val i7 = stateCounter + 37
        stateSeed = i7 % 128
        val i8 = i7 % 2
        // eventCategory repeats the process name "plin-afiliacion" that was put under
        // tipo_de_proceso.
        val builder3 = builder2.put("tipo_de_flujo", "app")
            .put("eventCategory", "plin-afiliacion")
            .put("eventAction", "click")
        val i9 = stateCounter
        val i10 = ((i9 or 0x17) shl 1) - (i9 xor 0x17)
        stateSeed = i10 % 128
        val builder4: EventParams.Builder
        if (i10 % 2 != 0) {
            builder4 = builder3.put("eventLabel", eventLabel)
                .put("tipo_de_cuenta", cuentaIdAnalytics)
                .put("seccion_previa", primaryTypeId)
            val i11 = 36 / 0
        } else {
            builder4 = builder3.put("eventLabel", eventLabel)
                .put("tipo_de_cuenta", cuentaIdAnalytics)
                .put("seccion_previa", primaryTypeId)
        }
        // The finished builder is the only array element. dispatch returns the built event, which
        // is cast to EventParams.
        val args = arrayOf<Any?>(builder4.put("tipo_de_subproceso", cuentaIdAnalytics1))
        val i11 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val write = 0
        // The remaining key arguments are read from static helpers at call time and passed
        // straight through, and write is fixed at 0.
        val event = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), write, GmsRpcExternalSyntheticLambda0.write(), i11) as EventParams
        val i12 = stateCounter
        val i13 = (i12 and 9) + (i12 or 9)
        stateSeed = i13 % 128
        val i14 = i13 % 2
        return event
    }

    /**
     * Puts the same constant keys as trackEvent but under the event name "screen_view", and
     * without eventCategory, eventAction or eventLabel. screenName goes to "seccion_previa",
     * sectionName to "tipo_de_subproceso" and metricType to "tipo_de_cuenta".
     */
    fun trackScreen(screenName: String, sectionName: String, metricType: String): EventParams {
        val i = 2 % 2
        val i1 = stateCounter
        val i2 = (i1 and 0x77) + (i1 or 0x77)
        stateSeed = i2 % 128
        val i3 = i2 % 2
        val builder = session.tracker().recorder().toBuilder()
        val i4 = stateCounter + 5
        stateSeed = i4 % 128
        val i5 = i4 % 2
        val builder1 = builder.setEventName("screen_view")
            .put("tipo_de_operacion", "plin")
        val i6 = stateCounter
        // ((x or k) shl 1) - (x xor k) equals x + k, so a stateCounter of 1 sets stateSeed to 12.
        val i7 = ((i6 or 0xb) shl 1) - (i6 xor 0xb)
        stateSeed = i7 % 128
        val i8 = i7 % 2
        val builder2 = builder1.put("tipo_de_proceso", "plin-afiliacion")
            .put("seccion_origen", "exito")
            .put("paso", "plin-plin-afiliacion-exito")
        val i9 = stateSeed + 1
        stateCounter = i9 % 128
        val i10 = i9 % 2
        val builder3 = builder2.put("screen_name", "exito")
            .put("screen_class_view", "plin|plin-afiliacion|exito")
        val read = stateSeed
        val i11 = ((read or 0x6d) shl 1) - (read xor 0x6d)
        stateCounter = i11 % 128
        if (i11 % 2 == 0) {
            builder3.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path-exito")
            throw NullPointerException()
        }
        val builder4 = builder3.put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path-exito")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", screenName)
            .put("tipo_de_subproceso", sectionName)
        val i12 = stateCounter
        val i13 = (i12 and 0x37) + (i12 or 0x37)
        stateSeed = i13 % 128
        if (i13 % 2 == 0) {
            // tipo_de_cuenta is added last, in the same expression that wraps the builder for
            // dispatch.
            val args = arrayOf<Any?>(builder4.put("tipo_de_cuenta", metricType))
            val i14 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val write = 0
            return EventParams.Builder.dispatch(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), write, GmsRpcExternalSyntheticLambda0.write(), i14) as EventParams
        }
        val args = arrayOf<Any?>(builder4.put("tipo_de_cuenta", metricType))
        val i14 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val write = 0
        val event = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), write, GmsRpcExternalSyntheticLambda0.write(), i14) as EventParams
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the guard branches above.
        private var stateCounter = 1
        /**
         * Both counters start in 0..127, and every update takes % 128 of a non-negative sum, so
         * they stay in that range.
         */
        private var stateSeed = 0
    }
}
