/*
 * Reports whether a feature is enabled by routing the wrapped ComponentDelegate through
 * ComponentDelegate.route and reading isActive on the result.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey

class ConfigChecker(private val componentDelegate: ComponentDelegate) {

    fun isEnabled(): Boolean {
        val routeKey = RouteKey.value()
        val routeMask = RouteMask.value()
        // The result must be a Continuation, or the cast throws.
        return (ComponentDelegate.route(-377212747, arrayOf<Any?>(componentDelegate), SeeAllOffersActivityKey.value(),
            377212774, routeMask, RouteMask.value(), routeKey) as Continuation).isActive()
    }
}
