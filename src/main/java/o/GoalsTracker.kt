/*
 * Builds analytics events for the goals dashboard screen that lists all goals. The constructor
 * fills a base event with fixed screen, flow and section fields plus the caller's balance and
 * currency, passes it through EventBuilder.Builder.dispatch and keeps the result. screenView,
 * clickEvent and productClickEvent each start a fresh builder from that stored event, add an event
 * name and interaction fields, and dispatch again. The companion counters flowCounter and
 * branchCounter are shared by every instance and advanced modulo 128 on each call, and their
 * parity picks the branch, so outcomes depend on the order of earlier calls. ScreenNames supplies
 * the section and category strings through resolve.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * balance and currency are written unchanged into the saldo_disponible and moneda fields, so any
 * formatting must be done by the caller.
 */
class GoalsTracker(analyticsSession: AnalyticsSession, balance: String, currency: String) {
    /**
     * Base event that every event method copies with newBuilder(), so all events carry the screen
     * fields set in init.
     */
    private val eventBuilder: EventBuilder

    init {
        // seccion_origen is read from ScreenNames.section() at construction time, so its value
        // depends on the ScreenNames lookup counters at that moment; the builder travels to
        // dispatch as the only element of an Any? array.
        val args = arrayOf<Any?>(
            analyticsSession.baseEvent().newBuilder()
                .put("tipo_de_operacion", "dashboard")
                .put("tipo_de_proceso", "mis-metas")
                .put("seccion_origen", ScreenNames.section())
                .put("paso", "dashboard-mis-metas-todas-mis-metas")
                .put("screen_name", "todas-mis-metas")
                .put("screen_class_view", "dashboard|mis-metas|todas-mis-metas")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("seccion_previa", "")
                .put("seccion_previa_detalle", "")
                .put("tipo_de_flujo", "app")
                .put("saldo_disponible", balance)
                .put("moneda", currency)
        )
        val seed = DispatchSeed.current()
        val salt = DispatchSalt.current()
        // The same fixed key pair is passed to dispatch in every method of this class, and the
        // result is cast straight to EventBuilder.
        this.eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
    }

    /**
     * Traced from the initial counters (branchCounter 1): entryStep is 70 and even, midStep is 78,
     * exitStep is 16 and even, so the dispatched screen_view event is returned.
     */
    fun screenView(): EventBuilder {
        val zeroRemainder = 2 % 2
        // Opaque counter arithmetic; the results only steer the branches below.
        val entryStep = branchCounter + 69
        flowCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            eventBuilder.newBuilder().eventName("screen_view")
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(eventBuilder.newBuilder().eventName("screen_view"))
        val counter = branchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchCounter + 77, kept modulo
        // 128 in flowCounter.
        val midStep = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
        flowCounter = midStep % 128
        val midParity = midStep % 2
        val seed = DispatchSeed.current()
        val salt = DispatchSalt.current()
        val events = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
        val exitCounter = branchCounter
        // (a xor b) + ((a and b) shl 1) is again a + b, here branchCounter + 15, and only an even
        // sum reaches the return.
        val exitStep = (exitCounter xor 0xf) + ((exitCounter and 0xf) shl 1)
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return events
    }

    /**
     * Sends an sb_interaction click whose eventLabel is the given section and whose eventCategory
     * comes from ScreenNames.category().
     */
    fun clickEvent(section: String): EventBuilder {
        val zeroRemainder = 2 % 2
        val entryCounter = flowCounter
        // (a and b) + (a or b) equals a + b, so entryStep is flowCounter + 49; after screenView
        // leaves flowCounter at 78 this gives 127, which is odd and passes the check.
        val entryStep = (entryCounter and 0x31) + (entryCounter or 0x31)
        branchCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            eventBuilder.newBuilder()
            throw NullPointerException()
        }
        val builder: EventBuilder.Builder = eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("eventCategory", ScreenNames.category())
        val midCounter = flowCounter
        val midStep = (midCounter and 0x31) + (midCounter or 0x31)
        branchCounter = midStep % 128
        val midParity = midStep % 2
        val labeledBuilder: EventBuilder.Builder = builder.put("eventAction", "click")
            .put("eventLabel", section)
        val exitCounter = branchCounter
        // This is branchCounter + 117; continuing the trace, 127 + 117 = 244 becomes flowCounter
        // 116, even, so the first dispatch branch returns.
        val exitStep = ((exitCounter or 0x75) shl 1) - (exitCounter xor 0x75)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            val args = arrayOf<Any?>(labeledBuilder)
            val seed = DispatchSeed.current()
            val salt = DispatchSalt.current()
            val events = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
            // Advances branchCounter after a successful return, here 116 + 111 = 227, stored as
            // 99.
            val returnStep = flowCounter + 111
            branchCounter = returnStep % 128
            val returnParity = returnStep % 2
            return events
        }
        val args = arrayOf<Any?>(labeledBuilder)
        val seed = DispatchSeed.current()
        val salt = DispatchSalt.current()
        val events = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Note the parameter order: section becomes eventLabel, product becomes tipo_de_producto and
     * usage becomes uso_producto.
     */
    fun productClickEvent(section: String, usage: String, product: String): EventBuilder {
        val zeroRemainder = 2 % 2
        val entryCounter = branchCounter
        // Two chained additions, branchCounter + 3 then flowCounter + 43, where only an odd second
        // sum continues.
        val entryStep = (entryCounter and 3) + (entryCounter or 3)
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        val checkCounter = flowCounter
        val checkStep = ((checkCounter or 0x2b) shl 1) - (checkCounter xor 0x2b)
        branchCounter = checkStep % 128
        if (checkStep % 2 == 0) {
            eventBuilder.newBuilder().eventName("sb_interaction")
            throw NullPointerException()
        }
        val builder: EventBuilder.Builder = eventBuilder.newBuilder()
            .eventName("sb_interaction")
        val midCounter = flowCounter
        val midStep = ((midCounter or 0x6d) shl 1) - (midCounter xor 0x6d)
        branchCounter = midStep % 128
        val categorizedBuilder: EventBuilder.Builder
        // Both branches put the same eventCategory and eventAction values; only the parity of
        // flowCounter + 109 separates them.
        if (midStep % 2 == 0) {
            categorizedBuilder = builder.put("eventCategory", ScreenNames.category())
                .put("eventAction", "click")
            val failure = 88 / 0
        } else {
            categorizedBuilder = builder.put("eventCategory", ScreenNames.category())
                .put("eventAction", "click")
        }
        val labeledBuilder: EventBuilder.Builder = categorizedBuilder.put("eventLabel", section)
            .put("tipo_de_producto", product)
        val exitCounter = flowCounter
        // flowCounter + 59 decides the branch; both branches add uso_producto last and dispatch
        // the same way.
        val exitStep = (exitCounter xor 0x3b) + ((exitCounter and 0x3b) shl 1)
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val args = arrayOf<Any?>(labeledBuilder.put("uso_producto", usage))
            val seed = DispatchSeed.current()
            val salt = DispatchSalt.current()
            val events = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
            // A returned result also needs flowCounter + 117 to be odd, which is then stored
            // modulo 128 in branchCounter.
            val returnStep = flowCounter + 117
            branchCounter = returnStep % 128
            if (returnStep % 2 == 0) {
                throw NullPointerException()
            }
            return events
        }
        val args = arrayOf<Any?>(labeledBuilder.put("uso_producto", usage))
        val seed = DispatchSeed.current()
        val salt = DispatchSalt.current()
        val events = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), salt, DispatchMask.current(), seed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * The no-argument constructor is private, so instances come only through the Byte overload,
     * which the outer companion uses once.
     */
    class ScreenNames private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // lookupCounter and lookupState are shared by every lookup below and, like the outer
            // counters, are advanced modulo 128 with parity choosing the branch.
            private var lookupCounter: Int = 0
            private var lookupState: Int = 1

            // Chooses between the section and category values from the mixed arguments.
            @JvmStatic
            fun resolve(key: Int, seed: Int, mask: Int, base: Int, args: Array<Any?>, offset: Int, salt: Int): Any {
                // All of this arithmetic wraps in 32-bit Int, so overflow is part of the result
                // rather than an error.
                val combinedNot = (offset or seed).inv() or base
                val combinedOr = seed or (offset or base)
                val offsetNot = offset.inv()
                val linear = offset + base + salt + -421447895 * mask + -859425246 * key
                val linearSquare = linear * linear
                val mixed = offset * 1303038832 + 2077918271 + base * 1303038832 + combinedNot * -49 +
                        combinedOr * -49 + offsetNot * 49 + salt * 1303038783 +
                        mask * 1583617559 + key * -1102559138 + linearSquare * 510722048
                // The category string comes back only when this wrapped sum equals exactly 1; any
                // other value gives the section string, and args is passed along unchanged.
                return if (offset * -629045104 + 1817116672 + -629045104 * base + combinedNot * -1407420559 +
                        -1407420559 * combinedOr + 1407420559 * offsetNot + -2036465664 * salt +
                        -2125594624 * mask + 888930304 * key + 441384960 * linearSquare +
                        mixed * mixed * 607191040 != 1) sectionValue(args) else categoryValue(args)
            }

            // From the initial lookupCounter of 0 the step is 39, odd, so the first branch
            // resolves and returns the category string.
            @JvmStatic
            fun category(): String {
                val zeroRemainder = 2 % 2
                val step = lookupCounter + 39
                lookupState = step % 128
                if (step % 2 != 0) {
                    val args = arrayOf<Any?>()
                    val seed = CategorySeed.current()
                    val salt = CategorySalt.current()
                    // The mask is read from CategorySeed again, so seed and mask share a source
                    // here, unlike section(), which reads SectionMask.
                    val mask = CategorySeed.current()
                    return resolve(StringKey.current(), seed, mask, -418809537, args, 418809538, salt) as String
                }
                val args = arrayOf<Any?>()
                val seed = CategorySeed.current()
                val salt = CategorySalt.current()
                val mask = CategorySeed.current()
                val value = resolve(StringKey.current(), seed, mask, -418809537, args, 418809538, salt) as String
                throw NullPointerException()
            }

            // lookupState + 41 must be even to reach the returning branch; from the initial
            // lookupState of 1 it is 42.
            @JvmStatic
            fun section(): String {
                val zeroRemainder = 2 % 2
                val state = lookupState
                val step = (state and 0x29) + (state or 0x29)
                lookupCounter = step % 128
                if (step % 2 == 0) {
                    val args = arrayOf<Any?>()
                    val seed = SectionSeed.current()
                    val salt = SectionSalt.current()
                    val mask = SectionMask.current()
                    val value = resolve(StringKey.current(), seed, mask, -110062709, args, 110062709, salt) as String
                    val exitState = lookupState
                    // This is lookupState + 47, and the value is returned only when that sum is
                    // even.
                    val exitStep = (exitState xor 0x2f) + ((exitState and 0x2f) shl 1)
                    lookupCounter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return value
                }
                val args = arrayOf<Any?>()
                val seed = SectionSeed.current()
                val salt = SectionSalt.current()
                val mask = SectionMask.current()
                val value = resolve(StringKey.current(), seed, mask, -110062709, args, 110062709, salt) as String
                throw NullPointerException()
            }

            // Always yields the page name string, after moving lookupState to lookupCounter + 9
            // modulo 128.
            private fun sectionValue(args: Array<Any?>): Any {
                val zeroRemainder = 2 % 2
                val counter = lookupCounter
                val step = counter + 49
                lookupState = step % 128
                val parity = step % 2
                val nextStep = ((counter or 9) shl 1) - (counter xor 9)
                lookupState = nextStep % 128
                if (nextStep % 2 == 0) {
                    val failure = 94 / 0
                }
                return "todas-mis-metas"
            }

            // Always yields the process name string; lookupCounter ends as lookupState + 35 and
            // lookupState as that value + 115, both modulo 128.
            private fun categoryValue(args: Array<Any?>): Any {
                val zeroRemainder = 2 % 2
                val step = lookupState + 35
                val counter = step % 128
                lookupCounter = counter
                val parity = step % 2
                val nextStep = (counter and 0x73) + (counter or 0x73)
                lookupState = nextStep % 128
                val nextParity = nextStep % 2
                return "mis-metas"
            }

            // Performs the same resolve call as section() with no counter updates.
            private fun sectionDirect(): String {
                val args = arrayOf<Any?>()
                val seed = SectionSeed.current()
                val salt = SectionSalt.current()
                val mask = SectionMask.current()
                return resolve(StringKey.current(), seed, mask, -110062709, args, 110062709, salt) as String
            }

            // Performs the same resolve call as category() with no counter updates, and with the
            // mask again taken from CategorySeed.
            private fun categoryDirect(): String {
                val args = arrayOf<Any?>()
                val seed = CategorySeed.current()
                val salt = CategorySalt.current()
                val mask = CategorySeed.current()
                return resolve(StringKey.current(), seed, mask, -418809537, args, 418809538, salt) as String
            }
        }
    }

    companion object {
        /**
         * flowCounter starts at 0 and branchCounter at 1, and these starting values fix which
         * branches the first calls take, as traced above.
         */
        private var flowCounter: Int = 0
        private var branchCounter: Int = 1
        private var seedCounter: Int = 0
        private val screenNames: ScreenNames
        private var counterRead: Int = 0

        /**
         * With seedCounter at 0 the step is 0 + 123, so counterRead ends at 123.
         */
        init {
            counterRead = 1
            screenNames = ScreenNames(0.toByte())
            val seed = seedCounter
            val step = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            counterRead = step % 128
            val parity = step % 2
        }
    }
}
