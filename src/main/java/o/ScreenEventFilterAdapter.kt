/*
 * Adapts an analytics filter's screen-view check to the EventPredicate contract. matches casts its
 * input to an event and passes it to a static filter call. equals and hashCode both go through one
 * shared dispatch function, whose integer arguments choose between comparing and hashing the bound
 * function delegate. Two companion counters are shared by every instance and are advanced modulo
 * 128 by each method except dispatch; their parity picks branches, and they hold no event data.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$HashSeed`

/**
 * functionDelegate binds to whatever filter holds at the moment of each read.
 */
internal class ScreenEventFilterAdapter(
    private var filter: AnalyticsModule.AnalyticsFilter
) : EventPredicate, FunctionAdapter {

    // A new bound reference to filterScreenViewEvent is created on every access.
    override val functionDelegate: Function<*>
        get() {
            val i = 2 % 2
            val function: Function<*> = filter::filterScreenViewEvent
            // (x and 0x2d) + (x or 0x2d) equals x + 45, so from the initial branchCounter of 1
            // this sets componentsNestingLevel to 104 and branchCounter to 149 % 128 = 21.
            val i1 = branchCounter + 103
            val i2 = i1 % 128
            componentsNestingLevel = i2
            val i3 = i1 % 2
            val i4 = (i2 and 0x2d) + (i2 or 0x2d)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return function
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        // The caller casts dispatch's result to Boolean, so the constants passed here must steer
        // dispatch into equalsOf; altering any of them can make that cast fail.
        return dispatch(
            465357937,
            EqualsKey.equalsKey(), args, seed,
            -465357936, EqualsSeed.equalsSeed(),
            br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = `SingleErasureHostActivity$HashSeed`.hashSeed()
        // The result is cast to Int, so these constants must lead dispatch to hashCodeOf rather
        // than to the Boolean-returning equalsOf.
        return dispatch(
            -1364369145,
            com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), args, seed, 1364369145,
            `SingleErasureHostActivity$HashSeed`.hashSeed(), HashCodeKey.hashKey()
        ) as Int
    }

    companion object {
        /**
         * Both counters stay within 0..127 because they start non-negative, grow only by positive
         * amounts and are reduced modulo 128; they are read and written without synchronization.
         */
        private var componentsNestingLevel: Int = 0
        private var branchCounter: Int = 1

        // Picks the hash code or the equals implementation from the mixed key arithmetic.
        @JvmStatic
        fun dispatch(key: Int, mix: Int, args: Array<Any?>, seed: Int, pivot: Int, scale: Int, shift: Int): Any? {
            val notKey = key.inv()
            val notSeed = seed.inv()
            val lowMask = (pivot.inv() or notSeed).inv() or notKey
            val midMask = (seed or pivot).inv() or (notKey or notSeed).inv()
            val highMask = (notSeed or key or pivot).inv()
            // All of this is Int arithmetic that wraps on overflow, and only the final comparison
            // against 1 decides which helper runs.
            val sum = key + pivot + mix + -194346734 * scale + 9035316 * shift
            val sumSquared = sum * sum
            val mixed = key * 1174986172 + 1294669563 + pivot * 1174986598 + lowMask * -213 + midMask * 213 +
                highMask * 213 + mix * 1174986385 + scale * -1060063438 + shift * 107475828 + sumSquared * 168099840
            return if (-787818500 * key - 443744256 + -1492047866 * pivot + 352114683 * lowMask + midMask * -352114683 +
                -352114683 * highMask + -1139933184 * mix + 1190920192 * scale + 1456996352 * shift +
                -1774911488 * sumSquared + mixed * mixed * 40566784 != 1
            ) hashCodeOf(args) else equalsOf(args)
        }

        private fun equalsOf(args: Array<Any?>): Any {
            // args[0] must be the adapter and args[1] the compared object, in the order equals
            // builds them.
            val adapter = args[0] as ScreenEventFilterAdapter
            val other = args[1]
            val i = 2 % 2
            val i1 = componentsNestingLevel
            val i2 = (i1 and 0x29) + (i1 or 0x29)
            val i3 = i2 % 128
            branchCounter = i3
            if (i2 % 2 == 0) {
                val z = other is EventPredicate
                throw NullPointerException()
            }
            // Equality needs the other object to be both an EventPredicate and a FunctionAdapter
            // with an equal delegate. Kotlin bound references compare by receiver and target, so
            // two adapters over the same filter are equal even though each read creates a new
            // reference.
            if (other is EventPredicate) {
                val i4 = (i3 and 5) + (i3 or 5)
                componentsNestingLevel = i4 % 128
                val i5 = i4 % 2
                val z = other is FunctionAdapter
                if (i5 != 0) {
                    val i6 = 98 / 0
                }
                if (z) {
                    val functionDelegate = adapter.functionDelegate
                    val functionDelegate1 = (other as FunctionAdapter).functionDelegate
                    val i6 = componentsNestingLevel
                    // ((x or 0xf) shl 1) - (x xor 0xf) equals x + 15.
                    val i7 = ((i6 or 0xf) shl 1) - (i6 xor 0xf)
                    branchCounter = i7 % 128
                    if (i7 % 2 == 0) {
                        functionDelegate == functionDelegate1
                        throw NullPointerException()
                    }
                    return functionDelegate == functionDelegate1
                }
            }
            val i4 = componentsNestingLevel + 37
            branchCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            // Null and any other non-matching object give false.
            return false
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            val adapter = args[0] as ScreenEventFilterAdapter
            val i = 2 % 2
            val i1 = componentsNestingLevel + 73
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Hashing the delegate keeps hashCode consistent with equalsOf, which compares the
            // same delegates.
            val hashCode = adapter.functionDelegate.hashCode()
            val i3 = componentsNestingLevel + 17
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    private fun applyFilter(top: AnalyticsEventData<*>): Boolean {
        val i = 2 % 2
        val counter1 = branchCounter
        // The sum identity makes this branchCounter + 113; the next assignment overwrites it with
        // branchCounter + 31 modulo 128, whose parity picks the branch.
        val i1 = (counter1 and 0x71) + (counter1 or 0x71)
        componentsNestingLevel = i1 % 128
        val i2 = i1 % 2
        val counter2 = branchCounter
        val i3 = ((counter2 or 0x1f) shl 1) - (counter2 xor 0x1f)
        componentsNestingLevel = i3 % 128
        val result: Boolean
        if (i3 % 2 != 0) {
            val args = arrayOf<Any?>(top)
            val seed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val nonce = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            result = AnalyticsModule.AnalyticsFilter.callFilter(
                DispatchSelector.selector(),
                2110508829, -2110508824, seed, nonce, args, DispatchNonce.nonce()
            ) as Boolean
            val i4 = 28 / 0
        } else {
            val args = arrayOf<Any?>(top)
            val seed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val nonce = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            // The event is wrapped in a one-element array, and the static callFilter result is
            // cast to Boolean, so any other return type throws ClassCastException.
            result = AnalyticsModule.AnalyticsFilter.callFilter(
                DispatchSelector.selector(),
                2110508829, -2110508824, seed, nonce, args, DispatchNonce.nonce()
            ) as Boolean
        }
        val i4 = componentsNestingLevel + 99
        branchCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    override fun matches(top: Any?): Boolean {
        val i = 2 % 2
        val i1 = componentsNestingLevel
        // This evaluates to componentsNestingLevel + 73.
        val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        // Null, or any value that is not AnalyticsEventData, makes this cast throw before any
        // filtering.
        val event = top as AnalyticsEventData<*>
        if (i3 == 0) {
            applyFilter(event)
            throw NullPointerException()
        }
        val result = applyFilter(event)
        // The counter updates after the call leave the returned result unchanged.
        val i4 = branchCounter + 41
        componentsNestingLevel = i4 % 128
        val i5 = i4 % 2
        return result
    }
}
