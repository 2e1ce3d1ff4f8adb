/*
 * Adapts NavigationIntention.Companion.filterInClose into an ItemFilter whose accept casts each
 * item to NavigationIntention and returns the filter's verdict. Hashing and equality use a
 * BoundFunctionReference to filterInClose over the stored companion, built anew on each call.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionDelegateProvider
import o.ItemFilter
import o.NavigationIntention

internal class HelpCenterFilterInCloseReference(private var reference: NavigationIntention.Companion) : ItemFilter, FunctionDelegateProvider {
    private fun filterIn(listener: NavigationIntention): Boolean {
        // Calls through the Companion directly, not through the stored reference field.
        return NavigationIntention.Companion.filterInClose(listener)
    }

    override fun accept(o: Any?): Boolean {
        // Any item that is not a NavigationIntention, null included, makes the cast throw instead
        // of returning false.
        return filterIn(o as NavigationIntention)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(1, reference, NavigationIntention.Companion::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces before the delegates are compared.
        if (other !is ItemFilter || other !is FunctionDelegateProvider) {
            return false
        }
        return getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate()
    }
}
