/*
 * Accepts items through SubTypeFilters.filterInAnySubType and derives its hash and equality from a
 * method reference to that same function. Both accept and hashCode put the receiver, and for
 * accept also the item, into an array and pass it with six Int values to dispatch. dispatch
 * reduces those values to a selector. A selector of exactly 1 runs the filter on the item, and any
 * other value returns the hash of the delegate reference. equals compares delegate references, so
 * filters built on the same function can compare equal.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import kotlin.Function

import shared.AnyTypeHashKey
import shared.AnyTypeHashOffset
import shared.AnyTypeHashSalt
import shared.AnyTypeKeys
import shared.AnyTypeMatchKey
import shared.AnyTypeMatchSalt
import shared.AnyTypeReferenceProbe
import shared.FunctionDelegateOwner
import shared.ItemFilter
import shared.MethodReference
import shared.RuntimeChecks
import shared.SubTypeFilters

internal object CardSettingAnySubTypeFilter : ItemFilter, FunctionDelegateOwner {

    // Runs the filter when the mixed arguments evaluate to 1, otherwise returns the delegate's hash.
    @JvmStatic
    fun dispatch(
        a: Int,
        b: Int,
        c: Int,
        d: Int,
        os: Array<Any?>,
        e: Int,
        f: Int,
    ): Any {
        // All arithmetic below uses 32-bit Int and wraps on overflow, so the large products and
        // the square are taken modulo 2^32 and no step throws.
        val notA = a.inv()
        val notC = c.inv()
        val notE = e.inv()
        val noneCE = (e or c).inv()
        val mixA = (notA or notC or notE).inv() or (a or c).inv() or noneCE
        val mixB = (notA or c).inv()
        val mixC = noneCE or (notA or (notC or notE).inv())
        val sum = a + c + f + 1349231875 * b + 1735201104 * d
        val square = sum * sum
        val inner = a * 236314795 - 374860141 + c * 236313123 + mixA * -836 + mixB * -836 + mixC * 836 +
            f * 236313959 + b * -66979019 + d * -1872492752 + square * -417333248
        return when (-413510627 * a + 1558183936 + 237349861 * c + mixA * 325430244 + 325430244 * mixB +
            -325430244 * mixC + -88080384 * f + -1337982976 * b + 469762048 * d + 1272971264 * square +
            inner * inner * 639631360) {
            // This branch reads os[1], so it needs an array of at least two elements, such as the
            // one accept builds. The one-element array from hashCode has no os[1].
            1 -> {
                invokeFilter(os)
            }
            else -> {
                functionHash(os)
            }
        }
    }

    private fun functionHash(os: Array<Any?>): Any {
        // The hash comes from a freshly built delegate, not from the identity of this object.
        val filter = os[0] as CardSettingAnySubTypeFilter
        return filter.getFunctionDelegate().hashCode()
    }

    private fun invokeFilter(os: Array<Any?>): Any {
        // The cast result is discarded, so it only rejects an array whose first slot is not this
        // object.
        os[0] as CardSettingAnySubTypeFilter
        val item = os[1]
        RuntimeChecks.checkNotNull(item, "")
        return SubTypeFilters.filterInAnySubType(item)
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val sharedKey = AnyTypeKeys.Shared.value()
        val hashKey = AnyTypeHashKey.value()
        return dispatch(
            1670930419,
            AnyTypeHashSalt.value(),
            -1670930419,
            AnyTypeHashOffset.value(),
            os,
            sharedKey,
            hashKey,
        ) as Int
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new reference, so callers that compare delegates depend on
        // MethodReference's own equality and hash, not on identity.
        val function = MethodReference(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>
        AnyTypeHashSalt.value()
        AnyTypeReferenceProbe.value()
        return function
    }

    public override fun accept(value: Any?): Boolean {
        val os = arrayOf<Any?>(this, value)
        val matchKey = AnyTypeMatchKey.value()
        val sharedKey = AnyTypeKeys.Shared.value()
        // The salt provider is dereferenced while null, so this call always throws a NullPointerException.
        return dispatch(
            -753767540,
            (null as AnyTypeMatchSalt.Provider?)!!.value(),
            753767541,
            AnyTypeMatchKey.value(),
            os,
            matchKey,
            sharedKey,
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            // Only an object that is both an ItemFilter and a FunctionDelegateOwner can be equal.
            // Their delegates are then compared through RuntimeChecks.areEqual.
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
