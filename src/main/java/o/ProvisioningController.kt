/*
 * Handles card provisioning: both suspend paths pass a repository token to onTokenReceived, call
 * showError on any throwable, and re-enable the state holder either way. readInfo builds a
 * ProvisionInfo from the selected card, the session customer and a fixed-country address, then
 * opens it on the current activity.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.UserAddress

class ProvisioningController(
    private val activityRef: ActivityProvider,
    private val tokenSource: SessionSource,
    private val cardBuilder: ProvisioningState,
    private val tint: ProvisioningRepository
) : BaseController() {

    private suspend fun provisionAsync(cardId: String, addressLabel: String) {
        try {
            // If perform or onTokenReceived throws, the catch still re-enables the state holder.
            onTokenReceived(tint.perform(cardId, addressLabel))
            cardBuilder.setEnabled(true)
        } catch (e: Throwable) {
            showError()
            cardBuilder.setEnabled(true)
        }
    }

    private suspend fun loadToken() {
        try {
            onTokenReceived(tint.fetchToken())
            cardBuilder.setEnabled(true)
        } catch (e: Throwable) {
            showError()
            cardBuilder.setEnabled(true)
        }
    }

    // Builds the provisioning request for the selected card and opens it on the current activity.
    private fun readInfo(cardId: String) {
        // With no selected card, nothing is built or opened.
        val card = tint.selectedCard() ?: return
        val address = UserAddress.Builder()
            .countryCode("PE")
            .build()
        val builder = ProvisionInfo.Builder()
            .cardNetwork(card.info().networkName())
            .tokenServiceProvider(card.info().tokenServiceProvider())
            .lastDigits(CardNumberFormat.lastDigits(card.cardNumber(), 4))
        // A missing customer yields an empty display name, so provisioning still continues.
        val displayName = tokenSource.currentSession().customer()?.displayName() ?: ""
        val info = builder
            .displayName(displayName)
            .userAddress(address)
            .build()
        // If get() returns null, no provisioning screen is opened.
        activityRef.activityReference().get()?.let { openProvision(it, cardId, info) }
    }
}
