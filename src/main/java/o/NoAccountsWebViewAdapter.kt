/*
 * Wraps the no-accounts web-view handler as a suspend function value taking an ActionEvent, with
 * the name and JVM descriptor passed to the base class.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleGoingToNoAccountsWebView.
internal class NoAccountsWebViewAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleGoingToNoAccountsWebView",
    "handleGoingToNoAccountsWebView(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/ActionEvent;)V",
    4
), suspend (ActionEvent) -> Unit {
    /**
     * Casts write_3 to OffersMarketplaceHandler and passes the event on unchanged.
     */
    override suspend fun invoke(p0: ActionEvent) {
        (write_3 as OffersMarketplaceHandler).handleGoingToNoAccountsWebView(p0)
    }
}
