/*
 * Wraps the see-more handler as a suspend function value taking a GateGroup, with the name and
 * descriptor passed to the base class.
 */
package o

// Bound suspend reference to OffersMarketplaceHandler.handleOnSeeMore.
internal class OnSeeMoreAdapter(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    OffersMarketplaceHandler::class.java,
    "handleOnSeeMore",
    "handleOnSeeMore(Lpe/com/mivaria/blpm/android/client/foryou/shared/GateGroup;)V",
    4
), suspend (GateGroup) -> Unit {
    /**
     * Forwards the GateGroup unchanged to the cast write_3.
     */
    override suspend fun invoke(p0: GateGroup) {
        (write_3 as OffersMarketplaceHandler).handleOnSeeMore(p0)
    }
}
