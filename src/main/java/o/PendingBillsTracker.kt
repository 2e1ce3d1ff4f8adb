/*
 * Builds analytics events for the pay-service flow. The constructor fills a base event with fixed
 * flow parameters, the caller's values and screen labels chosen by the requiresPendingBillsWarning
 * flag. It passes that builder through EventBuilder.Builder.build and keeps the result in
 * eventBuilder. screenViewEvent and buttonEvent each start a new builder from that shared base,
 * add an event name and parameters, and run the same build call. The screen labels come from
 * dispatch, which computes an Int from seed values and key pairs. That Int decides between the
 * pending-bills label and a class path that calls dispatch again.
 */
package o

import com.google.android.gms.common.api.internal.LifecycleActivity
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.cardsettings.ClassSeed

class PendingBillsTracker(
    monto: String,
    moneda: String,
    requiresPendingBillsWarning: Boolean,
    session: AnalyticsSession
) {
    /**
     * Set once in init and then read by screenViewEvent and buttonEvent as the starting point for
     * every event they build.
     */
    private val eventBuilder: EventBuilder

    init {
        // seccion_origen and screen_name both come from screenName, and paso comes from stepName,
        // all keyed on the same flag; the monto argument is sent under empresa_institucion and
        // moneda under pregunta_5.
        val builder = session.baseEvent().newBuilder()
            .param(
                "tipo_de_operacion",
                "operaciones"
            )
            .param("tipo_de_proceso", "pagar-servicio")
            .param(
                "seccion_origen",
                screenName(requiresPendingBillsWarning)
            )
            .param(
                "paso",
                stepName(requiresPendingBillsWarning)
            )
            .param(
                "screen_name",
                screenName(requiresPendingBillsWarning)
            )
            .param(
                "screen_class_view",
                screenClassName(requiresPendingBillsWarning)
            )
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("empresa_institucion", monto)
            .param("pregunta_5", moneda)
        val buildSeed = BuildSeed.value()
        val buildSalt = BuildSalt.value()
        // The built result is cast to EventBuilder; any other return type throws
        // ClassCastException here, before eventBuilder is assigned.
        eventBuilder = EventBuilder.Builder.build(
            -1087134978,
            1087134980,
            arrayOf<Any?>(builder),
            q3.write(),
            buildSalt,
            BuildMask.value(),
            buildSeed
        ) as EventBuilder
    }

    fun screenViewEvent(): EventBuilder {
        val builder = eventBuilder.newBuilder()
            .eventName("screen_view")
        val buildSeed = BuildSeed.value()
        val buildSalt = BuildSalt.value()
        // Same build call and arguments as in init, applied to a builder copied from the base and
        // named screen_view.
        return EventBuilder.Builder.build(
            -1087134978,
            1087134980,
            arrayOf<Any?>(builder),
            q3.write(),
            buildSalt,
            BuildMask.value(),
            buildSeed
        ) as EventBuilder
    }

    fun buttonEvent(
        monto: String,
        accion: String,
        buttons: String,
        totalbills: String,
        moneda: String,
        requiresPendingBillsWarning: String
    ): EventBuilder {
        // Every argument is sent as given; the one named requiresPendingBillsWarning fills
        // tipo_de_pago here, not a screen label.
        val builder = eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .param("eventCategory", "pagar-servicio")
            .param("eventAction", "click")
            .param("eventLabel", accion)
            .param("numero_elementos", buttons)
            .param("estado", totalbills)
            .param("monto", monto)
            .param("moneda", moneda)
            .param("tipo_de_pago", requiresPendingBillsWarning)
        val buildSeed = BuildSeed.value()
        val buildSalt = BuildSalt.value()
        return EventBuilder.Builder.build(
            -1087134978,
            1087134980,
            arrayOf<Any?>(builder),
            q3.write(),
            buildSalt,
            BuildMask.value(),
            buildSeed
        ) as EventBuilder
    }

    companion object {
        // Picks the pending-bills label or the screen class path from a checksum over the given keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            key: Int,
            counterKey: Int,
            salt: Int,
            maskSeed: Int,
            maskSalt: Int
        ): Any? {
            // The bitwise terms, the sum and the square all use Int arithmetic, so large products
            // wrap on overflow instead of throwing.
            val notKey = key.inv()
            val notMask = maskSeed.inv()
            val orAll = counterKey or notKey or notMask
            val norKeyMask = (maskSeed or notKey).inv()
            val mixed = (notKey or notMask).inv() or counterKey.inv()
            val sum = counterKey + key + salt + -1537480081 * seed + -1176924877 * maskSalt
            val square = sum * sum
            val check = counterKey * 1018573086 + 1206756779 + key * 1018572224 + orAll * -431 +
                norKeyMask * 431 + mixed * 431 + salt * 1018572655 + seed * -758184159 +
                maskSalt * -595421667 + square * -1647378432
            val result = -324914750 * counterKey - 1179058176 + -1443770816 * key + 1588055615 * orAll +
                norKeyMask * -1588055615 + -1588055615 * mixed + 1263140864 * salt + 1226178560 * seed +
                -1044512768 * maskSalt + 1201733632 * square + check * check * 1518272512
            // Only a result of exactly 1 returns the plain label; any other value goes to
            // screenNameAlt, which calls dispatch again with the same keys.
            return if (result != 1) {
                screenNameAlt(args)
            } else {
                pendingBillsLabel(args)
            }
        }

        private fun pendingBillsLabel(origen: Array<Any?>): Any {
            // Needs a non-empty array whose first element is a Boolean, otherwise the index or the
            // cast throws; true gives recibos-pendientes-vencidos.
            return if (origen[0] as Boolean) {
                "recibos-pendientes-vencidos"
            } else {
                "recibos-pendientes"
            }
        }

        private fun stepName(origen: Boolean): String {
            val labelSeed = LabelSeed.value()
            val labelSalt = LabelSalt.value()
            // key and counterKey here sum to 1 (1092872513 + -1092872512), the same pair that
            // screenName and screenNameAlt pass.
            return ScreenPaths.stepPath(
                "operaciones",
                "pagar-servicio",
                dispatch(
                    arrayOf<Any?>(origen),
                    LabelSeed.value(),
                    1092872513,
                    -1092872512,
                    labelSalt,
                    labelSeed,
                    LabelSalt.value()
                ) as String
            )
        }

        private fun screenNameAlt(origen: Array<Any?>): Any {
            // The flag is read and cast before any seed value is fetched, so a bad first element
            // fails before those calls.
            val requiresWarning = origen[0] as Boolean
            val labelSeed = LabelSeed.value()
            val labelSalt = LabelSalt.value()
            return ScreenPaths.classPath(
                "operaciones",
                "pagar-servicio",
                dispatch(
                    arrayOf<Any?>(requiresWarning),
                    LabelSeed.value(),
                    1092872513,
                    -1092872512,
                    labelSalt,
                    labelSeed,
                    LabelSalt.value()
                ) as String
            )
        }

        private fun screenClassName(requiresPendingBillsWarning: Boolean): String {
            val classSeed = ClassSeed.value()
            val lifecycleValue = LifecycleActivity.read()
            // Uses its own key pair, 983649417 and -983649417, which sum to 0, and
            // LifecycleActivity.read() as salt, so its inputs differ from screenName's.
            return dispatch(
                arrayOf<Any?>(requiresPendingBillsWarning),
                ClassKey.value(),
                983649417,
                -983649417,
                lifecycleValue,
                classSeed,
                ClassSeed.value()
            ) as String
        }

        private fun screenName(requiresPendingBillsWarning: Boolean): String {
            val labelSeed = LabelSeed.value()
            val labelSalt = LabelSalt.value()
            // The cast to String holds only if the chosen branch returns a String, which
            // pendingBillsLabel does.
            return dispatch(
                arrayOf<Any?>(requiresPendingBillsWarning),
                LabelSeed.value(),
                1092872513,
                -1092872512,
                labelSalt,
                labelSeed,
                LabelSalt.value()
            ) as String
        }
    }
}
