/*
 * Wraps the top-level filterInAnySubType predicate as an ItemFilter singleton whose identity is
 * its function delegate. accepts forwards straight to the predicate. getFunctionDelegate and
 * equals pack their arguments into an array and route through dispatch, which evaluates a keyed
 * arithmetic expression to choose between building the function reference and comparing delegates.
 * hashCode hashes the same delegate that equals compares. Most members also step the shared
 * counters, which stay in 0..127.
 */
package o

/**
 * Adapts the top-level `filterInAnySubType` function to [ItemFilter].
 */
internal object SubTypeFilterAdapter : ItemFilter, FunctionDelegateHolder {
    // Branch counters that every call updates
    private var primaryCounter = 1
    private var secondaryCounter = 0
    private var seedCounter = 1
    private var initCounter = 0

    /**
     * Runs once on first access: seed 1 plus 0x69 (105) gives 106, stored in initCounter.
     */
    init {
        val seed = seedCounter
        val mixed = (seed xor 0x69) + ((seed and 0x69) shl 1)
        initCounter = mixed % 128
        val parity = mixed % 2
    }

    /**
     * Mixes the keys and runs either the equality check or the delegate lookup.
     */
    @JvmStatic
    fun dispatch(key: Int, args: Array<Any?>, salt: Int, mix: Int, base: Int, factor: Int, mask: Int): Any {
        val notBase = base.inv()
        val notMask = mask.inv()
        val notKey = key.inv()
        // xorPart takes each bit from base where mask is set and from key where it is clear;
        // noneSet marks bits clear in both base and key.
        val xorPart = (notBase or notMask).inv() or (notKey or mask).inv()
        val noneSet = (base or key).inv()
        // blendPart takes base's bits where mask is clear and key's bits where it is set, plus the
        // bits clear in both; unionPart joins noneSet with xorPart.
        val blendPart = (mask or notBase).inv() or (notMask or notKey).inv() or noneSet
        val unionPart = noneSet or xorPart
        val sum = base + key + salt + -1585779005 * factor + 640148872 * mix
        val sumSquared = sum * sum
        val folded = base * -1291220770 + 263398195 + key * -1291220770 + xorPart * -1802 + blendPart * -901 +
                unionPart * 901 + salt * -1291221671 + factor * -1079815989 + mix * 669414472 +
                sumSquared * 145489920
        // All products and sums wrap in 32-bit Int arithmetic, so the choice is fixed by the
        // inputs alone; exactly 1 selects functionDelegateImpl, and any other value selects
        // equalsImpl.
        return if (base * 308833806 + 153878528 + 308833806 * key + -448846874 * xorPart + -224423437 * blendPart +
                224423437 * unionPart + 84410368 * salt + 1159200768 * factor + -734003200 * mix +
                2089549824 * sumSquared + folded * folded * -1699479552 != 1
        ) equalsImpl(args) else functionDelegateImpl(args)
    }

    override fun accepts(item: Any): Boolean {
        val zero = 2 % 2
        val state = secondaryCounter
        // The and-plus-or sum equals state + 109; from the initial secondaryCounter of 0 the step
        // is 109, which is odd, so the predicate result is returned directly.
        val step = (state and 0x6d) + (state or 0x6d)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            SubTypeFilters.filterInAnySubType(item)
            throw NullPointerException()
        }
        return SubTypeFilters.filterInAnySubType(item)
    }

    /**
     * Ignores its receiver and returns a new TopLevelFunctionReference to filterInAnySubType.
     */
    private fun functionDelegateImpl(args: Array<Any?>): Any {
        val self = args[0] as SubTypeFilterAdapter
        val zero = 2 % 2
        val reference = TopLevelFunctionReference(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val state = secondaryCounter
        val step = state + 97
        primaryCounter = step % 128
        val parity = step % 2
        val function = reference as kotlin.Function<*>
        // This update overwrites the one above, so primaryCounter ends as secondaryCounter + 5
        // modulo 128.
        val nextStep = (state xor 5) + ((state and 5) shl 1)
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return function
    }

    /**
     * Returns true only when other is an ItemFilter that also exposes a function delegate equal to
     * this one's; null or any other value falls through to false.
     */
    private fun equalsImpl(args: Array<Any?>): Any {
        val self = args[0] as SubTypeFilterAdapter
        val other = args[1]
        val zero = 2 % 2
        val state = primaryCounter
        // The shifted or minus the xor equals state + 0x31, so the parity test below is on
        // primaryCounter + 49.
        val step = ((state or 0x31) shl 1) - (state xor 0x31)
        val reduced = step % 128
        secondaryCounter = reduced
        val isFilter: Boolean
        if (step % 2 != 0) {
            val isFilterType = other is ItemFilter
            val trap = 97 / 0
            isFilter = isFilterType
        } else {
            isFilter = other is ItemFilter
        }
        if (isFilter && other is FunctionDelegateHolder) {
            val next = (state and 0x57) + (state or 0x57)
            secondaryCounter = next % 128
            val nextParity = next % 2
            // Both sides come from getFunctionDelegate, so the adapters are compared by the
            // equality of their function references.
            val delegate = self.getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val check = secondaryCounter
            val checkStep = ((check or 0x23) shl 1) - (check xor 0x23)
            primaryCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                delegate == otherDelegate
                throw NullPointerException()
            }
            val same = delegate == otherDelegate
            val after = primaryCounter
            val afterStep = (after and 0x39) + (after or 0x39)
            secondaryCounter = afterStep % 128
            val afterParity = afterStep % 2
            return same
        }
        // From a fresh start, primaryCounter 1 gives step 50 and fallback 131, which is odd, so a
        // non-matching other yields false.
        val fallback = (reduced and 0x51) + (reduced or 0x51)
        primaryCounter = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = secondaryCounter
        val step = (state and 0x13) + (state or 0x13)
        primaryCounter = step % 128
        val parity = step % 2
        // Hashes the delegate rather than the object, in line with how equalsImpl compares
        // adapters.
        val hashCode = getFunctionDelegate().hashCode()
        val after = secondaryCounter
        val afterStep = (after and 0x59) + (after or 0x59)
        primaryCounter = afterStep % 128
        if (afterStep % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Wraps only this in args, and the key sources fill the salt, mix, factor and mask slots of
     * dispatch. BaseKeys.next() is evaluated inside the call as the mix argument.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val selectorKey = SelectorKeys.INSTANCE.current()
        val offsetKey = OffsetKeys.next()
        val extraOffsetKey = OffsetKeys.next()
        return dispatch(-1863832957, args, offsetKey, BaseKeys.next(), 1863832958, extraOffsetKey,
                selectorKey) as kotlin.Function<*>
    }

    /**
     * Passes this and other so equalsImpl can read them at indices 0 and 1. PairedKeys.next() is
     * drawn twice, first for salt and then for mix, and the result must come back as a Boolean for
     * the cast to succeed.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val modeKey = ModeKeys.next()
        val pairedKey = PairedKeys.next()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        return dispatch(416608369, args, pairedKey, PairedKeys.next(), -416608369, clearcutKey, modeKey) as Boolean
    }
}
