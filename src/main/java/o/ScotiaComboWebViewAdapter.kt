/*
 * Wraps the Scotia combo web-view handler as a suspend function value taking a ScotiaCombo, with
 * its name and JVM descriptor passed to the base class.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleGoingToScotiaComboWebView.
internal class ScotiaComboWebViewAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleGoingToScotiaComboWebView",
    "handleGoingToScotiaComboWebView(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/scotiacombo/ScotiaCombo;)V",
    4
), suspend (ScotiaCombo) -> Unit {
    /**
     * A write_3 that is not an OffersMarketplaceHandler makes this cast throw ClassCastException.
     */
    override suspend fun invoke(p0: ScotiaCombo) {
        (write_3 as OffersMarketplaceHandler).handleGoingToScotiaComboWebView(p0)
    }
}
