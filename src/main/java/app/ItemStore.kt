/*
 * Keeps an in-memory, ordered list of timestamped entries built from StoredItem values, with
 * operations to append, replace in place, remove matching entries, clear, count and expose the
 * list as an observation. Entries are made by an EntryFactory from an item plus a time, so each
 * entry's timestamp comes from TimeSource when it is first added. Several operations do not touch
 * the list themselves. They pack their arguments into an array and pass it to the companion's
 * dispatch, which computes an integer selector from routing values and runs one of five private
 * handlers. Every method also reads and rewrites the companion's counters, which all ItemStore
 * instances share, and some paths throw depending on whether a counter value is even or odd.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.RouteOffset
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.RouteMix
import java.lang.ref.WeakReference
import java.util.function.Predicate

class ItemStore(
    res: WeakReference<Resources>,
    tmpDrawables: List<Int>,
    paintCenter: ItemDescriptor,
    inAnimation: ItemDescriptor,
    outAnimation: InstanceReceiver,
    private val appId: ItemMatcher
) : ItemRegistry {

    /**
     * Adds 0x57 to branchState through the identity (a and b) + (a or b) = a + b. While
     * branchState is still 0, this gives 87, so branchCounter becomes 87 and the odd step skips
     * the throw.
     */
    init {
        val step = (branchState and 0x57) + (branchState or 0x57)
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Turns an item and a timestamp into a TimedEntry. addEntry and updateEntry are the only
     * places here that build entries, and both use it.
     */
    private val reader = EntryFactory(res, tmpDrawables, paintCenter, inAnimation, outAnimation)

    /**
     * Keeps entries in insertion order. updateEntry writes by index and removeMatching filters in
     * place, so untouched entries keep their relative order.
     */
    private val entries = mutableListOf<TimedEntry<StoredItem>>()

    fun size(): Int {
        val args = arrayOf<Any?>(this)
        val routeSalt = RouteSalt.Holder.value()
        val routeOffset = SizeRouteKey.value()
        val routeSpread = SizeRouteSpread.value()
        // The result is cast to Int, so the handler that dispatch selects must return an Int. A
        // handler that returns null, as updateEntry does, makes this cast fail.
        return dispatch(
            args,
            com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
            routeOffset, -393506920, 393506922, routeSalt, routeSpread
        ) as Int
    }

    fun createEntries(scale: StateSource<Boolean>): ListObservation<TimedEntry<StoredItem>> {
        // The observation is built from the entries list, a new EntryMapper and the caller's scale
        // source.
        val observation = ListObservation(entries, EntryMapper(), scale)
        val state = branchState
        // This is branchState + 1 written with xor and a shifted and. For example, 5 gives (5 xor
        // 1) + ((5 and 1) shl 1) = 4 + 2 = 6.
        val step = (state xor 1) + ((state and 1) shl 1)
        branchCounter = step % 128
        return observation
    }

    override fun addEntry(textBlock: StoredItem) {
        val step = branchCounter + 51
        branchState = step % 128
        // The time is read before the parity check and before the entry is created, so the
        // timestamp marks the moment of the call.
        val time = TimeSource.now()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The new entry always goes at the end. Nothing checks for an existing match, so equal
        // items can be stored more than once.
        val entry = reader.create(textBlock, time)
        entries.add(entry)
        val state = branchState
        branchCounter = (state + 1) % 128
        // Adds 0x7b to branchState. This overwrites the branchCounter value written just above.
        val next = (state and 0x7b) + (state or 0x7b)
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun clearEntries() {
        val step = (branchState and 3) + (branchState or 3)
        branchCounter = step % 128
        if (step % 2 == 0) {
            // Both branches empty the list before any exception, so the list ends up cleared even
            // when a NullPointerException escapes.
            entries.clear()
            throw NullPointerException()
        }
        entries.clear()
        val next = branchState + 115
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun removeMatching(textBlock: StoredItem) {
        val list = entries
        // matches binds this store and the given item to isMatchingEntry. The predicate passes
        // each entry to applyPredicate, so every removal decision goes through dispatch rather
        // than calling ItemMatcher directly.
        val matches: (Any?) -> Any? = { entry -> isMatchingEntry(this, textBlock, entry as TimedEntry<*>) }
        val predicate = Predicate<TimedEntry<StoredItem>> { entry -> applyPredicate(matches, entry) }
        val counter = branchCounter
        val step = (counter xor 0x43) + ((counter and 0x43) shl 1)
        branchState = step % 128
        val parity = step % 2
        // removeIf runs before the parity test, so matching entries are already gone when the
        // ArithmeticException below is thrown.
        list.removeIf(predicate)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val state = branchState
        // Adds 0x2b to branchState with the same and/or identity used elsewhere.
        val next = (state and 0x2b) + (state or 0x2b)
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun checkEntry(textBlock: StoredItem) {
        // Packs this store and the item for dispatch and ignores what the selected handler
        // returns. The only effect is whatever that handler does to the list.
        val args = arrayOf<Any?>(this, textBlock)
        val routeOffset = RouteOffset.value()
        val routeSeed = RouteSeed.Holder.value()
        val routeSalt = RouteSalt.Holder.value()
        dispatch(args, RouteShift.value(), routeSeed, -745851024, 745851025, routeOffset, routeSalt)
    }

    companion object {
        // Counters mixed into the control flow of every method.
        private var initState = 1
        private var branchCounter = 1
        private var branchState = 0
        private var initCounter = 0

        init {
            // Starting from initState 1, (1 and 0x39) + (1 or 0x39) = 1 + 57 = 58 goes into
            // initCounter, and initState then becomes 63.
            val step = (initState and 0x39) + (initState or 0x39)
            initCounter = step % 128
            initState = (initCounter + 5) % 128
        }

        // Picks the implementation to run from the routing arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            offset: Int,
            lowKey: Int,
            highKey: Int,
            salt: Int,
            spread: Int
        ): Any? {
            // Int arithmetic wraps on overflow, so the large constant products below are taken
            // modulo 2^32. The selector is therefore a wrapped polynomial of all seven arguments.
            val notHigh = highKey.inv()
            val shared = (salt.inv() or notHigh).inv()
            val unionMask = lowKey or shared or (highKey or salt).inv()
            val crossMask = (salt or lowKey).inv() or ((notHigh or salt).inv() or (notHigh or lowKey).inv())
            val sum = lowKey + highKey + offset + 1351532378 * spread + 1237199896 * seed
            val sumSquared = sum * sum
            val partial = lowKey * 406040238 - 634933780 + highKey * 406038884 + unionMask * -677 + crossMask * 677 +
                shared * 677 + offset * 406039561 + spread * 1283666474 + seed * 1712827608 + sumSquared * -77201408
            val selector = -211156802 * lowKey + 1314914304 + -491389116 * highKey + 2007367491 * unionMask +
                crossMask * -2007367491 + -2007367491 * shared + 1796210688 * offset + -1818230784 * spread +
                -914358272 * seed + -2051670016 * sumSquared + partial * partial * 1831469056
            // Selectors 1 to 4 each name a handler, and any other value falls through to
            // routePredicate. Each handler reads args by position, so the array layout must match
            // the handler that is chosen.
            return when (selector) {
                1 -> updateEntry(args)
                2 -> countEntries(args)
                3 -> invokePredicate(args)
                4 -> matchEntry(args)
                else -> routePredicate(args)
            }
        }

        private fun countEntries(args: Array<Any?>): Any? {
            // args[0] must be an ItemStore. The current list size is returned boxed, after the
            // counters are updated.
            val store = args[0] as ItemStore
            branchCounter = (branchState + 53) % 128
            val size = store.entries.size
            val next = branchState + 107
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return size
        }

        /**
         * Replaces the first entry whose item ItemMatcher.isSame reports as equal to args[1],
         * keeping that entry's timestamp. If nothing matches, the list is left unchanged. Either
         * way it returns null.
         */
        private fun updateEntry(args: Array<Any?>): Any? {
            val store = args[0] as ItemStore
            val textBlock = args[1] as StoredItem
            val counter = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x31 to branchCounter.
            val step = ((counter or 0x31) shl 1) - (counter xor 0x31)
            branchState = step % 128
            val iterator = store.entries.iterator()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (branchState + 123) % 128
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    // Reaching the end without a match sets index to -1, the not-found value
                    // tested after the loop.
                    index = -1
                    break
                }
                val loopStep = branchCounter + 21
                branchState = loopStep % 128
                val entry = iterator.next()
                if (loopStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val routeArgs = arrayOf<Any?>(entry)
                val routeKey = MatchRouteKey.value()
                val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
                // Each entry's item comes from TimedEntry.route with the entry as its only
                // argument, and the result is cast to StoredItem.
                val entryItem = TimedEntry.route(
                    com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), barcodeKey, routeKey,
                    -483794182, 483794184, routeArgs, visionKey
                ) as StoredItem
                if (ItemMatcher.isSame(entryItem, textBlock)) {
                    // Breaking here leaves index at the matched entry's position, because index
                    // only advances after a failed comparison.
                    break
                }
                val skipCounter = branchCounter
                branchState = ((skipCounter and 0x5d) + (skipCounter or 0x5d)) % 128
                // These two steps add -15 and then 16, a net +1. For index 0: (0 xor -15) + 0 =
                // -15, then (-15 and 16) + (-15 or 16) = 16 + -15 = 1.
                val shifted = (index xor 0xe.inv()) + ((index and 0xe.inv()) shl 1)
                index = (shifted and 0x10) + (shifted or 0x10)
            }
            if (-1 == index) {
                return null
            }
            val found = store.entries[index]
            val state = branchState
            branchCounter = (((state or 0x35) shl 1) - (state xor 0x35)) % 128
            // Passing found.timestamp instead of a new time keeps the original insertion time
            // through updates.
            val replacement = store.reader.create(textBlock, found.timestamp)
            store.entries[index] = replacement
            val lastState = branchState
            val last = ((lastState or 0x6f) shl 1) - (lastState xor 0x6f)
            branchCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun matchEntry(args: Array<Any?>): Any? {
            // Reads the item from args[1] and the entry from args[2]. args[0] is not used here.
            val textBlock = args[1] as StoredItem
            val entry = args[2] as TimedEntry<*>
            val state = branchState
            val step = ((state or 0x73) shl 1) - (state xor 0x73)
            branchCounter = step % 128
            if (step % 2 != 0) {
                val routeArgs = arrayOf<Any?>(entry)
                val routeKey = MatchRouteKey.value()
                val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
                // Gets the entry's item through the same route call that updateEntry uses for each
                // entry.
                val result = TimedEntry.route(
                    com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), barcodeKey, routeKey,
                    -483794182, 483794184, routeArgs, visionKey
                )
                val afterRoute = branchState
                val check = ((afterRoute or 0xf) shl 1) - (afterRoute xor 0xf)
                branchCounter = check % 128
                val entryItem = result as StoredItem
                if (check % 2 == 0) {
                    ItemMatcher.isSame(entryItem, textBlock)
                    throw NullPointerException()
                }
                // The Boolean returned is ItemMatcher.isSame applied to the routed item and the
                // given item.
                val same = ItemMatcher.isSame(entryItem, textBlock)
                val lastState = branchState
                val last = ((lastState or 0x4d) shl 1) - (lastState xor 0x4d)
                branchCounter = last % 128
                if (last % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
            // On an even step the route call still runs before the throw, so any side effect of
            // TimedEntry.route happens on both paths.
            val routeArgs = arrayOf<Any?>(entry)
            val routeKey = MatchRouteKey.value()
            val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
            TimedEntry.route(
                com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), barcodeKey, routeKey,
                -483794182, 483794184, routeArgs, visionKey
            )
            throw NullPointerException()
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokePredicate(args: Array<Any?>): Any? {
            // The function in args[0] is applied to args[1]. Its result must be a Boolean, or the
            // cast throws ClassCastException.
            val function = args[0] as (Any?) -> Any?
            val value = args[1]
            val counter = branchCounter
            val step = ((counter or 9) shl 1) - (counter xor 9)
            branchState = step % 128
            val result = function.invoke(value) as Boolean
            val next = branchState + 107
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun routePredicate(args: Array<Any?>): Any? {
            val function = args[0]
            val value = args[1]
            val step = branchCounter + 9
            branchState = step % 128
            val routeArgs = arrayOf<Any?>(function, value)
            val routeKey = PredicateRouteKey.value()
            val routeOffset = RouteOffset.value()
            val routeSalt = RouteSalt.Holder.value()
            // Repacks the function and value and dispatches again with its own route arguments.
            // This happens before the parity check, so the routed handler has already run when the
            // ArithmeticException is thrown.
            val result = dispatch(
                routeArgs, RouteSeed.Holder.value(), routeOffset, -1784259169, 1784259172, routeKey, routeSalt
            ) as Boolean
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun testPredicate(function: (Any?) -> Any?, value: Any?): Boolean {
            val args = arrayOf<Any?>(function, value)
            val routeKey = PredicateRouteKey.value()
            val routeOffset = RouteOffset.value()
            val routeSalt = RouteSalt.Holder.value()
            return dispatch(
                args, RouteSeed.Holder.value(), routeOffset, -1784259169, 1784259172, routeKey, routeSalt
            ) as Boolean
        }

        private fun isEntryFor(store: ItemStore, textBlock: StoredItem, entry: TimedEntry<*>): Boolean {
            val args = arrayOf<Any?>(store, textBlock, entry)
            val routeSeed = RouteSeed.Holder.value()
            val routeOffset = MatchRouteOffset.value()
            val routeSpread = RouteSpread.Holder.value()
            return dispatch(
                args, RouteShift.value(), routeOffset, -1888146204, 1888146208, routeSeed, routeSpread
            ) as Boolean
        }

        @JvmStatic
        fun applyPredicate(function: (Any?) -> Any?, value: Any?): Boolean {
            val args = arrayOf<Any?>(function, value)
            val routeMix = RouteMix.value()
            val routeKey = ApplyRouteKey.value()
            val routeShift = RouteShift.value()
            return dispatch(
                args, ApplyRouteSeed.Holder.value(), routeKey, -1780304744, 1780304744, routeMix, routeShift
            ) as Boolean
        }

        @JvmStatic
        fun isMatchingEntry(store: ItemStore, textBlock: StoredItem, entry: TimedEntry<*>): Boolean {
            // Adds 83 to branchState. For example, a branchState of 10 gives 93, which is odd, so
            // the first branch returns the dispatched result.
            val step = branchState + 83
            branchCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(store, textBlock, entry)
                val routeSeed = RouteSeed.Holder.value()
                val routeOffset = MatchRouteOffset.value()
                val routeSpread = RouteSpread.Holder.value()
                val result = dispatch(
                    args, RouteShift.value(), routeOffset, -1888146204, 1888146208, routeSeed, routeSpread
                ) as Boolean
                val counter = branchCounter
                branchState = ((counter and 0x57) + (counter or 0x57)) % 128
                return result
            }
            val args = arrayOf<Any?>(store, textBlock, entry)
            val routeSeed = RouteSeed.Holder.value()
            val routeOffset = MatchRouteOffset.value()
            val routeSpread = RouteSpread.Holder.value()
            // This path dispatches the same store, item and entry as the branch above but discards
            // the result before throwing.
            dispatch(args, RouteShift.value(), routeOffset, -1888146204, 1888146208, routeSeed, routeSpread) as Boolean
            throw NullPointerException()
        }
    }
}
