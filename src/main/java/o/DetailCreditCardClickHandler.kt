/*
 * Wraps a CardHub as a one-argument function that forwards each clicked detail entity unchanged to
 * the hub's detail-card handler.
 */
package o

internal class DetailCreditCardClickHandler(
    private val owner: CardHub
): Function1<UiEntityOfDoubleEndedImage<*>, Unit> {

    override fun invoke(p1: UiEntityOfDoubleEndedImage<*>) {
        handleClickOnDetailCreditCard(p1)
    }

    private fun handleClickOnDetailCreditCard(quotas: UiEntityOfDoubleEndedImage<*>) {
        owner.handleClickOnDetailCreditCard(quotas)
    }

}
