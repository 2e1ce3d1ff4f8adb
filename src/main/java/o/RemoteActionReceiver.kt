/*
 * Adapts the screen-view filter of an AnalyticsFilters.EventFilter to the Marker and
 * FunctionHolder interfaces, so that instances compare and hash by a bound function reference
 * rather than by identity. test and hashCode each pack their inputs into an array and call the
 * companion dispatch. Its arithmetic check hands the array either to hashCodeImpl or to
 * filterImpl. filterImpl ends in filterScreenView, which forwards the event to the filter's own
 * dispatchFilter. Two companion counters, shared by every instance, advance on most calls, and
 * their parity picks which branch a method takes.
 */
package o

import com.medallia.digital.mobilesdk.`r2$c`

/**
 * The wrapped filter is the only per-instance state; equality and hashing both derive from it
 * through getFunctionDelegate.
 */
internal class RemoteActionReceiver(private var eventFilter: AnalyticsFilters.EventFilter) : Marker, FunctionHolder {
    /**
     * Adds 69 to stepCounter and stores the result in branchCounter; with stepCounter at 0 the sum
     * is 69, which is odd, so the event is forwarded and its Boolean result is returned.
     */
    private fun filterScreenView(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val step = stepCounter + 69
        branchCounter = step % 128
        if (step % 2 != 0) {
            // The event travels as the single element of the argument array, while the two
            // constants and the values read from the seed, key and offset holders go to
            // dispatchFilter unchanged.
            val args = arrayOf<Any?>(event)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            return eventFilter.dispatchFilter(
                ScreenFilterSeed.value(),
                2110508829,
                -2110508824,
                svgKey,
                cardKey,
                args,
                ScreenFilterOffset.value()
            ) as Boolean
        }
        val args = arrayOf<Any?>(event)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        (eventFilter.dispatchFilter(
            ScreenFilterSeed.value(),
            2110508829,
            -2110508824,
            svgKey,
            cardKey,
            args,
            ScreenFilterOffset.value()
        ) as Boolean).booleanValue()
        throw NullPointerException()
    }

    /**
     * Only an object that is both a Marker and a FunctionHolder can be equal, and then the two
     * delegates are compared, so two receivers over the same filter can match even though each
     * call builds a new reference.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var step = stepCounter
        // (a and b) + (a or b) equals a + b, so this is stepCounter + 0x67; starting from 0 it
        // gives 103.
        val next = (step and 0x67) + (step or 0x67)
        branchCounter = next % 128
        val parity = next % 2
        if (other is Marker) {
            step += 125
            var branch = step % 128
            branchCounter = branch
            val matches: Boolean
            if (step % 2 == 0) {
                matches = other is FunctionHolder
                val crash = 35 / 0
            } else {
                matches = other is FunctionHolder
            }
            if (matches) {
                branch += 75
                stepCounter = branch % 128
                val parityInner = branch % 2
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = (other as FunctionHolder).getFunctionDelegate()
                val current = branchCounter
                // ((a or b) shl 1) - (a xor b) is also a + b, here branchCounter + 0x71.
                val mixed = ((current or 0x71) shl 1) - (current xor 0x71)
                stepCounter = mixed % 128
                val parityMixed = mixed % 2
                // == calls the delegate's equals rather than checking identity.
                val result = ownDelegate == otherDelegate
                val after = branchCounter
                val afterMixed = (after and 0x4d) + (after or 0x4d)
                stepCounter = afterMixed % 128
                val parityAfter = afterMixed % 2
                return result
            }
        }
        // Reached when other is not a Marker or not a FunctionHolder, null included.
        val current = branchCounter
        val fallback = (current and 0x6b) + (current or 0x6b)
        stepCounter = fallback % 128
        if (fallback % 2 != 0) {
            val crash = 74 / 0
        }
        return false
    }

    /**
     * Builds a reference of arity 1 bound to the wrapped filter, naming filterScreenViewEvent with
     * a JVM signature that takes AnalyticEventData and returns a boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReference(
            1,
            eventFilter,
            AnalyticsFilters.EventFilter::class.java,
            "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // With stepCounter at 0 this sum is 35, which is odd, so the reference is returned and
        // stepCounter becomes (35 + 47) % 128 = 82.
        val step = stepCounter + 35
        var branch = step % 128
        branchCounter = branch
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        branch += 47
        stepCounter = branch % 128
        val parityAfter = branch % 2
        return function
    }

    /**
     * Packs only this into the array, which suits hashCodeImpl because it reads just the first
     * element.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val base = ScreenHashBase.value()
        val seed = com.google.android.gms.internal.measurement.zzmv.read()
        val scale = `r2$c`.read()
        return dispatch(args, seed, ScreenSharedSeed.value(), base, scale, -288778291, 288778291) as Int
    }

    /**
     * Passes this and the event, the two elements filterImpl reads; ScreenSharedSeed fills the
     * scale slot here but the salt slot in hashCode.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val base = ScreenPredicateBase.value()
        val seed = ScreenPredicateSeed.value()
        val scale = ScreenSharedSeed.value()
        return dispatch(args, seed, ScreenPredicateSalt.value(), base, scale, -182477346, 182477347) as Boolean
    }

    companion object {
        // Rolling counters feeding the parity branches below
        private var stepCounter = 0
        /**
         * Every update takes a non-negative sum modulo 128, so both counters stay between 0 and
         * 127.
         */
        private var branchCounter = 1

        // Picks the implementation through an arithmetic predicate over the given keys
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            base: Int,
            scale: Int,
            selectorLow: Int,
            selectorHigh: Int
        ): Any {
            // The bitwise mixes combine selectorLow, selectorHigh and base. Together with the
            // square of a weighted sum they form a polynomial evaluated in wrapping Int
            // arithmetic. Only an exact result of 1 selects filterImpl; every other result selects
            // hashCodeImpl.
            val notLow = selectorLow.inv()
            val notBase = base.inv()
            val mixA = (notLow or notBase).inv() or (notLow or selectorHigh).inv() or (notBase or selectorHigh).inv()
            val notHigh = selectorHigh.inv()
            val mixB = (notHigh or selectorLow).inv() or (notBase or selectorLow).inv()
            val mixC = (notBase or (notLow or notHigh)).inv()
            val sum = selectorHigh + selectorLow + seed + -2109949842 * scale + 2078889904 * salt
            val square = sum * sum
            val inner = selectorHigh * -573803825 + 196542130 + selectorLow * -573802789 + mixA * -518 + mixB * 518 +
                mixC * 518 + seed * -573803307 + scale * -843101306 + salt * -1524517520 + square * 458489856
            return if (-1963971821 * selectorHigh + 932184064 + 61854959 * selectorLow + 1134570258 * mixA +
                mixB * -1134570258 + -1134570258 * mixC + 1196425216 * seed + 610271232 * scale +
                922746880 * salt + 671350784 * square + inner * inner * 64749568 != 1
            ) hashCodeImpl(args) else filterImpl(args)
        }

        /**
         * Expects the receiver at index 0 and an AnalyticEventData at index 1; the cast throws for
         * an event of any other type.
         */
        private fun filterImpl(args: Array<Any?>): Any {
            val receiver = args[0] as RemoteActionReceiver
            val event = args[1]
            val zero = 2 % 2
            val step = stepCounter + 45
            branchCounter = step % 128
            val parity = step % 2
            val result = receiver.filterScreenView(event as AnalyticEventData<*>)
            val current = stepCounter
            // Again stepCounter + 0x21, of which only the parity is used.
            val next = (current xor 0x21) + ((current and 0x21) shl 1)
            branchCounter = next % 128
            if (next % 2 == 0) {
                val crash = 7 / 0
                return result
            }
            return result
        }

        /**
         * Hashes a freshly built delegate, so receivers whose delegates are equal get the same
         * value, which keeps hashCode consistent with equals.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val receiver = args[0] as RemoteActionReceiver
            val zero = 2 % 2
            val current = branchCounter
            // Equals branchCounter + 0x39.
            val next = (current and 0x39) + (current or 0x39)
            stepCounter = next % 128
            val parity = next % 2
            val hash = receiver.getFunctionDelegate().hashCode()
            val step = stepCounter + 3
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
