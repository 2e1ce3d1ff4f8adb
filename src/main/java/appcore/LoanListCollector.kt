/*
 * Acts as a collector bound to LoanWrapperSource.getWrapperOfLoanList. emit hands each value,
 * which must be a Map, and its continuation to that loan call, while equals and hashCode compare
 * the function reference from getFunctionDelegate. emit and hashCode both pass through the
 * companion dispatch, which picks emitValue or hashOf. Two private counters are stepped on every
 * path, and their parity decides whether a NullPointerException is thrown.
 */
package appcore

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentGuardKey
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

// Collects values and forwards them to LoanWrapperSource.getWrapperOfLoanList.
internal class LoanListCollector(source: LoanWrapperSource) : ValueCollector, DelegatingFunction {
    private val loanSource: LoanWrapperSource = source

    /**
     * Sends the source and continuation through LoanWrapperSource.dispatch and returns its result
     * as is. With guardSeed odd, for example 1, next is 16, which is even, so nothing is thrown.
     */
    private fun loadWrapper(continuation: Continuation<in LoanListWrapper>): Any? {
        val step = guardSeed + 3
        guardState = step % 128
        val args = arrayOf<Any?>(loanSource, continuation)
        val offset = DocumentEntity.guardKey()
        val result = LoanWrapperSource.dispatch(LoanDispatchKey.guardKey(),
            -2131065225, args, 2131065226, offset, LoanDispatchSalt.guardKey(), LoanDispatchTag.guardKey())
        val next = guardSeed + 15
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = zzuy.RemoteActionCompatParcelizer()
        val salt = HashDispatchKey.guardKey()
        val tag = HashDispatchSalt.guardKey()
        // Only hashOf can work on this one-element array, and the result is cast to Int.
        return dispatch(args, zzuy.RemoteActionCompatParcelizer(), salt, 413482435, -413482435, mask, tag) as Int
    }

    /**
     * A new reference is built on each call, so equality of two delegates depends on how
     * BoundFunctionRef compares them. A seed of 1 gives step 6 and guardSeed 6 + 85 = 91; an odd
     * seed always gives an even step and keeps guardSeed odd.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionRef(2, loanSource, LoanWrapperSource::class.java, "getWrapperOfLoanList",
            "getWrapperOfLoanList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val seed = guardSeed
        val step = (seed xor 5) + ((seed and 5) shl 1)
        val state = step % 128
        guardState = state
        val function = reference as Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = (state and 0x55) + (state or 0x55)
        guardSeed = next % 128
        return function
    }

    /**
     * Returns true only when other is both a ValueCollector and a DelegatingFunction with an equal
     * delegate. With guardSeed odd, state + 29 is odd, so the throw before the comparison is
     * skipped.
     */
    override fun equals(other: Any?): Boolean {
        val step = guardSeed + 55
        var state = step % 128
        guardState = state
        if (other is ValueCollector) {
            val next = state + 119
            guardSeed = next % 128
            if (other is DelegatingFunction) {
                state += 29
                guardSeed = state % 128
                if (state % 2 == 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val seed = guardSeed
                val turn = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
                guardState = turn % 128
                return same
            }
        }
        return false
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // emitValue reads this array by position: collector, then value, then continuation.
        val args = arrayOf<Any?>(this, value, continuation)
        val mask = EmitDispatchKey.guardKey()
        val salt = NoticeFragmentGuardKey.guardKey()
        val tag = EmitDispatchTag.guardKey()
        return dispatch(args, EmitDispatchKey.guardKey(), salt, 764289747, -764289746, mask, tag)
    }

    companion object {
        /**
         * Every write in this class keeps guardState even and guardSeed odd in single-threaded
         * use, which keeps the parity checks from throwing.
         */
        private var guardState: Int = 0

        private var guardSeed: Int = 1

        // Chooses between the hash and emit paths from the given key values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, base: Int, offset: Int, mask: Int, tag: Int): Any? {
            // All of this Int arithmetic wraps on overflow. hashOf is returned unless the final
            // polynomial equals exactly 1, in which case emitValue runs instead.
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val notEither = (mask or base).inv()
            val mixA = (base.inv() or notMask).inv() or notOffset or notEither
            val mixB = (notOffset or base).inv() or (notOffset or notMask).inv() or (notMask or base).inv()
            val sum = base + offset + salt + 669352129 * tag + 266941808 * key
            val square = sum * sum
            val mixed = base * 1617402437 + 56426783 + offset * 1617401273 + mixA * -582 + notEither * 582 +
                mixB * 582 + salt * 1617401855 + tag * 1244927807 + key * -404665712 + square * -45350912
            return if (720661947 * base + 1572077568 + -1243901369 * offset + 1165201990 * mixA +
                notEither * -1165201990 + -1165201990 * mixB + 1885863936 * salt + -1100480512 * tag +
                -1249902592 * key + -491520000 * square + mixed * mixed * 1565261824 != 1
            ) hashOf(args) else emitValue(args)
        }

        /**
         * Throws if the value is null or not a Map, and does so before the loan call; the value
         * itself is not passed on. Because guardState stays even, guardSeed comes out odd, which
         * loadWrapper needs.
         */
        @Suppress("UNCHECKED_CAST")
        private fun emitValue(args: Array<Any?>): Any? {
            val collector = args[0] as LoanListCollector
            val value = args[1]
            val continuation = args[2] as Continuation<LoanListWrapper>
            val state = guardState
            val step = ((state or 0x21) shl 1) - (state xor 0x21)
            guardSeed = step % 128
            value as Map<*, *>
            val result = collector.loadWrapper(continuation)
            val next = guardState
            val turn = ((next or 0x75) shl 1) - (next xor 0x75)
            guardSeed = turn % 128
            return result
        }

        /**
         * Hashes the delegate so that hashing agrees with equals. A seed of 1 gives guardState 78,
         * the delegate call resets it to 6, and guardSeed ends at 6 + 55 = 61.
         */
        private fun hashOf(args: Array<Any?>): Any {
            val collector = args[0] as LoanListCollector
            val seed = guardSeed
            val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            guardState = step % 128
            val hash = (collector as DelegatingFunction).getFunctionDelegate().hashCode()
            val next = guardState + 55
            guardSeed = next % 128
            return hash
        }
    }
}
