/*
 * Wraps the banner web-view handler as a suspend function value taking an OfferBanner, with its
 * name and descriptor passed to the base class.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleGoingToWebView.
internal class WebViewNavigationAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleGoingToWebView",
    "handleGoingToWebView(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/OfferBanner;)V",
    4
), suspend (OfferBanner) -> Unit {
    /**
     * Forwards the banner unchanged to the cast write_3.
     */
    override suspend fun invoke(p0: OfferBanner) {
        (write_3 as OffersMarketplaceHandler).handleGoingToWebView(p0)
    }
}
