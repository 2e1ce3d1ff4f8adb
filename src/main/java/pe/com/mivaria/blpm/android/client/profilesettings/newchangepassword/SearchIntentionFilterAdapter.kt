/*
 * Wraps a SearchIntention.Filter as an ItemFilter. Both matches and hashCode go through the shared
 * dispatch routine, which evaluates a wrapping-arithmetic expression over constants and seed
 * values. It then picks either performFilter, which calls filterInHide on the wrapped filter, or
 * computeHash, which hashes functionDelegate. equals compares functionDelegate values directly, so
 * equality and hashing rest on the same bound reference. The companion counters flowCounter and
 * flowState are shared by every instance and method and are updated modulo 128 as calls pass
 * through.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import o.FilterHashBaseSeed
import o.FilterHashMixSeed
import o.FilterHashRouteSeed
import o.FilterMixSeed
import o.FilterRouteSeed
import o.FunctionAdapter
import o.FunctionReference
import o.ItemFilter
import o.SearchIntention

/**
 * Adapts [SearchIntention.Filter.filterInHide] to [ItemFilter] and exposes the bound reference
 * through [FunctionAdapter] for equality and hashing.
 */
internal class SearchIntentionFilterAdapter(private val filter: SearchIntention.Filter) :
    ItemFilter, FunctionAdapter {

    /**
     * item is cast to a nullable SearchIntention here, but performFilter casts it to a non-null
     * one, so a null item throws there instead of returning false.
     */
    override fun matches(item: Any?): Boolean {
        val state = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is flowState + 51.
        val step = ((state or 0x33) shl 1) - (state xor 0x33)
        flowCounter = step % 128
        val params = arrayOf<Any?>(this, item as SearchIntention?)
        val route = FilterRouteSeed.seed()
        val offset = zzie.IconCompatParcelizer()
        val mix = FilterMixSeed.seed()
        // The Boolean cast holds only when dispatch takes the performFilter branch; computeHash
        // returns an Int, which this cast would reject.
        val matched = dispatch(FilterRouteSeed.seed(), route, 1811816329, mix, offset, params, -1811816328) as Boolean
        val next = flowCounter + 93
        flowState = next % 128
        return matched
    }

    override fun hashCode(): Int {
        val params = arrayOf<Any?>(this)
        val route = FilterHashRouteSeed.seed()
        val offset = m6.IconCompatParcelizer()
        val mix = FilterHashMixSeed.seed()
        // Same shape as matches but with its own seed sources and constants; the Int cast relies
        // on dispatch choosing computeHash.
        return dispatch(FilterHashBaseSeed.seed(), route, 1911513269, mix, offset, params, -1911513269) as Int
    }

    override val functionDelegate: Function<*>
        get() {
            // A new FunctionReference is built on every read, so comparisons between adapters
            // depend on FunctionReference equality rather than identity.
            val reference = FunctionReference(
                1,
                filter,
                SearchIntention.Filter::class.java,
                "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z",
                0
            )
            val counter = flowCounter
            val step = counter + 123
            flowState = step % 128
            val function = reference as Function<*>
            val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
            flowState = next % 128
            return function
        }

    /**
     * Routes a non-null item through dispatch exactly as matches does, without touching the shared
     * counters.
     */
    private fun applyFilter(item: SearchIntention): Boolean {
        val params = arrayOf<Any?>(this, item)
        val route = FilterRouteSeed.seed()
        val offset = zzie.IconCompatParcelizer()
        val mix = FilterMixSeed.seed()
        return dispatch(FilterRouteSeed.seed(), route, 1811816329, mix, offset, params, -1811816328) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val counter = flowCounter
        val step = (counter and 0xb) + (counter or 0xb)
        val state = step % 128
        flowState = state
        // Returns true only when other is both an ItemFilter and a FunctionAdapter and the two
        // delegates are equal; any other object, null included, falls through to false.
        if (other is ItemFilter) {
            val check = ((state or 0x53) shl 1) - (state xor 0x53)
            flowCounter = check % 128
            if (other is FunctionAdapter) {
                val delegateCheck = ((state or 0x29) shl 1) - (state xor 0x29)
                flowCounter = delegateCheck % 128
                val ownDelegate = functionDelegate
                // delegateCheck is state + 41. With flowCounter 0, state is 11, delegateCheck is
                // 52 (even) and next is 117 (odd), so equals returns the delegate comparison.
                if (delegateCheck % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val current = flowCounter
                val next = (current xor 0x41) + ((current and 0x41) shl 1)
                flowState = next % 128
                val same = ownDelegate == other.functionDelegate
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        val last = flowCounter + 71
        flowState = last % 128
        return false
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Chooses between the filter and the hash routine from an arithmetic check over the given keys.
         */
        @JvmStatic
        fun dispatch(base: Int, route: Int, selector: Int, mix: Int, offset: Int, args: Array<Any?>, tag: Int): Any? {
            // Every step is 32-bit Int arithmetic that wraps on overflow, and the branch hinges on
            // the exact value of outcome, so changing any constant, argument order or seed source
            // can switch the routine that runs.
            val notTag = tag.inv()
            val notRouteOrNotTag = route.inv() or notTag
            // first, second and third mix only route, selector and tag bitwise; base, mix and
            // offset enter through linear and the weighted sums.
            val first = (selector.inv() or notTag or route).inv() or (notRouteOrNotTag or selector).inv() or
                (tag or selector or route).inv()
            val both = notRouteOrNotTag.inv()
            val second = (route or tag).inv() or (selector or both)
            val third = (notTag or selector).inv() or both
            val linear = tag + selector + offset + 933655473 * mix + -1037598838 * base
            val square = linear * linear
            val inner = tag * -727610197 - 1081761860 + selector * -727608285 + first * 956 + second * -956 +
                third * 956 + offset * -727609241 + mix * 1532828727 + base * -747900794 + square * 556466176
            val outcome = -1556109539 * tag - 925892608 + 470833381 * selector + first * -1134012188 +
                1134012188 * second + -1134012188 * third + 1604845568 * offset + -1691877376 * mix +
                -393216000 * base + -1633878016 * square + inner * inner * -1911357440
            // Only an outcome of exactly 1 runs performFilter, and every other value runs
            // computeHash. args passes through unchanged: [adapter, item] from matches, [adapter]
            // from hashCode.
            return if (outcome != 1) computeHash(args) else performFilter(args)
        }

        private fun performFilter(args: Array<Any?>): Any {
            // args[0] must be the adapter and args[1] a non-null SearchIntention; either cast
            // throws otherwise.
            val adapter = args[0] as SearchIntentionFilterAdapter
            val intention = args[1] as SearchIntention
            val step = flowCounter + 51
            flowState = step % 128
            val filter = adapter.filter
            val state = flowState
            val check = (state and 0x3b) + (state or 0x3b)
            flowCounter = check % 128
            val matched = filter.filterInHide(intention)
            // check is flowState + 59 and is tested only after filterInHide has run, so the
            // filter's effects happen even when this test throws.
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = flowCounter + 21
            flowState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return matched
        }

        private fun computeHash(args: Array<Any?>): Any {
            val adapter = args[0] as SearchIntentionFilterAdapter
            val step = flowCounter + 65
            flowState = step % 128
            // Hashes the bound reference, which is the same value equals compares.
            val hash = adapter.functionDelegate.hashCode()
            val counter = flowCounter
            val next = ((counter or 0xf) shl 1) - (counter xor 0xf)
            flowState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }
    }
}
