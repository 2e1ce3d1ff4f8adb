/*
 * Builds analytics events for deleting purchases on a credit card screen. The constructor puts
 * fixed screen fields and the caller's section, subprocess, account type and product count into
 * one event, using AnalyticsEvent.Builder.dispatch twice, and stores it in builder. balanceEvent
 * and clickEvent each call start() on that stored event, add their own event name and balance,
 * currency, points and question fields, and dispatch again to return an AnalyticsEvent. Every
 * instance shares the companion counters, which each method updates modulo 128 and whose parity
 * decides whether it throws NullPointerException or returns.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity.MediaDescriptionCompat

/**
 * productCount is sent as numero_productos, while numero_elementos is always "0".
 */
class PurchaseDeleteTracker(analytics: AnalyticsSession, previousSection: String, subprocessType: String, accountType: String, productCount: String) {
    /**
     * Built once in init and reused as the starting point of every event the methods return.
     */
    private val builder: AnalyticsEvent

    init {
        // Single slot that holds the builder; dispatch receives it as its argument array.
        val args = arrayOfNulls<Any>(1)
        // The account type goes through the builder dispatcher instead of a direct put
        val accountArgs = arrayOf<Any?>(
            analytics.builder().start()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "borrar-compras")
                .put("seccion_origen", "seleccionar-sin-consumos")
                .put("paso", "operaciones-borrar-compras-seleccionar-sin-consumos")
                .put("screen_name", "seleccionar-sin-consumos")
                .put("screen_class_view", "operaciones|borrar-compras|seleccionar-sin-consumos")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "alternative")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", previousSection)
                .put("tipo_de_subproceso", subprocessType)
                .put("tipo_de_producto", "tarjeta-de-credito"),
            "tipo_de_cuenta", accountType
        )
        // Both seeds are read into locals, so they are fetched before the receiver object in the
        // call below is created.
        val featureSeed = FeatureLayerOptionsAccess.seed()
        val medalliaSeed = q3.write()
        // accountArgs holds a builder, a key and a value; the result is cast back to a Builder so
        // more fields can be chained.
        args[0] = (AnalyticsEvent.Builder.dispatch(659545760, -659545760, accountArgs,
            MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(), medalliaSeed,
            TapAndPayTokenServiceProvider.seed(), featureSeed) as AnalyticsEvent.Builder)
            .put("numero_productos", productCount)
            .put("numero_elementos", "0")
            .put("pregunta_1", "false")
            .put("error_codigo", "-")
            .put("error_mensaje", "-")
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        // The same code pair is used in both methods to turn the one-slot array into a finished
        // AnalyticsEvent.
        builder = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as AnalyticsEvent
    }

    fun balanceEvent(balance: String, currency: String, points: String, question2: String): AnalyticsEvent {
        val first = remoteCounter + 77
        writeCounter = first % 128
        // (a and b) + (a or b) equals a + b, so this is writeCounter + 83; from the starting
        // remoteCounter of 1, first is 78 and second is 161, which is odd, so no throw and
        // remoteCounter becomes 33.
        val second = (writeCounter and 0x53) + (writeCounter or 0x53)
        remoteCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val event = builder
        // Equal to writeCounter + 69, kept below 128.
        val third = ((writeCounter or 0x45) shl 1) - (writeCounter xor 0x45)
        remoteCounter = third % 128
        val parcelizer: AnalyticsEvent.Builder = event.start()
            .event("screen_view")
            .put("saldo_disponible", balance)
        val fourth = ((remoteCounter or 0x51) shl 1) - (remoteCounter xor 0x51)
        writeCounter = fourth % 128
        val withPoints: AnalyticsEvent.Builder = parcelizer
            .put("moneda", currency)
            .put("scotiapuntos", points)
        val fifth = (writeCounter xor 0xb) + ((writeCounter and 0xb) shl 1)
        remoteCounter = fifth % 128
        args[0] = withPoints.put("pregunta_2", question2)
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val result = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as AnalyticsEvent
        val sixth = (writeCounter and 0x7b) + (writeCounter or 0x7b)
        remoteCounter = sixth % 128
        // The dispatch above has already run, so an even sixth throws after the event is built.
        if (sixth % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun clickEvent(label: String, balance: String, currency: String, points: String, question2: String): AnalyticsEvent {
        val first = writeCounter + 93
        remoteCounter = first % 128
        val second = ((writeCounter or 0x79) shl 1) - (writeCounter xor 0x79)
        remoteCounter = second % 128
        val event = builder
        val third = remoteCounter + 23
        writeCounter = third % 128
        // An odd third starts an sb_interaction event and then throws before any dispatch.
        if (third % 2 != 0) {
            event.start()
                .event("sb_interaction")
                .put("eventCategory", "borrar-compras")
            throw NullPointerException()
        }
        val parcelizer: AnalyticsEvent.Builder = event.start()
            .event("sb_interaction")
            .put("eventCategory", "borrar-compras")
        val fourth = writeCounter + 107
        remoteCounter = fourth % 128
        val withBalance: AnalyticsEvent.Builder = parcelizer.put("eventAction", "click")
            .put("eventLabel", label)
            .put("saldo_disponible", balance)
        // Equal to writeCounter + 63, like each masked step, which reduces to a plain addition.
        val fifth = (writeCounter xor 0x3f) + ((writeCounter and 0x3f) shl 1)
        remoteCounter = fifth % 128
        val withPoints: AnalyticsEvent.Builder = withBalance
            .put("moneda", currency)
            .put("scotiapuntos", points)
        val sixth = (writeCounter and 0x2b) + (writeCounter or 0x2b)
        remoteCounter = sixth % 128
        val args = arrayOf<Any?>(withPoints.put("pregunta_2", question2))
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val result = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as AnalyticsEvent
        // sixth was computed before dispatch, but it is checked only after the event is built.
        if (sixth % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters driving the branch checks above
        private var mediaCounter = 0
        private var remoteCounter = 1
        /**
         * remoteCounter and writeCounter are the two values read and written by both methods.
         */
        private var writeCounter = 0
        private var iconCounter = 1

        init {
            val read: Int = mediaCounter
            // With mediaCounter at 0 this gives 0 + 99 = 99.
            iconCounter = ((read xor 0x63) + ((read and 0x63) shl 1)) % 128
        }
    }
}
