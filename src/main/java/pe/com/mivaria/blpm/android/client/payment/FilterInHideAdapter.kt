/*
 * Adapts a SearchIntention.Filters value into an ItemPredicate whose test is the filters'
 * filterInHide check. matches and isHidden put this adapter and their argument into an array. They
 * pass it, with keys read from the CallKey objects, to the companion dispatch, which evaluates an
 * Int expression and routes the array to redispatch or applyFilter. redispatch retypes the
 * candidate as a SearchIntention and re-enters dispatch with isHidden's keys, while applyFilter
 * calls filterInHide on the held filters. Equality and hashing go through the bound function
 * reference from getFunctionDelegate rather than the adapter itself, and the companion counters
 * state and mirrorState are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.payment

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import o.BoundFunctionReference
import o.CallKeyBatch
import o.CallKeyDispatcher
import o.CallKeyExtras
import o.CallKeyFlow
import o.CallKeyIndex
import o.CallKeyToken
import o.FunctionDelegateHolder
import o.ItemPredicate
import o.NullChecks
import o.SearchIntention

internal class FilterInHideAdapter(private val filters: SearchIntention.Filters?) : ItemPredicate, FunctionDelegateHolder {

    /**
     * Equal only to an ItemPredicate that is also a FunctionDelegateHolder and whose delegate
     * matches this one's under NullChecks.areEqual; any other value, null included, returns false.
     */
    override fun equals(other: Any?): Boolean {
        val current = mirrorState
        // (a and b) + (a or b) equals a + b, so with mirrorState at its initial 0 this stores 61
        // into state.
        val next = (current and 0x3d) + (current or 0x3d)
        state = next % 128
        if (other is ItemPredicate) {
            // ((a or b) shl 1) - (a xor b) is also a + b, so state becomes the old mirrorState
            // plus 13, modulo 128.
            val step = ((current or 0xd) shl 1) - (current xor 0xd)
            var updated = step % 128
            state = updated
            if (other is FunctionDelegateHolder) {
                updated += 3
                mirrorState = updated % 128
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val shadow = mirrorState
                val check = ((shadow or 0x31) shl 1) - (shadow xor 0x31)
                state = check % 128
                val equal = NullChecks.areEqual(ownDelegate, otherDelegate)
                if (check % 2 == 0) {
                    val unused = 74 / 0
                }
                val last = state
                val finalStep = (last and 0x51) + (last or 0x51)
                mirrorState = finalStep % 128
                if (finalStep % 2 != 0) {
                    val unused = 77 / 0
                }
                return equal
            }
        }
        val last = state
        val finalStep = (last and 0x13) + (last or 0x13)
        mirrorState = finalStep % 128
        return false
    }

    /**
     * Builds a new BoundFunctionReference on every call, bound to filters and naming filterInHide
     * with its JVM signature, so two adapters over the same filters yield references with the same
     * receiver, name and signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(1, filters, SearchIntention.Filters::class.java, "filterInHide", "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)
        val current = state
        // (a xor b) + ((a and b) shl 1) is a + b, so mirrorState becomes state plus 95, modulo
        // 128.
        val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
        mirrorState = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            val unused = 56 / 0
        }
        return function
    }

    /**
     * Hashes the delegate so that the hash follows the same value that equals compares.
     */
    override fun hashCode(): Int {
        val next = mirrorState + 31
        state = next % 128
        val delegate = getFunctionDelegate()
        if (next % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    /**
     * Uses the same constant pair as redispatch, so a call made here and one forwarded from
     * matches reach dispatch with matching arguments.
     */
    private fun isHidden(intention: SearchIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val indexKey = CallKeyIndex.Entry.key()
        val tokenKey = CallKeyToken.key()
        val extrasKey = CallKeyExtras.key()
        return dispatch(CallKeyFlow.key(), -569352202, indexKey, 569352203, args, tokenKey, extrasKey) as Boolean
    }

    /**
     * The candidate is untyped at this point, and the route dispatch picks decides whether it is
     * cast to SearchIntention by redispatch or read by applyFilter.
     */
    override fun matches(candidate: Any?): Boolean {
        val args = arrayOf<Any?>(this, candidate)
        val errorKey = CardDataSource.GetCardResponse.UnexpectedError.key()
        val dispatcherKey = CallKeyDispatcher.key()
        val indexKey = CallKeyIndex.Entry.key()
        return dispatch(CallKeyBatch.key(), 854761184, errorKey, -854761184, args, dispatcherKey, indexKey) as Boolean
    }

    companion object {
        /**
         * Both counters are companion fields, so they are shared across all adapters with no
         * synchronization; state starts at 1 and mirrorState at 0.
         */
        private var mirrorState = 0
        private var state = 1

        // Picks the forwarding or the filtering path from the given keys
        @JvmStatic
        fun dispatch(seed: Int, left: Int, mix: Int, right: Int, args: Array<Any?>, shift: Int, scale: Int): Any? {
            // first, second and third are bitwise combinations of left, right and mix that feed
            // the linear terms of the expression below.
            val notLeft = left.inv()
            val notRight = right.inv()
            val both = (notLeft or notRight).inv()
            val first = mix or both
            val second = (notLeft or mix).inv() or both or (notRight or mix).inv()
            val third = (mix.inv() or left or right).inv()
            // All of the arithmetic here is 32-bit Int math and wraps on overflow, so the result
            // depends on exact bit patterns rather than on true magnitudes.
            val sum = left + right + shift + -2027816600 * scale + -1234684791 * seed
            val square = sum * sum
            val mixed = left * 572746074 - 905264446 + right * 572746074 + first * -489 + second * -489 + third * 489 + shift * 572745585 +
                    scale * 982511336 + seed * -774025351 + square * 1257177088
            // A value other than 1 sends the arguments to redispatch; exactly 1 sends them to
            // applyFilter.
            return if (left * -132237830 + 1711013888 + -132237830 * right + first * 228444679 + 228444679 * second + -228444679 * third +
                    96206848 * shift + 811597824 * scale + 1100742656 * seed + 1751056384 * square + mixed * mixed * 1874919424 != 1
            ) redispatch(args) else applyFilter(args)
        }

        /**
         * Expects args[0] to be an adapter and args[1] a SearchIntention; a non-null value of
         * another type fails its cast with ClassCastException.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as FilterInHideAdapter?
            val candidate = args[1]
            val current = state
            // mirrorState becomes state plus 85, modulo 128, and the parity of that sum chooses
            // the branch below.
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            mirrorState = next % 128
            forwarded[1] = candidate as SearchIntention?
            if (next % 2 == 0) {
                val indexKey = CallKeyIndex.Entry.key()
                val tokenKey = CallKeyToken.key()
                val extrasKey = CallKeyExtras.key()
                return dispatch(CallKeyFlow.key(), -569352202, indexKey, 569352203, forwarded, tokenKey, extrasKey) as Boolean
            }
            val indexKey = CallKeyIndex.Entry.key()
            val tokenKey = CallKeyToken.key()
            val extrasKey = CallKeyExtras.key()
            dispatch(CallKeyFlow.key(), -569352202, indexKey, 569352203, forwarded, tokenKey, extrasKey) as Boolean
            throw NullPointerException()
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // A null adapter or null filters fails at the !! below with NullPointerException.
            val adapter = args[0] as FilterInHideAdapter?
            val intention = args[1] as SearchIntention?
            val current = state
            val next = (current and 0x55) + (current or 0x55)
            mirrorState = next % 128
            if (next % 2 == 0) {
                // Rejects a null intention before filters is read, so filterInHide always receives
                // a non-null value.
                NullChecks.checkNotNull(intention, "")
                val filters = adapter!!.filters
                val matched = filters!!.filterInHide(intention)
                // state is advanced from mirrorState by 31 before the filterInHide result is
                // returned.
                val after = mirrorState + 31
                state = after % 128
                return matched
            }
            NullChecks.checkNotNull(intention, "")
            val filters = adapter!!.filters
            filters!!.filterInHide(intention)
            throw NullPointerException()
        }
    }
}
