/*
 * Builds analytics events for the goal-edit screen. The constructor fills one base builder with
 * screen, process and product parameters. Each public method restarts that builder, names the
 * event, adds its own fields and passes the result through EventBuilder.Builder.dispatch with the
 * same fixed key arguments. The nested Helper supplies the section-origin and event-category
 * strings through resolve, which picks between two string producers using an arithmetic check on
 * its integer arguments. Counters in both companions are advanced mod 128 on every call, and their
 * parity selects the branch each method takes.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.PredicateKey

/**
 * Holds one base EventBuilder per instance; tipoProducto and usoProducto become tipo_de_producto
 * and uso_producto on every event built from it.
 */
class MembershipEditTracker(analyticsSession: AnalyticsSession, usoProducto: String, tipoProducto: String) {

    // Base parameters shared by every event of the edit screen
    private val builder: EventBuilder

    init {
        // The session builder gets the fixed screen parameters and is wrapped as the single
        // element of the array dispatch receives; seccion_origen is computed once here by
        // Helper.sectionOrigin, not per event.
        val args = arrayOf<Any?>(analyticsSession.builder().start()
            .put("tipo_de_operacion", "funcionalidad")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", Helper.sectionOrigin)
            .put("paso", "funcionalidad-meta-mt-editar-meta")
            .put("screen_name", "mt-editar-meta")
            .put("screen_class_view", "funcionalidad|meta|mt-editar-meta")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("seccion_previa", "operations")
            .put("seccion_previa_detalle", "")
            .put("tipo_de_subproceso", "editar-meta")
            .put("tipo_de_producto", tipoProducto)
            .put("uso_producto", usoProducto))
        // Mask, mix and salt are read fresh for each dispatch call; the result is cast back to
        // EventBuilder, so any other return type fails the cast with ClassCastException.
        val mask = BuildKeyMask.value()
        val mix = BuildKeyMix.value()
        builder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), mix, BuildKeySalt.value(), mask) as EventBuilder
    }

    /**
     * Dispatches a restart of the base builder named screen_view. With counterB at its initial 1,
     * next is 34, which is even, so counterA becomes 34, the first branch runs, and counterB is
     * set to (34 + 9) mod 128 = 43.
     */
    fun screenView(): EventBuilder {
        val next = counterB + 33
        counterA = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(builder.start().eventName("screen_view"))
            val mask = BuildKeyMask.value()
            val mix = BuildKeyMix.value()
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), mix, BuildKeySalt.value(), mask) as EventBuilder
            val after = counterA + 9
            counterB = after % 128
            return event
        }
        val args = arrayOf<Any?>(builder.start().eventName("screen_view"))
        val mask = BuildKeyMask.value()
        val mix = BuildKeyMix.value()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), mix, BuildKeySalt.value(), mask) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Builds an sb_interaction click with a resolved eventCategory, eventAction click and the
     * caller's eventLabel. Because (a xor b) + ((a and b) shl 1) equals a + b, the first write
     * sets counterA to counterB + 0x6d. The following write of (counterB + 9) mod 128 replaces it,
     * and the parity of that sum picks the branch.
     */
    fun interaction(eventLabel: String): EventBuilder {
        val current = counterB
        val mixed = (current xor 0x6d) + ((current and 0x6d) shl 1)
        counterA = mixed % 128
        val start = builder.start()
        val next = counterB + 9
        counterA = next % 128
        if (next % 2 == 0) {
            val named = start.eventName("sb_interaction")
            val categoryArgs = arrayOfNulls<Any>(0)
            val salt = CategoryKeys.Salt.value()
            val offset = CategoryOffset.value()
            val mask = CategoryMask.value()
            // resolve gets an empty argument array and the keys 828016407 and -828016407, whose
            // sum is zero, plus the category salt, mask, mix and offset; its result is cast to
            // String.
            val filled = named.put("eventCategory",
                Helper.resolve(828016407, CategoryMix.value(), salt, mask, categoryArgs, -828016407, offset) as String)
                .put("eventAction", "click")
                .put("eventLabel", eventLabel)
            // The second parity check uses counterB + 79; both branches dispatch the same filled
            // builder. With counterB at 43 it is 122, which is even, so the else branch runs.
            val after = counterB + 79
            counterA = after % 128
            val event: EventBuilder
            if (after % 2 != 0) {
                val args = arrayOf<Any?>(filled)
                val buildMask = BuildKeyMask.value()
                val buildMix = BuildKeyMix.value()
                event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), buildMix, BuildKeySalt.value(), buildMask) as EventBuilder
                93 / 0
            } else {
                val args = arrayOf<Any?>(filled)
                val buildMask = BuildKeyMask.value()
                val buildMix = BuildKeyMix.value()
                event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), buildMix, BuildKeySalt.value(), buildMask) as EventBuilder
            }
            return event
        }
        val named = start.eventName("sb_interaction")
        val categoryArgs = arrayOfNulls<Any>(0)
        val salt = CategoryKeys.Salt.value()
        val offset = CategoryOffset.value()
        val mask = CategoryMask.value()
        named.put("eventCategory",
            Helper.resolve(828016407, CategoryMix.value(), salt, mask, categoryArgs, -828016407, offset) as String)
        throw NullPointerException()
    }

    /**
     * Builds the save click: sb_interaction with the resolved category, eventAction click,
     * eventLabel guardar and pregunta_1 set to the caller's value. The and-plus-or step adds 0x41,
     * and the doubled-or-minus-xor step adds 0x75, since both forms equal a + b.
     */
    fun event(preguntaOne: String): EventBuilder {
        val first = counterB + 17
        counterA = first % 128
        // The array is filled only after every field is added, because dispatch takes the finished
        // builder as its single argument.
        val args = arrayOfNulls<Any>(1)
        val named = builder.start().eventName("sb_interaction")
        val current = counterA
        val second = (current and 0x41) + (current or 0x41)
        counterB = second % 128
        val categoryArgs = arrayOfNulls<Any>(0)
        val salt = CategoryKeys.Salt.value()
        val offset = CategoryOffset.value()
        val mask = CategoryMask.value()
        val clicked = named.put("eventCategory",
            Helper.resolve(828016407, CategoryMix.value(), salt, mask, categoryArgs, -828016407, offset) as String)
            .put("eventAction", "click")
        val latest = counterA
        val third = ((latest or 0x75) shl 1) - (latest xor 0x75)
        counterB = third % 128
        args[0] = clicked.put("eventLabel", "guardar")
            .put("pregunta_1", preguntaOne)
        val buildMask = BuildKeyMask.value()
        val buildMix = BuildKeyMix.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), buildMix, BuildKeySalt.value(), buildMask) as EventBuilder
        // With counterB starting at 1, counterA becomes 18, counterB becomes 83 and then 7, and
        // after is 87, which is odd, so the event is returned.
        val after = counterA + 69
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * The private no-arg constructor is reached only through the Byte constructor, which ignores
     * its argument.
     */
    class Helper private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // counter and state belong to Helper alone and are reduced mod 128 after each step.
            private var counter = 1
            private var state = 0

            // Routes to one of the string producers based on an arithmetic check of the key arguments
            @JvmStatic
            fun resolve(key: Int, mix: Int, salt: Int, mask: Int, args: Array<Any?>, keyComplement: Int, offset: Int): Any {
                // The inverted-or terms are De Morgan forms of bitwise and: neither is
                // keyComplement and salt, and pairMask is (key and keyComplement) or neither.
                val notKey = key.inv()
                val notComplement = keyComplement.inv()
                val notSalt = salt.inv()
                val neither = (notComplement or notSalt).inv()
                val pairMask = (notKey or notComplement).inv() or neither
                val spread = (salt or (notComplement or key)).inv() or
                    ((notKey or keyComplement).inv() or (notSalt or notKey).inv())
                val sum = key + keyComplement + offset + -1336646162 * mask + 1706069763 * mix
                val square = sum * sum
                val check = key * 112646815 - 831444653 + keyComplement * 112646815 + pairMask * 520 +
                    neither * -260 + spread * 260 + offset * 112647075 +
                    mask * -2078048118 + mix * -2015059991 + square * -829161472
                return if (key * -1709230891 - 203685888 + -1709230891 * keyComplement + -1137600936 * pairMask +
                    568800468 * neither + -568800468 * spread + 2016935936 * offset + -602931200 * mask +
                    -1331167232 * mix + -1604583424 * square + check * check * -1266417664 != 1
                ) metaResult(args) else editarMeta(args)
            }

            // Returns the meta getter's string. With counter at 1, state becomes 114, next becomes
            // 114 + 0x4d = 191, which is odd, so counter is set to 63 and the string is returned.
            private fun metaResult(args: Array<Any?>): Any {
                val first = counter + 113
                state = first % 128
                val result = meta
                val current = state
                val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
                counter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            // Calls resolve with the section keys -711992733 and 711992734, whose sum is 1, and
            // takes the mask from a TapAndPayStatusCodes call. Before the call counter becomes
            // state + 0x61, and after it state becomes counter + 0x63, both mod 128.
            @JvmStatic
            val sectionOrigin: String
                get() {
                    val current = state
                    val next = (current and 0x61) + (current or 0x61)
                    counter = next % 128
                    val args = arrayOfNulls<Any>(0)
                    val salt = SectionSalt.value()
                    val offset = SectionKeys.Offset.value()
                    val mask = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
                    val result = resolve(-711992733, SectionMix.value(), salt, mask, args, 711992734, offset) as String
                    val latest = counter
                    val after = (latest xor 0x63) + ((latest and 0x63) shl 1)
                    state = after % 128
                    return result
                }

            // The first write to state is replaced by (counter + 51) mod 128, and only that sum's
            // parity is checked. With counter at 1 it is 52, which is even, so the constant is
            // returned.
            private fun editarMeta(args: Array<Any?>): Any {
                val current = counter
                val mixed = (current xor 0x27) + ((current and 0x27) shl 1)
                state = mixed % 128
                val next = current + 51
                state = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return "mt-editar-meta"
            }

            // Each (x and y) or (x xor y) reduces to x or y. lhs is derived from SectionMix and
            // the right-hand value from PredicateKey, and meta is returned only when lhs is
            // greater. After that, counter becomes state + 0x21.
            private val meta: String
                get() {
                    val mix = SectionMix.value()
                    val notMix = mix.inv()
                    val first = ((notMix and 0x2fa78a31) or (0x2fa78a31 xor notMix) or 0xed55f0eb.toInt()).inv()
                    val second = ((0xfd5df5ef.toInt() and mix) or (0xfd5df5ef.toInt() xor mix)).inv()
                    val scaled = ((first and second) or (first xor second)) * -302
                    val third = ((mix and 0xed55f0eb.toInt()) or (0xed55f0eb.toInt() xor mix)).inv()
                    val lhs = (0x8aa72a83.toInt() xor scaled) + ((scaled and 0x8aa72a83.toInt()) shl 1) -
                        (((0xeff7fafb.toInt() and mix) or (0xeff7fafb.toInt() xor mix)).inv() * -604).inv() - 1 +
                        ((third and 0x2d058021) or (0x2d058021 xor third)) * 302
                    val guard = PredicateKey.value()
                    val notGuard = guard.inv()
                    val invertedGuard = guard.inv()
                    val product = (((0x4f0d6ca2 xor notGuard) or (0x4f0d6ca2 and notGuard)).inv() or
                        ((invertedGuard and 0x2f73b403) or (0x2f73b403 xor invertedGuard)).inv()) * -867
                    val shifted = (0x122d49c4 and product) + (product or 0x122d49c4)
                    val fourth = ((0x4f0d6ca2 and guard) or (0x4f0d6ca2 xor guard)).inv()
                    val weighted = ((fourth and 0x9080035c.toInt()) or (0x9080035c.toInt() xor fourth) or
                        ((0x2f73b403 xor guard) or (0x2f73b403 and guard)).inv()) * -1734
                    val partial = ((shifted or weighted) shl 1) - (weighted xor shifted)
                    val fifth = ((notGuard and 0x6f7ffca3) or (0x6f7ffca3 xor notGuard)).inv()
                    val sixth = (0xdf8d6ffe.toInt() or guard).inv()
                    val merged = (fifth and sixth) or (fifth xor sixth)
                    val seventh = ((guard and 0xbff3b75f.toInt()) or (0xbff3b75f.toInt() xor guard)).inv()
                    val extra = -(-(((seventh and merged) or (merged xor seventh)) * 867))
                    if (lhs <= ((partial or extra) shl 1) - (extra xor partial)) {
                        throw NullPointerException()
                    }
                    val current = state
                    val next = (current xor 0x21) + ((current and 0x21) shl 1)
                    counter = next % 128
                    return "meta"
                }

            // Makes the same resolve call as sectionOrigin but without touching the counters.
            private val screenView: String
                get() {
                    val args = arrayOfNulls<Any>(0)
                    val salt = SectionSalt.value()
                    val offset = SectionKeys.Offset.value()
                    val mask = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
                    return resolve(-711992733, SectionMix.value(), salt, mask, args, 711992734, offset) as String
                }

            // Makes the same resolve call that interaction and event perform inline.
            @JvmStatic
            val eventCategory: String
                get() {
                    val args = arrayOfNulls<Any>(0)
                    val salt = CategoryKeys.Salt.value()
                    val offset = CategoryOffset.value()
                    val mask = CategoryMask.value()
                    return resolve(828016407, CategoryMix.value(), salt, mask, args, -828016407, offset) as String
                }
        }
    }

    /**
     * counterA and counterB are shared by all tracker instances, so the branch a method takes
     * depends on earlier calls on any instance.
     */
    companion object {
        private var counterA = 0
        private var counterB = 1
        private var initSeed = 0
        private var helper: Helper
        private var initState: Int

        /**
         * initState is set to 1 and then replaced by (initSeed + 0x2f) mod 128, which is 47 when
         * initSeed is 0, since the and-plus-or form equals a + b.
         */
        init {
            initState = 1
            helper = Helper(0.toByte())
            val seed = initSeed
            val sum = (seed and 0x2f) + (seed or 0x2f)
            initState = sum % 128
        }
    }
}
