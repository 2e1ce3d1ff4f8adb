/*
 * Records the "mis-tarjetas" analytics event on the fragment's tracker, then navigates the
 * fragment to the cards screen.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import o.CommonUtils

class ProductsFragmentCardsNavigator internal constructor(private val fragment: ProductsFragment) : CommonUtils {

    override fun onAction() {
        ProductsFragment.accessGetAnalyticsTracker(fragment).trackEvent("mis-tarjetas")
        ProductsFragment.accessNavigateToCards(fragment)
    }
}
