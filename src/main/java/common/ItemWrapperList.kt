/*
 * Wraps every item of an ItemSource into an ItemWrapper once, at construction, and answers queries
 * over that fixed list. Wrapping, matching and reading the list each go through dispatch. Dispatch
 * mixes fixed keys with values read from helper objects into a selector, then runs the handler
 * that selector names, and each caller casts the result to the type it expects. Unwrapping calls
 * the wrapper directly. The wrappers list is set only in init, so later changes to the source are
 * not reflected.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzld
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

class ItemWrapperList(private val source: ItemSource) {
    companion object {
        // Routes to one of the handlers below by a selector computed from the given keys.
        @JvmStatic
        fun dispatch(
            key: Int,
            salt: Int,
            args: Array<Any?>,
            offset: Int,
            mask: Int,
            factor: Int,
            counterKey: Int
        ): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so the selector
            // depends on every input bit, including the helper values each caller reads.
            val notAll = (key or counterKey or mask).inv()
            val notCounterKey = counterKey.inv()
            val maskMix = (notCounterKey or mask).inv() or (mask.inv() or key).inv()
            val keyMix = (mask or key.inv()).inv() or notCounterKey
            val sum = key + counterKey + salt + -2044576983 * factor + 1743660113 * offset
            val sumSquared = sum * sum
            val partial = key * 2048727874 - 782056376 + counterKey * 2048728756 + notAll * -441 + maskMix * -441 +
                    keyMix * 441 + salt * 2048728315 + factor * 2142076211 + offset * -1448904853 +
                    sumSquared * 1885470720
            val selector = 1047202342 * key - 713031680 + 164951516 * counterKey + notAll * 441125413 +
                    441125413 * maskMix + -441125413 * keyMix + 606076928 * salt + 689963008 * factor +
                    -299892736 * offset + -1081737216 * sumSquared + partial * partial * -1618345984

            // Any selector other than 1 or 2, including negative ones, falls through to wrapItem.
            return when (selector) {
                1 -> getWrapperList(args)
                2 -> matchesItem(args)
                else -> wrapItem(args)
            }
        }

        private fun getWrapperList(args: Array<Any?>): Any? {
            // Assumes args[0] is an ItemWrapperList; any other type throws ClassCastException.
            return (args[0] as ItemWrapperList).wrappers
        }

        private fun wrapItem(args: Array<Any?>): Any? {
            return ItemWrapper(args[0] as Item)
        }

        private fun matchesItem(args: Array<Any?>): Any? {
            return (args[0] as ItemWrapper).matches()
        }

        private fun wrapPerformance(source: Item): ItemWrapper {
            val args = arrayOf<Any?>(source)
            val mask = SharedMask.value()
            val salt = WrapSalt.value()
            val factor = WrapFactorHost.WrapFactor.value()
            // If dispatch picks a handler whose result is not an ItemWrapper, this cast throws
            // ClassCastException and construction of the list fails.
            return dispatch(
                -1472812044,
                salt,
                args,
                WrapOffset.value(),
                mask,
                factor,
                1472812044
            ) as ItemWrapper
        }

        private fun isMatch(item: ItemWrapper): Boolean {
            val args = arrayOf<Any?>(item)
            val mask = MatchMaskHost.MatchMask.value()
            val salt = PendingPaymentHostActivity.MatchSalt.value()
            val factor = zzld.read()
            // The cast to Boolean holds only when dispatch reaches matchesItem; the result feeds
            // anyMatches directly.
            return dispatch(
                1040972222,
                salt,
                args,
                OffsetHost.SharedOffset.value(),
                mask,
                factor,
                -1040972220
            ) as Boolean
        }

        private fun unwrap(wrapper: ItemWrapper): Item? {
            return wrapper.item()
        }
    }

    private val wrappers: List<ItemWrapper>

    init {
        val iterable = source.items()
        // Presizes the list when the source reports a size, so a 10-element list allocates
        // capacity 10 at once; other iterables grow as needed.
        val destination = if (iterable is Collection<*>) {
            ArrayList<ItemWrapper>(iterable.size)
        } else {
            ArrayList<ItemWrapper>()
        }
        // Keeps source order; an empty source gives an empty wrappers list.
        for (item in iterable) {
            destination.add(wrapPerformance(item))
        }
        wrappers = destination
    }

    fun anyMatches(): Boolean {
        // Stops at the first wrapper that matches; an empty list gives false.
        return wrappers.any { isMatch(it) }
    }

    fun toPerformances(): List<Item> {
        // Wrappers whose item() is null are dropped, so the result can be shorter than wrappers
        // while keeping their order.
        return wrappers.mapNotNull { unwrap(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun wrapperList(): List<ItemWrapper> {
        val args = arrayOf<Any?>(this)
        val mask = SharedMask.value()
        val salt = RegisterSettingRequestEntity.listSalt()
        val factor = ListFactor.value()
        // Passes this as the only argument. If dispatch reaches getWrapperList, it returns this
        // instance's own wrappers field, not a copy.
        return dispatch(
            -2102747359,
            salt,
            args,
            OffsetHost.SharedOffset.value(),
            mask,
            factor,
            2102747360
        ) as List<ItemWrapper>
    }
}
