/*
 * Wraps a SearchIntention.Filter as a SearchIntentionPredicate whose test, hashCode and equality
 * all go through that filter. test casts its argument to SearchIntention and calls matches. Both
 * matches and hashCode pass fixed constants, key values and an argument array into the shared
 * dispatch selector. dispatch then either runs filterInHide on the wrapped filter or hashes the
 * function delegate. equals and hashCode are both built on getFunctionDelegate, a reference to
 * filterInHide bound to this predicate's filter.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import com.google.firebase.platforminfo.DefaultUserAgentPublisher

import kotlin.Function

import o.BlockingCoroutine
import o.BoundFunctionReference
import o.Checks
import o.FunctionDelegateOwner
import o.HashKey
import o.HashMask
import o.NewWebViewActivity
import o.PredicateKey
import o.PredicateMask
import o.PredicateSalt
import o.SearchIntention
import o.SearchIntentionPredicate

internal class HomePlinFragmentFilterPredicate(
    private val filter: SearchIntention.Filter
) : SearchIntentionPredicate, FunctionDelegateOwner {
    companion object {
        // Mixed boolean-arithmetic selector between the filter call and the delegate hash
        @JvmStatic
        fun dispatch(base: Int, seed: Int, salt1: Int, salt2: Int, salt3: Int, offset: Int, args: Array<Any?>): Any {
            // Only the six integers decide the branch. args is handed untouched to whichever
            // helper is chosen.
            val notSeed = seed.inv()
            val baseAndSeed = (base.inv() or notSeed).inv()
            val norSeedOffset = (offset or seed).inv()
            val combined = baseAndSeed or norSeedOffset
            val combinedWithNor = baseAndSeed or (base or seed).inv() or norSeedOffset
            val crossTerm = (seed or (base or offset)).inv() or (notSeed or offset.inv()).inv()
            // Int arithmetic wraps on overflow, so these products and squares are taken modulo
            // 2^32 and never fail.
            val sum = base + offset + salt1 + -2005657349 * salt2 + 1476006321 * salt3
            val sumSquared = sum * sum
            val poly = base * 961754349 + 784684277 + offset * 961754277 + combined * -72 + combinedWithNor * 36 +
                crossTerm * 36 + salt1 * 961754313 + salt2 * -1264871149 + salt3 * 72538105 +
                sumSquared * 798621696
            // Any result other than exactly 1 selects applyFilter. Only 1 selects
            // delegateHashCode.
            return if (583353605 * base - 1319501824 + 407026429 * offset + -176327176 * combined +
                combinedWithNor * -2059320060 + -2059320060 * crossTerm + -1652293632 * salt1 +
                -798228480 * salt2 + -1404829696 * salt3 + -1043726336 * sumSquared +
                poly * poly * -1437204480 != 1
            ) applyFilter(args) else delegateHashCode(args)
        }

        private fun applyFilter(args: Array<Any?>): Any {
            // Expects args[0] to be the predicate itself and args[1] the intention, which is the
            // layout matches builds.
            val compat: HomePlinFragmentFilterPredicate = args[0] as HomePlinFragmentFilterPredicate
            val intention: SearchIntention = args[1] as SearchIntention
            Checks.checkNotNull(intention, "")
            return compat.filter.filterInHide(intention)
        }

        /**
         * Expects args[0] to be a FunctionDelegateOwner, which is the layout hashCode builds with
         * arrayOf(this).
         */
        private fun delegateHashCode(args: Array<Any?>): Any =
            (args[0] as FunctionDelegateOwner).getFunctionDelegate().hashCode()
    }

    override fun test(value: Any?): Boolean = matches(value as SearchIntention)

    /**
     * Equality requires both interfaces on the other object, and then compares the two delegates
     * through Checks.areEqual. Each delegate is bound to its own predicate's filter.
     */
    override fun equals(other: Any?): Boolean =
        other is SearchIntentionPredicate && other is FunctionDelegateOwner && Checks.areEqual(
            (this as FunctionDelegateOwner).getFunctionDelegate(),
            other.getFunctionDelegate()
        )

    /**
     * The Int cast succeeds only if dispatch selects delegateHashCode. The applyFilter branch
     * returns a Boolean.
     */
    override fun hashCode(): Int =
        (dispatch(796663394, HashKey.keyValue(), BlockingCoroutine.keyValue(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), HashMask.keyValue(), -796663393, arrayOf<Any?>(this)) as Int)

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is created on every call, with filter as the receiver of filterInHide
        // and arity 1.
        return BoundFunctionReference(
            1,
            filter,
            SearchIntention.Filter::class.java,
            "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z",
            0
        )
    }

    /**
     * The Boolean cast succeeds only if dispatch selects applyFilter. args carries this predicate
     * and then the intention, in that order.
     */
    private fun matches(intention: SearchIntention): Boolean =
        (dispatch(-873972525, PredicateKey.keyValue(), NewWebViewActivity.keyValue(), PredicateSalt.keyValue(), PredicateMask.keyValue(), 873972525, arrayOf<Any?>(this, intention)) as Boolean)
}
