/*
 * Wraps the action-group web-view handler as a suspend function value, giving the base class its
 * name, owner class and JVM descriptor.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleClickOnActionGroupWithWebView.
internal class ActionGroupWebViewAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleClickOnActionGroupWithWebView",
    "handleClickOnActionGroupWithWebView(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/actiongroup/SelectedAction;)V",
    4
), suspend (SelectedAction) -> Unit {
    /**
     * The descriptor has no Continuation parameter, so the handler is called as a plain method on
     * the cast write_3.
     */
    override suspend fun invoke(p0: SelectedAction) {
        (write_3 as OffersMarketplaceHandler).handleClickOnActionGroupWithWebView(p0)
    }
}
