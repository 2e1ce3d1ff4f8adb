/*
 * Builds analytics event parameters for an installments how-it-works screen. The constructor
 * starts from recorderProvider.baseParams(), adds fixed screen keys, passes the builder with the
 * tipo_de_cuenta key and the iCanSendNps value to EventParams.Builder.dispatch, puts
 * numero_elementos from homeTab and turns the builder into iconParams through a second dispatch.
 * screenViewParams and eventParams each start a new builder from iconParams, set an event name and
 * finish through the same dispatch keys. Both also step the shared companion counters modulo 128.
 */
package o

import com.medallia.digital.mobilesdk.q3

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

/**
 * iCanSendNps is used only as the value paired with tipo_de_cuenta and homeTab only as
 * numero_elementos, both in init.
 */
class InstallmentsTracker(recorderProvider: RecorderProvider, iCanSendNps: String, homeTab: String) {
    /**
     * Base parameter set for every event; assigned once in init and afterwards only read through
     * newBuilder.
     */
    private val iconParams: EventParams

    init {
        val params = arrayOfNulls<Any>(1)
        val accountArgs = arrayOf<Any?>(
            recorderProvider.baseParams().newBuilder()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "pasar-a-cuotas")
                .put("paso", "operaciones-pasar-a-cuotas-como-funciona")
                .put("screen_class_view", "operaciones|pasar-a-cuotas|como-funciona")
                .put("tipo_de_flujo", "app")
                .put("tipo_de_producto", "tarjeta-credito")
                .put("seccion_origen", "como-funciona")
                .put("screen_name", "como-funciona")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path"),
            "tipo_de_cuenta",
            iCanSendNps
        )
        val seed = TrackerNoise.value()
        val mask = q3.write()
        // The result is cast to EventParams.Builder, so this key pair must return a builder; the
        // params array then carries that builder into the next dispatch.
        params[0] = (EventParams.Builder.dispatch(659545760, -659545760, accountArgs,
            FxReceiptActivity.ReceiptNoise.value(), mask, TokenNoise.value(), seed) as EventParams.Builder)
            .put("numero_elementos", homeTab)
        val buildSeed = TokenNoise.value()
        val buildMask = JobNoise.value()
        // This key pair is reused by screenViewParams and eventParams wherever a builder is turned
        // into EventParams.
        iconParams = EventParams.Builder.dispatch(-1087134978, 1087134980, params, q3.write(), buildMask,
            RpcNoise.value(), buildSeed) as EventParams
    }

    val screenViewParams: EventParams
        get() {
            // Each read rebuilds the parameters; the counter steps, +81 and then +125, only move
            // shared state.
            val step = stepCursor + 81
            stepCounter = step % 128
            val args = arrayOf<Any?>(iconParams.newBuilder().event("screen_view"))
            val seed = TokenNoise.value()
            val mask = JobNoise.value()
            val params = EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), mask,
                RpcNoise.value(), seed) as EventParams
            val next = stepCounter + 125
            stepCursor = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return params
        }

    fun eventParams(eventLabel: String): EventParams {
        val counter = stepCounter
        val step = (counter and 0x23) + (counter or 0x23)
        stepCursor = step % 128
        val builder = iconParams.newBuilder()
        val next = stepCursor + 85
        stepCounter = next % 128
        // Interaction events carry the caller's eventLabel and the fixed category pasar-a-cuotas;
        // eventAction click is added below.
        val interaction = builder.event("sb_interaction")
            .put("eventLabel", eventLabel)
            .put("eventCategory", "pasar-a-cuotas")
        val check = stepCounter + 71
        stepCursor = check % 128
        val params: EventParams
        // check is stepCounter + 71 and its parity picks the branch; both branches put eventAction
        // click and use the same dispatch call.
        if (check % 2 == 0) {
            val args = arrayOf<Any?>(interaction.put("eventAction", "click"))
            val seed = TokenNoise.value()
            val mask = JobNoise.value()
            params = EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), mask,
                RpcNoise.value(), seed) as EventParams
            29 / 0
        } else {
            val args = arrayOf<Any?>(interaction.put("eventAction", "click"))
            val seed = TokenNoise.value()
            val mask = JobNoise.value()
            params = EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), mask,
                RpcNoise.value(), seed) as EventParams
        }
        val cursor = stepCursor
        // Equals cursor + 95 by (a or b) * 2 - (a xor b) = a + b; for cursor 10 that is 190 - 85 =
        // 105.
        val last = ((cursor or 0x5f) shl 1) - (cursor xor 0x5f)
        stepCounter = last % 128
        return params
    }

    companion object {
        // Control-flow counters; their parity guards the failing branches.
        private var initStep = 1
        private var stepCounter = 0
        private var stepCursor = 1
        private var initCursor = 0

        /**
         * Runs once when the companion is initialized; initStep starts at 1, so initCursor becomes
         * 76.
         */
        init {
            val step = initStep + 75
            initCursor = step % 128
        }
    }
}
