/*
 * Builds analytics event parameters for the intro screen of a cash withdrawal without a card. The
 * constructor fills a builder from the recorder's base parameters, taking seccion_origen from
 * WithdrawHelper.sectionOrigin, and stores what EventParams.Builder.dispatch returns. The two
 * eventParams overloads copy those stored parameters into a new builder for a screen view or a
 * click and dispatch it again. WithdrawHelper.dispatch evaluates integer expressions over its key
 * arguments. It then either returns the intro screen name or calls a lookup that calls dispatch
 * again with other keys.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$SectionSeed`

class WithdrawNoCardTracker(recorder: RecorderProvider) {

    /**
     * Set once in the constructor; both eventParams overloads start from it.
     */
    private val readParams: EventParams

    init {
        val args = arrayOf<Any?>(
            recorder.baseParams().newBuilder()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "retirar-sin-tarjeta")
                .put("seccion_origen", WithdrawHelper.sectionOrigin())
                .put("paso", "operaciones-retirar-sin-tarjeta-introduccion-retirar")
                .put("screen_name", "introduccion-retirar")
                .put("screen_class_view", "operaciones|retirar-sin-tarjeta|introduccion-retirar")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app"),
        )
        // The builder is turned into event params through the keyed dispatcher.
        val salt = EventSalt.value()
        val token = EventToken.value()
        this.readParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }

    companion object WithdrawHelper {
        // Picks one of the two lookups below from the mixed key values.
        fun dispatch(code: Int, args: Array<Any?>, first: Int, second: Int, seed: Int, mask: Int, salt: Int): Any {
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notMask = mask.inv()
            val mixA = (notFirst or notSecond or mask).inv() or (notFirst or notMask or second).inv()
            val mixB = (mask or notSecond).inv() or notFirst or (notMask or second).inv()
            val sum = first + second + seed + 1112421973 * code + -1897213938 * salt
            val sumSquared = sum * sum
            val check = first * 2010092721 + 1217064380 + second * 2010090761 + mixA * -980 + notSecond * -980 +
                mixB * 980 + seed * 2010091741 + code * -1378896031 + salt * 856652822 + sumSquared * 563281920
            // Any result other than exactly 1 returns the intro name at once. Only 1 leads to
            // sectionLookup, which calls dispatch again with the lookup keys, so the outcome then
            // depends on that second pass.
            return if (1216318437 * first - 781189120 + -1395624931 * second + mixA * -1305971684 +
                -1305971684 * notSecond + 1305971684 * mixB + -89653248 * seed + -1446510592 * code +
                892338176 * salt + -1657864192 * sumSquared + check * check * -1077346304 != 1
            ) {
                introScreenName(args)
            } else {
                sectionLookup(args)
            }
        }

        /**
         * The two seeds are read separately; the second read goes in as seed and the first as
         * mask, and first plus second here is 0.
         */
        private fun sectionLookup(args: Array<Any?>): String {
            val seedA = LookupSeed.value()
            val seedB = LookupSeed.value()
            return dispatch(
                LookupCode.value(), arrayOfNulls<Any>(0), 1476144767, -1476144767, seedB, seedA, LookupSalt.value(),
            ) as String
        }

        private fun processTypeValue(): String {
            return "retirar-sin-tarjeta"
        }

        private fun introScreenName(args: Array<Any?>): Any {
            // Both calls run before the name is returned; their results are not used.
            Approximator.Line.IconCompatParcelizer()
            ScreenNameWarmup.run()
            return "introduccion-retirar"
        }

        private fun secondaryLookup(): String {
            val seedA = LookupSeed.value()
            val seedB = LookupSeed.value()
            return dispatch(
                LookupCode.value(), arrayOfNulls<Any>(0), 1476144767, -1476144767, seedB, seedA, LookupSalt.value(),
            ) as String
        }

        /**
         * Here first plus second is 1, unlike the lookups where it is 0. The String cast throws
         * ClassCastException if dispatch yields a non-string.
         */
        fun sectionOrigin(): String {
            val seedA = `BiometricHostActivity$SectionSeed`.value()
            val seedB = `BiometricHostActivity$SectionSeed`.value()
            return dispatch(
                SectionCode.value(), arrayOfNulls<Any>(0), -63032541, 63032542, seedB, seedA, SectionSalt.value(),
            ) as String
        }

        fun processType(): String {
            return processTypeValue()
        }
    }

    fun eventParams(): EventParams {
        val args = arrayOf<Any?>(
            this.readParams
                .newBuilder()
                .event("screen_view"),
        )
        val salt = EventSalt.value()
        val token = EventToken.value()
        return EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }

    /**
     * Adds eventCategory from processType, the same retirar-sin-tarjeta text as tipo_de_proceso,
     * and passes section as eventLabel unchanged.
     */
    fun eventParams(section: String): EventParams {
        val args = arrayOf<Any?>(
            this.readParams
                .newBuilder()
                .event("sb_interaction")
                .put("eventCategory", WithdrawHelper.processType())
                .put("eventAction", "click")
                .put("eventLabel", section),
        )
        val salt = EventSalt.value()
        val token = EventToken.value()
        return EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }
}
