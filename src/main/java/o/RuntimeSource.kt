/*
 * Builds the analytics events for the plin transfer success screen: a screen_view when the screen
 * is shown and an sb_interaction when something on it is clicked. The constructor takes a base
 * event from the analytics session once. Each event method copies that base through builder(),
 * then adds fixed flow parameters and the caller's values on top. The companion object is separate
 * from this and caches the process uid in shared static fields.
 */
package o

import android.os.Process
import java.util.Locale

class RuntimeSource(analytics: AnalyticsSession) {
    private val analytics: AnalyticsSession = analytics
    /**
     * Set by buildBaseEvent during construction, so the event methods never read it before it is
     * initialised.
     */
    private lateinit var baseEvent: EventBuilder

    init {
        buildBaseEvent()
    }

    /**
     * Calling this again replaces the stored base with one newly built from analytics.baseEvent().
     * Events built afterwards start from the new base.
     */
    fun buildBaseEvent() {
        baseEvent = analytics.baseEvent().builder().build()
    }

    fun successScreenView(
        amount: String,
        description: Boolean,
        previousSection: String,
        currency: String,
        authMethod: String,
        destination: String,
        itemCount: String,
        commission: String,
        firstAnswer: Boolean,
        secondAnswer: Boolean,
    ): EventBuilder {
        // Works from a builder of the stored base, so the base itself is reused and not changed.
        // destino is lowercased with Locale.ROOT, so "PLIN" becomes "plin" on any device locale.
        // tipo_de_subproceso is derived from the amount string.
        return baseEvent.builder()
                .event("screen_view")
                .param("tipo_de_operacion", "plin")
                .param("tipo_de_proceso", "plin-transferencia")
                .param("seccion_origen", "exito")
                .param("paso", "plin-plin-transferencia-exito")
                .param("seccion_previa", previousSection)
                .param("screen_name", "exito")
                .param("screen_class_view", "plin|plin-transferencia|exito")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path-exito")
                .param("destino", destination.lowercase(Locale.ROOT))
                .param("numero_elementos", itemCount)
                .param("pregunta_1", AnalyticsValues.answerLabel(firstAnswer))
                .param("pregunta_2", AnalyticsValues.secondAnswerLabel(secondAnswer))
                .param("monto", amount)
                .param("moneda", currency)
                .param("tipo_de_subproceso", SubprocessTypes.forAmount(amount))
                .param("medio_autenticacion", authMethod)
                .param("comision", commission)
                .param("descripcion", description.toString())
                .param("tipo_de_flujo", "app")
                .build()
    }

    fun successClick(
        eventLabel: String,
        amount: String,
        description: Boolean,
        previousSection: String,
        currency: String,
        authMethod: String,
        destination: String,
        itemCount: String,
        commission: String,
        secondAnswer: Boolean,
    ): EventBuilder {
        // Sends the same parameters as successScreenView, plus eventCategory, eventAction "click"
        // and the caller's eventLabel. The one difference is that pregunta_1 is fixed to
        // answerLabel(false) and does not take a caller answer.
        return baseEvent.builder()
                .event("sb_interaction")
                .param("tipo_de_operacion", "plin")
                .param("tipo_de_proceso", "plin-transferencia")
                .param("seccion_origen", "exito")
                .param("paso", "plin-plin-transferencia-exito")
                .param("seccion_previa", previousSection)
                .param("eventCategory", "plin-transferencia")
                .param("eventAction", "click")
                .param("eventLabel", eventLabel)
                .param("screen_name", "exito")
                .param("screen_class_view", "plin|plin-transferencia|exito")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path-exito")
                .param("destino", destination.lowercase(Locale.ROOT))
                .param("numero_elementos", itemCount)
                .param("pregunta_1", AnalyticsValues.answerLabel(false))
                .param("pregunta_2", AnalyticsValues.secondAnswerLabel(secondAnswer))
                .param("monto", amount)
                .param("moneda", currency)
                .param("tipo_de_subproceso", SubprocessTypes.forAmount(amount))
                .param("medio_autenticacion", authMethod)
                .param("comision", commission)
                .param("descripcion", description.toString())
                .param("tipo_de_flujo", "app")
                .build()
    }

    companion object {
        /**
         * Last uid read by uid(). It is 0 until the first call.
         */
        @JvmField
        var cachedUid: Int = 0

        /**
         * Counts uid() calls. uid() reads the system again whenever this count is a multiple of
         * 6750075.
         */
        @JvmField
        var uidReadCount: Int = 0

        // Returns the process uid, re-read from the system once every 6750075 calls.
        @JvmStatic
        fun uid(): Int {
            // Example: the first call sees 0, so the remainder is 0 and it reads the uid. Calls
            // that see 1 through 6750074 return the cached value, and the call that sees 6750075
            // reads again.
            val count = uidReadCount
            val remainder = count % 6750075
            // The count is raised before the branch, so the calls that read the uid are counted
            // too. This keeps the gap between reads at exactly 6750075 calls.
            uidReadCount = count + 1
            if (remainder != 0) {
                return cachedUid
            }
            // Stored so that the following calls can return it without asking the system.
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
