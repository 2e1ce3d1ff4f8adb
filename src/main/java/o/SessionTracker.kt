/*
 * Builds analytics event builders for the mt-elige-tu-ahorro screen from the session's base event.
 * initialize() and clickEvent() go through dispatch, which picks initializeEvent or
 * buildClickEvent by an integer selector; initializeEvent stores a base builder in event, and the
 * other builders copy it with newBuilder() and add fixed params. Each finished chain goes in a
 * one-element array through EventBuilder.Builder.dispatch, and the result is cast to EventBuilder.
 * Every method also steps two shared counters and throws on the wrong parity.
 */
package o

import com.medallia.digital.mobilesdk.q3
import o.EventBuilder.Builder
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.data.entity.AccountEntity

/**
 * Builds the analytics events of the `mt-elige-tu-ahorro` screen.
 *
 * @param session The session for this tracker.
 */
class SessionTracker(private val session: AnalyticsSession) {
    /**
     * Assigned only in initializeEvent; screenViewEvent, getEventBuilder and buildClickEvent read
     * it, and their isInitialized checks only adjust a counter, so reading it first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var event: EventBuilder

    companion object {
        // Counters that drive the integrity branches below.
        private var branchCounter = 0
        /**
         * Shared by all instances. Each normal return of initializeEvent, screenViewEvent and
         * buildClickEvent leaves branchCounter even and branchSeed odd, which is the state each of
         * them needs on entry; the start values 0 and 1 already meet it.
         */
        private var branchSeed = 1
        private var initSeed = 1
        private var initCounter = 0

        /**
         * Runs once when the companion loads; with initSeed 1 it sets initCounter to 54 + 2 = 56.
         */
        init {
            val seed = initSeed
            // (x xor y) + ((x and y) shl 1) equals x + y, as do ((x or y) shl 1) - (x xor y) and
            // (x and y) + (x or y), so every counter step here is a plain addition.
            val mixed = (seed xor 0x37) + ((seed and 0x37) shl 1)
            initCounter = mixed % 128
        }

        /**
         * Routes the call to one of the private handlers by a selector computed from the given keys.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, last: Int): Any? {
            val notLast = last.inv()
            val notFirst = first.inv()
            // By De Morgan, neither is first and last, mixed is (last and not second) or (first
            // and last) or (first and not second), and onlySecond holds the bits of second set in
            // neither first nor last.
            val neither = (notLast or notFirst).inv()
            val secondOrNeither = second or neither
            val mixed = (notLast or second).inv() or neither or (notFirst or second).inv()
            val onlySecond = (second.inv() or last or first).inv()
            // All sums and products are Int and wrap on overflow, so the selector is computed
            // modulo 2^32.
            val sum = last + first + fourth + -2027816600 * third + -1234684791 * fifth
            val sumSquared = sum * sum
            val inner = last * 572746074 - 905264446 + first * 572746074 + secondOrNeither * -489 + mixed * -489 +
                    onlySecond * 489 + fourth * 572745585 + third * 982511336 + fifth * -774025351 +
                    sumSquared * 1257177088
            // Only an exact result of 1 selects initializeEvent; any other value sends args to
            // buildClickEvent, which casts args[0] to SessionTracker and args[1] to String.
            return if (last * -132237830 + 1711013888 + -132237830 * first + secondOrNeither * 228444679 +
                    228444679 * mixed + -228444679 * onlySecond + 96206848 * fourth + 811597824 * third +
                    1100742656 * fifth + 1751056384 * sumSquared + inner * inner * 1874919424 != 1
            ) buildClickEvent(args) else initializeEvent(args)
        }

        /**
         * Runs through only when branchSeed is odd on entry. From the start values: 1 + 53 = 54
         * passes and sets branchCounter 54, branchSeed becomes 105, then 54 + 67 = 121 passes, and
         * 121 + 107 = 228 leaves branchCounter 100, so it stores event and returns null.
         */
        private fun initializeEvent(args: Array<Any?>): Any? {
            val tracker = args[0] as SessionTracker
            var mixed = (branchSeed and 0x35) + (branchSeed or 0x35)
            branchCounter = mixed % 128
            // An odd sum throws here after building and dropping a builder, with event left as it
            // was.
            if (mixed % 2 != 0) {
                tracker.session.baseEvent().newBuilder()
                throw NullPointerException()
            }
            val builder = tracker.session.baseEvent().newBuilder()
                    .addParam("seccion_previa", "operations")
                    .addParam("seccion_previa_detalle", "")
            mixed = ((branchCounter or 0x33) shl 1) - (branchCounter xor 0x33)
            branchSeed = mixed % 128
            val params = arrayOf<Any?>(builder.addParam("tipo_pantalla", "screen")
                    .addParam("tipo_de_flujo", "app"))
            val providerKey = TapAndPayTokenServiceProvider.currentKey()
            val jobKey = JobSupportKt.currentKey()
            val built = Builder.dispatch(-1087134978, 1087134980, params,
                    q3.write(), jobKey, GmsRpcKeys.currentKey(), providerKey) as EventBuilder
            mixed = ((branchCounter or 0x43) shl 1) - (branchCounter xor 0x43)
            var state = mixed % 128
            branchSeed = state
            // event is assigned on both sides of this check, so even the throwing path leaves the
            // new builder stored.
            if (mixed % 2 == 0) {
                tracker.event = built
                throw NullPointerException()
            }
            tracker.event = built
            state += 107
            branchCounter = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * label becomes the eventLabel param of the finished builder.
         */
        private fun buildClickEvent(args: Array<Any?>): Any? {
            val tracker = args[0] as SessionTracker
            val label = args[1] as String
            val identity = System.identityHashCode(tracker)
            val highBits = (identity.inv() or 0x6a1273ce).inv()
            // (x and m) or (x xor m) is x or m, so left, right and the similar terms are ORs of
            // masked identity-hash bits with constants.
            val left = (highBits and 0x95c00430.toInt()) or (highBits xor 0x95c00430.toInt())
            val notMixed = ((0xdfff8d7f.toInt() xor identity) or (0xdfff8d7f.toInt() and identity)).inv()
            val lowBits = (identity.inv() or 0xdfff8d7f.toInt()).inv()
            val right = (lowBits and 0x95c00430.toInt()) or (lowBits xor 0x95c00430.toInt())
            val outside = ((identity and 0x6a1273ce) or (0x6a1273ce xor identity)).inv()
            // The right side of the comparison below comes only from AccountEntity.currentKey(),
            // the left only from the tracker's identity hash.
            val key = AccountEntity.currentKey()
            val notKey = key.inv()
            val keyOutside = ((0x97b59c6b.toInt() xor notKey) or (0x97b59c6b.toInt() and notKey)).inv()
            val keyNeither = (0x97b59c6b.toInt() or key).inv()
            val keyTerm = -634393269 -
                    (((keyOutside and 0x16e32cb6) or (0x16e32cb6 xor keyOutside)) * -90).inv() -
                    (((keyNeither and 0x81149049.toInt()) or (keyNeither xor 0x81149049.toInt())) * -45).inv() - 1
            val keyInverse = ((key and 0xe91cd349.toInt()) or (0xe91cd349.toInt() xor key)).inv()
            val keyMerged = (keyInverse and 0x97b59c6b.toInt()) or (0x97b59c6b.toInt() xor keyInverse)
            val notKeyOutside = ((notKey and 0x16e32cb6) or (notKey xor 0x16e32cb6)).inv()
            val mergedTerm = ((keyMerged and notKeyOutside) or (keyMerged xor notKeyOutside)) * 45
            // When the identity-derived value is greater, NullPointerException is thrown before
            // any builder or counter work.
            if (-1813881310 + ((left and notMixed) or (left xor notMixed)) * 717 +
                    ((outside and right) or (right xor outside)) * 717 >
                    ((keyTerm or mergedTerm) shl 1) - (mergedTerm xor keyTerm)
            ) {
                throw NullPointerException()
            }
            val builder = tracker.event.newBuilder()
                    .eventName("sb_interaction")
                    .addParam("tipo_de_operacion", "producto")
                    .addParam("tipo_de_proceso", "meta")
                    .addParam("seccion_origen", "mt-elige-tu-ahorro")
            // Proceeds only when branchCounter is even on entry: with 100, as initializeEvent
            // leaves it, branchSeed becomes 81, 81 + 101 = 182 passes and sets branchCounter 54,
            // and 54 + 29 = 83 passes and sets branchSeed 83.
            var mixed = branchCounter + 109
            branchSeed = mixed % 128
            val stepBuilder = builder.addParam("paso", "producto-meta-mt-elige-tu-ahorro")
                    .addParam("screen_name", "mt-elige-tu-ahorro")
            mixed = ((branchSeed or 0x65) shl 1) - (branchSeed xor 0x65)
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                stepBuilder.addParam("screen_class_view", "producto|meta|mt-elige-tu-ahorro")
                        .addParam("categoria_pantalla", "happy-path")
                throw NullPointerException()
            }
            val screenBuilder = stepBuilder.addParam("screen_class_view", "producto|meta|mt-elige-tu-ahorro")
                    .addParam("categoria_pantalla", "happy-path")
            mixed = (branchCounter xor 0x1d) + ((branchCounter and 0x1d) shl 1)
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                screenBuilder.addParam("eventCategory", "meta")
                        .addParam("eventAction", "click")
                throw NullPointerException()
            }
            // The cast of Builder.dispatch's result below throws ClassCastException for any type
            // other than EventBuilder.
            val params = arrayOf<Any?>(screenBuilder.addParam("eventCategory", "meta")
                    .addParam("eventAction", "click")
                    .addParam("eventLabel", label))
            val providerKey = TapAndPayTokenServiceProvider.currentKey()
            val jobKey = JobSupportKt.currentKey()
            val built = Builder.dispatch(-1087134978, 1087134980, params,
                    q3.write(), jobKey, GmsRpcKeys.currentKey(), providerKey) as EventBuilder
            ThumbStrokeKeys.currentKey()
            AccountEntity.currentKey()
            return built
        }
    }

    /**
     * Throws ArithmeticException when branchCounter is odd on entry. With 100, branchSeed becomes
     * 63, then 63 + 61 = 124 passes, and branchCounter 124 gives mixed 125 at the final check,
     * which passes.
     */
    fun screenViewEvent(): EventBuilder {
        var mixed = branchCounter + 91
        val state = mixed % 128
        branchSeed = state
        if (!::event.isInitialized) {
            mixed = (state xor 0x11) + ((state and 0x11) shl 1)
            branchCounter = mixed % 128
        }
        val viewBuilder = event.newBuilder()
                .eventName("screen_view")
                .addParam("tipo_de_operacion", "producto")
        mixed = (branchSeed xor 0x3d) + ((branchSeed and 0x3d) shl 1)
        branchCounter = mixed % 128
        val processBuilder = viewBuilder.addParam("tipo_de_proceso", "meta")
                .addParam("seccion_origen", "mt-elige-tu-ahorro")
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val stepBuilder = processBuilder.addParam("paso", "producto-meta-mt-elige-tu-ahorro")
                .addParam("screen_name", "mt-elige-tu-ahorro")
        mixed = (branchCounter and 1) + (branchCounter or 1)
        branchSeed = mixed % 128
        val params = arrayOf<Any?>(stepBuilder.addParam("screen_class_view", "producto|meta|mt-elige-tu-ahorro")
                .addParam("categoria_pantalla", "happy-path"))
        val providerKey = TapAndPayTokenServiceProvider.currentKey()
        val jobKey = JobSupportKt.currentKey()
        val built = Builder.dispatch(-1087134978, 1087134980, params,
                q3.write(), jobKey, GmsRpcKeys.currentKey(), providerKey) as EventBuilder
        // Once the earlier check has passed, branchCounter is even, so mixed here is odd and this
        // check does not throw.
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return built
    }

    /**
     * Builds an sb_interaction builder with the same fixed params as buildClickEvent, but without
     * its identity check and with screenName used for both eventLabel and tipo_de_producto.
     */
    fun getEventBuilder(screenName: String): EventBuilder {
        var mixed = branchSeed + 29
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (!::event.isInitialized) {
            mixed = ((branchSeed or 0x27) shl 1) - (branchSeed xor 0x27)
            branchCounter = mixed % 128
        }
        val builder = event.newBuilder()
                .eventName("sb_interaction")
                .addParam("tipo_de_operacion", "producto")
        mixed = branchSeed + 119
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            builder.addParam("tipo_de_proceso", "meta")
                    .addParam("seccion_origen", "mt-elige-tu-ahorro")
            throw NullPointerException()
        }
        val stepBuilder = builder.addParam("tipo_de_proceso", "meta")
                .addParam("seccion_origen", "mt-elige-tu-ahorro")
                .addParam("paso", "producto-meta-mt-elige-tu-ahorro")
                .addParam("screen_name", "mt-elige-tu-ahorro")
        mixed = (branchCounter xor 0x31) + ((branchCounter and 0x31) shl 1)
        branchSeed = mixed % 128
        if (mixed % 2 == 0) {
            stepBuilder.addParam("screen_class_view", "producto|meta|mt-elige-tu-ahorro")
                    .addParam("categoria_pantalla", "happy-path")
            throw NullPointerException()
        }
        val clickBuilder = stepBuilder.addParam("screen_class_view", "producto|meta|mt-elige-tu-ahorro")
                .addParam("categoria_pantalla", "happy-path")
                .addParam("eventCategory", "meta")
                .addParam("eventAction", "click")
        mixed = (branchCounter and 0x5d) + (branchCounter or 0x5d)
        branchSeed = mixed % 128
        val params = arrayOf<Any?>(clickBuilder.addParam("eventLabel", screenName)
                .addParam("tipo_de_producto", screenName))
        val providerKey = TapAndPayTokenServiceProvider.currentKey()
        val jobKey = JobSupportKt.currentKey()
        val built = Builder.dispatch(-1087134978, 1087134980, params,
                q3.write(), jobKey, GmsRpcKeys.currentKey(), providerKey) as EventBuilder
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return built
    }

    /**
     * Passes this and label as args, with outer keys -657413204 and 657413204 and three keys read
     * at call time; the cast throws unless the chosen handler returns an EventBuilder.
     */
    fun clickEvent(label: String): EventBuilder {
        val args = arrayOf<Any?>(this, label)
        val trimKey = TrimMemoryListenerKeys.currentKey()
        val closeKey = CloseIconKeys.currentKey()
        return dispatch(-657413204, trimKey, CloseIconKeys.currentKey(), closeKey,
                AccountEntity.currentKey(), args, 657413204) as EventBuilder
    }

    /**
     * Passes this as the only arg, with outer keys 1107434769 and -1107434768, and ignores
     * dispatch's result; event is set only when initializeEvent is the handler chosen.
     */
    fun initialize() {
        val args = arrayOf<Any?>(this)
        val resultKey = ActivityResultKeys.currentKey()
        val toggleKey = PasswordToggleKeys.currentKey()
        dispatch(1107434769, resultKey, ActivityResultKeys.currentKey(), toggleKey,
                FragmentBuilder_BindOtpBottomSheetDialogFragment.currentKey(), args, -1107434768)
    }
}
