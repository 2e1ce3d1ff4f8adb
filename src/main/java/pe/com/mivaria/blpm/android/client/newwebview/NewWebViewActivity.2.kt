/*
 * Adapts navigation and alert filter objects into action predicates. Each class forwards accept to
 * one filter method and identifies itself by that method as a bound reference, which its equality
 * and hashing use.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.ActionPredicate
import o.AlertFilterContainer.AlertFilters
import o.NavigationFilterContainer.NavigationFilters
import o.ResultRegistration
import o.ResultSource
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

class NewWebViewActivity {

    /**
     * Passes only the navigate actions for which filterNavigateToCustomPath returns true.
     */
    private class NavigateActionFilter(private val filters: NavigationFilters) : ActionPredicate<ActionNavigate>, ResultSource {
        override fun accept(value: ActionNavigate): Boolean = filters.filterNavigateToCustomPath(value)
        /**
         * Kotlin bound references are equal when receiver and function match, so wrappers over
         * equal filters objects count as equal.
         */
        override fun resultRegistration(): ResultRegistration<*> = filters::filterNavigateToCustomPath

        // Two filters are equal when they wrap the same function reference.
        override fun equals(other: Any?): Boolean =
                other is ActionPredicate<*> && other is ResultSource &&
                        resultRegistration() == other.resultRegistration()

        /**
         * Hashes the same reference that equals compares, so equal filters hash alike.
         */
        override fun hashCode(): Int = resultRegistration().hashCode()
    }

    /**
     * Same pattern as the navigate filter, but alert actions are gated by filterInvalidSession.
     */
    private class AlertActionFilter(private val filters: AlertFilters) : ActionPredicate<ActionAlert>, ResultSource {
        override fun accept(value: ActionAlert): Boolean = filters.filterInvalidSession(value)
        override fun resultRegistration(): ResultRegistration<*> = filters::filterInvalidSession

        // Two filters are equal when they wrap the same function reference.
        override fun equals(other: Any?): Boolean =
                other is ActionPredicate<*> && other is ResultSource &&
                        resultRegistration() == other.resultRegistration()

        override fun hashCode(): Int = resultRegistration().hashCode()
    }
}
