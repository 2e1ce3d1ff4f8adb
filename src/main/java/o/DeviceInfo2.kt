/*
 * Builds analytics events for the biometria-activar-en-este-dispositivo configuration screen,
 * entered from configuracion. The constructor dispatches a copy of the session's base event that
 * carries only screen parameters. screenViewEvent and clickEvent then add their own event name to
 * that stored event and dispatch again. ThreadIdCache is a separate counter-driven cache of the
 * current thread id and shares no state with the tracker.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityCounter

class DeviceInfo2(analytics: AnalyticsSession) {
    private val eventBuilder: EventBuilder

    init {
        val args = arrayOf<Any?>(
            analytics.baseEvent().toBuilder()
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "pok")
                .param(
                    "seccion_origen",
                    "biometria-activar-en-este-dispositivo"
                )
                .param(
                    "paso",
                    "configuracion-pok-biometria-activar-en-este-dispositivo"
                )
                .param(
                    "screen_name",
                    "biometria-activar-en-este-dispositivo"
                )
                .param(
                    "screen_class_view",
                    "configuracion|pok|biometria-activar-en-este-dispositivo"
                )
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param("seccion_previa", "configuracion")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        // The builder is turned into an event through the runtime dispatcher.
        eventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * Adds screen_view to the stored parameters and dispatches a new event on every call.
     */
    fun screenViewEvent(): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .eventName("screen_view")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * Produces an sb_interaction event with the caller's label and fixed values click and pok, on
     * top of the stored screen parameters.
     */
    fun clickEvent(label: String): EventBuilder {
        System.identityHashCode(this)
        UpdateProfileDataHostActivityCounter.tick()
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .eventName("sb_interaction")
                .param("eventLabel", label)
                .param("eventAction", "click")
                .param("eventCategory", "pok")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * calls counts every invocation of currentThreadId. threadId holds the last id that was read
     * and is 0 until the first call.
     */
    object ThreadIdCache {
        @JvmField
        var calls: Int = 0

        @JvmField
        var threadId: Int = 0

        // Refreshes the cached thread id once every 7206607 calls.
        @JvmStatic
        fun currentThreadId(): Int {
            // Example: the first call sees count 0, so the remainder is 0 and the id is read.
            // Counts 1 to 7206606 return the cache. Count 7206607 gives remainder 0 again and
            // re-reads the id.
            val count = calls
            val remainder = count % 7206607
            // The counter advances before the early return, so cached calls are counted as well.
            // Past Int.MAX_VALUE it wraps to negative values, where % yields zero or a negative
            // number, and only zero triggers a refresh.
            calls = count + 1
            if (remainder != 0) {
                return threadId
            }
            // Thread ids are Long, and toInt keeps only the low 32 bits.
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }
}
