/*
 * Wraps the close check from NavigationIntention.Filters as an item filter whose identity is a
 * method reference bound to the listener given at construction. accept and hashCode put the
 * receiver, and for accept the incoming value, into an array. They pass it to the companion's
 * dispatch with keys read from shared providers, ClickTracking and getContext. dispatch folds its
 * Int arguments into a selector and either applies the filter to os[1] or returns the hash of the
 * delegate. equals compares delegates, so instances built with equal listeners can compare equal.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import br.com.bravodex.issuersdk.getContext

import kotlin.Function

import o.ClickTracking
import shared.CloseHashKey
import shared.CloseMatchKey
import shared.CloseMatchSalt
import shared.FunctionDelegateOwner
import shared.ItemFilter
import shared.MethodReference
import shared.NavigationIntention
import shared.RuntimeChecks

/**
 * functionListener is read only when the delegate reference is built, where it becomes the bound
 * receiver. applyFilter calls filterInClose through the Filters type instead.
 */
internal class CardSettingCloseFilter(private var functionListener: NavigationIntention.Filters) : ItemFilter, FunctionDelegateOwner {
    companion object {
        // Runs the filter when the mixed arguments evaluate to 1, otherwise returns the delegate's hash.
        @JvmStatic
        fun dispatch(
            a: Int,
            b: Int,
            c: Int,
            d: Int,
            e: Int,
            f: Int,
            os: Array<Any?>,
        ): Any {
            // Int arithmetic wraps, so every product and the square are reduced modulo 2^32. Only
            // an exact result of 1 selects the filter.
            val notC = c.inv()
            val mixA = (notC or d).inv() or a
            val notA = a.inv()
            val mixB = (notA or d or c).inv()
            val mixC = (c or notA).inv() or d or (notC or a).inv()
            val sum = d + a + e + -381402339 * f + -2062754392 * b
            val square = sum * sum
            val inner = d * -1355236691 - 921838429 + a * -1355236103 + mixA * -294 + mixB * -294 + mixC * 294 +
                e * -1355236397 + f * -1583251481 + b * 1682205048 + square * -427491328
            val selector = 1317609343 * d + 1063714816 + 1288888451 * a + mixA * 14360446 + 14360446 * mixB +
                -14360446 * mixC + 1303248896 * e + 1454768128 * f + 808452096 * b + -1790509056 * square +
                inner * inner * 844169216
            return if (selector == 1) invokeFilter(os) else functionHash(os)
        }

        private fun functionHash(os: Array<Any?>): Any {
            val filter = os[0] as CardSettingCloseFilter
            return filter.getFunctionDelegate().hashCode()
        }

        private fun invokeFilter(os: Array<Any?>): Any {
            val filter = os[0] as CardSettingCloseFilter
            // A non-null os[1] that is not a NavigationIntention fails this cast with
            // ClassCastException. A null passes the cast and reaches the check in applyFilter.
            val intention = os[1]
            return filter.applyFilter(intention as NavigationIntention?)
        }
    }

    private fun applyFilter(intention: NavigationIntention?): Boolean {
        RuntimeChecks.checkNotNull(intention, "")
        return NavigationIntention.Filters.filterInClose(intention)
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val hashKey = CloseHashKey.value()
        // The counter is read here for slot e and again inline for slot b, so each slot gets
        // whatever the provider returns at that read.
        val counter = ClickTracking.Events.Counter.value()
        val contextKey = getContext.RemoteActionCompatParcelizer()
        return dispatch(
            -893081049,
            ClickTracking.Events.Counter.value(),
            hashKey,
            893081049,
            counter,
            contextKey,
            os
        ) as Int
    }

    public override fun getFunctionDelegate(): Function<*> {
        // The listener is passed as the bound receiver with 0 as the last argument. The SubType
        // filters pass no receiver and 1.
        return MethodReference(
            1,
            functionListener,
            NavigationIntention.Filters::class.java,
            "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
    }

    public override fun accept(value: Any?): Boolean {
        val os = arrayOf<Any?>(this, value)
        val matchKey = CloseMatchKey.value()
        val matchSalt = CloseMatchSalt.value()
        // CloseMatchKey is read twice, and the two results go into slots c and f.
        val secondMatchKey = CloseMatchKey.value()
        return dispatch(
            -141371894,
            getContext.RemoteActionCompatParcelizer(),
            matchKey,
            141371895,
            matchSalt,
            secondMatchKey,
            os
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            // Equality needs an object that is both an ItemFilter and a FunctionDelegateOwner, and
            // then rests on RuntimeChecks.areEqual over the two delegates.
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
