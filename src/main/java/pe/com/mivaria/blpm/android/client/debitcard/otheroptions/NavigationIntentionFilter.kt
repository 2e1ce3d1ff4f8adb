/*
 * Adapts a NavigationIntention.Filter to the HandlerFactory interface, so callers that test
 * handlers through accept reuse the filter's filterInBack decision.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import common.HandlerFactory
import pe.com.mivaria.blpm.android.client.base.NavigationIntention

/** Accepts a navigation intention when [NavigationIntention.Filter.filterInBack] does. */
class NavigationIntentionFilter(
    private val intention: NavigationIntention.Filter
) : HandlerFactory<NavigationIntention> {
    override fun accept(client: NavigationIntention): Boolean {
        // Keeps no state of its own and returns the wrapped result unchanged.
        return intention.filterInBack(client)
    }
}
