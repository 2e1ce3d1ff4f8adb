/*
 * Wraps the action-group click handler as a suspend function value, giving the base class its
 * name, owner class and JVM descriptor.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleClickOnActionGroup.
internal class ActionGroupClickAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleClickOnActionGroup",
    "handleClickOnActionGroup(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/actiongroup/SelectedAction;)V",
    4
), suspend (SelectedAction) -> Unit {
    /**
     * Casts the inherited write_3 to OffersMarketplaceHandler; any other receiver type throws
     * ClassCastException.
     */
    override suspend fun invoke(p0: SelectedAction) {
        (write_3 as OffersMarketplaceHandler).handleClickOnActionGroup(p0)
    }
}
