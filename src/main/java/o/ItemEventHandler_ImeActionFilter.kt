/*
 * Wraps an ItemEventHandler as an EventFilter whose delegate is a function reference to
 * filterInImeAction. accept and equals each put this object and their argument into an array and
 * call the companion dispatch. dispatch mixes its integer arguments and routes the array either to
 * invokeFilter, which runs ItemEventHandler.filterInImeAction on the carrier, or to
 * compareDelegates, which compares delegate references. hashCode also rests on the delegate. The
 * counters and key fields live in the companion and are shared by every instance.
 */
package o

class ItemEventHandler_ImeActionFilter internal constructor(owner: ItemEventHandler) : EventFilter,
    FunctionDelegateHolder {
    /**
     * Bound as the receiver of each delegate reference; invokeFilter also reads it from the
     * wrapper it gets.
     */
    private val owner: ItemEventHandler

    init {
        this.owner = owner
    }

    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        var step = (flowCounter and 0x6b) + (flowCounter or 0x6b)
        flowState = step % 128
        val os = arrayOf<Any?>(this, o1 as InputEventCarrier<*, *>?)
        val textSizeKey = TextSizeKeySource.nextKey()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val tabKey = TabKeySource.nextKey()
        // The Boolean cast holds on either route because invokeFilter returns the filter result
        // and compareDelegates returns the comparison result.
        val booleanValue = dispatch(
            -414037383, clearcutKey,
            ClockKeySource.nextKey(),
            414037383, os, tabKey, textSizeKey
        ) as Boolean
        step = flowCounter + 63
        flowState = step % 128
        // With flowCounter still 0 this is 63, which is odd, so the result is returned.
        if (step % 2 == 0) {
            val trap = 9 / 0
        }
        return booleanValue
    }

    /**
     * The hash is whatever the freshly built delegate reference reports, which is the same object
     * compareDelegates compares, so the result does not depend on this wrapper's identity.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val step = (flowCounter and 0x49) + (flowCounter or 0x49)
        flowState = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 52 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * A new arity-1 reference to filterInImeAction, bound to owner, is built on every call, so two
     * calls never return the same object and comparisons must go through equality.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        val reference = SimpleFunctionReference(
            1, owner, ItemEventHandler::class.java,
            "filterInImeAction",
            "filterInImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
            0
        )
        var step = flowState + 75
        val counter = step % 128
        flowCounter = counter
        val function = reference as kotlin.Function<*>
        step = counter + 31
        flowState = step % 128
        return function
    }

    private fun filterEntities(entities: InputEventCarrier<*, *>): Boolean {
        val os = arrayOf<Any?>(this, entities)
        val textSizeKey = TextSizeKeySource.nextKey()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val tabKey = TabKeySource.nextKey()
        // Uses the same arguments as accept but does not touch the counters.
        return dispatch(
            -414037383, clearcutKey,
            ClockKeySource.nextKey(),
            414037383, os, tabKey, textSizeKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val tabKey = TabKeySource.nextKey()
        val remoteConfigKey = RemoteConfigKeySource.nextKey()
        val textSizeKey = TextSizeKeySource.nextKey()
        // This passes a different argument set than accept, so the integer mix in dispatch can
        // send the pair to the other target.
        return dispatch(
            1813526963, remoteConfigKey,
            com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), -1813526962, os, textSizeKey,
            tabKey
        ) as Boolean
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 0

        /**
         * Counts nextKey calls; only counts that are multiples of 6428314 trigger a new draw.
         */
        @JvmField
        var keyCallCount: Int = 0

        /**
         * Holds the last value drawn by nextKey and is returned unchanged between draws.
         */
        @JvmField
        var currentKey: Int = 0

        private var flowState: Int = 1

        // Mixes the key values to pick either the filter call or the delegate comparison
        @JvmStatic
        fun dispatch(selector: Int, keyMix: Int, keyScale: Int, offset: Int, args: Array<Any?>, keyShift: Int, keyMask: Int): Any {
            // All arithmetic here is on Int and wraps on overflow. Only a final result of exactly
            // 1 selects compareDelegates, and any other value selects invokeFilter, so changing
            // any constant or the argument order changes which target a caller reaches.
            val notOffset = offset.inv()
            val orTerm = (notOffset or keyMask).inv() or (notOffset or selector).inv()
            val maskOrOffset = keyMask.inv() or offset
            val norTerm = (maskOrOffset or selector).inv()
            val mixedTerm = (keyMask or selector.inv()).inv() or maskOrOffset.inv()
            val sum = offset + selector + keyMix + 243328196 * keyShift + 549715570 * keyScale
            val square = sum * sum
            val inner = (offset * 1467389705 + 421362043 + selector * 1467387837 + orTerm * -934 + norTerm * -934 +
                    mixedTerm * 934 + keyMix * 1467388771 + keyShift * -1383267380 + keyScale * 1030937622 +
                    square * 484507648)
            val result = (-90835549 * offset + 1264254976 + -1099560353 * selector + orTerm * 1643121246 +
                    1643121246 * norTerm + -1643121246 * mixedTerm + 1552285696 * keyMix + 781713408 * keyShift +
                    665583616 * keyScale + 1005256704 * square + inner * inner * 1164771328)
            return if (result != 1) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * Expects os[0] to be the filter and os[1] a non-null carrier; the Boolean returned comes
         * from ItemEventHandler.filterInImeAction applied to that carrier.
         */
        private fun invokeFilter(os: Array<Any?>): Any {
            val listener = os[0] as ItemEventHandler_ImeActionFilter
            val entities = os[1] as InputEventCarrier<*, *>
            val i = 2 % 2
            var step = flowCounter + 53
            flowState = step % 128
            RuntimeChecks.checkNotNullParameter(entities, "")
            val owner = listener.owner
            // This equals flowCounter + 0x23; with flowCounter 0 it gives 35, and the later step
            // gives 19, both odd, so z is returned.
            step = (flowCounter xor 0x23) + ((flowCounter and 0x23) shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                ItemEventHandler.filterInImeAction(entities)
                throw NullPointerException()
            }
            val z = ItemEventHandler.filterInImeAction(entities)
            step = flowCounter + 19
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

        /**
         * Anything that is not both an EventFilter and a FunctionDelegateHolder, null included,
         * yields false; otherwise the two delegates are compared with RuntimeChecks.areEqual.
         */
        private fun compareDelegates(os: Array<Any?>): Any {
            val listener = os[0] as ItemEventHandler_ImeActionFilter
            val other = os[1]
            val i = 2 % 2
            val state = flowState
            // From the start flowState 1 this gives 1 + 0x15 = 22, which is even, so the
            // comparison goes ahead.
            var step = (state and 0x15) + (state or 0x15)
            val counter = step % 128
            flowCounter = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (other is EventFilter && other is FunctionDelegateHolder) {
                step = state + 113
                flowCounter = step % 128
                val functionDelegate = listener.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                step = (flowState and 0xf) + (flowState or 0xf)
                flowCounter = step % 128
                val parity = step % 2
                val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                if (parity != 0) {
                    val trap = 71 / 0
                }
                step = flowState + 107
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val trap = 34 / 0
                    return same
                }
                return same
            }
            step = ((counter or 0x29) shl 1) - (counter xor 0x29)
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Caches one random key per 6428314 calls. Count 0 draws a value in the range from 0 up to
         * but not including 373312078 and stores it in currentKey; counts 1 through 6428313 return
         * that stored value, and count 6428314 draws again.
         */
        @JvmStatic
        fun nextKey(): Int {
            val count = keyCallCount
            val slot = count % 6428314
            keyCallCount = count + 1
            if (slot != 0) {
                return currentKey
            }
            currentKey = java.util.Random().nextInt(373312078)
            return currentKey
        }
    }
}
