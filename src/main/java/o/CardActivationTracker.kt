/*
 * Builds analytics event parameter sets for the card-activation validation screen. A fixed base
 * set describing the screen and flow is built once per instance from the recorder's analytics.
 * Each method starts a new builder from that base, names the event and adds the account type, so
 * both events carry the same screen context. The companion keeps one shared counter cached from
 * system uptime.
 */
package o

import android.os.SystemClock

class CardActivationTracker(recorder: RecorderProvider) {
    private val eventParams: EventParams = recorder.analytics().newBuilder()
        .param("tipo_de_operacion", "operaciones")
        .param("tipo_de_proceso", "activar-tarjeta")
        .param("seccion_origen", "validar-tarjeta")
        .param("paso", "operaciones-activar-tarjeta-validar-tarjeta")
        .param("screen_name", "validar-tarjeta")
        .param("screen_class_view", "operaciones|activar-tarjeta|validar-tarjeta")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("seccion_previa", "mis-tarjetas")
        .param("seccion_previa_detalle", "")
        .param("tipo_de_flujo", "app").build()

    fun trackAccount(account: String): EventParams {
        return this.eventParams.newBuilder().event("screen_view").param("tipo_de_cuenta", account).build()
    }

    fun trackActivation(label: String, account: String): EventParams {
        var eventParams = this.eventParams.newBuilder().event("sb_interaction").param("tipo_de_cuenta", account).param("eventCategory", "activar-tarjeta").param("eventAction", "click").param("eventLabel", label).build()
        return eventParams
    }

    companion object IdGenerator {
        @JvmField
        var counter: Int = 0

        @JvmField
        var nextCounter: Int = 0

        // Re-samples the uptime on the first call and then once every 9500934 calls
        @JvmStatic
        fun currentCounter(): Int {
            val calls = nextCounter
            val remainder = calls % 9500934
            nextCounter = calls + 1
            if (remainder != 0) {
                return counter
            }
            // Uptime in milliseconds is a Long, and toInt keeps only the low 32 bits, so the
            // cached value turns negative after about 24.8 days of uptime (2147483647 ms).
            counter = SystemClock.uptimeMillis().toInt()
            return counter
        }
    }
}
