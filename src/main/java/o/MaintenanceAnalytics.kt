/*
 * Builds two analytics events for an account maintenance-fee screen on top of one base event
 * created per instance. At construction a base event is filled with fixed screen fields plus a
 * section label from Labels, then passed through EventBuilder.Builder.dispatch. avoidFeeEvent and
 * addTodayEvent copy that base with newBuilder, add their own action and account fields, and
 * dispatch the result again. Companion counters stateA and stateB are read and rewritten between
 * steps, and the parity of the new values decides which branch runs. Labels returns one of two
 * fixed label strings depending on a key computed from its integer arguments.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * The analytics session is used only while building eventBuilder; it is a plain constructor
 * parameter, not a stored property.
 */
class MaintenanceAnalytics(analytics: AnalyticsSession) {

    companion object {
        /**
         * Counters shared by every instance and by both event methods; each update takes % 128, so
         * stored values stay in 0..127 for non-negative input.
         */
        private var stateA = 0
        private var stateB = 1

        /**
         * stateC and stateD are touched only by the init block below.
         */
        private var stateC = 1
        private var stateD = 0

        init {
            val previous = stateC
            // (a or b) * 2 - (a xor b) equals a + b, so sum is previous + 0x11; with stateC = 1
            // this is 34 - 16 = 18, and stateD becomes 18.
            val sum = ((previous or 0x11) shl 1) - (previous xor 0x11)
            stateD = sum % 128
            sum % 2
        }
    }

    /**
     * The private constructor keeps Labels from being created; its companion holds its own stateA
     * and stateB, separate from the outer counters of the same name.
     */
    class Labels private constructor() {
        companion object {
            private var stateA = 1
            private var stateB = 0

            // Opaque predicate that decides which of the two labels is returned.
            fun pick(invertRoot: Int, invertLanguage: Int, invertArgs: Array<Any?>, intMz: Int, xorLz: Int, xorMz: Int, xorRootNativeLib: Int): Any? {
                // The key is built from masks of xorLz, xorMz and invertLanguage plus a linear
                // term in the other arguments and that term squared. Int arithmetic wraps on
                // overflow instead of throwing. Only a key of exactly 1 selects the "acuenta"
                // text; any other value selects "ac-mantenimiento". invertArgs is only passed
                // along to the label functions.
                val notLz = xorLz.inv()
                val bothClear = (notLz or xorMz).inv()
                val eitherClear = notLz or xorMz.inv()
                val clearMask = (xorMz or xorLz).inv() or (eitherClear or invertLanguage).inv()
                val setMask = invertLanguage.inv() or eitherClear
                val linear = xorMz + xorLz + invertRoot + 1134938392 * xorRootNativeLib + -1730424158 * intMz
                val square = linear * linear
                val mixed = xorMz * 1914917686 + 639827133 + xorLz * 1914918628 + bothClear * -942 + clearMask * -471 +
                    setMask * 471 + invertRoot * 1914918157 + xorRootNativeLib * -1451741640 + intMz * -1338016710 +
                    square * -1605042176
                val key = 1345404558 * xorMz + 1061748736 + -382549644 * xorLz + 1727954202 * bothClear +
                    -1283506547 * clearMask + 1283506547 * setMask + -1666056192 * invertRoot +
                    1924136960 * xorRootNativeLib + 748945408 * intMz + 912850944 * square + mixed * mixed * -230752256
                return if (key != 1) {
                    acMantenimientoLabel(invertArgs)
                } else {
                    acuentaLabel(invertArgs)
                }
            }

            private fun acuentaLabel(invertArgs: Array<Any?>): Any? {
                // The result of 2 % 2 is discarded and has no effect.
                2 % 2
                val previous = stateB
                // With stateB = 0, stateA becomes 107.
                stateA = (previous + 107) % 128
                (previous + 107) % 2
                val text = acuentaText()
                val previous2 = stateA
                // (a xor b) + ((a and b) shl 1) equals a + b, so exit is stateA + 0x73; from 107
                // this gives 222, and stateB becomes 94.
                val exit = (previous2 xor 0x73) + ((previous2 and 0x73) shl 1)
                stateB = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return text
            }

            private fun acMantenimientoLabel(invertArgs: Array<Any?>): Any? {
                2 % 2
                val previous = stateA
                // Same sum identity as in the outer init, so entry is stateA + 0x77 before the %
                // 128.
                val entry = ((previous or 0x77) shl 1) - (previous xor 0x77)
                stateB = entry % 128
                if (entry % 2 != 0) {
                    acMantenimientoText()
                    throw NullPointerException()
                }
                val text = acMantenimientoText()
                val exit = stateB + 43
                stateA = exit % 128
                exit % 2
                return text
            }

            private fun acMantenimientoText(): String {
                2 % 2
                val previous = stateB
                stateA = (((previous or 5) shl 1) - (5 xor previous)) % 128
                // stateA is set to stateB + 95 mod 128; the parity of that sum picks the branch.
                stateA = (previous + 95) % 128
                if ((previous + 95) % 2 == 0) {
                    12 / 0
                }
                return "ac-mantenimiento"
            }

            private fun acuentaText(): String {
                2 % 2
                val previous = stateA
                // stateB becomes stateA + 0x57 mod 128, again through the or/xor sum identity.
                stateB = (((previous or 0x57) shl 1) - (0x57 xor previous)) % 128
                val previous2 = stateB
                // (a and b) + (a or b) also equals a + b, so exit is stateB + 0x21.
                val exit = (previous2 and 0x21) + (0x21 or previous2)
                stateA = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return "acuenta"
            }

            /**
             * Produces the "seccion_origen" value of the base event. Three values are read from
             * other components on each call and passed to pick with fixed constants; the cast to
             * String holds because both branches return String text.
             */
            fun sectionLabel(): String {
                val tagValue = zzfc.MediaBrowserCompatCustomActionResultReceiver()
                val rootValue = zzr.RemoteActionCompatParcelizer()
                val tailValue = NetworkEventCountKeys.value()
                return pick(rootValue, tagValue, arrayOfNulls<Any>(0), ConcatKeys.value(), -1983335365, 1983335365, tailValue) as String
            }

            /**
             * Same pattern as sectionLabel with different sources and constants; addTodayEvent
             * uses the result as its eventCategory.
             */
            fun secondaryLabel(): String {
                val tagValue = FileQueueKeys.value()
                val rootValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
                val tailValue = UserRequestEntity.keyValue()
                return pick(rootValue, tagValue, arrayOfNulls<Any>(0), WebViewRendererClientBoundaryInterface.Keys.value(), 1850392482, -1850392481, tailValue) as String
            }
        }
    }

    /**
     * Built once per instance. The fixed screen fields are wrapped in a one-element array for
     * dispatch, whose result is cast back to EventBuilder. Both event methods start from
     * newBuilder copies of this, so these fields appear in every event they return.
     */
    private val eventBuilder: EventBuilder = kotlin.run {
        val args = arrayOf<Any?>(
            analytics.tracker()
                .newEvent()
                .put("seccion_origen", Labels.sectionLabel())
                .put("tipo_de_operacion", "funcionalidad")
                .put("tipo_de_proceso", "acuenta")
                .put("paso", "funcionalidad-acuenta-ac-mantenimiento")
                .put("screen_class_view", "funcionalidad|acuenta|ac-mantenimiento")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "alternative")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa_detalle", "")
                .put("tipo_de_producto", "ahorros")
        )
        // These keys are fetched again on every dispatch, not cached.
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        val jobKey = JobSupportKt.keyValue()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
    }

    /**
     * Returns a screen_view event with action "view", previous section "dashboard" and a fixed
     * "estado". balanceTwo goes under "saldo_disponible", balance under "moneda" and account under
     * "tipo_de_cuenta"; the keys, not the parameter names, define the meaning.
     */
    fun avoidFeeEvent(balanceTwo: String, balance: String, account: String): EventBuilder {
        2 % 2
        // entry is stateA + 0x1d; with stateA = 0 it is 29, so stateB becomes 29.
        val entry = (stateA xor 0x1d) + ((stateA and 0x1d) shl 1)
        stateB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val builder = eventBuilder.newBuilder()
        // afterBuilder is stateB + 0x13, written to stateA.
        val afterBuilder = ((stateB or 0x13) shl 1) - (stateB xor 0x13)
        stateA = afterBuilder % 128
        afterBuilder % 2
        val viewEvent = builder
            .event("screen_view")
            .put("eventAction", "view")
        // afterView is stateA + 0x47, written to stateB.
        val afterView = (stateA xor 0x47) + ((stateA and 0x47) shl 1)
        stateB = afterView % 128
        if (afterView % 2 == 0) {
            viewEvent
                .put("seccion_previa", "dashboard")
                .put("saldo_disponible", balanceTwo)
            throw NullPointerException()
        }
        val detailed = viewEvent
            .put("seccion_previa", "dashboard")
            .put("saldo_disponible", balanceTwo)
            .put("moneda", balance)
            .put("estado", "evita-el-cobro-de-mantenimiento")
        // afterDetails is stateB + 0x17 through the and/or identity.
        val afterDetails = (stateB and 0x17) + (stateB or 0x17)
        stateA = afterDetails % 128
        val args = arrayOf<Any?>(detailed.put("tipo_de_cuenta", account))
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        val jobKey = JobSupportKt.keyValue()
        // The dispatch happens before the parity check on afterDetails.
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
        if (afterDetails % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Returns an "sb_interaction" click event with accountToken as eventLabel and an empty
     * "seccion_previa". balanceTwo, balance and account fill "saldo_disponible", "moneda" and
     * "tipo_de_cuenta".
     */
    fun addTodayEvent(
        balanceTwo: String,
        balance: String,
        accountToken: String,
        account: String
    ): EventBuilder {
        2 % 2
        val previous = stateA
        // entry is stateA + 0xf; with stateA = 0, stateB becomes 15.
        val entry = ((previous or 0xf) shl 1) - (0xf xor previous)
        stateB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // afterChecks is stateB + 103; from 15 this gives 118 for stateA.
        val afterChecks = stateB + 103
        stateA = afterChecks % 128
        afterChecks % 2
        val builder = eventBuilder.newBuilder()
        // afterBuilder is stateA + 0x57 through the and/or identity.
        val afterBuilder = (stateA and 0x57) + (stateA or 0x57)
        stateB = afterBuilder % 128
        afterBuilder % 2
        val interaction = builder.event("sb_interaction")
        // The category is recomputed through Labels.secondaryLabel on every call.
        val clicked = interaction
            .put(
                "eventCategory",
                Labels.secondaryLabel()
            )
            .put("eventAction", "click")
            .put("eventLabel", accountToken)
            .put("seccion_previa", "")
        // afterClick is stateA + 0xf, written to stateB.
        val afterClick = (stateA xor 0xf) + ((stateA and 0xf) shl 1)
        stateB = afterClick % 128
        afterClick % 2
        val detailed = clicked
            .put("saldo_disponible", balanceTwo)
            .put("moneda", balance)
            .put("estado", "agrega-hoy-y-mantenlos-hasta-fin-de-mes")
        // afterDetails is stateB + 0x5d; its parity is checked only after dispatch.
        val afterDetails = (stateB and 0x5d) + (stateB or 0x5d)
        stateA = afterDetails % 128
        val args = arrayOf<Any?>(detailed.put("tipo_de_cuenta", account))
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        val jobKey = JobSupportKt.keyValue()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
        if (afterDetails % 2 != 0) {
            84 / 0
        }
        return event
    }


}
