/*
 * Builds analytics events for the add-money confirmation screen. The constructor fills one base
 * event with fixed screen and process fields plus the caller's values. It passes that event
 * through EventBuilder.Builder.build and keeps the result. screenView and eventWithDescription
 * each start a new event from that stored result, add their own fields and pass it through the
 * same build call. The companion's counters are static and shared by every instance, so the order
 * of calls across all trackers decides which parity checks pass or throw. The seccion_origen and
 * eventCategory values come from resolve, which returns one of two fixed strings.
 */
package o

import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`

/**
 * Each constructor argument is written unchanged into the base event; amount goes in as the string
 * the caller passes, with no formatting.
 */
class AddMoneyConfirmationTracker(analytics: AnalyticsSession, amount: String, productUse: String, productType: String, originAccount: String) {

    /**
     * Set once in init and read by both event methods as the starting point for every new event
     * they build.
     */
    private val eventBuilder: EventBuilder

    init {
        // sectionOrigin is called here, so every construction advances resolveCounter and
        // resolveState before any event method runs.
        val args = arrayOf<Any?>(analytics.session().newEvent().put("tipo_de_operacion", "funcionalidad").put("tipo_de_proceso", "meta").put("seccion_origen", sectionOrigin()).put("paso", "funcionalidad-meta-mt-agregar-dinero-confirmacion").put("screen_name", "mt-agregar-dinero-confirmacion").put("screen_class_view", "funcionalidad|meta|mt-agregar-dinero-confirmacion").put("tipo_pantalla", "screen").put("categoria_pantalla", "happy-path").put("seccion_previa", "operations").put("seccion_previa_detalle", "").put("tipo_de_subproceso", "agregar-dinero").put("tipo_de_producto", productType).put("uso_producto", productUse).put("monto", amount).put("tipo_cuenta_de_origen", originAccount))
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        // The event is the only element of args; the same two constant keys and seed calls are
        // used by every build call in this class, and a non-EventBuilder result fails the cast
        // with ClassCastException.
        eventBuilder = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
    }

    fun screenView(description: String): EventBuilder {
        (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        setExpandedTitleMarginStart.seed()
        val builder = this.eventBuilder.newEvent()
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is branchCounter + 125; from the
        // initial 0 this is 125, odd, so the throwing branch is skipped.
        val mixed = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
        callCounter = mixed % 128
        // On an even value the same fields are added but NullPointerException is thrown instead of
        // building the event.
        if (mixed % 2 == 0) {
            builder.eventName("screen_view").put("descripcion", description)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(builder.eventName("screen_view").put("descripcion", description))
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        val event = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
        // callCounter becomes branchCounter + 59 mod 128, which changes the parity the next
        // eventWithDescription call sees.
        val next = branchCounter + 59
        callCounter = next % 128
        return event
    }

    fun eventWithDescription(eventLabel: String, description: String): EventBuilder {
        // With callCounter at its initial 1, step is 108, even, so no ArithmeticException; an odd
        // step throws before any event is built.
        val step = callCounter + 107
        branchCounter = step % 128
        val base = this.eventBuilder
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val builder = base.newEvent().eventName("sb_interaction").put("eventCategory", eventCategory())
        val state = callCounter
        // (a and b) + (a or b) equals a + b, so mixed is callCounter + 39; from 1 that gives 40,
        // even, and the throwing label branch is skipped.
        val mixed = (state and 0x27) + (state or 0x27)
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            builder.put("eventAction", "click").put("eventLabel", eventLabel)
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val labelled = builder.put("eventAction", "click").put("eventLabel", eventLabel)
        val current = callCounter
        // branchCounter becomes callCounter + 0x31 mod 128; this value decides no branch in this
        // call and only feeds the final update below.
        val shifted = (current xor 0x31) + ((current and 0x31) shl 1)
        branchCounter = shifted % 128
        args[0] = labelled.put("descripcion", description)
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        val event = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
        val last = branchCounter
        // callCounter ends as branchCounter + 0x57 mod 128.
        val total = (last and 0x57) + (last or 0x57)
        callCounter = total % 128
        return event
    }

    /**
     * Every counter is reduced mod 128 after each update, so they stay in 0..127.
     */
    companion object Resolver {
        // Counters that drive the opaque branch checks.
        private var callCounter = 1
        private var branchCounter = 0
        private var initSeed = 1
        private var initState = 0
        private var resolveCounter = 0
        private var resolveState = 1

        init {
            val seed = initSeed
            // ((a or b) shl 1) - (a xor b) equals a + b: from initSeed 1 this is 4, even, so class
            // initialisation does not throw; an odd result would make the class fail to load.
            val mixed = ((seed or 3) shl 1) - (seed xor 3)
            initState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixes the arguments into a hash and picks one of the two resolvers from it.
        fun resolve(first: Int, args: Array<Any?>, second: Int, keyLow: Int, third: Int, fourth: Int, keyHigh: Int): Any {
            // All arithmetic is 32-bit Int and wraps on overflow; the choice depends only on the
            // integer arguments, and args is only handed on to the chosen helper, which ignores
            // it.
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val maskMix = (first.inv() or notLow or keyHigh).inv()
            val orMix = (notHigh or notLow or first).inv() or maskMix
            val andMix = (notLow or keyHigh).inv()
            val crossMix = (first or notHigh).inv() or (notHigh or keyLow).inv() or maskMix
            val sum = keyHigh + keyLow + second + 1787548100 * fourth + 1101416392 * third
            val square = sum * sum
            val hash = (keyHigh * -930662234 + 656878810 + keyLow * -930660720 + orMix * -757 + andMix * -757 + crossMix * 757
                    + second * -930661477 + fourth * 2052861356 + third * 749768216 + square * -2028863488)
            // Only when the whole expression equals exactly 1 does the result come from
            // processType ("meta"); any other value gives screenName's screen-name string.
            return if ((-61410478 * keyHigh - 623378432 + 561581232 * keyLow + orMix * -311495855 + -311495855 * andMix + 311495855 * crossMix
                    + 250085376 * second + -778043392 * fourth + -46137344 * third + 324403200 * square + hash * hash * -1850081280) != 1)
                screenName(args) else processType(args)
        }

        /**
         * Both resolve branches return String literals, so the as String cast below holds.
         */
        fun sectionOrigin(): String {
            val counter = resolveCounter
            // resolveState becomes resolveCounter + 125 mod 128 before resolve; the helper that
            // resolve picks then reads and overwrites these counters.
            val mixed = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            resolveState = mixed % 128
            val args = arrayOfNulls<Any>(0)
            val countSeed = FlowKt__CountKtcount4.seed()
            val sourceSeed = SeedSource.seed()
            val logSeed = CrashlyticsReportSessionEventLogBuilder.Seeds.seed()
            val origin = resolve(countSeed, args, sourceSeed, -1425061280, `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(), logSeed, 1425061280) as String
            val state = resolveState
            val next = ((state or 0x67) shl 1) - (state xor 0x67)
            resolveCounter = next % 128
            return origin
        }

        /**
         * Throws ArithmeticException when resolveCounter + 0x27 is even, checked only after
         * resolve has already run and changed the counters, and again when resolveState + 0x61 is
         * odd.
         */
        fun eventCategory(): String {
            val counter = resolveCounter
            val mixed = (counter xor 0x27) + ((counter and 0x27) shl 1)
            resolveState = mixed % 128
            val args = arrayOfNulls<Any>(0)
            val mergeSeed = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
            val countSeed = FlowKt__CountKtcount4.seed()
            val logSeed = CrashlyticsReportSessionEventLogBuilder.Seeds.seed()
            val category = resolve(mergeSeed, args, countSeed, -601963667, selectFocus.seed(), logSeed, 601963668) as String
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val state = resolveState
            val next = ((state or 0x61) shl 1) - (state xor 0x61)
            resolveCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return category
        }

        /**
         * Throws when resolveCounter + 0x7b is even; from resolveCounter 0 the sum is 123, odd, so
         * it returns the string.
         */
        private fun screenName(args: Array<Any?>): Any {
            val counter = resolveCounter
            val mixed = (counter and 0x7b) + (counter or 0x7b)
            resolveState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return "mt-agregar-dinero-confirmacion"
        }

        private fun processType(args: Array<Any?>): Any {
            // resolveCounter becomes resolveState + 105 mod 128 and resolveState that plus 17; for
            // example, resolveState 125 gives 102, then 119.
            val step = resolveState + 105
            val counter = step % 128
            resolveCounter = counter
            val next = counter + 17
            resolveState = next % 128
            return "meta"
        }

        /**
         * Makes the same resolve call as sectionOrigin, but the only counter changes are those the
         * chosen helper writes.
         */
        private fun resolveSectionOrigin(): String {
            val args = arrayOfNulls<Any>(0)
            val countSeed = FlowKt__CountKtcount4.seed()
            val sourceSeed = SeedSource.seed()
            val logSeed = CrashlyticsReportSessionEventLogBuilder.Seeds.seed()
            return resolve(countSeed, args, sourceSeed, -1425061280, `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(), logSeed, 1425061280) as String
        }

        /**
         * Makes the same resolve call as eventCategory with no parity checks, so it only throws if
         * the helper does.
         */
        private fun resolveEventCategory(): String {
            val args = arrayOfNulls<Any>(0)
            val mergeSeed = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
            val countSeed = FlowKt__CountKtcount4.seed()
            val logSeed = CrashlyticsReportSessionEventLogBuilder.Seeds.seed()
            return resolve(mergeSeed, args, countSeed, -601963667, selectFocus.seed(), logSeed, 601963668) as String
        }
    }
}
