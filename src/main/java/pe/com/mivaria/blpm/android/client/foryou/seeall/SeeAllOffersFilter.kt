/*
 * Singleton adapter that runs SubTypeFilters.filterInAnySubType as an InstanceFilter and defines
 * equality through a MethodReference to that function, so that equals and hashCode agree for any
 * adapter of it.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import shared.FunctionDelegateProvider
import shared.InstanceFilter
import shared.MethodReference
import shared.SubTypeFilters

/**
 * [InstanceFilter] backed by [SubTypeFilters.filterInAnySubType]; equal to any other adapter of that function.
 */
internal object SeeAllOffersFilter : InstanceFilter,
    FunctionDelegateProvider {

    /**
     * A new MethodReference is built on each call, so comparisons depend on how MethodReference
     * defines equality, not on object identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> =
        MethodReference(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        )

    /**
     * Both interfaces are required, since only a delegate provider exposes a delegate to compare.
     */
    override fun equals(other: @JvmSuppressWildcards Any?): Boolean =
        if (other is InstanceFilter && other is FunctionDelegateProvider) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun filter(destination: @JvmSuppressWildcards Any): Boolean =
        SubTypeFilters.filterInAnySubType(destination)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
