/*
 * Wraps an EventFilters target both as an analytics event predicate and as a source of a bound
 * method reference to its screen-view filter. test casts its argument to AnalyticEventData and
 * passes it to filter, which puts it in a one-element array, calls EventFilters.dispatch and
 * returns the Boolean result. equals and hashCode both go through the companion dispatch, which
 * picks equalsOf or hashCodeOf. Both of those work on the function delegate, so equality and hash
 * stay consistent. Most paths step the shared counter and mirror fields, and their parity decides
 * whether a branch returns or throws NullPointerException.
 */
package o

internal class ZipCombineFirst internal constructor(private var filterTarget: AnalyticsModule.EventFilters) :
    AnalyticEventPredicate, FunctionDelegateSource {

    /**
     * Each state update adds a constant, since ((a or k) shl 1) - (a xor k) and (a and k) + (a or
     * k) both equal a + k. Starting from counter 0, next is 45, which is odd, so the event is
     * dispatched. Then exit is 45 + 53 = 98 and counter becomes 98, which is even, so the result
     * is returned. When counter is even, as the updates in this class keep it, next is odd and the
     * throwing tail below is not reached.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val ignored = 2 % 2
        val state = counter
        val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
        mirror = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(event)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val accepted = AnalyticsModule.EventFilters.dispatch(
                FilterDispatchSeed.value(),
                2110508829, -2110508824, svgKey, cardKey, args, ScreenFilterSalt.read()
            ) as Boolean
            val mirrored = mirror
            val exit = (mirrored and 0x35) + (mirrored or 0x35)
            counter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }
        // This branch is taken only when next is even: the dispatch still runs, its result is
        // discarded and a NullPointerException follows.
        val args = arrayOf<Any?>(event)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        AnalyticsModule.EventFilters.dispatch(
            FilterDispatchSeed.value(),
            2110508829, -2110508824, svgKey, cardKey, args, ScreenFilterSalt.read()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * This method sets mirror to counter + 123, but filter overwrites mirror before the exit step
     * reads it. From counter 0, filter leaves mirror at 45, and 45 + 119 = 164 gives counter 36,
     * which is even, so the result is returned. A null or non-event argument fails at the cast
     * before filter runs.
     */
    override fun test(value: Any?): Boolean {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 0x7b) + (state or 0x7b)
        mirror = next % 128
        val entryParity = next % 2
        val accepted = filter(value as AnalyticEventData<*>)
        val mirrored = mirror
        val exit = (mirrored xor 0x77) + ((mirrored and 0x77) shl 1)
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * Routes through the companion dispatch with this as the only argument, then casts the
     * returned Any to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = ScreenHashSeed.value()
        val mask = ScreenHashMask.value()
        val salt = ScreenHashSalt.value()
        return dispatch(
            2035990122, seed, mask, -2035990122,
            CollectIndexedKeys.ScreenHashOffset.value(), salt, args
        ) as Int
    }

    /**
     * Builds a new arity-1 bound reference to filterScreenViewEvent on filterTarget on every call,
     * so equalsOf and hashCodeOf rely on that reference's own equals and hashCode. From mirror 45,
     * the second counter write gives (45 + 89) % 128 = 6 and replaces the first.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val ignored = 2 % 2
        val reference = BoundMethodReference(
            1, filterTarget,
            AnalyticsModule.EventFilters::class.java, "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val state = mirror
        val next = state + 77
        counter = next % 128
        val entryParity = next % 2
        val function = reference as kotlin.Function<*>
        val exit = ((state or 0x59) shl 1) - (state xor 0x59)
        counter = exit % 128
        val exitParity = exit % 2
        return function
    }

    /**
     * Routes through the companion dispatch with this and other; a Boolean comes back only when
     * dispatch selects equalsOf.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = ScreenEqualsSeed.value()
        val mask = ScreenEqualsMask.write()
        val salt = com.google.android.gms.internal.clearcut.zzhb.read()
        return dispatch(2129229756, seed, mask, -2129229755, ScreenEqualsOffset.value(), salt, args) as Boolean
    }

    companion object {
        // Branch state shared by the instance and static members.
        private var counter = 0
        /**
         * mirror starts odd and counter starts even. Every update in this class sets one of them
         * to the other plus an odd constant, mod 128, and non-negative values keep their parity
         * under mod 128. So within one sequence of calls counter stays even and mirror stays odd,
         * which steers each parity check to its returning branch.
         */
        private var mirror = 1

        // Routes to the hash or the equality implementation, depending on the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any {
            // Evaluates a polynomial in wrapping 32-bit Int arithmetic, where overflow is part of
            // the value. Any result other than exactly 1 selects hashCodeOf, and only 1 selects
            // equalsOf. The key values passed by equals and hashCode therefore decide the path,
            // and args is read only by the chosen helper.
            val notSecond = second.inv()
            val mixA = (notSecond or fourth).inv() or (first or fourth).inv()
            val mixB = first or second
            val mixC = (second or fourth.inv()).inv() or (notSecond or first.inv()).inv() or mixB.inv()
            val linear = first + fourth + third + 1350191703 * sixth + -44904237 * fifth
            val squared = linear * linear
            val inner = first * 1657715387 + 2046152777 + fourth * 1657715387 + mixA * -918 + mixB * 918 +
                    mixC * 918 + third * 1657716305 + sixth * 1507858311 + fifth * 1845144771 + squared * 155058176
            return if (first * -560584373 - 948043776 + -560584373 * fourth + -826660534 * mixA + mixB * 826660534 +
                826660534 * mixC + 266076160 * third + -71041024 * sixth + -766246912 * fifth +
                1339949056 * squared + inner * inner * 417464320 != 1
            ) hashCodeOf(args) else equalsOf(args)
        }

        /**
         * Returns true only when other implements both AnalyticEventPredicate and
         * FunctionDelegateSource and its delegate equals this wrapper's delegate, so the other
         * object need not be this class. From counter 0, next is 51, which is odd and skips the
         * first throw. Then step is 51 + 103 = 154, giving counter 26, which is even and skips the
         * second throw.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val self = args[0] as ZipCombineFirst
            val other = args[1]
            val ignored = 2 % 2
            var state = counter
            val next = (state xor 0x33) + ((state and 0x33) shl 1)
            val reduced = next % 128
            mirror = reduced
            if (next % 2 == 0) {
                val isPredicate = other is AnalyticEventPredicate
                throw NullPointerException()
            }
            if (other is AnalyticEventPredicate && other is FunctionDelegateSource) {
                val step = ((reduced or 0x67) shl 1) - (reduced xor 0x67)
                counter = step % 128
                val stepParity = step % 2
                val source: FunctionDelegateSource = self
                if (stepParity != 0) {
                    source.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = source.getFunctionDelegate()
                val afterFirst = counter + 5
                mirror = afterFirst % 128
                val firstParity = afterFirst % 2
                // == calls equals on this side's reference, so the result rests on
                // BoundMethodReference's equality.
                val same = functionDelegate == other.getFunctionDelegate()
                val afterSecond = counter + 39
                mirror = afterSecond % 128
                if (afterSecond % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
            // When other does not match, mirror becomes counter + 11, which is odd, and false is
            // returned.
            state += 11
            mirror = state % 128
            val exitParity = state % 2
            return false
        }

        /**
         * Hashes the delegate, which matches equalsOf comparing delegates. From mirror 45, counter
         * becomes 78 and mirror becomes (78 + 113) % 128 = 63.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val self = args[0] as ZipCombineFirst
            val ignored = 2 % 2
            val entry = mirror + 33
            counter = entry % 128
            val entryParity = entry % 2
            val hashCode = self.getFunctionDelegate().hashCode()
            val exit = counter + 113
            mirror = exit % 128
            val exitParity = exit % 2
            return hashCode
        }
    }
}
