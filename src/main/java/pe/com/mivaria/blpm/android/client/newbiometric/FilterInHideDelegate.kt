/*
 * Exposes SearchIntention.Companion.filterInHide as an IntentionFilter, with the routing reversed
 * compared with the close filter. checkParameters and equals pack this and one argument into args
 * and pass them to the companion dispatch. Dispatch chooses invokeFilter or equalsImpl from an
 * integer expression. hashCode hashes the function reference directly. getFunctionDelegate binds
 * the companion receiver into a BoundFunctionReference naming filterInHide, and equality and
 * hashing work on that reference. The methods update the static flowCounter and flowSeed, whose
 * parity picks between throwing and returning branches.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import kotlin.Function
import o.BoundFunctionReference
import o.CancellationState
import o.CardImage
import o.FunctionDelegateSource
import o.`HelperTextColor$Parcelizer`
import o.IntentionFilter
import o.LockRegistration
import o.`ParcelListWriter$Parcelizer$5`
import o.`PersonalizationMetadata$StateRegistry`
import o.RuntimeChecks
import o.SearchIntention

/**
 * The receiver only feeds the bound reference; applyFilterInHide calls the companion statically.
 */
private class FilterInHideDelegate(private val receiver: SearchIntention.Companion) : IntentionFilter, FunctionDelegateSource {
    override fun checkParameters(p1: Any?): Boolean {
        val args = arrayOf<Any?>(this, p1)
        val lockValue = LockRegistration.threadId()
        val cancellationValue = CancellationState.threadId()
        // In this dispatch, inverseKey is the fourth parameter and args the fifth. Both branches
        // return a Boolean, so the cast holds whichever way dispatch routes.
        return dispatch(1838176747, `PersonalizationMetadata$StateRegistry`.threadId(),
            `HelperTextColor$Parcelizer`.threadId(), -1838176747, args, cancellationValue, lockValue) as Boolean
    }

    private fun applyFilterInHide(searchIntention: SearchIntention): Boolean {
        val seed = flowSeed
        // By the or/xor identity, next is flowSeed + 0x7d; a seed of 1 gives 126.
        val next = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
        flowCounter = next % 128
        RuntimeChecks.checkNotNullParameter(searchIntention, "")
        val result = SearchIntention.Companion.filterInHide(searchIntention)
        val seedAfter = flowSeed
        // after is flowSeed + 0x29; a seed of 1 gives 42, which is even, so the result is
        // returned, while odd values throw.
        val after = ((seedAfter or 0x29) shl 1) - (seedAfter xor 0x29)
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(1, receiver, SearchIntention.Companion::class.java, "filterInHide", "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)
        // An odd sum throws; a seed of 1 gives 12, so the reference is returned.
        val next = flowSeed + 11
        flowCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: kotlin.Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val parcelValue = `ParcelListWriter$Parcelizer$5`.threadId()
        val cardValue = CardImage.threadId()
        // When dispatch routes to equalsImpl, that method does the type checks, so a null other
        // reaches it and yields false.
        return dispatch(357111787, `ParcelListWriter$Parcelizer$5`.threadId(),
            `DecodeQRCodeJob$propsManager$2`.write(), -357111786, args, cardValue, parcelValue) as Boolean
    }

    override fun hashCode(): Int {
        val counter = flowCounter
        // next is flowCounter + 0x1d; a counter of 0 gives 29, which is odd, so the reference's
        // hash is returned. Hashing the reference keeps this in line with equalsImpl, which
        // compares references.
        val next = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
        flowSeed = next % 128
        val functionDelegate = getFunctionDelegate()
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        // Control-flow counters; their parity guards the branches that throw
        private var flowCounter = 0
        private var flowSeed = 1

        // Mixed boolean-arithmetic predicate: routes to the filter call or to the equality check
        @JvmStatic
        fun dispatch(key: Int, x: Int, y: Int, inverseKey: Int, args: Array<Any?>, z: Int, w: Int): Any {
            // The expression has the same shape as the close filter's dispatch, with other
            // constants and a third bitwise term, termR. Here any value other than 1 goes to
            // invokeFilter, and exactly 1 goes to equalsImpl.
            val notKey = key.inv()
            val notW = w.inv()
            val keyNotInverse = (notKey or inverseKey).inv()
            val termP = (notKey or notW).inv() or keyNotInverse or (notW or inverseKey).inv()
            val termQ = keyNotInverse or w
            val notInverse = inverseKey.inv()
            val termR = (w or (notInverse or key)).inv() or (notKey or notInverse or notW).inv() or (notW or key or inverseKey).inv()
            val linear = key + inverseKey + z + -1329026341 * x + -1277752516 * y
            val square = linear * linear
            val inner = key * 595972471 + 129777640 + inverseKey * 595971967 + termP * -504 + termQ * 252 + termR * 252 + z * 595972219 +
                x * -1341978823 + y * 731850196 + square * 1869086720
            return if (1212708917 * key - 1912602624 + -659060787 * inverseKey + -1871769704 * termP + termQ * 935884852 + 935884852 * termR +
                276824064 * z + 494927872 * x + 1577058304 * y + -1783103488 * square + inner * inner * -846725120 != 1
            ) invokeFilter(args) else equalsImpl(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val delegate = args[0] as FilterInHideDelegate
            val searchIntention = args[1]
            val seed = flowSeed
            // After this step, args[1] must cast to SearchIntention. Later, after is flowCounter +
            // 1, and an even value throws.
            val next = (seed xor 0x21) + ((seed and 0x21) shl 1)
            flowCounter = next % 128
            val result = delegate.applyFilterInHide(searchIntention as SearchIntention)
            val counter = flowCounter
            val after = (counter xor 1) + ((counter and 1) shl 1)
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val delegate = args[0] as FilterInHideDelegate
            val other = args[1]
            val counter = flowCounter
            // next is flowCounter + 0xb, and an even value throws before any type check; a counter
            // of 0 gives 11 and continues.
            val next = (counter and 0xb) + (counter or 0xb)
            var state = next % 128
            flowSeed = state
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Values that are not an IntentionFilter, null included, return false after
            // flowCounter is stepped by 99.
            if (other !is IntentionFilter) {
                state += 99
                flowCounter = state % 128
                return false
            }
            if (other is FunctionDelegateSource) {
                // bumped is built from the counter read on entry, not from the flowSeed just
                // stored.
                val bumped = counter + 93
                flowSeed = bumped % 128
                val functionDelegate = delegate.getFunctionDelegate()
                val seed = flowSeed
                val mixed = (seed xor 0x21) + ((seed and 0x21) shl 1)
                flowCounter = mixed % 128
                // Equality rests on RuntimeChecks.areEqual of the two references, which is
                // computed before the parity checks below.
                val result = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                if (mixed % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val last = flowCounter + 9
                flowSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // An IntentionFilter that is not a FunctionDelegateSource also returns false.
            state += 99
            flowCounter = state % 128
            return false
        }
    }
}
