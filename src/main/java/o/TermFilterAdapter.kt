/*
 * Wraps a GoalCategoryModel as an ItemFilter and FunctionDelegateOwner. matches and
 * getFunctionDelegate pack arguments and pass keys to the companion dispatch, which runs either
 * invokeFilter or createFunctionDelegate. invokeFilter calls filterInByTerm, which checks the item
 * and takes its answer from GoalCategoryModel.accessFilterInByTerm. createFunctionDelegate builds
 * a one-argument reference to filterInByTerm bound to id. equals and hashCode both go through that
 * delegate, and the members keep stepping the two companion counters modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

class TermFilterAdapter internal constructor(private val id: GoalCategoryModel) : ItemFilter, FunctionDelegateOwner {

    private fun filterInByTerm(item: CategorizedItem?): Boolean {
        // branchSeed + 119. From 0 this gives 119, which is odd, so the branch below is skipped.
        val step = branchSeed + 119
        branchState = step % 128
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(item, "")
            throw NullPointerException()
        }
        Checks.checkNotNullParameter(item, "")
        // The Boolean comes straight from GoalCategoryModel.
        val matched = GoalCategoryModel.accessFilterInByTerm(item)
        val seed = branchSeed
        // seed + 63 modulo 128 is written to branchState.
        val next = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return matched
    }

    override fun hashCode(): Int {
        val seed = branchSeed
        // seed + 55 modulo 128. The delegate's hash is returned, consistent with equals.
        val next = (seed xor 0x37) + ((seed and 0x37) shl 1)
        branchState = next % 128
        val hashCode = getFunctionDelegate().hashCode()
        val state = branchState
        val step = (state xor 0x67) + ((state and 0x67) shl 1)
        branchSeed = step % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // args holds only this, which is what createFunctionDelegate reads. invokeFilter would
        // also need args[1].
        val args = arrayOf<Any?>(this)
        val sizeKey = TextSizeProbe.nextKey()
        val offsetKey = OffsetProbe.nextKey()
        val analyticsKey = AnalyticsProbe.nextKey()
        return dispatch(args, -920708312, KeyTable.nextKey(), sizeKey, 920708313, analyticsKey, offsetKey) as Function<*>
    }

    override fun matches(value: Any?): Boolean {
        // The two elements are what invokeFilter reads, adapter then item. The result is cast to
        // Boolean.
        val args = arrayOf<Any?>(this, value)
        val sessionKey = SessionProbe.nextKey()
        val offsetKey = OffsetProbe.nextKey()
        val clockKey = ClockProbe.nextKey()
        return dispatch(args, -1908682189, SunatDebtValidationRequestEntity.nextKey(), sessionKey,
                1908682189, clockKey, offsetKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val seed = branchSeed
        // seed + 105. From 0 this gives 105.
        val next = (seed and 0x69) + (seed or 0x69)
        val state = next % 128
        branchState = state
        // Only an object that is both an ItemFilter and a FunctionDelegateOwner can be equal.
        // Anything else, including null, gives false.
        if (other is ItemFilter) {
            val check = ((state or 0x7b) shl 1) - (state xor 0x7b)
            branchSeed = check % 128
            if (check % 2 != 0) {
                val isOwner = other is FunctionDelegateOwner
                71 / 0
                if (!isOwner) {
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                return false
            }
            // state + 111 modulo 128 goes to branchSeed, and its parity picks the branch below.
            val step = (state xor 0x6f) + ((state and 0x6f) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val owner: FunctionDelegateOwner
            if (parity != 0) {
                owner = other as FunctionDelegateOwner
                41 / 0
            } else {
                owner = other as FunctionDelegateOwner
            }
            // A match means the delegates returned by the two adapters are equal.
            val same = Checks.areEqual(functionDelegate, owner.getFunctionDelegate())
            val current = branchState
            val after = ((current or 0x31) shl 1) - (current xor 0x31)
            branchSeed = after % 128
            return same
        }
        return false
    }

    companion object {
        // Branch counters, kept in step by every member of this class.
        private var branchState = 1
        private var branchSeed = 0

        @JvmField
        var cachedThreadCount = 0

        @JvmField
        var threadCountCalls = 0

        // Mixes the keys and routes to the term filter or to the function delegate.
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, keyHigh: Int, keyMid: Int, offset: Int, keyLow: Int, keyExtra: Int): Any? {
            val notBase = base.inv()
            val maskA = (keyMid.inv() or offset or base).inv()
            val maskB = (offset.inv() or notBase).inv() or (notBase or keyMid).inv() or maskA
            val maskC = (keyMid or (notBase or offset)).inv() or maskA
            val anyBits = offset or base
            // All terms are Int and wrap on overflow.
            val sum = offset + base + keyExtra + -1865910757 * keyLow + -1665280692 * keyHigh
            val square = sum * sum
            val mixed = offset * -52584228 + 761582770 + base * -52584228 + maskB * 415 + maskC * -415 +
                    anyBits * 415 + keyExtra * -52583813 + keyLow * -195242759 + keyHigh * 1657508740 +
                    square * -834797568
            val selector = offset * -906343980 - 215482368 + -906343980 * base + maskB * -2063747539 +
                    2063747539 * maskC + -2063747539 * anyBits + 1324875776 * keyExtra + -1540882432 * keyLow +
                    -912261120 * keyHigh + 1566179328 * square + mixed * mixed * 1251344384
            // Only a selector of exactly 1 builds the delegate. Any other value runs the filter.
            return if (selector != 1) invokeFilter(args) else createFunctionDelegate(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val listener = args[0] as TermFilterAdapter
            val item = args[1]
            // branchSeed becomes branchState + 53 modulo 128.
            val step = branchState + 53
            branchSeed = step % 128
            // A non-null args[1] that is not a CategorizedItem fails the cast with a
            // ClassCastException.
            val matched = listener.filterInByTerm(item as CategorizedItem?)
            val seed = branchSeed + 75
            branchState = seed % 128
            return matched
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val listener = args[0] as TermFilterAdapter
            // Arity 1 matches filterInByTerm's single parameter. The receiver is the wrapped id,
            // and a new reference is built on each call.
            val reference = BoundFunctionReference(1, listener.id, GoalCategoryModel::class.java, "filterInByTerm",
                    "filterInByTerm(Lpe/com/mivaria/blpm/android/client/goal/create/CategorizedGoal;)Z", 0)
            val seed = branchSeed
            val step = seed + 107
            branchState = step % 128
            val function = reference as Function<*>
            // This replaces the write at 392, so branchState ends as seed + 101 modulo 128.
            val next = (seed xor 0x65) + ((seed and 0x65) shl 1)
            branchState = next % 128
            return function
        }

        // Returns the active thread count, refreshed once every 8700739 calls.
        @JvmStatic
        fun sampleThreadCount(): Int {
            val calls = threadCountCalls
            // Sampling happens when the count is a multiple of 8700739: the first call, then call
            // 8700739, and so on.
            val remainder = calls % 8700739
            threadCountCalls = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
