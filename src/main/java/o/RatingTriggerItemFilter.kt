/*
 * Wraps PrEventFilter's popup-click check as an AnalyticEventPredicate. getFunctionDelegate builds
 * a bound reference to filterPopupClickActionPrEvent directly, and hashCode hashes it. test and
 * equals pack [this, argument] and call the static dispatch, which either runs checkItem, leading
 * to checkEvent, or readItem, which compares delegates. checkEvent gets its answer from
 * PrEventFilter.dispatch and then runs an identity-hash comparison that can throw. The companion
 * counters cycle and phase are shared by all instances and are advanced along these paths.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$onBackPressed`

internal class RatingTriggerItemFilter(private val filterRef: AnalyticsEventFilters.PrEventFilter) : AnalyticEventPredicate, FunctionDelegateHolder {

    private fun checkEvent(event: AnalyticEventData<*>): Boolean {
        // From phase 0, next is 105, which is odd, so the else branch returns a result; an even
        // value runs the check and then throws.
        val next = phase + 105
        cycle = next % 128
        val accepted: Boolean
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(event)
            val itemKey = ItemCheckKeySource.key()
            val ownerKey = `ScotiaPayAffiliationActivity$onBackPressed`.key()
            AnalyticsEventFilters.PrEventFilter.dispatch(
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                ItemCheckSaltSource.key(), args, itemKey, ownerKey, -978842221, 978842223
            ) as Boolean
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(event)
            val itemKey = ItemCheckKeySource.key()
            val ownerKey = `ScotiaPayAffiliationActivity$onBackPressed`.key()
            // PrEventFilter.dispatch receives the event inside args, between its selector values,
            // and its result must be a Boolean.
            accepted = AnalyticsEventFilters.PrEventFilter.dispatch(
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                ItemCheckSaltSource.key(), args, itemKey, ownerKey, -978842221, 978842223
            ) as Boolean
        }
        // Opaque check on the identity hash; throws when the left mix exceeds the right one.
        val hash = System.identityHashCode(this)
        val scaledOuter = ((((0x86e0acdd.toInt() xor hash) or (0x86e0acdd.toInt() and hash)).inv()) or 0x39165020) * -280
        val notUnion = (0x86e0acdd.toInt() or hash).inv()
        val notKeyed = ((0xbbd6d834.toInt() xor hash) or (0xbbd6d834.toInt() and hash)).inv()
        // The leftPart pattern ((a or b) shl 1) - (a xor b) is a + b, and (x and y) or (x xor y)
        // is x or y, so each mix reduces to sums of masked terms.
        val leftPart = (((0xb3e82e81.toInt() or scaledOuter) shl 1) - (scaledOuter xor 0xb3e82e81.toInt())) +
            (((notUnion and notKeyed) or (notUnion xor notKeyed)) * 140)
        val notWide = ((0xbff6fcfd.toInt() and hash) or (0xbff6fcfd.toInt() xor hash)).inv()
        val notHash = hash.inv()
        val widened = (0x86e0acdd.toInt() and notHash) or (0x86e0acdd.toInt() xor notHash)
        val notWidened = ((widened and 0x442927cb) or (widened xor 0x442927cb)).inv()
        val merged = (notWidened and notWide) or (notWide xor notWidened)
        val notHashAgain = hash.inv()
        val keyed = (notHashAgain and 0xbbd6d834.toInt()) or (0xbbd6d834.toInt() xor notHashAgain)
        val notKeyedMask = ((keyed and 0x791f5322) or (keyed xor 0x791f5322)).inv()
        val leftScaled = ((notKeyedMask and merged) or (merged xor notKeyedMask)) * 140
        val secondHash = System.identityHashCode(this)
        val upperMask = ((0x752e69 and secondHash) or (0x752e69 xor secondHash)).inv() or 0xf30a5006.toInt()
        val notSecond = secondHash.inv()
        val narrowMask = (0xffdffbb6.toInt() or notSecond).inv()
        // -(-x) is x, so this is the masked value times 886.
        val scaledUpper = -(-(((upperMask and narrowMask) or (upperMask xor narrowMask)) * 886))
        val upperSum = (0x215a6da0 xor scaledUpper) + ((scaledUpper and 0x215a6da0) shl 1)
        val notSecondAgain = secondHash.inv()
        val inverseMask = ((notSecondAgain and 0x752e69.inv()) or (notSecondAgain xor 0xff8ad196.toInt())).inv()
        val scaledInverse = -(-(((inverseMask and 0xf35f7a26.toInt()) or (0xf35f7a26.toInt() xor inverseMask)) * -1772))
        // Using the same carry identity, rightPart is upperSum + scaledInverse.
        val rightPart = (upperSum xor scaledInverse) + ((scaledInverse and upperSum) shl 1)
        val scaledNarrow = -(-(((notSecond xor 0xf35f7a26.toInt()) or (0xf35f7a26.toInt() and notSecond)).inv() * 886))
        // The left side is leftPart + leftScaled and the right side is rightPart + scaledNarrow,
        // both with Int wraparound.
        if ((((leftPart or leftScaled) shl 1) - (leftScaled xor leftPart)) > ((rightPart and scaledNarrow) + (scaledNarrow or rightPart))) {
            throw NullPointerException()
        }
        return accepted
    }

    companion object {
        private var cycle: Int = 1
        private var phase: Int = 0

        // Mixes the selector values and either runs the event check or the equality check.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            base: Int,
            left: Int,
            right: Int,
            high: Int,
            low: Int,
            scale: Int
        ): Any {
            // Unlike the class above, args comes first here; the selectors are mixed into a
            // wrapping polynomial, and any result other than 1 runs checkItem.
            val notLeft = left.inv()
            val notRight = right.inv()
            val notScale = scale.inv()
            val rightScale = (notRight or notScale).inv()
            val pairMix = (notLeft or notRight).inv() or rightScale
            val spread = (scale or (notRight or left)).inv() or ((notLeft or right).inv() or (notScale or notLeft).inv())
            val sum = left + right + low + -1336646162 * high + 1706069763 * base
            val square = sum * sum
            val inner = left * 112646815 - 831444653 + right * 112646815 + pairMix * 520 + rightScale * -260 + spread * 260 + low * 112647075 +
                high * -2078048118 + base * -2015059991 + square * -829161472
            return if (left * -1709230891 - 203685888 + -1709230891 * right + -1137600936 * pairMix + 568800468 * rightScale + -568800468 * spread +
                2016935936 * low + -602931200 * high + -1331167232 * base + -1604583424 * square + inner * inner * -1266417664 != 1
            ) {
                checkItem(args)
            } else readItem(args)
        }

        private fun checkItem(args: Array<Any?>): Any {
            // test passes [this, event] and equals passes [this, other], and either can reach
            // either branch.
            val item = args[0] as RatingTriggerItemFilter
            val event = args[1]
            // From cycle 1, next is 124, which is even, so the check result is returned.
            val next = cycle + 123
            phase = next % 128
            val odd = next % 2
            val top = event as AnalyticEventData<*>
            if (odd != 0) {
                item.checkEvent(top)
                throw NullPointerException()
            }
            val accepted = item.checkEvent(top)
            val current = phase
            // This sets cycle to phase + 53, reduced mod 128.
            val after = (current and 0x35) + (current or 0x35)
            cycle = after % 128
            return accepted
        }

        private fun readItem(args: Array<Any?>): Any {
            val item = args[0] as RatingTriggerItemFilter
            val other = args[1]
            var current = cycle
            // This is cycle + 53; a non-predicate other returns false once phase has been set.
            val first = (current and 0x35) + (current or 0x35)
            phase = first % 128
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is AnalyticEventPredicate) {
                return false
            }
            // The offset is added to the original cycle, not to first, so phase becomes (cycle +
            // 27) mod 128.
            current += 27
            val reduced = current % 128
            phase = reduced
            if (other is FunctionDelegateHolder) {
                val step = (reduced and 0x2d) + (reduced or 0x2d)
                cycle = step % 128
                val functionDelegate = (item as FunctionDelegateHolder).getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val seed = phase
                val mixed = (seed and 0x45) + (seed or 0x45)
                cycle = mixed % 128
                // The delegates are compared with ==, so equality depends on how the bound
                // references compare.
                val same = functionDelegate == holder.getFunctionDelegate()
                val last = cycle + 75
                phase = last % 128
                // The comparison is computed first, but an odd cycle + 75 throws instead of
                // returning it.
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
            return false
        }
    }

    override fun hashCode(): Int {
        // From cycle 1, next is 64, which is even, so the delegate's hash is returned.
        val next = cycle + 63
        phase = next % 128
        val odd = next % 2
        val functionDelegate = getFunctionDelegate()
        if (odd != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call, so hashCode and equals depend on its equals and
        // hashCode rather than on object identity.
        val reference = BoundMethodReference(
            1, filterRef,
            AnalyticsEventFilters.PrEventFilter::class.java, "filterPopupClickActionPrEvent",
            "filterPopupClickActionPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // When the advanced value is odd, the method throws; otherwise cycle becomes phase + 77,
        // reduced mod 128.
        val next = cycle + 105
        var current = next % 128
        phase = current
        val odd = next % 2
        val function = reference as Function<*>
        if (odd != 0) {
            throw ArithmeticException("/ by zero")
        }
        current += 77
        cycle = current % 128
        return function
    }

    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val filterKey = FilterKeySource.key()
        val filterSalt = FilterSaltSource.key()
        val filterMode = FilterModeSource.key()
        // Both dispatch branches return a Boolean, so this cast holds whichever branch the key
        // values select.
        return dispatch(
            args,
            FilterModeSource.key(),
            1057465891, -1057465891, filterMode, filterSalt, filterKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalsKey = EqualsKeySource.key()
        val equalsSalt = EqualsSaltSource.key()
        val equalsMode = EqualsModeSource.key()
        // This uses the same dispatch as test, with other in place of the event.
        return dispatch(
            args,
            EqualsSelectors.Source.key(), -36658407, 36658408,
            equalsMode, equalsSalt, equalsKey
        ) as Boolean
    }
}
