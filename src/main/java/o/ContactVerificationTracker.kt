/*
 * Builds analytics events for the contact-data verification screen of the user login flow. The
 * constructor assembles a base event with operation, process, section, step, screen name and
 * screen class and stores it in eventBuilder. trackAnswers and trackInteraction each start from
 * eventBuilder.newBuilder(), add an event name, the verification medium and optional answers, and
 * pass the filled builder to AnalyticsEvent.Builder.dispatch, whose result they return. The nested
 * Lookup object supplies the step and screen-class strings: resolve feeds key values through
 * arithmetic and then picks a pipe-joined or dash-joined tag from StringResolver. Counters in the
 * companion objects change on each call and are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.ScreenClassSeed

class ContactVerificationTracker(analyticsSession: AnalyticsSession) {
    /**
     * Base event filled once in the constructor; both track methods build on it, so its fields are
     * common to every event this tracker returns.
     */
    private val eventBuilder: AnalyticsEvent

    companion object {
        /**
         * Class-wide counters rewritten with modulo 128 arithmetic, so each stays in 0..127 after
         * an update and is shared by every instance.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var cursorC: Int = 0
        private var cursorD: Int = 1

        init {
            // At class load cursorA is 0, so value is 27 and cursorD becomes 27 % 128 = 27.
            val value = cursorA + 27
            cursorD = value % 128
        }
    }

    init {
        // Fields common to every event of this screen; paso comes from Lookup.step(), which runs
        // its own counter arithmetic before resolving the tag.
        val recordValue = analyticsSession.baseEvent().newBuilder()
            .put("tipo_de_operacion", "login")
            .put("tipo_de_proceso", "login-usuario")
            .put(
                "seccion_origen",
                "verificar-datos-de-contacto"
            )
            .put("paso", Lookup.step())
            .put(
                "screen_name",
                "verificar-datos-de-contacto"
            )
        // Empty argument array that resolve only passes on to the tag helper it picks.
        val noArgs = arrayOfNulls<Any>(0)
        val screenClassMask = ScreenClassMask.value()
        val screenClassKey = ScreenClassKey.value()
        // The single argument for dispatch is the builder after the screen class and the screen
        // type, category and flow fields have been added.
        val args = arrayOf<Any?>(
            recordValue.put(
                "screen_class_view",
                Lookup.resolve(
                    ScreenClassSeed.value(),
                    screenClassKey,
                    screenClassMask,
                    ScreenClassSalt.value(),
                    noArgs,
                    -1846917573,
                    1846917573
                ) as String
            )
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        // Salt and key are read before the dispatch call and passed as its arguments together with
        // the mask.
        val buildSalt = BuildCallSalt.value()
        val buildKey = BuildCallKey.value()
        // The finished event comes out of the builder's dispatcher.
        eventBuilder = AnalyticsEvent.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            buildKey,
            BuildCallMask.value(),
            buildSalt
        ) as AnalyticsEvent
    }

    /**
     * Returns a screen_view event built on the base, with medio_verificacion set to medium and
     * pregunta_6 and pregunta_7 added through putOptional.
     */
    fun trackAnswers(medium: String, question6: String, question7: String): AnalyticsEvent {
        val first = cursorB + 119
        cursorC = first % 128
        if (first % 2 != 0) {
            80 / 0
        }
        val current = cursorC
        // ((c or 0x31) shl 1) - (c xor 0x31) equals c + 0x31; with c = 0 this gives 49, so cursorB
        // becomes 49.
        val second = ((current or 0x31) shl 1) - (current xor 0x31)
        cursorB = second % 128
        // Starts from the stored base rather than a fresh session event, so the constructor's
        // fields carry into this event.
        val builder = eventBuilder.newBuilder()
        val third = cursorB + 77
        cursorC = third % 128
        if (third % 2 != 0) {
            builder.eventName("screen_view")
                .put("medio_verificacion", medium)
                .putOptional("pregunta_6", question6)
            throw NullPointerException()
        }
        val recordValue = builder.eventName("screen_view")
            .put("medio_verificacion", medium)
            .putOptional("pregunta_6", question6)
        val fourth = cursorC + 23
        cursorB = fourth % 128
        // pregunta_7 is added last, inside the argument array that dispatch turns into the
        // returned event.
        val args = arrayOf<Any?>(recordValue.putOptional("pregunta_7", question7))
        val buildSalt = BuildCallSalt.value()
        val buildKey = BuildCallKey.value()
        val event = AnalyticsEvent.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            buildKey,
            BuildCallMask.value(),
            buildSalt
        ) as AnalyticsEvent
        val latest = cursorC
        // Same identity as above: the result is latest + 1.
        val fifth = ((latest or 1) shl 1) - (latest xor 1)
        cursorB = fifth % 128
        if (fifth % 2 == 0) {
            24 / 0
        }
        return event
    }

    /**
     * Builds an sb_interaction click event with category login-usuario, contactType as eventLabel,
     * attemptType as medio_verificacion and the two optional answers.
     */
    fun trackInteraction(contactType: String, attemptType: String, question6: String, question7: String): AnalyticsEvent {
        val startB = cursorB
        // (s and 0x35) + (s or 0x35) equals s + 0x35; with s = 1 this gives 54, so cursorC becomes
        // 54.
        val first = (startB and 0x35) + (startB or 0x35)
        cursorC = first % 128
        val startC = cursorC
        // Same identity with 0x71: the result is startC + 113, reduced modulo 128.
        val second = (startC and 0x71) + (startC or 0x71)
        cursorB = second % 128
        val third = cursorC + 67
        cursorB = third % 128
        if (third % 2 == 0) {
            eventBuilder.newBuilder().eventName("sb_interaction")
            throw NullPointerException()
        }
        val builder = eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .put(
                "eventCategory",
                "login-usuario"
            )
        val fourth = cursorC + 65
        cursorB = fourth % 128
        if (fourth % 2 == 0) {
            builder.put("eventAction", "click")
                .put("eventLabel", contactType)
            throw NullPointerException()
        }
        // The label and medium come from separate parameters: contactType fills eventLabel and
        // attemptType fills medio_verificacion.
        val recordValue = builder.put("eventAction", "click")
            .put("eventLabel", contactType)
            .put("medio_verificacion", attemptType)
            .putOptional("pregunta_6", question6)
        // The parity of cursorB + 107 decides whether the event built in the block below is
        // returned.
        val fifth = cursorB + 107
        cursorC = fifth % 128
        if (fifth % 2 == 0) {
            val args = arrayOf<Any?>(recordValue.putOptional("pregunta_7", question7))
            val buildSalt = BuildCallSalt.value()
            val buildKey = BuildCallKey.value()
            return AnalyticsEvent.Builder.dispatch(
                -1087134978,
                1087134980,
                args,
                com.medallia.digital.mobilesdk.q3.write(),
                buildKey,
                BuildCallMask.value(),
                buildSalt
            ) as AnalyticsEvent
        }
        val args = arrayOf<Any?>(recordValue.putOptional("pregunta_7", question7))
        val buildSalt = BuildCallSalt.value()
        val buildKey = BuildCallKey.value()
        AnalyticsEvent.Builder.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            buildKey,
            BuildCallMask.value(),
            buildSalt
        ) as AnalyticsEvent
        throw NullPointerException()
    }

    /**
     * Keeps its own cursor and seed, separate from the tracker's companion counters.
     */
    object Lookup {
        private var cursor: Int = 0
        private var seed: Int = 1

        // Picks the dash-joined or the pipe-joined tag from the given keys.
        @JvmStatic
        fun resolve(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            val notKey6 = key6.inv()
            val mix1 = (notKey6 or key5 or key3).inv()
            val mix2 = (key3.inv() or key5).inv() or (key5 or key6).inv()
            // Multiplications here and below overflow and wrap in 32-bit two's complement, so the
            // outcome depends on that wrapping.
            val sum = key5 + key6 + key2 + 32217706 * key1 + 238734613 * key4
            val square = sum * sum
            val inner = key5 * 1127137324 - 440746823 + key6 * 1127135646 + mix1 * 839 + notKey6 * -839 +
                    mix2 * 839 + key2 * 1127136485 + key1 * 976419026 + key4 * 1106960329 + square * 279773184
            return if (-3446596 * key5 - 528416768 + 677943110 * key6 + mix1 * 1806788795 +
                -1806788795 * notKey6 + 1806788795 * mix2 + -1810235392 * key2 + -154927104 * key1 +
                -131989504 * key4 + -1876361216 * square + inner * inner * -1943076864 != 1
            ) {
                create(args)
            } else {
                dashResult(args)
            }
        }

        @JvmStatic
        fun step(): String {
            val current = seed
            val value = (current and 0x71) + (current or 0x71)
            cursor = value % 128
            if (value % 2 == 0) {
                val recordValue = arrayOfNulls<Any>(0)
                val keys = StepMask.value()
                val zzfcValue = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                return resolve(
                    StepSeed.value(),
                    zzfcValue,
                    keys,
                    StepSalt.value(),
                    recordValue,
                    1138050404,
                    -1138050403
                ) as String
            }
            val recordValue = arrayOfNulls<Any>(0)
            val keys = StepMask.value()
            val zzfcValue = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            resolve(
                StepSeed.value(),
                zzfcValue,
                keys,
                StepSalt.value(),
                recordValue,
                1138050404,
                -1138050403
            ) as String
            throw NullPointerException()
        }

        /**
         * Updates seed from cursor, then returns the pipe-joined tag from joinedStep.
         */
        private fun create(args: Array<Any?>): Any? {
            val current = cursor
            // (c xor 0x21) + ((c and 0x21) shl 1) equals c + 0x21; with c = 0 seed becomes 33.
            val value = (current xor 0x21) + ((current and 0x21) shl 1)
            seed = value % 128
            val parity = value % 2
            val tag = joinedStep()
            if (parity == 0) {
                45 / 0
            }
            return tag
        }

        /**
         * Returns "login-login-usuario-verificar-datos-de-contacto", the three fixed parts joined
         * with dashes.
         */
        private fun dashResult(args: Array<Any?>): Any? {
            val current = cursor
            // (c and 0x7d) + (c or 0x7d) equals c + 125; with c = 0 seed becomes 125.
            val value = (current and 0x7d) + (current or 0x7d)
            seed = value % 128
            if (value % 2 == 0) {
                StringResolver.joinWithDash(
                    "login", "login-usuario",
                    "verificar-datos-de-contacto"
                )
                throw NullPointerException()
            }
            val tag = StringResolver.joinWithDash(
                "login", "login-usuario",
                "verificar-datos-de-contacto"
            )
            val latest = seed
            // Same xor/and identity: next equals latest + 0x59.
            val next = (latest xor 0x59) + ((latest and 0x59) shl 1)
            cursor = next % 128
            return tag
        }

        /**
         * Returns "login|login-usuario|verificar-datos-de-contacto" after updating seed to cursor
         * + 17 modulo 128.
         */
        private fun joinedStep(): String {
            val current = cursor
            val value = (current and 0x11) + (current or 0x11)
            seed = value % 128
            if (value % 2 == 0) {
                StringResolver.joinWithPipe("login", "login-usuario", "verificar-datos-de-contacto")
                throw NullPointerException()
            }
            return StringResolver.joinWithPipe("login", "login-usuario", "verificar-datos-de-contacto")
        }

        /**
         * Makes the same resolve call as step() but does not update any counter first.
         */
        private fun defaultTag(): String {
            val recordValue = arrayOfNulls<Any>(0)
            val keys = StepMask.value()
            val zzfcValue = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return resolve(
                StepSeed.value(),
                zzfcValue,
                keys,
                StepSalt.value(),
                recordValue,
                1138050404,
                -1138050403
            ) as String
        }

        @JvmStatic
        fun screenClass(): String {
            val recordValue = arrayOfNulls<Any>(0)
            val keys = ScreenClassMask.value()
            val screenClassKey = ScreenClassKey.value()
            return resolve(
                ScreenClassSeed.value(),
                screenClassKey,
                keys,
                ScreenClassSalt.value(),
                recordValue,
                -1846917573,
                1846917573
            ) as String
        }
    }
}
