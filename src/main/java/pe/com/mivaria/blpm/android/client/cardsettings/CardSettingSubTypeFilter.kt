/*
 * Accepts items through SubTypeFilters.filterInAnySubType, the same function
 * CardSettingAnySubTypeFilter uses, and builds its delegate reference with identical arguments.
 * accept and hashCode put the receiver, and for accept the item, into an array that is dispatch's
 * first parameter. They also pass six Int values taken from shared key providers and Firebase
 * helpers. dispatch reduces those values to a selector, calls the filter when it is exactly 1 and
 * otherwise returns the hash of the delegate. Because equals compares delegates, this object and
 * CardSettingAnySubTypeFilter can compare equal.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import com.google.firebase.ktx.R
import com.google.firebase.platforminfo.DefaultUserAgentPublisher

import kotlin.Function

import shared.FunctionDelegateOwner
import shared.ItemFilter
import shared.MethodReference
import shared.RuntimeChecks
import shared.SubTypeFilters
import shared.SubTypeHashKey
import shared.SubTypeHashSalt
import shared.SubTypeMatchKey
import shared.SubTypeMatchOffset
import shared.SubTypeMatchSalt
import shared.SubTypeMatchSeed

internal object CardSettingSubTypeFilter : ItemFilter, FunctionDelegateOwner {

    // Runs the filter when the mixed arguments evaluate to 1, otherwise returns the delegate's hash.
    @JvmStatic
    fun dispatch(
        os: Array<Any?>,
        a: Int,
        b: Int,
        c: Int,
        d: Int,
        e: Int,
        f: Int,
    ): Any {
        // Every operation is 32-bit Int and wraps on overflow, so the products and the square are
        // taken modulo 2^32.
        val notA = a.inv()
        val notB = b.inv()
        val mixA = (c.inv() or notB).inv() or notA
        val mixB = (b or c).inv() or (notA or notB).inv()
        val mixC = (notB or a or c).inv()
        val sum = a + c + e + -194346734 * f + 9035316 * d
        val square = sum * sum
        val inner = a * 1174986172 + 1294669563 + c * 1174986598 + mixA * -213 + mixB * 213 + mixC * 213 +
            e * 1174986385 + f * -1060063438 + d * 107475828 + square * 168099840
        val selector = -787818500 * a - 443744256 + -1492047866 * c + 352114683 * mixA + mixB * -352114683 +
            -352114683 * mixC + -1139933184 * e + 1190920192 * f + 1456996352 * d + -1774911488 * square +
            inner * inner * 40566784
        // invokeFilter reads os[1], so the filter branch needs the two-element array that accept
        // builds.
        return if (selector == 1) invokeFilter(os) else functionHash(os)
    }

    private fun functionHash(os: Array<Any?>): Any {
        val filter = os[0] as CardSettingSubTypeFilter
        return filter.getFunctionDelegate().hashCode()
    }

    private fun invokeFilter(os: Array<Any?>): Any {
        // The cast result is unused, so it only rejects an array whose first slot is some other
        // object.
        os[0] as CardSettingSubTypeFilter
        val item = os[1]
        RuntimeChecks.checkNotNull(item, "")
        return SubTypeFilters.filterInAnySubType(item)
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        // These two values fill slots b and e, so the hash also depends on what these providers
        // return on each call.
        val publisherKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val resourceKey = R.id.IconCompatParcelizer()
        val hashKey = SubTypeHashKey.value()
        return dispatch(
            os,
            1430186849,
            publisherKey,
            -1430186849,
            SubTypeHashSalt.value(),
            resourceKey,
            hashKey
        ) as Int
    }

    public override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, with the same arguments as the delegate of
        // CardSettingAnySubTypeFilter.
        return MethodReference(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>
    }

    public override fun accept(value: Any?): Boolean {
        val os = arrayOf<Any?>(this, value)
        val matchKey = SubTypeMatchKey.value()
        val matchSalt = SubTypeMatchSalt.value()
        val matchOffset = SubTypeMatchOffset.value()
        return dispatch(
            os,
            2057336641,
            matchKey,
            -2057336640,
            SubTypeMatchSeed.value(),
            matchSalt,
            matchOffset
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            // Only an object that is both an ItemFilter and a FunctionDelegateOwner can be equal.
            // Its delegate is then compared through RuntimeChecks.areEqual.
            !is ItemFilter -> false
            is FunctionDelegateOwner -> {
                RuntimeChecks.areEqual(
                    getFunctionDelegate(),
                    other.getFunctionDelegate(),
                )
            }
            else -> false
        }
    }
}
