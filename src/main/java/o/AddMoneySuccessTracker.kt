/*
 * Builds analytics events for the add-money success screen. The constructor stores one base event
 * holding fixed screen fields and the caller's amount, product, origin-account and description
 * values, built through EventBuilder.Builder.build. screenView and eventAction each derive a new
 * event from that stored base and run it through the same build call. Static companion counters
 * shared by all instances decide, by parity, whether some calls throw, so call order across
 * trackers matters.
 */
package o

/**
 * Unlike the confirmation tracker, description is stored in the base event here, so screenView
 * takes no arguments.
 */
class AddMoneySuccessTracker(analytics: AnalyticsSession, amount: String, productUse: String, description: String, productType: String, originAccount: String) {

    private val eventBuilder: EventBuilder

    init {
        // sectionOrigin runs during construction and so advances the shared resolve counters every
        // time a tracker is created.
        val args = arrayOf<Any?>(analytics.session().newEvent().put("tipo_de_operacion", "funcionalidad").put("tipo_de_proceso", "meta").put("seccion_origen", sectionOrigin()).put("paso", "funcionalidad-meta-mt-agregar-dinero-exito").put("screen_name", "mt-agregar-dinero-exito").put("screen_class_view", "funcionalidad|meta|mt-agregar-dinero-exito").put("tipo_pantalla", "screen").put("categoria_pantalla", "happy-path").put("seccion_previa", "operations").put("seccion_previa_detalle", "").put("tipo_de_subproceso", "agregar-dinero").put("tipo_de_producto", productType).put("uso_producto", productUse).put("monto", amount).put("tipo_cuenta_de_origen", originAccount).put("descripcion", description))
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        eventBuilder = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
    }

    fun screenView(): EventBuilder {
        val counter = callCounter
        // mixed is callCounter + 0x67; from callCounter 1 that is 104, even, so the event is
        // built; an odd value builds screen_view and throws NPE instead.
        val mixed = ((counter or 0x67) shl 1) - (counter xor 0x67)
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            this.eventBuilder.newEvent().eventName("screen_view")
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this.eventBuilder.newEvent().eventName("screen_view"))
        val current = callCounter
        // branchCounter becomes callCounter + 0x43, then callCounter that plus 25; from 1 that is
        // 68 and then 93.
        val shifted = (current xor 0x43) + ((current and 0x43) shl 1)
        branchCounter = shifted % 128
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        val event = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
        val next = branchCounter + 25
        callCounter = next % 128
        return event
    }

    /**
     * Has no parity checks, so it reaches build unless eventCategory or build throws; its counter
     * updates still shift the parity later screenView calls see.
     */
    fun eventAction(eventLabel: String): EventBuilder {
        val step = callCounter + 39
        branchCounter = step % 128
        val args = arrayOfNulls<Any>(1)
        val builder = this.eventBuilder.newEvent()
        val second = callCounter + 37
        branchCounter = second % 128
        // eventCategory is evaluated here, so its NPE can surface after newEvent has already been
        // called.
        val categorized = builder.eventName("sb_interaction").put("eventCategory", eventCategory())
        val third = branchCounter + 19
        callCounter = third % 128
        args[0] = categorized.put("eventAction", "click").put("eventLabel", eventLabel)
        val fourth = branchCounter + 49
        callCounter = fourth % 128
        val tokenSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        val event = EventBuilder.Builder.build(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
        val last = callCounter + 73
        branchCounter = last % 128
        return event
    }

    companion object Resolver {
        // Counters that drive the opaque branch checks.
        private var callCounter = 1
        private var branchCounter = 0
        private var initSeed = 0
        private var initState = 1
        private var resolveCounter = 0
        private var resolveState = 1

        init {
            // From initSeed 0, step is 125, odd, so loading the class does not throw.
            val step = initSeed + 125
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Mixes the arguments into a hash and picks one of the two resolvers from it.
        fun resolve(keyLow: Int, first: Int, keyHigh: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int): Any {
            val notHigh = keyHigh.inv()
            val notFirst = first.inv()
            val orMix = (notHigh or notFirst).inv() or (notHigh or keyLow).inv() or (notFirst or keyLow).inv()
            val andMix = (first or notHigh).inv()
            val crossMix = keyLow or andMix or (notFirst or keyHigh).inv()
            val sum = keyLow + keyHigh + fourth + 1997535707 * second + 1930545336 * third
            val square = sum * sum
            val hash = (keyLow * -2054695253 + 138751921 + keyHigh * -2054693473 + orMix * -890 + andMix * -890 + crossMix * 890
                    + fourth * -2054694363 + second * 1502648999 + third * 931574424 + square * -2139684864)
            // Returns processType's "meta" only when the expression is exactly 1, otherwise
            // screenName's string; Int overflow wraps throughout.
            return if ((-1352905585 * keyLow + 1468203008 + -417352845 * keyHigh + orMix * 1679707278 + 1679707278 * andMix
                    + -1679707278 * crossMix + 1262354432 * fourth + -1408630784 * second + -2070937600 * third + 392888320 * square
                    + hash * hash * -174260224) != 1)
                screenName(args) else processType(args)
        }

        fun sectionOrigin(): String {
            val counter = resolveCounter
            // From the initial counters, resolveState becomes 111; after resolve, resolveCounter
            // is 48 if screenName ran or still 0 if processType ran, so next is 81 or 33, both
            // odd, and no ArithmeticException is thrown.
            val mixed = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
            resolveState = mixed % 128
            val args = arrayOfNulls<Any>(0)
            val firebaseSeed = Firebase.seed()
            val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val origin = resolve(-639049898, firebaseSeed, 639049898, com.google.firebase.ktx.R.id.IconCompatParcelizer(), args, setWaitForAccurateLocation.seed(), idSeed) as String
            val next = resolveCounter + 33
            resolveState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return origin
        }

        fun eventCategory(): String {
            // step is resolveState + 93; from resolveState 1 it is 94, even, so the category is
            // returned; an odd step throws NPE after resolve has run.
            val step = resolveState + 93
            resolveCounter = step % 128
            val args = arrayOfNulls<Any>(0)
            val iconSeed = setCheckedIcon.seed()
            val firebaseSeed = Firebase.seed()
            val category = resolve(883183007, iconSeed, -883183006, nextByte.seed(), args, findClause.seed(), firebaseSeed) as String
            if (step % 2 == 0) {
                return category
            }
            throw NullPointerException()
        }

        /**
         * Never throws, unlike the confirmation version; it sets resolveCounter to resolveState +
         * 0x41 mod 128, for example 111 gives 48.
         */
        private fun screenName(args: Array<Any?>): Any {
            val state = resolveState
            val mixed = (state and 0x41) + (state or 0x41)
            resolveCounter = mixed % 128
            setWaitForAccurateLocation.seed()
            nextByte.seed()
            return "mt-agregar-dinero-exito"
        }

        /**
         * Sets resolveState to resolveCounter + 11 mod 128 and leaves resolveCounter unchanged.
         */
        private fun processType(args: Array<Any?>): Any {
            setWaitForAccurateLocation.seed()
            `getCustomAttributesOrThrow$onPictureInPictureModeChanged`.seed()
            val step = resolveCounter + 11
            resolveState = step % 128
            return "meta"
        }

        /**
         * Makes the same resolve call as sectionOrigin but skips its counter updates and parity
         * check.
         */
        private fun resolveSectionOrigin(): String {
            val args = arrayOfNulls<Any>(0)
            val firebaseSeed = Firebase.seed()
            val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            return resolve(-639049898, firebaseSeed, 639049898, com.google.firebase.ktx.R.id.IconCompatParcelizer(), args, setWaitForAccurateLocation.seed(), idSeed) as String
        }

        /**
         * Makes the same resolve call as eventCategory without the step update, so it cannot throw
         * its NPE.
         */
        private fun resolveEventCategory(): String {
            val args = arrayOfNulls<Any>(0)
            val iconSeed = setCheckedIcon.seed()
            val firebaseSeed = Firebase.seed()
            return resolve(883183007, iconSeed, -883183006, nextByte.seed(), args, findClause.seed(), firebaseSeed) as String
        }
    }
}
