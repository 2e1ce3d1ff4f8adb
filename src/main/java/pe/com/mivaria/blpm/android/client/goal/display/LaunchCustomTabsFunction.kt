/*
 * Wraps a GoalDisplayHostActivity as an InstanceHandler that forwards each destination to the
 * activity's launchCustomTabsIntent, exposing that bound method reference for identity checks.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import o.CarrierOfCustomTabsIntentDestination
import o.FunctionDelegateProvider

/**
 * Hands every destination to [GoalDisplayHostActivity.launchCustomTabsIntent].
 * Two handlers are equal when they refer to the same function.
 */
class LaunchCustomTabsFunction internal constructor(private val carrier: GoalDisplayHostActivity) :
    InstanceHandler<CarrierOfCustomTabsIntentDestination>, FunctionDelegateProvider {

    override fun read(destination: CarrierOfCustomTabsIntentDestination) {
        carrier.launchCustomTabsIntent(destination)
    }

    override fun getFunctionDelegate(): Function<*> = carrier::launchCustomTabsIntent

    /**
     * Bound references match when receiver and function match, so two wrappers of one activity
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler<*> && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the same reference equals compares, keeping equal handlers' hashes consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
